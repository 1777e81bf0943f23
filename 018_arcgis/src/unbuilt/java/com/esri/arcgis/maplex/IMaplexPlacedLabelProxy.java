/*
 * Exposes the properties of a placed Maplex label to Java by forwarding each typed getter and
 * setter to another object through Dispatch.vtblInvoke. The static block runs once at class load
 * and hands InterfaceDesc.add a descriptor of thirty members, giving each member's name, Java
 * argument classes and parameter metadata. Each getter passes a one-element array that the call
 * fills, then returns that array's first element. Each setter boxes any primitive and passes it
 * together with a second one-element array. The static Class fields are caches that classForName
 * fills on first lookup, so the descriptor reuses one lookup per class.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no instance fields of its own, so every property read or write is a fresh call through
 * Dispatch and no value is held locally between calls.
 */
public class IMaplexPlacedLabelProxy extends Dispatch implements IMaplexPlacedLabel, Serializable {

	/**
	 * Resolved during class initialization, before the static block runs. targetInterfaceClass is
	 * still null here because static fields start null, so the ternary always takes the lookup
	 * branch and stores the result in both fields.
	 */
	public static final Class targetClass = IMaplexPlacedLabelProxy.targetInterfaceClass == null ? (IMaplexPlacedLabelProxy.targetInterfaceClass = classForName("com.esri.arcgis.maplex.IMaplexPlacedLabel")) : IMaplexPlacedLabelProxy.targetInterfaceClass;
	/**
	 * Serves both as the index used to read each out array and as the initial value of the int out
	 * arrays and of the unnamed trailing descriptor parameters.
	 */
	static final int ZERO = 0;
	/**
	 * Lazy caches of Class objects. Each starts null and is set by the first classForName call
	 * that needs it, so later references in the descriptor reuse the stored value.
	 */
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static Class geometryProxyClass;
	static Class geometryClass;
	static Class pointProxyClass;
	static Class pointClass;
	static Class polygonProxyClass;
	static Class polygonClass;
	public static boolean enabled;

	static {
		// The members are listed in the order of the slot numbers that the methods pass to
		// vtblInvoke, from getObjectType at 3 up to setBounds at 32, and the 3 passed here equals
		// that first slot. Adding or reordering a member therefore means renumbering every later
		// slot to match. Every setter entry ends with an extra unnamed Param, which lines up with
		// the second element each setter passes to vtblInvoke.
		InterfaceDesc.add(true, "20664808-b1b4-ad3d-90dd-08a009ec732a", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.maplex.IMaplexPlacedLabelProxy") : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc(
						"getObjectType",
						new Class[0],
						new Param[] { new Param("type", 3, 20, 0, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false) }),
				new MemberDesc(
						"setObjectType",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param("type", 3, 2, 0, "3141f2f3-38e2-11d1-8809-080009ec732a", null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getLabel",
						new Class[0],
						new Param[] { new Param("label", 8, 20, 8, null,
								null, false) }),
				new MemberDesc(
						"setLabel",
						new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass },
						new Param[] {
								new Param("label", 8, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getTextPath",
						new Class[0],
						new Param[] {
								new Param(
										"shape",
										29,
										20,
										3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",
										geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass,
										false) }),
				new MemberDesc(
						"setTextPath",
						new Class[] { geometryClass == null ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") : geometryClass },
						new Param[] {
								new Param(
										"shape",
										29,
										2,
										3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",
										geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass,
										false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getTextPathType",
						new Class[0],
						new Param[] { new Param(
								"textPathType",
								3,
								20,
								0,
								"7eb2a566-f436-46e4-b181-8ee70de57d58",
								null,
								false) }),
				new MemberDesc(
						"setTextPathType",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param("textPathType", 3, 2, 0,
										"7eb2a566-f436-46e4-b181-8ee70de57d58",
										null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getFeatureID",
						new Class[0],
						new Param[] { new Param("featureID", 3, 20, 8, null,
								null, false) }),
				new MemberDesc(
						"setFeatureID",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param("featureID", 3, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getPlacementCode",
						new Class[0],
						new Param[] { new Param(
								"placementCode",
								3,
								20,
								0,
								"3141f2f4-38e2-11d1-8809-080009ec732a",
								null,
								false) }),
				new MemberDesc(
						"setPlacementCode",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param("placementCode", 3, 2, 0,
										"3141f2f4-38e2-11d1-8809-080009ec732a",
										null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getClassIndex",
						new Class[0],
						new Param[] { new Param("index", 3, 20, 8, null, null,
								false) }),
				new MemberDesc(
						"setClassIndex",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getSize",
						new Class[0],
						new Param[] { new Param("size", 5, 20, 8, null, null,
								false) }),
				new MemberDesc(
						"setSize",
						new Class[] { Double.TYPE },
						new Param[] {
								new Param("size", 5, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getCharacterWidth",
						new Class[0],
						new Param[] { new Param("width", 5, 20, 8, null, null,
								false) }),
				new MemberDesc(
						"setCharacterWidth",
						new Class[] { Double.TYPE },
						new Param[] {
								new Param("width", 5, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getWordSpacing",
						new Class[0],
						new Param[] { new Param("spacing", 5, 20, 8, null,
								null, false) }),
				new MemberDesc(
						"setWordSpacing",
						new Class[] { Double.TYPE },
						new Param[] {
								new Param("spacing", 5, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getCharacterSpacing",
						new Class[0],
						new Param[] { new Param("spacing", 5, 20, 8, null,
								null, false) }),
				new MemberDesc(
						"setCharacterSpacing",
						new Class[] { Double.TYPE },
						new Param[] {
								new Param("spacing", 5, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getLeading",
						new Class[0],
						new Param[] { new Param("leading", 5, 20, 8, null,
								null, false) }),
				new MemberDesc(
						"setLeading",
						new Class[] { Double.TYPE },
						new Param[] {
								new Param("leading", 5, 2, 8, null, null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getHorizontalAlignment",
						new Class[0],
						new Param[] { new Param(
								"alignment",
								3,
								20,
								0,
								"84bce188-6132-11d1-9a8d-0080c7ec5c96",
								null,
								false) }),
				new MemberDesc(
						"setHorizontalAlignment",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param("alignment", 3, 2, 0,
										"84bce188-6132-11d1-9a8d-0080c7ec5c96",
										null, false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getAnchorPoint",
						new Class[0],
						new Param[] {
								new Param(
										"anchorPoint",
										29,
										20,
										3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass,
										false) }),
				new MemberDesc(
						"setAnchorPoint",
						new Class[] { pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass },
						new Param[] {
								new Param(
										"anchorPoint",
										29,
										2,
										3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass,
										false),
								new Param("", 24, ZERO, 8, null, null, false) }),
				new MemberDesc(
						"getBounds",
						new Class[0],
						new Param[] {
								new Param(
										"bounds",
										29,
										20,
										3,
										"a4c490b8-9441-11d0-82f7-0000f8034032",
										polygonProxyClass == null ? polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy") : polygonProxyClass,
										false) }),
				new MemberDesc(
						"setBounds",
						new Class[] { polygonClass == null ? polygonClass = classForName("com.esri.arcgis.geometry.IPolygon") : polygonClass },
						new Param[] {
								new Param(
										"bounds",
										29,
										2,
										3,
										"a4c490b8-9441-11d0-82f7-0000f8034032",
										polygonProxyClass == null ? polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy") : polygonProxyClass,
										false),
								new Param("", 24, ZERO, 8, null, null, false) }) });
	}

	/**
	 * Passes the host, this interface's id string (the same one given to InterfaceDesc.add), the
	 * identity and the authentication info straight to the Dispatch constructor.
	 */
	public IMaplexPlacedLabelProxy(String host, String identity, AuthInfo info) throws UnknownHostException, IOException {
		super(host, "20664808-b1b4-ad3d-90dd-08a009ec732a", identity, info);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor, because this proxy has no fields
	 * of its own to initialize.
	 */
	public IMaplexPlacedLabelProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id, so that calls made on this proxy are
	 * forwarded to target.
	 */
	public IMaplexPlacedLabelProxy(Object target) throws IOException {
		super(target, "20664808-b1b4-ad3d-90dd-08a009ec732a");
	}

	/**
	 * Lets a subclass wrap an object under a different id while reusing all the member forwarding
	 * below.
	 */
	protected IMaplexPlacedLabelProxy(Object target, String clsid) throws IOException {
		super(target, clsid);
	}

	/**
	 * Host-based counterpart of the protected wrapping constructor above, taking the id from the
	 * caller instead of using this interface's fixed one.
	 */
	protected IMaplexPlacedLabelProxy(String host, String clsid, String identity, AuthInfo info) throws IOException {
		super(host, clsid, identity, info);
	}

	public void addListener(String id, Object listener, Object event) throws IOException {
		super.addListener(id, listener, event);
	}

	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	/**
	 * Pattern shared by all getters. p1 is a one-element out array that vtblInvoke fills through
	 * the given slot, here 3. The method returns element ZERO, so if nothing is written, the
	 * caller receives the initial value: 0 here, null for object getters, 0.0 for double getters.
	 */
	public int getObjectType() throws IOException, AutomationException {
		int[] p1 = { ZERO };
		vtblInvoke("getObjectType", 3, new Object[] { p1 });
		return p1[ZERO];
	}

	/**
	 * Pattern shared by all setters. The int is boxed into an Integer because the argument array
	 * holds Objects, and p2 occupies the position of the descriptor's unnamed trailing Param. The
	 * slot is 4, one past the matching getter.
	 */
	public void setObjectType(int type) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setObjectType", 4, new Object[] { new Integer(type), p2 });
	}

	/**
	 * Out array starts as null, so a null result means the call left the element unset.
	 */
	public String getLabel() throws IOException, AutomationException {
		String[] p1 = { null };
		vtblInvoke("getLabel", 5, new Object[] { p1 });
		return p1[ZERO];
	}

	/**
	 * label is passed through as-is; nothing here checks for null or empty text.
	 */
	public void setLabel(String label) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setLabel", 6, new Object[] { label, p2 });
	}

	/**
	 * The descriptor pairs this out value with IGeometryProxy as its Java class, and the method
	 * returns the element typed only as IGeometry.
	 */
	public IGeometry getTextPath() throws IOException, AutomationException {
		IGeometry[] p1 = { null };
		vtblInvoke("getTextPath", 7, new Object[] { p1 });
		return p1[ZERO];
	}

	/**
	 * The shape goes into the argument array unchanged, with no null check, and the descriptor
	 * lists IGeometry as the Java argument class for slot 8.
	 */
	public void setTextPath(IGeometry shape) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setTextPath", 8, new Object[] { shape, p2 });
	}

	/**
	 * Same int getter pattern on slot 9. Its descriptor entry carries its own type id string,
	 * unlike the plain int properties featureID and classIndex.
	 */
	public int getTextPathType() throws IOException, AutomationException {
		int[] p1 = { ZERO };
		vtblInvoke("getTextPathType", 9, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setTextPathType(int textPathType) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setTextPathType", 10, new Object[] { new Integer(
				textPathType), p2 });
	}

	/**
	 * Slots 11 and 12 carry featureID as a plain int, with no type id string in the descriptor.
	 */
	public int getFeatureID() throws IOException, AutomationException {
		int[] p1 = { ZERO };
		vtblInvoke("getFeatureID", 11, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setFeatureID(int featureID) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setFeatureID", 12, new Object[] { new Integer(featureID), p2 });
	}

	/**
	 * Slots 13 and 14 read and write placementCode as an int tied to a type id string in the
	 * descriptor.
	 */
	public int getPlacementCode() throws IOException, AutomationException {
		int[] p1 = { ZERO };
		vtblInvoke("getPlacementCode", 13, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setPlacementCode(int placementCode) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setPlacementCode", 14, new Object[] { new Integer(
				placementCode), p2 });
	}

	/**
	 * Slots 15 and 16 read and write the class index. Nothing here checks its range; the value
	 * goes through unchanged.
	 */
	public int getClassIndex() throws IOException, AutomationException {
		int[] p1 = { ZERO };
		vtblInvoke("getClassIndex", 15, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setClassIndex(int index) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setClassIndex", 16, new Object[] { new Integer(index), p2 });
	}

	/**
	 * Double getters start from a 0.0 out array. The matching setters box into Double, agreeing
	 * with the Double.TYPE listed for them in the descriptor.
	 */
	public double getSize() throws IOException, AutomationException {
		double[] p1 = { 0.0 };
		vtblInvoke("getSize", 17, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setSize(double size) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setSize", 18, new Object[] { new Double(size), p2 });
	}

	/**
	 * Slots 19 and 20. The same double pattern continues through setLeading at 26, two slots per
	 * property.
	 */
	public double getCharacterWidth() throws IOException, AutomationException {
		double[] p1 = { 0.0 };
		vtblInvoke("getCharacterWidth", 19, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setCharacterWidth(double width) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setCharacterWidth", 20, new Object[] { new Double(width), p2 });
	}

	public double getWordSpacing() throws IOException, AutomationException {
		double[] p1 = { 0.0 };
		vtblInvoke("getWordSpacing", 21, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setWordSpacing(double spacing) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setWordSpacing", 22, new Object[] { new Double(spacing), p2 });
	}

	public double getCharacterSpacing() throws IOException, AutomationException {
		double[] p1 = { 0.0 };
		vtblInvoke("getCharacterSpacing", 23, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setCharacterSpacing(double spacing) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setCharacterSpacing", 24, new Object[] { new Double(
				spacing), p2 });
	}

	/**
	 * Slots 25 and 26, the last of the double-valued properties.
	 */
	public double getLeading() throws IOException, AutomationException {
		double[] p1 = { 0.0 };
		vtblInvoke("getLeading", 25, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setLeading(double leading) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setLeading", 26, new Object[] { new Double(leading), p2 });
	}

	/**
	 * Int property on slots 27 and 28, tied in the descriptor to its own type id string.
	 */
	public int getHorizontalAlignment() throws IOException, AutomationException {
		int[] p1 = { ZERO };
		vtblInvoke("getHorizontalAlignment", 27, new Object[] { p1 });
		return p1[ZERO];
	}

	public void setHorizontalAlignment(int alignment) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setHorizontalAlignment", 28, new Object[] { new Integer(
				alignment), p2 });
	}

	/**
	 * The descriptor pairs the returned point with IPointProxy, and the declared return type is
	 * IPoint.
	 */
	public IPoint getAnchorPoint() throws IOException, AutomationException {
		IPoint[] p1 = { null };
		vtblInvoke("getAnchorPoint", 29, new Object[] { p1 });
		return p1[ZERO];
	}

	/**
	 * The point is passed unchanged on slot 30, with IPoint as its Java argument class in the
	 * descriptor.
	 */
	public void setAnchorPoint(IPoint anchorPoint) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setAnchorPoint", 30, new Object[] { anchorPoint, p2 });
	}

	/**
	 * The descriptor pairs the returned polygon with IPolygonProxy, and the declared return type
	 * is IPolygon.
	 */
	public IPolygon getBounds() throws IOException, AutomationException {
		IPolygon[] p1 = { null };
		vtblInvoke("getBounds", 31, new Object[] { p1 });
		return p1[ZERO];
	}

	/**
	 * Highest slot, 32, which ends the slot range that begins at the 3 passed to
	 * InterfaceDesc.add.
	 */
	public void setBounds(IPolygon bounds) throws IOException, AutomationException {
		Object[] p2 = { null };
		vtblInvoke("setBounds", 32, new Object[] { bounds, p2 });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
	 * lets the lookup run inside field initializers and the static block, which may not throw
	 * checked exceptions. A missing class therefore makes class initialization fail, and only the
	 * original message is kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
