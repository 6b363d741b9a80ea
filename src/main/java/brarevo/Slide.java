/*
 * Wraps a native object that is referenced by a long handle. Each query method passes that handle
 * and this wrapper to a static native method in javaupm_slideJNI. The handle is released by
 * delete, which finalize also calls.
 */
package brarevo;

public class Slide {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Slide(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Slide obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later delete or finalize cannot free
        // the same object again.
        swigCMemOwn = false;
        javaupm_slideJNI.delete_Slide(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Slide(long pin, float refVoltage) {
    this(javaupm_slideJNI.new_Slide__SWIG_0(pin, refVoltage), true);
  }
  
  public Slide(long pin) {
    this(javaupm_slideJNI.new_Slide__SWIG_1(pin), true);
  }
  
  public float raw_value() {
    return javaupm_slideJNI.Slide_raw_value(swigCPtr, this);
  }
  
  public float voltage_value() {
    return javaupm_slideJNI.Slide_voltage_value(swigCPtr, this);
  }
  
  public float ref_voltage() {
    return javaupm_slideJNI.Slide_ref_voltage(swigCPtr, this);
  }
  
  public String name() {
    return javaupm_slideJNI.Slide_name(swigCPtr, this);
  }
  
}
