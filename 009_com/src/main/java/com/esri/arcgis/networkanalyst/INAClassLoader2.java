/*
 * Extends the class loader with an initialize step that takes a context, a class name and a
 * cursor. It also adds paired accessors for an address locator and for three snapping settings: an
 * on/off flag, an offset distance and the units of that distance.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAClassLoader2
  extends INAClassLoader, Serializable
{
  public static final int IID43580bf9_848b_4c66_b82b_a3bba8d74e85 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "43580bf9-848b-4c66-b82b-a3bba8d74e85";

  /**
   * Names the target class by string, unlike setNAClassByRef in the base interface, which takes an
   * INAClass object.
   */
  public abstract void initialize(INAContext context, String naClassName, ICursor cursor)
    throws IOException, AutomationException;

  /**
   * Takes a geodatabase ILocator, a different type from the INALocator that the inherited
   * setLocatorByRef takes.
   */
  public abstract void setAddressLocatorByRef(ILocator addressLocator)
    throws IOException, AutomationException;

  public abstract ILocator getAddressLocator()
    throws IOException, AutomationException;

  public abstract void setSnapToNetwork(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isSnapToNetwork()
    throws IOException, AutomationException;

  public abstract void setSnapOffsetDistance(double distance)
    throws IOException, AutomationException;

  public abstract double getSnapOffsetDistance()
    throws IOException, AutomationException;

  /**
   * Units travel as a plain int code in both this setter and getSnapOffsetUnits.
   */
  public abstract void setSnapOffsetUnits(int units)
    throws IOException, AutomationException;

  public abstract int getSnapOffsetUnits()
    throws IOException, AutomationException;
}
