/*
 * Holds the base block of int projection codes, 43001 through 43038, each used exactly once and
 * with no behavior attached. esriSRProjection2Type, 3Type and 4Type continue the numbering up to
 * 43059 without reusing any value, so a new code added to any of the four must be checked against
 * all of them. Because the fields are compile-time constants, callers compiled against them hold
 * their own copies of the numbers.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRProjectionType
  extends Serializable
{
  public static final int esriSRProjection_PlateCarree = 43001;
  public static final int esriSRProjection_EquidistantCylindrical = 43002;
  public static final int esriSRProjection_MillerCylindrical = 43003;
  public static final int esriSRProjection_Mercator = 43004;
  public static final int esriSRProjection_GaussKruger = 43005;
  public static final int esriSRProjection_TransverseMercator = 43006;
  public static final int esriSRProjection_Albers = 43007;
  public static final int esriSRProjection_Sinusoidal = 43008;
  public static final int esriSRProjection_Mollweide = 43009;
  public static final int esriSRProjection_EckertVI = 43010;
  public static final int esriSRProjection_EckertV = 43011;
  public static final int esriSRProjection_EckertIV = 43012;
  public static final int esriSRProjection_EckertIII = 43013;
  public static final int esriSRProjection_EckertII = 43014;
  public static final int esriSRProjection_EckertI = 43015;
  public static final int esriSRProjection_GallStereographic = 43016;
  public static final int esriSRProjection_Behrmann = 43017;
  public static final int esriSRProjection_WinkelI = 43018;
  public static final int esriSRProjection_WinkelII = 43019;
  public static final int esriSRProjection_LambertConformalConic = 43020;
  public static final int esriSRProjection_Polyconic = 43021;
  public static final int esriSRProjection_QuarticAuthalic = 43022;
  public static final int esriSRProjection_Loximuthal = 43023;
  public static final int esriSRProjection_Bonne = 43024;
  public static final int esriSRProjection_HotineTwoPointNatOrigin = 43025;
  /**
   * The Hotine variants break declaration order. TwoPointNatOrigin is 43025, but TwoPointerCenter,
   * AzimuthNatOrigin and AzimuthCenter take 43035 to 43037, and the list then resumes at
   * Stereographic 43026, so from here on the Nth declared constant is no longer 43000 + N.
   */
  public static final int esriSRProjection_HotineTwoPointerCenter = 43035;
  public static final int esriSRProjection_HotineAzimuthNatOrigin = 43036;
  public static final int esriSRProjection_HotineAzimuthCenter = 43037;
  public static final int esriSRProjection_Stereographic = 43026;
  public static final int esriSRProjection_EquidistantConic = 43027;
  public static final int esriSRProjection_Cassini = 43028;
  public static final int esriSRProjection_VanDerGrintenI = 43029;
  public static final int esriSRProjection_Robinson = 43030;
  public static final int esriSRProjection_TwoPointEquidistant = 43031;
  public static final int esriSRProjection_AzimuthalEquidistant = 43032;
  public static final int esriSRProjection_LambertAzimuthal = 43033;
  public static final int esriSRProjection_CylindricalEqualArea = 43034;
  /**
   * DoubleStereographic, at 43038, is the highest value in this interface, even though it is
   * declared right after CylindricalEqualArea at 43034.
   */
  public static final int esriSRProjection_DoubleStereographic = 43038;
}
