// Stand-in for the device's effect renderer: it takes every call and draws nothing.
#include <jni.h>
#define F(ret, name, env, ...) extern "C" ret \
    Java_com_sec_android_visualeffect_common_Native_##name(JNIEnv *env, jclass, ##__VA_ARGS__)

F(void, loadModel, , jstring, jbyteArray) {}
F(void, loadTexture, , jstring, jintArray, jint, jint) {}
F(void, prehandleAffordance, ) {}
F(void, prehandleClearEffect, ) {}
F(jint, prehandleDraw, ) { return 0; }
F(void, prehandleInitEffect, ) {}
F(void, prehandleMenuPressed, ) {}
F(void, prehandleParam, , jint, jint) {}
F(void, prehandlePause, ) {}
F(void, prehandleRecycleTextures, ) {}
F(void, prehandleRestart, ) {}
F(void, prehandleSetOrientation, , jint) {}
F(jobjectArray, prehandleStart, env, jstring, jint, jint) {
    return env->NewObjectArray(0, env->FindClass("java/lang/String"), nullptr);
}
F(void, prehandleStop, ) {}
F(void, prehandleTouch, , jint, jint, jint) {}
F(void, prehandleUnlock, ) {}
F(void, prehandleVolumeDownPressed, ) {}
F(void, prehandleVolumeUpPressed, ) {}
