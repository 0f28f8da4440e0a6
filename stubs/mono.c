// Stand-in for the Mono for Android runtime's native side.
#include <jni.h>

static void call (JNIEnv *env, jint code, jobject arg)
{
	jclass rt = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, rt, (*env)->GetStaticMethodID (env, rt, "dispatch", "(ILjava/lang/Object;)V"), code, arg);
}

static void none (JNIEnv *env, jobject self) { call (env, 0, NULL); }
static void one (JNIEnv *env, jobject self, jobject arg) { call (env, 0, arg); }
static void two (JNIEnv *env, jobject self, jint code, jobject arg) { call (env, code, arg); }

// Binds one native method, picking the function by the signature's shape.
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring sig)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, sig, NULL);
	JNINativeMethod m = { (char *) n, (char *) s, s [1] == ')' ? (void *) none : s [1] == 'I' ? (void *) two : (void *) one };
	(*env)->RegisterNatives (env, type, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, sig, s);
}
