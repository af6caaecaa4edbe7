/*
 * Stand-in for the outside instrumentation library's Tz, which no registry serves: it takes the
 * app's probe calls and changes nothing that the app reads.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
