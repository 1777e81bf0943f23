/*
 * Declares an indexed set of parameters. getParameterCount gives how many there are, and each
 * per-parameter accessor takes an int index to report name, label, IGPDataType, IGPDomain,
 * dependency and optional flag, or to read or replace the IGPValue. Three index-free getters
 * describe the owning object's type, subtype and label. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IParameterInfo extends Serializable
{
  static final int xxDummy = 0; static final int IID82f99956_a431_4a70_b460_772ac1203fa7 = 1;
  /**
   * Interface identifier string; the numbered constant just above carries the same identifier in
   * its name.
   */
  public static final String IID = "82f99956-a431-4a70-b460-772ac1203fa7";

  public abstract int getParameterCount()
    throws IOException, AutomationException;

  public abstract String getName(int index)
    throws IOException, AutomationException;

  public abstract String getLabel(int index)
    throws IOException, AutomationException;

  public abstract IGPDataType getDataType(int index)
    throws IOException, AutomationException;

  public abstract IGPDomain getDomain(int index)
    throws IOException, AutomationException;

  public abstract int getDependency(int index)
    throws IOException, AutomationException;

  public abstract boolean isOptional(int index)
    throws IOException, AutomationException;

  public abstract IGPValue getValue(int index)
    throws IOException, AutomationException;

  public abstract void setValue(int index, IGPValue value)
    throws IOException, AutomationException;

  public abstract String getObjectType()
    throws IOException, AutomationException;

  public abstract String getObjectSubType()
    throws IOException, AutomationException;

  public abstract String getObjectLabel() throws IOException, AutomationException;
}
