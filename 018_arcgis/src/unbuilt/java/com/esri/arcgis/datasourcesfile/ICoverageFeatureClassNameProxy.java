/*
 * Wraps an object that exposes the coverage feature-class name interface, giving read and write
 * access to a feature class type, a topology value and a hasFAT flag. The static block registers
 * six member descriptors with InterfaceDesc. Each accessor then calls vtblInvoke with an index
 * equal to its descriptor's position plus 3, so getFeatureClassType is 3, setFeatureClassType is
 * 4, getTopology is 5 and setHasFAT is 8. Getters read their result from a one-element array, and
 * setters pass the boxed value plus a trailing array holding null.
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

public class ICoverageFeatureClassNameProxy extends Dispatch implements ICoverageFeatureClassName, Serializable {
	/**
	 * Resolved and cached in coverageFeatureClassNameClass during class initialization, before the
	 * static block runs.
	 */
	public static final Class targetClass = ICoverageFeatureClassNameProxy.coverageFeatureClassNameClass == null
			? ICoverageFeatureClassNameProxy.coverageFeatureClassNameClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageFeatureClassName")
			: ICoverageFeatureClassNameProxy.coverageFeatureClassNameClass;
	static final int defaultFlags = 0;
	static Class coverageFeatureClassNameClass;
	static Class coverageFeatureClassNameProxyClass;
	static {
		// Each setter's descriptor ends with an unnamed Param, which lines up with the trailing
		// Object array that every setter here passes; each getter lists only its single result
		// Param. Reordering the MemberDesc entries would break the position-plus-3 match with the
		// indices hard-coded in the methods.
		InterfaceDesc.add(true, "de61a107-0e08-11d3-9f31-00c04f79927c", coverageFeatureClassNameProxyClass == null
				? coverageFeatureClassNameProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageFeatureClassNameProxy")
				: coverageFeatureClassNameProxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getFeatureClassType", new Class[] {}, new Param[] { new Param("featureClassType", 3, 20, 0,
						"231b58a1-e78f-11d2-9f30-00c04f79927c", null, false) }),
				new MemberDesc("setFeatureClassType", new Class[] { Integer.TYPE }, new Param[] { new Param("featureClassType", 3, 2, 0,
						"231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTopology", new Class[] {}, new Param[] { new Param("topology", 3, 20, 0,
						"2320941b-0d81-11d3-9f31-00c04f79927c", null, false) }),
				new MemberDesc("setTopology", new Class[] { Integer.TYPE }, new Param[] { new Param("topology", 3, 2, 0,
						"2320941b-0d81-11d3-9f31-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isHasFAT", new Class[] {}, new Param[] { new Param("hasFAT", 11, 20, 8, null, null, false) }),
				new MemberDesc("setHasFAT", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasFAT", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}
	/**
	 * Binds by server name and moniker, using this interface's fixed identifier string.
	 */
	public ICoverageFeatureClassNameProxy(final String theServerName, final String theMonikerName, final AuthInfo theAuthInfo)
			throws UnknownHostException, IOException {
		super(theServerName, "de61a107-0e08-11d3-9f31-00c04f79927c", theMonikerName, theAuthInfo);
	}

	public ICoverageFeatureClassNameProxy() {
	}

	/**
	 * Attaches an already obtained object, again under this interface's fixed identifier.
	 */
	public ICoverageFeatureClassNameProxy(final Object theObject) throws IOException {
		super(theObject, "de61a107-0e08-11d3-9f31-00c04f79927c");
	}

	/**
	 * The protected forms let a subclass supply its own identifier or class id string in place of
	 * the fixed one.
	 */
	protected ICoverageFeatureClassNameProxy(final Object theObject, final String theIIDStr) throws IOException {
		super(theObject, theIIDStr);
	}

	protected ICoverageFeatureClassNameProxy(final String theServerName, final String theCLSIDStr, final String theMonikerName,
			final AuthInfo theAuthInfo) throws IOException {
		super(theServerName, theCLSIDStr, theMonikerName, theAuthInfo);
	}

	public void addListener(final String theName, final Object theListener, final Object theArg) throws IOException {
		super.addListener(theName, theListener, theArg);
	}

	public void removeListener(final String theName, final Object theListener) throws IOException {
		super.removeListener(theName, theListener);
	}

	public int getFeatureClassType() throws IOException, AutomationException {
		// vtblInvoke writes the type into element 0; if the call writes nothing, the method
		// returns the initial 0.
		final int[] featureClassType = { 0 };
		vtblInvoke("getFeatureClassType", 3, new Object[] { featureClassType });
		return featureClassType[0];
	}

	public void setFeatureClassType(final int featureClassType) throws IOException, AutomationException {
		final Object[] o = { null };
		// The int is boxed because vtblInvoke takes an Object array. The array o is not read after
		// the call.
		vtblInvoke("setFeatureClassType", 4, new Object[] { new Integer(featureClassType), o });
	}

	public int getTopology() throws IOException, AutomationException {
		final int[] topology = { 0 };
		// Index 5, not 4, because setFeatureClassType sits between the two getters in the
		// descriptor array.
		vtblInvoke("getTopology", 5, new Object[] { topology });
		return topology[0];
	}

	public void setTopology(final int topology) throws IOException, AutomationException {
		final Object[] o = { null };
		vtblInvoke("setTopology", 6, new Object[] { new Integer(topology), o });
	}

	public boolean isHasFAT() throws IOException, AutomationException {
		// Starts as false, so false is what comes back if the call leaves the slot untouched.
		final boolean[] hasFAT = { false };
		vtblInvoke("isHasFAT", 7, new Object[] { hasFAT });
		return hasFAT[0];
	}

	public void setHasFAT(final boolean hasFAT) throws IOException, AutomationException {
		final Object[] o = { null };
		// Index 8 is the last slot, the sixth descriptor counted from 3.
		vtblInvoke("setHasFAT", 8, new Object[] { new Boolean(hasFAT), o });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so that a missing class aborts static
	 * initialization with an Error.
	 */
	static Class classForName(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException theClassNotFoundException) {
			throw new NoClassDefFoundError(theClassNotFoundException.getMessage());
		}
	}

}
