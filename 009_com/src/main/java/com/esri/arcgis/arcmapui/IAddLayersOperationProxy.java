/*
 * Implements IAddLayersOperation by forwarding each of its four setters through the inherited
 * vtblInvoke, with the method name, a slot number and the arguments boxed into an Object array. A
 * static block registers the member descriptors with InterfaceDesc as soon as the class loads. The
 * public constructors either start from a clsid, host and AuthInfo or wrap an existing object, and
 * both bind to the same string as the interface's IID constant. None of the setters return
 * anything, and nothing is read back from their arrays.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddLayersOperationProxy extends Dispatch implements IAddLayersOperation, Serializable
{
  public static final Class targetClass = IAddLayersOperation.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Four members are registered here, in the order addLayer, setDestinationInfo,
    // setArrangeLayers, setName, which the methods below reach at slots 3 to 6. Each
    // interface-typed parameter carries an IID string and the proxy class for that type,
    // ILayerProxy for the layer and IMapProxy for the map.
    InterfaceDesc.add(true,
      "1ac6f042-c7c8-464b-bb0f-6fc5a7f7c12e", 
      IAddLayersOperationProxy.class,
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setDestinationInfo", new Class[] { Integer.TYPE, IMap.class, Object.class }, new Param[] { new Param("atIndex", 3, 2, 8, null, null, false), new Param("pDestinationMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pDestinationGroup", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setArrangeLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID string.
   */
  public IAddLayersOperationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "1ac6f042-c7c8-464b-bb0f-6fc5a7f7c12e", host, authInfo);
  }

  public IAddLayersOperationProxy() {
  }

  public IAddLayersOperationProxy(Object obj) throws IOException { super(obj, "1ac6f042-c7c8-464b-bb0f-6fc5a7f7c12e");
  }

  /**
   * Lets a subclass bind to an IID other than this interface's, reusing the forwarding methods
   * below.
   */
  protected IAddLayersOperationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAddLayersOperationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void addLayer(ILayer layer) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // Slot 3 is the first registered member, and the null one-slot array stands for the
    // descriptor's trailing unnamed Param.
    vtblInvoke("addLayer", 3, new Object[] { layer, result });
  }

  public void setDestinationInfo(int atIndex, IMap pDestinationMap, Object pDestinationGroup) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // atIndex is boxed into an Integer and the group goes through untouched as an Object, matching
    // the int, IMap and Object parameter types registered for this member in the static block.
    vtblInvoke("setDestinationInfo", 4, new Object[] { new Integer(atIndex), pDestinationMap, pDestinationGroup, result });
  }

  public void setArrangeLayers(boolean rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The boolean is boxed so that it can travel in the Object array, and slot 5 is the third
    // registered member.
    vtblInvoke("setArrangeLayers", 5, new Object[] { new Boolean(rhs1), result });
  }

  public void setName(String rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // setName is the fourth and last member, so its slot is 3 + 3 = 6.
    vtblInvoke("setName", 6, new Object[] { rhs1, result });
  }
}
