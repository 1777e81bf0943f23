/*
 * Gives Java callers a proxy for the IAMSDatasetName interface, built on the IDatasetNameProxy
 * superclass. A static block registers a member table with InterfaceDesc when the class
 * initializes, before any instance is used. The table gives each method its name, its Java
 * parameter classes and one Param per argument. Each accessor packs its arguments and a
 * one-element holder array into an Object array and passes it to vtblInvoke with a fixed slot
 * index, then returns whatever element 0 holds afterwards. The slot indexes run from 11 to 23 in
 * the same order as the table entries, so the table and the indexes have to change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAMSDatasetNameProxy extends IDatasetNameProxy implements IAMSDatasetName, Serializable {
	/**
	 * Runs during class initialization. targetClassCache is declared after this line and still
	 * holds its default null here, so classForName runs and its result is stored in the cache as
	 * well.
	 */
	public static final Class targetClass = (IAMSDatasetNameProxy.targetClassCache == null) ? (IAMSDatasetNameProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.IAMSDatasetName")) : IAMSDatasetNameProxy.targetClassCache;
	static final int DEFAULT_OPTIONS = 0;
	/**
	 * Lazily filled Class caches for the initializers. Each `x == null ? (x = classForName(...)) :
	 * x` looks a name up only the first time and reuses it afterwards. For example,
	 * trackingServiceDefProxyClass serves both getTrackingService and setTrackingServiceByRef.
	 */
	static Class targetClassCache;
	static Class proxyClass;
	static Class trackingServiceDefProxyClass;
	static Class trackingServiceDefClass;
	static Class datasetNameProxyClass;
	static Class datasetNameClass;
	static Class stringClass;

	static {
		// The arguments are a boolean flag, this interface's IID, the proxy class, and a second
		// IID that the table below also pairs with IDatasetNameProxy, the superclass. Then comes
		// 11, the slot of the first entry. The method at table position k invokes slot 11 + k; for
		// example, setShapeFieldName sits at k = 12 and uses slot 23. Setters carry an extra
		// unnamed trailing Param, matching the extra empty holder each setter passes.
		InterfaceDesc.add(true, 
				"a677ab64-2fb8-11d5-b7e2-00010265adc5", 
				(IAMSDatasetNameProxy.proxyClass == null) ? (IAMSDatasetNameProxy.proxyClass = classForName("com.esri.arcgis.trackinganalyst.IAMSDatasetNameProxy")) : IAMSDatasetNameProxy.proxyClass, 
				"89e75917-c287-11d1-aa77-00c04fa33a15", 
				11, new MemberDesc[] { 
						new MemberDesc("isVisible", 
				new Class[0], 
				new Param[] {new Param(
				"pVal", 
				11, 
				20, 
				8, 
				null, null, false)}), 
						new MemberDesc("setVisible", 
						new Class[] { boolean.class}, 
						new Param[] { new Param(
						"pVal", 
						11, 
						2, 
						8, 
						null, null, false), new Param(
						"", 
						24, 
						0, 
						8, 
						null, null, false)}), 
								new MemberDesc("getTemporalColumnName", 
						new Class[0], 
						new Param[] {new Param(
						"pVal", 
						8, 
						20, 
						8, 
						null, null, false)}), 
								new MemberDesc("getTrackingService", 
						new Class[0], 
						new Param[] {new Param(
						"pVal", 
						29, 
						20, 
						3, 
						"1b9c2538-3b1d-11d5-b7e4-00010265adc5", 
						(IAMSDatasetNameProxy.trackingServiceDefProxyClass == null) ? (IAMSDatasetNameProxy.trackingServiceDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy")) : IAMSDatasetNameProxy.trackingServiceDefProxyClass, 
								false)}),
								new MemberDesc("setTrackingServiceByRef", 
						new Class[] { (IAMSDatasetNameProxy.trackingServiceDefClass == null) ? (IAMSDatasetNameProxy.trackingServiceDefClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDef")) : IAMSDatasetNameProxy.trackingServiceDefClass}, 
						new Param[] { new Param(
						"pVal", 
						29, 
						2, 
						3, 
						"1b9c2538-3b1d-11d5-b7e4-00010265adc5", 
						(IAMSDatasetNameProxy.trackingServiceDefProxyClass == null) ? (IAMSDatasetNameProxy.trackingServiceDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy")) : IAMSDatasetNameProxy.trackingServiceDefProxyClass, 
								false), new Param(
								"", 
								24, 
								0, 
								8, 
								null, null, false)}),
								new MemberDesc("getShapeType", 
				new Class[0], 
				new Param[] {new Param(
				"type", 
				3, 
				20, 
				0, 
				"1b07791d-38c5-11d0-92d2-00805f7c28b0", 
				null, false)}),
				new MemberDesc("setShapeType", 
				new Class[] { int.class}, 
				new Param[] { new Param(
				"type", 
				3, 
				2, 
				0, 
				"1b07791d-38c5-11d0-92d2-00805f7c28b0", 
				null, false), new Param(
				"", 
				24, 
				0, 
				8, 
				null, null, false)}),
				new MemberDesc("getFeatureDatasetName", 
				new Class[0], 
				new Param[] {new Param(
				"featureDatasetName", 
				29, 
				20, 
				3, 
				"89e75917-c287-11d1-aa77-00c04fa33a15", 
				(IAMSDatasetNameProxy.datasetNameProxyClass == null) ? (IAMSDatasetNameProxy.datasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : IAMSDatasetNameProxy.datasetNameProxyClass, 
				false)}), 
				new MemberDesc("setFeatureDatasetNameByRef", 
						new Class[] { (IAMSDatasetNameProxy.datasetNameClass == null) ? (IAMSDatasetNameProxy.datasetNameClass = classForName("com.esri.arcgis.geodatabase.IDatasetName")) : IAMSDatasetNameProxy.datasetNameClass}, 
						new Param[] { new Param(
						"featureDatasetName", 
						29, 
						2, 
						3, 
						"89e75917-c287-11d1-aa77-00c04fa33a15", 
						(IAMSDatasetNameProxy.datasetNameProxyClass == null) ? (IAMSDatasetNameProxy.datasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")) : IAMSDatasetNameProxy.datasetNameProxyClass, 
								false), new Param(
								"", 
								24, 
								0, 
								8, 
								null, null, false)}), 
								new MemberDesc("getFeatureType", 
				new Class[0], 
				new Param[] {new Param(
				"type", 
				3, 
				20, 
				0, 
				"6b2072e2-23f7-11d1-89d8-006097aff44e", 
				null, false)}),
				new MemberDesc("setFeatureType", 
				new Class[] { int.class}, 
				new Param[] { new Param(
				"type", 
				3, 
				2, 
				0, 
				"6b2072e2-23f7-11d1-89d8-006097aff44e", 
				null, false), new Param(
				"", 
				24, 
				0, 
				8, 
				null, null, false)}),
				new MemberDesc("getShapeFieldName", 
				new Class[0], 
				new Param[] {new Param(
				"name", 
				8, 
				20, 
				8, 
				null, null, false)}),
				new MemberDesc("setShapeFieldName", 
				new Class[] { (IAMSDatasetNameProxy.stringClass == null) ? (IAMSDatasetNameProxy.stringClass = classForName("java.lang.String")) : IAMSDatasetNameProxy.stringClass}, 
				new Param[] { new Param(
				"name", 
				8, 
				2, 
				8, 
				null, null, false), new Param(
				"", 
				24, 
				0, 
				8, 
				null, null, false)})});
	}
	/**
	 * Hands the host, user and AuthInfo to the superclass together with this interface's fixed
	 * IID, which is the same string the static block registers. UnknownHostException is declared
	 * for a host name that cannot be resolved.
	 */
	public IAMSDatasetNameProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "a677ab64-2fb8-11d5-b7e2-00010265adc5", user, authInfo);
	}

	public IAMSDatasetNameProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's own IID.
	 */
	public IAMSDatasetNameProxy(Object obj) throws IOException {
		super(obj, "a677ab64-2fb8-11d5-b7e2-00010265adc5");
	}

	/**
	 * Lets subclasses wrap an object under an IID of their choosing instead of this interface's.
	 */
	protected IAMSDatasetNameProxy(Object obj, String iid)
	throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets subclasses start from a class ID and IID of their choosing on a given host.
	 */
	protected IAMSDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to the superclass, as removeListener below also does.
	 */
	public void addListener(String iid, Object handler, Object source)
	throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
	throws IOException
	{
		super.removeListener(iid, handler);
	}

	public boolean isVisible()
	throws IOException, AutomationException
	{
		// The one-element array acts as an out-parameter. vtblInvoke receives it as the only
		// argument, and the method returns element 0, which stays false if nothing is written.
		boolean[] result = { false };
		vtblInvoke("isVisible", 11, new Object[] { result });

		return result[0];
	}

	public void setVisible(boolean pVal)
	throws IOException, AutomationException
	{
		Object[] result = { null };

		// The boolean is boxed because the argument array holds Objects. The trailing null holder
		// lines up with the unnamed extra Param registered for every setter.
		vtblInvoke("setVisible", 12, new Object[] { new Boolean(pVal), result });
	}

	public String getTemporalColumnName()
	throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getTemporalColumnName", 13, new Object[] { result });

		return result[0];
	}

	public ITrackingServiceDef getTrackingService()
	throws IOException, AutomationException
	{
		ITrackingServiceDef[] result = { null };
		// The holder is typed as the ITrackingServiceDef interface, while the member table names
		// ITrackingServiceDefProxy as this result's class. The method returns null if the holder
		// stays untouched.
		vtblInvoke("getTrackingService", 14, new Object[] { result });

		return result[0];
	}

	public void setTrackingServiceByRef(ITrackingServiceDef pVal)
	throws IOException, AutomationException
	{
		Object[] result = { null };

		// The given object is passed through as is, with no null check, followed by the empty
		// holder.
		vtblInvoke("setTrackingServiceByRef", 15, new Object[] { pVal, result });
	}

	public int getShapeType()
	throws IOException, AutomationException
	{
		// The holder starts at 0, so 0 comes back if nothing is written.
		int[] result = { 0 };
		vtblInvoke("getShapeType", 16, new Object[] { result });

		return result[0];
	}

	public void setShapeType(int type)
	throws IOException, AutomationException
	{
		Object[] result = { null };

		// Boxed into an Integer for the Object array; the value is not range-checked on the Java
		// side.
		vtblInvoke("setShapeType", 17, new Object[] { new Integer(type), result });
	}

	public IDatasetName getFeatureDatasetName()
	throws IOException, AutomationException
	{
		IDatasetName[] result = { null };
		// The member table pairs this result with IDatasetNameProxy.
		vtblInvoke("getFeatureDatasetName", 18, new Object[] { result });

		return result[0];
	}

	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
	throws IOException, AutomationException
	{
		Object[] result = { null };

		vtblInvoke("setFeatureDatasetNameByRef", 19, new Object[] { featureDatasetName, result });
	}

	public int getFeatureType()
	throws IOException, AutomationException
	{
		int[] result = { 0 };
		// Slot 20 follows the same int pattern as getShapeType, with the same 0 default.
		vtblInvoke("getFeatureType", 20, new Object[] { result });

		return result[0];
	}

	public void setFeatureType(int type)
	throws IOException, AutomationException
	{
		Object[] result = { null };

		vtblInvoke("setFeatureType", 21, new Object[] { new Integer(type), result });
	}

	public String getShapeFieldName()
	throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getShapeFieldName", 22, new Object[] { result });

		return result[0];
	}

	public void setShapeFieldName(String name)
	throws IOException, AutomationException
	{
		Object[] result = { null };

		// Last table entry, at slot 23 = 11 + 12. A member added after it needs both a new table
		// entry and the next slot number.
		vtblInvoke("setShapeFieldName", 23, new Object[] { name, result });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializers can call this without a throws clause. Under the language rules an Error thrown
	 * during initialization propagates as is rather than being wrapped in
	 * ExceptionInInitializerError. The class then fails to initialize, and later uses of it raise
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		Class clas;
		try
		{
			clas = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

		return clas;
	}
}
