/*
 * Wraps an object that exposes the read-only coverage feature-class interface, reporting a feature
 * class type, a topology value and a hasFAT flag. Loading the class registers three getter
 * descriptors with InterfaceDesc. Each getter invokes the slot at its descriptor's position plus 3
 * and reads the answer from a one-element array. ICoverageFeatureClass2Proxy extends this class
 * through the protected constructors and continues the indices at 6.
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

public class ICoverageFeatureClassProxy extends Dispatch implements ICoverageFeatureClass, Serializable {
	/**
	 * Looked up first during class initialization and kept in coverageFeatureClassClass.
	 */
	public static final Class targetClass = ICoverageFeatureClassProxy.coverageFeatureClassClass == null
			? ICoverageFeatureClassProxy.coverageFeatureClassClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageFeatureClass")
			: ICoverageFeatureClassProxy.coverageFeatureClassClass;
	static final int defaultFlags = 0;
	static Class coverageFeatureClassClass;
	static Class coverageFeatureClassProxyClass;
	static {
		// The indices here are 3, 4 and 5 with no setters between them, so getTopology is 4. The
		// name proxy places a setter after each getter and uses 5 for the same getter.
		InterfaceDesc.add(true, "4e471bb1-06fa-11d3-9f31-00c04f79927c", coverageFeatureClassProxyClass == null
				? coverageFeatureClassProxyClass = classForName("com.esri.arcgis.datasourcesfile.ICoverageFeatureClassProxy")
				: coverageFeatureClassProxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getFeatureClassType", new Class[] {}, new Param[] { new Param("featureClassType", 3, 20, 0,
						"231b58a1-e78f-11d2-9f30-00c04f79927c", null, false) }),
				new MemberDesc("getTopology", new Class[] {}, new Param[] { new Param("topology", 3, 20, 0,
						"2320941b-0d81-11d3-9f31-00c04f79927c", null, false) }),
				new MemberDesc("isHasFAT", new Class[] {}, new Param[] { new Param("hasFAT", 11, 20, 8, null, null, false) }) });
	}
	public ICoverageFeatureClassProxy(final String theServerName, final String theMonikerName, final AuthInfo theAuthInfo)
			throws UnknownHostException, IOException {
		// Binds by server name and moniker under this interface's fixed identifier.
		super(theServerName, "4e471bb1-06fa-11d3-9f31-00c04f79927c", theMonikerName, theAuthInfo);
	}

	public ICoverageFeatureClassProxy() {
	}

	public ICoverageFeatureClassProxy(final Object theObject) throws IOException {
		super(theObject, "4e471bb1-06fa-11d3-9f31-00c04f79927c");
	}

	protected ICoverageFeatureClassProxy(final Object theObject, final String theIIDStr) throws IOException {
		super(theObject, theIIDStr);
	}

	/**
	 * ICoverageFeatureClass2Proxy calls this form so that it binds with its own identifier instead
	 * of the one fixed here.
	 */
	protected ICoverageFeatureClassProxy(final String theServerName, final String theCLSIDStr, final String theMonikerName,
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
		// Element 0 keeps its initial 0 if the call does not write it.
		final int[] featureClassType = { 0 };
		vtblInvoke("getFeatureClassType", 3, new Object[] { featureClassType });
		return featureClassType[0];
	}

	public int getTopology() throws IOException, AutomationException {
		final int[] topology = { 0 };
		vtblInvoke("getTopology", 4, new Object[] { topology });
		return topology[0];
	}

	public boolean isHasFAT() throws IOException, AutomationException {
		// Returns false if the call leaves element 0 untouched.
		final boolean[] hasFAT = { false };
		vtblInvoke("isHasFAT", 5, new Object[] { hasFAT });
		return hasFAT[0];
	}

	/**
	 * Failure to find a class becomes NoClassDefFoundError, which the static initializer can
	 * propagate.
	 */
	static Class classForName(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException theClassNotFoundException) {
			throw new NoClassDefFoundError(theClassNotFoundException.getMessage());
		}
	}

}
