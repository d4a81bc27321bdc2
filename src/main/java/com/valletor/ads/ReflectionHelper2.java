/*
 * Static reflection helpers, all implemented natively. Every overload names its target as a Class,
 * a class name or an object. Those that take a method name, parameter types or arguments return
 * Object. The void overloads take a field name and a value, and the OooO0O0 overloads take a field
 * name and return Object.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ReflectionHelper2 {
    static {
        NUtil.classesInit0(63);
    }

    /**
     * The overloads from here to the end of the String-target list return Object. They differ only
     * in whether the target is a Class or a class name, whether a method name is given, and
     * whether one parameter type and argument or arrays of them are passed.
     */
    public static native Object OooO00o(Class<?> clazz, Object obj, String methodName);

    public static native Object OooO00o(Class<?> clazz, String methodName);

    public static native Object OooO00o(Class<?> clazz, Class<?>[] parameterTypes, Object[] args);

    public static native Object OooO00o(Class<?> clazz, Class<?> parameterType, Object arg);

    public static native Object OooO00o(String className, Object obj, String methodName);

    public static native Object OooO00o(String className, String methodName);

    public static native Object OooO00o(String className, Class<?>[] parameterTypes, Object[] args);

    public static native Object OooO00o(String className, Class<?> parameterType, Object arg);

    public static native Object OooO00o(Class<?> clazz, String methodName, Class<?>[] parameterTypes, Object[] args);

    public static native Object OooO00o(Class<?> clazz, String methodName, Class<?> parameterType, Object arg);

    public static native Object OooO00o(String className, String methodName, Class<?>[] parameterTypes, Object[] args);

    public static native Object OooO00o(String className, String methodName, Class<?> parameterType, Object arg);

    /**
     * These return Object as well. Their target is an object or a class, given alone or with only
     * a method name.
     */
    public static native Object OooO00o(Object obj, String methodName);

    public static native Object OooO00o(String className);

    public static native Object OooO00o(Object obj, String methodName, Class<?>[] parameterTypes, Object[] args);

    public static native Object OooO00o(Object obj, String methodName, Class<?> parameterType, Object arg);

    public static native Object OooO00o(Class<?> clazz);

    /**
     * The five void overloads each take a field name and a value. The target is a class or class
     * name, optionally with an object, or an object alone.
     */
    public static native void OooO00o(Class<?> clazz, Object obj, String fieldName, Object value);

    public static native void OooO00o(Class<?> clazz, String fieldName, Object value);

    public static native void OooO00o(Object obj, String fieldName, Object value);

    public static native void OooO00o(String className, Object obj, String fieldName, Object value);

    public static native void OooO00o(String className, String fieldName, Object value);

    /**
     * The three OooO0O0 overloads take a field name and return Object, with the target given as a
     * class, an object or a class name.
     */
    public static native Object OooO0O0(Class<?> clazz, String fieldName);

    public static native Object OooO0O0(Object obj, String fieldName);

    public static native Object OooO0O0(String className, String fieldName);

}
