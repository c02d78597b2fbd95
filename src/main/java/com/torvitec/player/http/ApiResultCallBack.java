/*
 * RxJava observer that unwraps the ApiResult envelope and sends it to one of three hooks:
 * onSuccess for code 200, onFail for any other code, and onException for transport or parsing
 * errors.
 */
package com.torvitec.player.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ApiResultCallBack<T> implements Observer<ApiResult<T>> {

    private static final int CODE_SUCCESS = 200;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ApiResult<T> result) {
        if (result.getCode() == CODE_SUCCESS) {
            onSuccess(result.getData(), result.getMsg());
        } else {
            onFail(result.getCode(), result.getMsg(), result.getData());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Stream errors never reach onFail, so subclasses must handle both paths.
        onException(e);
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(T data, String msg);

    protected abstract void onFail(int code, String msg, T data);

    protected abstract void onException(Throwable t);
}
