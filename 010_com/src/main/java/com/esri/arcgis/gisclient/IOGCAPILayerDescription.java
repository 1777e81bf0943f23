/*
 * Declares the contract for a description of an OGC API layer: its name, title, abstract and
 * version strings, a lat/long bounding envelope, connection properties, and child descriptions of
 * the same type. Every member may throw IOException or AutomationException, and the IID string
 * names the interface to the proxy class that implements it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPILayerDescription extends Serializable
{
  public static final int IID9e1cd4b8_8baa_4c0e_947b_aad2ffea8f60 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string is registered by IOGCAPILayerDescriptionProxy and passed to Dispatch in its
   * constructors, so all of these copies must match.
   */
  public static final String IID = "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract String getAbstract()
    throws IOException, AutomationException;

  public abstract int getLayerDescriptionCount()
    throws IOException, AutomationException;

  /**
   * Returns this same interface type, so descriptions can form a tree; getLayerDescriptionCount
   * gives how many children there are for this index to address.
   */
  public abstract IOGCAPILayerDescription getLayerDescription(int index)
    throws IOException, AutomationException;

  public abstract IEnvelope getLatLongBoundingBox()
    throws IOException, AutomationException;

  public abstract String getOGCAPIVersion()
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setTitle(String title)
    throws IOException, AutomationException;

  public abstract void setAbstract(String abstractText)
    throws IOException, AutomationException;

  public abstract void setLatLongBoundingBox(IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract void setOGCAPIVersion(String version)
    throws IOException, AutomationException;

  /**
   * The only way to add children, since the count has no setter.
   */
  public abstract void addLayerDescription(IOGCAPILayerDescription layerDescription)
    throws IOException, AutomationException;

  public abstract void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException;
}
