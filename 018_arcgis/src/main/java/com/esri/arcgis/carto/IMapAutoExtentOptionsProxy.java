/*
 * Maps all sixteen IMapAutoExtentOptions members onto Dispatch.vtblInvoke calls. The static block
 * registers one descriptor per member, in the interface's order, when the class is first
 * initialized. The constructors tie an instance to a host and server or to an existing object
 * under the interface id, or leave the id to a subclass through the protected pair. Getters create
 * a one-element holder typed to their result, invoke their slot and return element 0. Setters send
 * the value plus a trailing null holder, and the two lock queries pass through the caller's
 * boolean array; no instance fields are declared, so each call stands alone at this level.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMapAutoExtentOptions. Its methods forward to slots 3 to 18, in the order the members are
 * registered.
 */
public class IMapAutoExtentOptionsProxy extends Dispatch implements IMapAutoExtentOptions, Serializable
{
  public static final Class targetClass = IMapAutoExtentOptions.class;
  static final int xxDummy = 0;

  static {
    // Descriptor order is slot order: since slots count up from 3, the seventh entry,
    // getAutoExtentMap, is invoked with slot 9.
    InterfaceDesc.add(true, "5deb7284-9eae-33a5-8cbf-972191c81e4d", IMapAutoExtentOptionsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getAutoExtentType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setAutoExtentType", new Class[]{int.class},
        new Param[]{new Param("extentType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAutoExtentScale", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setAutoExtentScale", new Class[]{double.class},
        new Param[]{new Param("scale", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAutoExtentBounds", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
        new MemberDesc("setAutoExtentBounds", new Class[]{IEnvelope.class},
        new Param[]{new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAutoExtentMap", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)}),
        new MemberDesc("setAutoExtentMapByRef", new Class[]{IMap.class},
        new Param[]{new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAutoExtentMargin", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setAutoExtentMargin", new Class[]{double.class},
        new Param[]{new Param("margin", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAutoExtentMarginUnits", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setAutoExtentMarginUnits", new Class[]{int.class},
        new Param[]{new Param("units", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAutoExtentLayer", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false)}),
        new MemberDesc("setAutoExtentLayerByRef", new Class[]{IFeatureLayer.class},
        new Param[]{new Param("layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLockedZoom", new Class[]{boolean[].class},
        new Param[]{new Param("locked", 16395, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLockedPan", new Class[]{boolean[].class},
        new Param[]{new Param("locked", 16395, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapAutoExtentOptionsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This literal has the same value as IMapAutoExtentOptions.IID; the two strings are maintained
    // separately.
    super(host, "5deb7284-9eae-33a5-8cbf-972191c81e4d", server, authInfo);
  }

  /**
   * Declares no body, so only Dispatch's no-argument constructor runs.
   */
  public IMapAutoExtentOptionsProxy() {
  }

  public IMapAutoExtentOptionsProxy(Object obj) throws IOException {
    super(obj, "5deb7284-9eae-33a5-8cbf-972191c81e4d");
  }

  /**
   * Protected, so that a subclass can pass its own interface id in place of this one.
   */
  protected IMapAutoExtentOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapAutoExtentOptionsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getAutoExtentType() throws IOException, AutomationException {
    // The holder starts at 0, which is also what returns if the call leaves it unwritten.
    int[] retVal = {0};
    vtblInvoke("getAutoExtentType", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setAutoExtentType(int extentType) throws IOException, AutomationException {
    // extentType is autoboxed to Integer. The extra one-element null array lines up with this
    // member's unnamed second Param, keeping the argument count at two.
    vtblInvoke("setAutoExtentType", 4, new Object[]{extentType, new Object[]{null}});
  }

  public double getAutoExtentScale() throws IOException, AutomationException {
    // The double holder is initialized to 0.0 and follows the same read-back pattern as the int
    // getters.
    double[] retVal = {0};
    vtblInvoke("getAutoExtentScale", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setAutoExtentScale(double scale) throws IOException, AutomationException {
    // scale is boxed as a Double and is not range-checked here.
    vtblInvoke("setAutoExtentScale", 6, new Object[]{scale, new Object[]{null}});
  }

  public IEnvelope getAutoExtentBounds() throws IOException, AutomationException {
    IEnvelope[] retVal = {null};
    vtblInvoke("getAutoExtentBounds", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setAutoExtentBounds(IEnvelope bounds) throws IOException, AutomationException {
    // bounds goes in as the caller's own reference, null included, with no checks here.
    vtblInvoke("setAutoExtentBounds", 8, new Object[]{bounds, new Object[]{null}});
  }

  public IMap getAutoExtentMap() throws IOException, AutomationException {
    IMap[] retVal = {null};
    vtblInvoke("getAutoExtentMap", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setAutoExtentMapByRef(IMap map) throws IOException, AutomationException {
    // Sends the IMap reference itself; it is registered with IMapProxy as its class, the same
    // class the getter's result is registered with.
    vtblInvoke("setAutoExtentMapByRef", 10, new Object[]{map, new Object[]{null}});
  }

  public double getAutoExtentMargin() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getAutoExtentMargin", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setAutoExtentMargin(double margin) throws IOException, AutomationException {
    // The margin and its units travel in separate calls, slots 12 and 14, so setting both takes
    // two trips through vtblInvoke.
    vtblInvoke("setAutoExtentMargin", 12, new Object[]{margin, new Object[]{null}});
  }

  public int getAutoExtentMarginUnits() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getAutoExtentMarginUnits", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setAutoExtentMarginUnits(int units) throws IOException, AutomationException {
    vtblInvoke("setAutoExtentMarginUnits", 14, new Object[]{units, new Object[]{null}});
  }

  public IFeatureLayer getAutoExtentLayer() throws IOException, AutomationException {
    // The result is registered with IFeatureLayerProxy as its class, matching the IFeatureLayer
    // return type.
    IFeatureLayer[] retVal = {null};
    vtblInvoke("getAutoExtentLayer", 15, new Object[]{retVal});
    return retVal[0];
  }

  public void setAutoExtentLayerByRef(IFeatureLayer layer) throws IOException, AutomationException {
    // Slot 16 is the last setter; the two lock queries after it take 17 and 18.
    vtblInvoke("setAutoExtentLayerByRef", 16, new Object[]{layer, new Object[]{null}});
  }

  public void getLockedZoom(boolean[] locked) throws IOException, AutomationException {
    // locked is the caller's array rather than a holder made here. With a void return, any answer
    // can only arrive through it, and a null or empty array is forwarded unchecked.
    vtblInvoke("getLockedZoom", 17, new Object[]{locked, new Object[]{null}});
  }

  public void getLockedPan(boolean[] locked) throws IOException, AutomationException {
    // Same shape as getLockedZoom, differing only in the member name and slot 18.
    vtblInvoke("getLockedPan", 18, new Object[]{locked, new Object[]{null}});
  }
}
