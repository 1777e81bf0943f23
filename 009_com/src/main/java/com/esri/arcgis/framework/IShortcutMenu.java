/*
 * Declares a COM interface with no methods, identified only by the IID string and constants below.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public abstract interface IShortcutMenu extends Serializable
{
  public final static int IID68e13af7_f1bf_11d1_949f_080009eebecb = 1;
  public final static int xxDummy = 0;
  public static final String IID = "68e13af7-f1bf-11d1-949f-080009eebecb";
}
