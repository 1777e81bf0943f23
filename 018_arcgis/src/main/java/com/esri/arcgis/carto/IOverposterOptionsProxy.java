/*
 * Wraps a remote labeling-options object behind a Java interface. Loading the class registers a
 * table of twelve members, starting at slot 3, whose argument types name other interfaces and
 * their proxy classes. Two methods transform a label string using the caller's layer properties
 * and return their results through caller-supplied arrays. The remaining methods read and write a
 * label-cache flag, a draw-unplaced flag, the colour of unplaced labels, an inverted-label angle
 * tolerance and a rotate-with-data-frame flag. Every call goes through vtblInvoke with a slot
 * number that must match the member's position in the table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposterOptionsProxy extends Dispatch implements IOverposterOptions, Serializable
 {
	/**
	 * Uses the qualified class name to read targetClassCache, which is declared below; a bare name
	 * would be an illegal forward reference.
	 */
	public static final Class targetClass =
		IOverposterOptionsProxy.targetClassCache == null ? (IOverposterOptionsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IOverposterOptions")) : IOverposterOptionsProxy.targetClassCache;

	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Each of these caches holds a Class loaded by the table setup below. The first member to need
	 * a class loads it, and later members reuse it: translateLabel loads
	 * ILabelEngineLayerProperties, String and the two array classes, and stackLabel then finds all
	 * four already set.
	 */
	static Class labelEnginePropertiesClassCache;
	static Class stringClassCache;
	static Class booleanArrayClassCache;
	static Class stringArrayClassCache;
	static Class labelEnginePropertiesProxyClassCache;
	static Class colorClassCache;
	static Class colorProxyClassCache;

	static {
		// Slots follow table order from the 3 given here: translateLabel is 3, stackLabel is 4,
		// and so on to isRotateLabelWithDataFrame at 14. Both label methods pair
		// ILabelEngineLayerProperties with ILabelEngineLayerPropertiesProxy in their first Param,
		// and the two colour members pair IColor with IColorProxy.
		InterfaceDesc.add(true, "8112f1a9-0ecd-4e5e-977c-80b358a574b9",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IOverposterOptionsProxy")) : proxyClassCache, null, 3,	new MemberDesc[] {
			new MemberDesc("translateLabel", new Class[] { labelEnginePropertiesClassCache  == null ? (labelEnginePropertiesClassCache  = classForName("com.esri.arcgis.carto.ILabelEngineLayerProperties")) : labelEnginePropertiesClassCache , stringClassCache  == null ? (stringClassCache  = classForName("java.lang.String")) : stringClassCache , booleanArrayClassCache  == null ? (booleanArrayClassCache  = classForName("[Z")) : booleanArrayClassCache , stringArrayClassCache  == null ? (stringArrayClassCache  = classForName("[Ljava.lang.String;")) : stringArrayClassCache }
					, new Param[] { new Param("layerprops", 29, 2, 3, "01004143-0d1c-11d2-a26f-080009b6f22b", labelEnginePropertiesProxyClassCache  == null ? (labelEnginePropertiesProxyClassCache  = classForName("com.esri.arcgis.carto.ILabelEngineLayerPropertiesProxy")) : labelEnginePropertiesProxyClassCache , false), new Param("labelIn", 8, 2, 8, null, null, false), new Param("translated", 16395, 4, 8, null, null, false), new Param("labelOut", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("stackLabel", new Class[] { labelEnginePropertiesClassCache  == null ? (labelEnginePropertiesClassCache  = classForName("com.esri.arcgis.carto.ILabelEngineLayerProperties")) : labelEnginePropertiesClassCache , Boolean.TYPE, stringClassCache  == null ? (stringClassCache  = classForName("java.lang.String")) : stringClassCache , booleanArrayClassCache  == null ? (booleanArrayClassCache  = classForName("[Z")) : booleanArrayClassCache , stringArrayClassCache  == null ? (stringArrayClassCache  = classForName("[Ljava.lang.String;")) : stringArrayClassCache }
					, new Param[] { new Param("layerprops", 29, 2, 3, "01004143-0d1c-11d2-a26f-080009b6f22b", labelEnginePropertiesProxyClassCache  == null ? (labelEnginePropertiesProxyClassCache  = classForName("com.esri.arcgis.carto.ILabelEngineLayerPropertiesProxy")) : labelEnginePropertiesProxyClassCache , false), new Param("forceStack", 11, 2, 8, null, null, false), new Param("labelIn", 8, 2, 8, null, null, false), new Param("stacked", 16395, 4, 8, null, null, false), new Param("labelOut", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isEnableLabelCache", new Class[] { }
					, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
			new MemberDesc("setEnableLabelCache", new Class[] { Boolean.TYPE }
					, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isEnableDrawUnplaced", new Class[] { }
					, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
			new MemberDesc("setEnableDrawUnplaced", new Class[] { Boolean.TYPE }
					, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setUnplacedLabelColorByRef", new Class[] { colorClassCache  == null ? (colorClassCache  = classForName("com.esri.arcgis.display.IColor")) : colorClassCache  }
					, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache  == null ? (colorProxyClassCache  = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache , false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getUnplacedLabelColor", new Class[] { }
					, new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache  == null ? (colorProxyClassCache  = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache , false) }),
			new MemberDesc("setInvertedLabelTolerance", new Class[] { Double.TYPE }
					, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getInvertedLabelTolerance", new Class[] { }
					, new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),
			new MemberDesc("setRotateLabelWithDataFrame", new Class[] { Boolean.TYPE }
					, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isRotateLabelWithDataFrame", new Class[] { }
					, new Param[] { new Param("flag", 11, 20, 8, null, null, false) })
		});
	}

/**
 * Constructor for internal use.
 */
public IOverposterOptionsProxy( Object obj ) throws IOException{
	// Binds the given object with this interface's fixed id; the protected form lets a subclass
	// supply a different id.
	super(obj, "8112f1a9-0ecd-4e5e-977c-80b358a574b9");
}

/**
 * Instantiates a new IOverposterOptionsProxy.
 */
public IOverposterOptionsProxy() {
}

/**
 * Instantiates a new IOverposterOptionsProxy.
 * @param progId java.lang.String
 * @param classStr java.lang.String
 * @param authInfo com.esri.arcgis.interop.AuthInfo
 */
public IOverposterOptionsProxy( String progId, String classStr, AuthInfo authInfo )
								 throws UnknownHostException, IOException {
	// Forwards the program id, class string and credentials together with this interface's id to
	// Dispatch.
	super(progId, "8112f1a9-0ecd-4e5e-977c-80b358a574b9", classStr, authInfo);
}

/**
 * Constructor for internal use.
 */
protected IOverposterOptionsProxy( Object obj, String iid ) throws IOException{
	super(obj, iid);
}

/**
 * Constructor for internal use.
 */
protected IOverposterOptionsProxy( String progId, String iid, String classStr, AuthInfo authInfo )
								throws IOException{
	super(progId, iid, classStr, authInfo);
}

public void addListener(String event, Object listener, Object oleFunction) throws IOException {
	super.addListener(event, listener, oleFunction);
}

public void removeListener(String event, Object listener) throws IOException {
	super.removeListener(event, listener);
}

public void translateLabel( ILabelEngineLayerProperties layerprops, String labelIn, boolean[] translated, String[] labelOut) throws IOException, AutomationException {
	Object[] retVal = { null };
	// translated and labelOut are passed through unchanged as the same array objects. Getters in
	// this class read their answer from element 0 of an array they pass to vtblInvoke, so callers
	// should supply arrays of at least one element and read element 0 afterwards.
	vtblInvoke( "translateLabel", 3, new Object[] { layerprops, labelIn, translated, labelOut, retVal} );
}

public void stackLabel( ILabelEngineLayerProperties layerprops, boolean forceStack,  String labelIn, boolean[] stacked, String[] labelOut) throws IOException, AutomationException {
	Object[] retVal = { null };
	// forceStack is boxed because the argument list is an Object array. The order layerprops,
	// forceStack, labelIn, stacked, labelOut follows the descriptor's Param order and must stay in
	// step with it.
	vtblInvoke( "stackLabel", 4, new Object[] { layerprops, new Boolean(forceStack),  labelIn, stacked, labelOut, retVal} );
}

public boolean isEnableLabelCache() throws IOException, AutomationException {
	// The one-element array receives the result and starts as false; the other boolean getters use
	// the same pattern with their own slots.
	boolean[] flag = { false };
	vtblInvoke( "isEnableLabelCache", 5, new Object[] { flag} );
	return flag[0];
}

public void setEnableLabelCache( boolean flag) throws IOException, AutomationException {
	Object[] retVal = { null };
	// The trailing retVal fills the unnamed last Param that every setter's descriptor ends with.
	vtblInvoke( "setEnableLabelCache", 6, new Object[] { new Boolean(flag), retVal} );
}

public boolean isEnableDrawUnplaced() throws IOException, AutomationException {
	boolean[] flag = { false };
	vtblInvoke( "isEnableDrawUnplaced", 7, new Object[] { flag} );
	return flag[0];
}

public void setEnableDrawUnplaced( boolean flag) throws IOException, AutomationException {
	Object[] retVal = { null };
	vtblInvoke( "setEnableDrawUnplaced", 8, new Object[] { new Boolean(flag), retVal} );
}

public void setUnplacedLabelColorByRef( IColor color) throws IOException, AutomationException {
	Object[] retVal = { null };
	// The colour reference is passed as given. The descriptor pairs it with IColorProxy under the
	// colour interface's id.
	vtblInvoke( "setUnplacedLabelColorByRef", 9, new Object[] { color, retVal} );
}

public IColor getUnplacedLabelColor() throws IOException, AutomationException {
	// Starts as null, and element 0 is returned as vtblInvoke leaves it.
	IColor[] color = { null };
	vtblInvoke( "getUnplacedLabelColor", 10, new Object[] { color} );
	return color[0];
}

public void setInvertedLabelTolerance( double angle) throws IOException, AutomationException {
	Object[] retVal = { null };
	// The angle is boxed as a Double and sent without any range check on this side.
	vtblInvoke( "setInvertedLabelTolerance", 11, new Object[] { new Double(angle), retVal} );
}

public double getInvertedLabelTolerance() throws IOException, AutomationException {
	// The result array starts at 0.0, and vtblInvoke fills element 0 with the tolerance.
	double[] angle = { 0.0 };
	vtblInvoke( "getInvertedLabelTolerance", 12, new Object[] { angle} );
	return angle[0];
}

public void setRotateLabelWithDataFrame( boolean flag) throws IOException, AutomationException {
	Object[] retVal = { null };
	vtblInvoke( "setRotateLabelWithDataFrame", 13, new Object[] { new Boolean(flag), retVal} );
}

public boolean isRotateLabelWithDataFrame() throws IOException, AutomationException {
	boolean[] flag = { false };
	vtblInvoke( "isRotateLabelWithDataFrame", 14, new Object[] { flag} );
	return flag[0];
}

static Class classForName(String className){
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		// Converts the checked lookup failure into an Error, which propagates unwrapped out of the
		// static setup, so the class cannot be initialized.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

}
