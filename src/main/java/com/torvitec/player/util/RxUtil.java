/*
 * Transformer applied with compose to network Observables. The request runs on the io scheduler
 * and results reach observers on the Android main thread, where views may be touched.
 */
package com.torvitec.player.util;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    /** Subscribes on io, observes on the main thread. */
    public static <T> ObservableTransformer<T, T> netWorkSchedules() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn applies to the source wherever it sits in the chain, while observeOn
                // applies only to operators after it.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
