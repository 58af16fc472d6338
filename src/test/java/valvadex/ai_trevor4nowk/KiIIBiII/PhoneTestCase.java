/*
 * Each test has one Phone writing into a buffer. start and run empty that buffer before each step,
 * so printed() holds only the latest step's output, and both return the form active afterwards.
 */
package valvadex.ai_trevor4nowk.KiIIBiII;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import standin.Phone;

/** Drives the app through the phone, as main does, with the scores kept in a temporary folder. */
public abstract class PhoneTestCase {
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private final Phone phone = new Phone(new PrintStream(printed, true));

  @Before
  public void keepScoresInTheTestFolder() {
    // The rule creates the folder before this runs, and the property is set before the app first
    // starts.
    System.setProperty("tinydb.dir", folder.getRoot().getPath());
  }

  @After
  public void closeTheApp() {
    // Form keeps its screens, and EventDispatcher its registrations, in static fields, so an app
    // left open would carry into the next test.
    phone.command("quit");
  }

  /** Starts the app with the phone's arguments and returns the screen it shows. */
  protected <T extends Form> T start(String... args) {
    printed.reset();
    phone.start(args);
    return screen();
  }

  /** Runs one phone command and returns the screen shown after it. */
  protected <T extends Form> T run(String command) {
    printed.reset();
    phone.command(command);
    return screen();
  }

  @SuppressWarnings("unchecked")
  protected static <T extends Form> T screen() {
    // Null when no screen is open. A wrong T fails with ClassCastException where the caller
    // assigns the result.
    return (T) Form.activeForm();
  }

  /** What the phone printed for the last start or command. */
  protected String printed() {
    return printed.toString();
  }
}
