// Stand-in for the component library's ReplApplication: reports an error by printing its trace.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  public static void reportError(Throwable error) {
    error.printStackTrace();
  }
}
