/*
 * Forwards the two members of the globe server objects interface through dispatch calls: one takes
 * a numeric ID and returns a layer, the other returns the display. The static block registers
 * their descriptions once, in the order that matches vtblInvoke indexes 3 and 4. Each method reads
 * its result from a one-element array that the call fills in. Class objects for the descriptions
 * are loaded lazily into static cache fields through loadClass.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerObjectsProxy extends Dispatch implements IGlobeServerObjects, Serializable {

  /**
   * Resolved through loadClass during class initialization, before the descriptor block runs.
   */
  public final static Class targetClass = IGlobeServerObjectsProxy.targetClassRef == null ? (IGlobeServerObjectsProxy.targetClassRef = loadClass("com.esri.arcgis.globecore.IGlobeServerObjects")) : IGlobeServerObjectsProxy.targetClassRef;
  static Class targetClassRef;
  static Class ownClassRef;
  static Class layerProxyClass;
  static Class displayProxyClass;
  static final int zero = 0;

  static {
    // getLayer's entry lists two Params, the input layerID and the output ppLayer, so getLayer
    // passes the boxed ID followed by the result array. The 3 here matches the first index used
    // below.
    InterfaceDesc.add(true, "ae6300ea-4043-492a-b72c-a61d6656d3d8", ownClassRef==null ? (ownClassRef=loadClass("com.esri.arcgis.globecore.IGlobeServerObjectsProxy")) : ownClassRef, null, 3, new MemberDesc[] {
        /* method getLayer 	*/
        new MemberDesc("getLayer", new Class[] { java.lang.Integer.TYPE }, new Param[] {
            new Param("layerID", 3, 2, 8, null, null, false),
            new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass==null ? (layerProxyClass=loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false) }),
        /* method getDisplay 	*/
        new MemberDesc("getDisplay", new Class[0], new Param[] {
            new Param("ppDisplay", 29, 20, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", displayProxyClass==null ? (displayProxyClass=loadClass("com.esri.arcgis.globecore.IGlobeDisplayProxy")) : displayProxyClass, false) }) });
  }

  /**
   * Creates the proxy without an underlying COM object.
   */
  public IGlobeServerObjectsProxy() {
  }

  /**
   * Uses the same fixed identifier the table is registered under; the protected constructors let
   * subclasses pass another.
   */
  public IGlobeServerObjectsProxy(Object obj) throws IOException {
    super(obj, "ae6300ea-4043-492a-b72c-a61d6656d3d8");
  }

  protected IGlobeServerObjectsProxy(Object obj, String clsID) throws IOException {
    super(obj, clsID);
  }

  public IGlobeServerObjectsProxy(String server, String clsID, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(server, "ae6300ea-4043-492a-b72c-a61d6656d3d8", clsID, authinfo);
  }

  protected IGlobeServerObjectsProxy(String server, String name, String clsID, AuthInfo authinfo) throws IOException {
    super(server, name, clsID, authinfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * @param layerID (integer)
   * @return (ILayer)
   */
  public ILayer getLayer(int layerID) throws IOException, AutomationException {
    // The ID is boxed to fit the Object array. If the call does not fill slot 0, null is returned.
    ILayer[] layers = { null };
    vtblInvoke("getLayer", 3, new Object[] { new Integer(layerID), layers });
    return layers[0];
  }

  /**
   * @return (IGlobeDisplay)
   */
  public IGlobeDisplay getDisplay() throws IOException, AutomationException {
    // Index 4 follows getLayer's 3 in table order.
    IGlobeDisplay[] displays = { null };
    vtblInvoke("getDisplay", 4, new Object[] { displays });
    return displays[0];
  }

  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex) {
      // Turns the checked lookup failure into an Error carrying only the message, so it can
      // propagate out of the static initializers.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
