/*
 * Loads a native library by name, first as an absolute file under the bin directory of an install
 * home, then through the JVM's library search path if that direct load fails. The one-argument
 * loadLibrary gets the home from getArcGISHome, which works it out from the location of this
 * class's jar and caches it in aoPath. The two-argument form takes the home from its caller. Both
 * build the file name per platform, and neither rethrows a failure of the fallback; they only
 * print it.
 */
package com.esri.arcgis.interop;

import java.io.File;
import java.net.URL;

public class NativeLoader {
  static String aoPath = null;

  public static void loadLibrary(String lib)
  {
    boolean isWindows = false;

    String os = System.getProperty("os.name");
    // Any os.name containing "indows" counts as Windows, so the match does not depend on the case
    // of the first letter.
    if (os.indexOf("indows") != -1)
      isWindows = true;

    try
    {
      String arcgisBin = getArcGISHome() + "bin" + File.separator;
      String nativeLibraryPath;

      // For lib "foo" and home "/opt/x/", this gives "/opt/x/bin/foo.dll" on Windows and
      // "/opt/x/bin/libfoo.so" elsewhere.
      if (isWindows)
        nativeLibraryPath = arcgisBin + lib + ".dll";
      else
        nativeLibraryPath = arcgisBin + "lib" + lib + ".so";

      System.load(nativeLibraryPath);

      // Returning here skips the fallback. Any Error from the direct load, or runtime exception
      // from locating the home, is swallowed so the system library path is tried next.
      return;
    }
    catch(java.lang.Error err)
    {
    }
    catch(RuntimeException ex)
    {
    }

    try
    {
      // fall back to the system library path
      System.loadLibrary(lib);
    }
    catch(java.lang.UnsatisfiedLinkError err)
    {
      if (isWindows)
        System.err.println("Could not load native libraries.");

      else
        System.err.println("Could not load native libraries.");

      System.out.println(err);
      err.printStackTrace();
    }
  }

  public static void loadLibrary(String lib, String arcgisBin)
  {
    boolean isWindows = false;

    String os = System.getProperty("os.name");
    if (os.indexOf("indows") != -1)
      isWindows = true;

    try
    {
      // The home string is expected to end with a separator, since "bin" is appended directly. The
      // reassignment only changes the local copy.
      arcgisBin = arcgisBin + "bin" + File.separator;
      String nativeLibraryPath;

      if (isWindows)
        nativeLibraryPath = arcgisBin + lib + ".dll";

      else
        nativeLibraryPath = arcgisBin + "lib" + lib + ".so";

      System.load(nativeLibraryPath);

      return;
    }
    catch(java.lang.Error err)
    {
    }

    try
    {
      // fall back to the system library path
      System.loadLibrary(lib);
    }
    catch(java.lang.UnsatisfiedLinkError err)
    {
      if (isWindows)
        System.err.println("Could not load native libraries.");

      else
        System.err.println("Could not load native libraries.");

      System.out.println(err);
      err.printStackTrace();
    }
  }

  public static String getArcGISHome() {
    if (aoPath == null) {
      File jarfile = null;

      try {
        // Spaces are encoded so the location still parses as a URL. A "jar:" prefix and a "!/"
        // suffix, if present, are then stripped to leave the jar's own file URL.
        String jarname = NativeLoader.class.getProtectionDomain().getCodeSource().getLocation().toString().replace(" ", "%20");

        if (jarname.startsWith("jar:"))
          jarname = jarname.replace("jar:", "");

        if (jarname.endsWith("!/"))
          jarname = jarname.replace("!/", "");

        URL url = new URL(jarname);
        jarfile = new File(url.toURI());
      }
      catch (Exception ex) {
        ex.printStackTrace();
      }
      // A failed lookup returns null without setting aoPath, so the next call tries again.
      if (jarfile == null)
        return null;

      // Goes up three levels from the jar file: for /opt/x/java/lib/a.jar the home is "/opt/x"
      // plus a trailing separator.
      aoPath = jarfile.getParentFile().getParentFile().getParent() + File.separator;
    }

    return aoPath;
  }
}
