// Stand-in for the component library's Form: the screen base class, and the device's stack of
// open screens. Opening a screen or closing the app takes effect once the running event handler
// has returned (runPending).
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form implements ComponentContainer, HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static Runnable pending;

  private final List<Component> components = new ArrayList<>();
  private Object startValue = "";
  private String appName = "";
  private String title = "";
  private String screenOrientation = "unspecified";
  private String alert;

  /** Builds the screen's components and binds its handlers. */
  public abstract void $define();

  public static Form activeForm() {
    return screens.peek();
  }

  /** Opens a screen as the device does: creates it, makes it active, defines it, initializes it. */
  public static void openScreen(String className, Object startValue) {
    Form form;
    try {
      form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No screen " + className, e);
    }
    form.startValue = startValue;
    screens.push(form);
    form.$define();
    form.Initialize();
  }

  /** Opens the named screen of the active screen's package once the running handler returns. */
  public static void switchForm(String name, Object startValue) {
    // Takes the start value directly, whereas App Inventor's switchForm has only the name and
    // switchFormWithStartValue adds the value.
    String className = activeForm().getClass().getPackageName() + "." + name;
    pending = () -> openScreen(className, startValue);
  }

  /** Closes every screen once the running handler returns. */
  public static void finishApplication() {
    pending = () -> {
      while (!screens.isEmpty())
        screens.peek().close();
    };
  }

  public static void runPending() {
    while (pending != null) {
      Runnable next = pending;
      pending = null;
      next.run();
    }
  }

  private void close() {
    screens.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The Back key: a screen that does not handle BackPressed is closed. */
  public void BackPressed() {
    // App Inventor's BackPressed only returns whether a handler ran and leaves closing to the
    // activity. This stub closes the screen itself.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      close();
  }

  public Object startValue() {
    return startValue;
  }

  /** Calls the component's Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  static boolean hasAsset(String name) {
    return Form.class.getResource("/assets/" + name) != null;
  }

  public void alert(String text) {
    alert = text;
  }

  public String alert() {
    return alert;
  }

  @Override
  public void $add(Component component) {
    components.add(component);
  }

  @Override
  public List<Component> $components() {
    return components;
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }
}
