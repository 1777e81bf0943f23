/*
 * Declares the contract for a node in a tree of OGC API connections. A node holds connection
 * properties and a url, which can be set directly or through connect with a cancel tracker. It
 * also holds a type, name, full name, title and description, a bounding box, a JSON object, an
 * exploded flag alongside an explode call, and child nodes of the same type added through addNode.
 * Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPINodeConnection extends Serializable
{
  public static final int IID903aa6b8_24aa_48a6_bc3f_187113b459e2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "903aa6b8-24aa-48a6-bc3f-187113b459e2";

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  public abstract void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException;

  /**
   * Unlike setNodeUrl, this call takes an ITrackCancel, so a caller can pass a tracker for what
   * may be a long operation.
   */
  public abstract void connect(String url, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract String getNodeUrl()
    throws IOException, AutomationException;

  public abstract void setNodeUrl(String url)
    throws IOException, AutomationException;

  public abstract String getNodeType()
    throws IOException, AutomationException;

  public abstract void setNodeType(String type)
    throws IOException, AutomationException;

  public abstract String getNodeName()
    throws IOException, AutomationException;

  public abstract void setNodeName(String name)
    throws IOException, AutomationException;

  public abstract IName getNodeFullName()
    throws IOException, AutomationException;

  public abstract void setNodeFullNameByRef(IName fullName)
    throws IOException, AutomationException;

  public abstract String getNodeTitle()
    throws IOException, AutomationException;

  public abstract void setNodeTitle(String title)
    throws IOException, AutomationException;

  public abstract String getNodeDescription()
    throws IOException, AutomationException;

  public abstract void setNodeDescription(String description)
    throws IOException, AutomationException;

  public abstract boolean isNodeExploded()
    throws IOException, AutomationException;

  public abstract void setIsNodeExploded(boolean exploded)
    throws IOException, AutomationException;

  public abstract void explode()
    throws IOException, AutomationException;

  public abstract void addNode(IOGCAPINodeConnection node)
    throws IOException, AutomationException;

  /**
   * Returns void and takes the node as an argument, so whatever it yields for the index can only
   * reach the caller through that passed object.
   */
  public abstract void getNodeAt(int index, IOGCAPINodeConnection node)
    throws IOException, AutomationException;

  /**
   * Returns void and takes an int array, so the count can only come back through that array. This
   * is the one-element out-parameter form the proxy class in this package uses for its results.
   */
  public abstract void getNodeCount(int[] count)
    throws IOException, AutomationException;

  public abstract IJSONObject getJSONObject()
    throws IOException, AutomationException;

  public abstract IEnvelope getBBox()
    throws IOException, AutomationException;

  public abstract void setBBoxByRef(IEnvelope bbox)
    throws IOException, AutomationException;
}
