/*
 * Wraps a remote object that exposes three on/off layer settings: label placement, symbol
 * placement and acting as a barrier. Loading the class registers a member table under the
 * interface id. Each accessor then calls vtblInvoke with the member name, a slot number and an
 * Object array of arguments. Setters box their value and add a trailing retVal slot. Getters pass
 * a one-element array that vtblInvoke fills, and return element 0 of it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposterLayerPropertiesProxy extends Dispatch implements IOverposterLayerProperties, Serializable
 {
	/**
	 * The cache is read through the qualified class name because targetClassCache is declared
	 * further down, and a bare name here would be an illegal forward reference. The class is
	 * looked up once and reused after that.
	 */
	public static final Class targetClass =
		IOverposterLayerPropertiesProxy.targetClassCache == null ? (IOverposterLayerPropertiesProxy.targetClassCache = classForName("com.esri.arcgis.carto.IOverposterLayerProperties")) : IOverposterLayerPropertiesProxy.targetClassCache;

	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;

	static {
		// The table is registered under the same interface id the public constructors bind with.
		// The 3 is the slot of the first member, so slots follow table order: setPlaceLabels is 3,
		// isPlaceLabels is 4, and so on to isBarrier at 8. These match the numbers passed to
		// vtblInvoke below, so reordering either side breaks the pairing.
		InterfaceDesc.add(true, "3141f2f7-38e2-11d1-8809-080009ec732a",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")) : proxyClassCache, null, 3,	new MemberDesc[] {
			new MemberDesc("setPlaceLabels", new Class[] { Boolean.TYPE }
					, new Param[] { new Param("place", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isPlaceLabels", new Class[] { }
					, new Param[] { new Param("place", 11, 20, 8, null, null, false) }),
			new MemberDesc("setPlaceSymbols", new Class[] { Boolean.TYPE }
					, new Param[] { new Param("place", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isPlaceSymbols", new Class[] { }
					, new Param[] { new Param("place", 11, 20, 8, null, null, false) }),
			new MemberDesc("setIsBarrier", new Class[] { Boolean.TYPE }
					, new Param[] { new Param("isBarrier", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isBarrier", new Class[] { }
					, new Param[] { new Param("isBarrier", 11, 20, 8, null, null, false) })
		});
	}

/**
 * Constructor for internal use.
 */
public IOverposterLayerPropertiesProxy( Object obj ) throws IOException{
	// Binds the given object with this proxy's fixed interface id; the protected constructor below
	// takes the id from the caller instead, for subclasses.
	super(obj, "3141f2f7-38e2-11d1-8809-080009ec732a");
}

/**
 * Instantiates a new IOverposterLayerPropertiesProxy.
 */
public IOverposterLayerPropertiesProxy() {
}

/**
 * Instantiates a new IOverposterLayerPropertiesProxy.
 * @param progId java.lang.String
 * @param classStr java.lang.String
 * @param authInfo com.esri.arcgis.interop.AuthInfo
 */
public IOverposterLayerPropertiesProxy( String progId, String classStr, AuthInfo authInfo )
								 throws UnknownHostException, IOException {
	super(progId, "3141f2f7-38e2-11d1-8809-080009ec732a", classStr, authInfo);
}

/**
 * Constructor for internal use.
 */
protected IOverposterLayerPropertiesProxy( Object obj, String iid ) throws IOException{
	super(obj, iid);
}

/**
 * Constructor for internal use.
 */
protected IOverposterLayerPropertiesProxy( String progId, String iid, String classStr, AuthInfo authInfo )
								throws IOException{
	super(progId, iid, classStr, authInfo);
}

public void addListener(String event, Object listener, Object oleFunction) throws IOException {
	super.addListener(event, listener, oleFunction);
}

public void removeListener(String event, Object listener) throws IOException {
	super.removeListener(event, listener);
}

public void setPlaceLabels( boolean place) throws IOException, AutomationException {
	Object[] retVal = { null };
	// The boolean is boxed because vtblInvoke takes an Object array. retVal fills the position of
	// the unnamed last Param in this member's descriptor, which every setter's descriptor ends
	// with.
	vtblInvoke( "setPlaceLabels", 3, new Object[] { new Boolean(place), retVal} );
}

public boolean isPlaceLabels() throws IOException, AutomationException {
	// vtblInvoke writes its result into this one-element array, which starts as false;
	// isPlaceSymbols and isBarrier follow the same pattern with their own slots.
	boolean[] place = { false };
	vtblInvoke( "isPlaceLabels", 4, new Object[] { place} );
	return place[0];
}

public void setPlaceSymbols( boolean place) throws IOException, AutomationException {
	Object[] retVal = { null };
	vtblInvoke( "setPlaceSymbols", 5, new Object[] { new Boolean(place), retVal} );
}

public boolean isPlaceSymbols() throws IOException, AutomationException {
	boolean[] place = { false };
	vtblInvoke( "isPlaceSymbols", 6, new Object[] { place} );
	return place[0];
}

public void setIsBarrier( boolean isBarrier) throws IOException, AutomationException {
	Object[] retVal = { null };
	vtblInvoke( "setIsBarrier", 7, new Object[] { new Boolean(isBarrier), retVal} );
}

public boolean isBarrier() throws IOException, AutomationException {
	boolean[] isBarrier = { false };
	vtblInvoke( "isBarrier", 8, new Object[] { isBarrier} );
	return isBarrier[0];
}

static Class classForName(String className){
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		// Turns the checked lookup failure into an Error. Because it is already an Error, when it
		// is thrown from the static setup it propagates unwrapped and the class cannot be
		// initialized.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

}
