package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * COM Coclass Wrapper for class {76765b96-ce78-11d2-9f36-00c04f6bc6a5}.
 * 
 * It implements the interface ILabelEnvironment.
 */

public class LabelEnvironment implements RemoteObjRef, ILabelEnvironment {

	/**
	 * This is the bare form of the id that getClsid returns in braces. The private constructor
	 * passes this field when creating the object.
	 */
	private static final String clsid = "76765b96-ce78-11d2-9f36-00c04f6bc6a5";

	/**
	 * This is the only proxy. getJintegraDispatch returns it, so equals and hashCode depend on it.
	 * Every constructor assigns it.
	 */
	private ILabelEnvironmentProxy labelEnvironment = null;

	public static String getClsid() {
		return "{76765b96-ce78-11d2-9f36-00c04f6bc6a5}";
	}

	/**
	 * Returns the proxy a constructor stored. The try block runs only while the field is null. A
	 * failure there is printed and returns null rather than an exception.
	 */
	public ILabelEnvironment getAsILabelEnvironment() {

		if (labelEnvironment != null)
			return labelEnvironment;

		try {
			labelEnvironment = new ILabelEnvironmentProxy(this.labelEnvironment);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return labelEnvironment;
	}

	/**
	 * Outside design time, o is compared with the proxy, not with this wrapper. With no proxy,
	 * nothing is equal.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Uses the same proxy as equals, so equal objects hash alike. Returns 0 when there is no
	 * proxy.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return labelEnvironment;
	}

	/**
	 * Creates a new instance on the local host with no authentication info.
	 */
	public LabelEnvironment() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private LabelEnvironment(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.labelEnvironment = new ILabelEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference in the interface proxy.
	 */
	public LabelEnvironment(Object obj) throws java.io.IOException {
		this.labelEnvironment = new ILabelEnvironmentProxy(obj);
	}

	/**
	 * Frees all Jintegra resources associated with this object
	 */
	public void release() {
		Cleaner.release(labelEnvironment);
	}

	/**
	 * The method by which the label style is produced.
	 * 
	 * (From ILabelEnvironment)
	 * 
	 * @param lStyleMethod
	 *            The value of the LabelStyleMethod property (in)
	 */
	public void setLabelStyleMethod(int lStyleMethod) throws java.io.IOException, AutomationException {
		try {
			// fillInStackTrace moves the recorded stack to this method before the rethrow. The
			// other delegating methods do the same.
			getAsILabelEnvironment().setLabelStyleMethod(lStyleMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method by which the label style is produced.
	 * 
	 * (From ILabelEnvironment)
	 * 
	 * @return The value of the LabelStyleMethod property
	 */
	public int getLabelStyleMethod() throws java.io.IOException, AutomationException {
		try {
			return getAsILabelEnvironment().getLabelStyleMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A placement rule which the placer will set up.
	 * 
	 * (From ILabelEnvironment)
	 * 
	 * @param placementRule
	 *            The value of the Placement property (in)
	 */
	public void setPlacement(int placementRule) throws java.io.IOException, AutomationException {
		try {
			getAsILabelEnvironment().setPlacement(placementRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A placement rule which the placer will set up.
	 * 
	 * (From ILabelEnvironment)
	 * 
	 * @return The value of the Placement property
	 */
	public int getPlacement() throws java.io.IOException, AutomationException {
		try {
			return getAsILabelEnvironment().getPlacement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label style.
	 * 
	 * (From ILabelEnvironment)
	 * 
	 * @param labelStyle
	 *            The value of the LabelStyle property (in)
	 */
	public void setLabelStyleByRef(ILabelStyle labelStyle) throws java.io.IOException, AutomationException {
		try {
			getAsILabelEnvironment().setLabelStyleByRef(labelStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label style.
	 * 
	 * (From ILabelEnvironment)
	 * 
	 * @return The value of the LabelStyle property
	 */
	public ILabelStyle getLabelStyle() throws java.io.IOException, AutomationException {
		try {
			return getAsILabelEnvironment().getLabelStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
