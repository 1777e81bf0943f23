/*
 * Exposes the IAMSWorkspace interface to Java as a proxy built directly on Dispatch. It covers
 * connecting and disconnecting, opening and creating tables and feature classes, query
 * definitions, the server connection, and storing and loading properties. The static block
 * registers a member table with InterfaceDesc that lists the methods in slot order starting at 3.
 * Each entry gives the method's Java parameter classes and a Param for every argument, including
 * the returned one. Each method builds an Object array of its arguments followed by a one-element
 * holder, calls vtblInvoke with its slot index, and, where it has a result, returns element 0 of
 * the holder. The proxy keeps no instance fields of its own, so any state lives in the superclass
 * or on the called side.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAMSWorkspaceProxy extends Dispatch implements IAMSWorkspace, Serializable {
	/**
	 * Set during class initialization. iamsWorkspaceClass is declared afterwards and is still null
	 * here, so classForName runs and its result is also stored in that cache.
	 */
	public static final Class targetClass = (IAMSWorkspaceProxy.iamsWorkspaceClass == null) ? (IAMSWorkspaceProxy.iamsWorkspaceClass = classForName("com.esri.arcgis.trackinganalyst.IAMSWorkspace")) : IAMSWorkspaceProxy.iamsWorkspaceClass;
	static final int DEFAULT_OPTIONS = 0;
	/**
	 * Lazily filled Class caches for the member table. Each `x == null ? (x = classForName(...)) :
	 * x` looks a name up once and then reuses it. For example, stringClass serves
	 * openFeatureClass, openTable, createTable twice, createFeatureClass three times,
	 * openFeatureQuery and loadProperties.
	 */
	static Class iamsWorkspaceClass;
	static Class workspaceProxyClass;
	static Class stringClass;
	static Class featureClassProxyClass;
	static Class tableProxyClass;
	static Class fieldsClass;
	static Class uidClass;
	static Class fieldsProxyClass;
	static Class uidProxyClass;
	static Class queryDefProxyClass;
	static Class queryDefClass;
	static Class featureDatasetProxyClass;
	static Class serverConnectionProxyClass;

	static {
		// Passes null where a parent IID could go, since the class extends Dispatch directly, and
		// 3 as the first slot. The method at table position k invokes slot 3 + k: connect is k = 0
		// at slot 3, and loadProperties, the eleventh entry, is k = 10 at slot 13. Entries with no
		// result (connect, disconnect, storeProperties, loadProperties) end with an unnamed Param,
		// matching the empty holder those methods pass.
		InterfaceDesc.add(true, 
				"8598e852-28f4-11d5-b7de-00010265adc5", 
				(IAMSWorkspaceProxy.workspaceProxyClass == null) ? (IAMSWorkspaceProxy.workspaceProxyClass = classForName("com.esri.arcgis.trackinganalyst.IAMSWorkspaceProxy")) : IAMSWorkspaceProxy.workspaceProxyClass, 
				null, 
				3, new MemberDesc[] { 
						new MemberDesc("connect", 
				new Class[0], 
				new Param[] {new Param(
				"", 
				24, 
				0, 
				8, 
				null, null, false)}), 
						new MemberDesc("disconnect", 
						new Class[0], 
						new Param[] { new Param(
						"", 
						24, 
						0, 
						8, 
						null, null, false)}),
						new MemberDesc("openFeatureClass", 
								new Class[] { (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass}, 
						new Param[] { 
								new Param(
								"name", 
								8, 
								2, 
								8, 
								null, null, false), new Param(
										"ppFeatureClass", 
										29, 
										20, 
										3, 
				"d4803ee6-79f4-11d0-97fc-0080c7f79481", 
				(IAMSWorkspaceProxy.featureClassProxyClass == null) ? (IAMSWorkspaceProxy.featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IAMSWorkspaceProxy.featureClassProxyClass, 
						false)}), 
						new MemberDesc("openTable", 
								new Class[] { (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass}, 
								new Param[] {
										new Param(
										"name", 
										8, 
										2, 
										8, 
										null, null, false), new Param(
												"table", 
												29, 
												20, 
												3, 
				"fcb01cb5-9f0b-11d0-bec7-00805f7c4268", 
				(IAMSWorkspaceProxy.tableProxyClass == null) ? (IAMSWorkspaceProxy.tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : IAMSWorkspaceProxy.tableProxyClass, 
						false)}), 
						new MemberDesc("createTable", 
						new Class[] { (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass, (IAMSWorkspaceProxy.fieldsClass == null) ? (IAMSWorkspaceProxy.fieldsClass = classForName("com.esri.arcgis.geodatabase.IFields")) : IAMSWorkspaceProxy.fieldsClass, (IAMSWorkspaceProxy.uidClass == null) ? (IAMSWorkspaceProxy.uidClass = classForName("com.esri.arcgis.system.IUID")) : IAMSWorkspaceProxy.uidClass, (IAMSWorkspaceProxy.uidClass == null) ? (IAMSWorkspaceProxy.uidClass = classForName("com.esri.arcgis.system.IUID")) : IAMSWorkspaceProxy.uidClass, (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass}, 
						new Param[] { new Param(
						"name", 
						8, 
						2, 
						8, 
						null, null, false), new Param(
				"fields", 
				29, 
				2, 
				3, 
				"6b2072e3-23f7-11d1-89d8-006097aff44e", 
				(IAMSWorkspaceProxy.fieldsProxyClass == null) ? (IAMSWorkspaceProxy.fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : IAMSWorkspaceProxy.fieldsProxyClass, 
						false), new Param(
						"cLSID", 
						29, 
						2, 
						4, 
						"1714d59b-fb22-11d1-94a2-080009eebecb", 
						(IAMSWorkspaceProxy.uidProxyClass == null) ? (IAMSWorkspaceProxy.uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : IAMSWorkspaceProxy.uidProxyClass, 
								false), new Param(
								"eXTCLSID", 
								29, 
								2, 
								4, 
								"1714d59b-fb22-11d1-94a2-080009eebecb", 
								(IAMSWorkspaceProxy.uidProxyClass == null) ? (IAMSWorkspaceProxy.uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : IAMSWorkspaceProxy.uidProxyClass, 
										false), new Param(
				"configKeyword", 
				8, 
				2, 
				8, 
				null, null, false), new Param(
				"table", 
				29, 
				20, 
				3, 
				"fcb01cb5-9f0b-11d0-bec7-00805f7c4268", 
				(IAMSWorkspaceProxy.tableProxyClass == null) ? (IAMSWorkspaceProxy.tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : IAMSWorkspaceProxy.tableProxyClass, 
						false)}), 
						new MemberDesc("createFeatureClass", 
						new Class[] { (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass, (IAMSWorkspaceProxy.fieldsClass == null) ? (IAMSWorkspaceProxy.fieldsClass = classForName("com.esri.arcgis.geodatabase.IFields")) : IAMSWorkspaceProxy.fieldsClass, (IAMSWorkspaceProxy.uidClass == null) ? (IAMSWorkspaceProxy.uidClass = classForName("com.esri.arcgis.system.IUID")) : IAMSWorkspaceProxy.uidClass, (IAMSWorkspaceProxy.uidClass == null) ? (IAMSWorkspaceProxy.uidClass = classForName("com.esri.arcgis.system.IUID")) : IAMSWorkspaceProxy.uidClass, int.class, (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass, (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass}, 
						new Param[] { new Param(
						"name", 
						8, 
						2, 
						8, 
						null, null, false), new Param(
						"fields", 
						29, 
						2, 
						3, 
						"6b2072e3-23f7-11d1-89d8-006097aff44e", 
						(IAMSWorkspaceProxy.fieldsProxyClass == null) ? (IAMSWorkspaceProxy.fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : IAMSWorkspaceProxy.fieldsProxyClass, 
								false), new Param(
								"cLSID", 
								29, 
								2, 
								4, 
								"1714d59b-fb22-11d1-94a2-080009eebecb", 
								(IAMSWorkspaceProxy.uidProxyClass == null) ? (IAMSWorkspaceProxy.uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : IAMSWorkspaceProxy.uidProxyClass, 
						false), new Param(
						"eXTCLSID", 
						29, 
						2, 
						4, 
						"1714d59b-fb22-11d1-94a2-080009eebecb", 
						(IAMSWorkspaceProxy.uidProxyClass == null) ? (IAMSWorkspaceProxy.uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : IAMSWorkspaceProxy.uidProxyClass, 
				false), new Param(
				"featureType", 
				3, 
				2, 
				0, 
				"6b2072e2-23f7-11d1-89d8-006097aff44e", 
				null, false), new Param(
						"shapeFieldName", 
				8, 
				2, 
				8, 
				null, null, false), new Param(
				"configKeyword", 
				8, 
				2, 
				8, 
				null, null, false), new Param(
				"oclass", 
				29, 
				20, 
				3, 
				"d4803ee6-79f4-11d0-97fc-0080c7f79481", 
				(IAMSWorkspaceProxy.featureClassProxyClass == null) ? (IAMSWorkspaceProxy.featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IAMSWorkspaceProxy.featureClassProxyClass, 
						false)}), 
						new MemberDesc("createQueryDef", 
				new Class[0], 
				new Param[] {new Param(
				"ppQueryDef", 
				29, 
				20, 
				3, 
				"97103d51-3a9e-11d1-8816-0000f877762d", 
				(IAMSWorkspaceProxy.queryDefProxyClass == null) ? (IAMSWorkspaceProxy.queryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryDefProxy")) : IAMSWorkspaceProxy.queryDefProxyClass, 
						false)}), 
						new MemberDesc("openFeatureQuery", 
								new Class[] { (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass, (IAMSWorkspaceProxy.queryDefClass == null) ? (IAMSWorkspaceProxy.queryDefClass = classForName("com.esri.arcgis.geodatabase.IQueryDef")) : IAMSWorkspaceProxy.queryDefClass}, 
								new Param[] {new Param(
										"queryName", 
										8, 
										2, 
										8, 
										null, null, false), new Param(
												"pQueryDef", 
												29, 
												2, 
												3, 
				"97103d51-3a9e-11d1-8816-0000f877762d", 
				(IAMSWorkspaceProxy.queryDefProxyClass == null) ? (IAMSWorkspaceProxy.queryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryDefProxy")) : IAMSWorkspaceProxy.queryDefProxyClass, 
						false), new Param(
						"featureDataset", 
						29, 
						20, 
						3, 
				"d4803ee3-79f4-11d0-97fc-0080c7f79481", 
				(IAMSWorkspaceProxy.featureDatasetProxyClass == null) ? (IAMSWorkspaceProxy.featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : IAMSWorkspaceProxy.featureDatasetProxyClass, 
						false)}), 
						new MemberDesc("getServerConnection", 
				new Class[0], 
				new Param[] {new Param(
				"pVal", 
				29, 
				20, 
				3, 
				"cc018a11-24fb-11d4-b34c-00104ba2abcc", 
				(IAMSWorkspaceProxy.serverConnectionProxyClass == null) ? (IAMSWorkspaceProxy.serverConnectionProxyClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnectionProxy")) : IAMSWorkspaceProxy.serverConnectionProxyClass, 
						false)}), 
						new MemberDesc("storeProperties", 
				new Class[0], 
				new Param[] {new Param(
				"", 
				24, 
				0, 
				8, 
				null, null, false)}), 
						new MemberDesc("loadProperties", 
				new Class[] { (IAMSWorkspaceProxy.stringClass == null) ? (IAMSWorkspaceProxy.stringClass = classForName("java.lang.String")) : IAMSWorkspaceProxy.stringClass}, 
				new Param[] { new Param(
				"bstrTableName", 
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
	 * Hands the host, user and AuthInfo to Dispatch with this interface's fixed IID, the same
	 * string the static block registers. UnknownHostException is declared for a host name that
	 * cannot be resolved.
	 */
	public IAMSWorkspaceProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "8598e852-28f4-11d5-b7de-00010265adc5", user, authInfo);
	}

	public IAMSWorkspaceProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's own IID.
	 */
	public IAMSWorkspaceProxy(Object paramObject) throws IOException {
		super(paramObject, "8598e852-28f4-11d5-b7de-00010265adc5");
	}

	/**
	 * Lets subclasses wrap an object under an IID of their choosing.
	 */
	protected IAMSWorkspaceProxy(Object paramObject, String paramString)
	throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Lets subclasses start from a class ID, an IID and a host of their choosing.
	 */
	protected IAMSWorkspaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
	throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as removeListener below also does.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
	throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
	throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void connect()
	throws IOException, AutomationException
	{
		// connect returns nothing, yet it still passes a holder, which lines up with the single
		// unnamed Param registered for it.
		Object[] arrayOfObject = { null };
		vtblInvoke("connect", 3, new Object[] { arrayOfObject });
	}

	public void disconnect()
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// Same pattern as connect, at slot 4.
		vtblInvoke("disconnect", 4, new Object[] { arrayOfObject });
	}

	public IFeatureClass openFeatureClass(String paramString)
	throws IOException, AutomationException
	{
		// The name goes first and the holder last, following the registered Param order of name,
		// then ppFeatureClass. The result is null if nothing is written.
		IFeatureClass[] arrayOfIFeatureClass = { null };
		vtblInvoke("openFeatureClass", 5, new Object[] { paramString, arrayOfIFeatureClass });

		return arrayOfIFeatureClass[0];
	}

	public ITable openTable(String paramString)
	throws IOException, AutomationException
	{
		ITable[] arrayOfITable = { null };
		// The same pattern for tables; the member table pairs the result with ITableProxy.
		vtblInvoke("openTable", 6, new Object[] { paramString, arrayOfITable });

		return arrayOfITable[0];
	}

	public ITable createTable(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, String paramString2)
	throws IOException, AutomationException
	{
		ITable[] arrayOfITable = { null };
		// Arguments go in the registered order: name, fields, cLSID, eXTCLSID, configKeyword, then
		// the holder. The two IUID arguments share one Java type, so swapping them still compiles,
		// and only their position tells them apart.
		vtblInvoke("createTable", 7, new Object[] { paramString1, paramIFields, paramIUID1, paramIUID2, paramString2, arrayOfITable });

		return arrayOfITable[0];
	}

	public IFeatureClass createFeatureClass(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, int paramInt, String paramString2, String paramString3)
	throws IOException, AutomationException
	{
		IFeatureClass[] arrayOfIFeatureClass = { null };
		// The int feature type is boxed into an Integer and sits fifth, between the second IUID
		// and shapeFieldName, mirroring the Param list. The holder for the created feature class
		// is the eighth and last element.
		vtblInvoke("createFeatureClass", 8, new Object[] { paramString1, paramIFields, paramIUID1, paramIUID2, new Integer(paramInt), paramString2, paramString3, arrayOfIFeatureClass });

		return arrayOfIFeatureClass[0];
	}

	public IQueryDef createQueryDef()
	throws IOException, AutomationException
	{
		IQueryDef[] arrayOfIQueryDef = { null };
		// There are no inputs, so the holder is the only element passed.
		vtblInvoke("createQueryDef", 9, new Object[] { arrayOfIQueryDef });

		return arrayOfIQueryDef[0];
	}

	public IFeatureDataset openFeatureQuery(String paramString, IQueryDef paramIQueryDef)
	throws IOException, AutomationException
	{
		IFeatureDataset[] arrayOfIFeatureDataset = { null };
		// The query name and the IQueryDef go first. The declared result is an IFeatureDataset,
		// which the member table pairs with IFeatureDatasetProxy.
		vtblInvoke("openFeatureQuery", 10, new Object[] { paramString, paramIQueryDef, arrayOfIFeatureDataset });

		return arrayOfIFeatureDataset[0];
	}

	public IServerConnection getServerConnection()
	throws IOException, AutomationException
	{
		IServerConnection[] arrayOfIServerConnection = { null };
		// Slot 11; the member table pairs this result with IServerConnectionProxy.
		vtblInvoke("getServerConnection", 11, new Object[] { arrayOfIServerConnection });

		return arrayOfIServerConnection[0];
	}

	public void storeProperties()
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// No input; the empty holder matches the unnamed Param registered for storeProperties.
		vtblInvoke("storeProperties", 12, new Object[] { arrayOfObject });
	}

	public void loadProperties(String paramString)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		// The table name, registered as bstrTableName, precedes the empty holder and is passed
		// through without a null check.
		vtblInvoke("loadProperties", 13, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
	 * throws clause. The Error propagates unwrapped out of class initialization, and later uses of
	 * the class then fail with NoClassDefFoundError.
	 */
	static Class classForName(String paramString)
	{
		Class clas;
		try
		{
			clas = Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}

		return clas;
	}
}
