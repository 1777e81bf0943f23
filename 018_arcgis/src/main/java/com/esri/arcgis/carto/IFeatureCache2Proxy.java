/*
 * Exposes the IFeatureCache2 interface to Java, forwarding each of its six methods through
 * vtblInvoke with a method name, a slot number and an argument array. The static initializer
 * registers the interface with InterfaceDesc under a null parent id and a first slot of 3, listing
 * each member's Java argument types and Param entries. addFeatures and addLayers each pass a clip
 * envelope alongside the source of features, and initialize takes a point and a size. Query
 * methods read their answer back from index 0 of a one-element array passed as the last argument.
 * Class objects used by the descriptor are loaded on first use and kept in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureCache2Proxy extends Dispatch implements IFeatureCache2, Serializable
{
  /**
   * Runs before the static block because static initializers run in textual order, so
   * featureCache2Class is loaded here and reused afterwards.
   */
  public static final Class targetClass = (IFeatureCache2Proxy.featureCache2Class == null) ? 
  	(IFeatureCache2Proxy.featureCache2Class = loadClass("com.esri.arcgis.carto.IFeatureCache2")) : 
  	IFeatureCache2Proxy.featureCache2Class;
  static final int defaultIndex = 0;
  /**
   * Lazy Class caches shared by the descriptor entries: envelopeClass is loaded by addFeatures and
   * then reused by addLayers, and pointClass is loaded by initialize and then reused by contains.
   */
  static Class featureCache2Class;
  static Class featureCache2ProxyClass;
  static Class featureClassClass;
  static Class envelopeClass;
  static Class featureClassProxyClass;
  static Class envelopeProxyClass;
  static Class enumLayerClass;
  static Class enumLayerProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class featureProxyClass;

  static
  {
    // The 3 matches the first slot used by addFeatures, and slots 3 through 8 follow this
    // MemberDesc order, so a member added or moved must change both places together; the null
    // marks no parent interface id, unlike proxies that extend another proxy.
    InterfaceDesc.add(true, "fcf1e491-5ba6-11d4-8367-0080c7e20671", (featureCache2ProxyClass == null) ? (featureCache2ProxyClass = loadClass("com.esri.arcgis.carto.IFeatureCache2Proxy")) : featureCache2ProxyClass, null, 3, new MemberDesc[] {
new MemberDesc("addFeatures", new Class[] {
(featureClassClass == null) ? 
  	(featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : 
  	featureClassClass
,(envelopeClass == null) ? 
  	(envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : 
  	envelopeClass}
, new Param[] {
new Param("fclass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? 
  	(featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : 
  	featureClassProxyClass, false)
,new Param("clip", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? 
  	(envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : 
  	envelopeProxyClass, false)
,new Param("", 24, 0, 8, null, null, false)
}

)
,new MemberDesc("addLayers", new Class[] {
(enumLayerClass == null) ? 
  	(enumLayerClass = loadClass("com.esri.arcgis.carto.IEnumLayer")) : 
  	enumLayerClass
,(envelopeClass == null) ? 
  	(envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : 
  	envelopeClass}
, new Param[] {
new Param("layers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", (enumLayerProxyClass == null) ? 
  	(enumLayerProxyClass = loadClass("com.esri.arcgis.carto.IEnumLayerProxy")) : 
  	enumLayerProxyClass, false)
,new Param("clip", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? 
  	(envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : 
  	envelopeProxyClass, false)
,new Param("", 24, 0, 8, null, null, false)
}

)
,new MemberDesc("initialize", new Class[] {
(pointClass == null) ? 
  	(pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : 
  	pointClass
,double.class}
, new Param[] {
new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? 
  	(pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : 
  	pointProxyClass, false)
,new Param("size", 5, 2, 8, null, null, false)
,new Param("", 24, 0, 8, null, null, false)
}

)
,new MemberDesc("contains", new Class[] {
(pointClass == null) ? 
  	(pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : 
  	pointClass}
, new Param[] {
new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? 
  	(pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : 
  	pointProxyClass, false)
,new Param("contains", 11, 20, 8, null, null, false)
}

)
,new MemberDesc("getCount", new Class[] {
}
, new Param[] {
new Param("count", 3, 20, 8, null, null, false)
}

)
,new MemberDesc("getFeature", new Class[] {
int.class}
, new Param[] {
new Param("index", 3, 2, 8, null, null, false)
,new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? 
  	(featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : 
  	featureProxyClass, false)
}

)
}
);
  }

  /**
   * Binds to an object created on the given server; the fixed interface id goes ahead of clsid,
   * and the connection can fail with UnknownHostException or IOException.
   */
  public IFeatureCache2Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "fcf1e491-5ba6-11d4-8367-0080c7e20671", clsid, authInfo);
  }

  /**
   * Leaves the proxy unbound; only the base Dispatch constructor runs.
   */
  public IFeatureCache2Proxy()
  {
  }

  /**
   * Wraps an existing object o, asking Dispatch for this interface's fixed id.
   */
  public IFeatureCache2Proxy(Object o) throws IOException
  {
    super(o, "fcf1e491-5ba6-11d4-8367-0080c7e20671");
  }

  /**
   * Lets subclasses enforce a different interface id than the fixed one.
   */
  protected IFeatureCache2Proxy(Object o, String enforcedInterface) throws IOException
  {
    super(o, enforcedInterface);
  }

  protected IFeatureCache2Proxy(String server, String clsid, String guid, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, guid, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; no event handling lives here.
   */
  public void addListener(String eventSinkInterfaceName, Object eventSink, Object source) throws IOException
  {
    super.addListener(eventSinkInterfaceName, eventSink, source);
  }

  public void removeListener(String eventSinkInterfaceName, Object eventSink) throws IOException
  {
    super.removeListener(eventSinkInterfaceName, eventSink);
  }

  public void addFeatures(IFeatureClass fclass, IEnvelope clip) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    // Slot 3: fclass, clip and the result array line up with the fclass, clip and unnamed Params;
    // neither reference is checked for null here.
    vtblInvoke("addFeatures", 3, new Object[] {fclass, clip, result});
  }

  public void addLayers(IEnumLayer layers, IEnvelope clip) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    // Slot 4: same shape as addFeatures, but takes an IEnumLayer in place of a feature class.
    vtblInvoke("addLayers", 4, new Object[] {layers, clip, result});
  }

  public void initialize(IPoint point, double size) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    // Slot 5: size is boxed into a Double so it can sit in the Object array between point and the
    // result slot.
    vtblInvoke("initialize", 5, new Object[] {point, new Double(size), result});
  }

  public boolean contains(IPoint point) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = new boolean[1];
    // Slot 6: the boolean array starts false, so false is returned if the call writes nothing into
    // result[0].
    vtblInvoke("contains", 6, new Object[] {point, result});
    return result[0];
  }

  public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = new int[1];
    // Slot 7: the count comes back through result[0], defaulting to 0 if nothing is written.
    vtblInvoke("getCount", 7, new Object[] {result});
    return result[0];
  }

  public IFeature getFeature(int index) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    IFeature result[] = new IFeature[1];
    // Slot 8: index is boxed into an Integer, and the feature written into result[0] is returned,
    // or null if none is written.
    vtblInvoke("getFeature", 8, new Object[] {new Integer(index), result});
    return result[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Since NoClassDefFoundError is an Error, a failed lookup during static initialization
      // propagates as is rather than being wrapped in ExceptionInInitializerError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
