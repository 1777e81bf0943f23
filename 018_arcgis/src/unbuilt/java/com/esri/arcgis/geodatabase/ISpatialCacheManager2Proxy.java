/*
 * Proxy for the second spatial cache manager interface. It inherits the four calls of
 * ISpatialCacheManagerProxy at slots 3 to 6 and adds fillCacheEx at slot 7 and
 * getCacheExpansionFactor at slot 8. Its static block registers these member descriptions with
 * InterfaceDesc when the class loads. Each method then forwards through vtblInvoke with a slot
 * number that must agree with that registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialCacheManager2Proxy extends ISpatialCacheManagerProxy implements
		ISpatialCacheManager2, Serializable {
	public static final Class targetClass = (ISpatialCacheManager2Proxy.targetClassRef4 == null) ? (ISpatialCacheManager2Proxy.targetClassRef4 = loadClassByName4("com.esri.arcgis.geodatabase.ISpatialCacheManager2"))
			: ISpatialCacheManager2Proxy.targetClassRef4;
	static Class targetClassRef4;
	static Class proxyClassRef4;
	static Class envelopeClassRef4;
	static Class envelopeProxyClassRef2;
	static final int zeroIndex7 = 0;

	static {
		// Registered with the parent interface's identifier and first slot 7. Each Param list has
		// one entry per element of the argument array that the matching method builds, including
		// the trailing unnamed entry for the holder.
		InterfaceDesc.add(
				true,
				"9078f181-bb75-11d4-9feb-00c04f6bdf0c",
				(proxyClassRef4 == null) ? (proxyClassRef4 = loadClassByName4("com.esri.arcgis.geodatabase.ISpatialCacheManager2Proxy"))
						: proxyClassRef4,
				"e2e4622f-55b4-11d3-9f77-00c04f6bdf0c",
				7,
				new MemberDesc[] {
						new MemberDesc(
								"fillCacheEx",
								new Class[] {
										(envelopeClassRef4 == null) ? (envelopeClassRef4 = loadClassByName4("com.esri.arcgis.geometry.IEnvelope"))
												: envelopeClassRef4, Double.TYPE },
								new Param[] {
										new Param(
												"pExtent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												(envelopeProxyClassRef2 == null) ? (envelopeProxyClassRef2 = loadClassByName4("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: envelopeProxyClassRef2,
												false),
										new Param("expansionFactor", 5, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getCacheExpansionFactor",
								new Class[0],
								new Param[] { new Param("expansionFactor", 5,
										20, 8, null, null, false) }) });
	}

	public ISpatialCacheManager2Proxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's identifier, instead of the parent's, through the parent's
		// four-argument constructor.
		super(host, "9078f181-bb75-11d4-9feb-00c04f6bdf0c", clsid, authInfo);
	}

	public ISpatialCacheManager2Proxy() {
	}

	public ISpatialCacheManager2Proxy(Object obj) throws IOException {
		super(obj, "9078f181-bb75-11d4-9feb-00c04f6bdf0c");
	}

	protected ISpatialCacheManager2Proxy(Object obj, String clsid)
			throws IOException {
		super(obj, clsid);
	}

	protected ISpatialCacheManager2Proxy(String host, String progid,
			String clsid, AuthInfo authInfo) throws IOException {
		super(host, progid, clsid, authInfo);
	}

	public void addListener(String theEventName, Object theDelegatedObject,
			Object theListener) throws IOException {
		super.addListener(theEventName, theDelegatedObject, theListener);
	}

	public void removeListener(String theEventName, Object theListener)
			throws IOException {
		super.removeListener(theEventName, theListener);
	}

	public void fillCacheEx(IEnvelope pExtent, double expansionFactor)
			throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		// The factor is boxed because vtblInvoke takes an Object array. obj is the holder for the
		// trailing unnamed Param, and its content is never read afterwards.
		vtblInvoke("fillCacheEx", 7, new Object[] { pExtent,
				new Double(expansionFactor), obj });
		return;
	}

	public double getCacheExpansionFactor() throws IOException,
			AutomationException {
		// The call writes the factor into ret[0]; if it writes nothing, 0.0 is returned.
		double[] ret = new double[] { 0 };
		vtblInvoke("getCacheExpansionFactor", 8, new Object[] { ret });
		return ret[0];
	}

	static Class loadClassByName4(String clsname) {
		try {
			return Class.forName(clsname);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error because a static initializer cannot throw a checked exception.
			// A missing class therefore makes this proxy class fail to initialize.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
