/*
 * Wraps the selection warning settings, an on/off flag and an int threshold, behind a Dispatch
 * proxy for ISelectionEnvironmentThreshold. Registration in the static block runs once, at class
 * load. Each accessor then calls vtblInvoke with its member name, a slot from 3 to 6 in descriptor
 * order, and an Object array whose last element is a one-element result holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentThresholdProxy extends Dispatch implements
		ISelectionEnvironmentThreshold, Serializable {
	public final static Class targetClass = ISelectionEnvironmentThreshold.class;

	static {
		// The two setter entries each end with an unnamed parameter that matches the extra result
		// slot their methods send.
		InterfaceDesc.add(true, "b7b1e910-f760-11d3-adf3-00c04fa33a15",
				ISelectionEnvironmentThresholdProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isShowSelectionWarning",
								new Class[0], new Param[] { new Param(
										"showWarning", 11, 20, 8, null, null,
										false) }),
						new MemberDesc(
								"setShowSelectionWarning",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("showWarning", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getWarningThreshold", new Class[0],
								new Param[] { new Param("threshold", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("setWarningThreshold",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("threshold", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Every constructor sets it to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Creates clsid on host and binds it under this interface's id.
	 */
	public ISelectionEnvironmentThresholdProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "b7b1e910-f760-11d3-adf3-00c04fa33a15",
				host, authInfo);
		this.noncastable = false;
	}

	public ISelectionEnvironmentThresholdProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public ISelectionEnvironmentThresholdProxy(Object obj)
			throws IOException {
		super(obj, "b7b1e910-f760-11d3-adf3-00c04fa33a15");
		this.noncastable = false;
	}

	/**
	 * The protected forms take the interface id from the caller, for use by subclasses.
	 */
	protected ISelectionEnvironmentThresholdProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected ISelectionEnvironmentThresholdProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String eventName, Object listener,
			Object source) throws IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	public boolean isShowSelectionWarning() throws IOException,
			AutomationException {
		// The slot starts false and is returned as is if the invocation does not write into it.
		boolean[] result = { false };

		vtblInvoke("isShowSelectionWarning", 3, new Object[] { result });

		return result[0];
	}

	public void setShowSelectionWarning(boolean showWarning)
			throws IOException, AutomationException {
		Object[] result = { null };

		// The flag is boxed because arguments go in an Object array.
		vtblInvoke("setShowSelectionWarning", 4, new Object[] {
				new Boolean(showWarning), result });
	}

	public int getWarningThreshold() throws IOException, AutomationException {
		// The threshold stays 0 unless the invocation writes into the slot.
		int[] result = { 0 };

		vtblInvoke("getWarningThreshold", 5, new Object[] { result });

		return result[0];
	}

	public void setWarningThreshold(int threshold) throws IOException,
			AutomationException {
		Object[] result = { null };

		// The threshold is passed boxed, with no range check here, and the result slot is not
		// read.
		vtblInvoke("setWarningThreshold", 6, new Object[] { new Integer(
				threshold), result });
	}
}
