/*
 * Serializable data holder with four public fields and an element-size constant of 16; loading the
 * class runs JIntegraInit.init once, and toString prints one field per line.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public class DISPPARAMS implements Serializable
{
  /*N*/public static final int __CbElements__ = 16;
  /*1*/public Object rgvarg;
  /*2*/public int[] rgdispidNamedArgs;
  /*3*/public int cArgs;
  /*4*/public int cNamedArgs;

  static { JIntegraInit.init(); }

  /**
   * Arrays and objects print through their own toString, so the int array shows its type and hash
   * rather than its contents.
   */
  public String toString()
  {
    StringBuffer fields = new StringBuffer();
    fields.append("DISPPARAMS {\n");
    fields.append("  ").append("rgvarg == ").append(rgvarg).append("\n");
    fields.append("  ").append("rgdispidNamedArgs == ").append(rgdispidNamedArgs).append("\n");
    fields.append("  ").append("cArgs == ").append(cArgs).append("\n");
    fields.append("  ").append("cNamedArgs == ").append(cNamedArgs).append("\n");
    fields.append("}");
    return fields.toString();
  }
}
