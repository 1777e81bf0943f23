/*
 * Extends IRouteLocatorOperationsProxy with three set/get pairs at slots 13 to 18. The pairs cover
 * a route feature class, a route feature selection and a route ID field name. The 13 passed to
 * InterfaceDesc equals the first of these slots, so the parent's members keep their lower slots.
 * Each setter sends its value plus a trailing result array. Each getter returns whatever the call
 * writes into a one-element array of the matching type.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorOperations2Proxy extends IRouteLocatorOperationsProxy
  implements com.esri.arcgis.location.IRouteLocatorOperations2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = false;

  static
  {
    targetClass = (com.esri.arcgis.location.IRouteLocatorOperations2.class);
    // The member table lists the six methods in slot order. Every setter entry ends with an
    // unnamed parameter, which matches the extra result array its Java method appends.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "e3444997-77d0-44cc-8eac-eb1d5d7de199", (Class)IRouteLocatorOperations2Proxy.class, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06", 13, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setRouteFeatureClassByRef", new Class[] { IFeatureClass.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeFeatureClass", (byte)29, (byte)2, (byte)3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (Class)IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRouteFeatureClass", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeFeatureClass", (byte)29, (byte)20, (byte)3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (Class)IFeatureClassProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setRouteFeatureSelectionByRef", new Class[] { ISelectionSet.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selection", (byte)29, (byte)2, (byte)3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (Class)ISelectionSetProxy.class, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRouteFeatureSelection", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("selection", (byte)29, (byte)20, (byte)3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (Class)ISelectionSetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setRouteIDFieldName", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeIDFieldName", (byte)8, (byte)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRouteIDFieldName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("routeIDFieldName", (byte)8, (byte)20, (byte)8, null, null, false) }) });
  }

  public IRouteLocatorOperations2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e3444997-77d0-44cc-8eac-eb1d5d7de199", host, authInfo);
  }

  public IRouteLocatorOperations2Proxy()
  {
  }

  public IRouteLocatorOperations2Proxy(Object obj) throws IOException
  {
    // Passes this interface's ID to the parent constructor, which hands it on to Dispatch.
    super(obj, "e3444997-77d0-44cc-8eac-eb1d5d7de199");
  }

  protected IRouteLocatorOperations2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteLocatorOperations2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setRouteFeatureClassByRef(IFeatureClass routeFeatureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The feature class reference itself goes into the argument array; this method makes no copy
    // and no null check.
    super.vtblInvoke("setRouteFeatureClassByRef", 13, new Object[] { routeFeatureClass, result });
  }

  public IFeatureClass getRouteFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    // Returns the feature class the call writes, or null if it writes none.
    super.vtblInvoke("getRouteFeatureClass", 14, new Object[] { result });
    return result[0];
  }

  public void setRouteFeatureSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The selection set reference is placed in the arguments as given, like the feature class in
    // the setter above.
    super.vtblInvoke("setRouteFeatureSelectionByRef", 15, new Object[] { selection, result });
  }

  public ISelectionSet getRouteFeatureSelection()
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    // result[0] starts null, so an empty reply comes back as null.
    super.vtblInvoke("getRouteFeatureSelection", 16, new Object[] { result });
    return result[0];
  }

  public void setRouteIDFieldName(String routeIDFieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This setter takes only the field name, unlike IRouteLayerExtensionProxy's, which also takes
    // a layer.
    super.vtblInvoke("setRouteIDFieldName", 17, new Object[] { routeIDFieldName, result });
  }

  public String getRouteIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The same method name sits at slot 18 here but at slot 4 in IRouteLayerExtensionProxy, so
    // slot numbers follow each interface's own table, not the method name.
    super.vtblInvoke("getRouteIDFieldName", 18, new Object[] { result });
    return result[0];
  }
}
