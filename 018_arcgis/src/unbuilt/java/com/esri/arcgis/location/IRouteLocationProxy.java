/*
 * Proxy for a route location that holds a route ID, a measure unit and a lateral offset, each read
 * and written through Dispatch.vtblInvoke. The static block registers six members starting at slot
 * 3, each setter before its getter, so the methods use slots 3 through 8. IRouteLocation2Proxy
 * extends this class and continues at slot 9, and the protected constructors let such subclasses
 * pass their own interface identifier to Dispatch. Setters send an extra null placeholder for the
 * unnamed trailing Param in each setter's descriptor.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRouteLocationProxy extends
		com.esri.arcgis.interop.Dispatch implements IRouteLocation,
		java.io.Serializable {
	/**
	 * targetClassCache is declared after this field and is still null, so classForName always runs
	 * here and the cache is filled with its result.
	 */
	public static final java.lang.Class targetClass = IRouteLocationProxy.targetClassCache == null 
		? IRouteLocationProxy.targetClassCache =  classForName("com.esri.arcgis.location.IRouteLocation") 
		: IRouteLocationProxy.targetClassCache;

	static final int noFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class objectClass;
	
	
	// Registers the interface description (GUID, members, parameters) of this proxy.
	static 
	{
		// Six members take slots 3 to 8, so a subclass that registers after this interface starts
		// at 9.
		InterfaceDesc
			.add(
				true,
				"354b908d-3bba-11d4-9fcc-00c04f6bdf06",
				proxyClass == null 
					? proxyClass = classForName("com.esri.arcgis.location.IRouteLocationProxy")
					: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setRouteID",
								new java.lang.Class[] { objectClass == null 
									? objectClass = classForName("java.lang.Object") 
									: objectClass },
								new Param[] {
										new Param("rid", 12, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getRouteID",
								new java.lang.Class[0],
								new Param[] { new Param("rid", 12, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setMeasureUnit", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] {
										new Param(
												"units",
												3,
												2,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMeasureUnit",
								new java.lang.Class[0],
								new Param[] { new Param(
										"units",
										3,
										20,
										0,
										"76ab764f-913c-11d1-88e1-00805f1525f4",
										null, false) }),
						new MemberDesc("setLateralOffset",
								new java.lang.Class[] { java.lang.Double.TYPE },
								new Param[] {
										new Param("value", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getLateralOffset",
								new java.lang.Class[0],
								new Param[] { new Param("value", 5, 20, 8,
										null, null, false) }) });
	}

	public IRouteLocationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "354b908d-3bba-11d4-9fcc-00c04f6bdf06", paramString2, paramAuthInfo);
	}

	public IRouteLocationProxy() {
	}

	public IRouteLocationProxy(Object paramObject) throws IOException {
		super(paramObject, "354b908d-3bba-11d4-9fcc-00c04f6bdf06");
	}

	/**
	 * Protected so that subclasses such as IRouteLocation2Proxy can bind under their own
	 * identifier instead of this one.
	 */
	protected IRouteLocationProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IRouteLocationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setRouteID(Object rid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// A null route ID is never passed through: it is replaced by a new Variant built from the
		// parameter name, so vtblInvoke always receives a non-null first argument.
		vtblInvoke("setRouteID", 3, new Object[] { rid == null 
				? new Variant("rid") 
				: rid, result });
	}

	public Object getRouteID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The slot is typed Object, so the route ID comes back as whatever Java value vtblInvoke
		// stores, or as null if it stores none.
		Object[] result = { null };
		vtblInvoke("getRouteID", 4, new Object[] { result });
		return result[0];
	}

	public void setMeasureUnit(int units) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// The unit arrives as a plain int and is boxed; this proxy does not check its range.
		vtblInvoke("setMeasureUnit", 5, new Object[] { new java.lang.Integer(units), result });
	}

	public int getMeasureUnit() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts at 0, and that value is returned unchanged if vtblInvoke writes nothing.
		int[] result = { 0 };
		vtblInvoke("getMeasureUnit", 6, new Object[] { result });
		return result[0];
	}

	public void setLateralOffset(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// The offset is boxed into a Double, followed by the placeholder for the unnamed trailing
		// Param.
		vtblInvoke("setLateralOffset", 7, new Object[] { new java.lang.Double(value), result });
	}

	public double getLateralOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLateralOffset", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError so the static block needs no
	 * checked-exception handling.
	 */
	static java.lang.Class classForName(String paramString) 
	{
		try 
		{
			return java.lang.Class.forName(paramString);
		} 
		catch (ClassNotFoundException localClassNotFoundException) 
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
