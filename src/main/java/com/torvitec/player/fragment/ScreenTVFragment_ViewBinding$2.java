/*
 * Forwards a debounced click on a bound view to a static handler on an imported class. The
 * constructor stores the binding and the target fragment. On each click, doClick calls targetOf
 * with this listener, which reads a gate value from another imported class. The test is the
 * reverse of the positive check used by the neighbouring listeners: the stored fragment is passed
 * on only when the value is zero or below, and null otherwise.
 */
package com.torvitec.player.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.exoplayer2.metadata.icy.u5bccu5f3au6c11u4e3bu7231u56fdu656cu4e1au6587u660eu548cu8c10u5bccu5f3au6c11u4e3bu7231u56fdu656cu4e1au81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu81eau7531u5e73u7b49u81eau7531u5e73u7b49u7231u56fdu656cu4e1au81eau7531u5e73u7b49u7231u56fdu656cu4;
import com.hpplay.sdk.source.browse.handler.u6587u660eu548cu8c10u7231u56fdu656cu4e1au7231u56fdu656cu4e1au5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au516cu6b63u6cd5u6cbbu5bccu5f3au6c11u4e3bu6587u660eu548cu8c10u81eau7531u5e73u7b49u6587u660eu548cu8c10u516cu6b63u6cd5u6;

class ScreenTVFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final ScreenTVFragment_ViewBinding this$0;
    /**
     * The fragment captured at construction; it is handed to the handler only through targetOf.
     */
    final ScreenTVFragment val$target;

    ScreenTVFragment_ViewBinding$2(ScreenTVFragment_ViewBinding screenTVFragment_ViewBinding, ScreenTVFragment screenTVFragment) {
        this.this$0 = screenTVFragment_ViewBinding;
        this.val$target = screenTVFragment;
    }

    // Returns the bound fragment only when the gate value is not positive, otherwise null.
    public static ScreenTVFragment targetOf(Object o) {
        // The gate is fetched fresh on every call, so the outcome can change between clicks; a
        // value of 0 or -5 returns the fragment, while 1 or 7 returns null.
        int check = u6587u660eu548cu8c10u7231u56fdu656cu4e1au7231u56fdu656cu4e1au5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au516cu6b63u6cd5u6cbbu5bccu5f3au6c11u4e3bu6587u660eu548cu8c10u81eau7531u5e73u7b49u6587u660eu548cu8c10u516cu6b63u6cd5u6.诚信友善诚信友善诚信友善诚信友善公正法治诚信友善诚信友善富强民主爱国敬业诚信友善爱国敬业诚信友善诚信友善自由平等();
        if (check <= 0) {
            // The cast requires o to be an instance of this class and throws ClassCastException
            // for any other object once the gate has passed.
            return ((ScreenTVFragment_ViewBinding$2) o).val$target;
        }
        return null;
    }

    @Override
    public void doClick(View view) {
        // A positive gate value makes this pass null, so the receiving method must handle a
        // missing fragment.
        u5bccu5f3au6c11u4e3bu7231u56fdu656cu4e1au6587u660eu548cu8c10u5bccu5f3au6c11u4e3bu7231u56fdu656cu4e1au81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu81eau7531u5e73u7b49u81eau7531u5e73u7b49u7231u56fdu656cu4e1au81eau7531u5e73u7b49u7231u56fdu656cu4.公正法治公正法治文明和谐富强民主自由平等文明和谐文明和谐公正法治爱国敬业富强民主公正法治公正法治公正法治诚信友善(targetOf(this));
    }
}
