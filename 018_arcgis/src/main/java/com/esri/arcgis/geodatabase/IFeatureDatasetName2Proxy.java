/*
 * Proxy for the IFeatureDatasetName2 interface that adds one call, getTopologyNames, to the four
 * inherited from IFeatureDatasetNameProxy. Constructors attach the proxy to a host/server or to an
 * existing object under this interface's ID. The method dispatches through vtblInvoke and reads
 * its result from a one-slot array. The static block registers the member with InterfaceDesc so
 * the interop layer knows its parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetName2Proxy extends IFeatureDatasetNameProxy
  implements IFeatureDatasetName2, Serializable
{

  public static final java.lang.Class targetClass = (com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy.targetClassCache11 == null) ? com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy.targetClassCache11 = loadClass21("com.esri.arcgis.geodatabase.IFeatureDatasetName2") : com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy.targetClassCache11;
   static final int defaultFlags9 = 0;
   static Class targetClassCache11;
   static Class proxyClassCache7;
   static Class enumDatasetNameProxyClassCache2;

  public IFeatureDatasetName2Proxy(String host, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // With four arguments this call resolves to the parent's protected (host, server, clsID, ai)
    // constructor, which passes all four on to Dispatch unchanged.
    super(host, "2d661a88-8067-4579-b569-5531db29799a", server, ai);
  }

  public IFeatureDatasetName2Proxy()
  {
  }
  public IFeatureDatasetName2Proxy(Object origin)
    throws IOException
  {
    super(origin, "2d661a88-8067-4579-b569-5531db29799a");
  }

  protected IFeatureDatasetName2Proxy(Object origin, String iid)
    throws IOException
  {
    super(origin, iid);
  }
  protected IFeatureDatasetName2Proxy(String host, String server, String clsID, AuthInfo ai)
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
  public IEnumDatasetName getTopologyNames()
    throws IOException, AutomationException
  {
    IEnumDatasetName[] ppdatasets = new IEnumDatasetName[1];
        // Number 7 follows the parent's numbers 3 to 6 and equals the starting number passed to
        // InterfaceDesc.add in the static block below.
        vtblInvoke("getTopologyNames", 7, new Object[] { ppdatasets });
    return ppdatasets[0];
  }
  static Class loadClass21(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
  }

  static
  {
   // The fourth argument is the same ID that IFeatureDatasetNameProxy registers under, which pairs
   // with the Java superclass. The single output Param names IEnumDatasetNameProxy as its class.
   InterfaceDesc.add(true, "2d661a88-8067-4579-b569-5531db29799a", proxyClassCache7 == null ? (proxyClassCache7 = loadClass21("com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy")) : proxyClassCache7, "89e7591a-c287-11d1-aa77-00c04fa33a15", 7, new MemberDesc[] { new MemberDesc("getTopologyNames", new Class[0], new Param[] { new Param("topologyNames", (short) 29, (short) 20, (short) 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClassCache2 == null ? (enumDatasetNameProxyClassCache2 = loadClass21("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClassCache2, false) }) });
  }
}
