/*
 * Opens the slide on pin 0, prints its name, library version, raw reading and scaled voltage, then
 * releases it.
 */
import brarevo.Slide;
import brarevo.javaupm_slide;

public class SlideExample {
  public static void main(String[] args) {
    Slide slide = new Slide(0);
    System.out.println(slide.name() + ", library " + javaupm_slide.getVersion());
    System.out.println("raw " + slide.raw_value() + ", " + slide.voltage_value() + " V of " + slide.ref_voltage() + " V");
    slide.delete();
  }
}
