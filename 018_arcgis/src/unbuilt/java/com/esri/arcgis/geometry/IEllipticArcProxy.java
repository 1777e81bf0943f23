/*
 * Exposes an elliptic-arc geometry interface to Java by forwarding each method to a native call
 * through the inherited vtblInvoke. A static block registers the interface once with
 * InterfaceDesc, describing every member's name, Java parameter types and Param entries, and class
 * literals are loaded lazily into static fields. Each method boxes its primitives into an Object
 * array, passes it with the member name and a fixed index, and reads any result from a one-element
 * array it created. Caller arrays and IPoint objects travel in the same list so the call can hand
 * values back. Constructors either name a host and program id or wrap an existing object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Underlying proxy implementation for IEllipticArc proxies.
 */
public class IEllipticArcProxy extends ICurveProxy implements IEllipticArc, Serializable {

	/**
	 * Static initializers run in textual order, so this runs before the static block and
	 * ellipticArcClass is already cached when the block starts; the ternary calls classForName
	 * only while the cache is still null.
	 */
	public static final Class targetClass = (IEllipticArcProxy.ellipticArcClass == null) ? IEllipticArcProxy.ellipticArcClass = classForName("com.esri.arcgis.geometry.IEllipticArc") : IEllipticArcProxy.ellipticArcClass;

	static final int noFlags = 0;

	/**
	 * Cache fields filled on first use by the (field == null) ? field = classForName(...) : field
	 * pattern, so each Class.forName lookup happens once per field; the array caches hold the JVM
	 * descriptors "[D" (double[]) and "[Z" (boolean[]).
	 */
	static Class ellipticArcClass;
	static Class ellipticArcProxyClass;
	static Class pointClass21;
	static Class doubleArrayClass10;
	static Class booleanArrayClass5;
	static Class pointProxyClass7;

	static {
		// Registers the interface identifier, this proxy class, a second identifier and the
		// starting number 29, with one MemberDesc per method in the same order as the methods
		// below and their indices 29 through 50. Each Param list has exactly one entry per element
		// of the Object array the matching method passes to vtblInvoke, the last one standing for
		// paramArray; in void methods that last entry has an empty name. Keep names, type lists
		// and order in step with the method bodies, since a method identifies itself only by name
		// and index.
		InterfaceDesc.add(false, "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4", (ellipticArcProxyClass == null) ? ellipticArcProxyClass = classForName("com.esri.arcgis.geometry.IEllipticArcProxy") : ellipticArcProxyClass,
				"1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("queryCoords", new Class[] { Boolean.TYPE, (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21, (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21, (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21, (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10, (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10, (booleanArrayClass5 == null) ? booleanArrayClass5 = classForName("[Z") : booleanArrayClass5, (booleanArrayClass5 == null) ? booleanArrayClass5 = classForName("[Z") : booleanArrayClass5 }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, true), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, true), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, true), new Param("rotationAngle", 16389, 6, 8, null, null, true), new Param("minorMajorRatio", 16389, 6, 8, null, null, true), new Param("isCCW", 16395, 6, 8, null, null, true), new Param("minor", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCoords", new Class[] { Boolean.TYPE, (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21, (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21, (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] {
				new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, false), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, false),
				new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, false), new Param("rotationAngle", 5, 2, 8, null, null, false), new Param("minorMajorRatio", 5, 2, 8, null, null, false), new Param("orientation", 3, 2, 0, "8448501f-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryCoordsByAngle", new Class[] { Boolean.TYPE, (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21, (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10,
				(doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10, (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10, (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10, (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10 }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, true), new Param("fromAngle", 16389, 6, 8, null, null, true), new Param("centralAngle", 16389, 6, 8, null, null, true), new Param("rotationAngle", 16389, 6, 8, null, null, true), new Param("semiMajor", 16389, 6, 8, null, null, true), new Param("minorMajorRatio", 16389, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCoordsByAngle", new Class[] { Boolean.TYPE, (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, false), new Param("fromAngle", 5, 2, 8, null, null, false), new Param("centralAngle", 5, 2, 8, null, null, false), new Param("rotationAngle", 5, 2, 8, null, null, false), new Param("semiMajor", 5, 2, 8, null, null, false), new Param("minorMajorRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCenterPoint", new Class[0], new Param[] { new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, false) }), new MemberDesc("queryCenterPoint", new Class[] { (pointClass21 == null) ? pointClass21 = classForName("com.esri.arcgis.geometry.IPoint") : pointClass21 }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass7 == null) ? pointProxyClass7 = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass7, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAxes", new Class[] { (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10, (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10, (doubleArrayClass10 == null) ? doubleArrayClass10 = classForName("[D") : doubleArrayClass10 }, new Param[] { new Param("semiMajor", 16389, 6, 8, null, null, true), new Param("semiMinor", 16389, 6, 8, null, null, true), new Param("minorMajorRatio", 16389, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("putAxes", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("semiMajor", 5, 2, 8, null, null, false), new Param("minorMajorRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("fromAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setFromAngle", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("fromAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("toAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setToAngle", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null, false), new Param("toAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCentralAngle", new Class[0], new Param[] { new Param("centralAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setCentralAngle", new Class[] { Double.TYPE }, new Param[] { new Param("centralAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPoint", new Class[0], new Param[] { new Param("isPoint", 11, 20, 8, null, null, false) }), new MemberDesc("isLine", new Class[0], new Param[] { new Param("isLine", 11, 20, 8, null, null, false) }), new MemberDesc("isCounterClockwise", new Class[0], new Param[] { new Param("isCCW", 11, 20, 8, null, null, false) }), new MemberDesc("setIsCounterClockwise", new Class[] { Boolean.TYPE }, new Param[] { new Param("isCCW", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMinor", new Class[0], new Param[] { new Param("isMinor", 11, 20, 8, null, null, false) }), new MemberDesc("setIsMinor", new Class[] { Boolean.TYPE }, new Param[] { new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("complement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCircular", new Class[0], new Param[] { new Param("isCircular", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Builds a proxy for the program id on the given host, fixing the interface identifier that
	 * the static block registered; authInfo goes straight to the superclass.
	 */
	public IEllipticArcProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4", progid, authInfo);
	}

	/**
	 * Leaves all setup to the superclass's no-argument constructor.
	 */
	public IEllipticArcProxy() {
	}

	/**
	 * Wraps an existing object under the same interface identifier; any IOException from the
	 * superclass propagates to the caller.
	 */
	public IEllipticArcProxy(Object obj) throws IOException {
		super(obj, "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4");
	}

	/**
	 * Lets a subclass wrap an object under an identifier of its choosing instead of this
	 * interface's.
	 */
	protected IEllipticArcProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Host-and-program-id counterpart of the constructor above, for subclasses that supply their
	 * own identifier.
	 */
	protected IEllipticArcProxy(String host, String s, String progid, AuthInfo authInfo) throws IOException {
		super(host, s, progid, authInfo);
	}

	/**
	 * Both listener methods only delegate to the superclass, so event handling is whatever it
	 * provides.
	 */
	public void addListener(String eventID, Object objectWithMethods, Object paramArray) throws IOException {
		super.addListener(eventID, objectWithMethods, paramArray);
	}

	public void removeListener(String eventID, Object toBeRemoved) throws IOException {
		super.removeListener(eventID, toBeRemoved);
	}

	/**
	 * Hands the caller's three IPoint objects and five one-element arrays to the call in
	 * registered order, so the call can write the center, endpoints, rotation, ratio and both
	 * flags into them; ellipseStd is boxed so it fits the Object array.
	 */
	public void queryCoords(boolean ellipseStd, IPoint center, IPoint from, IPoint to, double[] rotationAngle, double[] minorMajorRatio, boolean[] isCCW, boolean[] minor) throws IOException, AutomationException {
		// Spare final slot that lines up with the empty-named Param registered last for this
		// member; the method never reads it afterwards.
		Object[] paramArray = { null };
		vtblInvoke("queryCoords", 29, new Object[] { new Boolean(ellipseStd), center, from, to, rotationAngle, minorMajorRatio, isCCW, minor, paramArray });
	}

	/**
	 * Sets the whole arc in one call: the IPoint arguments go in as objects, while rotationAngle,
	 * minorMajorRatio and orientation are boxed into Double and Integer to sit in the Object
	 * array.
	 */
	public void putCoords(boolean ellipseStd, IPoint center, IPoint from, IPoint to, double rotationAngle, double minorMajorRatio, int orientation) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("putCoords", 30, new Object[] { new Boolean(ellipseStd), center, from, to, new Double(rotationAngle), new Double(minorMajorRatio), new Integer(orientation), paramArray });
	}

	/**
	 * Same out-parameter pattern as queryCoords, but describes the arc by start angle, central
	 * angle, rotation, semi-major length and ratio around a caller-supplied center point.
	 */
	public void queryCoordsByAngle(boolean ellipseStd, IPoint center, double[] fromAngle, double[] centralAngle, double[] rotationAngle, double[] semiMajor, double[] minorMajorRatio) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("queryCoordsByAngle", 31, new Object[] { new Boolean(ellipseStd), center, fromAngle, centralAngle, rotationAngle, semiMajor, minorMajorRatio, paramArray });
	}

	/**
	 * The five doubles are boxed in the order the registration lists fromAngle, centralAngle,
	 * rotationAngle, semiMajor and minorMajorRatio; since they share one type, swapping two
	 * arguments here would not be caught by the parameter types.
	 */
	public void putCoordsByAngle(boolean ellipseStd, IPoint center, double fromAngle, double centralAngle, double rotationAngle, double semiMajor, double minorMajorRatio) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("putCoordsByAngle", 32, new Object[] { new Boolean(ellipseStd), center, new Double(fromAngle), new Double(centralAngle), new Double(rotationAngle), new Double(semiMajor), new Double(minorMajorRatio), paramArray });
	}

	/**
	 * Returns whatever IPoint the call stores in element 0 of this typed array, or null if it
	 * stores none; queryCenterPoint instead hands in a point owned by the caller.
	 */
	public IPoint getCenterPoint() throws IOException, AutomationException {
		IPoint[] paramArray = { null };
		vtblInvoke("getCenterPoint", 33, new Object[] { paramArray });
		return paramArray[0];
	}

	public void queryCenterPoint(IPoint center) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("queryCenterPoint", 34, new Object[] { center, paramArray });
	}

	/**
	 * Passes three caller arrays, so semi-major, semi-minor and the ratio come back from a single
	 * call, while putAxes takes only semiMajor and minorMajorRatio.
	 */
	public void getAxes(double[] semiMajor, double[] semiMinor, double[] minorMajorRatio) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("getAxes", 35, new Object[] { semiMajor, semiMinor, minorMajorRatio, paramArray });
	}

	public void putAxes(double semiMajor, double minorMajorRatio) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("putAxes", 36, new Object[] { new Double(semiMajor), new Double(minorMajorRatio), paramArray });
	}

	/**
	 * ellipseStd is boxed ahead of the result slot, matching the Param order registered for this
	 * member.
	 */
	public double getFromAngle(boolean ellipseStd) throws IOException, AutomationException {
		// Starts at 0.0, so 0.0 is returned unless the call writes element 0.
		double[] paramArray = { 0.0D };
		vtblInvoke("getFromAngle", 37, new Object[] { new Boolean(ellipseStd), paramArray });
		return paramArray[0];
	}

	/**
	 * Setter paired with getFromAngle at the next index; unlike the getter it sends an extra
	 * paramArray slot for its empty-named Param.
	 */
	public void setFromAngle(boolean ellipseStd, double fromAngle) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setFromAngle", 38, new Object[] { new Boolean(ellipseStd), new Double(fromAngle), paramArray });
	}

	public double getToAngle(boolean ellipseStd) throws IOException, AutomationException {
		double[] paramArray = { 0.0D };
		vtblInvoke("getToAngle", 39, new Object[] { new Boolean(ellipseStd), paramArray });
		return paramArray[0];
	}

	public void setToAngle(boolean ellipseStd, double toAngle) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setToAngle", 40, new Object[] { new Boolean(ellipseStd), new Double(toAngle), paramArray });
	}

	/**
	 * Reads a single double with no flag argument, unlike the from and to angles, which both take
	 * ellipseStd.
	 */
	public double getCentralAngle() throws IOException, AutomationException {
		double[] paramArray = { 0.0D };
		vtblInvoke("getCentralAngle", 41, new Object[] { paramArray });
		return paramArray[0];
	}

	public void setCentralAngle(double centralAngle) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setCentralAngle", 42, new Object[] { new Double(centralAngle), paramArray });
	}

	/**
	 * Each boolean query uses a one-element array preset to false, so false is returned if the
	 * call leaves it untouched.
	 */
	public boolean isPoint() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isPoint", 43, new Object[] { paramArray });
		return paramArray[0];
	}

	public boolean isLine() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isLine", 44, new Object[] { paramArray });
		return paramArray[0];
	}

	public boolean isCounterClockwise() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isCounterClockwise", 45, new Object[] { paramArray });
		return paramArray[0];
	}

	public void setIsCounterClockwise(boolean isCCW) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setIsCounterClockwise", 46, new Object[] { new Boolean(isCCW), paramArray });
	}

	public boolean isMinor() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isMinor", 47, new Object[] { paramArray });
		return paramArray[0];
	}

	public void setIsMinor(boolean isMinor) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setIsMinor", 48, new Object[] { new Boolean(isMinor), paramArray });
	}

	/**
	 * Takes no arguments and returns nothing; only the spare paramArray slot is passed, matching
	 * the lone empty-named Param registered for it.
	 */
	public void complement() throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("complement", 49, new Object[] { paramArray });
	}

	/**
	 * Last member at index 50, matching the last MemberDesc entry; a new member would have to
	 * extend both sequences together.
	 */
	public boolean isCircular() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isCircular", 50, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializers can call it without try blocks; when it is thrown during class initialization
	 * the Error propagates as is and the class fails to initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
