/*
 * Proxy implementing IMCollection directly on Dispatch, with getMMin, getMMax, multiplyMs and
 * offsetMs mapped to indices 3 through 6 in that order. Each getter passes a one-element double
 * array that vtblInvoke writes and then returns element 0. The two mutators box their double and
 * append an unread returned slot. The static block registers all four members with InterfaceDesc
 * and passes null as the parent id, since the class extends Dispatch rather than another proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMCollectionProxy extends Dispatch implements IMCollection,
		Serializable {
	public static final Class targetClass = com.esri.arcgis.geometry.IMCollection.class;
	public boolean noncastable = false;

	public IMCollectionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "01faff20-5191-11d2-92f6-0000f875171d",
				host, authInfo);
	}

	public IMCollectionProxy() {
	}

	/**
	 * Binds to an existing object under the same id string as IMCollection.IID.
	 */
	public IMCollectionProxy(Object obj) throws IOException {
		super(obj, "01faff20-5191-11d2-92f6-0000f875171d");
	}

	protected IMCollectionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMCollectionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public double getMMin() throws IOException, AutomationException {
		// This is an out-slot read back after the call, the same pattern getMMax uses at index 4.
		double[] mMin = { 0.0D };
		this.vtblInvoke("getMMin", 3, new Object[] { mMin });
		return mMin[0];
	}

	public double getMMax() throws IOException, AutomationException {
		double[] mMax = { 0.0D };
		this.vtblInvoke("getMMax", 4, new Object[] { mMax });
		return mMax[0];
	}

	public void multiplyMs(double factor) throws IOException,
			AutomationException {
		Object[] returned = { null };
		// factor is boxed because the argument array holds objects, and nothing comes back to the
		// Java caller.
		this.vtblInvoke("multiplyMs", 5, new Object[] { new Double(factor),
				returned });
	}

	public void offsetMs(double offset) throws IOException,
			AutomationException {
		Object[] returned = { null };
		this.vtblInvoke("offsetMs", 6, new Object[] { new Double(offset),
				returned });
	}

	static final int xxDummy = 0;

	static {
		Class[] noArgs = new Class[0];
		// Shared by multiplyMs and offsetMs, since each takes a single double.
		Class[] doubleArgs = { Double.TYPE };

		Param[] mMinParams = { new Param("outMMin", 5, 20, 8, null,
				null, false) };
		Param[] mMaxParams = { new Param("outMMax", 5, 20, 8, null,
				null, false) };
		// Each Param list has one entry more than its Java argument list: the named input plus the
		// unnamed trailing entry that matches the returned array.
		Param[] multiplyParams = {
				new Param("factor", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) };
		Param[] offsetParams = {
				new Param("offset", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) };

		MemberDesc mMinDesc = new MemberDesc("getMMin",
				noArgs, mMinParams);
		MemberDesc mMaxDesc = new MemberDesc("getMMax",
				noArgs, mMaxParams);
		MemberDesc multiplyDesc = new MemberDesc("multiplyMs",
				doubleArgs, multiplyParams);
		MemberDesc offsetDesc = new MemberDesc("offsetMs",
				doubleArgs, offsetParams);

		MemberDesc[] members = { mMinDesc,
				mMaxDesc, multiplyDesc, offsetDesc };

		// Index 3 matches getMMin, the first member, and the rest follow in array order.
		InterfaceDesc.add(true, "01faff20-5191-11d2-92f6-0000f875171d",
				IMCollectionProxy.class, null, 3, members);
	}
}
