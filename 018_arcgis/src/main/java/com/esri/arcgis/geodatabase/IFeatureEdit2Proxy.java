/*
 * Proxy for IFeatureEdit2 that adds splitWithUpdate, which sends a splitter geometry and receives
 * an ISet, to IFeatureEditProxy. Constructors attach the proxy under this interface's ID. The
 * method returns the set read from a one-slot output array, and the static block registers the
 * member with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureEdit2Proxy extends IFeatureEditProxy
  implements IFeatureEdit2, Serializable
{

  public static final java.lang.Class targetClass = (com.esri.arcgis.geodatabase.IFeatureEdit2Proxy.targetClassCache == null) ? com.esri.arcgis.geodatabase.IFeatureEdit2Proxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureEdit2") : com.esri.arcgis.geodatabase.IFeatureEdit2Proxy.targetClassCache;
   static final int defaultFlags = 0;
   static Class targetClassCache;
   static Class proxyClassCache;
   static Class geometryClassCache;
   static Class geometryProxyClassCache;
   static Class setProxyClassCache;

  public IFeatureEdit2Proxy(String host, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "2892ce6b-96d6-45d6-9002-7a6cc91968ad", server, ai);
  }

  public IFeatureEdit2Proxy()
  {
  }
  public IFeatureEdit2Proxy(Object origin)
    throws IOException
  {
    super(origin, "2892ce6b-96d6-45d6-9002-7a6cc91968ad");
  }

  /**
   * Lets further subclasses pass their own interface ID instead of this one.
   */
  protected IFeatureEdit2Proxy(Object origin, String iid)
    throws IOException
  {
    super(origin, iid);
  }
  protected IFeatureEdit2Proxy(String host, String server, String clsID, AuthInfo ai)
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
  public ISet splitWithUpdate(IGeometry splitterTool)
    throws IOException, AutomationException
  {
    // The callee fills slot 0 with the resulting set. If nothing is stored there, null is
    // returned.
    ISet[] newFeatures = new ISet[1];
        // Number 9 is the same number given as the starting member number in the static
        // registration below.
        vtblInvoke("splitWithUpdate", 9, new Object[] { splitterTool, newFeatures });
    return newFeatures[0];
  }
  static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
  }

  static
  {
   // Registers one member. The Class array lists only the IGeometry input, while the Param array
   // adds newFeatures as the output, tied to ISetProxy. geometryClassCache and
   // geometryProxyClassCache start as null, so each is loaded here on first use.
   InterfaceDesc.add(true, "2892ce6b-96d6-45d6-9002-7a6cc91968ad", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IFeatureEdit2Proxy")) : proxyClassCache, "33848e00-983b-11d1-8463-0000f875b9c6", 9, new MemberDesc[] { new MemberDesc("splitWithUpdate", new Class[] { geometryClassCache == null ? (geometryClassCache = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache }, new Param[] { new Param("geometry", (short) 29, (short) 2, (short) 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("newFeatures", (short) 29, (short) 20, (short) 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClassCache == null ? (setProxyClassCache = loadClass("com.esri.arcgis.system.ISetProxy")) : setProxyClassCache, false) }) });
  }
}
