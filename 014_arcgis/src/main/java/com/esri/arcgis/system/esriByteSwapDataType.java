/*
 * Integer codes 0 to 14 for data type names, with no gaps and no end marker, giving 15 values in
 * all.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriByteSwapDataType
  extends Serializable
{
  public static final int esriBSDTchar = 0;
  public static final int esriBSDTbool = 1;
  public static final int esriBSDTunsignedint = 2;
  /**
   * Upper-case BYTE at 3 and lower-case char at 0 are separate codes, as are BOOLU at 4 and bool
   * at 1, so matching on names must respect case.
   */
  public static final int esriBSDTBYTE = 3;
  public static final int esriBSDTBOOLU = 4;
  public static final int esriBSDTUSHORT = 5;
  public static final int esriBSDTSHORT = 6;
  public static final int esriBSDTULONG = 7;
  public static final int esriBSDTLONG = 8;
  public static final int esriBSDTULONGLONG = 9;
  public static final int esriBSDTLONGLONG = 10;
  public static final int esriBSDTFLOAT = 11;
  public static final int esriBSDTDOUBLE = 12;
  public static final int esriBSDTGUID = 13;
  public static final int esriBSDTWCHAR = 14;
}
