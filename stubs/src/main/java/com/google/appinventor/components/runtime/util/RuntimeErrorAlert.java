// Stand-in for the component library's RuntimeErrorAlert: shows an alert on the screen; pressing
// its button ends the app.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Form) form).alert(title + ": " + message + " [" + buttonText + "]");
  }
}
