/*
 * Declares the native entry points that Slide calls, and loads the javaupm_slide library when the
 * class is first initialized.
 */
package brarevo;

public class javaupm_slideJNI {
  public final static native String getVersion();
  public final static native long new_Slide__SWIG_0(long jarg1, float jarg2);
  public final static native long new_Slide__SWIG_1(long jarg1);
  public final static native void delete_Slide(long jarg1);
  public final static native float Slide_raw_value(long jarg1, Slide jarg1_);
  public final static native float Slide_voltage_value(long jarg1, Slide jarg1_);
  public final static native float Slide_ref_voltage(long jarg1, Slide jarg1_);
  public final static native String Slide_name(long jarg1, Slide jarg1_);

  static {
	try {
		    System.loadLibrary("javaupm_slide");
		} catch (UnsatisfiedLinkError e) {
		    System.err.println("Native code library (javaupm_slide) failed to load. \n" + e);
		    // A failed load ends the whole process with status 1 instead of letting later native
		    // calls fail.
		    System.exit(1);
		}
  }

}
