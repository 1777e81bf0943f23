/*
 * Exposes a network traversal result source to Java, forwarding each property read or write
 * through Dispatch.vtblInvoke to the interface registered in the static block. Setters pass the
 * value plus a one-element Object array that matches the trailing unnamed Param in their
 * descriptor. Getters pass only a one-element array of the result type and return slot 0. Indices
 * 3 to 12 follow the descriptor order, which places each setter just before its getter, so the
 * list and the method bodies have to stay aligned.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultSourceProxy extends Dispatch
		implements INATraversalResultSource, Serializable
{

	/**
	 * sourceInterfaceClass is still null when this first initialiser runs, so it always calls
	 * loadClass and caches the result in that field.
	 */
	public static final java.lang.Class targetClass = (INATraversalResultSourceProxy.sourceInterfaceClass == null) 
		? INATraversalResultSourceProxy.sourceInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INATraversalResultSource") 
				: INATraversalResultSourceProxy.sourceInterfaceClass;
	final static int defaultFlags = 0;

	static Class sourceInterfaceClass;
	static Class proxyClass;
	/**
	 * Holds the java.lang.String type for setName's parameter descriptor.
	 */
	static Class stringClass;
	static Class datasetNameInterfaceClass;
	/**
	 * Used by both setLocationByRef and getLocation in the static block; the null check lets the
	 * second use reuse the first load.
	 */
	static Class datasetNameProxyClass;
	static Class tableProxyClass;

	static
	{
		// Registers ten descriptors. Each setter's descriptor ends with an unnamed Param that the
		// setter's extra Object array fills, and each getter has a single result Param.
		// networkElementType carries the same type ID string used for that parameter in
		// INATraversalResultQueryProxy.
		InterfaceDesc.add(true, "035681ec-2ee1-4835-9086-c8670bb1854f",
				(proxyClass == null) ?
						proxyClass = loadClass("com.esri.arcgis.networkanalyst.INATraversalResultSourceProxy")
						: proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { 
						new Param("networkElementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0"
						, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("getElementType", new Class[0], new Param[] { 
						new Param("networkElementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }),
				new MemberDesc("setName", new Class[] { (stringClass == null) ? 
						stringClass = loadClass("java.lang.String") : stringClass }, 
						new Param[] { new Param("name", 8, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("getName", new Class[0], new Param[] { 
						new Param("name", 8, 20, 8, null, null, false) }), 
				new MemberDesc("setResultSourceType", new Class[] { Integer.TYPE }, new Param[] {
						new Param("sourceType", 3, 2, 0, "647d16e7-a563-44bd-a534-0f7427e126c8", 
								null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getResultSourceType", new Class[0], new Param[] { new Param("sourceType",
						3, 20, 0, "647d16e7-a563-44bd-a534-0f7427e126c8", null, false) }), 
				new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false)}),
				new MemberDesc("setLocationByRef", new Class[] { (datasetNameInterfaceClass == null) ?
						datasetNameInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IDatasetName") : datasetNameInterfaceClass },
						new Param[] { new Param("name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
								(datasetNameProxyClass == null) ? datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")
										: datasetNameProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getLocation", new Class[0], new Param[] { new Param("name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", 
						(datasetNameProxyClass == null) ? datasetNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetNameProxy")
						: datasetNameProxyClass, false) }), 
				new MemberDesc("getTable", new Class[0], new Param[] {
						new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", 
								(tableProxyClass == null) ? tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")
								: tableProxyClass, false) }) });
	}

	/**
	 * Binds to clsid on host under the interface ID registered above.
	 */
	public INATraversalResultSourceProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "035681ec-2ee1-4835-9086-c8670bb1854f", host, authInfo);
	}

	public INATraversalResultSourceProxy()
	{
	}

	public INATraversalResultSourceProxy(Object obj)
			throws IOException
	{
		super(obj, "035681ec-2ee1-4835-9086-c8670bb1854f");
	}

	protected INATraversalResultSourceProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INATraversalResultSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) 
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source)
			throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * objects takes any output of the set call and is then discarded. Passing it keeps the
	 * argument count equal to the descriptor's two Params.
	 */
	public void setElementType(int networkElementType)
			throws IOException, AutomationException
	{
		Object[] objects = {null};
		this.vtblInvoke("setElementType", 3, new Object[] { new Integer(networkElementType), objects});

	}

	/**
	 * res starts at 0, so if the call writes nothing the method returns 0, which looks the same as
	 * a real element type of 0.
	 */
	public int getElementType()
			throws IOException, AutomationException
	{
		int[] res = {0};
		this.vtblInvoke("getElementType", 4, new Object[] { res });
		
		return res[0];
	}

	public void setName(String name)
			throws IOException, AutomationException
	{
		Object[] objects = {null};
		this.vtblInvoke("setName", 5, new Object[] { name, objects });

	}

	/**
	 * Returns null if the call leaves the slot unset.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] res = {null};
		this.vtblInvoke("getName", 6, new Object[] { res });
		
		return res[0];
	}

	/**
	 * Same two-argument shape as setElementType: the boxed int, then a discarded Object slot.
	 */
	public void setResultSourceType(int sourceType)
			throws IOException, AutomationException
	{
		Object[] objects = {null};
		this.vtblInvoke("setResultSourceType", 7, new Object[] { new Integer(sourceType), objects});

	}

	public int getResultSourceType() throws IOException, AutomationException
	{
		int[] res = {0};
		this.vtblInvoke("getResultSourceType", 8, new Object[] { res });
		
		return res[0];
	}

	/**
	 * getID has no matching setter in this proxy; it only reads through index 9.
	 */
	public int getID() throws IOException, AutomationException
	{
		int[] res = {0};
		this.vtblInvoke("getID", 9, new Object[] { res });
		
		return res[0];
	}

	/**
	 * Pairs with getLocation: this writes at index 10 and that reads at 11, and both use the
	 * IDatasetName proxy type in their descriptors.
	 */
	public void setLocationByRef(IDatasetName name) throws IOException, AutomationException
	{
		Object[] objects = {null};
		this.vtblInvoke("setLocationByRef", 10, new Object[] { name, objects});
		
	}

	public IDatasetName getLocation()  throws IOException, AutomationException
	{
		IDatasetName[] res = {null};
		this.vtblInvoke("getLocation", 11, new Object[] { res });
		
		return res[0];
	}

	/**
	 * Reads the ITable at index 12; it is null if the call writes nothing.
	 */
	public ITable getTable() throws IOException, AutomationException
	{
		ITable[] res = {null};
		this.vtblInvoke("getTable", 12, new Object[] { res });
		
		return res[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the static block fails instead of
	 * registering a null type.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
