/*
 * Stand-in for the outside instrumentation library's CallProbe, which no registry serves: it takes
 * the app's probe calls and changes nothing that the app reads.
 */
package com.ai.ct;

public final class CallProbe {
    private CallProbe() {
    }

    public static void enter() {
    }

    public static void mark(int value) {
    }

    public static void touch() {
    }

    public static void touchWith(int value) {
    }
}
