/*
 * native-lib: the ringtone part's settings. Each getter returns the value of an environment
 * variable (README lists them), or an empty string when it is unset; livewallpaper() returns the
 * contents of the catalog file that LIVE_WALLPAPER_CATALOG names, or "[]".
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return (*env)->NewStringUTF(env, value ? value : "");
}

JNIEXPORT jstring JNICALL Java_com_solrelio_ringtoneapptune_Admanager_Constant_livewallpaper(JNIEnv *env, jclass cls) {
    const char *path = getenv("LIVE_WALLPAPER_CATALOG");
    FILE *f = path ? fopen(path, "rb") : NULL;
    if (!f) {
        return (*env)->NewStringUTF(env, "[]");
    }
    fseek(f, 0, SEEK_END);
    long size = ftell(f);
    fseek(f, 0, SEEK_SET);
    char *text = malloc(size + 1);
    size_t read = text ? fread(text, 1, size, f) : 0;
    fclose(f);
    if (!text) {
        return (*env)->NewStringUTF(env, "[]");
    }
    text[read] = 0;
    jstring result = (*env)->NewStringUTF(env, text);
    free(text);
    return result;
}

#define GETTERS(CLASS) \
JNIEXPORT jstring JNICALL Java_com_solrelio_ringtoneapptune_Fragment_##CLASS##_GetKey(JNIEnv *env, jobject o) { return setting(env, "RINGTONE_HEADER_NAME"); } \
JNIEXPORT jstring JNICALL Java_com_solrelio_ringtoneapptune_Fragment_##CLASS##_GetKeyValues(JNIEnv *env, jobject o) { return setting(env, "RINGTONE_HEADER_VALUE"); } \
JNIEXPORT jstring JNICALL Java_com_solrelio_ringtoneapptune_Fragment_##CLASS##_GetKey2(JNIEnv *env, jobject o) { return setting(env, "RINGTONE_FIELD_NAME"); } \
JNIEXPORT jstring JNICALL Java_com_solrelio_ringtoneapptune_Fragment_##CLASS##_GetKeyValues2(JNIEnv *env, jobject o) { return setting(env, "RINGTONE_FIELD_VALUE"); } \
JNIEXPORT jstring JNICALL Java_com_solrelio_ringtoneapptune_Fragment_##CLASS##_GetKey3(JNIEnv *env, jobject o) { return setting(env, "RINGTONE_CATEGORY_FIELD"); } \
JNIEXPORT jstring JNICALL Java_com_solrelio_ringtoneapptune_Fragment_##CLASS##_GetRingtoneList(JNIEnv *env, jobject o) { return setting(env, "RINGTONE_LIST_URL"); }

GETTERS(RingtoneFragment)
GETTERS(RingtoneNewFragment)
