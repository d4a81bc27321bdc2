/*
 * Two overloads of one name: one receives an elapsed time in milliseconds, the other takes no
 * arguments. SessionTimer implements both of them.
 */
package com.valletor.ads;

// 定时器回调接口
public interface TickCallback {
    void OooO00o(long elapsedMillis);
    void OooO00o();
}
