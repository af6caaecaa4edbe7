/*
 * Holds two string constants, each built once at class initialisation by reversing a literal, and
 * runs a fixed sequence of Tz calls from a static initialiser; callers only read the static
 * fields.
 */
package com.calverex.smart.activator.scan.qrcode.constants;

import com.ai.ct.Tz;

/**
 * 二维码
 */
public class ScanConstant {
    /**
     * Private so no instance can be made; every member is static.
     */
    private ScanConstant() {
    }

    /**
     * StringBuffer.reverse() flips the literal, so the field holds its characters back to front.
     * Because the value comes from a method call it is not a compile-time constant: callers read
     * the field at run time, which triggers class initialisation.
     */
    public final static String FIRST_KEY = new StringBuffer("--tramSayut").reverse().toString();
    /**
     * Built like FIRST_KEY, so any new value must be written reversed.
     */
    public final static String SECOND_KEY = new StringBuffer("knilayut_dnib_nnoc_ten_ecived").reverse().toString();

    // Probe calls made once when the class is initialised
    static {
        // Static initialisers run in source order, so both fields are already assigned before
        // these calls start.
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        // No return value is kept, so neither field depends on these calls.
        Tz.b(0);
    }
}
