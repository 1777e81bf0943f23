/*
 * Exposes the IBasicOverposterLayerProperties2 label-placement settings (weights, priorities, line
 * and point placement, angles, distances) through Dispatch. Each method is a thin getter or setter
 * that sends a fixed numeric id and an argument array to vtblInvoke. The static initializer
 * registers a descriptor with InterfaceDesc under the same identifier string the constructors hand
 * to Dispatch. That descriptor lists every member in the same order as the methods below, with its
 * Java parameter types and Param entries. Getters read back element 0 of a one-element array, and
 * setters send the boxed value followed by a one-element array holding null.
 */
package com.esri.arcgis.carto;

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

/** IBasicOverposterLayerProperties2Proxy
 * 
 * The generated class for interface: IBasicOverposterLayerProperties2 */
public class IBasicOverposterLayerProperties2Proxy extends Dispatch implements IBasicOverposterLayerProperties2, Serializable {

	/**
	 * Cached Class objects, all null when the class loads. Each is filled the first time an
	 * expression of the form "x == null ? x = classForName(...) : x" runs. So when a proxy class
	 * appears in both a getter's and a setter's descriptor, the second use reuses the cached value
	 * instead of looking it up again.
	 */
	static Class proxyClass;
	static Class linePositionProxyClass;
	static Class linePositionClass;
	static Class linePriorityProxyClass;
	static Class linePriorityClass;
	static Class pointPriorityProxyClass;
	static Class pointPriorityClass;
	static Class objectClass;
	static Class interfaceClass;

	static  {
		// Registration runs once, during class initialization, before any instance exists. Each
		// setter's MemberDesc lists the Java parameter type that setter takes: Integer.TYPE,
		// Boolean.TYPE, Double.TYPE, an interface class, or Object for the angles. Its Param array
		// ends with an extra unnamed entry that no getter has. Any class that classForName fails
		// to find aborts initialization with NoClassDefFoundError.
		InterfaceDesc.add(true, "6cc4facb-5f13-418a-bf24-d2c61d56fe66", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IBasicOverposterLayerProperties2Proxy") : proxyClass, null, 3, 
		new MemberDesc[] {
		new MemberDesc("getFeatureType", new Class[] {  }, new Param [] { new Param("type", 3, 20, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false)}), 
		new MemberDesc("setFeatureType", new Class[] { Integer.TYPE }, new Param [] { new Param("type", 3, 2, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getFeatureWeight", new Class[] {  }, new Param [] { new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false)}), 
		new MemberDesc("setFeatureWeight", new Class[] { Integer.TYPE }, new Param [] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getLabelWeight", new Class[] {  }, new Param [] { new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false)}), 
		new MemberDesc("setLabelWeight", new Class[] { Integer.TYPE }, new Param [] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getNumLabelsOption", new Class[] {  }, new Param [] { new Param("option", 3, 20, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false)}), 
		new MemberDesc("setNumLabelsOption", new Class[] { Integer.TYPE }, new Param [] { new Param("option", 3, 2, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getLineLabelPosition", new Class[] {  }, new Param [] { new Param("position", 29, 20, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", linePositionProxyClass == null ? linePositionProxyClass = classForName("com.esri.arcgis.carto.ILineLabelPositionProxy") : linePositionProxyClass, false)}), 
		new MemberDesc("setLineLabelPosition", new Class[] { linePositionClass == null ? linePositionClass = classForName("com.esri.arcgis.carto.ILineLabelPosition") : linePositionClass }, new Param [] { new Param("position", 29, 2, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", linePositionProxyClass == null ? linePositionProxyClass = classForName("com.esri.arcgis.carto.ILineLabelPositionProxy") : linePositionProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getLineLabelPlacementPriorities", new Class[] {  }, new Param [] { new Param("linePlacementPriorities", 29, 20, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", linePriorityProxyClass == null ? linePriorityProxyClass = classForName("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy") : linePriorityProxyClass, false)}), 
		new MemberDesc("setLineLabelPlacementPriorities", new Class[] { linePriorityClass == null ? linePriorityClass = classForName("com.esri.arcgis.carto.ILineLabelPlacementPriorities") : linePriorityClass }, new Param [] { new Param("linePlacementPriorities", 29, 2, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", linePriorityProxyClass == null ? linePriorityProxyClass = classForName("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy") : linePriorityProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("isGenerateUnplacedLabels", new Class[] {  }, new Param [] { new Param("flag", 11, 20, 8, null, null, false)}), 
		new MemberDesc("setGenerateUnplacedLabels", new Class[] { Boolean.TYPE }, new Param [] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getPointPlacementMethod", new Class[] {  }, new Param [] { new Param("method", 3, 20, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false)}), 
		new MemberDesc("setPointPlacementMethod", new Class[] { Integer.TYPE }, new Param [] { new Param("method", 3, 2, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("isPointPlacementOnTop", new Class[] {  }, new Param [] { new Param("onTop", 11, 20, 8, null, null, false)}), 
		new MemberDesc("setPointPlacementOnTop", new Class[] { Boolean.TYPE }, new Param [] { new Param("onTop", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getPointPlacementPriorities", new Class[] {  }, new Param [] { new Param("pointPlacementPriorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", pointPriorityProxyClass == null ? pointPriorityProxyClass = classForName("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy") : pointPriorityProxyClass, false)}), 
		new MemberDesc("setPointPlacementPriorities", new Class[] { pointPriorityClass == null ? pointPriorityClass = classForName("com.esri.arcgis.carto.IPointPlacementPriorities") : pointPriorityClass }, new Param [] { new Param("pointPlacementPriorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", pointPriorityProxyClass == null ? pointPriorityProxyClass = classForName("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy") : pointPriorityProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getPointPlacementAngles", new Class[] {  }, new Param [] { new Param("angles", 12, 20, 8, null, null, false)}), 
		new MemberDesc("setPointPlacementAngles", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass }, new Param [] { new Param("angles", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getBufferRatio", new Class[] {  }, new Param [] { new Param("bufferRatio", 5, 20, 8, null, null, false)}), 
		new MemberDesc("setBufferRatio", new Class[] { Double.TYPE }, new Param [] { new Param("bufferRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getLineOffset", new Class[] {  }, new Param [] { new Param("lineOffset", 5, 20, 8, null, null, false)}), 
		new MemberDesc("setLineOffset", new Class[] { Double.TYPE }, new Param [] { new Param("lineOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getMaxDistanceFromTarget", new Class[] {  }, new Param [] { new Param("distance", 5, 20, 8, null, null, false)}), 
		new MemberDesc("setMaxDistanceFromTarget", new Class[] { Double.TYPE }, new Param [] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	/**
	 * Java runs static initializers in textual order, and the block above never touches
	 * interfaceClass. So interfaceClass is still null here, and this line always performs the
	 * lookup and caches the interface Class.
	 */
	public final static Class targetClass = interfaceClass == null ? interfaceClass = classForName("com.esri.arcgis.carto.IBasicOverposterLayerProperties2") : interfaceClass;

	/**
	 * Shared zero start value for the int and double return slots; in the double getters it widens
	 * to 0.0.
	 */
	static final int NONE = 0;

	/**
	 * Connects through Dispatch using a server name, a progid and authentication data, supplying
	 * this interface's identifier string. The unnumbered no-argument constructor that follows
	 * passes nothing to Dispatch.
	 */
	public IBasicOverposterLayerProperties2Proxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "6cc4facb-5f13-418a-bf24-d2c61d56fe66", progid, authInfo);
	}public IBasicOverposterLayerProperties2Proxy() {}

	/**
	 * Wraps an existing object, tagging it with the same identifier string used in the static
	 * registration.
	 */
	public IBasicOverposterLayerProperties2Proxy(Object obj) throws IOException {super(obj, "6cc4facb-5f13-418a-bf24-d2c61d56fe66");}

	/**
	 * Lets subclasses supply their own identifier string in place of this interface's.
	 */
	protected IBasicOverposterLayerProperties2Proxy(Object obj, String s) throws IOException {super(obj, s);}

	/**
	 * Unlike the public server constructor, this one adds no identifier and forwards the four
	 * values to Dispatch unchanged.
	 */
	protected IBasicOverposterLayerProperties2Proxy(String server, String progid, String name, AuthInfo authInfo) throws IOException {
		super(server, progid, name, authInfo);
	}
	/**
	 * Delegates directly to Dispatch with the same arguments; removeListener below does the same.
	 */
	public void addListener(String name, Object listener, Object info) throws IOException {
		super.addListener(name, listener, info);
	}
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

/** 
 * Gets the feature type
 */
public int getFeatureType() throws IOException, AutomationException
{ 
	// Ids run in pairs: each getter uses an odd number from 3 to 29, and its setter uses the next
	// even number. Both the number and the name string must agree with the member at the same
	// position in the static registration.
	final int dispID = 3;
	// One-element array used as the out slot. If the call does not write to it, the method returns
	// 0.
	int[] retVal = {NONE};
	vtblInvoke("getFeatureType", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the feature type
 */
public void setFeatureType(int type) throws IOException, AutomationException
{ 
	final int dispID = 4;
	// The int is boxed because arguments travel in an Object array. The trailing array holding a
	// single null lines up with the extra unnamed Param that every setter's descriptor ends with.
	vtblInvoke("setFeatureType", dispID, new Object [] {new Integer(type), new Object[] {null}});
	
}
/** 
 * Gets the weight of the feature
 */
public int getFeatureWeight() throws IOException, AutomationException
{ 
	final int dispID = 5;
	int[] retVal = {NONE};
	vtblInvoke("getFeatureWeight", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the weight of the feature
 */
public void setFeatureWeight(int weight) throws IOException, AutomationException
{ 
	final int dispID = 6;
	// Same pattern as setFeatureType with the next even id. setLabelWeight and setNumLabelsOption
	// follow it too, with ids 8 and 10.
	vtblInvoke("setFeatureWeight", dispID, new Object [] {new Integer(weight), new Object[] {null}});
	
}
/** 
 * Gets the weight of labels
 */
public int getLabelWeight() throws IOException, AutomationException
{ 
	final int dispID = 7;
	int[] retVal = {NONE};
	vtblInvoke("getLabelWeight", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the weight of labels
 */
public void setLabelWeight(int weight) throws IOException, AutomationException
{ 
	final int dispID = 8;
	vtblInvoke("setLabelWeight", dispID, new Object [] {new Integer(weight), new Object[] {null}});
	
}
/** 
 * Gets the labels option
 */
public int getNumLabelsOption() throws IOException, AutomationException
{ 
	// Starts the last of the four int getter/setter pairs, ids 9 and 10.
	final int dispID = 9;
	int[] retVal = {NONE};
	vtblInvoke("getNumLabelsOption", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the labels option
 */
public void setNumLabelsOption(int option) throws IOException, AutomationException
{ 
	final int dispID = 10;
	vtblInvoke("setNumLabelsOption", dispID, new Object [] {new Integer(option), new Object[] {null}});
	
}
/** 
 * Gets the position of line labels
 */
public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException
{ 
	final int dispID = 11;
	// Object-typed slots start as null, so a caller can receive null if the call leaves the slot
	// untouched.
	ILineLabelPosition[] retVal = {null};
	vtblInvoke("getLineLabelPosition", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the position of line labels
 */
public void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException
{ 
	final int dispID = 12;
	// The interface reference is passed as given, including null. Only setPointPlacementAngles
	// substitutes a Variant for a null argument.
	vtblInvoke("setLineLabelPosition", dispID, new Object [] {position, new Object[] {null}});
	
}
/** 
 * Gets the placement priorities for line labels
 */
public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException
{ 
	final int dispID = 13;
	// Same out-slot pattern as getLineLabelPosition, typed to the line priorities interface. Its
	// descriptor names ILineLabelPlacementPrioritiesProxy as the Class for this value.
	ILineLabelPlacementPriorities[] retVal = {null};
	vtblInvoke("getLineLabelPlacementPriorities", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the placement priorities for line labels
 */
public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities linePlacementPriorities) throws IOException, AutomationException
{ 
	final int dispID = 14;
	vtblInvoke("setLineLabelPlacementPriorities", dispID, new Object [] {linePlacementPriorities, new Object[] {null}});
	
}
/** 
 * Gets a value indicating whether to generate unplaced labels
 */
public boolean isGenerateUnplacedLabels() throws IOException, AutomationException
{ 
	final int dispID = 15;
	// Boolean slots start false, so false is returned if nothing is written.
	boolean[] retVal = {false};
	vtblInvoke("isGenerateUnplacedLabels", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets a value indicating whether to generate unplaced labels
 */
public void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException
{ 
	final int dispID = 16;
	// The boolean is boxed to Boolean for the Object argument array, just as ints and doubles are
	// boxed elsewhere.
	vtblInvoke("setGenerateUnplacedLabels", dispID, new Object [] {new Boolean(flag), new Object[] {null}});
	
}
/** 
 * Gets the placement method used for point labels
 */
public int getPointPlacementMethod() throws IOException, AutomationException
{ 
	final int dispID = 17;
	// The placement method is exchanged as a plain int. No range check happens on the Java side
	// for this or any other int setter.
	int[] retVal = {NONE};
	vtblInvoke("getPointPlacementMethod", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the placement method used for point labels
 */
public void setPointPlacementMethod(int method) throws IOException, AutomationException
{ 
	final int dispID = 18;
	vtblInvoke("setPointPlacementMethod", dispID, new Object [] {new Integer(method), new Object[] {null}});
	
}
/** 
 * Gets a value indicating whether point labels are placed on top
 */
public boolean isPointPlacementOnTop() throws IOException, AutomationException
{ 
	final int dispID = 19;
	boolean[] retVal = {false};
	vtblInvoke("isPointPlacementOnTop", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets whether point labels are placed on top
 */
public void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException
{ 
	final int dispID = 20;
	// Mirrors setGenerateUnplacedLabels with id 20; the registration gives it the parameter name
	// onTop.
	vtblInvoke("setPointPlacementOnTop", dispID, new Object [] {new Boolean(onTop), new Object[] {null}});
	
}
/** 
 * Gets the placement priorities for point labels
 */
public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException
{ 
	final int dispID = 21;
	// Uses the point priorities interface; its descriptor refers to
	// IPointPlacementPrioritiesProxy, cached in pointPriorityProxyClass.
	IPointPlacementPriorities[] retVal = {null};
	vtblInvoke("getPointPlacementPriorities", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the placement priorities for point labels
 */
public void setPointPlacementPriorities(IPointPlacementPriorities pointPlacementPriorities) throws IOException, AutomationException
{ 
	final int dispID = 22;
	vtblInvoke("setPointPlacementPriorities", dispID, new Object [] {pointPlacementPriorities, new Object[] {null}});
	
}
/** 
 * Gets the angles used for point placement
 */
public Object getPointPlacementAngles() throws IOException, AutomationException
{ 
	final int dispID = 23;
	// The angles come back as a plain Object whose concrete type is not fixed here. Callers must
	// check or cast the result themselves.
	Object[] retVal = {null};
	vtblInvoke("getPointPlacementAngles", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the angles used for point placement; null is passed as an empty variant
 */
public void setPointPlacementAngles(Object angles) throws IOException, AutomationException
{ 
	final int dispID = 24;
	// A null argument becomes a Variant built with the parameter name "angles". Any non-null
	// value, whatever its Java type, is forwarded unchanged.
	vtblInvoke("setPointPlacementAngles", dispID, new Object [] {angles == null ? new Variant("angles") : angles, new Object[] {null}});
	
}
/** 
 * Gets the buffer ratio
 */
public double getBufferRatio() throws IOException, AutomationException
{ 
	final int dispID = 25;
	// NONE widens to 0.0 in this double slot; getLineOffset and getMaxDistanceFromTarget start the
	// same way.
	double[] retVal = {NONE};
	vtblInvoke("getBufferRatio", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the buffer ratio
 */
public void setBufferRatio(double bufferRatio) throws IOException, AutomationException
{ 
	final int dispID = 26;
	// The double is boxed to Double for the argument array. The same holds for setLineOffset and
	// setMaxDistanceFromTarget below.
	vtblInvoke("setBufferRatio", dispID, new Object [] {new Double(bufferRatio), new Object[] {null}});
	
}
/** 
 * Gets the line offset
 */
public double getLineOffset() throws IOException, AutomationException
{ 
	final int dispID = 27;
	double[] retVal = {NONE};
	vtblInvoke("getLineOffset", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the line offset
 */
public void setLineOffset(double lineOffset) throws IOException, AutomationException
{ 
	final int dispID = 28;
	vtblInvoke("setLineOffset", dispID, new Object [] {new Double(lineOffset), new Object[] {null}});
	
}
/** 
 * Gets the maximum distance from the target
 */
public double getMaxDistanceFromTarget() throws IOException, AutomationException
{ 
	// Last getter, id 29, matching the second-to-last MemberDesc in the static registration.
	final int dispID = 29;
	double[] retVal = {NONE};
	vtblInvoke("getMaxDistanceFromTarget", dispID, new Object [] {retVal});
	return retVal[0];
}
/** 
 * Sets the maximum distance from the target
 */
public void setMaxDistanceFromTarget(double distance) throws IOException, AutomationException
{ 
	final int dispID = 30;
	// Highest id, 30, paired with the final entry in the static registration. A new member would
	// have to be appended to the descriptor array in matching order.
	vtblInvoke("setMaxDistanceFromTarget", dispID, new Object [] {new Double(distance), new Object[] {null}});
	
}
/**
 * Static field initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown
 * as NoClassDefFoundError with the same message. A missing class therefore surfaces as an Error
 * while this class is being initialized.
 */
static Class classForName(String s) {
  try { return Class.forName(s); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
}
}
