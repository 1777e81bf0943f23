/*
 * Exposes a native string-remapping interface to Java as a proxy over Dispatch. Each Java method
 * boxes its primitive arguments, packs them into an Object array and forwards them through
 * vtblInvoke under a fixed slot number. The static block registers the interface identifier, this
 * proxy class and one descriptor per method with InterfaceDesc when the class initializes, so
 * registration precedes any constructor. The descriptors' order matches slots 3 through 7. Class
 * objects the descriptors need are looked up once through classForName and cached in static
 * fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * All calls reach the native side through vtblInvoke, inherited from Dispatch; the methods here
 * only pack arguments and choose a slot.
 */
public class IStringRemapProxy extends Dispatch implements IStringRemap, Serializable {

	/**
	 * The qualified name is what lets this initializer read interfaceClass, which is declared
	 * later; reading a later field by its simple name in an initializer would not compile. The
	 * ternary caches the looked-up Class in interfaceClass, so the lookup runs only while that
	 * field is still null.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.geoanalyst.IStringRemapProxy.interfaceClass == null) ? com.esri.arcgis.geoanalyst.IStringRemapProxy.interfaceClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("com.esri.arcgis.geoanalyst.IStringRemap") : com.esri.arcgis.geoanalyst.IStringRemapProxy.interfaceClass;

	/**
	 * Declared without an initializer, so it keeps the value stored by targetClass's initializer;
	 * an explicit "= null" here would run afterwards and clear it.
	 */
	static java.lang.Class interfaceClass;

	static java.lang.Class proxyClass;

	static final int zeroValue = 0;

	static
	{
		// Registration takes the flag true, the interface identifier, this proxy class, null, the
		// number 3 (the same as the first slot used below) and the member list. The identifier
		// string must stay identical to the one in the constructors. Each MemberDesc pairs the
		// Java parameter types with Param entries. Every member has exactly one more Param than
		// Class entries, ending in an unnamed one, and that count equals the length of the array
		// the matching method hands to vtblInvoke. Changing a signature means editing all three
		// together.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true, 
				"2b1e876e-0be8-11d4-80d6-00c04fa0702c", 
				(proxyClass == null) ? proxyClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("com.esri.arcgis.geoanalyst.IStringRemapProxy") : proxyClass, 
				null, 
				3, 
				new com.esri.arcgis.interop.MemberDesc[]{ 
						new com.esri.arcgis.interop.MemberDesc("mapString", 
								new java.lang.Class[]{(IStringRemapProxy.stringClass == null) ? IStringRemapProxy.stringClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("java.lang.String") : IStringRemapProxy.stringClass, int.class}, 
								new com.esri.arcgis.interop.Param[]{ 
										new com.esri.arcgis.interop.Param("inputString", 8, 2, 8, null, null, false), 
										new com.esri.arcgis.interop.Param("outputValue", 3, 2, 8, null, null, false), 
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
										new com.esri.arcgis.interop.MemberDesc("mapStringToNoData", 
												new java.lang.Class[]{(IStringRemapProxy.stringClass == null) ? IStringRemapProxy.stringClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("java.lang.String") : IStringRemapProxy.stringClass}, 
												new com.esri.arcgis.interop.Param[]{ 
														new com.esri.arcgis.interop.Param("inputString", 8, 2, 8, null, null, false), 
														new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
														new com.esri.arcgis.interop.MemberDesc("queryStringRecord", 
																new java.lang.Class[]{int.class, (IStringRemapProxy.stringArrayClass == null) ? IStringRemapProxy.stringArrayClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("[Ljava.lang.String;") : IStringRemapProxy.stringArrayClass, (IStringRemapProxy.intArrayClass == null) ? IStringRemapProxy.intArrayClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("[I") : IStringRemapProxy.intArrayClass, (IStringRemapProxy.booleanArrayClass == null) ? IStringRemapProxy.booleanArrayClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("[Z") : IStringRemapProxy.booleanArrayClass}, 
																new com.esri.arcgis.interop.Param[]{ 
																		new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("inString", 16392, 4, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("mappedToNoData", 16395, 4, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
																		new com.esri.arcgis.interop.MemberDesc("queryStringValue", 
																				new java.lang.Class[]{(IStringRemapProxy.stringClass == null) ? IStringRemapProxy.stringClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("java.lang.String") : IStringRemapProxy.stringClass, (IStringRemapProxy.intArrayClass == null) ? IStringRemapProxy.intArrayClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("[I") : IStringRemapProxy.intArrayClass, (IStringRemapProxy.booleanArrayClass == null) ? IStringRemapProxy.booleanArrayClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("[Z") : IStringRemapProxy.booleanArrayClass}, 
																				new com.esri.arcgis.interop.Param[]{ 
																						new com.esri.arcgis.interop.Param("inString", 8, 2, 8, null, null, false), 
																						new com.esri.arcgis.interop.Param("outValue", 16387, 4, 8, null, null, false), 
																						new com.esri.arcgis.interop.Param("isNodata", 16395, 4, 8, null, null, false), 
																						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), 
																						new com.esri.arcgis.interop.MemberDesc("loadStringsFromTable", 
																								new java.lang.Class[]{(IStringRemapProxy.tableInterfaceClass == null) ? IStringRemapProxy.tableInterfaceClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("com.esri.arcgis.geodatabase.ITable") : IStringRemapProxy.tableInterfaceClass, (IStringRemapProxy.stringClass == null) ? IStringRemapProxy.stringClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("java.lang.String") : IStringRemapProxy.stringClass, (IStringRemapProxy.stringClass == null) ? IStringRemapProxy.stringClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("java.lang.String") : IStringRemapProxy.stringClass, (IStringRemapProxy.objectClass == null) ? IStringRemapProxy.objectClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("java.lang.Object") : IStringRemapProxy.objectClass}, 
																								new com.esri.arcgis.interop.Param[]{ 
																										new com.esri.arcgis.interop.Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (IStringRemapProxy.tableProxyClass == null) ? IStringRemapProxy.tableProxyClass = com.esri.arcgis.geoanalyst.IStringRemapProxy.classForName("com.esri.arcgis.geodatabase.ITableProxy") : IStringRemapProxy.tableProxyClass, false), 
																										new com.esri.arcgis.interop.Param("outFieldName", 8, 2, 8, null, null, false), 
																										new com.esri.arcgis.interop.Param("inFieldName", 8, 2, 8, null, null, false), 
																										new com.esri.arcgis.interop.Param("mappingFieldName", 12, 10, 8, null, null, false), 
																										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})}
		);
	}

	/**
	 * Connects to an object identified by clsid on the given host using authInfo and binds it to
	 * this interface's fixed identifier; an unresolvable host surfaces as UnknownHostException.
	 */
	public IStringRemapProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "2b1e876e-0be8-11d4-80d6-00c04fa0702c", host, authInfo);
	}

	/**
	 * Leaves the proxy bound to nothing; only Dispatch's no-argument constructor runs.
	 */
	public IStringRemapProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier; any failure from Dispatch
	 * arrives as IOException.
	 */
	public IStringRemapProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "2b1e876e-0be8-11d4-80d6-00c04fa0702c");
	}

	/**
	 * Protected so subclasses can bind the same object under a different interface identifier.
	 */
	protected IStringRemapProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IStringRemapProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Boxes outputValue into an Integer because the argument array is Object[], then calls slot 3.
	 * The trailing result array fills the unnamed last descriptor entry and is never read, so the
	 * method returns nothing.
	 */
	public void mapString(java.lang.String inputString, int outputValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("mapString", 3, new java.lang.Object[] { inputString, new Integer(outputValue), result });
	}

	public void mapStringToNoData(java.lang.String inputString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
		java.lang.Object[] result = { null };
		vtblInvoke("mapStringToNoData", 4, new java.lang.Object[] { inputString, result });
			}

	/**
	 * Calls slot 5 with index boxed as an Integer. The three arrays are passed by reference, so
	 * any values the call writes into them are visible to the caller. The method itself returns
	 * nothing.
	 */
	public void queryStringRecord(int index, java.lang.String[] inString, int[] outValue, boolean[] mappedToNoData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
		java.lang.Object[] result = { null };
		vtblInvoke("queryStringRecord", 5, new java.lang.Object[] { new Integer(index), inString, outValue, mappedToNoData, result });
			}

	/**
	 * Same pattern as queryStringRecord on slot 6, except the lookup key is a String and there are
	 * two caller arrays instead of three.
	 */
	public void queryStringValue(java.lang.String inString, int[] outValue, boolean[] isNodata)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
		java.lang.Object[] result = { null };
		vtblInvoke("queryStringValue", 6, new java.lang.Object[] { inString, outValue, isNodata, result });
			}

	public void loadStringsFromTable(com.esri.arcgis.geodatabase.ITable remapTable, java.lang.String outFieldName, java.lang.String inFieldName, java.lang.Object mappingFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
			{
		java.lang.Object[] result = { null };
		// A null mappingFieldName is replaced by a Variant built from the name and code 10, so the
		// fourth position is never null. For example, loadStringsFromTable(t, "OUT", "IN", null)
		// sends t, "OUT", "IN", that Variant and the result array to slot 7, while a non-null
		// object is passed on unchanged.
		vtblInvoke("loadStringsFromTable", 7, new java.lang.Object[] { remapTable, outFieldName, inFieldName, (mappingFieldName == null) ? new com.esri.arcgis.interop.Variant("mappingFieldName", 10) : mappingFieldName, result });
			}

	/**
	 * Like the other cache fields below, this one has no initializer. It is first filled inside
	 * the static block above, and an initializer here would run after that block and reset the
	 * cached value.
	 */
	static java.lang.Class stringClass;

	static java.lang.Class stringArrayClass;

	static java.lang.Class intArrayClass;

	static java.lang.Class booleanArrayClass;

	static java.lang.Class tableInterfaceClass;

	static java.lang.Class objectClass;

	static java.lang.Class tableProxyClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
	 * carrying the same message. This lets field initializers and the static block call it without
	 * a try block. A missing class therefore fails class initialization instead of returning null.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
