/* Stands in for Xamarin.Android's runtime: hands the native calls to the managed peer. */
#include <jni.h>

JNIEXPORT void JNICALL Java_pridaren_JSInterface_n_1GetBase64FromBlobData (JNIEnv *env, jobject self, jstring data)
{
	jclass type = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID receive = (*env)->GetStaticMethodID (env, type, "receive", "(Ljava/lang/Object;Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod (env, type, receive, self, data);
}
