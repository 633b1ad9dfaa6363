/*
 * Stand-in for the native part of the Xamarin.Android runtime: binds each native method that
 * mono.android.Runtime.register names to one of two trampolines, one per shape that the activities
 * use, ()V and (Landroid/os/Bundle;)V. Both hand the call to mono.android.Runtime.call.
 */
#include <string.h>
#include <jni.h>

static jclass runtime;
static jmethodID call;

static void callWithoutArgument (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, self, NULL);
}

static void callWithArgument (JNIEnv *env, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, call, self, argument);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, strcmp (s, "()V") == 0 ? (void *) callWithoutArgument : (void *) callWithArgument };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
