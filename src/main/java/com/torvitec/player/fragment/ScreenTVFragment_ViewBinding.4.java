package com.torvitec.player.fragment;

import android.view.View;

import butterknife.Unbinder;
import com.google.android.exoplayer2.ui.spherical.u516cu6b63u6cd5u6cbbu81eau7531u5e73u7b49u7231u56fdu656cu4e1au5bccu5f3au6c11u4e3bu6587u660eu548cu8c10;

/**
 * Binding holder for a ScreenTVFragment. Its static helpers take a plain Object and cast it, so an
 * argument of the wrong runtime type throws ClassCastException instead of returning null.
 */
public class ScreenTVFragment_ViewBinding implements Unbinder {
    private ScreenTVFragment target;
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
}
