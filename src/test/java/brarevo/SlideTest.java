/*
 * Checks the slide wrapper against readings written as files in the directory named by IIO_DIR,
 * one file per pin; each test writes the text before opening a slide and reading it.
 */
package brarevo;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class SlideTest {
  static void reading(int pin, String value) throws Exception {
    Path dir = Files.createDirectories(Path.of(System.getenv("IIO_DIR")));
    Files.writeString(dir.resolve("in_voltage" + pin + "_raw"), value);
  }

  @Test
  public void version() {
    assertEquals(System.getProperty("version"), javaupm_slide.getVersion());
  }

  @Test
  public void opens() {
    Slide slide = new Slide(1, 3.3f);
    assertEquals("Slide Potentiometer", slide.name());
    assertEquals(3.3f, slide.ref_voltage(), 0);
    assertEquals(5, new Slide(1).ref_voltage(), 0);
  }

  @Test
  public void reads() throws Exception {
    reading(2, "512\n");
    reading(3, "7");
    Slide slide = new Slide(2);
    assertEquals(512, slide.raw_value(), 0);
    assertEquals(7, new Slide(3).raw_value(), 0);
    // Rewriting after opening expects each read to see the new file contents, not a value kept
    // from construction.
    reading(2, "1023");
    assertEquals(1023, slide.raw_value(), 0);
    // No file exists for pin 9, so -1 is expected.
    assertEquals(-1, new Slide(9).raw_value(), 0);
  }

  @Test
  public void scales() throws Exception {
    reading(4, "512");
    assertEquals(512 * 3.3f / 1023, new Slide(4, 3.3f).voltage_value(), 1e-4);
  }

  @Test
  public void deletesOnce() {
    Slide slide = new Slide(0);
    slide.delete();
    slide.delete();
  }
}
