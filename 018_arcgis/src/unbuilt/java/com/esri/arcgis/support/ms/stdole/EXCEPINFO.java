/*
 * Serializable data holder for nine public fields, mostly numbers and strings, with an
 * element-size constant of 32; loading the class runs JIntegraInit.init, and toString lists every
 * field on its own line.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public class EXCEPINFO implements Serializable
{
  /*N*/public static final int __CbElements__ = 32;
  /*1*/public short wCode;
  /*2*/public short wReserved;
  /*3*/public String bstrSource;
  /*4*/public String bstrDescription;
  /*5*/public String bstrHelpFile;
  /*6*/public int dwHelpContext;
  /*7*/public int pvReserved;
  /*8*/public int pfnDeferredFillIn;
  /*9*/public long scode;

  static { JIntegraInit.init(); }

  /**
   * StringBuffer writes a null string as the text "null", so unset string fields show up that way
   * instead of as empty.
   */
  public String toString()
  {
    StringBuffer fields = new StringBuffer();
    fields.append("EXCEPINFO {\n");
    fields.append("  ").append("wCode == ").append(wCode).append("\n");
    fields.append("  ").append("wReserved == ").append(wReserved).append("\n");
    fields.append("  ").append("bstrSource == ").append(bstrSource).append("\n");
    fields.append("  ").append("bstrDescription == ").append(bstrDescription).append("\n");
    fields.append("  ").append("bstrHelpFile == ").append(bstrHelpFile).append("\n");
    fields.append("  ").append("dwHelpContext == ").append(dwHelpContext).append("\n");
    fields.append("  ").append("pvReserved == ").append(pvReserved).append("\n");
    fields.append("  ").append("pfnDeferredFillIn == ").append(pfnDeferredFillIn).append("\n");
    fields.append("  ").append("scode == ").append(scode).append("\n");
    fields.append("}");
    return fields.toString();
  }
}
