package com.torvitec.player.fragment;

import android.view.View;

import butterknife.Unbinder;
import com.kwad.components.ad.reward.widget.tailframe.h5bar.u81eau7531u5e73u7b49u81eau7531u5e73u7b49u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u7231u56fdu656cu4e1au7231u56fdu656cu4e1a;

public class ScreenTVFragment_ViewBinding implements Unbinder {
  private static final short[] stringTable;

  private ScreenTVFragment target;

  private View view7f080112;

  private View view7f080494;

  private View view7f080123;

  private View view7f080446;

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
