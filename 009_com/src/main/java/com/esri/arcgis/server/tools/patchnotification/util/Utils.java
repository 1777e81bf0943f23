/*
 * Gathers static helpers used across the tool: platform checks from os.name, run-mode checks
 * against the Common singleton, and message output. Messages show a Swing dialog only in GUI mode
 * with a working display, and otherwise print to the console. It also compares comma-separated QFE
 * ID strings, matches patches to installed products, formats durations, classifies URLs, parses
 * the Java major version and makes array copies. The only shared mutable state is the cached
 * display result, filled on the first hasDisplay call.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.core.RunMode;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;

import java.awt.Component;
import java.lang.reflect.AccessibleObject;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;

/*
 * Utils class
 * 
 * Class contains built-in methods and objects.
 */
public final class Utils
{
  private Utils()
  {
  }

  /**
   * Lowercased once at class load so the platform checks are case-insensitive substring tests.
   */
  private static final String OS = System.getProperty("os.name").toLowerCase();
  /**
   * -1 means the display has not been checked yet; hasDisplay sets it to 1 after its first check
   * so later calls reuse the stored hasDisplay result.
   */
  private static int displayChecked = -1;
  private static boolean hasDisplay = false;

  /*
   * OS Platform Checks
   */
  public static boolean isWindows()
  {
    return OS.contains("win");
  }

  public static boolean isLinux()
  {
    return OS.contains("nux");
  }

  public static boolean isMac()
  {
    return OS.contains("mac");
  }

  public static boolean isConsoleApp()
  {
    return (Common.instance().runMode() == RunMode.Console);
  }

  public static boolean isGuiApp()
  {
    return (Common.instance().runMode() == RunMode.Gui);
  }

  public static boolean isEmbeddedApp()
  {
    return (Common.instance().runMode() == RunMode.Embedded);
  }

  /*
   * Windows has a DISPLAY
   * 
   * Linux/Unix may not have a DISPLAY (remote)
   * If they do, validate its working (xhost local:root && xhost local: )
   */
  public static boolean hasDisplay()
  {
    if (isWindows()) {
      return true;
    }

    if (displayChecked == -1) { // Only check once
      final String display = System.getenv("DISPLAY");
      // With DISPLAY unset or empty, hasDisplay stays false and is not rechecked.
      if (!SUtils.isNullOrEmpty(display)) {
        hasDisplay = isXServerValid();
      }
      displayChecked = 1;
    }

    return hasDisplay;
  }

  /*
   * Error Message
   */
  public static void ErrorMsg(final String title, final String message)
  {
    ErrorMsg(title, message, null);
  }

  /*
   * Error Message
   */
  public static void ErrorMsg(final String title, final String message, final Component parent)
  {
    // Without a dialog, error text goes to standard error wrapped in marker lines, and the title
    // is shown only in the dialog.
    if (hasDisplay() && isGuiApp()) {
      JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
    }
    else {
      System.err.println("<<<< " + System.lineSeparator() + message + System.lineSeparator() + " >>>>");
    }
  }

  /*
   * Warning Message
   */
  public static void WarningMsg(final String title, final String message)
  {
    WarningMsg(title, message, null);
  }

  /*
   * Warning Message
   */
  public static void WarningMsg(final String title, final String message, final Component parent)
  {
    if (hasDisplay() && isGuiApp()) {
      JOptionPane.showMessageDialog(parent, message, title, JOptionPane.WARNING_MESSAGE);
    }
    else {
      System.out.println("<<<< " + message + " >>>>");
    }
  }

  /*
   * Info Message
   */
  public static void InfoMsg(final String title, final String message)
  {
    InfoMsg(title, message, null);
  }

  /*
   * Info Message
   */
  public static void InfoMsg(final String title, final String message, final Component parent)
  {
    if (hasDisplay() && isGuiApp()) {
      JOptionPane.showMessageDialog(parent, message, title, JOptionPane.INFORMATION_MESSAGE);
    }
    else {
      System.out.println("<<<< " + message + " >>>>");
    }
  }

  /*
   * Return if two strings contain the same QFE IDs
   */
  public static boolean qfeIDsAreEqual(String q1, String q2)
  {
    // Null or empty input on either side gives false, even when both are empty.
    if (SUtils.isNullOrEmpty(q1) || SUtils.isNullOrEmpty(q2)) {
      return false;
    }

    List<String> qfeIDs1 = new ArrayList<>(Arrays.asList(q1.split(",")));
    List<String> qfeIDs2 = new ArrayList<>(Arrays.asList(q2.split(",")));

    if (q1.equals(q2)) {
      return true;
    }
    else if (qfeIDs1.equals(qfeIDs2)) {
      return true;
    }

    // Check individuals
    for (String id1 : qfeIDs1) {
      // Any one shared ID is enough, compared after trimming: "Q1, Q2" and "Q2" split into "Q1", "
      // Q2" and "Q2", and " Q2" trims to "Q2", so the result is true.
      for (String id2 : qfeIDs2) {
        if (id1.trim().equals(id2.trim())) {
          Logger.DEBUG("qfeIDsAreEqual (" + id1 + ", " + id2 + ")");
          return true;
        }
      }
    }

    return false;
  }

  public static boolean isXServerValid()
  {
    final int ret = PUtils.runShellCommand("xprop -root");
    return (ret == 0);
  }

  /*
   * This answers the question - 'Can the input patch be applied to the installedProduct?'
   */
  public static boolean thisPatchMatchesThisProduct(IArcGISProduct installedProduct, PatchItem patchItem)
  {
    final String patchProducts = patchItem.products();
    // With an empty name list anyMatch gives false, so a product with no names matches no patch.
    final List<String> installedNames = installedProduct.names();

    // Return 'true' if the input patch matches at least one of the installed names. 
    return installedNames.stream().anyMatch(s -> SUtils.containsIgnoreCase(patchProducts, s));
  }

  /*
   * Convert ms to "HH:mm:ss"
   */
  public static String milliSecondsToTimeString(long millis)
  {
    // Zero is accepted and gives 00:00:00; only negative durations throw.
    if (millis < 0) {
      throw new IllegalArgumentException("Duration must be greater than zero!");
    }

    final long hours = TimeUnit.MILLISECONDS.toHours(millis);
    millis -= TimeUnit.HOURS.toMillis(hours);
    final long minutes = TimeUnit.MILLISECONDS.toMinutes(millis);
    millis -= TimeUnit.MINUTES.toMillis(minutes);
    final long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);

    // For example, 3,723,500 ms is 1 hour, leaving 123,500 ms, which is 2 minutes, leaving 3,500
    // ms, which is 3 seconds, giving 01:02:03; hours are not wrapped at 24, so 90,000,000 ms gives
    // 25:00:00.
    return String.format("%02d:%02d:%02d", hours, minutes, seconds);
  }

  /*
   * Check if URL is local, or geonet
   */
  public static boolean isLocalUrl(String url)
  {
    // The prefix test is case-sensitive and also covers https; any other text, such as a file
    // path, counts as local.
    return (!url.startsWith("http")); // local if nothing is specified
  }

  /*
   * Check if URL is local, or geonet
   */
  public static boolean isLocalUrl(URL url)
  {
    return isLocalUrl(url.toString());
  }

  public static void setObjectsAccessible(final AccessibleObject... objects)
  {
    if ((objects == null) || (objects.length <= 0)) {
      return;
    }

    AccessController.doPrivileged(new PrivilegedAction<Object>()
    {
      @Override
      public Object run()
      {
        // Each non-null object is handled on its own, so a failure on one is logged and the rest
        // are still made accessible.
        for (AccessibleObject o : objects) {
          if (o != null) {
            try {
              o.setAccessible(true);
            } catch (Exception e) {
              Logger.LOG("setObjectsAccessible exception: " + e.getMessage());
            }
          }
        }
        return null;
      }
    });
  }

  public static <T extends Object> T[] copyArray(T[] array)
  {
    if (array != null) {
      // Arrays.copyOf makes a new array of the same length, but the elements are the same object
      // references; null input comes back as null.
      return Arrays.copyOf(array, array.length);
    }
    return array;
  }

  public static char[] copyArray(char... array)
  {
    if (array != null) {
      return Arrays.copyOf(array, array.length);
    }
    return array;
  }

  public static int[] copyArray(int... array)
  {
    if (array != null) {
      return Arrays.copyOf(array, array.length);
    }
    return array;
  }

  public static byte[] copyArray(byte... array)
  {
    if (array != null) {
      return Arrays.copyOf(array, array.length);
    }
    return array;
  }
  
  /**
   * Java runtime version string
   * 
   * Example: 11.0.1 and 9.0.7.1
   */
  public static String getJavaVersionString()
  {
    return System.getProperty("java.runtime.version");
  }
  
  /**
   * What version of Java are we using?
   * 
   * Sample return values:  8, 11 or 13
   */
  public static int getJavaVersionMajor()
  {
    String ver = getJavaVersionString();
    // 11 is kept whenever the string cannot be parsed or has too few parts.
    int major = 11; // default
    
    // Format to parse
    // 13.0.2+8
    // 11.0.5+10-LTS
    // 1.8.0_222-b10

    // Split variations
    String[] elems = ver.split("\\.|\\-|\\+|\\_");
    
    // The split is on dots, dashes, plus signs and underscores: 1.8.0_222-b10 has no '+', so
    // elems[1] gives 8, while 13.0.2+8 has one, so elems[0] gives 13.
    try {
      // e.g. 13.0.2+8
      if (ver.contains("+"))
        major = Integer.parseInt(elems[0]);
      // e.g. 1.8.0_222-b16
      else
        major = Integer.parseInt(elems[1]);
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) { }
    
    return major;
  }
}
