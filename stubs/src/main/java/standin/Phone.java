// Stand-in for the phone the screens run on: a console that shows the active screen and takes taps,
// tilts and time as typed commands. It starts Screen1, or the screen (and start value) given.
package standin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OrientationSensor;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Phone {
  private static final String APP = "valvadex.ai_trevor4nowk.KiIIBiII.";
  /** Milliseconds in one tick. */
  private static final int STEP = 100;

  private final PrintStream out;

  public Phone(PrintStream out) {
    this.out = out;
  }

  public static void main(String[] args) throws IOException {
    Phone phone = new Phone(System.out);
    phone.start(args);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.activeForm() != null && (line = in.readLine()) != null)
      phone.command(line);
  }

  /** Opens the app on Screen1, or on the screen named first with the start value given second. */
  public void start(String... args) {
    Form.openScreen(APP + (args.length > 0 ? args[0] : "Screen1"), args.length > 1 ? args[1] : "");
    Form.runPending();
    show();
  }

  /** Runs one command on the active screen, then shows the screen. */
  public void command(String line) {
    String[] words = line.trim().split("\\s+");
    Form form = Form.activeForm();
    try {
      switch (words[0]) {
        case "click":
          Object button = form.getClass().getField(words[1]).get(form);
          if (!(button instanceof Button)) {
            out.println("No button " + words[1]);
            return;
          }
          ((Button) button).Click();
          break;
        case "back":
          form.BackPressed();
          break;
        case "tilt":
          double azimuth = Double.parseDouble(words[1]);
          double pitch = Double.parseDouble(words[2]);
          double roll = Double.parseDouble(words[3]);
          // The typed reading goes straight to every OrientationSensor, in place of a phone's
          // sensor hardware.
          for (Component component : components(form))
            if (component instanceof OrientationSensor)
              ((OrientationSensor) component).OrientationChanged(azimuth, pitch, roll);
          break;
        case "tick":
          // Time passes only through this command, STEP milliseconds per step, rather than on the
          // real clock as on a phone.
          int steps = words.length > 1 ? Integer.parseInt(words[1]) : 1;
          for (int i = 0; i < steps && Form.activeForm() != null; i++) {
            step(Form.activeForm());
            Form.runPending();
          }
          break;
        case "ok":
          if (form.alert() == null) {
            out.println("No alert");
            return;
          }
          Form.finishApplication();
          break;
        case "quit":
          Form.finishApplication();
          break;
        default:
          out.println("Unknown command: " + line.trim());
          return;
      }
    } catch (NoSuchFieldException e) {
      out.println("No button " + words[1]);
      return;
    } catch (ReflectiveOperationException | RuntimeException e) {
      out.println("Unknown command: " + line.trim());
      return;
    }
    Form.runPending();
    show();
  }

  /** One step of time: sprites move, clocks fire, then collisions are checked. */
  private static void step(Form form) {
    List<Component> components = components(form);
    for (Component component : components)
      if (component instanceof Canvas)
        ((Canvas) component).moveSprites();
    for (Component component : components)
      if (component instanceof Clock)
        ((Clock) component).elapse(STEP);
    for (Component component : components)
      if (component instanceof Canvas)
        ((Canvas) component).checkCollisions();
  }

  /** Every component on the screen, in tree order. */
  private static List<Component> components(ComponentContainer container) {
    List<Component> all = new ArrayList<>();
    for (Component component : container.$components()) {
      all.add(component);
      if (component instanceof ComponentContainer)
        all.addAll(components((ComponentContainer) component));
    }
    return all;
  }

  private void show() {
    Form form = Form.activeForm();
    if (form == null) {
      out.println("(app closed)");
      return;
    }
    out.println("== " + form.Title() + " ==");
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        if (Component.class.isAssignableFrom(field.getType()))
          names.put(field.get(form), field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    show(form, names, "");
    if (form.alert() != null)
      out.println("ALERT " + form.alert());
  }

  private void show(ComponentContainer container, Map<Object, String> names, String indent) {
    for (Component component : container.$components()) {
      String state = component.toString();
      out.println(indent + names.get(component) + (state.isEmpty() ? "" : ": " + state));
      if (component instanceof ComponentContainer)
        show((ComponentContainer) component, names, indent + "  ");
    }
  }
}
