/*
 * Java proxy that adds two query calls, querySubcurve and queryPoint, to the curve enumerator
 * proxy it extends. Each call takes a curve or point object from the caller and returns nothing.
 * When the class loads, a static block registers this interface's id, this proxy class, the parent
 * enumerator's id and a first slot of 15. Each method then forwards through the inherited
 * vtblInvoke, passing its boxed arguments and a trailing placeholder array. The constructors only
 * choose which interface id and target reach the parent proxy.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class IEnumCurve2Proxy extends IEnumCurveProxy implements IEnumCurve2, Serializable {
	
	/**
	 * Fills the iEnumCurve2Class cache during class initialization. The stored value survives
	 * because that field is declared below with no initializer of its own, so nothing later resets
	 * it to null.
	 */
	public static final Class targetClass = IEnumCurve2Proxy.iEnumCurve2Class == null ? (IEnumCurve2Proxy.iEnumCurve2Class = IEnumCurve2Proxy.loadClass44("com.esri.arcgis.geometry.IEnumCurve2")) : IEnumCurve2Proxy.iEnumCurve2Class;
	static final int zeroValue13 = 0;
	static Class iEnumCurve2Class;
	static Class iEnumCurve2ProxyClass;
	static Class iCurveClass;
	static Class iCurveProxyClass2;
	static Class iPointClass;
	static Class iPointProxyClass;

	/**
	 * Lets a subclass pass its own interface id up the chain in place of the fixed id the public
	 * constructors use.
	 */
	protected IEnumCurve2Proxy(java.lang.Object obj_p, String iid) throws java.io.IOException {
		super(obj_p, iid);
	}

	public void addListener(String eventName_p, Object listenerObject_p, Object handlerInfo_p) throws java.io.IOException {
		super.addListener(eventName_p, listenerObject_p, handlerInfo_p);
	}

// Interface description for com.esri.arcgis.geometry.IEnumCurve2
	static {
		// The parent id given here is the one IEnumCurveProxy registers. That interface's twelve
		// members use slots 3 through 14, so this interface starts at 15: querySubcurve takes 15
		// and queryPoint takes 16, matching the numbers passed to vtblInvoke below.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"847e3f3d-5ebb-43f1-848d-f3eefbc525ed",
			(iEnumCurve2ProxyClass != null ? iEnumCurve2ProxyClass : (iEnumCurve2ProxyClass = IEnumCurve2Proxy.loadClass44("com.esri.arcgis.geometry.IEnumCurve2Proxy"))),
			"a478c6a8-ddad-11d2-9f27-00c04f6bc8e8",
			15,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
				"querySubcurve",
				new Class[]{Double.TYPE, Double.TYPE, (Boolean.TYPE), (iCurveClass != null ? iCurveClass : (iCurveClass = IEnumCurve2Proxy.loadClass44("com.esri.arcgis.geometry.ICurve"))) }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("fromDistance", 5, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("toDistance", 5, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("asRatio", 11, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("subcurve", 29, 2, 3,
				"1b077916-38c5-11d0-92d2-00805f7c28b0",
				(iCurveProxyClass2 != null ? iCurveProxyClass2 : (iCurveProxyClass2 = IEnumCurve2Proxy.loadClass44("com.esri.arcgis.geometry.ICurveProxy"))), false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"queryPoint",
				new Class[]{Double.TYPE, (Boolean.TYPE), (iPointClass != null ? iPointClass : (iPointClass = IEnumCurve2Proxy.loadClass44("com.esri.arcgis.geometry.IPoint"))) }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("fromDistance", 5, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("asRatio", 11, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("pointOnCurve", 29, 2, 3,
				"1b077915-38c5-11d0-92d2-00805f7c28b0",
				(iPointProxyClass != null ? iPointProxyClass : (iPointProxyClass = IEnumCurve2Proxy.loadClass44("com.esri.arcgis.geometry.IPointProxy"))), false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
			});
	}

	/**
	 * Remote form: targets a named object on the given machine under this interface's fixed id,
	 * and declares UnknownHostException for the machine name.
	 */
	public IEnumCurve2Proxy(String machine, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,
		"847e3f3d-5ebb-43f1-848d-f3eefbc525ed",
		targetObject_p,
		authInfo);
	}

	public IEnumCurve2Proxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same id the static block registers.
	 */
	public IEnumCurve2Proxy(java.lang.Object obj_p) throws java.io.IOException {
		super(obj_p,
		"847e3f3d-5ebb-43f1-848d-f3eefbc525ed");
	}

	protected IEnumCurve2Proxy(String machine, String iid, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine,
		iid,
		targetObject_p,
		authInfo);
	}

	public void removeListener(String eventName_p, Object listenerObject_p) throws java.io.IOException {
		super.removeListener(eventName_p, listenerObject_p);
	}

	/**
	 * The caller supplies the ICurve, which is forwarded unchanged. The three scalars are boxed
	 * because vtblInvoke takes an Object array. The trailing vArgs lines up with the unnamed last
	 * entry in this member's descriptor.
	 */
	public void querySubcurve(double fromDistance_p, double toDistance_p, boolean asRatio_p, ICurve curve_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("querySubcurve", 15,
			new Object[] {
				new Double(fromDistance_p),
				new Double(toDistance_p),
				new Boolean(asRatio_p),
				curve_p,
				vArgs,
			});
	}

	/**
	 * Same pattern as querySubcurve, but with one distance. pointOnCurve_p is forwarded as is, and
	 * vArgs again fills the unnamed final descriptor slot.
	 */
	public void queryPoint(double fromDistance_p, boolean asRatio_p, IPoint pointOnCurve_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("queryPoint", 16,
			new Object[] {
				new Double(fromDistance_p),
				new Boolean(asRatio_p),
				pointOnCurve_p,
				vArgs,
			});
	}

/* Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass44(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static and field initializers cannot throw the checked ClassNotFoundException, so it
			// is turned into an Error. If this happens during class initialization, the class
			// cannot be used.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
