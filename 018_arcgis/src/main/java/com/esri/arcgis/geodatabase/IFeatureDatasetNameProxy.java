/*
 * Proxy for IFeatureDatasetName that lists the names inside a feature dataset by kind: feature
 * classes, geometric networks, tables and relationship classes. Each getter allocates a
 * one-element array, passes it to the inherited vtblInvoke with its method name and a fixed
 * number, and returns whatever is stored in slot 0. The static block registers the four members
 * with InterfaceDesc, so method names, numbers and descriptor order must change together.
 * IFeatureDatasetName2Proxy builds on this class through the protected constructors.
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

public class IFeatureDatasetNameProxy extends Dispatch
  implements IFeatureDatasetName, Serializable
{

  /**
   * Static initializers run in textual order, so targetClassCache is still null at this point. The
   * conditional therefore loads the interface class and stores it in the cache as a side effect.
   */
  public static final java.lang.Class targetClass = (com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy.targetClassCache == null) ? com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetName") : com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy.targetClassCache;
   static final int defaultFlags = 0;
   static Class targetClassCache;
   static Class proxyClassCache;
   static Class enumDatasetNameProxyClassCache;

  public IFeatureDatasetNameProxy(String host, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "89e7591a-c287-11d1-aa77-00c04fa33a15", server, ai);
  }

  public IFeatureDatasetNameProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's ID. Subclasses use the protected (origin, iid)
   * form instead to supply their own ID.
   */
  public IFeatureDatasetNameProxy(Object origin)
    throws IOException
  {
    super(origin, "89e7591a-c287-11d1-aa77-00c04fa33a15");
  }

  protected IFeatureDatasetNameProxy(Object origin, String iid)
    throws IOException
  {
    super(origin, iid);
  }
  protected IFeatureDatasetNameProxy(String host, String server, String clsID, AuthInfo ai)
    throws IOException
  {
    super(host, server, clsID, ai);
  }
  public void addListener(String id, Object thisVar, Object proc) throws IOException
  {
    super.addListener(id, thisVar, proc);
  }
  public void removeListener(String id, Object thisVar) throws IOException
  {
    super.removeListener(id, thisVar);
  }
  public IEnumDatasetName getFeatureClassNames()
    throws IOException, AutomationException
  {
    // The one-slot array acts as an output parameter. Its slot starts as null and is returned as
    // is unless vtblInvoke stores a value in it.
    IEnumDatasetName[] ppdatasets = new IEnumDatasetName[1];
        vtblInvoke("getFeatureClassNames", 3, new Object[] { ppdatasets });
    return ppdatasets[0];
  }
  public IEnumDatasetName getGeometricNetworkNames()
    throws IOException, AutomationException
  {
    IEnumDatasetName[] ppdatasets = new IEnumDatasetName[1];
        vtblInvoke("getGeometricNetworkNames", 4, new Object[] { ppdatasets });
    return ppdatasets[0];
  }
  public IEnumDatasetName getTableNames()
    throws IOException, AutomationException
  {
    IEnumDatasetName[] ppdatasets = new IEnumDatasetName[1];
        vtblInvoke("getTableNames", 5, new Object[] { ppdatasets });
    return ppdatasets[0];
  }
  public IEnumDatasetName getRelationshipClassNames()
    throws IOException, AutomationException
  {
    IEnumDatasetName[] ppdatasets = new IEnumDatasetName[1];
        vtblInvoke("getRelationshipClassNames", 6, new Object[] { ppdatasets });
    return ppdatasets[0];
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError because its callers are
   * static initializers, which cannot throw checked exceptions. A missing class therefore makes
   * class initialization fail.
   */
  static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
  }

  static
  {
   // Registers four members starting at number 3, in the same order as the getters' numbers 3 to
   // 6. The null fourth argument goes with this class extending Dispatch directly. The first Param
   // finds an empty cache and loads IEnumDatasetNameProxy, and the other three reuse it.
   InterfaceDesc.add(true, "89e7591a-c287-11d1-aa77-00c04fa33a15", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClassNames", new Class[0], new Param[] { new Param("featureClassNames", (short) 29, (short) 20, (short) 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClassCache == null ? (enumDatasetNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClassCache, false) }), new MemberDesc("getGeometricNetworkNames", new Class[0], new Param[] { new Param("geometricNetworkNames", (short) 29, (short) 20, (short) 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClassCache == null ? (enumDatasetNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClassCache, false) }), new MemberDesc("getTableNames", new Class[0], new Param[] { new Param("featureClassNames", (short) 29, (short) 20, (short) 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClassCache == null ? (enumDatasetNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClassCache, false) }), new MemberDesc("getRelationshipClassNames", new Class[0], new Param[] { new Param("relationshipClassNames", (short) 29, (short) 20, (short) 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClassCache == null ? (enumDatasetNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClassCache, false) }) });
  }
}
