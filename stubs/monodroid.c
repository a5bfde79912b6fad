/* Stand-in for the mono.android runtime's native half: binds a wrapper's native methods
   to trampolines that call Runtime.invoke. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static void one_object (JNIEnv *env, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, arg);
}

static void none (JNIEnv *env, jobject self)
{
	one_object (env, self, NULL);
}

static void one_double (JNIEnv *env, jobject self, jdouble value)
{
	jclass boxed = (*env)->FindClass (env, "java/lang/Double");
	one_object (env, self, (*env)->CallStaticObjectMethod (env, boxed, (*env)->GetStaticMethodID (env, boxed, "valueOf", "(D)Ljava/lang/Double;"), value));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass cls, jstring managedType, jclass type, jstring methods)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *utf = (*env)->GetStringUTFChars (env, methods, NULL);
	char *table = strdup (utf), *rest, *line;
	for (line = strtok_r (table, "\n", &rest); line; line = strtok_r (NULL, "\n", &rest)) {
		char *sig = strchr (line, ':');
		*sig++ = 0;
		*strchr (sig, ':') = 0;
		JNINativeMethod method = { line, sig, sig[1] == ')' ? (void *) none : sig[1] == 'D' ? (void *) one_double : (void *) one_object };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	free (table);
	(*env)->ReleaseStringUTFChars (env, methods, utf);
}
