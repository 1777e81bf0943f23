/*
 * Plain data holder for the four fields of a dispatch argument block, registered with StructDesc
 * once when the class loads, with a toString for debugging.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class DISPPARAMS implements Serializable
{
  public static final int __CbElements__ = 24;
  public java.lang.Object rgvarg;
  public int[] rgdispidNamedArgs;
  public int cArgs;
  public int cNamedArgs;

  static {
      // The Param names repeat the field names exactly and in declaration order, each with its own
      // type code; change both together when editing the fields.
      StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","00020430-0000-0000-c000-000000000046",2,0,com.esri.arcgis.support.ms.stdole.DISPPARAMS.class,new com.esri.arcgis.interop.Param[]
            {new com.esri.arcgis.interop.Param("rgvarg",16396,0,null),new com.esri.arcgis.interop.Param("rgdispidNamedArgs",16387,0,null),new com.esri.arcgis.interop.Param("cArgs",23,0,null),new com.esri.arcgis.interop.Param("cNamedArgs",23,0,null)}));
  }

  public DISPPARAMS() {}

  /**
   * Null fields print as null, and rgdispidNamedArgs prints as the array's identity string, not
   * its elements.
   */
  public String toString() {
    return
      "DISPPARAMS {"+"\n"+
      "  rgvarg == " + rgvarg + "\n"+
      "  rgdispidNamedArgs == " + rgdispidNamedArgs + "\n"+
      "  cArgs == " + cArgs + "\n"+
      "  cNamedArgs == " + cNamedArgs + "\n"+
      "}";
  }

}
