/*
 * Declares the Java side of a COM interface whose single operation takes an IPropertySet, with its
 * interface ID kept as a string constant.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectConstruct
  extends Serializable
{
  public static final String IID = "30fa4757-a2f3-4d11-b944-059aad5c3991";
  public static final int IID30fa4757_a2f3_4d11_b944_059aad5c3991 = 1;
  public static final int xxDummy = 0;

  public abstract void construct(IPropertySet props)
    throws IOException, AutomationException;
}
