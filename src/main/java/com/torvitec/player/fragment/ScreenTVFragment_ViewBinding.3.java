package com.torvitec.player.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import com.torvitec.player.widget.MarqueeTextviewNofocus;
import com.example.fluttermodule.ChangeDeviceViewSeed;
import com.google.android.material.bottomnavigation.u516cu6b63u6cd5u6cbbu516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au7231u56fdu656cu4e1au5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbb;
import com.kwad.sdk.core.webview.request.u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u81eau7531u5e73u7b49u81eau7531u5e73u7b49;
import io.flutter.plugin.localization.u7231u56fdu656cu4e1au81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584;

/**
 * Binds the views of a ScreenTVFragment. The four View fields keep the views that were given click
 * listeners, so they stay reachable after the constructor returns.
 */
public class ScreenTVFragment_ViewBinding implements Unbinder {
  private ScreenTVFragment target;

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
          // Like the step at 266, this needs boxed to hold an Integer. Every case that can lead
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
}
