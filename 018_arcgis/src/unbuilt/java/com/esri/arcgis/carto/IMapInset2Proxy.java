/*
 * Wraps an extended set of map inset operations. Each Java method forwards through vtblInvoke on a
 * Dispatch subclass, with indices running from 3 for getMapBounds to 21 for setDeviceFrame. The
 * first thirteen methods repeat IMapInsetProxy's getters and setters with the same one-element
 * out-slot and trailing result-slot conventions. The remaining six add full extent, reference
 * scale and device frame access. The static block describes all nineteen methods to InterfaceDesc
 * under the same interface id the public constructors use, so the descriptor order, the invoke
 * indices and the member count must be kept in step when a method is added or removed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapInset2Proxy
  extends Dispatch
  implements IMapInset2, Serializable
{
  // Lazily resolved class references
  static Class iMapInset2Class;
  static Class iMapInset2ProxyClass;
  static Class iEnvelopeProxyClass;
  static Class iEnvelopeClass;
  /**
   * intArrayClass caches the int[] class for getDeviceFrame's descriptor. It is resolved through
   * the name "[I", which Class.forName accepts for primitive arrays.
   */
  static Class intArrayClass;
  
  /**
   * Runs before the static block because Java executes static initializers top to bottom. A
   * missing interface class surfaces as NoClassDefFoundError during class initialization.
   */
  public static final Class targetClass = iMapInset2Class == null ? iMapInset2Class = classForName("com.esri.arcgis.carto.IMapInset2") : iMapInset2Class;
  static final int NO_OPTIONS = 0;
  
  public IMapInset2Proxy(String objectName, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same id as the one registered in the static block below, so every proxy built through the
    // public constructors matches that descriptor.
    super(objectName, "6dfae8f2-ecaa-11d0-8682-0000f8751720", serverName, authInfo);
  }
  
  public IMapInset2Proxy() {}
  
  public IMapInset2Proxy(Object obj)
    throws IOException
  {
    // Wraps an already obtained object under the fixed interface id.
    super(obj, "6dfae8f2-ecaa-11d0-8682-0000f8751720");
  }
  
  protected IMapInset2Proxy(Object obj, String iid)
    throws IOException
  {
    // The protected constructors leave the interface id to a subclass.
    super(obj, iid);
  }
  
  protected IMapInset2Proxy(String objectName, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, serverName, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Listener bookkeeping is entirely the Dispatch superclass's; these overrides only delegate.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IEnvelope getMapBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] envelope = { null };
    // The invoke index here is 3, not 13 as in IMapInsetProxy, because this class extends Dispatch
    // directly and its registration below starts counting at 3. The indices then rise by one per
    // method.
    vtblInvoke("getMapBounds", 3, new Object[] { envelope });
    return envelope[0];
  }
  
  public void setMapBounds(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Envelope first, then the result slot, matching the two Params in setMapBoundsParams. The
    // result is never read.
    vtblInvoke("setMapBounds", 4, new Object[] { envelope, result });
  }
  
  public IEnvelope getVisibleBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] envelope = { null };
    vtblInvoke("getVisibleBounds", 5, new Object[] { envelope });
    return envelope[0];
  }
  
  public void setVisibleBounds(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisibleBounds", 6, new Object[] { envelope, result });
  }
  
  public boolean isLive()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };
    // Stays false if the call does not write the slot.
    vtblInvoke("isLive", 7, new Object[] { flag });
    return flag[0];
  }
  
  public void setIsLive(boolean live)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxing is required because vtblInvoke takes an Object array; the descriptor records
    // Boolean.TYPE as the Java type.
    vtblInvoke("setIsLive", 8, new Object[] { new Boolean(live), result });
  }
  
  public boolean isUsingZoomScale()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };
    vtblInvoke("isUsingZoomScale", 9, new Object[] { flag });
    return flag[0];
  }
  
  public double getZoomPercent()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    // Returns 0.0 when nothing is written back.
    vtblInvoke("getZoomPercent", 10, new Object[] { value });
    return value[0];
  }
  
  public void setZoomPercent(double percent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZoomPercent", 11, new Object[] { new Double(percent), result });
  }
  
  public double getZoomScale()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getZoomScale", 12, new Object[] { value });
    return value[0];
  }
  
  public void setZoomScale(double scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZoomScale", 13, new Object[] { new Double(scale), result });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] text = { null };
    vtblInvoke("getDescription", 14, new Object[] { text });
    return text[0];
  }
  
  public void calculateVisibleBounds()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the result slot is passed, matching the single unnamed Param registered for this
    // method.
    vtblInvoke("calculateVisibleBounds", 15, new Object[] { result });
  }
  
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] envelope = { null };
    // Index 16 follows calculateVisibleBounds at 15; this is the first of the methods
    // IMapInsetProxy lacks.
    vtblInvoke("getFullExtent", 16, new Object[] { envelope });
    return envelope[0];
  }
  
  public void setFullExtent(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the envelope and a result slot, matching the two Params in setFullExtentParams.
    vtblInvoke("setFullExtent", 17, new Object[] { envelope, result });
  }
  
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    // Stays 0.0 if the call leaves the slot untouched.
    vtblInvoke("getReferenceScale", 18, new Object[] { value });
    return value[0];
  }
  
  public void setReferenceScale(double refScale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The scale is boxed into a Double, since the argument array holds only Objects.
    vtblInvoke("setReferenceScale", 19, new Object[] { new Double(refScale), result });
  }
  
  public void getDeviceFrame(int[] left, int[] top, int[] right, int[] bottom)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The four caller-supplied int arrays are handed straight to vtblInvoke, followed by the
    // result slot. This is the same array convention the getters use to receive values, so callers
    // must allocate each array before the call, and the method itself returns nothing.
    vtblInvoke("getDeviceFrame", 20, new Object[] { left, top, right, bottom, result });
  }
  
  public void setDeviceFrame(int left, int top, int right, int bottom)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each coordinate is boxed into an Integer; the four are followed by the result slot, giving
    // the five arguments described in setDeviceFrameParams.
    vtblInvoke("setDeviceFrame", 21, new Object[] { new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), result });
  }
  
  static Class classForName(String className)
  {
    try
    {
      // Used both for named classes and for the array descriptor "[I", which Class.forName
      // resolves to int[].
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets field initializers and the static block
      // call this method directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Nineteen slots, one per proxy method from getMapBounds at index 3 through setDeviceFrame at
    // 21: 21 minus 3 plus 1 is 19.
    MemberDesc[] members = new MemberDesc[19];
    Param[] getMapBoundsParams = new Param[1];
    getMapBoundsParams[0] = new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    members[0] = new MemberDesc("getMapBounds", new Class[0], getMapBoundsParams);
    Param[] setMapBoundsParams = new Param[2];
    setMapBoundsParams[0] = new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    // The unnamed trailing Param mirrors the result array every setter appends to its arguments.
    setMapBoundsParams[1] = new Param("", 24, 0, 8, null, null, false);
    // The Java signature names the IEnvelope interface, while the Param above names the proxy
    // class.
    members[1] = new MemberDesc("setMapBounds", new Class[] { iEnvelopeClass == null ? iEnvelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass }, setMapBoundsParams);
    Param[] getVisibleBoundsParams = new Param[1];
    getVisibleBoundsParams[0] = new Param("visibleBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    members[2] = new MemberDesc("getVisibleBounds", new Class[0], getVisibleBoundsParams);
    Param[] setVisibleBoundsParams = new Param[2];
    setVisibleBoundsParams[0] = new Param("visibleBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    setVisibleBoundsParams[1] = new Param("", 24, 0, 8, null, null, false);
    members[3] = new MemberDesc("setVisibleBounds", new Class[] { iEnvelopeClass == null ? iEnvelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass }, setVisibleBoundsParams);
    Param[] isLiveParams = new Param[1];
    isLiveParams[0] = new Param("isLive", 11, 20, 8, null, null, false);
    members[4] = new MemberDesc("isLive", new Class[0], isLiveParams);
    Param[] setIsLiveParams = new Param[2];
    setIsLiveParams[0] = new Param("isLive", 11, 2, 8, null, null, false);
    setIsLiveParams[1] = new Param("", 24, 0, 8, null, null, false);
    members[5] = new MemberDesc("setIsLive", new Class[] { Boolean.TYPE }, setIsLiveParams);
    Param[] isUsingZoomScaleParams = new Param[1];
    isUsingZoomScaleParams[0] = new Param("usingZoomScale", 11, 20, 8, null, null, false);
    members[6] = new MemberDesc("isUsingZoomScale", new Class[0], isUsingZoomScaleParams);
    Param[] getZoomPercentParams = new Param[1];
    getZoomPercentParams[0] = new Param("percent", 5, 20, 8, null, null, false);
    members[7] = new MemberDesc("getZoomPercent", new Class[0], getZoomPercentParams);
    Param[] setZoomPercentParams = new Param[2];
    setZoomPercentParams[0] = new Param("percent", 5, 2, 8, null, null, false);
    setZoomPercentParams[1] = new Param("", 24, 0, 8, null, null, false);
    members[8] = new MemberDesc("setZoomPercent", new Class[] { Double.TYPE }, setZoomPercentParams);
    Param[] getZoomScaleParams = new Param[1];
    getZoomScaleParams[0] = new Param("scale", 5, 20, 8, null, null, false);
    members[9] = new MemberDesc("getZoomScale", new Class[0], getZoomScaleParams);
    Param[] setZoomScaleParams = new Param[2];
    setZoomScaleParams[0] = new Param("scale", 5, 2, 8, null, null, false);
    setZoomScaleParams[1] = new Param("", 24, 0, 8, null, null, false);
    members[10] = new MemberDesc("setZoomScale", new Class[] { Double.TYPE }, setZoomScaleParams);
    Param[] getDescriptionParams = new Param[1];
    getDescriptionParams[0] = new Param("title", 8, 20, 8, null, null, false);
    members[11] = new MemberDesc("getDescription", new Class[0], getDescriptionParams);
    Param[] calculateVisibleBoundsParams = new Param[1];
    calculateVisibleBoundsParams[0] = new Param("", 24, 0, 8, null, null, false);
    members[12] = new MemberDesc("calculateVisibleBounds", new Class[0], calculateVisibleBoundsParams);
    Param[] getFullExtentParams = new Param[1];
    getFullExtentParams[0] = new Param("fullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    members[13] = new MemberDesc("getFullExtent", new Class[0], getFullExtentParams);
    Param[] setFullExtentParams = new Param[2];
    setFullExtentParams[0] = new Param("fullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    setFullExtentParams[1] = new Param("", 24, 0, 8, null, null, false);
    members[14] = new MemberDesc("setFullExtent", new Class[] { iEnvelopeClass == null ? iEnvelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass }, setFullExtentParams);
    Param[] getReferenceScaleParams = new Param[1];
    getReferenceScaleParams[0] = new Param("refScale", 5, 20, 8, null, null, false);
    members[15] = new MemberDesc("getReferenceScale", new Class[0], getReferenceScaleParams);
    Param[] setReferenceScaleParams = new Param[2];
    setReferenceScaleParams[0] = new Param("refScale", 5, 2, 8, null, null, false);
    setReferenceScaleParams[1] = new Param("", 24, 0, 8, null, null, false);
    members[16] = new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, setReferenceScaleParams);
    Param[] getDeviceFrameParams = new Param[5];
    // The four frame Params use a different type code from setDeviceFrame's, matching the fact
    // that this method receives int arrays rather than ints.
    getDeviceFrameParams[0] = new Param("left", 16387, 4, 8, null, null, false);
    getDeviceFrameParams[1] = new Param("top", 16387, 4, 8, null, null, false);
    getDeviceFrameParams[2] = new Param("right", 16387, 4, 8, null, null, false);
    getDeviceFrameParams[3] = new Param("bottom", 16387, 4, 8, null, null, false);
    getDeviceFrameParams[4] = new Param("", 24, 0, 8, null, null, false);
    // The first ternary resolves and stores int[]; the other three find the cached value, so all
    // four parameter types are the same class object.
    members[17] = new MemberDesc("getDeviceFrame", new Class[] { intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass }, getDeviceFrameParams);
    Param[] setDeviceFrameParams = new Param[5];
    setDeviceFrameParams[0] = new Param("left", 3, 2, 8, null, null, false);
    setDeviceFrameParams[1] = new Param("top", 3, 2, 8, null, null, false);
    setDeviceFrameParams[2] = new Param("right", 3, 2, 8, null, null, false);
    setDeviceFrameParams[3] = new Param("bottom", 3, 2, 8, null, null, false);
    setDeviceFrameParams[4] = new Param("", 24, 0, 8, null, null, false);
    // Primitive int parameters are described with Integer.TYPE, matching the Integer boxing done
    // in setDeviceFrame.
    members[18] = new MemberDesc("setDeviceFrame", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, setDeviceFrameParams);
    // Registers the nineteen descriptors under the constructors' interface id. The 3 here equals
    // getMapBounds's invoke index, and the second id argument is null where IMapInsetProxy passes
    // a string.
    InterfaceDesc.add(true, "6dfae8f2-ecaa-11d0-8682-0000f8751720", iMapInset2ProxyClass == null ? iMapInset2ProxyClass = classForName("com.esri.arcgis.carto.IMapInset2Proxy") : iMapInset2ProxyClass, null, 3, members);
  }
}
