/*
 * Declares a raster map model with paired getters and setters for angular and linear unit (as int
 * values), spheroid, datum, XForm, extent and geodetic projection. It also converts to and from an
 * ISpatialReference, takes a touch call with a dispatch id, and returns a text description.
 * IRasterMapModel2Proxy implements it by forwarding each call through J-Integra to a COM object,
 * which is why every method declares IOException and AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceFactory;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterMapModel2 extends Serializable
{
  /**
   * IRasterMapModel2Proxy does not read this constant; it repeats the same IID as a string literal
   * in InterfaceDesc.add and its constructors, so the two must be kept equal by hand.
   */
  public static final String IID = "07eb211b-5d3d-40d7-8c5a-62f6f582550c";
  public static final int IID07eb211b_5d3d_40d7_8c5a_62f6f582550c = 1;

  public abstract int getAngularUnit()
    throws IOException, AutomationException;

  public abstract void setAngularUnit(int angularUnit)
    throws IOException, AutomationException;

  public abstract int getLinearUnit()
    throws IOException, AutomationException;

  public abstract void setLinearUnit(int linearUnit)
    throws IOException, AutomationException;

  public abstract ISpheroid getSpheroid()
    throws IOException, AutomationException;

  public abstract void setSpheroid(ISpheroid spheroid)
    throws IOException, AutomationException;

  public abstract IDatum getDatum()
    throws IOException, AutomationException;

  public abstract void setDatum(IDatum datum)
    throws IOException, AutomationException;

  public abstract IXForm getXForm()
    throws IOException, AutomationException;

  public abstract void setXForm(IXForm xForm)
    throws IOException, AutomationException;

  public abstract IRect getExtent()
    throws IOException, AutomationException;

  public abstract void setExtent(IRect extent)
    throws IOException, AutomationException;

  public abstract IGeodeticProjection getProjection()
    throws IOException, AutomationException;

  public abstract void setProjection(IGeodeticProjection projection)
    throws IOException, AutomationException;

  /**
   * The caller supplies the factory used to build the result. In the proxy the factory is sent as
   * an input and the spatial reference comes back as an out value.
   */
  public abstract ISpatialReference convert2SR(ISpatialReferenceFactory factory)
    throws IOException, AutomationException;

  public abstract void set2SR(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract void touch(int dispId)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
