/*
 * Forwards a debounced click on a bound view to a static handler on an imported class. The
 * constructor stores the binding and the target fragment. When a click comes in, doClick calls
 * targetOf with this listener, and targetOf reads a gate value from another imported class. The
 * handler gets the stored fragment only when that value is above zero, and null otherwise.
 */
package com.torvitec.player.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.kwai.filedownloader.exception.u5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbbu516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au7231u56fdu656cu4e1au81eau7531u5e73u7b49u7231u56fdu656cu4e1au516cu6b63u6cd5u6cbbu516cu6b63u6cd5u6cbbu8bdau4fe1u53cbu5584u6587u660eu548cu8c10u8bdau4fe1u53cbu5;
import com.umeng.qq.handler.u81eau7531u5e73u7b49u516cu6b63u6cd5u6cbbu8bdau4fe1u53cbu5584u8bdau4fe1u53cbu5584u7231u56fdu656cu4e1au8bdau4fe1u53cbu5584u7231u56fdu656cu4e1au6587u660eu548cu8c10u8bdau4fe1u53cbu5584u5bccu5f3au6c11u4e3bu6587u660eu548cu8c10u81eau7531u5e73u7;

class ScreenTVFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final ScreenTVFragment_ViewBinding this$0;
    /**
     * The fragment captured at construction; it reaches the click handler only through targetOf.
     */
    final ScreenTVFragment val$target;

    ScreenTVFragment_ViewBinding$1(ScreenTVFragment_ViewBinding screenTVFragment_ViewBinding, ScreenTVFragment screenTVFragment) {
        this.this$0 = screenTVFragment_ViewBinding;
        this.val$target = screenTVFragment;
    }

    // Returns the bound fragment only when the gate value is positive, otherwise null.
    public static ScreenTVFragment targetOf(Object o) {
        // The gate comes from a no-argument static call on each invocation, so one listener can
        // return different results on different clicks; a value of 3 returns the fragment, while 0
        // or -1 returns null.
        int check = u81eau7531u5e73u7b49u516cu6b63u6cd5u6cbbu8bdau4fe1u53cbu5584u8bdau4fe1u53cbu5584u7231u56fdu656cu4e1au8bdau4fe1u53cbu5584u7231u56fdu656cu4e1au6587u660eu548cu8c10u8bdau4fe1u53cbu5584u5bccu5f3au6c11u4e3bu6587u660eu548cu8c10u81eau7531u5e73u7.文明和谐自由平等文明和谐文明和谐富强民主富强民主诚信友善富强民主诚信友善富强民主诚信友善自由平等诚信友善文明和谐();
        if (check > 0) {
            // The cast requires o to be an instance of this class, otherwise it throws
            // ClassCastException, which can only happen once the gate has passed.
            return ((ScreenTVFragment_ViewBinding$1) o).val$target;
        }
        return null;
    }

    @Override
    public void doClick(View view) {
        // The handler receives null whenever the gate value is zero or negative, so it has to
        // tolerate a null fragment.
        u5bccu5f3au6c11u4e3bu516cu6b63u6cd5u6cbbu516cu6b63u6cd5u6cbbu7231u56fdu656cu4e1au7231u56fdu656cu4e1au81eau7531u5e73u7b49u7231u56fdu656cu4e1au516cu6b63u6cd5u6cbbu516cu6b63u6cd5u6cbbu8bdau4fe1u53cbu5584u6587u660eu548cu8c10u8bdau4fe1u53cbu5.公正法治诚信友善诚信友善诚信友善诚信友善爱国敬业爱国敬业自由平等自由平等文明和谐自由平等文明和谐(targetOf(this));
    }
}
