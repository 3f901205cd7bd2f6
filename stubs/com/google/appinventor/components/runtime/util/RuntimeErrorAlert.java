// Stand-in for the component runtime's error dialog: the host shows it as text.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Host;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Host.out.println("alert [" + title + "] " + message + " [" + buttonText + "]");
  }
}
