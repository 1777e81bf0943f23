/*
 * Forwards the two setters of the ITinIdentifyObj COM interface, setFeature and setLocation, to a
 * COM object through the Dispatch base class. The static block registers the parameter
 * descriptions under the interface id when the class initializes. Each setter builds an argument
 * array of its value followed by a one-slot result holder, then calls vtblInvoke with slot 3 or 4,
 * counting from the registered base of 3 in member-list order. The class adds no instance fields,
 * and its static fields only cache Class objects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinIdentifyObjProxy extends Dispatch implements com.esri.arcgis.carto.ITinIdentifyObj, java.io.Serializable {

	/**
	 * Runs ahead of the static block because static initializers run in source order; the
	 * interface class is loaded once and cached in targetInterfaceClass.
	 */
	public static final Class targetClass = ITinIdentifyObjProxy.targetInterfaceClass == null ? ITinIdentifyObjProxy.targetInterfaceClass = classForName("com.esri.arcgis.carto.ITinIdentifyObj") : ITinIdentifyObjProxy.targetInterfaceClass;
	
	static final int defaultFlags = 0;
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class featureClass;
	static Class featureProxyClass;
	static Class pointClass;
	static Class pointProxyClass;

	// Registers the COM interface description of this proxy.
	static {

		// The feature and point types each appear twice: once as the declared Java interface and
		// once as the proxy class paired with its interface id. Each lookup goes through
		// classForName once and is then cached in its static field.
		InterfaceDesc.add(
		true, 
		"24d49fbd-de5c-11d2-9f31-00c04f6bc5f4", 
		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.ITinIdentifyObjProxy") : proxyClass, 
		null, 
		3, 
		new MemberDesc[] {
  			new MemberDesc(
    			"setFeature", 
    			new Class[] {featureClass == null ? featureClass = classForName("com.esri.arcgis.geodatabase.IFeature") : featureClass}, 
    			new Param[] {
      			new Param("rhs1", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy") : featureProxyClass, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		), new MemberDesc(
    			"setLocation", 
    			new Class[] {pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass}, 
    			new Param[] {
      			new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), 
      			new Param("", 24, 0, 8, null, null, false)}
    		)}
		);
	}
	
	public ITinIdentifyObjProxy(String className, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(className, "24d49fbd-de5c-11d2-9f31-00c04f6bc5f4", server, authInfo);
	}
	
	public ITinIdentifyObjProxy() {
	}
	
	/**
	 * Wraps an existing COM object under this interface's fixed id; the protected constructors
	 * below take the id as a parameter instead, for subclasses.
	 */
	public ITinIdentifyObjProxy(Object comObject) throws java.io.IOException {
		super(comObject,"24d49fbd-de5c-11d2-9f31-00c04f6bc5f4");
	}
	
	protected ITinIdentifyObjProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}
	
	protected ITinIdentifyObjProxy(String progId, String className, String iid, AuthInfo authInfo) throws java.io.IOException {
		super(progId, className, iid, authInfo);
	}
	
	public void addListener(String name, Object listener, Object obj) throws java.io.IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The feature is placed in the first argument slot as given. No null check is made in Java, so
	 * a null feature reaches vtblInvoke as null.
	 */
	public void setFeature(IFeature rhs1) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				rhs1, 
				result
		};
  		vtblInvoke("setFeature", 3, obj);
  		return;
	}
	
	/**
	 * Uses the same packing as setFeature with slot 4, the entry that follows setFeature in the
	 * registered member list.
	 */
	public void setLocation(IPoint rhs1) throws java.io.IOException, AutomationException {
  		Object[] result = new Object[] {
				null
		};
  		Object[] obj = new Object[] {
				rhs1, 
				result
		};
  		vtblInvoke("setLocation", 4, obj);
  		return;
	}

	static Class classForName(String name) {
		try { return Class.forName(name);
		} catch ( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
