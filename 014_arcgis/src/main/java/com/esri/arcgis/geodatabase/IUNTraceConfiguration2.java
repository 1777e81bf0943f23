/*
 * Extends IUNTraceConfiguration with two more boolean is/set pairs, so an object of this type also
 * answers all 58 parent accessors; IUNTraceConfiguration2Proxy forwards the four new methods
 * through vtblInvoke at slots 61 to 64.
 */
package com.esri.arcgis.geodatabase;

public interface IUNTraceConfiguration2 extends com.esri.arcgis.geodatabase.IUNTraceConfiguration, java.io.Serializable
{
  public abstract boolean isUseDigitizedDirection()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setUseDigitizedDirection(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isSynthesizeGeometries()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setSynthesizeGeometries(boolean rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final String IID = "6978d9e3-861a-4f37-9e44-c3ba1972317f";
  public static final int IID6978d9e3_861a_4f37_9e44_c3ba1972317f = 1;
  public static final int xxDummy = 0;
}
