/*
 * Implements ISQLQueryDialog2 by forwarding each call through vtblInvoke on the Dispatch base to
 * the object bound at construction. Arguments travel as an Object array whose last element is a
 * one-element array. getSQLQuery, doModal and doModalEx each return whatever the call leaves in
 * that element. The static block registers a descriptor for the three members with InterfaceDesc
 * when the class is initialized. Its member order must match the slot numbers 3, 4 and 5 used in
 * the methods.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLQueryDialog2Proxy extends Dispatch
	implements ISQLQueryDialog2, Serializable
{

    public static final Class targetClass = ISQLQueryDialog2.class;
    public boolean noncastable = false;

	/**
	 * Uses the fixed interface id, which is the same string the static block registers.
	 */
	public ISQLQueryDialog2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d21925a7-1b01-4143-85ce-4700d643f6fa", host,
				authInfo);
	}

	public ISQLQueryDialog2Proxy() {
	}

	public ISQLQueryDialog2Proxy(Object obj) throws IOException {
		super(obj, "d21925a7-1b01-4143-85ce-4700d643f6fa");
	}

	/**
	 * Protected constructors take the interface id from the caller, so subclasses or package code
	 * can bind under a different id.
	 */
	protected ISQLQueryDialog2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISQLQueryDialog2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public String getSQLQuery() throws IOException, AutomationException {
		// The method returns null if the call writes nothing into this slot.
		String[] query = { null };
		vtblInvoke("getSQLQuery", 3, new Object[] { query });
		return query[0];
	}

	@Override
	public boolean doModal(String initialSqlQuery, IFeatureClass pFeatureClass,
			int hwnd) throws IOException, AutomationException {
		boolean[] ok = { false };
		// Slot 4 is vtblStart 3 plus position 1 in the members array. The hwnd is boxed to fit the
		// Object array, and ok stays false unless the call sets it.
		vtblInvoke("doModal", 4, new Object[] { initialSqlQuery, pFeatureClass,
				new Integer(hwnd), ok });
		return ok[0];
	}

	@Override
	public boolean doModalEx(String initialSqlQuery, IFeatureLayer pLayer,
			int hwnd) throws IOException, AutomationException {
		boolean[] ok = { false };
		// Slot 5 matches members[2]. The argument order here must match doModalExParams, which
		// puts the layer second and the result last.
		vtblInvoke("doModalEx", 5, new Object[] { initialSqlQuery, pLayer,
				new Integer(hwnd), ok });
		return ok[0];
	}

	static final int xxDummy = 0;

	// Registers the vtable layout of the interface.
	static {
		String iid = "d21925a7-1b01-4143-85ce-4700d643f6fa";
		Class proxyClass = ISQLQueryDialog2Proxy.class;
		String parentProxyClass = null;

		int vtblStart = 3;
		MemberDesc[] members = new MemberDesc[3];
		// getSQLQuery has no inputs, so its descriptor holds only the result slot and its Class
		// array is empty.
		Param[] getSQLQueryParams = new Param[1];
		getSQLQueryParams[0] = new Param("val", 8, 20, 8, null, null,
				false);

		members[0] = new MemberDesc("getSQLQuery", new Class[0],
				getSQLQueryParams);

		Param[] doModalParams = new Param[4];
		doModalParams[0] = new Param("initialSqlQuery", 8, 2, 8, null, null,
				false);
		doModalParams[1] = new Param("pFeatureClass", 29, 2, 3,
				"d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class,
				false);
		doModalParams[2] = new Param("hwnd", 3, 2, 8, null, null,
				false);
		doModalParams[3] = new Param("ok", 11, 20, 8, null, null,
				false);

		members[1] = new MemberDesc("doModal", new Class[] {
				String.class, IFeatureClass.class, Integer.TYPE },
				doModalParams);

		// This layout is the same as doModal's except for the second entry, which carries the
		// layer's id string and IFeatureLayerProxy.
		Param[] doModalExParams = new Param[4];
		doModalExParams[0] = new Param("initialSqlQuery", 8, 2, 8, null, null,
				false);
		doModalExParams[1] = new Param("pLayer", 29, 2, 3,
				"40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class,
				false);
		doModalExParams[2] = new Param("hwnd", 3, 2, 8, null, null,
				false);
		doModalExParams[3] = new Param("ok", 11, 20, 8, null, null,
				false);

		members[2] = new MemberDesc("doModalEx", new Class[] {
				String.class, IFeatureLayer.class, Integer.TYPE },
				doModalExParams);

		InterfaceDesc.add(true, iid, proxyClass, parentProxyClass, vtblStart,
				members);
	}
}
