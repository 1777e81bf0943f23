/*
 * Wraps an object held by the Dispatch base and exposes three reads: a count of edge features, one
 * edge feature by index, and getEID. Loading the class registers three member descriptions with
 * InterfaceDesc, in the same order as the numbers 3, 4 and 5 that the methods pass to vtblInvoke.
 * Each method hands vtblInvoke a one-element array and returns its element 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleJunctionFeatureProxy extends Dispatch implements ISimpleJunctionFeature, Serializable{
	public ISimpleJunctionFeatureProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "f9b04a4a-557a-11d1-ae55-0000f80372b4", host, authInfo);
	}

	public ISimpleJunctionFeatureProxy() {
	}

	public ISimpleJunctionFeatureProxy(Object obj) throws IOException {
		super(obj, "f9b04a4a-557a-11d1-ae55-0000f80372b4");
	}

	protected ISimpleJunctionFeatureProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISimpleJunctionFeatureProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}
	static Class iSimpleJunctionFeatureClass;
	/**
	 * Resolved before the static block below runs, because static members initialize in text
	 * order, and the cache field is still null at this point.
	 */
	public static final Class targetClass = iSimpleJunctionFeatureClass == null ? (iSimpleJunctionFeatureClass = classForName("com.esri.arcgis.geodatabase.ISimpleJunctionFeature")) : iSimpleJunctionFeatureClass;
	static final int zeroOffset = 0;
	static Class iSimpleJunctionFeatureProxyClass;
	static Class iEdgeFeatureProxyClass;

	static
	{
		// Descriptions are listed as getEdgeFeatureCount, getEdgeFeature, getEID, starting at 3,
		// so this order and these numbers must stay in step with the vtblInvoke calls. The
		// getEdgeFeature entry names IEdgeFeatureProxy and an interface id next to its edgeFeature
		// out parameter.
		InterfaceDesc
		.add(true,

				"f9b04a4a-557a-11d1-ae55-0000f80372b4",

				iSimpleJunctionFeatureProxyClass == null ? (iSimpleJunctionFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.ISimpleJunctionFeatureProxy")) : iSimpleJunctionFeatureProxyClass,

						null,

						3,

						new MemberDesc[] { new MemberDesc("getEdgeFeatureCount",

							new Class[0], new Param[] {

								new Param("numFeatures", 3, 20,

										8,

										null,

										null, false) }),

										new MemberDesc("getEdgeFeature",

												new Class[] { Integer.TYPE },

												new Param[] { new Param("index", 3, 2,

														8,

														null,

														null, false), new Param("edgeFeature", 29, 20,

																3,

																"84fbb0c8-ea84-11d1-aecc-0000f80372b4",

																iEdgeFeatureProxyClass == null ? (iEdgeFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEdgeFeatureProxy")) : iEdgeFeatureProxyClass, false) }),

																new MemberDesc("getEID",

																		new Class[0], new Param[] { new Param("elementID", 3, 20,

																				8,

																				null,

																				null, false) }) });
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// An Error thrown here passes out of static initialization unwrapped, so a missing
			// class leaves this proxy unloadable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public int getEdgeFeatureCount()
			throws IOException, AutomationException {
		// Returns 0 if vtblInvoke leaves the array untouched.
		int[] result = { 0 };
		vtblInvoke("getEdgeFeatureCount", 3, new Object[] { result });
		return result[0];
	}

	public IEdgeFeature getEdgeFeature(int index)
			throws IOException, AutomationException {
		IEdgeFeature[] result = { null };
		// The index is boxed so it can sit in the Object array ahead of the result array, in the
		// same order as the index and edgeFeature Params above. No range check is made on the Java
		// side.
		vtblInvoke("getEdgeFeature", 4, new Object[] { new Integer(index), result });
		// Element 0 stays null if the call writes nothing.
		return result[0];
	}

	public int getEID()
			throws IOException, AutomationException {
		int[] result = { 0 };
		// Uses number 5, the third entry in the registered descriptions.
		vtblInvoke("getEID", 5, new Object[] { result });
		return result[0];
	}

}
