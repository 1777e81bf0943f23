/*
 * Exposes a point collection behind a Dispatch connection as a Java IPointCollection. A static
 * block registers a descriptor for each member under one interface id. Each public method then
 * packs its arguments into an Object array and hands it, with a member name and slot number, to
 * vtblInvoke. Results come back through one-element arrays read after the call, and methods with
 * no result also pass a trailing empty holder that lines up with the unnamed last Param in their
 * descriptor. The static Class fields cache classForName lookups, and Java's textual order of
 * static initialisation runs registration before targetClass is set.
 */
package com.esri.arcgis.geometry;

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

public class IPointCollectionProxy extends Dispatch implements IPointCollection, Serializable {
	/**
	 * Class caches shared by the descriptor table and targetClass. Each starts null and is set by
	 * the first conditional expression that finds it empty, so later references skip classForName.
	 */
	static Class pointCollectionClass;
	static Class pointProxyClass;
	static Class pointClass;
	static Class objectClass;
	static Class enumVertexProxyClass;
	static Class pointCollectionProxyClass;
	static {
		// The slot numbers passed to vtblInvoke below match each entry's position in this array
		// counted from 3. For example, getPointCount at position 0 uses slot 3, getEnumVertices at
		// position 12 uses 15, the four null entries fill 16 to 19, and replacePoints follows at
		// 20. Inserting or removing an entry here would put the table out of step with those
		// numbers. Result parameters appear as Params with no counterpart in the Class array:
		// getPointCount has an empty Class array but one Param.
		InterfaceDesc.add(false, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy"): pointCollectionProxyClass, null, 3,
		new MemberDesc[]{ new MemberDesc("getPointCount", new Class[]{},
		new Param[]{  new Param("cPoints", 3, 20, 8, (String)null, (Class)null, false)  }),
		 new MemberDesc("getPoint", new Class[]{int.class}, new Param[]{
		  new Param("i", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false)}),
		 new MemberDesc("addPoint", new Class[]{pointClass == null? pointClass = classForName("com.esri.arcgis.geometry.IPoint"): pointClass, objectClass == null? objectClass = classForName("java.lang.Object"): objectClass, objectClass == null? objectClass = classForName("java.lang.Object"): objectClass}, new Param[]{
		  new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false),
		  new Param("before", 16396, 10, 8, (String)null, (Class)null, false),
		  new Param("after", 16396, 10, 8, (String)null, (Class)null, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("updatePoint", new Class[]{int.class, pointClass == null? pointClass = classForName("com.esri.arcgis.geometry.IPoint"): pointClass}, new Param[]{
		  new Param("i", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("queryPoints", new Class[]{int.class, int.class, pointClass == null? pointClass = classForName("com.esri.arcgis.geometry.IPoint"): pointClass}, new Param[]{
		  new Param("index", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("count", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("points", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("insertPoints", new Class[]{int.class, int.class, pointClass == null? pointClass = classForName("com.esri.arcgis.geometry.IPoint"): pointClass}, new Param[]{
		  new Param("index", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("count", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("insertPointCollection", new Class[]{int.class, pointCollectionClass == null? pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection"): pointCollectionClass}, new Param[]{
		  new Param("index", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy"): pointCollectionProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("addPoints", new Class[]{int.class, pointClass == null? pointClass = classForName("com.esri.arcgis.geometry.IPoint"): pointClass}, new Param[]{
		  new Param("count", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("addPointCollection", new Class[]{pointCollectionClass == null? pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection"): pointCollectionClass}, new Param[]{
		  new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy"): pointCollectionProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("setPoints", new Class[]{int.class, pointClass == null? pointClass = classForName("com.esri.arcgis.geometry.IPoint"): pointClass}, new Param[]{
		  new Param("count", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("setPointCollection", new Class[]{pointCollectionClass == null? pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection"): pointCollectionClass}, new Param[]{
		  new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy"): pointCollectionProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("removePoints", new Class[]{int.class, int.class}, new Param[]{
		  new Param("index", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("count", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("getEnumVertices", new Class[]{},
		new Param[]{  new Param("newVertexEnumerator", 29, 20, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", enumVertexProxyClass == null? enumVertexProxyClass = classForName("com.esri.arcgis.geometry.IEnumVertexProxy"): enumVertexProxyClass, false)}),
		null,
		null,
		null,
		null,
		 new MemberDesc("replacePoints", new Class[]{int.class, int.class, int.class, pointClass == null? pointClass = classForName("com.esri.arcgis.geometry.IPoint"): pointClass}, new Param[]{
		  new Param("index", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("comingIn", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("goingAway", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("replacePointCollection", new Class[]{int.class, int.class, pointCollectionClass == null? pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection"): pointCollectionClass}, new Param[]{
		  new Param("index", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("goingAway", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null? pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy"): pointCollectionProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("queryPoint", new Class[]{int.class, pointClass == null? pointClass = classForName("com.esri.arcgis.geometry.IPoint"): pointClass}, new Param[]{
		  new Param("index", 3, 2, 8, (String)null, (Class)null, false),
		  new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"): pointProxyClass, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)})}
	);
	}

	/**
	 * The static block has already run at this point, so pointCollectionClass already holds the
	 * value cached while building the insertPointCollection entry.
	 */
	public static final Class targetClass = 
	pointCollectionClass == null? pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection"): pointCollectionClass;

	/**
	 * Initial value of the count holder in getPointCount, which is returned as is if vtblInvoke
	 * writes nothing into it.
	 */
	static final int zero = 0;


	/**
	 * Connects to an object on host by class id, always requesting this interface's id, the same
	 * string that heads the static registration.
	 */
	public IPointCollectionProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "de08a214-4fc2-11d1-834e-0000f8775be9", classId, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor and supplies no interface id.
	 */
	public IPointCollectionProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IPointCollectionProxy(Object obj) throws IOException {
		super(obj, "de08a214-4fc2-11d1-834e-0000f8775be9");
	}

	/**
	 * Lets a subclass bind obj under its own interface id instead of the fixed one.
	 */
	protected IPointCollectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * For subclasses that name the class as well as its id. Unlike the public host constructor, it
	 * passes no interface id.
	 */
	protected IPointCollectionProxy(String host, String classId, String className, AuthInfo authInfo) throws IOException {
		super(host, classId, className, authInfo);
	}

	/**
	 * Passes listener registration straight to Dispatch with no checks of its own.
	 */
	public void addListener(String eventinfo, Object sink, Object methodVarArg) throws IOException {
		super.addListener(eventinfo, sink, methodVarArg);
	}

	public void removeListener(String eventinfo, Object sink) throws IOException {
		super.removeListener(eventinfo, sink);
	}

	/**
	 * The int array is the holder for the cPoints result. Element 0 is read back after vtblInvoke
	 * and returned.
	 */
	public int getPointCount() throws IOException, AutomationException {
		int[] vReturnVal = { zero };
		Object[] args = new Object[]{ vReturnVal };
		vtblInvoke("getPointCount", 3, args);
		return vReturnVal[0];
	}

	/**
	 * i is boxed to Integer because args is an Object array. The holder receives the IPoint, and
	 * null is returned if nothing is written.
	 */
	public IPoint getPoint(int i) throws IOException, AutomationException {
		IPoint[] point = { null };
		Object[] args = new Object[]{ new Integer(i), point };
		vtblInvoke("getPoint", 4, args);
		return point[0];
	}

	/**
	 * A null before or after is replaced by a Variant named after that parameter, so neither
	 * optional position is sent as a Java null. Non-null values pass through as given, and result
	 * fills the descriptor's unnamed last slot.
	 */
	public void addPoint(IPoint inPoint, Object before, Object after) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ inPoint, before == null? new Variant("before", 10): before, after == null? new Variant("after", 10): after, result };
		vtblInvoke("addPoint", 5, args);
	}

	/**
	 * Like every void method here, this passes a trailing result holder whose value is never read.
	 * That keeps args the same length as the member's Param list: three entries here.
	 */
	public void updatePoint(int i, IPoint p) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(i), p, result };
		vtblInvoke("updatePoint", 6, args);
	}

	/**
	 * Index and count are not range-checked here; they and the single IPoint go through unchanged.
	 */
	public void queryPoints(int index, int count, IPoint points) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(index), new Integer(count), points, result };
		vtblInvoke("queryPoints", 7, args);
	}

	/**
	 * Slot 8 belongs to the sixth descriptor entry, position 5 counted from 3.
	 */
	public void insertPoints(int index, int count, IPoint newPoints) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(index), new Integer(count), newPoints, result };
		vtblInvoke("insertPoints", 8, args);
	}

	/**
	 * The collection is sent as the Java object itself; its descriptor entry names the proxy class
	 * for this same interface.
	 */
	public void insertPointCollection(int index, IPointCollection newPoints) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(index), newPoints, result };
		vtblInvoke("insertPointCollection", 9, args);
	}

	public void addPoints(int count, IPoint newPoints) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(count), newPoints, result };
		vtblInvoke("addPoints", 10, args);
	}

	public void addPointCollection(IPointCollection newPoints) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ newPoints, result };
		vtblInvoke("addPointCollection", 11, args);
	}

	/**
	 * Same argument shape as addPoints, but a different member name and slot (12 rather than 10).
	 */
	public void setPoints(int count, IPoint newPoints) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(count), newPoints, result };
		vtblInvoke("setPoints", 12, args);
	}

	public void setPointCollection(IPointCollection newPoints) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ newPoints, result };
		vtblInvoke("setPointCollection", 13, args);
	}

	/**
	 * Only two ints plus the result holder are sent. Neither is compared with getPointCount
	 * beforehand.
	 */
	public void removePoints(int index, int count) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(index), new Integer(count), result };
		vtblInvoke("removePoints", 14, args);
	}

	/**
	 * Returns whatever enumerator was placed in the holder, or null if none was. Slot 15 is the
	 * last before the four empty table entries.
	 */
	public IEnumVertex getEnumVertices() throws IOException, AutomationException {
		IEnumVertex[] newVertexEnumerator = { null };
		Object[] args = new Object[]{ newVertexEnumerator };
		vtblInvoke("getEnumVertices", 15, args);
		return newVertexEnumerator[0];
	}

	/**
	 * Jumps to slot 20 because the null entries occupy 16 to 19. comingIn and goingAway are sent
	 * as separate counts, in that order.
	 */
	public void replacePoints(int index, int comingIn, int goingAway, IPoint newPoints) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(index), new Integer(comingIn), new Integer(goingAway), newPoints, result };
		vtblInvoke("replacePoints", 20, args);
	}

	/**
	 * Takes only goingAway; no incoming count is passed, matching the two ints and one collection
	 * in its Class array.
	 */
	public void replacePointCollection(int index, int goingAway, IPointCollection newPoints) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(index), new Integer(goingAway), newPoints, result };
		vtblInvoke("replacePointCollection", 21, args);
	}

	/**
	 * Slot 22, the final entry of the table.
	 */
	public void queryPoint(int index, IPoint point) throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ new Integer(index), point, result };
		vtblInvoke("queryPoint", 22, args);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * lookups can sit in static and field initialisers that cannot declare checked exceptions. A
	 * missing class therefore fails initialisation of this proxy class.
	 */
	static Class classForName(String cn) {
		try {
			return java.lang.Class.forName(cn);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
