/*
 * Forwards the IListener interface to a COM object through the interop Dispatch base class. A
 * static block registers the interface's two members under its interface id, together with their
 * Java parameter types and per-parameter codes. addData and removeData each pack a feature class
 * and four envelope doubles into an argument array and pass it to vtblInvoke with a member index.
 * Constructors bind the proxy either to a newly created object or to an existing one. Class
 * objects named in the registration are loaded lazily into static cache fields through
 * classForName.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IListenerProxy extends Dispatch implements
		com.esri.arcgis.trackinganalyst.IListener, Serializable {
	/**
	 * This runs during class initialization and stores the class in listenerClassCache. That
	 * field's declaration further down has no initializer, so Java's textual-order static
	 * initialization leaves this assignment in place. Adding "= null" to that declaration would
	 * wipe the stored value after this line had run.
	 */
	public final static java.lang.Class targetClass = (IListenerProxy.listenerClassCache == null) ? IListenerProxy.listenerClassCache = classForName("com.esri.arcgis.trackinganalyst.IListener")
			: IListenerProxy.listenerClassCache;

	final static int NO_OPTIONS = 0;

	static java.lang.Class listenerClassCache;

	/**
	 * Each cache field starts null and is filled the first time a ternary below needs that class.
	 * Later ternaries reuse the stored class, so IFeatureClass is looked up once even though both
	 * members name it.
	 */
	static java.lang.Class proxyClassCache;

	static java.lang.Class featureClassCache;

	static java.lang.Class featureClassProxyCache;

	// Registers the COM member layout of this interface with the interop runtime.
	static {
		// The 3 passed here matches the index of the first member. Each later member's index in
		// the vtblInvoke calls counts up in array order, giving addData 3 and removeData 4, so
		// inserting or reordering entries means renumbering the calls as well. Each member ends
		// with an unnamed Param that pairs with the trailing placeholder slot in its argument
		// array.
		InterfaceDesc
				.add(true, "d890e524-dab5-11d5-b811-00010265adc5",
						(proxyClassCache == null) ? proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IListenerProxy")
								: proxyClassCache, null, 3, new MemberDesc[] {
								new MemberDesc(
										"addData",
										new java.lang.Class[] { (featureClassCache == null) ? featureClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClass")
												: featureClassCache,
												double.class, double.class,
												double.class, double.class },
										new Param[] {
												new Param(
														"piFeatureClass",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														(featureClassProxyCache == null) ? featureClassProxyCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")
																: featureClassProxyCache,
														false),
												new Param("dXMin", 5, 2, 8,
														null, null, false),
												new Param("dYMin", 5, 2, 8,
														null, null, false),
												new Param("dXMax", 5, 2, 8,
														null, null, false),
												new Param("dYMax", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeData",
										new java.lang.Class[] { (featureClassCache == null) ? featureClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClass")
												: featureClassCache,
												double.class, double.class,
												double.class, double.class },
										new Param[] {
												new Param(
														"piFeatureClass",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														(featureClassProxyCache == null) ? featureClassProxyCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")
																: featureClassProxyCache,
														false),
												new Param("dXMin", 5, 2, 8,
														null, null, false),
												new Param("dYMin", 5, 2, 8,
														null, null, false),
												new Param("dXMax", 5, 2, 8,
														null, null, false),
												new Param("dYMax", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Binds to a new object identified by a class id, on the given host with the given
	 * credentials, always under this interface's id.
	 */
	public IListenerProxy(java.lang.String clsid,
			java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "d890e524-dab5-11d5-b811-00010265adc5",
				host, authInfo);
	}

	/**
	 * Does no binding of its own beyond Dispatch's no-argument constructor.
	 */
	public IListenerProxy() {
	}

	public IListenerProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "d890e524-dab5-11d5-b811-00010265adc5");
	}

	/**
	 * The protected forms let a subclass bind under a different interface id.
	 */
	protected IListenerProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IListenerProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	public void addData(
			com.esri.arcgis.geodatabase.IFeatureClass piFeatureClass,
			double dXMin, double dYMin, double dXMax,
			double dYMax) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// There are six slots for five arguments. The doubles are boxed because the array holds
		// objects, and slot 5 is a one-element null array matching the unnamed last Param in the
		// registration.
		java.lang.Object[] args = new java.lang.Object[6];
		args[0] = piFeatureClass;
		args[1] = new java.lang.Double(dXMin);
		args[2] = new java.lang.Double(dYMin);
		args[3] = new java.lang.Double(dXMax);
		args[4] = new java.lang.Double(dYMax);
		args[5] = new java.lang.Object[] { null };
		vtblInvoke("addData", 3, args);
	}

    public void removeData(
            com.esri.arcgis.geodatabase.IFeatureClass piFeatureClass,
            double dXMin, double dYMin, double dXMax,
            double dYMax) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] args = new java.lang.Object[6];
        args[0] = piFeatureClass;
        args[1] = new java.lang.Double(dXMin);
        args[2] = new java.lang.Double(dYMin);
        args[3] = new java.lang.Double(dXMax);
        args[4] = new java.lang.Double(dYMax);
        args[5] = new java.lang.Object[] { null };
        // Packed the same way as addData; only the member name and index 4 differ.
        vtblInvoke("removeData", 4, args);
    }

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static
	 * initializers can call this without a try block. A failure here aborts initialization of the
	 * class.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
