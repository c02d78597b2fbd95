/*
 * Forwards a debounced click on a bound view to a static handler on an imported class. The
 * constructor stores the binding and the target fragment. On each click, doClick passes the result
 * of targetOf to that handler. targetOf returns the stored fragment only when a gate value from
 * another imported class is above zero, and null otherwise.
 */
package com.torvitec.player.fragment;

import android.view.View;

import androidx.coordinatorlayout.widget.u6587u660eu548cu8c10u8bdau4fe1u53cbu5584u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbbu6587u660eu548cu8c10u81eau7531u5e73u7b49u81eau7531u5e73u7b49u7231u56fdu656cu4e1a;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.exoplayer2.source.dash.manifest.u516cu6b63u6cd5u6cbbu6587u660eu548cu8c10u8bdau4fe1u53cbu5584u6587u660eu548cu8c10u5bccu5f3au6c11u4e3bu6587u660eu548cu8c10u5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbbu5bccu5f3au6c11u4e3bu81eau7531u5e73u7b49u81eau7531u5e73u7b49u516cu6b63u6cd5u6;

class ScreenTVFragment_ViewBinding$4 extends DebouncingOnClickListener {
    final ScreenTVFragment_ViewBinding this$0;
    /**
     * The fragment captured at construction; the handler sees it only through targetOf.
     */
    final ScreenTVFragment val$target;

    ScreenTVFragment_ViewBinding$4(ScreenTVFragment_ViewBinding screenTVFragment_ViewBinding, ScreenTVFragment screenTVFragment) {
        this.this$0 = screenTVFragment_ViewBinding;
        this.val$target = screenTVFragment;
    }

    // Returns the bound fragment only when the gate value is positive, otherwise null.
    public static ScreenTVFragment targetOf(Object o) {
        // The gate comes from a no-argument static call made on every invocation; for example 4
        // returns the fragment, while 0 or -2 returns null.
        int check = u516cu6b63u6cd5u6cbbu6587u660eu548cu8c10u8bdau4fe1u53cbu5584u6587u660eu548cu8c10u5bccu5f3au6c11u4e3bu6587u660eu548cu8c10u5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbbu5bccu5f3au6c11u4e3bu81eau7531u5e73u7b49u81eau7531u5e73u7b49u516cu6b63u6cd5u6.富强民主公正法治富强民主公正法治文明和谐文明和谐公正法治自由平等自由平等公正法治文明和谐富强民主爱国敬业富强民主公正法治();
        if (check > 0) {
            // The cast requires o to be an instance of this class and throws ClassCastException
            // for any other object once the gate has passed.
            return ((ScreenTVFragment_ViewBinding$4) o).val$target;
        }
        return null;
    }

    @Override
    public void doClick(View view) {
        // The handler receives null when the gate is zero or negative, so it must accept a missing
        // fragment.
        u6587u660eu548cu8c10u8bdau4fe1u53cbu5584u8bdau4fe1u53cbu5584u81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbbu6587u660eu548cu8c10u81eau7531u5e73u7b49u81eau7531u5e73u7b49u7231u56fdu656cu4e1a.诚信友善诚信友善自由平等公正法治爱国敬业诚信友善富强民主文明和谐爱国敬业诚信友善文明和谐诚信友善诚信友善(targetOf(this));
    }
}
