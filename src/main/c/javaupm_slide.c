/* Native side of brarevo.javaupm_slideJNI. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define QUOTE(x) #x
#define STR(x) QUOTE(x)
#define JNI(type, name) JNIEXPORT type JNICALL Java_brarevo_javaupm_1slideJNI_##name

typedef struct { long pin; float ref; } slide;

JNI(jstring, getVersion)(JNIEnv *env, jclass c) {
  return (*env)->NewStringUTF(env, STR(VERSION));
}

JNI(jlong, new_1Slide_1_1SWIG_10)(JNIEnv *env, jclass c, jlong pin, jfloat ref) {
  slide *s = malloc(sizeof *s);
  s->pin = pin;
  s->ref = ref;
  return (jlong)s;
}

JNI(jlong, new_1Slide_1_1SWIG_11)(JNIEnv *env, jclass c, jlong pin) {
  return Java_brarevo_javaupm_1slideJNI_new_1Slide_1_1SWIG_10(env, c, pin, 5.0f);
}

JNI(void, delete_1Slide)(JNIEnv *env, jclass c, jlong p) {
  free((slide *)p);
}

JNI(jfloat, Slide_1raw_1value)(JNIEnv *env, jclass c, jlong p, jobject o) {
  const char *dir = getenv("IIO_DIR");
  char path[4096];
  int value = -1;
  snprintf(path, sizeof path, "%s/in_voltage%ld_raw", dir ? dir : "/sys/bus/iio/devices/iio:device0", ((slide *)p)->pin);
  FILE *f = fopen(path, "r");
  if (!f) return -1;
  fscanf(f, "%d", &value);
  fclose(f);
  return value;
}

JNI(jfloat, Slide_1voltage_1value)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return Java_brarevo_javaupm_1slideJNI_Slide_1raw_1value(env, c, p, o) * ((slide *)p)->ref / 1023;
}

JNI(jfloat, Slide_1ref_1voltage)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return ((slide *)p)->ref;
}

JNI(jstring, Slide_1name)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return (*env)->NewStringUTF(env, "Slide Potentiometer");
}
