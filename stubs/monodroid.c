/*
 * Stands in for the Xamarin.Android runtime, which cannot run here: it binds a peer's native
 * method to a function that boxes the arguments and calls mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, const char *kinds, jvalue *values)
{
	int n = strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < n; i++) {
		jobject arg = values [i].l;
		if (kinds [i] == 'I') {
			jclass integer = (*env)->FindClass (env, "java/lang/Integer");
			arg = (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), values [i].i);
		}
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, args);
}

static jint unbox_int (JNIEnv *env, jobject result)
{
	if ((*env)->ExceptionCheck (env))
		return 0;
	return (*env)->CallIntMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Integer"), "intValue", "()I"));
}

static jboolean unbox_boolean (JNIEnv *env, jobject result)
{
	if ((*env)->ExceptionCheck (env))
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
}

static void call_V (JNIEnv *env, jobject self)
{
	dispatch (env, self, "", NULL);
}

static jint call_I (JNIEnv *env, jobject self)
{
	return unbox_int (env, dispatch (env, self, "", NULL));
}

static jobject call_L (JNIEnv *env, jobject self)
{
	return dispatch (env, self, "", NULL);
}

static void call_L_V (JNIEnv *env, jobject self, jobject a)
{
	jvalue v [] = { { .l = a } };
	dispatch (env, self, "L", v);
}

static jint call_L_I (JNIEnv *env, jobject self, jobject a)
{
	jvalue v [] = { { .l = a } };
	return unbox_int (env, dispatch (env, self, "L", v));
}

static jobject call_LI_L (JNIEnv *env, jobject self, jobject a, jint b)
{
	jvalue v [] = { { .l = a }, { .i = b } };
	return dispatch (env, self, "LI", v);
}

static void call_LL_V (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jvalue v [] = { { .l = a }, { .l = b } };
	dispatch (env, self, "LL", v);
}

static jboolean call_LL_Z (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jvalue v [] = { { .l = a }, { .l = b } };
	return unbox_boolean (env, dispatch (env, self, "LL", v));
}

static void call_LIL_V (JNIEnv *env, jobject self, jobject a, jint b, jobject c)
{
	jvalue v [] = { { .l = a }, { .i = b }, { .l = c } };
	dispatch (env, self, "LIL", v);
}

static jobject call_LLL_L (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jvalue v [] = { { .l = a }, { .l = b }, { .l = c } };
	return dispatch (env, self, "LLL", v);
}

static const struct { const char *shape; void *function; } functions [] = {
	{ "()V", call_V }, { "()I", call_I }, { "()L", call_L }, { "(L)V", call_L_V }, { "(L)I", call_L_I },
	{ "(LI)L", call_LI_L }, { "(LL)V", call_LL_V }, { "(LL)Z", call_LL_Z }, { "(LIL)V", call_LIL_V }, { "(LLL)L", call_LLL_L },
};

/* The shape of a JNI signature: each object or array type becomes L. */
static void shape_of (const char *sig, char *shape)
{
	for (; *sig; sig++) {
		if (*sig == '[' || *sig == 'L') {
			while (*sig == '[')
				sig++;
			if (*sig == 'L')
				sig = strchr (sig, ';');
			*shape++ = 'L';
		} else
			*shape++ = *sig;
	}
	*shape = 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring sig)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, sig, NULL);
	char shape [256];
	shape_of (s, shape);
	for (size_t i = 0; i < sizeof functions / sizeof functions [0]; i++) {
		if (strcmp (shape, functions [i].shape) == 0) {
			JNINativeMethod method = { (char *) n, (char *) s, functions [i].function };
			(*env)->RegisterNatives (env, type, &method, 1);
			break;
		}
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, sig, s);
}
