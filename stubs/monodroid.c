/* Stand-in for the Mono for Android runtime's native side: binds each native that Runtime.register
 * lists to a trampoline that calls Runtime.dispatch with the handler's index, the peer and the argument.
 * Trampolines take one object and return nothing, as each native of FirebaseService does. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

#define TRAMPOLINE(i) static void trampoline##i (JNIEnv *env, jobject peer, jobject arg) \
	{ (*env)->CallStaticVoidMethod (env, runtime, dispatch, i, peer, arg); }
TRAMPOLINE (0) TRAMPOLINE (1) TRAMPOLINE (2) TRAMPOLINE (3)
static void *trampolines[] = { trampoline0, trampoline1, trampoline2, trampoline3 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature, jint handler)
{
	if (handler >= sizeof trampolines / sizeof *trampolines) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no trampoline left");
		return;
	}
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL), trampolines [handler] };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
