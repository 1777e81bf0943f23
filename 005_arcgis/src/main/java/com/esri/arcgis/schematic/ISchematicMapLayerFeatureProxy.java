/*
 * Implements ISchematicMapLayerFeature by forwarding each call to a native object through
 * Dispatch.vtblInvoke. The static block registers a descriptor for each of the four members with
 * InterfaceDesc. The vtable slots the methods use follow that descriptor order, starting from the
 * 3 passed to InterfaceDesc.add: getMap 3, getLayer 4, getFeature 5, initialize 6. Getters read
 * their results through one-element arrays, while initialize passes its three references plus a
 * trailing empty slot. Registration, the binding constructors and readExternal all use the same
 * interface id string.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicMapLayerFeatureProxy extends Dispatch implements ISchematicMapLayerFeature, Serializable
{
  /**
   * The interface type this proxy implements, exposed as a public constant.
   */
  public final static java.lang.Class targetClass = ISchematicMapLayerFeature.class;
  final static int dispFlag = 0;
  static
  {
    // Runs once when the class is initialized, so the member descriptors exist before any
    // constructor runs; each MemberDesc lists its Java parameter types and its Param entries in
    // the same order as the methods' vtable slots.
    InterfaceDesc.add(true, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", ISchematicMapLayerFeatureProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getMap", new java.lang.Class[0], new Param[]{new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)}), new MemberDesc("getLayer", new java.lang.Class[0], new Param[]{new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}), new MemberDesc("getFeature", new java.lang.Class[0], new Param[]{new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false)}), new MemberDesc("initialize", new java.lang.Class[]{IMap.class, ILayer.class, IFeature.class}, new Param[]{new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public ISchematicMapLayerFeatureProxy(java.lang.String servername, java.lang.String name, com.esri.arcgis.interop.AuthInfo remoteAuth)
    throws UnknownHostException, IOException
  {
    super(servername, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", name, remoteAuth);
  }
  /**
   * Leaves the proxy unbound; readExternal can later attach a native object through initDispatch.
   */
  public ISchematicMapLayerFeatureProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's id; the protected overload below lets a caller
   * supply a different id.
   */
  public ISchematicMapLayerFeatureProxy(java.lang.Object obj)
    throws IOException
  {
    super(obj, "cdeaa224-4328-4127-a5b4-5273e20b2b7c");
  }
  protected ISchematicMapLayerFeatureProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ISchematicMapLayerFeatureProxy(java.lang.String servername, java.lang.String className, java.lang.String name, com.esri.arcgis.interop.AuthInfo remoteAuth)
    throws IOException
  {
    super(servername, className, name, remoteAuth);
  }
  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }
  public void removeListener(java.lang.String s, java.lang.Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }
  public IMap getMap()
    throws java.io.IOException, AutomationException
  {
    // Out-parameter: the native call fills slot 0 of this array, and if it leaves it unset the
    // method returns null, the array's default.
    IMap[] paramArrayOfIMap = new IMap[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfIMap;
    vtblInvoke("getMap", 3, args);
    return paramArrayOfIMap[0];
  }
  
  public ILayer getLayer()
    throws java.io.IOException, AutomationException
  {
    ILayer[] paramArrayOfILayer = new ILayer[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfILayer;
    vtblInvoke("getLayer", 4, args);
    return paramArrayOfILayer[0];
  }
  
  public IFeature getFeature()
    throws java.io.IOException, AutomationException
  {
    IFeature[] paramArrayOfIFeature = new IFeature[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfIFeature;
    vtblInvoke("getFeature", 5, args);
    return paramArrayOfIFeature[0];
  }
  
  public void initialize(IMap map, ILayer layer, IFeature feature)
    throws java.io.IOException, AutomationException
  {
    // The three references go in descriptor order (map, layer, feature), and slot 3 is an empty
    // one-element array matching the trailing unnamed Param in the descriptor for initialize.
    Object[] args = new Object[4];
    args[0] = map;
    args[1] = layer;
    args[2] = feature;
    args[3] = new Object[1];
    vtblInvoke("initialize", 6, args);
    return;
  }
  public void writeExternal(ObjectOutput oOut)
    throws IOException
  {
    // Only the native object reference is handed to PersistHelper; the cast throws
    // ClassCastException if getObjRef returns anything other than a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(ObjectInput oIn)
    throws IOException, ClassNotFoundException
  {
    // Reloads a reference by the interface id and rebinds this proxy to it under the same id.
    initDispatch(PersistHelper.getInstance().load("cdeaa224-4328-4127-a5b4-5273e20b2b7c"), "cdeaa224-4328-4127-a5b4-5273e20b2b7c");
  }
}
