/*
 * Extends IXForm with accessors for a named projection: the name is read-only, while parameters,
 * spheroid and datum each have a getter and a setter. Parameters travel as an untyped Object, so
 * nothing here fixes their structure and callers must know the shape they pass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodeticProjection extends IXForm, Serializable
{
  public static final int IID559b8940_bab1_11d2_8e30_00a0249480f0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "559b8940-bab1-11d2-8e30-00a0249480f0";

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Returned as a plain Object; this interface fixes no element type or layout.
   */
  public abstract Object getParameters()
    throws IOException, AutomationException;

  public abstract void setParameters(Object parameters)
    throws IOException, AutomationException;

  public abstract ISpheroid getSpheroid()
    throws IOException, AutomationException;

  public abstract void setSpheroid(ISpheroid spheroid)
    throws IOException, AutomationException;

  public abstract IDatum getDatum()
    throws IOException, AutomationException;

  public abstract void setDatum(IDatum datum)
    throws IOException, AutomationException;
}
