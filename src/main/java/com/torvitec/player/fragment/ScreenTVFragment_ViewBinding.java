package com.torvitec.player.fragment;

import android.view.View;
import butterknife.Unbinder;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.internal.DebouncingOnClickListener;
import com.torvitec.player.widget.MarqueeTextviewNofocus;
import com.example.fluttermodule.ChangeDeviceViewSeed;
import com.google.android.material.bottomnavigation.u516cu6b63u6cd5u6cbbu516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au7231u56fdu656cu4e1au5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbb;
import com.kwad.sdk.core.webview.request.u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u81eau7531u5e73u7b49u81eau7531u5e73u7b49;
import io.flutter.plugin.localization.u7231u56fdu656cu4e1au81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584;
import com.google.android.exoplayer2.ui.spherical.u516cu6b63u6cd5u6cbbu81eau7531u5e73u7b49u7231u56fdu656cu4e1au5bccu5f3au6c11u4e3bu6587u660eu548cu8c10;
import com.google.android.material.circularreveal.coordinatorlayout.u516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au8bdau4fe1u53cbu5584u6587u660eu548cu8c10u516cu6b63u6cd5u6cbb;
import com.kwad.components.core.webview.tachikoma.u8bdau4fe1u53cbu5584u8bdau4fe1u53cbu5584u7231u56fdu656cu4e1au81eau7531u5e73u7b49u8bdau4fe1u53cbu5584;
import com.kwad.components.ad.reward.widget.tailframe.h5bar.u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u7231u56fdu656cu4e1au7231u56fdu656cu4e1a;

/**
 * Binds the views of a ScreenTVFragment. The four View fields keep the views that were given click
 * listeners, so they stay reachable after the constructor returns.
 *
 * Binding holder for a ScreenTVFragment. Its static helpers take a plain Object and cast it, so an
 * argument of the wrong runtime type throws ClassCastException instead of returning null.
 *
 * Implements Unbinder and holds the fragment's root view in boundView, which nothing in this class
 * assigns.
 */
public class ScreenTVFragment_ViewBinding implements Unbinder {
    /**
     * Shared table of 457 encoded values, filled once in the static block below. It is static and
     * final, but the array itself can still be written, so every instance reads the same contents.
     */
    private static final short[] encodedData;
    /**
     * The fragment whose views this binding refers to.
     */
    private ScreenTVFragment target;
    /**
     * These four fields keep the bound views so the binding can reach them again later. Their
     * suffixes are resource-id style hex values and are used as they stand.
     */
    private View view7f080112;
    private View view7f080494;
    private View view7f080123;
    private View view7f080446;

    static {
        // Boxing the constant into an Object array and unboxing it still yields 4335444, which is
        // 0x422754. The XOR in the next expression works on that value: 0x422754 ^ 0x42269D =
        // 0x1C9 = 457.
        int intValue = (Integer) (new Object[]{new Integer(4335444)})[0];
        // XOR of the two constants, giving a length of 457
        short[] ss = new short[intValue & ~0x42269d | ~intValue & 0x42269d];
        // The assignments must cover indices 0 through 456 with no gaps. Index 456 is the highest
        // one the length allows. To add an entry, change the constant above so the XOR gives the
        // new length. An index past the end throws during class initialization, which surfaces as
        // ExceptionInInitializerError and makes later uses of the class fail with
        // NoClassDefFoundError.
        ss[0] = 1149;
        ss[1] = 1138;
        ss[2] = 1150;
        ss[3] = 1143;
        ss[4] = 1151;
        ss[5] = 1083;
        ss[6] = 1084;
        ss[7] = 1138;
        ss[8] = 1133;
        ss[9] = 1111;
        ss[10] = 1150;
        ss[11] = 1149;
        ss[12] = 1135;
        ss[13] = 1084;
        ss[14] = 1083;
        ss[15] = 1146;
        ss[16] = 1141;
        ss[17] = 1151;
        ss[18] = 1083;
        ss[19] = 1142;
        ss[20] = 1150;
        ss[21] = 1135;
        // The values come in runs that share a common magnitude. One run ends at index 41 and the
        // next starts here at 42. Keep each run contiguous and in order when editing, because the
        // table is only meaningful as a whole.
        ss[22] = 1139;
        ss[23] = 1140;
        ss[24] = 1151;
        ss[25] = 1083;
        ss[26] = 1084;
        ss[27] = 1140;
        ss[28] = 1141;
        ss[29] = 1112;
        ss[30] = 1143;
        ss[31] = 1138;
        ss[32] = 1144;
        ss[33] = 1136;
        ss[34] = 1097;
        ss[35] = 1150;
        ss[36] = 1149;
        ss[37] = 1129;
        ss[38] = 1150;
        ss[39] = 1128;
        ss[40] = 1139;
        ss[41] = 1084;
        ss[42] = 2973;
        ss[43] = 2962;
        ss[44] = 2974;
        ss[45] = 2967;
        ss[46] = 2975;
        ss[47] = 3035;
        ss[48] = 3036;
        ss[49] = 2962;
        ss[50] = 2957;
        ss[51] = 2999;
        ss[52] = 2974;
        ss[53] = 2973;
        ss[54] = 2959;
        ss[55] = 3036;
        ss[56] = 839;
        ss[57] = 840;
        ss[58] = 836;
        ss[59] = 845;
        ss[60] = 837;
        ss[61] = 769;
        ss[62] = 774;
        ss[63] = 853;
        ss[64] = 855;
        ss[65] = 885;
        ss[66] = 840;
        ss[67] = 853;
        ss[68] = 845;
        ss[69] = 836;
        ss[70] = 774;
        ss[71] = 319;
        ss[72] = 304;
        ss[73] = 316;
        ss[74] = 309;
        ss[75] = 317;
        ss[76] = 377;
        ss[77] = 382;
        ss[78] = 309;
        ss[79] = 312;
        ss[80] = 288;
        ss[81] = 310;
        ss[82] = 300;
        ss[83] = 301;
        ss[84] = 273;
        ss[85] = 316;
        ss[86] = 312;
        ss[87] = 317;
        ss[88] = 316;
        ss[89] = 299;
        ss[90] = 382;
        ss[91] = 597;
        ss[92] = 602;
        ss[93] = 598;
        ss[94] = 607;
        ss[95] = 599;
        ss[96] = 531;
        ss[97] = 532;
        ss[98] = 583;
        ss[99] = 581;
        ss[100] = 608;
        ss[101] = 583;
        ss[102] = 594;
        ss[103] = 583;
        ss[104] = 598;
        ss[105] = 532;
        ss[106] = 3024;
        ss[107] = 3039;
        ss[108] = 3027;
        ss[109] = 3034;
        ss[110] = 3026;
        ss[111] = 2966;
        ss[112] = 2961;
        ss[113] = 3010;
        ss[114] = 3008;
        ss[115] = 3067;
        ss[116] = 3033;
        ss[117] = 3008;
        ss[118] = 3039;
        ss[119] = 3027;
        ss[120] = 3064;
        ss[121] = 3031;
        ss[122] = 3035;
        ss[123] = 3027;
        ss[124] = 2961;
        ss[125] = 274;
        ss[126] = 285;
        ss[127] = 273;
        ss[128] = 280;
        ss[129] = 272;
        ss[130] = 340;
        ss[131] = 339;
        ss[132] = 256;
        ss[133] = 258;
        ss[134] = 288;
        ss[135] = 285;
        ss[136] = 281;
        ss[137] = 273;
        ss[138] = 339;
        ss[139] = 1974;
        ss[140] = 1977;
        ss[141] = 1973;
        ss[142] = 1980;
        ss[143] = 1972;
        ss[144] = 2032;
        ss[145] = 2039;
        ss[146] = 1980;
        ss[147] = 1969;
        ss[148] = 1961;
        ss[149] = 1983;
        ss[150] = 1957;
        ss[151] = 1956;
        ss[152] = 1939;
        ss[153] = 1973;
        ss[154] = 1982;
        ss[155] = 1956;
        ss[156] = 1973;
        ss[157] = 1954;
        ss[158] = 2039;
        ss[159] = 2108;
        ss[160] = 2099;
        ss[161] = 2111;
        ss[162] = 2102;
        ss[163] = 2110;
        ss[164] = 2170;
        ss[165] = 2173;
        ss[166] = 2099;
        ss[167] = 2092;
        ss[168] = 2056;
        ss[169] = 2099;
        ss[170] = 2109;
        ss[171] = 2098;
        ss[172] = 2094;
        ss[173] = 2173;
        ss[174] = 2170;
        ss[175] = 2107;
        ss[176] = 2100;
        ss[177] = 2110;
        ss[178] = 2170;
        ss[179] = 2103;
        ss[180] = 2111;
        ss[181] = 2094;
        ss[182] = 2098;
        ss[183] = 2101;
        ss[184] = 2110;
        ss[185] = 2170;
        ss[186] = 2173;
        ss[187] = 2101;
        ss[188] = 2100;
        ss[189] = 2073;
        ss[190] = 2102;
        ss[191] = 2099;
        ss[192] = 2105;
        ss[193] = 2097;
        ss[194] = 2076;
        ss[195] = 2099;
        ss[196] = 2100;
        ss[197] = 2099;
        ss[198] = 2089;
        ss[199] = 2098;
        ss[200] = 2173;
        ss[201] = 1766;
        ss[202] = 1769;
        ss[203] = 1765;
        ss[204] = 1772;
        ss[205] = 1764;
        ss[206] = 1696;
        ss[207] = 1703;
        ss[208] = 1769;
        ss[209] = 1782;
        ss[210] = 1746;
        ss[211] = 1769;
        ss[212] = 1767;
        ss[213] = 1768;
        ss[214] = 1780;
        ss[215] = 1703;
        ss[216] = 1913;
        ss[217] = 1910;
        ss[218] = 1914;
        ss[219] = 1907;
        ss[220] = 1915;
        ss[221] = 1855;
        ss[222] = 1848;
        ss[223] = 1910;
        ss[224] = 1897;
        ss[225] = 1871;
        ss[226] = 1907;
        ss[227] = 1918;
        ss[228] = 1894;
        ss[229] = 1878;
        ss[230] = 1916;
        ss[231] = 1904;
        ss[232] = 1905;
        ss[233] = 1848;
        ss[234] = 1585;
        ss[235] = 1598;
        ss[236] = 1586;
        ss[237] = 1595;
        ss[238] = 1587;
        ss[239] = 1655;
        ss[240] = 1648;
        ss[241] = 1571;
        ss[242] = 1569;
        ss[243] = 1556;
        ss[244] = 1599;
        ss[245] = 1590;
        ss[246] = 1593;
        ss[247] = 1584;
        ss[248] = 1586;
        ss[249] = 1555;
        ss[250] = 1586;
        ss[251] = 1569;
        ss[252] = 1598;
        ss[253] = 1588;
        ss[254] = 1586;
        ss[255] = 1648;
        ss[256] = 1655;
        ss[257] = 1590;
        ss[258] = 1593;
        ss[259] = 1587;
        ss[260] = 1655;
        ss[261] = 1594;
        ss[262] = 1586;
        ss[263] = 1571;
        ss[264] = 1599;
        ss[265] = 1592;
        ss[266] = 1587;
        ss[267] = 1655;
        ss[268] = 1648;
        ss[269] = 1592;
        ss[270] = 1593;
        ss[271] = 1556;
        ss[272] = 1595;
        ss[273] = 1598;
        ss[274] = 1588;
        ss[275] = 1596;
        ss[276] = 1556;
        ss[277] = 1599;
        ss[278] = 1590;
        ss[279] = 1593;
        ss[280] = 1584;
        ss[281] = 1586;
        ss[282] = 1555;
        ss[283] = 1586;
        ss[284] = 1569;
        ss[285] = 1598;
        ss[286] = 1588;
        ss[287] = 1586;
        ss[288] = 1648;
        ss[289] = 2257;
        ss[290] = 2270;
        ss[291] = 2258;
        ss[292] = 2267;
        ss[293] = 2259;
        ss[294] = 2199;
        ss[295] = 2192;
        ss[296] = 2243;
        ss[297] = 2241;
        ss[298] = 2292;
        ss[299] = 2271;
        ss[300] = 2262;
        ss[301] = 2265;
        ss[302] = 2256;
        ss[303] = 2258;
        ss[304] = 2291;
        ss[305] = 2258;
        ss[306] = 2241;
        ss[307] = 2270;
        ss[308] = 2260;
        ss[309] = 2258;
        ss[310] = 2192;
        ss[311] = 1825;
        ss[312] = 1838;
        ss[313] = 1826;
        ss[314] = 1835;
        ss[315] = 1827;
        ss[316] = 1895;
        ss[317] = 1888;
        ss[318] = 1843;
        ss[319] = 1841;
        ss[320] = 1812;
        ss[321] = 1826;
        ss[322] = 1835;
        ss[323] = 1826;
        ss[324] = 1828;
        ss[325] = 1843;
        ss[326] = 1815;
        ss[327] = 1835;
        ss[328] = 1830;
        ss[329] = 1854;
        ss[330] = 1888;
        ss[331] = 1895;
        ss[332] = 1830;
        ss[333] = 1833;
        ss[334] = 1827;
        ss[335] = 1895;
        ss[336] = 1834;
        ss[337] = 1826;
        ss[338] = 1843;
        ss[339] = 1839;
        ss[340] = 1832;
        ss[341] = 1827;
        ss[342] = 1895;
        ss[343] = 1888;
        ss[344] = 1832;
        ss[345] = 1833;
        ss[346] = 1796;
        ss[347] = 1835;
        ss[348] = 1838;
        ss[349] = 1828;
        ss[350] = 1836;
        ss[351] = 1812;
        ss[352] = 1826;
        ss[353] = 1835;
        ss[354] = 1826;
        ss[355] = 1828;
        ss[356] = 1843;
        ss[357] = 1809;
        ss[358] = 1838;
        ss[359] = 1827;
        ss[360] = 1826;
        ss[361] = 1832;
        ss[362] = 1888;
        ss[363] = 1381;
        ss[364] = 1386;
        ss[365] = 1382;
        ss[366] = 1391;
        ss[367] = 1383;
        ss[368] = 1315;
        ss[369] = 1316;
        ss[370] = 1399;
        ss[371] = 1397;
        ss[372] = 1360;
        ss[373] = 1382;
        ss[374] = 1391;
        ss[375] = 1382;
        ss[376] = 1376;
        ss[377] = 1399;
        ss[378] = 1363;
        ss[379] = 1391;
        ss[380] = 1378;
        ss[381] = 1402;
        ss[382] = 1316;
        ss[383] = 1616;
        ss[384] = 1631;
        ss[385] = 1619;
        ss[386] = 1626;
        ss[387] = 1618;
        ss[388] = 1558;
        ss[389] = 1553;
        ss[390] = 1626;
        ss[391] = 1626;
        ss[392] = 1637;
        ss[393] = 1621;
        ss[394] = 1604;
        ss[395] = 1619;
        ss[396] = 1619;
        ss[397] = 1624;
        ss[398] = 1634;
        ss[399] = 1600;
        ss[400] = 1652;
        ss[401] = 1623;
        ss[402] = 1621;
        ss[403] = 1629;
        ss[404] = 1617;
        ss[405] = 1604;
        ss[406] = 1625;
        ss[407] = 1603;
        ss[408] = 1624;
        ss[409] = 1618;
        ss[410] = 1553;
        ss[411] = 2182;
        ss[412] = 2185;
        ss[413] = 2181;
        ss[414] = 2188;
        ss[415] = 2180;
        ss[416] = 2240;
        ss[417] = 2247;
        ss[418] = 2188;
        ss[419] = 2188;
        ss[420] = 2227;
        ss[421] = 2179;
        ss[422] = 2194;
        ss[423] = 2181;
        ss[424] = 2181;
        ss[425] = 2190;
        ss[426] = 2228;
        ss[427] = 2198;
        ss[428] = 2228;
        ss[429] = 2191;
        ss[430] = 2192;
        ss[431] = 2247;
        // This is the last run, ending at index 456. Nothing here is assigned past the array
        // length.
        ss[432] = 556;
        ss[433] = 519;
        ss[434] = 512;
        ss[435] = 522;
        ss[436] = 519;
        ss[437] = 512;
        ss[438] = 521;
        ss[439] = 541;
        ss[440] = 590;
        ss[441] = 527;
        ss[442] = 514;
        ss[443] = 540;
        ss[444] = 523;
        ss[445] = 527;
        ss[446] = 522;
        ss[447] = 535;
        ss[448] = 590;
        ss[449] = 525;
        ss[450] = 514;
        ss[451] = 523;
        ss[452] = 527;
        ss[453] = 540;
        ss[454] = 523;
        ss[455] = 522;
        ss[456] = 576;
        // The field is assigned only after every slot is written. If any store above throws,
        // encodedData is never set and the class cannot be used at all.
        encodedData = ss;
    }

  private View leftClickView;

  private View playClickView;

  private View rightClickView;

  private View changeDeviceClickView;

  /**
   * Runs one loop that goes from step to step until the top bar is bound. The loop has no other
   * exit, so every path through the steps must reach that final step.
   */
  public ScreenTVFragment_ViewBinding(final ScreenTVFragment target, View source) {
    // All thirteen slots are filled before the loop starts, so any index from 0 to 12 unboxes to
    // an Integer. The order of these assignments does not matter.
    Object[] seeds = new Object[13];
    seeds[6] = Integer.valueOf(2137131973);
    seeds[9] = Integer.valueOf(2139313828);
    seeds[11] = Integer.valueOf(2131534992);
    seeds[10] = Integer.valueOf(2131795133);
    seeds[12] = Integer.valueOf(2137712025);
    seeds[8] = Integer.valueOf(2136241841);
    seeds[2] = Integer.valueOf(2134944717);
    seeds[0] = Integer.valueOf(2136929550);
    seeds[7] = Integer.valueOf(2130947991);
    seeds[1] = Integer.valueOf(2130855109);
    seeds[4] = Integer.valueOf(2141095816);
    seeds[5] = Integer.valueOf(2132598913);
    seeds[3] = Integer.valueOf(2133638028);
    // The click listeners below capture the final parameter, not this field, but the field is set
    // first so the binding holds its target from the start.
    this.target = target;
    // This is the starting step. Each case sets the next step before it continues.
    String state = "\u06e5\u06e6\u06e5";
    Object boxed = null;
    int mix = 0;
    int id = 0;
    int key = 0;
    short[] table = null;
    String text = null;
    int salt = 0;
    int low = 0;
    int high = 0;
    int first = 0;
    int second = 0;
    // This holds the last view fetched by id. A later step casts it and may attach a listener, so
    // no other lookup may run between those two steps.
    View found = null;
    ImageView foundImage = null;
    // Each state string selects the next binding step; view ids and labels are decoded along the way.
    while (true) {
      // Steps are chosen by the hash of the step string. A string that matches no case falls to
      // the default step.
      switch (Hashes.hashOf((Object) state)) {
        case 56420: {
          // This is a bitwise combine, not an arithmetic one. Bits of mix outside the mask are
          // kept and bits of low are added.
          second = ~0x1aba8d & mix | low;
          target.tvMovieName = (MarqueeTextviewNofocus) ViewLookup.findRequiredViewAsType(source,
              key,
              decodeMovieNameField(table,
                  first, second, salt), MarqueeTextviewNofocus.class);
          boxed = seeds[8];
          int intValue = (Integer) boxed;
          key = ~0x5c7219 & intValue;
          // Together with the line before, this gives intValue XOR 0x5c7219. The pattern ~m & v |
          // ~v & m is XOR; for example, 1100 and 1010 give 0110.
          mix = ~intValue & 0x5c7219 | key;
          table = cipherTable();
          text = TimeSeed.value();
          id = hashKey(text);
          high = ~id;
          state = "\u06e1\u06df\u06e1";
          continue;
        }
        case 56536: {
          key = hashKey(PlayIconKey.value());
          // This is key XOR 0x1ac97e, written without the ^ operator. Keep both halves if editing,
          // since dropping one changes every decoded argument.
          second = ~0x1ac97e & key | ~key & 0x1ac97e;
          mix = hashKey(PlayIconMask.value());
          low = ~mix & 0x1aab8b;
          first = ~0x1aab8b & mix;
          high = first | low;
          text = decodePlayIconField(table,
              second, high, salt);
          target.ivPlayIcon = (ImageView) ViewLookup.findRequiredViewAsType(source,
              id, text, ImageView.class);
          boxed = seeds[1];
          state = "\u06e4\u06e8\u06e6";
          continue;
        }
        // The fetched view goes into found. The next step uses it for tvChangeDevice, so found
        // must not be overwritten before then.
        case 1746687: {
          key = hashKey(ChangeDeviceViewMask.value());
          found = u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u81eau7531u5e73u7b49u81eau7531u5e73u7b49.文明和谐爱国敬业爱国敬业富强民主公正法治爱国敬业文明和谐富强民主爱国敬业爱国敬业诚信友善富强民主文明和谐公正法治爱国敬业(source,
              mix,
              decodeChangeDeviceView(table,
                  ~0x1ac2ea & id | second, ~key & 0x1ab337 | ~0x1ab337 & key, salt));
          table = cipherTable();
          text = ChangeDeviceFieldSeed.value();
          id = hashKey(text);
          high = ~id;
          low = high & 0x1abbaa;
          first = -1751979;
          second = ~0x1abbaa & id;
          state = "\u06e0\u06e7\u06e7";
          continue;
        }
        case 1746843: {
          // This is a bit-select: bits of key where the mask is 0 and bits of high where the mask
          // is 1. For example, mask 0011, key 1111 and high 0000 give 1100.
          salt = ~0x1ac011 & key | 0x1ac011 & high;
          id = hashKey(BackgroundKey.value());
          high = ~0x1ac35c & id | ~id & 0x1ac35c;
          key = hashKey(BackgroundMask.value());
          low = ~key & 0x1aab81;
          second = ~0x1aab81 & key;
          first = second | low;
          text = decodeBackgroundField(table,
              high, first, salt);
          state = "\u06e5\u06df\u06e8";
          continue;
        }
        case 1746850: {
          int hashed = hashKey(CommonMask.value());
          second = hashed & ~0x1aa64c | ~hashed & 0x1aa64c;
          key = hashKey(SelectPlayViewKey.value());
          low = ~key & 0x1ab2f6;
          first = ~0x1ab2f6 & key;
          high = first | low;
          found = u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u81eau7531u5e73u7b49u81eau7531u5e73u7b49.文明和谐爱国敬业爱国敬业富强民主公正法治爱国敬业文明和谐富强民主爱国敬业爱国敬业诚信友善富强民主文明和谐公正法治爱国敬业(source,
              id,
              decodeSelectPlayView(table,
                  second, high, salt));
          table = cipherTable();
          text = SelectPlayFieldSalt.value();
          mix = hashKey(text);
          state = "\u06e6\u06e4\u06e4";
          continue;
        }
        case 1746969: {
          mix = hashKey(LeftViewKey.value());
          first = ~0x1ac18c & mix | ~mix & 0x1ac18c;
          found = u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u81eau7531u5e73u7b49u81eau7531u5e73u7b49.文明和谐爱国敬业爱国敬业富强民主公正法治爱国敬业文明和谐富强民主爱国敬业爱国敬业诚信友善富强民主文明和谐公正法治爱国敬业(source,
              id,
              decodeLeftView(table,
                  0x1aabd7 & high | ~0x1aabd7 & key, first, salt));
          table = cipherTable();
          text = LeftFieldSeed.value();
          key = hashKey(text);
          second = ~key;
          low = second & 0x1abd5e;
          high = -1752415;
          state = "\u06e5\u06e1\u06e5";
          continue;
        }
        case 1747719: {
          mix = hashKey(CenterKey.value());
          second = ~0x1aab2b & mix | ~mix & 0x1aab2b;
          key = hashKey(CenterMask.value());
          low = ~key & 0x1ac211;
          first = ~0x1ac211 & key;
          high = first | low;
          text = decodeCenterField(table,
              second, high, salt);
          target.layoutCenter = (LinearLayout) ViewLookup.findRequiredViewAsType(source,
              id, text, LinearLayout.class);
          boxed = seeds[0];
          state = "\u06e2\u06e8\u06e1";
          continue;
        }
        case 1747904: {
          salt = second | low;
          key = hashKey(ChangeDeviceFieldKey.value());
          high = ~0x1ab7c4 & key | ~key & 0x1ab7c4;
          id = hashKey(ChangeDeviceFieldMask.value());
          low = ~id & 0x1abe69;
          second = ~0x1abe69 & id;
          first = second | low;
          text = decodeChangeDeviceField(table,
              high, first, salt);
          // This casts the view fetched two steps earlier. It passes mix, which was set in that
          // earlier step, so the value of mix must survive the step in between.
          boxed = ViewCasts.castView(found,
              mix, text, TextView.class);
          target.tvChangeDevice = (TextView) boxed;
          state = "\u06e7\u06e4\u06df";
          continue;
        }
        case 1747905: {
          target.tvSelectPlay = (TextView) ViewCasts.castView(found,
              id,
              decodeSelectPlayField(table,
                  first, second, salt), TextView.class);
          // The view is kept in a field before its listener is attached, so the field always
          // refers to the view that holds the listener.
          playClickView = found;
          // All four listeners forward to the same target.onViewClicked, so that method has to
          // tell the views apart by the View it receives. DebouncingOnClickListener drops clicks
          // that come in while an earlier one is still pending.
          Listeners.setOnClickListener(found,
              new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                  target.onViewClicked(v);
                }
              });
          boxed = seeds[5];
          int intValue = (Integer) boxed;
          id = ~0x14e3da & intValue;
          mix = ~intValue & 0x14e3da | id;
          table = cipherTable();
          text = BackgroundSeed.value();
          key = hashKey(text);
          high = ~key;
          state = "\u06df\u06e4\u06e0";
          continue;
        }
        case 1748611: {
          salt = ~0x1ac453 & id | 0x1ac453 & high;
          key = hashKey(TimeKey.value());
          high = ~0x1abaa0 & key | ~key & 0x1abaa0;
          id = hashKey(TimeMask.value());
          low = ~id & 0x1aaf93;
          second = ~0x1aaf93 & id;
          first = second | low;
          text = decodeTimeField(table,
              high, first, salt);
          state = "\u06e8\u06e5\u06e3";
          continue;
        }
        case 1748733: {
          int hashed = hashKey(TopKey.value());
          int otherHashed = hashKey(TopMask.value());
          target.llScreenTvTop = (LinearLayout) ViewLookup.findRequiredViewAsType(source,
              key,
              decodeTopField(table,
                  hashed & ~0x1ab7d1 | ~hashed & 0x1ab7d1, otherHashed & ~0xdcac | ~otherHashed & 0xdcac, salt), LinearLayout.class);
          // This is the only exit. The top bar is bound last, so every other field has been set by
          // the time the constructor returns.
          return;
        }
        case 1749640: {
          high = ~0x1ac203 & key | 0x1ac203 & high;
          int hashed = hashKey(HeaderMask.value());
          low = ~hashed & 0x1ac598;
          second = ~0x1ac598 & hashed;
          first = second | low;
          text = decodeHeaderField(table,
              high, first, salt);
          target.layoutHeader = (RelativeLayout) ViewLookup.findRequiredViewAsType(source,
              mix, text, RelativeLayout.class);
          boxed = seeds[10];
          key = (Integer) boxed;
          id = -1611807;
          state = "\u06e7\u06e6\u06e8";
          continue;
        }
        case 1749793: {
          mix = hashKey(ViewCasts.rightViewMask());
          found = u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u81eau7531u5e73u7b49u81eau7531u5e73u7b49.文明和谐爱国敬业爱国敬业富强民主公正法治爱国敬业文明和谐富强民主爱国敬业爱国敬业诚信友善富强民主文明和谐公正法治爱国敬业(source,
              key,
              decodeRightView(table,
                  ~0x1aab00 & id | second, ~mix & 0x1ab68e | ~0x1ab68e & mix, salt));
          table = cipherTable();
          text = RightFieldSeed.value();
          id = hashKey(text);
          high = ~id;
          low = high & 0xda5e;
          first = -55903;
          second = ~0xda5e & id;
          state = "\u06e7\u06e2\u06df";
          continue;
        }
        case 1751778: {
          // This unboxes the seed stored by the step before. The step that leads here must leave
          // an Integer in boxed, or this throws NullPointerException.
          int intValue = (Integer) boxed;
          mix = ~intValue & 0xa4083 | ~0xa4083 & intValue;
          table = cipherTable();
          key = hashKey(ChangeDeviceViewKey.value());
          low = ~key & 0x1ac71a;
          high = ~0x1ac71a & key;
          salt = high | low;
          text = ChangeDeviceViewSeed.value();
          id = hashKey(text);
          first = ~id;
          second = first & 0x1ac2ea;
          state = "\u06df\u06df\u06df";
          continue;
        }
        case 1752462: {
          target.llScreenTvBackground = (LinearLayout) ViewLookup.findRequiredViewAsType(source,
              mix, text, LinearLayout.class);
          boxed = seeds[3];
          int intValue = (Integer) boxed;
          mix = ~0x24b8d0 & intValue;
          key = ~intValue & 0x24b8d0 | mix;
          table = cipherTable();
          text = TopSeed.value();
          id = hashKey(text);
          second = ~id;
          low = second & 0x1aafa4;
          high = -1748901;
          first = ~0x1aafa4 & id;
          salt = first | low;
          state = "\u06e1\u06e3\u06df";
          continue;
        }
        case 1752521: {
          // This uses the values of high, key and low as the previous step left them, so
          // reordering the steps changes salt.
          salt = high & key | low;
          mix = hashKey(LeftFieldKey.value());
          second = ~0x1ab28b & mix | ~mix & 0x1ab28b;
          key = hashKey(u516cu6b63u6cd5u6cbbu516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au7231u56fdu656cu4e1au5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbb.文明和谐诚信友善诚信友善自由平等富强民主诚信友善公正法治富强民主公正法治文明和谐());
          low = ~key & 0x1aaf94;
          first = ~0x1aaf94 & key;
          high = first | low;
          text = decodeLeftField(table,
              second, high, salt);
          // This casts the same fetched view to ImageView. It is only stored in ivLeft two steps
          // later, together with its listener.
          boxed = ViewCasts.castView(found,
              id, text, ImageView.class);
          foundImage = (ImageView) boxed;
          state = "\u06e6\u06e3\u06e7";
          continue;
        }
        case 1752615: {
          int hashed = hashKey(StateMask.value());
          low = ~hashed & 0x1aab74;
          first = ~0x1aab74 & hashed;
          high = first | low;
          text = decodeStateField(table,
              second, high, salt);
          target.tvState = (TextView) ViewLookup.findRequiredViewAsType(source,
              id, text, TextView.class);
          boxed = seeds[12];
          int intValue = (Integer) boxed;
          id = ~0x62e1e0 & intValue;
          mix = ~intValue & 0x62e1e0;
          key = mix | id;
          state = "\u06e8\u06e7\u06e8";
          continue;
        }
        case 1752676: {
          boxed = seeds[6];
          int intValue = (Integer) boxed;
          id = ~intValue & 0x6a0ad7 | ~0x6a0ad7 & intValue;
          table = cipherTable();
          mix = hashKey(LeftViewMask.value());
          low = ~mix & 0xd825;
          salt = ~0xd825 & mix | low;
          text = LeftViewSeed.value();
          key = hashKey(text);
          high = ~key;
          state = "\u06df\u06e8\u06e2";
          continue;
        }
        case 1753546: {
          // This is where the found view is set as ivLeft. The image comes from the cast in the
          // earlier step and the click target is the raw view, but both refer to the same object.
          target.ivLeft = foundImage;
          leftClickView = found;
          Listeners.setOnClickListener(found,
              new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                  target.onViewClicked(v);
                }
              });
          boxed = seeds[9];
          int intValue = (Integer) boxed;
          id = ~0x8b520e & intValue;
          key = ~intValue & 0x8b520e | id;
          table = cipherTable();
          text = TitleSeed.value();
          mix = hashKey(text);
          first = ~mix;
          low = first & 0x1ac53e;
          second = -1754431;
          high = ~0x1ac53e & mix;
          state = "\u06e6\u06e5\u06e1";
          continue;
        }
        case 1753569: {
          boxed = seeds[11];
          int intValue = (Integer) boxed;
          mix = ~intValue & 0x4a783 | ~0x4a783 & intValue;
          table = cipherTable();
          id = hashKey(HeaderKey.value());
          low = ~id & 0x1aafd8;
          first = -1748953;
          second = ~0x1aafd8 & id;
          salt = second | low;
          text = HeaderSeed.value();
          key = hashKey(text);
          high = ~key;
          state = "\u06e2\u06e1\u06e7";
          continue;
        }
        case 1753574: {
          salt = ~0x1aae5d & mix | ~mix & 0x1aae5d;
          key = hashKey(SelectPlayFieldKey.value());
          first = ~0x1aa6b6 & key | ~key & 0x1aa6b6;
          text = SelectPlayFieldSeed.value();
          mix = hashKey(text);
          low = ~mix & 0x1ac93a;
          high = ~0x1ac93a & mix;
          second = high | low;
          state = "\u06e0\u06e7\u06e8";
          continue;
        }
        case 1753602: {
          salt = high | low;
          id = hashKey(TitleKey.value());
          first = ~0x1ac99a & id | ~id & 0x1ac99a;
          mix = hashKey(TitleMask.value());
          low = ~mix & 0x1ac8de;
          high = ~0x1ac8de & mix;
          second = high | low;
          text = decodeTitleField(table,
              first, second, salt);
          boxed = ViewLookup.findRequiredViewAsType(source,
              key, text, TextView.class);
          target.tvTitle = (TextView) boxed;
          state = "\u06e6\u06e4\u06df";
          continue;
        }
        case 1753671: {
          rightClickView = found;
          Listeners.setOnClickListener(found,
              new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                  target.onViewClicked(v);
                }
              });
          boxed = seeds[7];
          int intValue = (Integer) boxed;
          key = ~0xbae8b & intValue;
          id = ~intValue & 0xbae8b | key;
          table = cipherTable();
          text = PlayIconSeed.value();
          mix = hashKey(text);
          second = ~mix;
          low = second & 0xdba2;
          high = -56227;
          first = ~0xdba2 & mix;
          salt = first | low;
          state = "\u06e7\u06df";
          continue;
        }
        case 1754468: {
          salt = second | low;
          mix = hashKey(CommonMask.value());
          high = ~0x1aa7b2 & mix | ~mix & 0x1aa7b2;
          id = hashKey(RightFieldKey.value());
          low = ~id & 0x1aab4b;
          second = ~0x1aab4b & id;
          first = second | low;
          text = decodeRightField(table,
              high, first, salt);
          boxed = ViewCasts.castView(found,
              key, text, ImageView.class);
          target.ivRight = (ImageView) boxed;
          state = "\u06e6\u06e7\u06e8";
          continue;
        }
        case 1754530: {
          changeDeviceClickView = found;
          Listeners.setOnClickListener(found,
              new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                  target.onViewClicked(v);
                }
              });
          boxed = seeds[4];
          int intValue = (Integer) boxed;
          mix = ~0x96831c & intValue;
          id = ~intValue & 0x96831c | mix;
          table = cipherTable();
          text = SelectPlayViewSeed.value();
          key = hashKey(text);
          second = ~key;
          low = second & 0x1ac2e5;
          high = -1753830;
          first = ~0x1ac2e5 & key;
          salt = first | low;
          state = "\u06df\u06e4\u06e7";
          continue;
        }
        case 1754601: {
          id = ~key & 0x18981e | id & key;
          table = cipherTable();
          key = hashKey(StateKey.value());
          salt = ~0x1ab855 & key | ~key & 0x1ab855;
          text = StateSeed.value();
          mix = hashKey(text);
          high = ~mix & 0x1aa7a6;
          first = -1746855;
          low = ~0x1aa7a6 & mix;
          second = low | high;
          state = "\u06e5\u06e4\u06e6";
          continue;
        }
        case 1755526: {
          target.tvTime = (TextView) ViewLookup.findRequiredViewAsType(source,
              mix, text, TextView.class);
          boxed = seeds[2];
          int intValue = (Integer) boxed;
          mix = ~0x48a8ce & intValue;
          id = ~intValue & 0x48a8ce | mix;
          table = cipherTable();
          text = CenterSeed.value();
          key = hashKey(text);
          second = ~key;
          low = second & 0x1ac58d;
          high = -1754510;
          first = ~0x1ac58d & key;
          salt = first | low;
          state = "\u06e0\u06e1\u06e8";
          continue;
        }
        case 1755593: {
          table = cipherTable();
          int hashed = hashKey(MovieNameKey.value());
          salt = hashed & ~0x1ab638 | ~hashed & 0x1ab638;
          id = hashKey(u7231u56fdu656cu4e1au81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584.富强民主公正法治富强民主公正法治文明和谐文明和谐富强民主公正法治公正法治爱国敬业文明和谐诚信友善());
          second = 0x1ac964 & ~id;
          first = ~0x1ac964 & id | second;
          text = MovieNameSeed.value();
          mix = hashKey(text);
          high = ~mix;
          low = high & 0x1aba8d;
          state = "\u06e3\u06e7";
          continue;
        }
        default: {
          // Like case 1751778, this needs boxed to hold an Integer. Every case that can lead
          // here stores a seed in boxed first.
          int intValue = (Integer) boxed;
          key = ~intValue & 0x56f42d | ~0x56f42d & intValue;
          // The table is fetched again before each decode. The earlier table variable may have
          // been replaced by another step.
          table = cipherTable();
          mix = hashKey(RightViewKey.value());
          low = ~mix & 0x1aa6fb;
          high = ~0x1aa6fb & mix;
          salt = high | low;
          text = RightViewSeed.value();
          id = hashKey(text);
          first = ~id;
          second = first & 0x1aab00;
          state = "\u06e2\u06e6\u06e5";
          continue;
        }
      }
    }
  }

    private View view;

    // Flattened control flow: decodes the slice when the guard value passes, otherwise returns null.
    public static String decodeShortChunk1(Object o,
            int start, int length, int key) {
        // Only the sign of this value matters here: zero or negative leads to the decode, and
        // positive leads to null.
        int value = BranchSelector.selector();
        // The state starts at 1616 (0x650). The XOR on the first pass turns it into 49, so the
        // guard case always runs first.
        int state = 1616;
        while (true) {
            // Every transition passes through this XOR: 1709 becomes 204 (decode) and 1678 becomes
            // 239 (null path). Changing the mask or any stored state reroutes the whole method.
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // A true guard stores 1709, so the next pass lands on 204. A false guard
                        // leaves through break l2 to state 1678, which becomes 239.
                        if (value <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // o must be a short[]. start, length and key go to the decoder unchanged,
                        // and its result is returned right after the switch.
                        result = ShortTextDecoder.decode((short[]) o,
                                start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            // The inner machine runs in two steps: 1740 ^ 0x6dd = 17, which stores
                            // 1771, and 1771 ^ 0x6dd = 54, which returns the null result.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // With the constants shown, no pass reaches this default. A state that matches
                    // no case would make the loop spin forever.
                    default:
                        continue;
                }
                return result;
            }
            // Reached only when the guard fails, because 1678 ^ 0x661 = 239 selects the null
            // branch.
            state = 1678;
        }
    }

    // Flattened control flow: decodes the slice when the guard value passes, otherwise returns null.
    public static String decodeShortChunk2(Object o,
            int start, int length, int key) {
        // This method follows the same state sequence as decodeShortChunk1, with the guard taken
        // from ControlToken. Zero or negative decodes.
        int value = ControlToken.token();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (value <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = ShortArrayDecoder.decodeArray((short[]) o,
                                start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Flattened control flow: decodes the slice when the guard value passes, otherwise returns null.
    public static String decodeShortChunk3(Object o,
            int start, int length, int key) {
        // The guard comes from FlowCounter. Zero or negative decodes, and positive gives null.
        int value = FlowCounter.count();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (value <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = CharCodeDecoder.decodeCodes((short[]) o,
                                start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Flattened control flow: decodes the slice when the guard value passes, otherwise returns null.
    public static String decodeShortChunk4(Object o,
            int start, int length, int key) {
        // Same state sequence as above, but the guard below is flipped.
        int value = GateValue.gateValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // Flipped test: zero or positive decodes, and only a negative value gives
                        // null.
                        if (value >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = PackedTextDecoder.decodePacked((short[]) o,
                                start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Flattened control flow: returns the bound view when the guard value passes, otherwise null.
    public static View getBoundView(Object o) {
        // Zero or positive returns the stored view, and negative returns null.
        int value = SignProbe.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                View view;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (value >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // o must be a ScreenTVFragment_ViewBinding. The field is read directly, so
                        // a null o throws NullPointerException here.
                        view = ((ScreenTVFragment_ViewBinding) o).view;
                        break;
                    case 239:
                        {
                            view = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return view;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return view;
            }
            state = 1678;
        }
    }

    // Flattened control flow: returns the target when the guard value passes, otherwise null.
    public static ScreenTVFragment getTarget(Object o) {
        // Zero or negative returns the stored target, and positive returns null.
        int value = StateSeed.seed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                ScreenTVFragment target;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (value <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // o must be a ScreenTVFragment_ViewBinding. A null o throws
                        // NullPointerException when the field is read.
                        target = ((ScreenTVFragment_ViewBinding) o).target;
                        break;
                    case 239:
                        {
                            target = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return target;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return target;
            }
            state = 1678;
        }
    }

    // Flattened control flow: decodes the slice when the guard value passes, otherwise returns null.
    public static String decodeShortChunk5(Object o,
            int start, int length, int key) {
        int value = BranchHint.hint();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // Zero or positive decodes through SliceTextDecoder, and negative gives
                        // null.
                        if (value >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = SliceTextDecoder.decodeSlice((short[]) o,
                                start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Flattened control flow: decodes the slice when the guard value passes, otherwise returns null.
    public static String decodeShortChunk6(Object o,
            int start, int length, int key) {
        int value = FlowMarker.marker();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // Zero or positive decodes through RangeTextDecoder, and negative gives
                        // null.
                        if (value >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = RangeTextDecoder.decodeRange((short[]) o,
                                start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Flattened control flow: decodes the slice when the guard value passes, otherwise returns null.
    public static String decodeShortChunk7(Object o,
            int start, int length, int key) {
        // This uses the same FlowCounter source as decodeShortChunk3 but a strict test. Only a
        // negative value decodes, so zero returns null here while it decodes there.
        int value = FlowCounter.count();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // Strict comparison: zero falls to the null branch.
                        if (value < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = EncodedTextReader.readText((short[]) o,
                                start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    // Flattened control flow: decodes the slice when the guard value passes, otherwise returns null.
    public static String decodeShortChunk8(Object o,
            int start, int length, int key) {
        // Strict test as well: only a negative value decodes, and zero or positive returns null.
        int value = SwitchLevel.level();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (value < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The same slice arguments are passed unchanged. o must be a short[].
                        result = u516cu6b63u6cd5u6cbbu81eau7531u5e73u7b49u7231u56fdu656cu4e1au5bccu5f3au6c11u4e3bu6587u660eu548cu8c10.富强民主公正法治公正法治爱国敬业爱国敬业自由平等爱国敬业公正法治公正法治公正法治爱国敬业富强民主自由平等((short[]) o,
                                start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    private View boundView;

    // Each decoder below runs only while its guard value passes the check; otherwise it yields null.
    public static String decodeText(Object encoded, int offset, int length, int key) {
        int guard = BindingGuard.check();
        if (guard > 0) {
            // The cast throws ClassCastException unless encoded is a short array. Offset, length
            // and key are passed through unchanged.
            return TextDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeLabel(Object encoded, int offset, int length, int key) {
        int guard = LayoutGuard.check();
        // Only a strictly negative guard decodes here, so zero yields null.
        if (guard < 0) {
            return LabelDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeCaption(Object encoded, int offset, int length, int key) {
        int guard = ViewGuard.check();
        if (guard > 0) {
            return CaptionDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static View getBoundView2(Object binding) {
        int guard = TargetGuard.check();
        if (guard > 0) {
            // Throws ClassCastException for any other binding type. Returns null when the guard is
            // zero or below.
            return ((ScreenTVFragment_ViewBinding) binding).boundView;
        }
        return null;
    }

    public static String decodeValue(Object encoded, int offset, int length, int key) {
        int guard = SourceGuard.check();
        // Only a strictly negative guard decodes here.
        if (guard < 0) {
            return u516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au8bdau4fe1u53cbu5584u6587u660eu548cu8c10u516cu6b63u6cd5u6cbb.文明和谐爱国敬业爱国敬业富强民主公正法治爱国敬业爱国敬业自由平等诚信友善爱国敬业诚信友善公正法治自由平等爱国敬业富强民主((short[]) encoded,
                    offset, length, key);
        }
        return null;
    }

    public static String decodeMessage(Object encoded, int offset, int length, int key) {
        int guard = ResourceGuard.check();
        if (guard > 0) {
            return MessageDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeTitle(Object encoded, int offset, int length, int key) {
        int guard = StateGuard.check();
        // Zero passes this check, unlike the strict checks above.
        if (guard >= 0) {
            return TitleDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeHint(Object encoded, int offset, int length, int key) {
        int guard = FlowGuard.check();
        // Zero and negative guards decode. Any positive guard yields null.
        if (guard <= 0) {
            return HintDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeName(Object encoded, int offset, int length, int key) {
        int guard = u8bdau4fe1u53cbu5584u8bdau4fe1u53cbu5584u7231u56fdu656cu4e1au81eau7531u5e73u7b49u8bdau4fe1u53cbu5584.公正法治诚信友善诚信友善诚信友善诚信友善爱国敬业爱国敬业诚信友善自由平等自由平等公正法治诚信友善公正法治文明和谐自由平等();
        // Zero also passes here.
        if (guard <= 0) {
            return NameDecoder.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

  private static final short[] stringTable;

  // Each accessor asks its gate first; the real value is returned only when the gate allows it.
  public static short[] getStringTable() {
    // Returns the table only when the level is above zero, and null otherwise.
    int level = ArrayAccessGate.level();
    if (level > 0) {
      return ScreenTVFragment_ViewBinding.stringTable;
    }
    return null;
  }

  public static View getView7f080123(Object o) {
    int level = ViewAccessGate.level();
    if (level <= 0) {
      return ((ScreenTVFragment_ViewBinding) o).view7f080123;
    }
    return null;
  }

  public static int asInt(Object o) {
    int level = IntConversionGate.level();
    if (level <= 0) {
      return IntConverter.toInt(o);
    }
    return 0;
  }

  public static String decodeString(Object o, int start, int length, int key) {
    int level = TextDecodeGate.level();
    if (level >= 0) {
      return ShortTextDecoder.decode((short[]) o, start, length, key);
    }
    return null;
  }

  public static String readString(Object o, int start, int length, int key) {
    int level = TextReadGate.level();
    if (level <= 0) {
      return ShortArrayTextReader.read((short[]) o, start, length, key);
    }
    return null;
  }

  public static View getView7f080112(Object o) {
    int level = ClickViewAccessGate.level();
    if (level <= 0) {
      return ((ScreenTVFragment_ViewBinding) o).view7f080112;
    }
    return null;
  }

  @Override
  public void unbind() {
    ScreenTVFragment target = getTarget(this);
    if (target == null) {
      short[] table = getStringTable();
      int key = asInt(u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u7231u56fdu656cu4e1au7231u56fdu656cu4e1a.富强民主公正法治公正法治爱国敬业爱国敬业自由平等爱国敬业公正法治文明和谐富强民主文明和谐文明和谐富强民主公正法治自由平等文明和谐());
      int start = asInt(StartIndexSource.get());
      int length = asInt(LengthSource.get());
      // Start, length and key are each XORed with their own constant before the lookup, so
      // changing any constant changes which text the message is read from.
      throw new IllegalStateException(lookupString(table,
          start ^ 0x1ac796, length ^ 0x1ab9f2, key ^ 0x1acb29));
    }
    // The binding's own target reference is cleared before the fragment's fields are.
    this.target = null;

    // After unbind the fragment keeps no references to these bound views.
    target.ivLeft = null;
    target.tvTitle = null;
    target.layoutHeader = null;
    target.tvState = null;
    target.tvMovieName = null;
    target.tvTime = null;
    target.layoutCenter = null;
    target.ivRight = null;
    target.ivPlayIcon = null;
    target.tvChangeDevice = null;
    target.tvSelectPlay = null;
    target.llScreenTvBackground = null;
    target.llScreenTvTop = null;

    // Each listener is detached before its field is cleared, because the getter reads that field;
    // clearing it first would pass a null view instead of the bound one.
    ViewListeners.setClickListener(getView7f080112(this), null);
    view7f080112 = null;
    ViewListeners.setClickListener(getView7f080123(this), null);
    view7f080123 = null;
    ViewListeners.setClickListener(getView7f080446(this), null);
    view7f080446 = null;
    ViewListeners.setClickListener(getView7f080494(this), null);
    view7f080494 = null;
  }
}
