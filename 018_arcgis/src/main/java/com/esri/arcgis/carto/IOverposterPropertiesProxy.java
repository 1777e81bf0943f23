/*
 * Wraps a remote object that reports an overposter's name and four identifiers: annotate-feature,
 * annotate-map, feature-layer-properties and label-style. All five members are read-only. Loading
 * the class registers a table that pairs each identifier result with the IUIDProxy class. Each
 * getter hands vtblInvoke a one-element array and a slot number, then returns element 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposterPropertiesProxy extends Dispatch implements IOverposterProperties, Serializable
 {
	/**
	 * Reads the cache through the qualified class name because targetClassCache is declared below;
	 * a bare name would be an illegal forward reference.
	 */
	public static final Class targetClass =
		IOverposterPropertiesProxy.targetClassCache == null ? (IOverposterPropertiesProxy.targetClassCache = classForName("com.esri.arcgis.carto.IOverposterProperties")) : IOverposterPropertiesProxy.targetClassCache;

	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Loaded once by the first identifier member in the table, getAnnotateFeatureID, and reused by
	 * the three identifier members after it.
	 */
	static Class uidProxyClassCache;

	static {
		// With the starting slot 3, getName is slot 3 and the four identifier getters take slots 4
		// to 7 in table order. These match the numbers passed to vtblInvoke below, so the two
		// lists must change together.
		InterfaceDesc.add(true, "e265c5b5-4513-4bb9-b280-27b03aae5957",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IOverposterPropertiesProxy")) : proxyClassCache, null, 3,	new MemberDesc[] {
			new MemberDesc("getName", new Class[] { }
					, new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("getAnnotateFeatureID", new Class[] { }
					, new Param[] { new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache  == null ? (uidProxyClassCache  = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache , false) }),
			new MemberDesc("getAnnotateMapID", new Class[] { }
					, new Param[] { new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache  == null ? (uidProxyClassCache  = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache , false) }),
			new MemberDesc("getFeatureLayerPropertiesID", new Class[] { }
					, new Param[] { new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache  == null ? (uidProxyClassCache  = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache , false) }),
			new MemberDesc("getLabelStyleID", new Class[] { }
					, new Param[] { new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClassCache  == null ? (uidProxyClassCache  = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache , false) })
		});
	}

/**
 * Constructor for internal use.
 */
public IOverposterPropertiesProxy( Object obj ) throws IOException{
	// Binds the given object with this interface's fixed id; the protected constructor accepts
	// another id from a subclass.
	super(obj, "e265c5b5-4513-4bb9-b280-27b03aae5957");
}

/**
 * Instantiates a new IOverposterPropertiesProxy.
 */
public IOverposterPropertiesProxy() {
}

/**
 * Instantiates a new IOverposterPropertiesProxy.
 * @param progId java.lang.String
 * @param classStr java.lang.String
 * @param authInfo com.esri.arcgis.interop.AuthInfo
 */
public IOverposterPropertiesProxy( String progId, String classStr, AuthInfo authInfo )
								 throws UnknownHostException, IOException {
	// Forwards the program id, class string and credentials with this interface's id.
	super(progId, "e265c5b5-4513-4bb9-b280-27b03aae5957", classStr, authInfo);
}

/**
 * Constructor for internal use.
 */
protected IOverposterPropertiesProxy( Object obj, String iid ) throws IOException{
	super(obj, iid);
}

/**
 * Constructor for internal use.
 */
protected IOverposterPropertiesProxy( String progId, String iid, String classStr, AuthInfo authInfo )
								throws IOException{
	super(progId, iid, classStr, authInfo);
}

public void addListener(String event, Object listener, Object oleFunction) throws IOException {
	super.addListener(event, listener, oleFunction);
}

public void removeListener(String event, Object listener) throws IOException {
	super.removeListener(event, listener);
}

public String getName() throws IOException, AutomationException {
	// The one-element array starts as null and receives the name.
	String[] name = { null };
	vtblInvoke( "getName", 3, new Object[] { name} );
	return name[0];
}

public IUID getAnnotateFeatureID() throws IOException, AutomationException {
	// The IUID result comes back in element 0. The descriptor names IUIDProxy as the Java class
	// paired with it, under the identifier interface's id.
	IUID[] uid = { null };
	vtblInvoke( "getAnnotateFeatureID", 4, new Object[] { uid} );
	return uid[0];
}

public IUID getAnnotateMapID() throws IOException, AutomationException {
	IUID[] uid = { null };
	vtblInvoke( "getAnnotateMapID", 5, new Object[] { uid} );
	return uid[0];
}

public IUID getFeatureLayerPropertiesID() throws IOException, AutomationException {
	IUID[] uid = { null };
	vtblInvoke( "getFeatureLayerPropertiesID", 6, new Object[] { uid} );
	return uid[0];
}

public IUID getLabelStyleID() throws IOException, AutomationException {
	IUID[] uid = { null };
	vtblInvoke( "getLabelStyleID", 7, new Object[] { uid} );
	return uid[0];
}

static Class classForName(String className){
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		// Rethrows a failed lookup as an Error, which escapes the static setup unwrapped, so the
		// class fails to initialize.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

}
