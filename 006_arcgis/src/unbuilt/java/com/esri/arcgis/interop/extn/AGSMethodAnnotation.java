package com.esri.arcgis.interop.extn;

/**
 * @exclude
 */
public class AGSMethodAnnotation {
 


  /**
   * Flags of the annotated method.
   */
  public int[] flags = null;

  /**
   * The mapped COM variant types corresponding to the method parameter types.
   */
  public int[] vts = null;

  /**
   * Array of proxy names.
   */
  public String[] proxyNames = null;

  /**
   * Array of proxy IIDs.
   */
  public String[] proxyIIDs = null;
  
  

  @Override
  public String toString() {
	String[] strings = PersistHelper.getCachedStrings();
    String value = "AGSMethodAnnotation\n\tflags = {";
    // Both arrays start as null, so calling this before flags and vts are set throws
    // NullPointerException.
    for (int i=0, l=flags.length; i<l; i++) {
      value += flags[i] + ", ";
      if (strings == null) break;
    }
    value += "}\n\tvts   = {";
    // bounded by the number of flags
    for (int i=0, l=flags.length; i<l; i++) {
      // vts must hold at least flags.length entries, or this throws
      // ArrayIndexOutOfBoundsException.
      value += vts[i] + ", ";
      if (strings == null) break;
    }
    value += "}\n";
    return value;
  }
}
