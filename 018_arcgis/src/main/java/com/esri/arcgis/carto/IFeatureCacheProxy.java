/*
 * Exposes the IFeatureCache interface to Java by forwarding each of its five methods through
 * vtblInvoke with a name, a slot number and an argument array. The static initializer registers
 * the interface with InterfaceDesc under a null parent id and a first slot of 3. Each member is
 * listed with its Java argument types and Param entries. Here initialize comes first, and
 * addFeatures takes only a feature class. Getters read their answer from index 0 of a one-element
 * array passed last, and Class objects for the descriptor are loaded on first use and kept in
 * static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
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

public class IFeatureCacheProxy extends Dispatch implements IFeatureCache, Serializable
{
  /**
   * Runs before the static block because static initializers run in textual order, so
   * featureCacheClass is loaded here and reused afterwards.
   */
  public static final Class targetClass = (IFeatureCacheProxy.featureCacheClass == null) ? 
  	(IFeatureCacheProxy.featureCacheClass = loadClass("com.esri.arcgis.carto.IFeatureCache")) : 
  	IFeatureCacheProxy.featureCacheClass;
  static final int defaultIndex = 0;
  /**
   * Lazy Class caches: pointClass and pointProxyClass are loaded by the initialize entry and
   * reused by contains.
   */
  static Class featureCacheClass;
  static Class featureCacheProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class featureClassClass;
  static Class featureClassProxyClass;
  static Class featureProxyClass;

  static
  {
    // The 3 matches initialize's slot, and slots 3 through 7 follow this MemberDesc order, so a
    // member added or moved must change both places together.
    InterfaceDesc.add(true, "a802ba71-d947-11d1-8484-0000f875b9c6", (featureCacheProxyClass == null) ? (featureCacheProxyClass = loadClass("com.esri.arcgis.carto.IFeatureCacheProxy")) : featureCacheProxyClass, null, 3, new MemberDesc[] {
new MemberDesc("initialize", new Class[] {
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
,new MemberDesc("addFeatures", new Class[] {
(featureClassClass == null) ? 
  	(featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : 
  	featureClassClass}
, new Param[] {
new Param("fclass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? 
  	(featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : 
  	featureClassProxyClass, false)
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
   * Binds to an object created on the given server, passing the fixed interface id ahead of clsid.
   */
  public IFeatureCacheProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "a802ba71-d947-11d1-8484-0000f875b9c6", clsid, authInfo);
  }

  /**
   * Leaves the proxy unbound; only the base Dispatch constructor runs.
   */
  public IFeatureCacheProxy()
  {
  }

  public IFeatureCacheProxy(Object o) throws IOException
  {
    super(o, "a802ba71-d947-11d1-8484-0000f875b9c6");
  }

  /**
   * Lets subclasses enforce a different interface id than the fixed one.
   */
  protected IFeatureCacheProxy(Object o, String enforcedInterface) throws IOException
  {
    super(o, enforcedInterface);
  }

  protected IFeatureCacheProxy(String server, String clsid, String guid, AuthInfo authInfo) throws IOException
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

  public void initialize(IPoint point, double size) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    // Slot 3: size is boxed into a Double so it fits the Object array between point and the result
    // slot.
    vtblInvoke("initialize", 3, new Object[] {point, new Double(size), result});
  }

  public void addFeatures(IFeatureClass fclass) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    // Slot 4: fclass and the result array match the fclass and unnamed Params, and fclass is
    // passed without a null check.
    vtblInvoke("addFeatures", 4, new Object[] {fclass, result});
  }

  public boolean contains(IPoint point) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = new boolean[1];
    // Slot 5: the boolean array starts false, so false comes back if the call writes nothing.
    vtblInvoke("contains", 5, new Object[] {point, result});
    return result[0];
  }

  public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = new int[1];
    // Slot 6: the count is read from result[0], defaulting to 0 if nothing is written.
    vtblInvoke("getCount", 6, new Object[] {result});
    return result[0];
  }

  public IFeature getFeature(int index) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    IFeature result[] = new IFeature[1];
    // Slot 7: index is boxed into an Integer, and result[0] is returned, or null if nothing is
    // written.
    vtblInvoke("getFeature", 7, new Object[] {new Integer(index), result});
    return result[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Being an Error, this propagates unchanged out of the static initializer and keeps the
      // ClassNotFoundException message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
