/*
 * Java proxy for IGPSARadius that forwards its three methods to the object behind Dispatch through
 * vtblInvoke, using slots 3 to 5 in the order they are registered. getType returns a value read
 * back from an output array. setFixed and setVariable send a required number plus an optional
 * Object, substituting a placeholder Variant when that Object is null. Constructors and listener
 * methods only delegate to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSARadiusProxy extends Dispatch implements IGPSARadius, Serializable {

	static final int defaultOption = 0;

	static Class radiusInterfaceClass = null;
	static Class radiusProxyClass = null;

	/**
	 * Cached Class for java.lang.Object, shared by the setFixed and setVariable descriptions.
	 */
	static Class objectClass = null;

	public static final Class targetClass;

	static {
		targetClass = ((radiusInterfaceClass == null)
			? radiusInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSARadius")
			: radiusInterfaceClass);
	}

	static {
		// getType's only Param is its result and it has no trailing unnamed entry, so its wrapper
		// passes just the result array. The two setters each end with the unnamed Param, which
		// their Object[] slot fills.
		InterfaceDesc.add(true, 
			"dba87139-8f09-4bde-adff-99713458d5dd",
			(radiusProxyClass == null)
				? radiusProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSARadiusProxy")
				: radiusProxyClass,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"getType",
					new Class[] {},
					new Param[]{
						new Param("radiusType", 3, 20, 0, "221151d2-f069-4d15-aeb1-cdaf74c1b9ce", null, false)
					}
				),
				new MemberDesc(
					"setFixed",
					new Class[] {
						double.class,
						(objectClass == null)
							? objectClass = classForName("java.lang.Object")
							: objectClass
					},
					new Param[] {
						new Param("distance", 5, 2, 8, null, null, false),
						new Param("minCount", 16396, 10, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"setVariable",
					new Class[] {
						int.class,
						(objectClass == null)
							? objectClass = classForName("java.lang.Object")
							: objectClass
					},
					new Param[] {
						new Param("count", 3, 2, 8, null, null, false),
						new Param("maxDistance", 16396, 10, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Creates the object on the named server under this interface's fixed id.
	 */
	public IGPSARadiusProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "dba87139-8f09-4bde-adff-99713458d5dd", progid, authInfo);
	}

	public IGPSARadiusProxy() {

	}

	public IGPSARadiusProxy(Object obj) throws IOException {
		super(obj, "dba87139-8f09-4bde-adff-99713458d5dd");
	}

	/**
	 * Protected constructors let a subclass supply its own interface id or an explicit clsid.
	 */
	protected IGPSARadiusProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPSARadiusProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException {
		super(server, progid, clsid, authInfo);
	}

	public void addListener(String methodName, Object sink, Object handler) throws IOException {
		super.addListener(methodName, sink, handler);
	}

	public void removeListener(String methodName, Object adapter) throws IOException {
		super.removeListener(methodName, adapter);
	}

	/**
	 * Slot 3. The one-element array is the whole argument list, and the value written into it
	 * comes back as radiusType[0]; it is 0 if nothing is written.
	 */
	public int getType() throws IOException, AutomationException {
		int[] radiusType = {0};
		Object obj[] = new Object[] { radiusType };
		vtblInvoke("getType", 3, obj );
		return radiusType[0];
	}

	/**
	 * Slot 4. A null minCount becomes Variant("minCount", 10), so the optional position is still
	 * sent; distance is boxed to match double.class.
	 */
	public void setFixed(double distance, java.lang.Object minCount) throws IOException, AutomationException {
		java.lang.Object retVal = null;
		Object[] obj = new Object[] { retVal };
		vtblInvoke("setFixed", 4, new Object[] { new Double(distance), minCount==null? new Variant("minCount", 10):minCount, obj });
	}

	/**
	 * Slot 5; mirrors setFixed with an int count and an optional maxDistance that is replaced by a
	 * code-10 Variant when null.
	 */
	public void setVariable(int count, java.lang.Object maxDistance) throws IOException, AutomationException {
		java.lang.Object retVal = null;
		Object[] obj = new Object[] { retVal };
		vtblInvoke("setVariable", 5, new Object[] { new Integer(count), maxDistance==null? new Variant("maxDistance", 10):maxDistance, obj });
	}

	/**
	 * Unchecked wrapper around Class.forName so the static blocks can call it.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
