/*
 * Sends a debounced click on a bound view to ScreenTVClickHelper.handleClick, passing the target
 * fragment or null. The constructor stores the binding and the fragment. On each click, doClick
 * calls targetOf, which returns the fragment only when a gate value read from an imported class is
 * above zero.
 */
package com.torvitec.player.fragment;

import android.view.View;

import androidx.legacy.view.u81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu6587u660eu548cu8c10u81eau7531u5e73u7b49u81eau7531u5e73u7b49u516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au81eau7531u5e73u7b49u516cu6b63u6cd5u6cbbu8bdau4fe1u53cbu5584u6587u660eu548cu8c10u8bdau4fe1u53cbu5;

import butterknife.internal.DebouncingOnClickListener;

import com.torvitec.player.adapter.newviewholder.ScreenTVClickHelper;

class ScreenTVFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final ScreenTVFragment_ViewBinding this$0;
    /**
     * The fragment captured at construction, released to the helper only through targetOf.
     */
    final ScreenTVFragment val$target;

    ScreenTVFragment_ViewBinding$3(ScreenTVFragment_ViewBinding screenTVFragment_ViewBinding, ScreenTVFragment screenTVFragment) {
        this.this$0 = screenTVFragment_ViewBinding;
        this.val$target = screenTVFragment;
    }

    // Returns the bound fragment only when the gate value is positive, otherwise null.
    public static ScreenTVFragment targetOf(Object o) {
        // The gate value is read on each call, so a value of 2 yields the fragment and 0 yields
        // null.
        int check = u81eau7531u5e73u7b49u5bccu5f3au6c11u4e3bu6587u660eu548cu8c10u81eau7531u5e73u7b49u81eau7531u5e73u7b49u516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au81eau7531u5e73u7b49u516cu6b63u6cd5u6cbbu8bdau4fe1u53cbu5584u6587u660eu548cu8c10u8bdau4fe1u53cbu5.文明和谐爱国敬业爱国敬业富强民主公正法治爱国敬业自由平等自由平等公正法治自由平等自由平等自由平等文明和谐公正法治();
        if (check > 0) {
            // The cast requires o to be an instance of this class and throws ClassCastException
            // otherwise.
            return ((ScreenTVFragment_ViewBinding$3) o).val$target;
        }
        return null;
    }

    @Override
    public void doClick(View view) {
        // handleClick receives null whenever the gate is zero or negative.
        ScreenTVClickHelper.handleClick(targetOf(this));
    }
}
