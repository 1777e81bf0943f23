/*
 * Declares a COM interface with no methods, identified both by the @Interface annotation and by
 * the IID constant, which carry the same string.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.annotations.Interface;

import java.io.Serializable;

@Interface("66767665-d576-11d2-9f57-00c04f6bc61a")
public abstract interface IRootLevelMenu extends Serializable
{
  public final static int IID66767665_d576_11d2_9f57_00c04f6bc61a = 1;
  public final static int xxDummy = 0;
  public static final String IID = "66767665-d576-11d2-9f57-00c04f6bc61a";
}
