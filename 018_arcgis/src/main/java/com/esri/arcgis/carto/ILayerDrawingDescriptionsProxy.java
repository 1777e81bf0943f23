/*
 * Forwards the six ILayerDrawingDescriptions members through vtblInvoke. Their Param layouts are
 * registered once in a static block under the interface id. The two readers get their results back
 * from one-element arrays. The four mutators pass a trailing null array that matches their unnamed
 * final Param. Slot numbers are fixed in each method and follow the descriptor order from base 3,
 * so a change to one requires a change to the other.
 */
package com.esri.arcgis.carto;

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
 * Proxy for ILayerDrawingDescriptions. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class ILayerDrawingDescriptionsProxy extends Dispatch implements ILayerDrawingDescriptions, Serializable
{
  public static final Class targetClass = ILayerDrawingDescriptions.class;
  static final int xxDummy = 0;

  static {
    // Each member maps to slot 3 plus its zero-based position; for example, removeAll at position
    // 3 uses slot 6. The element Params name ILayerDrawingDescriptionProxy as their class.
    InterfaceDesc.add(true, "a7ef0d8e-fbef-4ee5-9378-65333b68d069", ILayerDrawingDescriptionsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getElement", new Class[]{int.class},
        new Param[]{new Param("Index", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false)}),
        new MemberDesc("remove", new Class[]{int.class},
        new Param[]{new Param("Index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAll", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("add", new Class[]{ILayerDrawingDescription.class},
        new Param[]{new Param("layerDrawingDescription", 29, 2, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insert", new Class[]{int.class, ILayerDrawingDescription.class},
        new Param[]{new Param("Index", 3, 2, 8, null, null, false),
        new Param("layerDrawingDescription", 29, 2, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Builds a proxy from host, server and authInfo under this interface's id.
   */
  public ILayerDrawingDescriptionsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a7ef0d8e-fbef-4ee5-9378-65333b68d069", server, authInfo);
  }

  public ILayerDrawingDescriptionsProxy() {
  }

  /**
   * Wraps obj under this interface's id.
   */
  public ILayerDrawingDescriptionsProxy(Object obj) throws IOException {
    super(obj, "a7ef0d8e-fbef-4ee5-9378-65333b68d069");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected ILayerDrawingDescriptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILayerDrawingDescriptionsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns element 0 of the out array once vtblInvoke has run.
   */
  public int getCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Index is boxed before retVal, in the order getElement's Params were registered.
   */
  public ILayerDrawingDescription getElement(int Index) throws IOException, AutomationException {
    ILayerDrawingDescription[] retVal = {null};
    vtblInvoke("getElement", 4, new Object[]{Index, retVal});
    return retVal[0];
  }

  public void remove(int Index) throws IOException, AutomationException {
    vtblInvoke("remove", 5, new Object[]{Index, new Object[]{null}});
  }

  /**
   * Only the placeholder is passed, because removeAll takes no inputs.
   */
  public void removeAll() throws IOException, AutomationException {
    vtblInvoke("removeAll", 6, new Object[]{new Object[]{null}});
  }

  public void add(ILayerDrawingDescription layerDrawingDescription) throws IOException, AutomationException {
    vtblInvoke("add", 7, new Object[]{layerDrawingDescription, new Object[]{null}});
  }

  /**
   * Index, then the description, then the placeholder, matching insert's three registered Params.
   */
  public void insert(int Index, ILayerDrawingDescription layerDrawingDescription) throws IOException, AutomationException {
    vtblInvoke("insert", 8, new Object[]{Index, layerDrawingDescription, new Object[]{null}});
  }
}
