/*
 * Declares one IPixelFilter property with a getter and a ByRef setter. The declaration does not
 * say whether the getter returns the same object that was passed in.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelOperation extends Serializable {
  public static final String IID = "467f7216-8ac1-4aac-98bb-e656c135567a";
  public static final int IID467f7216_8ac1_4aac_98bb_e656c135567a = 1;
  public static final int xxDummy = 0;

  public IPixelFilter getPixelFilter() throws IOException, AutomationException;

  public void setPixelFilterByRef(IPixelFilter ppPixelFilter) throws IOException, AutomationException;
}
