/*
 * Plain data holder for the error details of a dispatch call: a code, three strings, a help
 * context, two reserved slots and a result code. A static block registers the nine fields with
 * StructDesc when the class is first loaded. Beyond that, the class only offers a toString dump.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class EXCEPINFO implements Serializable
{
  public static final int __CbElements__ = 64;
  public short wCode;
  public short wReserved;
  public java.lang.String bstrSource;
  public java.lang.String bstrDescription;
  public java.lang.String bstrHelpFile;
  public int dwHelpContext;
  public int pvReserved;
  public int pfnDeferredFillIn;
  public long scode;

  static {
      // Param entries follow the field declaration order one for one. The three string fields
      // share one type code, and pvReserved and pfnDeferredFillIn share another.
      StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000","00020430-0000-0000-c000-000000000046",2,0,com.esri.arcgis.support.ms.stdole.EXCEPINFO.class,new com.esri.arcgis.interop.Param[]
            {new com.esri.arcgis.interop.Param("wCode",18,0,null),new com.esri.arcgis.interop.Param("wReserved",18,0,null),new com.esri.arcgis.interop.Param("bstrSource",8,0,null),new com.esri.arcgis.interop.Param("bstrDescription",8,0,null),new com.esri.arcgis.interop.Param("bstrHelpFile",8,0,null),new com.esri.arcgis.interop.Param("dwHelpContext",19,0,null),new com.esri.arcgis.interop.Param("pvReserved",24,0,null),new com.esri.arcgis.interop.Param("pfnDeferredFillIn",24,0,null),new com.esri.arcgis.interop.Param("scode",10,0,null)}));
  }

  public EXCEPINFO() {}

  /**
   * Each field goes on its own line, and unset strings print as null.
   */
  public String toString() {
    return
      "EXCEPINFO {"+"\n"+
      "  wCode == " + wCode + "\n"+
      "  wReserved == " + wReserved + "\n"+
      "  bstrSource == " + bstrSource + "\n"+
      "  bstrDescription == " + bstrDescription + "\n"+
      "  bstrHelpFile == " + bstrHelpFile + "\n"+
      "  dwHelpContext == " + dwHelpContext + "\n"+
      "  pvReserved == " + pvReserved + "\n"+
      "  pfnDeferredFillIn == " + pfnDeferredFillIn + "\n"+
      "  scode == " + scode + "\n"+
      "}";
  }

}
