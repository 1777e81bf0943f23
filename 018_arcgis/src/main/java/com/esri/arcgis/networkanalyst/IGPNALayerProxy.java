/*
 * Gives Java code typed access to the IGPNALayer interface by forwarding every call to the
 * inherited Dispatch.vtblInvoke. When the class loads, the static block registers a table with
 * InterfaceDesc listing eleven members, their Java parameter classes and their proxy classes. The
 * methods below then call vtblInvoke with the same member names, in the same order. Each getter
 * passes a one-element array that vtblInvoke fills and returns its first slot, and each setter
 * passes its argument plus a spare one-element slot. The cached Class fields are shared by every
 * table entry and are filled on first use through classForName.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geoprocessing.IGPLinearUnit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNALayerProxy extends Dispatch implements IGPNALayer, Serializable
{
  /**
   * Resolves the IGPNALayer interface Class once and caches it. This initializer runs before the
   * static block, so iGPNALayerClass is still null here and is set on this first evaluation.
   * iGPNALayerClass has no initializer of its own, so the value written here is not reset when its
   * later declaration is reached.
   */
  public static final Class targetClass = IGPNALayerProxy.iGPNALayerClass == null ? (IGPNALayerProxy.iGPNALayerClass = classForName("com.esri.arcgis.networkanalyst.IGPNALayer")) : IGPNALayerProxy.iGPNALayerClass;
  static final int DEFAULT_FLAGS = 0;
  /**
   * These cached Class objects are null until first needed. The static block fills each one with a
   * null-check-then-assign, so a class named in several table entries is loaded once and then
   * reused. In this file they are only written during class initialization, which the JVM runs
   * once per class.
   */
  static Class iGPNALayerClass;
  static Class iGPNALayerProxyClass;
  static Class iDENetworkDatasetProxyClass;
  static Class iDENetworkDatasetClass;
  static Class iNAClassDefinitionProxyClass;
  static Class iNAClassDefinitionClass;
  static Class iArrayProxyClass;
  static Class iGPLinearUnitClass;
  static Class iGPLinearUnitProxyClass;
  static Class iArrayClass;

  /**
   * Creates the object by class name on the given host with the given credentials, always bound to
   * this interface's fixed ID.
   */
  public IGPNALayerProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06", host, authInfo);
  }

  /**
   * Does no binding of its own; the instance gets only what Dispatch's no-argument constructor
   * sets up.
   */
  public IGPNALayerProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface ID that the remote constructor uses.
   */
  public IGPNALayerProxy(Object obj) throws IOException {
    super(obj, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06");
  }

  /**
   * The two protected constructors let a subclass bind to a different interface ID while reusing
   * the forwarding methods of this class.
   */
  protected IGPNALayerProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }

  protected IGPNALayerProxy(String className, String interfaceId, String host, AuthInfo authInfo) throws IOException {
    super(className, interfaceId, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments unchanged to Dispatch.
   */
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }

  static
  {
    // Registers the member table for this interface ID. Each MemberDesc gives a method name, its
    // Java parameter classes and one Param per argument. Getters have a single output Param.
    // Setters have an input Param followed by an unnamed one, which lines up with the extra
    // returnValue slot each setter passes. The vtblInvoke calls below use indices 3 through 13 in
    // the same order as this list, so change names, order and indices together.
    InterfaceDesc.add(true, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06", iGPNALayerProxyClass == null ? (iGPNALayerProxyClass = classForName("com.esri.arcgis.networkanalyst.IGPNALayerProxy")) : iGPNALayerProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDENetworkDataset", new Class[0], new Param[] { new Param("dataelement", 29, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520", iDENetworkDatasetProxyClass == null ? (iDENetworkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : iDENetworkDatasetProxyClass, false) }), new MemberDesc("setDENetworkDatasetByRef", new Class[] { iDENetworkDatasetClass == null ? (iDENetworkDatasetClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDataset")) : iDENetworkDatasetClass }, new Param[] { new Param("dataelement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", iDENetworkDatasetProxyClass == null ? (iDENetworkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : iDENetworkDatasetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassDefinition", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("classDef", 29, 20, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", iNAClassDefinitionProxyClass == null ? (iNAClassDefinitionProxyClass = classForName("com.esri.arcgis.networkanalyst.INAClassDefinitionProxy")) : iNAClassDefinitionProxyClass, false) }), new MemberDesc("addClassDefinition", new Class[] { iNAClassDefinitionClass == null ? (iNAClassDefinitionClass = classForName("com.esri.arcgis.networkanalyst.INAClassDefinition")) : iNAClassDefinitionClass }, new Param[] { new Param("classDef", 29, 2, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", iNAClassDefinitionProxyClass == null ? (iNAClassDefinitionProxyClass = classForName("com.esri.arcgis.networkanalyst.INAClassDefinitionProxy")) : iNAClassDefinitionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassDefinitions", new Class[0], new Param[] { new Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", iArrayProxyClass == null ? (iArrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : iArrayProxyClass, false) }), new MemberDesc("setSearchRadiusByRef", new Class[] { iGPLinearUnitClass == null ? (iGPLinearUnitClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnit")) : iGPLinearUnitClass }, new Param[] { new Param("ppLinearUnit", 29, 2, 3, "0ee02101-1597-473c-b77d-1edfd547ace5", iGPLinearUnitProxyClass == null ? (iGPLinearUnitProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnitProxy")) : iGPLinearUnitProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchRadius", new Class[0], new Param[] { new Param("ppLinearUnit", 29, 20, 3, "0ee02101-1597-473c-b77d-1edfd547ace5", iGPLinearUnitProxyClass == null ? (iGPLinearUnitProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnitProxy")) : iGPLinearUnitProxyClass, false) }), new MemberDesc("setLocatorFeatureAgentsByRef", new Class[] { iArrayClass == null ? (iArrayClass = classForName("com.esri.arcgis.system.IArray")) : iArrayClass }, new Param[] { new Param("ppAgents", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", iArrayProxyClass == null ? (iArrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : iArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocatorFeatureAgents", new Class[0], new Param[] { new Param("ppAgents", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", iArrayProxyClass == null ? (iArrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : iArrayProxyClass, false) }), new MemberDesc("setFindClosestAmongAllAgents", new Class[] { Boolean.TYPE }, new Param[] { new Param("bFindClosest", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFindClosestAmongAllAgents", new Class[0], new Param[] { new Param("bFindClosest", 11, 20, 8, null, null, false) }) });
  }

  public IDENetworkDataset getDENetworkDataset() throws IOException, AutomationException
  {
    // The one-element array is an out-parameter. vtblInvoke stores the result in slot 0, and if
    // nothing is stored the method returns null.
    IDENetworkDataset[] result = { null };
    vtblInvoke("getDENetworkDataset", 3, new Object[] { result });
    return result[0];
  }

  public void setDENetworkDatasetByRef(IDENetworkDataset dataset) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The dataset is passed as given, with no null check here.
    vtblInvoke("setDENetworkDatasetByRef", 4, new Object[] { dataset, returnValue });
  }

  public INAClassDefinition getClassDefinition(int index) throws IOException, AutomationException
  {
    INAClassDefinition[] result = { null };
    // The int is boxed because vtblInvoke takes an Object[]. No range check on index is made here.
    vtblInvoke("getClassDefinition", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addClassDefinition(INAClassDefinition classDef) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("addClassDefinition", 6, new Object[] { classDef, returnValue });
  }

  public IArray getClassDefinitions() throws IOException, AutomationException
  {
    IArray[] result = { null };
    // Returns the whole collection as an IArray, unlike getClassDefinition, which fetches a single
    // entry by index.
    vtblInvoke("getClassDefinitions", 7, new Object[] { result });
    return result[0];
  }

  public void setSearchRadiusByRef(IGPLinearUnit linearUnit) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSearchRadiusByRef", 8, new Object[] { linearUnit, returnValue });
  }

  public IGPLinearUnit getSearchRadius() throws IOException, AutomationException
  {
    IGPLinearUnit[] result = { null };
    vtblInvoke("getSearchRadius", 9, new Object[] { result });
    return result[0];
  }

  public void setLocatorFeatureAgentsByRef(IArray agents) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLocatorFeatureAgentsByRef", 10, new Object[] { agents, returnValue });
  }

  public IArray getLocatorFeatureAgents() throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getLocatorFeatureAgents", 11, new Object[] { result });
    return result[0];
  }

  public void setFindClosestAmongAllAgents(boolean findClosest) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The boolean is boxed into a Boolean for the Object[] argument list.
    vtblInvoke("setFindClosestAmongAllAgents", 12, new Object[] { new Boolean(findClosest), returnValue });
  }

  public boolean isFindClosestAmongAllAgents() throws IOException, AutomationException
  {
    // Starts at false, so false is returned if vtblInvoke writes nothing into slot 0.
    boolean[] result = { false };
    vtblInvoke("isFindClosestAmongAllAgents", 13, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      // Field initializers and static blocks cannot throw checked exceptions, so
      // ClassNotFoundException is turned into the unchecked NoClassDefFoundError. The error then
      // fails class loading instead of leaving a cache null.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
