package com.valletor.ads;

/**
 * SDK结果回调接口
 * 用于回调SDK操作的结果
 */
public interface ResultCallback {
    /**
     * 成功回调
     */
    void onSuccess();

    /**
     * 错误回调
     *
     * @param error 错误信息
     */
    void onError(String error);

    /**
     * 取消回调
     */
    void onCancel();
}
