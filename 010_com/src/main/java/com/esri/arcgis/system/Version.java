/*
 * Holds release numbers as constants and prints them when run. VERSION joins major, minor and
 * revision with dots, giving "11.4.0". BUILD is the build number as text, "55405".
 */
package com.esri.arcgis.system;

public class Version
{
  public static final int MAJOR_VERSION = 11;
  public static final int MINOR_VERSION = 4;
  public static final int REVISION = 0;
  public static final int BUILD_NUMBER = 55405;
  public static final String VERSION = String.valueOf(11) + "." + String.valueOf(4) + "." + String.valueOf(0);
  public static final String BUILD = String.valueOf(55405);
  public static final String RELEASE_VERSION = VERSION;

  private Version()
  {
  }

  public static void main(String[] args)
  {
    String[] methods = UID.getMethods();

    if ((args.length > 0) && (args[0].equalsIgnoreCase("VERSION"))) {
      System.out.println("VERSION " + VERSION);
      if (methods != null) {
        return;
      }
    }
    if ((args.length > 0) && (args[0].equalsIgnoreCase("BUILD"))) {
      System.out.println("BUILD " + BUILD);
      if (methods != null) {
        return;
      }
    }
    // With no arguments, or with a first argument other than VERSION or BUILD, both lines print.
    System.out.println("VERSION " + VERSION);
    System.out.println("BUILD " + BUILD);
  }
}
