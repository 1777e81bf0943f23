/*
 * Extends the single-method connectivity proxy with two more calls, checkAndRepairConnectivity and
 * rebuildConnectivity2, each forwarded through vtblInvoke by name and slot index. The static block
 * runs when the class loads and registers three things with InterfaceDesc: this interface's id,
 * the parent's id, and a description of both members with their parameters. Constructors only pass
 * this interface's id, or one a caller supplies, up to the parent proxy, which hands it to
 * Dispatch. The inherited rebuildConnectivity stays at slot 3, and the two new members take slots
 * 4 and 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricNetworkConnectivity2Proxy extends IGeometricNetworkConnectivityProxy implements IGeometricNetworkConnectivity2, Serializable
{
  /**
   * Hides the parent's targetClass. The cache field is still null the first time this runs, so the
   * interface class is loaded once and stored. A missing class surfaces as NoClassDefFoundError
   * and fails initialization of this proxy.
   */
  public final static Class targetClass = IGeometricNetworkConnectivity2Proxy.targetInterfaceClassCache == null ? (IGeometricNetworkConnectivity2Proxy.targetInterfaceClassCache=loadClass25("com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity2")) : IGeometricNetworkConnectivity2Proxy.targetInterfaceClassCache;

  final static int defaultFlags10 = 0;
  static Class targetInterfaceClassCache;
  static Class proxyClassCache9;
  static Class stringClassCache;
  static Class iSetArrayClassCache;
  static Class booleanArrayClassCache;
  static Class repairProgressClassCache;
  static Class iSetProxyClassCache;
  static Class repairProgressProxyClassCache;
  static Class envelopeClassCache2;
  static Class envelopeProxyClassCache2;
  static // <clinit>()
  {
    // Members are listed in slot order, and the 4 passed after the parent's id equals the first
    // slot index used below. Each Param list mirrors the Java parameters in order plus one
    // trailing unnamed entry, which matches the extra inOuts element appended to each vtblInvoke
    // argument array.
    InterfaceDesc.add(true, "3942bf39-efe9-4094-9089-bc41b459b384",proxyClassCache9==null ? (proxyClassCache9=loadClass25("com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity2Proxy")) :proxyClassCache9,"3fc4db86-64b4-11d4-a0ad-00c04f6bdd84",4,new MemberDesc[] { new MemberDesc("checkAndRepairConnectivity",new Class[] { boolean.class, stringClassCache==null ? (stringClassCache=loadClass25("java.lang.String")) :stringClassCache, iSetArrayClassCache==null ? (iSetArrayClassCache=loadClass25("[Lcom.esri.arcgis.system.ISet;")) :iSetArrayClassCache, booleanArrayClassCache==null ? (booleanArrayClassCache=loadClass25("[Z")) :booleanArrayClassCache,repairProgressClassCache==null ? (repairProgressClassCache=loadClass25("com.esri.arcgis.geodatabase.IRepairConnectivityProgress")) :repairProgressClassCache}, new Param[] { new Param("checkOnly",11,2,8,null,null,false),new Param("logFilePath",8,2,8,null,null,false),new Param("errorSelectionSets",16413,4,3,"33848e02-983b-11d1-8463-0000f875b9c6",iSetProxyClassCache==null ? (iSetProxyClassCache=loadClass25("com.esri.arcgis.system.ISetProxy")) :iSetProxyClassCache,false),new Param("hasInternalInconsistencies",16395,4,8,null,null,false),new Param("pRepairConnectivityProgress",29,2,3,"eae208a2-2cba-4bb6-a854-b05d389aa798",repairProgressProxyClassCache==null ? (repairProgressProxyClassCache=loadClass25("com.esri.arcgis.geodatabase.IRepairConnectivityProgressProxy")) :repairProgressProxyClassCache,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("rebuildConnectivity2",new Class[] { envelopeClassCache2==null ? (envelopeClassCache2=loadClass25("com.esri.arcgis.geometry.IEnvelope")) :envelopeClassCache2}, new Param[] { new Param("pIncrementalRebuildArea",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClassCache2==null ? (envelopeProxyClassCache2=loadClass25("com.esri.arcgis.geometry.IEnvelopeProxy")) :envelopeProxyClassCache2,false),new Param("",24,0,8,null,null,false)})});
  }

	/**
	 * Passes machine, this interface's id, server and auth info to the parent's protected
	 * four-argument constructor. Arguments travel by position, so the id lands in the parameter
	 * named server and still reaches Dispatch second, as in the parent's public constructor.
	 */
	public IGeometricNetworkConnectivity2Proxy(String machine, String server, AuthInfo cntx ) throws UnknownHostException, IOException
	{
		super(machine, "3942bf39-efe9-4094-9089-bc41b459b384", server, cntx);
	}

	public IGeometricNetworkConnectivity2Proxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's id through the parent's protected (Object,
	 * String) constructor.
	 */
	public IGeometricNetworkConnectivity2Proxy( Object obj ) throws java.io.IOException
	{
		super(obj, "3942bf39-efe9-4094-9089-bc41b459b384");
	}
	/**
	 * Lets a subclass supply its own interface id instead of this one.
	 */
	protected IGeometricNetworkConnectivity2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);	}
	protected IGeometricNetworkConnectivity2Proxy(String machine, String server, String iid, AuthInfo cntx) throws java.io.IOException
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

	/**
	 * Boxes checkOnly because arguments travel as an Object array. errorSelectionSets and
	 * hasInternalInconsistencies go in as the caller's own arrays, so anything vtblInvoke stores
	 * in them is visible to the caller after return. Failures arrive as IOException or
	 * AutomationException.
	 */
	public void checkAndRepairConnectivity(boolean checkOnly, String logFilePath, ISet[] errorSelectionSets, boolean[] hasInternalInconsistencies, IRepairConnectivityProgress pRepairConnectivityProgress) throws IOException, AutomationException
	{
		Object[] inOuts = new Object[1];
		vtblInvoke("checkAndRepairConnectivity", 4, new Object[] {new Boolean(checkOnly), logFilePath, errorSelectionSets, hasInternalInconsistencies, pRepairConnectivityProgress, inOuts});
	}


	/**
	 * Takes the same single envelope argument as the inherited rebuildConnectivity, but it is sent
	 * to slot 5 instead of slot 3.
	 */
	public void rebuildConnectivity2(IEnvelope pIncrementalRebuildArea) throws IOException, AutomationException
	{
		Object[] inOuts = new Object[1];
		vtblInvoke("rebuildConnectivity2",5, new Object[] {pIncrementalRebuildArea, inOuts});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
	 * field initializers and the static block, which cannot throw checked exceptions.
	 */
	static Class loadClass25(String name)
	{
		try{ return Class.forName(name);
		} catch( ClassNotFoundException e ){ throw new NoClassDefFoundError( e.getMessage());}
	}
}
