/*
 * Adds a height getter and setter to the IProjectedCoordinateSystem2 proxy. Loading the class
 * registers these two members under this interface's id, names the parent's id, and starts at slot
 * 85, the first slot after the parent's table ends at 84. getHeight returns the first element of a
 * holder array passed to vtblInvoke. setHeight boxes its value and appends the trailing null
 * holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IProjectedCoordinateSystem3Proxy extends IProjectedCoordinateSystem2Proxy
		implements IProjectedCoordinateSystem3, Serializable {

	public static final java.lang.Class targetClass = (IProjectedCoordinateSystem3Proxy.projectedCoordinateSystem3Class == null)
			? IProjectedCoordinateSystem3Proxy.projectedCoordinateSystem3Class = classForName(
					"com.esri.arcgis.geometry.IProjectedCoordinateSystem3")
			: IProjectedCoordinateSystem3Proxy.projectedCoordinateSystem3Class;

	static final int defaultFlags = 0;
	static java.lang.Class projectedCoordinateSystem3Class;
	static java.lang.Class projectedCoordinateSystem3ProxyClass;

	static {
		// The parent id here is the one IProjectedCoordinateSystem2Proxy registers for itself,
		// which ties the two tables together. getHeight and setHeight are called with 85 and 86,
		// in table order.
		com.esri.arcgis.interop.InterfaceDesc.add(false,
				"d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f",
				(projectedCoordinateSystem3ProxyClass == null)
				? projectedCoordinateSystem3ProxyClass = classForName(
						"com.esri.arcgis.geometry.IProjectedCoordinateSystem3Proxy")
				: projectedCoordinateSystem3ProxyClass, "a690307d-6c11-43a1-966a-9e8db0672033", 85,

				new MemberDesc[]{
					new MemberDesc(
							"getHeight",

							new java.lang.Class[0],

							new Param[]{
								new Param("height", 5, 20, 8, null, null, false)
							}),
					new MemberDesc(
							"setHeight",

							new java.lang.Class[]{
								Double.TYPE
							},

							new Param[]{
								new Param("height", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							})
				});
	}

	/**
	 * Inserts this interface's id and reaches the protected four-argument constructor of
	 * IProjectedCoordinateSystem2Proxy, which passes the id on unchanged.
	 */
	public IProjectedCoordinateSystem3Proxy(String str, String str2, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(str, "d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f", str2, authInfo);
	}

	public IProjectedCoordinateSystem3Proxy() {
	}

	public IProjectedCoordinateSystem3Proxy(Object obj) throws IOException {
		super(obj, "d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f");
	}

	/**
	 * Lets a further subclass supply its own id, the same way this class uses the parent's
	 * protected form.
	 */
	protected IProjectedCoordinateSystem3Proxy(Object obj, String str) throws IOException {
		super(obj, str);
	}

	protected IProjectedCoordinateSystem3Proxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
		super(str, str2, str3, authInfo);
	}

	public void addListener(String str, Object obj, Object obj2) throws IOException {
		super.addListener(str, obj, obj2);
	}

	public void removeListener(String str, Object obj) throws IOException {
		super.removeListener(str, obj);
	}

	/**
	 * The holder starts at 0.0, which comes back unchanged if the call writes nothing into it.
	 */
	public double getHeight() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getHeight", 85, args);
		return result[0];
	}

	/**
	 * The two-element args array matches the two registered Param entries: the boxed height and
	 * the holder for the unnamed last entry.
	 */
	public void setHeight(double height) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(height),

				new java.lang.Object[] { null } };

		vtblInvoke("setHeight", 86, args);
	}

	/**
	 * Converts a missing class into NoClassDefFoundError so the initializers above need no
	 * checked-exception handling.
	 */
	static java.lang.Class classForName(String str) {
		try {
			return java.lang.Class.forName(str);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
