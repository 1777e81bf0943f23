/*
 * Wraps an object that exposes the coverage name interface, which holds one integer coverage type.
 * The static block describes a getter and a setter, called through vtblInvoke at indices 3 and 4.
 * The getter returns the value written into a one-element int array. The setter boxes its argument
 * and passes a trailing null-holding array that matches the unnamed last Param in its descriptor.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageNameProxy extends Dispatch implements ICoverageName, Serializable {
	/**
	 * Cached in coverageNameClass on first evaluation during class initialization.
	 */
	public static final Class targetClass = ICoverageNameProxy.coverageNameClass == null
			? ICoverageNameProxy.coverageNameClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageName")
			: ICoverageNameProxy.coverageNameClass;
	static final int defaultFlags = 0;
	static Class coverageNameClass;
	static Class coverageNameProxyClass;
	static {
		// Both Params for the type carry the same identifier string, so the getter's result and
		// the setter's input are described as the same kind of value.
		InterfaceDesc.add(true, "de61a108-0e08-11d3-9f31-00c04f79927c", coverageNameProxyClass == null
				? coverageNameProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageNameProxy")
				: coverageNameProxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getCoverageType", new Class[] {}, new Param[] { new Param("coverageType", 3, 20, 0,
						"137dfcdc-144d-11d3-9f31-00c04f79927c", null, false) }),
				new MemberDesc("setCoverageType", new Class[] { Integer.TYPE }, new Param[] { new Param("coverageType", 3, 2, 0,
						"137dfcdc-144d-11d3-9f31-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
	public ICoverageNameProxy(final String theServerName, final String theMonikerName, final AuthInfo theAuthInfo)
			throws UnknownHostException, IOException {
		super(theServerName, "de61a108-0e08-11d3-9f31-00c04f79927c", theMonikerName, theAuthInfo);
	}

	public ICoverageNameProxy() {
	}

	/**
	 * Attaches an existing object under this interface's fixed identifier string.
	 */
	public ICoverageNameProxy(final Object theObject) throws IOException {
		super(theObject, "de61a108-0e08-11d3-9f31-00c04f79927c");
	}

	protected ICoverageNameProxy(final Object theObject, final String theIIDStr) throws IOException {
		super(theObject, theIIDStr);
	}

	/**
	 * The protected form lets a subclass pass its own class id string instead of the fixed one.
	 */
	protected ICoverageNameProxy(final String theServerName, final String theCLSIDStr, final String theMonikerName,
			final AuthInfo theAuthInfo) throws IOException {
		super(theServerName, theCLSIDStr, theMonikerName, theAuthInfo);
	}

	public void addListener(final String theName, final Object theListener, final Object theArg) throws IOException {
		super.addListener(theName, theListener, theArg);
	}

	public void removeListener(final String theName, final Object theListener) throws IOException {
		super.removeListener(theName, theListener);
	}

	public int getCoverageType() throws IOException, AutomationException {
		// Returns 0 if the call does not write element 0.
		final int[] coverageType = { 0 };
		vtblInvoke("getCoverageType", 3, new Object[] { coverageType });
		return coverageType[0];
	}

	public void setCoverageType(final int coverageType) throws IOException, AutomationException {
		final Object[] o = { null };
		// The boxed value comes first and the unused holder second, the same order as the
		// descriptor's Params.
		vtblInvoke("setCoverageType", 4, new Object[] { new Integer(coverageType), o });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so that class loading fails loudly.
	 */
	static Class classForName(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException theClassNotFoundException) {
			throw new NoClassDefFoundError(theClassNotFoundException.getMessage());
		}
	}

}
