/*
 * Wraps an object for one call, rebuildConnectivity, which takes an envelope and is forwarded
 * through vtblInvoke at slot 3. Loading the class registers the interface id and that member's
 * parameter layout with InterfaceDesc, with null as the parent id. Its protected constructors also
 * serve IGeometricNetworkConnectivity2Proxy, which extends this class and passes its own id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricNetworkConnectivityProxy extends Dispatch implements IGeometricNetworkConnectivity, Serializable
{
  /**
   * Loads the interface class on first use and caches it in interfaceClassCache; a missing class
   * fails class initialization with NoClassDefFoundError.
   */
  public final static Class targetClass = IGeometricNetworkConnectivityProxy.interfaceClassCache == null ? (IGeometricNetworkConnectivityProxy.interfaceClassCache=loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity")) : IGeometricNetworkConnectivityProxy.interfaceClassCache;

  final static int defaultFlags = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class envelopeClassCache;
  static Class envelopeProxyClassCache;
  static // <clinit>()
  {
    // The member's Param list holds the envelope plus a trailing unnamed entry, matching the
    // two-element argument array that rebuildConnectivity builds. The 3 given here equals that
    // method's slot index.
    InterfaceDesc.add(true, "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84",proxyClassCache==null ? (proxyClassCache=loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkConnectivityProxy")) :proxyClassCache,null,3,new MemberDesc[] { new MemberDesc("rebuildConnectivity",new Class[] { envelopeClassCache==null ? (envelopeClassCache=loadClass("com.esri.arcgis.geometry.IEnvelope")) :envelopeClassCache}, new Param[] { new Param("pIncrementalRebuildArea",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClassCache==null ? (envelopeProxyClassCache=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) :envelopeProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }

	public IGeometricNetworkConnectivityProxy(String machine, String server, AuthInfo cntx ) throws UnknownHostException, IOException
	{
		super(machine, "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84", server, cntx);
	}

	public IGeometricNetworkConnectivityProxy()
	{
	}
	public IGeometricNetworkConnectivityProxy( Object obj ) throws java.io.IOException
	{
		super(obj, "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84");
	}
	/**
	 * Used by the subclass's (Object) constructor to wrap an object under the subclass's interface
	 * id.
	 */
	protected IGeometricNetworkConnectivityProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);	}
	/**
	 * Values pass to Dispatch by position, so a subclass that puts its id second, as the
	 * connectivity-2 proxy does, reaches Dispatch in the same order as this class's public
	 * constructor.
	 */
	protected IGeometricNetworkConnectivityProxy(String machine, String server, String iid, AuthInfo cntx) throws java.io.IOException
	{
		super(machine, server, iid, cntx);	}



	public void addListener(String eventName, Object listener, Object cookie) throws IOException
	{
		super.addListener(eventName, listener, cookie);
	}
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public void rebuildConnectivity(IEnvelope pIncrementalRebuildArea) throws IOException, AutomationException
	{
		Object[] inOuts = new Object[1];
		// Slot 3 is the first slot used by this class, and subclasses number their own members
		// from 4.
		vtblInvoke("rebuildConnectivity",3, new Object[] {pIncrementalRebuildArea, inOuts});
	}
	static Class loadClass(String name)
	{
		try{ return Class.forName(name);
		} catch( ClassNotFoundException e ){ throw new NoClassDefFoundError( e.getMessage());}
	}
}
