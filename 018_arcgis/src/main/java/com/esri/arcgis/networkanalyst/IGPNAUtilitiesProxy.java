/*
 * Exposes the IGPNAUtilities interface through Dispatch.vtblInvoke. Three methods each take an
 * IGPValue and return one object: a network dataset, an INALayer or an IGPNALayer. A fourth
 * returns an IArray of locator feature agents for a network dataset, with a flag for subtypes.
 * Each method passes its inputs followed by a one-element result array, then returns whatever was
 * stored in slot 0. The static block registers the matching member table under this interface's ID
 * when the class loads.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPValue;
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

public class IGPNAUtilitiesProxy extends Dispatch
  implements IGPNAUtilities, Serializable
{
  public static final Class targetClass = IGPNAUtilitiesProxy.iGPNAUtilitiesClass == null ? (IGPNAUtilitiesProxy.iGPNAUtilitiesClass = classForName("com.esri.arcgis.networkanalyst.IGPNAUtilities")) : IGPNAUtilitiesProxy.iGPNAUtilitiesClass;
  static final int DEFAULT_FLAGS = 0;
  static Class iGPNAUtilitiesClass;
  static Class iGPNAUtilitiesProxyClass;
  /**
   * Class caches are shared across table entries. iGPValueClass and iGPValueProxyClass, for
   * example, are resolved while building the decodeDENetwork entry and reused by the two decode
   * entries after it.
   */
  static Class iGPValueClass;
  static Class iGPValueProxyClass;
  static Class iDENetworkDatasetProxyClass;
  static Class iNALayerProxyClass;
  static Class iGPNALayerProxyClass;
  static Class iDENetworkDatasetClass;
  static Class iArrayProxyClass;

  public IGPNAUtilitiesProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object remotely under this interface's fixed ID.
    super(className, "dd8aabd5-1a7f-4bf7-8480-326900f49b55", host, authInfo);
  }

  public IGPNAUtilitiesProxy()
  {
  }

  public IGPNAUtilitiesProxy(Object obj) throws IOException {
    super(obj, "dd8aabd5-1a7f-4bf7-8480-326900f49b55");
  }

  /**
   * The protected constructors let a subclass supply its own interface ID.
   */
  protected IGPNAUtilitiesProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }

  protected IGPNAUtilitiesProxy(String className, String interfaceId, String host, AuthInfo authInfo) throws IOException {
    super(className, interfaceId, host, authInfo);
  }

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
    // Three entries take an IGPValue input and one output Param. The getLocatorFeatureAgents entry
    // takes a dataset input and a boolean input before its output. None of these entries has the
    // unnamed trailing Param that the IGPNALayer setters carry, and the call sites below pass no
    // extra slot. The decodeGPNALayer output names IGPNALayerProxy with the same ID that proxy's
    // constructors bind to. The indices 3 to 6 used below follow this list's order.
    InterfaceDesc.add(true, "dd8aabd5-1a7f-4bf7-8480-326900f49b55", iGPNAUtilitiesProxyClass == null ? (iGPNAUtilitiesProxyClass = classForName("com.esri.arcgis.networkanalyst.IGPNAUtilitiesProxy")) : iGPNAUtilitiesProxyClass, null, 3, new MemberDesc[] { new MemberDesc("decodeDENetwork", new Class[] { iGPValueClass == null ? (iGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : iGPValueClass }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", iGPValueProxyClass == null ? (iGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : iGPValueProxyClass, false), new Param("network", 29, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520", iDENetworkDatasetProxyClass == null ? (iDENetworkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : iDENetworkDatasetProxyClass, false) }), new MemberDesc("decodeNALayer", new Class[] { iGPValueClass == null ? (iGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : iGPValueClass }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", iGPValueProxyClass == null ? (iGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : iGPValueProxyClass, false), new Param("nALayer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb", iNALayerProxyClass == null ? (iNALayerProxyClass = classForName("com.esri.arcgis.networkanalyst.INALayerProxy")) : iNALayerProxyClass, false) }), new MemberDesc("decodeGPNALayer", new Class[] { iGPValueClass == null ? (iGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : iGPValueClass }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", iGPValueProxyClass == null ? (iGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : iGPValueProxyClass, false), new Param("gPNALayer", 29, 20, 3, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06", iGPNALayerProxyClass == null ? (iGPNALayerProxyClass = classForName("com.esri.arcgis.networkanalyst.IGPNALayerProxy")) : iGPNALayerProxyClass, false) }), new MemberDesc("getLocatorFeatureAgents", new Class[] { iDENetworkDatasetClass == null ? (iDENetworkDatasetClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDataset")) : iDENetworkDatasetClass, Boolean.TYPE }, new Param[] { new Param("de", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", iDENetworkDatasetProxyClass == null ? (iDENetworkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : iDENetworkDatasetProxyClass, false), new Param("bIncludeSubtypes", 11, 2, 8, null, null, false), new Param("agents", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", iArrayProxyClass == null ? (iArrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : iArrayProxyClass, false) }) });
  }

  public IDENetworkDataset decodeDENetwork(IGPValue value) throws IOException, AutomationException
  {
    // Returns null if the call stores nothing in slot 0. The value is passed without a null check.
    IDENetworkDataset[] result = { null };
    vtblInvoke("decodeDENetwork", 3, new Object[] { value, result });
    return result[0];
  }

  public INALayer decodeNALayer(IGPValue value) throws IOException, AutomationException
  {
    INALayer[] result = { null };
    // Same shape as decodeDENetwork at the next index; only the result type differs.
    vtblInvoke("decodeNALayer", 4, new Object[] { value, result });
    return result[0];
  }

  public IGPNALayer decodeGPNALayer(IGPValue value) throws IOException, AutomationException
  {
    IGPNALayer[] result = { null };
    // Declared to return IGPNALayer, and its table entry names IGPNALayerProxy as the class for
    // this output.
    vtblInvoke("decodeGPNALayer", 5, new Object[] { value, result });
    return result[0];
  }

  public IArray getLocatorFeatureAgents(IDENetworkDataset dataset, boolean includeSubtypes) throws IOException, AutomationException
  {
    IArray[] result = { null };
    // Arguments go in as the dataset, then the boxed flag, then the result slot, matching the
    // three Params in the table entry.
    vtblInvoke("getLocatorFeatureAgents", 6, new Object[] { dataset, new Boolean(includeSubtypes), result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an unchecked error, so the static block can call this without
      // declaring checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
