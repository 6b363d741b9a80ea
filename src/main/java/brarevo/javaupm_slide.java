/*
 * Exposes the native library's version string through a plain static Java method.
 */
package brarevo;

public class javaupm_slide {
  public static String getVersion() {
    return javaupm_slideJNI.getVersion();
  }

}
