/*
 * Binds a COM object under one fixed interface id so Java callers can turn a map layer into a
 * geoprocessing layer, and a geoprocessing value plus a name and renderer back into a layer. The
 * two conversion methods forward through vtblInvoke with slot numbers 3 and 4, in the same order
 * the static block registers their descriptors. Each result comes back through a one-element array
 * that the call fills.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerSupportProxy
  extends Dispatch
  implements IGPLayerSupport, Serializable
{
  public static final Class targetClass = IGPLayerSupport.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on the given host and binds it under this interface's fixed
   * id.
   */
  public IGPLayerSupportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9029aac3-ebd3-4fa9-a9f8-8153775c870c", host, authInfo);
  }
  
  /**
   * Calls only the no-argument superclass constructor, so no interface id is supplied here.
   */
  public IGPLayerSupportProxy() {}
  
  public IGPLayerSupportProxy(Object obj)
    throws IOException
  {
    super(obj, "9029aac3-ebd3-4fa9-a9f8-8153775c870c");
  }
  
  /**
   * Lets subclasses bind an object under an interface id other than the fixed one used by the
   * public constructors.
   */
  protected IGPLayerSupportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPLayerSupportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public IGPLayer makeGPLayer(ILayer layer)
    throws IOException, AutomationException
  {
    // The single-slot array serves as the out parameter; if the call leaves it unset, null is
    // returned.
    IGPLayer[] result = { null };
    vtblInvoke("makeGPLayer", 3, new Object[] { layer, result });
    return result[0];
  }
  
  public ILayer makeLayer(IGPValue value, String name, Object renderer)
    throws IOException, AutomationException
  {
    ILayer[] result = { null };
    // Arguments go in the order of the descriptor's pValue, name and pRenderer entries, with the
    // result slot last to match ppLayer.
    vtblInvoke("makeLayer", 4, new Object[] { value, name, renderer, result });
    return result[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Descriptor order, makeGPLayer then makeLayer, lines up with the slot numbers the methods
    // pass, and each out entry names the proxy class that wraps the returned object.
    InterfaceDesc.add(true, "9029aac3-ebd3-4fa9-a9f8-8153775c870c", IGPLayerSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("makeGPLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false) }), new MemberDesc("makeLayer", new Class[] { IGPValue.class, String.class, Object.class }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pRenderer", 13, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }
}
