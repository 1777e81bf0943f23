/*
 * Forwards calls on IMapServerGroupLayer to an underlying object through Dispatch. When the class
 * loads, a static block registers the interface's GUID and three member signatures with
 * InterfaceDesc. Each method then calls vtblInvoke with its member name and index and reads any
 * result back from a one-element array passed in the argument list. The same GUID string is
 * repeated in the static block and in two constructors and must stay identical in all three.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerGroupLayerProxy extends Dispatch implements IMapServerGroupLayer, Serializable
{
  static final int xxDummy = 0;
  static
  {
    InterfaceDesc.add (true, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e", IMapServerGroupLayerProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc ("showLayers", new Class[] { Boolean.TYPE, ILongArray.class }, new Param[] { new Param ("show", 11, 2, 8, null, null, false), new Param ("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param ("", 24, 0, 8, null, null, false) }), new MemberDesc ("getCount", new Class[0], new Param[] { new Param ("layerCount", 3, 20, 8, null, null, false) }), new MemberDesc ("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param ("index", 3, 2, 8, null, null, false), new Param ("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }

  public static final Class targetClass = IMapServerGroupLayer.class;
  public boolean noncastable = true;

  public IMapServerGroupLayerProxy ( String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (server, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e", className, authInfo);
  }
  public IMapServerGroupLayerProxy ( ) { }
  protected IMapServerGroupLayerProxy (Object obj, String guid) throws IOException { super (obj, guid); }
  public void addListener (String eventName, Object listener, Object interopProxy) throws IOException { super.addListener (eventName, listener, interopProxy); }
  public void removeListener (String eventName, Object listener) throws IOException { super.removeListener (eventName, listener); }
  public IMapServerGroupLayerProxy ( Object obj) throws IOException { super (obj, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e"); }
  protected IMapServerGroupLayerProxy ( String server, String className, String guid, AuthInfo authInfo) throws IOException { super (server, className, guid, authInfo); }
  /**
   * vtblInvoke takes its arguments as an Object array, so the boolean is boxed. The one-slot
   * outValues array is passed along but never read, so nothing comes back to the caller.
   */
  public void showLayers (boolean show, ILongArray layerIds)
    throws IOException, AutomationException
  {
    java.lang.Object [] outValues = new java.lang.Object [1];
    this.vtblInvoke ("showLayers", 3, new Object[] { new java.lang.Boolean (show), layerIds, outValues });
}
  public int getCount ()
    throws IOException, AutomationException
  {
    // The count arrives in layerCount[0]; if the call leaves that slot untouched, the method
    // returns the array's default of 0.
    int [] layerCount = new int [1];
    this.vtblInvoke ("getCount", 4, new Object[] { layerCount });
    return layerCount[0];
}
  public ILayer getLayer (int index)
    throws IOException, AutomationException
  {
    // The invocation index rises with the registration order in the static block: showLayers 3,
    // getCount 4, getLayer 5. The layer lands in layer[0], which stays null if the call does not
    // fill it.
    ILayer [] layer = new ILayer [1];
    this.vtblInvoke ("getLayer", 5, new Object[] { new java.lang.Integer (index), layer });
    return layer[0];
}
}  // end class IMapServerGroupLayerProxy
