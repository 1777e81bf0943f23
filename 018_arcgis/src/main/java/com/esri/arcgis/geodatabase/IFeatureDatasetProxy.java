/*
 * Proxy for IFeatureDataset that adds createFeatureClass to the members inherited from
 * IDatasetProxy. Constructors bind the proxy to a host/server or to an existing object under this
 * interface's ID. The method packs its seven inputs and a one-slot result array into one argument
 * list for vtblInvoke. The static block describes the same parameters to InterfaceDesc, so the two
 * lists must stay aligned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetProxy extends IDatasetProxy
  implements IFeatureDataset, Serializable
{

  public static final java.lang.Class targetClass = (com.esri.arcgis.geodatabase.IFeatureDatasetProxy.targetClassCache == null) ? com.esri.arcgis.geodatabase.IFeatureDatasetProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureDataset") : com.esri.arcgis.geodatabase.IFeatureDatasetProxy.targetClassCache;
   static final int defaultFlags = 0;
   static Class targetClassCache;
   static Class proxyClassCache;
   /**
    * Each cache holds a Class loaded on first use in the static block, and later references in the
    * same block reuse it.
    */
   static Class stringClassCache;
   static Class fieldsClassCache;
   static Class uidClassCache;
   static Class fieldsProxyClassCache;
   static Class uidProxyClassCache;
   static Class featureClassProxyClassCache;

  public IFeatureDatasetProxy(String host, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "d4803ee3-79f4-11d0-97fc-0080c7f79481", server, ai);
  }

  public IFeatureDatasetProxy()
  {
  }
  public IFeatureDatasetProxy(Object origin)
    throws IOException
  {
    super(origin, "d4803ee3-79f4-11d0-97fc-0080c7f79481");
  }

  protected IFeatureDatasetProxy(Object origin, String iid)
    throws IOException
  {
    super(origin, iid);
  }
  protected IFeatureDatasetProxy(String host, String server, String clsID, AuthInfo ai)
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
  public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, int featureType, String shapeFieldName, String configKeyword)
    throws IOException, AutomationException
  {
    IFeatureClass[] result = new IFeatureClass[1];
        // featureType is boxed into an Integer because the argument list is an Object array. The
        // result array goes last, after the seven inputs, matching the eighth Param in the
        // descriptor.
        vtblInvoke("createFeatureClass", 18, new Object[] { name, fields, CLSID, EXTCLSID, new Integer(featureType), shapeFieldName, configKeyword, result });
    return result[0];
  }
  /**
   * Wraps the checked exception in an Error so that the static block, which cannot throw checked
   * exceptions, can call it.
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
   // The Class array has seven entries, one per Java parameter, while the Param array has eight,
   // the extra ppFeatureClass entry being the output. uidClassCache appears twice: for CLSID it is
   // null and gets loaded, and for EXTCLSID the same conditional finds it set and reuses it.
   // stringClassCache is reused the same way for the last two strings. The starting number 18
   // equals the number createFeatureClass passes to vtblInvoke.
   InterfaceDesc.add(true, "d4803ee3-79f4-11d0-97fc-0080c7f79481", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : proxyClassCache, "2d04c042-7766-11d0-b77d-00805f7ced21", 18, new MemberDesc[] { new MemberDesc("createFeatureClass", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, fieldsClassCache == null ? (fieldsClassCache = loadClass("com.esri.arcgis.geodatabase.IFields")) : fieldsClassCache, uidClassCache == null ? (uidClassCache = loadClass("com.esri.arcgis.system.IUID")) : uidClassCache, uidClassCache == null ? (uidClassCache = loadClass("com.esri.arcgis.system.IUID")) : uidClassCache, Integer.TYPE, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", (short) 8, (short) 2, (short) 8, null, null, false), new Param("fields", (short) 29, (short) 2, (short) 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClassCache == null ? (fieldsProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClassCache, false), new Param("cLSID", (short) 29, (short) 2, (short) 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache == null ? (uidProxyClassCache = loadClass("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false), new Param("eXTCLSID", (short) 29, (short) 2, (short) 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache == null ? (uidProxyClassCache = loadClass("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false), new Param("featureType", (short) 3, (short) 2, (short) 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("shapeFieldName", (short) 8, (short) 2, (short) 8, null, null, false), new Param("configKeyword", (short) 8, (short) 2, (short) 8, null, null, false), new Param("ppFeatureClass", (short) 29, (short) 20, (short) 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClassCache == null ? (featureClassProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache, false) }) });
  }
}
