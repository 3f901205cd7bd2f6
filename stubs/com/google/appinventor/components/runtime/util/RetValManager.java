// Stand-in for the component runtime's channel back to the live-testing companion: the host
// prints what would be sent there.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Host;

public class RetValManager {
  public static void sendError(String message) {
    Host.out.println("companion error: " + message);
  }
}
