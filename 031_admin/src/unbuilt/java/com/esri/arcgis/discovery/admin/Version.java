/*
 * Holds the product version as constants and prints the version string and build number when run
 * from the command line.
 */
package com.esri.arcgis.discovery.admin;

public final class Version
{
  public static final int MAJOR_VERSION = 10;
  public static final int MINOR_VERSION = 1;
  public static final int REVISION = 1;
  public static final int BUILD_NUMBER = 3300;
  public static final String VERSION = "10.1.1";

  private Version() { }  // to prevent instantiation of this class

  /**
   * Renders BUILD_NUMBER as text, so 3300 becomes "3300".
   */
  public static final String BUILD = String.valueOf(BUILD_NUMBER);
  public static final String RELEASE_VERSION = VERSION;

  public static void main(String[] args) {
    System.out.println("Version:" + VERSION);
    System.out.println("Build:" + BUILD);
  }
}
