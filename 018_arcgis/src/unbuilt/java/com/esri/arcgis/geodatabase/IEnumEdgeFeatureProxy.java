/*
 * Wraps an edge-feature enumerator in Dispatch so it can be used through IEnumEdgeFeature. Static
 * initialization resolves the interface, this proxy and the edge-feature proxy class, then
 * registers next and reset with InterfaceDesc. Instances attach to a server or wrap an existing
 * object. next returns the feature the call places in a one-element array, and reset returns
 * nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumEdgeFeatureProxy extends Dispatch implements IEnumEdgeFeature, Serializable
{
  /**
   * Static initialization finds this field null, loads the interface class into it and copies the
   * reference to targetClass.
   */
  static Class targetClassCache;
  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class ownClassCache;
  static Class paramClassCache;

  // Initialize the interface description
  static
  {
    targetClass = targetClassCache == null ? 
    targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumEdgeFeature") : 
    targetClassCache;

    // next is described with a single edge parameter of the edge-feature proxy class, and the id
    // literal matches the one the constructors use.
    InterfaceDesc.add(true, "655e3f50-55fc-11d1-ae55-0000f80372b4", 
      ownClassCache == null ? 
      ownClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumEdgeFeatureProxy") : 
      ownClassCache, null, 3, new MemberDesc[] { 

      new MemberDesc("next", new Class[0], 
      new Param[] { 

      new Param("edge", 29, 20, 3, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", 
      paramClassCache == null ? 
      paramClassCache = loadClass("com.esri.arcgis.geodatabase.IEdgeFeatureProxy") : 
      paramClassCache, false) }), 

      new MemberDesc("reset", new Class[0], 
      new Param[] { 

      new Param("", 24, 0, 8, null, null, 
      false) })  });
  }

  public IEnumEdgeFeatureProxy(String server, String category, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "655e3f50-55fc-11d1-ae55-0000f80372b4", category, authInfo);
  }

  public IEnumEdgeFeatureProxy()
  {
  }

  public IEnumEdgeFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "655e3f50-55fc-11d1-ae55-0000f80372b4");
  }

  /**
   * Subclasses may pass their own interface id through these protected constructors.
   */
  protected IEnumEdgeFeatureProxy(Object obj, String targetPID)
    throws IOException
  {
    super(obj, targetPID);
  }

  protected IEnumEdgeFeatureProxy(String server, String targetPID, String category, AuthInfo authInfo)
    throws IOException
  {
    super(server, targetPID, category, authInfo);
  }

  public void addListener(String typeName, Object listener, Object target) throws IOException
  {
    super.addListener(typeName, listener, target);
  }

  public void removeListener(String typeName, Object listener)
    throws IOException
  {
    super.removeListener(typeName, listener);
  }

  /**
   * Returns features[0], which remains null unless the call writes it.
   */
  public IEdgeFeature next() throws IOException, AutomationException {
    IEdgeFeature[] features = { null };

    vtblInvoke("next", 3, new Object[] { features });

    return features[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] results = { null };

    // Nothing is read from results after the call.
    vtblInvoke("reset", 4, new Object[] { results });
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, keeping its message but not attaching
   * the exception as a cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
