/*
 * Stand-in for the search engine's collection submit library (vsubmit), the native methods of
 * psdi.server.VerityCollSubmitCronTask. It does their work through the search engine stand-in:
 * com.verity.k2.CollectionIndex adds the documents of the bulk loaders' master files to a
 * collection folder and removes documents by key. Each function returns 1 when it has done its
 * work and 0 when it could not (the Java exception is printed).
 */
#include <jni.h>

/* The collection index class, or NULL (with the exception printed) when it cannot be had. */
static jclass collectionIndex(JNIEnv *env)
{
	jclass index = (*env)->FindClass(env, "com/verity/k2/CollectionIndex");
	if (index == NULL)
		(*env)->ExceptionDescribe(env);
	return index;
}

/* 1 when the search engine's classes are there; its collections need no licence or locale. */
JNIEXPORT jint JNICALL Java_psdi_server_VerityCollSubmitCronTask_InitializeVerity(JNIEnv *env, jobject task,
	jstring applicationName, jstring applicationSignature, jstring locale)
{
	return collectionIndex(env) != NULL;
}

/* Adds the documents of the master files (or master list files) to the collection. */
JNIEXPORT jint JNICALL Java_psdi_server_VerityCollSubmitCronTask_InsertDocument(JNIEnv *env, jobject task,
	jstring collection, jobjectArray bulkFiles)
{
	jclass index = collectionIndex(env);
	jmethodID insert;
	if (index == NULL)
		return 0;
	insert = (*env)->GetStaticMethodID(env, index, "insert", "(Ljava/lang/String;[Ljava/lang/String;)I");
	if (insert != NULL)
		(*env)->CallStaticIntMethod(env, index, insert, collection, bulkFiles);
	if ((*env)->ExceptionCheck(env))
	{
		(*env)->ExceptionDescribe(env);
		return 0;
	}
	return 1;
}

/* Removes the document with the key from the collection; a key it does not hold is no error. */
JNIEXPORT jint JNICALL Java_psdi_server_VerityCollSubmitCronTask_DeleteDocument(JNIEnv *env, jobject task,
	jstring collection, jstring key)
{
	jclass index = collectionIndex(env);
	jmethodID delete;
	if (index == NULL)
		return 0;
	delete = (*env)->GetStaticMethodID(env, index, "delete", "(Ljava/lang/String;Ljava/lang/String;)Z");
	if (delete != NULL)
		(*env)->CallStaticBooleanMethod(env, index, delete, collection, key);
	if ((*env)->ExceptionCheck(env))
	{
		(*env)->ExceptionDescribe(env);
		return 0;
	}
	return 1;
}
