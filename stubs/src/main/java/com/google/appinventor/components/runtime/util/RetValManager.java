// Stand-in for the component library's RetValManager: sends an error message (here, prints it).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String message) {
    System.err.println(message);
  }
}
