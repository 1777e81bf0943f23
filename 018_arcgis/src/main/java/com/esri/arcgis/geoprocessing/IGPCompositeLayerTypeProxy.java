/*
 * Proxies an interface that declares no callable members: the static block resolves the interface
 * and proxy classes, sets targetClass, and registers the interface id with a count of 0 and no
 * member table. The constructors only hand that id, or a subclass-supplied one, to Dispatch, so
 * instances offer nothing beyond the base class and its listener methods.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGPCompositeLayerTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPCompositeLayerType,
		java.io.Serializable {

	static Class ownClass;
	static Class proxyClass;

	static {
		Class theClass;
		// Assigns the blank final targetClass exactly once, as this block requires.
		theClass = (ownClass == null) ? ownClass = classForName("com.esri.arcgis.geoprocessing.IGPCompositeLayerType"): ownClass;
		targetClass = theClass;

		theClass = (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPCompositeLayerTypeProxy"): proxyClass;
		// Passes 0 and null where the other proxies here pass a count and a MemberDesc array, so
		// no members are described for this id.
		InterfaceDesc.add(true, "a9afd68a-e20b-49ef-8842-c754f29b604a", theClass, null, 0, null);
	}

	public IGPCompositeLayerTypeProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "a9afd68a-e20b-49ef-8842-c754f29b604a", progId, authInfo);
	}

	public IGPCompositeLayerTypeProxy() {
	}

	/**
	 * Binds an existing object under the same id registered above.
	 */
	public IGPCompositeLayerTypeProxy(Object obj) throws java.io.IOException {
		super(obj, "a9afd68a-e20b-49ef-8842-c754f29b604a");
	}

    protected IGPCompositeLayerTypeProxy(Object obj, String ifid) throws java.io.IOException {
        super(obj, ifid);
    }
    
    protected IGPCompositeLayerTypeProxy(String server, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo )
            throws java.io.IOException {
        super(server, clsid, progId, authInfo);
    }

	public void addListener(String name, Object listener, Object handback) throws java.io.IOException {
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	public static final Class targetClass;

	final static int vtblOffset = 0;

	/**
	 * A missing class becomes NoClassDefFoundError during static initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
