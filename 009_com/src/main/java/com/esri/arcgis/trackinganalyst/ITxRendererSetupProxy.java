/*
 * Forwards each ITxRendererSetup call by slot number to a native object through
 * Dispatch.vtblInvoke. The static block registers one MemberDesc per method under the interface's
 * UUID, listing its parameters. Each method then passes an argument array of that same shape.
 * Return values come back through one-element arrays that vtblInvoke fills.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxRendererSetupProxy extends Dispatch
  implements ITxRendererSetup, Serializable
{
  public static final Class targetClass = ITxRendererSetup.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The member order here matches the slot indices 3, 4 and 5 passed to vtblInvoke below, and
    // the 3 given here equals the first of them, so keep the two in step when editing.
    InterfaceDesc.add(true, "4d21a9b1-2765-34eb-84b5-951096df6bc3", ITxRendererSetupProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("prepareRenderer", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
      new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("classPtr", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new instance of class clsid on the given host and binds it under this interface's
   * UUID.
   */
  public ITxRendererSetupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4d21a9b1-2765-34eb-84b5-951096df6bc3", host, authInfo);
  }

  public ITxRendererSetupProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's UUID instead of creating a new one.
   */
  public ITxRendererSetupProxy(Object obj)
    throws IOException
  {
    super(obj, "4d21a9b1-2765-34eb-84b5-951096df6bc3");
  }

  /**
   * Lets a subclass bind the same object under a different interface id.
   */
  protected ITxRendererSetupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITxRendererSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void prepareRenderer(ILayer layer)
    throws IOException, AutomationException
  {
    // This result slot is never read. It matches the nameless trailing Param declared for this
    // member, so the argument array has the length the descriptor lists.
    Object[] result = { null };
    vtblInvoke("prepareRenderer", 3, new Object[] { layer, result });
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    vtblInvoke("getFeatureClass", 4, new Object[] { result });
    // Null unless vtblInvoke stored a feature class in the slot.
    return result[0];
  }

  public void setFeatureClassByRef(IFeatureClass classPtr)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureClassByRef", 5, new Object[] { classPtr, result });
  }
}
