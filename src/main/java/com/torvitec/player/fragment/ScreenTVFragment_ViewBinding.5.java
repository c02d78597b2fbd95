package com.torvitec.player.fragment;

import android.view.View;

import butterknife.Unbinder;
import com.google.android.material.circularreveal.coordinatorlayout.u516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au8bdau4fe1u53cbu5584u6587u660eu548cu8c10u516cu6b63u6cd5u6cbb;
import com.kwad.components.core.webview.tachikoma.u8bdau4fe1u53cbu5584u8bdau4fe1u53cbu5584u7231u56fdu656cu4e1au81eau7531u5e73u7b49u8bdau4fe1u53cbu5584;

/**
 * Implements Unbinder and holds the fragment's root view in boundView, which nothing in this class
 * assigns.
 */
public class ScreenTVFragment_ViewBinding implements Unbinder {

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
}
