package com.valletor.game;

/**
 * Stand-in for the protection tool's runtime. The original bound each class's native methods
 * to a native library; those bodies are Java now, so this binds nothing.
 */
public final class NUtil {
    private NUtil() {
    }

    public static void classesInit0(int index) {
    }
}
