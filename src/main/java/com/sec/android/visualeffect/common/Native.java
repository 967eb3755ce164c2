/*
 * Declares static native methods, implemented in the two shared libraries loaded when the class
 * initializes, that pass models, textures, touch, key, orientation and lifecycle calls to native
 * code.
 */
package com.sec.android.visualeffect.common;

public class Native {
    static {
        System.loadLibrary("stlport_shared");
        System.loadLibrary("secvesrkcommon");
    }

    public static native void loadModel(String name, byte[] bytes);
    public static native void loadTexture(String name, int[] pixels, int width, int height);

    public static native void prehandleAffordance();
    public static native void prehandleClearEffect();
    public static native int prehandleDraw();
    public static native void prehandleInitEffect();
    public static native void prehandleMenuPressed();
    public static native void prehandleParam(int i, int j);
    public static native void prehandlePause();
    public static native void prehandleRecycleTextures();
    public static native void prehandleRestart();
    public static native void prehandleSetOrientation(int degree);
    public static native String[] prehandleStart(String zipPath, int width, int height);
    public static native void prehandleStop();
    public static native void prehandleTouch(int x, int y, int state);
    public static native void prehandleUnlock();
    public static native void prehandleVolumeDownPressed();
    public static native void prehandleVolumeUpPressed();
}
