/*
 * Java proxy that forwards the four unit conversion calls of IJSONConverterGeometry2 to the
 * underlying object through vtblInvoke, and inherits the older converter calls from
 * IJSONConverterGeometryProxy. A static block registers one descriptor per method with
 * InterfaceDesc. Each method then builds an argument array in the order its descriptor lists the
 * parameters and names its slot by number. Results come back through a one-element array placed
 * last in the arguments and read after the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONWriter;

import java.io.IOException;
import java.io.Serializable;

public class IJSONConverterGeometry2Proxy extends IJSONConverterGeometryProxy implements IJSONConverterGeometry2, Serializable
{
	public final static java.lang.Class targetClass = IJSONConverterGeometry2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * This block runs once when the class loads, so the descriptors exist before any instance
	 * calls vtblInvoke. The 26 given here equals the slot of the first descriptor, and each later
	 * entry takes the next number: queryJSONUnit 26, toUnit 27, readUnit 28, writeUnit 29. These
	 * are the indexes the methods below use.
	 */
	static
	{
		InterfaceDesc.add(true, "e263189e-4fc0-4ff5-91a1-f5df7042a77d", IJSONConverterGeometry2Proxy.class, "7cc69669-7023-4dd6-9cdc-3a75325673d7", 26, new com.esri.arcgis.interop.MemberDesc[]
						{
							new com.esri.arcgis.interop.MemberDesc("queryJSONUnit", new java.lang.Class[] {IUnit.class, IJSONObject.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pUnit", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false), new com.esri.arcgis.interop.Param("pJSON", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("toUnit", new java.lang.Class[] {IJSONObject.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", com.esri.arcgis.system.IJSONObjectProxy.class, false), new com.esri.arcgis.interop.Param("ppUnit", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false)}),
							new com.esri.arcgis.interop.MemberDesc("readUnit", new java.lang.Class[] { IJSONReader.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", com.esri.arcgis.system.IJSONReaderProxy.class, false), new com.esri.arcgis.interop.Param("ppUnit", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false)}),
							new com.esri.arcgis.interop.MemberDesc("writeUnit", new java.lang.Class[] {IJSONWriter.class, java.lang.String.class, IUnit.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", com.esri.arcgis.system.IJSONWriterProxy.class, false), new com.esri.arcgis.interop.Param("propname", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pUnit", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
						});
	}

	/**
	 * The public constructors fix the interface identifier to this interface's string, while the
	 * protected ones below let a subclass pass its own.
	 */
	public IJSONConverterGeometry2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(clsid, "e263189e-4fc0-4ff5-91a1-f5df7042a77d", host, authInfo);
	}

	/**
	 * Leaves all setup to the superclass default constructor.
	 */
	public IJSONConverterGeometry2Proxy()
	{
	}

	public IJSONConverterGeometry2Proxy(java.lang.Object obj) throws IOException
	{
		super(obj, "e263189e-4fc0-4ff5-91a1-f5df7042a77d");
	}

	protected IJSONConverterGeometry2Proxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IJSONConverterGeometry2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * The trailing Object[1] fills the place of the last, unnamed descriptor parameter, and
	 * nothing is read from it afterwards.
	 */
	public void queryJSONUnit(IUnit pUnit, IJSONObject pJSON) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;

		vtblInvoke("queryJSONUnit", 26, new java.lang.Object[] { pUnit, pJSON, result });
		return;
	}

	/**
	 * Returns whatever the call stores in result[0]. Because that slot starts as null, a call that
	 * leaves it untouched makes this method return null.
	 */
	public IUnit toUnit(IJSONObject pJSONObject) throws IOException, AutomationException
	{
		IUnit[] result = new IUnit[1];
		result[0] = null;

		Object[] args = new Object[2];
		args[0] = pJSONObject;
		args[1] = result;

		vtblInvoke("toUnit", 27, args);
		return result[0];
	}

	/**
	 * Uses the same out-array pattern as toUnit, but takes a streaming reader instead of a parsed
	 * JSON object and uses slot 28.
	 */
	public IUnit readUnit(IJSONReader pReader) throws IOException, AutomationException
	{
		IUnit[] result = new IUnit[1];
		result[0] = null;

		Object[] args = new Object[2];
		args[0] = pReader;
		args[1] = result;

		vtblInvoke("readUnit", 28, args);
		return result[0];
	}

	/**
	 * propname goes through unchanged, between the writer and the unit, in the order the
	 * descriptor lists them, followed by the placeholder array.
	 */
	public void writeUnit(IJSONWriter pWriter, java.lang.String propname, IUnit pUnit) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;

		vtblInvoke("writeUnit", 29, new java.lang.Object[] { pWriter, propname, pUnit, result });
		return;
	}
}
