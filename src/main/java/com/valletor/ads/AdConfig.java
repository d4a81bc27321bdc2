/*
 * Plain mutable record of ad settings and state kept in public fields, with one native check that
 * takes a string and returns a boolean.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdConfig {
    static {
        NUtil.classesInit0(65);
    }


    public String token;
    public int level;
    public String packageName;
    public boolean autoRefresh = true;
    public long expireTime;
    /**
     * Starts at -1 until assigned, while the other numeric fields start at 0.
     */
    public long lastLoadTime = -1L;
    public int index;
    public int count;
    public boolean failed;
    public boolean shown;
    public int errorCode;
    public long startTime;
    public boolean closable;


    public native boolean OooO00o(String value);

}
