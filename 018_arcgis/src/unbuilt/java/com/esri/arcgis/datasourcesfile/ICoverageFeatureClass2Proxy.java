/*
 * Wraps an object that exposes the extended coverage feature-class interface. It adds a copy
 * operation on top of the three read-only queries inherited from ICoverageFeatureClassProxy.
 * Loading the class registers a descriptor for copy with InterfaceDesc, and copy then calls
 * through vtblInvoke at index 6 and reads the new feature class back from a one-element array. The
 * public constructors bind either to an existing object or to a server name and moniker, passing
 * this interface's own identifier string up through the parent's protected constructors.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageFeatureClass2Proxy extends ICoverageFeatureClassProxy implements ICoverageFeatureClass2, Serializable {
	/**
	 * Static initializers run in textual order, so this is the first lookup. It stores the Class
	 * in coverageFeatureClass2Class, and later checks of that field reuse it instead of loading
	 * again.
	 */
	public static final Class targetClass = ICoverageFeatureClass2Proxy.coverageFeatureClass2Class == null
			? ICoverageFeatureClass2Proxy.coverageFeatureClass2Class = classForName42("com.esri.arcgis.datasourcesfile.ICoverageFeatureClass2")
			: ICoverageFeatureClass2Proxy.coverageFeatureClass2Class;
	static final int defaultFlags7 = 0;
	static Class coverageFeatureClass2Class;
	static Class coverageFeatureClass2ProxyClass;
	static Class stringClass;
	static Class featureDatasetClass;
	static Class featureDatasetProxyClass;
	static Class featureClassProxyClass;
	static {
		// The fourth argument repeats the identifier that ICoverageFeatureClassProxy registers,
		// where the other proxies pass null. The count 6 matches the index copy uses, after the
		// parent's indices 3 to 5. The descriptor lists two Java argument classes but three
		// Params; the third Param is the result slot that the call fills.
		InterfaceDesc.add(true, "2da3b82a-b02a-11d4-9f5a-00c04f79927c",
				coverageFeatureClass2ProxyClass == null ?
						coverageFeatureClass2ProxyClass = classForName42("com.esri.arcgis.datasourcesfile.ICoverageFeatureClass2Proxy") :
						coverageFeatureClass2ProxyClass, "4e471bb1-06fa-11d3-9f31-00c04f79927c", 6, new MemberDesc[] { new MemberDesc(
				"copy", new Class[] { stringClass == null ? stringClass = classForName42("java.lang.String") : stringClass,
						featureDatasetClass == null ? featureDatasetClass = classForName42("com.esri.arcgis.geodatabase.IFeatureDataset") :
								featureDatasetClass }, new Param[] { new Param("copyName", 8, 2, 8, null, null, false), new Param(
						"copyFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481",
						featureDatasetProxyClass == null ? featureDatasetProxyClass = classForName42(
								"com.esri.arcgis.geodatabase.IFeatureDatasetProxy") : featureDatasetProxyClass, false), new Param(
						"copyFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
						featureClassProxyClass == null ? featureClassProxyClass = classForName42(
								"com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false) }) });
	}
	public ICoverageFeatureClass2Proxy(final String theServerName, final String theMonikerName, final AuthInfo theAuthInfo)
			throws UnknownHostException, IOException {
		// Goes through the parent's protected four-argument constructor, so this object binds
		// under its own identifier rather than the one ICoverageFeatureClassProxy hard-codes.
		super(theServerName, "2da3b82a-b02a-11d4-9f5a-00c04f79927c", theMonikerName, theAuthInfo);
	}

	public ICoverageFeatureClass2Proxy() {
	}

	public ICoverageFeatureClass2Proxy(final Object theObject) throws IOException {
		// Uses the parent's protected constructor for the same reason, attaching an existing
		// object under this interface's identifier.
		super(theObject, "2da3b82a-b02a-11d4-9f5a-00c04f79927c");
	}

	protected ICoverageFeatureClass2Proxy(final Object theObject, final String theIIDStr) throws IOException {
		super(theObject, theIIDStr);
	}

	/**
	 * Lets a further subclass pass its own identifier or class id string instead of this class's
	 * fixed one.
	 */
	protected ICoverageFeatureClass2Proxy(final String theServerName, final String theCLSIDStr, final String theMonikerName,
			final AuthInfo theAuthInfo) throws IOException {
		super(theServerName, theCLSIDStr, theMonikerName, theAuthInfo);
	}

	public void addListener(final String theName, final Object theListener, final Object theArg) throws IOException {
		super.addListener(theName, theListener, theArg);
	}

	public void removeListener(final String theName, final Object theListener) throws IOException {
		super.removeListener(theName, theListener);
	}

	public IFeatureClass copy(final String copyName, final IFeatureDataset copyFeatureDataset) throws IOException, AutomationException {
		// The one-element array acts as the out parameter: vtblInvoke writes the new feature class
		// into element 0, and if nothing is written the method returns null.
		final IFeatureClass[] copyFeatureClass = { null };
		// The copy name and target dataset go first, in the order of the descriptor's Class array,
		// with the result array last.
		vtblInvoke("copy", 6, new Object[] { copyName, copyFeatureDataset, copyFeatureClass });
		return copyFeatureClass[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. The field
	 * initializers and the static block cannot throw checked exceptions, so a missing named class
	 * fails class loading with an Error instead.
	 */
	static Class classForName42(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException theClassNotFoundException) {
			throw new NoClassDefFoundError(theClassNotFoundException.getMessage());
		}
	}
}
