/*
 * Exposes map inset operations as Java methods that each forward one call through vtblInvoke,
 * using the connection machinery inherited from IMapSurroundProxy. Getters pass a one-element
 * array as a slot for the answer and return its first element once the call comes back. Setters
 * pass their value and then a one-element result array that is never read. The static block
 * registers a description of all thirteen methods with InterfaceDesc under the same interface id
 * the public constructors pass to the superclass. That description follows the order of the invoke
 * indices 13 through 25.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapInsetProxy
  extends IMapSurroundProxy
  implements IMapInset, Serializable
{
  // Lazily resolved class references
  static Class iMapInsetClass;
  /**
   * Each cached class starts null and is filled by classForName20 the first time a ternary needs
   * it; later ternaries reuse it without another lookup. iEnvelopeProxyClass goes into the Param
   * descriptors, while iEnvelopeClass is the Java parameter type of the envelope setters.
   */
  static Class iMapInsetProxyClass;
  static Class iEnvelopeProxyClass;
  static Class iEnvelopeClass;
  
  /**
   * Java runs static initializers in textual order, so this lookup runs before the static block
   * below. If the interface class cannot be found, class initialization fails with
   * NoClassDefFoundError rather than leaving targetClass null.
   */
  public static final Class targetClass = iMapInsetClass == null ? iMapInsetClass = classForName20("com.esri.arcgis.carto.IMapInset") : iMapInsetClass;
  static final int NO_OPTIONS = 0;
  
  public IMapInsetProxy(String objectName, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This id string is the one registered with InterfaceDesc in the static block, which ties
    // proxies built here to that method description.
    super(objectName, "6dfae8f1-ecaa-11d0-8682-0000f8751720", serverName, authInfo);
  }
  
  public IMapInsetProxy() {}
  
  public IMapInsetProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same interface id as the remote constructor.
    super(obj, "6dfae8f1-ecaa-11d0-8682-0000f8751720");
  }
  
  protected IMapInsetProxy(Object obj, String iid)
    throws IOException
  {
    // The protected constructors let a subclass supply its own interface id instead of the fixed
    // one.
    super(obj, iid);
  }
  
  protected IMapInsetProxy(String objectName, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, serverName, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Listener registration and removal are passed unchanged to the superclass.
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
    // The one-element array is the slot the invoked method writes into. If nothing is written, the
    // caller gets null. Index 13 is the first in the sequence that rises by one per method in
    // registration order.
    vtblInvoke("getMapBounds", 13, new Object[] { envelope });
    return envelope[0];
  }
  
  public void setMapBounds(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments are the envelope followed by a result slot, matching the two Params registered
    // for setMapBounds. The result is discarded.
    vtblInvoke("setMapBounds", 14, new Object[] { envelope, result });
  }
  
  public IEnvelope getVisibleBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] envelope = { null };
    vtblInvoke("getVisibleBounds", 15, new Object[] { envelope });
    return envelope[0];
  }
  
  public void setVisibleBounds(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisibleBounds", 16, new Object[] { envelope, result });
  }
  
  public boolean isLive()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };
    // The flag keeps its initial false unless the call writes into it.
    vtblInvoke("isLive", 17, new Object[] { flag });
    return flag[0];
  }
  
  public void setIsLive(boolean live)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument array holds Objects, so the primitive is boxed here, while the descriptor lists
    // Boolean.TYPE as the Java parameter type.
    vtblInvoke("setIsLive", 18, new Object[] { new Boolean(live), result });
  }
  
  public boolean isUsingZoomScale()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };
    vtblInvoke("isUsingZoomScale", 19, new Object[] { flag });
    return flag[0];
  }
  
  public double getZoomPercent()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    // Returns 0.0 if the call leaves the slot untouched.
    vtblInvoke("getZoomPercent", 20, new Object[] { value });
    return value[0];
  }
  
  public void setZoomPercent(double percent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZoomPercent", 21, new Object[] { new Double(percent), result });
  }
  
  public double getZoomScale()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("getZoomScale", 22, new Object[] { value });
    return value[0];
  }
  
  public void setZoomScale(double scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZoomScale", 23, new Object[] { new Double(scale), result });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] text = { null };
    vtblInvoke("getDescription", 24, new Object[] { text });
    return text[0];
  }
  
  public void calculateVisibleBounds()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input, only the result slot, matching the single unnamed Param registered for this
    // method.
    vtblInvoke("calculateVisibleBounds", 25, new Object[] { result });
  }
  
  static Class classForName20(String className)
  {
    try
    {
      // Converting the checked ClassNotFoundException into the unchecked NoClassDefFoundError lets
      // static field initializers and the static block call this, since a checked exception cannot
      // escape them.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // The array length must equal the number of descriptors filled in below, one per proxy method:
    // thirteen here.
    MemberDesc[] members = new MemberDesc[13];
    Param[] getMapBoundsParams = new Param[1];
    getMapBoundsParams[0] = new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName20("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    members[0] = new MemberDesc("getMapBounds", new Class[0], getMapBoundsParams);
    Param[] setMapBoundsParams = new Param[2];
    setMapBoundsParams[0] = new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName20("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    // Every setter's descriptor ends with this unnamed Param, which mirrors the trailing result
    // array the setter passes to vtblInvoke.
    setMapBoundsParams[1] = new Param("", 24, 0, 8, null, null, false);
    // The Java signature uses the IEnvelope interface, while the Param above names the proxy
    // class.
    members[1] = new MemberDesc("setMapBounds", new Class[] { iEnvelopeClass == null ? iEnvelopeClass = classForName20("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass }, setMapBoundsParams);
    Param[] getVisibleBoundsParams = new Param[1];
    getVisibleBoundsParams[0] = new Param("visibleBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName20("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    members[2] = new MemberDesc("getVisibleBounds", new Class[0], getVisibleBoundsParams);
    Param[] setVisibleBoundsParams = new Param[2];
    setVisibleBoundsParams[0] = new Param("visibleBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? iEnvelopeProxyClass = classForName20("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass, false);
    setVisibleBoundsParams[1] = new Param("", 24, 0, 8, null, null, false);
    members[3] = new MemberDesc("setVisibleBounds", new Class[] { iEnvelopeClass == null ? iEnvelopeClass = classForName20("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass }, setVisibleBoundsParams);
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
    // The count 13 passed here equals the index used by getMapBounds, the first method. Unlike
    // IMapInset2Proxy, which passes null, this registration also supplies a second id string.
    InterfaceDesc.add(true, "6dfae8f1-ecaa-11d0-8682-0000f8751720", iMapInsetProxyClass == null ? iMapInsetProxyClass = classForName20("com.esri.arcgis.carto.IMapInsetProxy") : iMapInsetProxyClass, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, members);
  }
}
