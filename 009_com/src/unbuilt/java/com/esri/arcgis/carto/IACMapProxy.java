/*
 * Exposes an object implementing IACMap to Java through the Dispatch base, with one Java method
 * per interface member. Each member method packs its arguments into an Object array that ends in
 * an empty one-element array, used as an output or filler slot. It hands that array to vtblInvoke
 * with the member name and a fixed index, and any result is read back from the trailing slot. The
 * static block registers the matching member and parameter table with InterfaceDesc when the class
 * loads, so the method order, indices and parameter lists there must agree with the method bodies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Instances hold no state of their own beyond the Dispatch base and the noncastable flag, so every
 * behaviour below is a vtblInvoke call.
 */
public class IACMapProxy extends Dispatch implements IACMap, Serializable
{
  /**
   * Interface type this proxy stands for; it is the same type the class implements.
   */
  public static final Class targetClass = IACMap.class;
  /**
   * Public per-instance flag, false on construction unless a caller changes it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Listener registration passes straight to Dispatch; the proxy adds no checks or bookkeeping of
   * its own.
   */
  public void addListener(String name, Object listener, Object obj)
    throws IOException
  {
    super.addListener(name, listener, obj); } 
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Places the fixed interface identifier between the two caller strings in the Dispatch
   * constructor call; UnknownHostException comes from that constructor. The identifier must match
   * the one registered in the static block.
   */
  public IACMapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", paramString2, paramAuthInfo);
  }

  /**
   * Leaves the Dispatch base in its default state, with no interface identifier supplied.
   */
  public IACMapProxy() {
  }

  /**
   * Wraps an existing object under the fixed interface identifier.
   */
  public IACMapProxy(Object paramObject) throws IOException {
    super(paramObject, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of the fixed one.
   */
  protected IACMapProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Subclass variant of the string constructor, where the identifier is the caller's second
   * argument rather than fixed.
   */
  protected IACMapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Sends the text with a cancel tracker and two flags; the static table names these axl,
   * trackCancel, showConnectingAVI and processMessages, and names the output response.
   */
  public String sendAxlRequest(String paramString, ITrackCancel paramITrackCancel, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    // The booleans are boxed because the call takes an Object array; the String[1] at position 4
    // receives the response.
    Object[] arrayOfObject = { paramString, paramITrackCancel, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new String[1] };

    vtblInvoke("sendAxlRequest", 3, arrayOfObject);
    // If vtblInvoke leaves the slot unset, the caller gets null rather than an exception.
    return ((String[])arrayOfObject[4])[0]; } 
  /**
   * Same argument layout and result handling as sendAxlRequest; it differs only in member name and
   * index 4.
   */
  public String sendAxlQueryRequest(String paramString, ITrackCancel paramITrackCancel, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramString, paramITrackCancel, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new String[1] };

    vtblInvoke("sendAxlQueryRequest", 4, arrayOfObject);
    return ((String[])arrayOfObject[4])[0]; } 
  /**
   * Getters with no inputs pass a single typed one-element array, and position 0 holds the result
   * after the call.
   */
  public IColor getBackgroundColor() throws IOException, AutomationException {
    Object[] arrayOfObject = { new IColor[1] };
    vtblInvoke("getBackgroundColor", 5, arrayOfObject); return ((IColor[])arrayOfObject[0])[0]; } 
  /**
   * Setters pass the value and then an empty Object[1], which matches the unnamed trailing Param
   * entry registered for each setter; nothing is read back.
   */
  public void setBackgroundColor(IColor paramIColor) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramIColor, new Object[1] };
    vtblInvoke("setBackgroundColor", 6, arrayOfObject); } 
  public IColor getTransparentColor() throws IOException, AutomationException {
    Object[] arrayOfObject = { new IColor[1] };
    vtblInvoke("getTransparentColor", 7, arrayOfObject); return ((IColor[])arrayOfObject[0])[0]; } 
  public void setTransparentColor(IColor paramIColor) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramIColor, new Object[1] };
    vtblInvoke("setTransparentColor", 8, arrayOfObject); } 
  /**
   * Worked example: requestImage(env, 96.0, 800, 600, true) builds six entries: env, Double 96.0,
   * Integer 800, Integer 600, Boolean true and String[1]. It returns the string left at index 5,
   * which the table names imageURL.
   */
  public String requestImage(IEnvelope paramIEnvelope, double paramDouble, int paramInt1, int paramInt2, boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramIEnvelope, new Double(paramDouble), new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), new String[1] };

    vtblInvoke("requestImage", 9, arrayOfObject);
    return ((String[])arrayOfObject[5])[0]; } 
  /**
   * One text input; the result comes back in position 1, which the table names imageURL.
   */
  public String requestImageWithXml(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramString, new String[1] };
    vtblInvoke("requestImageWithXml", 10, arrayOfObject); return ((String[])arrayOfObject[1])[0]; } 
  /**
   * Takes the same five inputs as requestImage and reads position 5 the same way, but calls index
   * 11, and the table names the output xml.
   */
  public String getImageRequestXml(IEnvelope paramIEnvelope, double paramDouble, int paramInt1, int paramInt2, boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramIEnvelope, new Double(paramDouble), new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), new String[1] };

    vtblInvoke("getImageRequestXml", 11, arrayOfObject);
    return ((String[])arrayOfObject[5])[0]; } 
  /**
   * The count comes back through an int[1], so no boxing is needed on the way out.
   */
  public int getLayerCount() throws IOException, AutomationException {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getLayerCount", 12, arrayOfObject); return ((int[])arrayOfObject[0])[0]; } 
  /**
   * The index is boxed into position 0, and the layer returns in the IACLayer[1] at position 1.
   * Nothing here checks paramInt against getLayerCount.
   */
  public IACLayer getLayer(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Integer(paramInt), new IACLayer[1] };

    vtblInvoke("getLayer", 13, arrayOfObject); return ((IACLayer[])arrayOfObject[1])[0]; } 
  /**
   * Sends the layer and the target index (named toIndex in the table) with no bounds check in
   * Java, followed by the usual empty Object[1] filler.
   */
  public void moveLayer(IACLayer paramIACLayer, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramIACLayer, new Integer(paramInt), new Object[1] };
    vtblInvoke("moveLayer", 14, arrayOfObject); } 
  /**
   * The table registers this parameter as rhs1, paired with the spatial reference proxy class.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramISpatialReference, new Object[1] };
    vtblInvoke("setSpatialReferenceByRef", 15, arrayOfObject); } 
  public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException {
    Object[] arrayOfObject = { new ISpatialReference[1] };

    vtblInvoke("getNativeSpatialReference", 16, arrayOfObject); return ((ISpatialReference[])arrayOfObject[0])[0]; } 
  /**
   * Returns whatever envelope vtblInvoke leaves in the IEnvelope[1], or null if the slot stays
   * empty.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    Object[] arrayOfObject = { new IEnvelope[1] };
    vtblInvoke("getAreaOfInterest", 17, arrayOfObject); return ((IEnvelope[])arrayOfObject[0])[0]; } 
  /**
   * Returned as a plain int; unlike the other int outputs, its table entry carries an identifier
   * string and no proxy class.
   */
  public int getMapUnits() throws IOException, AutomationException {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getMapUnits", 18, arrayOfObject); return ((int[])arrayOfObject[0])[0]; } 
  public int getMaxPrintPixels() throws IOException, AutomationException {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getMaxPrintPixels", 19, arrayOfObject); return ((int[])arrayOfObject[0])[0]; }

  /**
   * Runs once when the class loads, registering the interface identifier, this proxy class and one
   * MemberDesc per method, in the same order as the vtblInvoke indices, starting with index 3 for
   * sendAxlRequest. Adding, removing or reordering a method needs the matching change both here
   * and in the index passed to vtblInvoke.
   */
  static
  {
    InterfaceDesc.add(true, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", IACMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("sendAxlRequest", new Class[] { String.class, ITrackCancel.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("sendAxlQueryRequest", new Class[] { String.class, ITrackCancel.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setTransparentColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("requestImage", new Class[] { IEnvelope.class, Double.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("dpi", 5, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("imageURL", 8, 20, 8, null, null, false) }), new MemberDesc("requestImageWithXml", new Class[] { String.class }, new Param[] { new Param("xml", 8, 2, 8, null, null, false), new Param("imageURL", 8, 20, 8, null, null, false) }), new MemberDesc("getImageRequestXml", new Class[] { IEnvelope.class, Double.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("dpi", 5, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("xml", 8, 20, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", IACLayerProxy.class, false) }), new MemberDesc("moveLayer", new Class[] { IACLayer.class, Integer.TYPE }, new Param[] { new Param("layer", 29, 2, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", IACLayerProxy.class, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("mapUnits", 3, 20, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false) }), new MemberDesc("getMaxPrintPixels", new Class[0], new Param[] { new Param("pMaxPrintPixels", 3, 20, 8, null, null, false) }) });
  }
}
