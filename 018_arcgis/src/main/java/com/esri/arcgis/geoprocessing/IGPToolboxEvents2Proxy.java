/*
 * Proxy for a one-event interface. onToolboxDisplayNameAltered flattens the event object's oldName
 * and newName into positional arguments, appends a result holder, and sends them through
 * vtblInvoke at slot 3, the same slot the static block registers with InterfaceDesc. Class objects
 * are resolved lazily via classForName and cached in static fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolboxEvents2Proxy extends Dispatch
  implements IGPToolboxEvents2, Serializable
{
  /**
   * Fills the toolboxEvents2Class cache during class initialization; that cache field must keep no
   * initializer of its own, or it would be reset afterward.
   */
  public static final Class targetClass = IGPToolboxEvents2Proxy.toolboxEvents2Class == null ? (IGPToolboxEvents2Proxy.toolboxEvents2Class = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEvents2")) : IGPToolboxEvents2Proxy.toolboxEvents2Class;

  static final int DEFAULT_FLAGS = 0;

  static Class toolboxEvents2Class;
  static Class proxyClass;
  static Class displayNameAlteredEventClass;

  // Registers the interface's members with the interop layer
  static
  {
    // The single entry's Params are named after the event fields they carry, oldName then newName,
    // followed by the unnamed entry that lines up with the result holder.
    InterfaceDesc.add(true, "48870875-7b09-4ea3-a166-b1a499dca57a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEvents2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onToolboxDisplayNameAltered", new Class[] { displayNameAlteredEventClass == null ? (displayNameAlteredEventClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent")) : displayNameAlteredEventClass }, new Param[] { new Param("theEvent.oldName", 8, 2, 8, null, null, false), new Param("theEvent.newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPToolboxEvents2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "48870875-7b09-4ea3-a166-b1a499dca57a", host, authInfo);
  }

  public IGPToolboxEvents2Proxy()
  {
  }

  public IGPToolboxEvents2Proxy(Object obj)
    throws IOException
  {
    super(obj, "48870875-7b09-4ea3-a166-b1a499dca57a");
  }

  protected IGPToolboxEvents2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPToolboxEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onToolboxDisplayNameAltered(IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null theEvent throws NullPointerException here, before any call is made; null oldName or
    // newName values are passed along as they are.
    vtblInvoke("onToolboxDisplayNameAltered", 3, new Object[] { theEvent.oldName, theEvent.newName, result });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
