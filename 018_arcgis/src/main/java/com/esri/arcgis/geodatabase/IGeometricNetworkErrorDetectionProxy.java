/*
 * Exposes six calls for a network's error table and error detection, forwarded through vtblInvoke
 * at slots 3 through 8 in the order they are registered with InterfaceDesc during class loading.
 * getErrorTable and createSelectionSetFromErrorTable return the value vtblInvoke places in a
 * one-element typed array. The other calls send their arguments followed by a spare one-element
 * array. createErrorTable and detectNetworkErrors pass caller arrays through, so values stored in
 * them during the call reach the caller. The class keeps no instance fields of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricNetworkErrorDetectionProxy extends Dispatch implements IGeometricNetworkErrorDetection, Serializable
{
  /**
   * Caches the interface class on first load; a missing class fails initialization with
   * NoClassDefFoundError.
   */
  public final static Class targetClass = IGeometricNetworkErrorDetectionProxy.interfaceClassCache == null ? (IGeometricNetworkErrorDetectionProxy.interfaceClassCache=loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkErrorDetection")) : IGeometricNetworkErrorDetectionProxy.interfaceClassCache;

  final static int defaultFlags = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Each cache is filled lazily by the static block. tableProxyClassCache serves all three
   * ITableProxy parameters and selectionSetProxyClassCache all four ISetProxy ones, so each class
   * is loaded only once.
   */
  static Class tableProxyClassCache;
  static Class tableClassCache;
  static Class selectionSetProxyClassCache;
  static Class stringClassCache;
  static Class tableArrayClassCache;
  static Class envelopeClassCache;
  static Class selectionSetClassCache;
  static Class selectionSetArrayClassCache;
  static Class envelopeProxyClassCache;
  static // <clinit>()
  {
    // Six MemberDesc entries follow slot order 3 to 8. The two getters list no parameter classes
    // and a single Param for their result. The others list their parameters plus a trailing
    // unnamed Param that matches the spare inOuts element.
    InterfaceDesc.add(true, "8bf5c9a4-6d40-11d4-a0b4-00c04f6bdd84",proxyClassCache==null ? (proxyClassCache=loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkErrorDetectionProxy")) :proxyClassCache,null,3,new MemberDesc[] { new MemberDesc("getErrorTable",new Class[] {  }, new Param[] { new Param("errorTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClassCache==null ? (tableProxyClassCache=loadClass("com.esri.arcgis.geodatabase.ITableProxy")) :tableProxyClassCache,false)}),new MemberDesc("setErrorTable",new Class[] { tableClassCache==null ? (tableClassCache=loadClass("com.esri.arcgis.geodatabase.ITable")) :tableClassCache}, new Param[] { new Param("errorTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClassCache==null ? (tableProxyClassCache=loadClass("com.esri.arcgis.geodatabase.ITableProxy")) :tableProxyClassCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("createSelectionSetFromErrorTable",new Class[] {  }, new Param[] { new Param("selectionSets",29,20,3,"33848e02-983b-11d1-8463-0000f875b9c6",selectionSetProxyClassCache==null ? (selectionSetProxyClassCache=loadClass("com.esri.arcgis.system.ISetProxy")) :selectionSetProxyClassCache,false)}),new MemberDesc("createErrorTable",new Class[] { stringClassCache==null ? (stringClassCache=loadClass("java.lang.String")) :stringClassCache, tableArrayClassCache==null ? (tableArrayClassCache=loadClass("[Lcom.esri.arcgis.geodatabase.ITable;")) :tableArrayClassCache}, new Param[] { new Param("name",8,2,8,null,null,false),new Param("errorTable",16413,4,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClassCache==null ? (tableProxyClassCache=loadClass("com.esri.arcgis.geodatabase.ITableProxy")) :tableProxyClassCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("detectNetworkErrors",new Class[] { int.class, envelopeClassCache==null ? (envelopeClassCache=loadClass("com.esri.arcgis.geometry.IEnvelope")) :envelopeClassCache, selectionSetClassCache==null ? (selectionSetClassCache=loadClass("com.esri.arcgis.system.ISet")) :selectionSetClassCache, selectionSetArrayClassCache==null ? (selectionSetArrayClassCache=loadClass("[Lcom.esri.arcgis.system.ISet;")) :selectionSetArrayClassCache}, new Param[] { new Param("errorType",3,2,0,"454aeb44-6d7a-11d4-a0b4-00c04f6bdd84",null,false),new Param("areaOfInterest",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClassCache==null ? (envelopeProxyClassCache=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) :envelopeProxyClassCache,false),new Param("selectionSets",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",selectionSetProxyClassCache==null ? (selectionSetProxyClassCache=loadClass("com.esri.arcgis.system.ISetProxy")) :selectionSetProxyClassCache,false),new Param("problemSelectionSets",16413,4,3,"33848e02-983b-11d1-8463-0000f875b9c6",selectionSetProxyClassCache==null ? (selectionSetProxyClassCache=loadClass("com.esri.arcgis.system.ISetProxy")) :selectionSetProxyClassCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteNetworkElements",new Class[] { selectionSetClassCache==null ? (selectionSetClassCache=loadClass("com.esri.arcgis.system.ISet")) :selectionSetClassCache}, new Param[] { new Param("selectionSets",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",selectionSetProxyClassCache==null ? (selectionSetProxyClassCache=loadClass("com.esri.arcgis.system.ISetProxy")) :selectionSetProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }

	public IGeometricNetworkErrorDetectionProxy(String machine, String server, AuthInfo cntx ) throws UnknownHostException, IOException
	{
		super(machine, "8bf5c9a4-6d40-11d4-a0b4-00c04f6bdd84", server, cntx);
	}

	public IGeometricNetworkErrorDetectionProxy()
	{
	}
	public IGeometricNetworkErrorDetectionProxy( Object obj ) throws java.io.IOException
	{
		super(obj, "8bf5c9a4-6d40-11d4-a0b4-00c04f6bdd84");
	}
	protected IGeometricNetworkErrorDetectionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);	}
	protected IGeometricNetworkErrorDetectionProxy(String machine, String server, String iid, AuthInfo cntx) throws java.io.IOException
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
	 * Lets vtblInvoke place the table in element 0 and returns it. If nothing is stored there, the
	 * result is null, which is the default for a new array element.
	 */
	public ITable getErrorTable() throws IOException, AutomationException
	{
		ITable[] inOuts = new ITable[1];
		vtblInvoke("getErrorTable",3, new Object[] {inOuts});
		return inOuts[0];
	}


	/**
	 * Sends the table and the spare array to slot 4. The Java side keeps no copy of the table.
	 */
	public void setErrorTable(ITable errorTable) throws IOException, AutomationException
	{
		Object[] inOuts = new Object[1];
		vtblInvoke("setErrorTable",4, new Object[] {errorTable, inOuts});
	}


	/**
	 * Works like getErrorTable, but at slot 5 and typed as ISet, so the result is null if
	 * vtblInvoke leaves element 0 unset.
	 */
	public ISet createSelectionSetFromErrorTable() throws IOException, AutomationException
	{
		ISet[] inOuts = new ISet[1];
		vtblInvoke("createSelectionSetFromErrorTable",5, new Object[] {inOuts});
		return inOuts[0];
	}


	/**
	 * errorTable is the caller's array passed through unchanged, so a table stored into it during
	 * the call is seen by the caller after return.
	 */
	public void createErrorTable(String name, ITable[] errorTable) throws IOException, AutomationException
	{
		Object[] inOuts = new Object[1];
		vtblInvoke("createErrorTable",6, new Object[] {name, errorTable, inOuts});
	}


	/**
	 * Boxes errorType into an Integer so it fits the Object array. problemSelectionSets is passed
	 * as the caller's array, just like errorTable in createErrorTable.
	 */
	public void detectNetworkErrors(int errorType, IEnvelope areaOfInterest, ISet selectionSets, ISet[] problemSelectionSets) throws IOException, AutomationException
	{
		Object[] inOuts = new Object[1];
		vtblInvoke("detectNetworkErrors",7, new Object[] {new Integer(errorType), areaOfInterest, selectionSets, problemSelectionSets, inOuts});
	}


	/**
	 * Slot 8, the last slot registered for this interface.
	 */
	public void deleteNetworkElements(ISet selectionSets) throws IOException, AutomationException
	{
		Object[] inOuts = new Object[1];
		vtblInvoke("deleteNetworkElements",8, new Object[] {selectionSets, inOuts});
	}
	/**
	 * Turns ClassNotFoundException into an error so the call is allowed inside static
	 * initializers.
	 */
	static Class loadClass(String name)
	{
		try{ return Class.forName(name);
		} catch( ClassNotFoundException e ){ throw new NoClassDefFoundError( e.getMessage());}
	}
}
