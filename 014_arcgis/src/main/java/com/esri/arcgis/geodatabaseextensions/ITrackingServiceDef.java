/*
 * Declares a tracking service definition as seven properties, each with a getter and a setter, and
 * any of them can fail with IOException or AutomationException. Five properties are strings;
 * object source and geometry source are ints. ITrackingServiceDefProxy implements it by forwarding
 * each accessor to an underlying object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITrackingServiceDef extends Serializable
{
  public static final int IID1b9c2538_3b1d_11d5_b7e4_00010265adc5 = 1;
  static final int xxDummy = 0;
  static final String IID = "1b9c2538-3b1d-11d5-b7e4-00010265adc5";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;

  public abstract String getMetaData()
    throws IOException, AutomationException;

  public abstract void setMetaData(String value)
    throws IOException, AutomationException;

  public abstract String getObjectDefinitionName()
    throws IOException, AutomationException;

  public abstract void setObjectDefinitionName(String value)
    throws IOException, AutomationException;

  public abstract String getObservationDefinitionName()
    throws IOException, AutomationException;

  public abstract void setObservationDefinitionName(String value)
    throws IOException, AutomationException;

  /**
   * No range is enforced at this level. In the proxy's descriptor, this value and the geometry
   * source each carry their own type id.
   */
  public abstract int getObjectSource()
    throws IOException, AutomationException;

  public abstract void setObjectSource(int value)
    throws IOException, AutomationException;

  public abstract String getObjectSourceConnectionString()
    throws IOException, AutomationException;

  public abstract void setObjectSourceConnectionString(String value)
    throws IOException, AutomationException;

  public abstract int getSourceOfGeometry()
    throws IOException, AutomationException;

  public abstract void setSourceOfGeometry(int value)
    throws IOException, AutomationException;
}
