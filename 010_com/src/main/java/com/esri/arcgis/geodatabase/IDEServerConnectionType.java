/*
 * Interface with no methods: it carries only ID constants, which its proxy registers.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEServerConnectionType extends Serializable
{
  public static final int IID9eabf516_88a8_4f31_9693_785f23d94a34 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9eabf516-88a8-4f31-9693-785f23d94a34";
}
