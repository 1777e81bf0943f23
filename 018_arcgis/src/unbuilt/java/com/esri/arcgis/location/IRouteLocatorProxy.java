/*
 * Exposes a route-locating interface to Java by forwarding each call to an underlying object
 * through the inherited Dispatch.vtblInvoke. When the class loads, a static block registers an
 * interface descriptor with InterfaceDesc, giving each member's name, its Java parameter types and
 * one Param entry per argument. The instance methods then invoke those members by name and slot
 * number. Getters pass a one-element holder array and return whatever element 0 holds afterwards,
 * while locate, locateRow and getRouteGeometry return nothing and pass caller-supplied arrays
 * straight through for their results. Class objects needed by the descriptor are looked up by name
 * and cached in static fields so each is resolved once.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing IRouteLocator lets an instance stand wherever that interface is expected. The calls
 * themselves go through the inherited vtblInvoke, and this class only supplies member names, slot
 * numbers and the argument packing.
 */
public class IRouteLocatorProxy extends Dispatch implements
		com.esri.arcgis.location.IRouteLocator, java.io.Serializable {

	/**
	 * Declared before targetClass, so it still holds its null default when targetClass is
	 * initialised; that initialiser therefore always calls classForName once and stores the result
	 * here.
	 */
	static Class rClass;

	/**
	 * The Java interface this proxy stands for. If that class cannot be found, classForName throws
	 * NoClassDefFoundError during class initialisation rather than a checked exception.
	 */
	public static final Class targetClass = rClass == null ? (rClass = classForName("com.esri.arcgis.location.IRouteLocator"))
			: rClass;

	static final int ZERO = 0;

	/**
	 * Each of these fields caches one Class looked up by name in the static block. grClass,
	 * iaClass, rlClass, rlpClass and gpClass are each shared by more than one member descriptor,
	 * so the null check means each name is resolved at most once.
	 */
	static Class rpClass;
	static Class fcpClass;
	static Class strClass;
	static Class epClass;
	static Class spClass;
	static Class rlClass;
	static Class grClass;
	static Class iaClass;
	static Class rlpClass;
	static Class gpClass;
	static Class rpClass1;
	static Class rClass2;
	static Class repClass;
	static Class rowClass;

	static {
		// The identifier string here is the same one the public constructors pass to Dispatch, and
		// 3 is the slot number of the first member. Members are listed in slot order, from
		// getRouteFeatureClass at 3 through getRouteGeometry at 17, matching the numbers in the
		// vtblInvoke calls below, so adding or reordering a MemberDesc means renumbering every
		// later method. The array descriptors use JVM names: an IGeometry array and int[].
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
						(rpClass == null ? (rpClass = com.esri.arcgis.location.IRouteLocatorProxy
								.classForName("com.esri.arcgis.location.IRouteLocatorProxy"))
								: rpClass),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRouteFeatureClass",
										new Class[0],
										new Param[] { new Param(
												"routeFClass",
												29,
												20,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												(fcpClass == null ? (fcpClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy"))
														: fcpClass), false) }),
								new MemberDesc("getRouteIDFieldName",
										new Class[0], new Param[] { new Param(
												"rid", 8, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getRouteIDFieldIndex",
										new Class[0],
										new Param[] { new Param(
												"routeIDIndex", 3, 20, 8, null,
												null, false) }),
								new MemberDesc("getRouteIDFieldNameDelimited",
										new Class[0], new Param[] { new Param(
												"rid", 8, 20, 8, null, null,
												false) }),
								new MemberDesc("isRouteIDIsUnique",
										new Class[0], new Param[] { new Param(
												"routeIDIsUnique", 11, 20, 8,
												null, null, false) }),
								new MemberDesc("isRouteIDIsString",
										new Class[0], new Param[] { new Param(
												"routeIDIsString", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setRouteWhereClause",
										new Class[] { (strClass == null ? (strClass = com.esri.arcgis.location.IRouteLocatorProxy
												.classForName("java.lang.String"))
												: strClass) },
										new Param[] {
												new Param("whereClause", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getRouteWhereClause",
										new Class[0], new Param[] { new Param(
												"whereClause", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"getMeasureUnit",
										new Class[0],
										new Param[] { new Param(
												"units",
												3,
												20,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false) }),
								new MemberDesc(
										"getExtent",
										new Class[0],
										new Param[] { new Param(
												"extent",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												(epClass == null ? (epClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: epClass), false) }),
								new MemberDesc(
										"getSpatialReference",
										new Class[0],
										new Param[] { new Param(
												"spatialReference",
												29,
												20,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												(spClass == null ? (spClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
														: spClass), false) }),
								new MemberDesc(
										"isHasSpatialIndex",
										new Class[0],
										new Param[] { new Param(
												"hasSpatialIndex", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"locate",
										new Class[] {
												(rlClass == null ? (rlClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("com.esri.arcgis.location.IRouteLocation"))
														: rlClass),
												(grClass == null ? (grClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("[Lcom.esri.arcgis.geometry.IGeometry;"))
														: grClass),
												(iaClass == null ? (iaClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("[I"))
														: iaClass) },
										new Param[] {
												new Param(
														"routeLocation",
														29,
														2,
														3,
														"354b908d-3bba-11d4-9fcc-00c04f6bdf06",
														(rlpClass == null ? (rlpClass = com.esri.arcgis.location.IRouteLocatorProxy
																.classForName("com.esri.arcgis.location.IRouteLocationProxy"))
																: rlpClass),
														false),
												new Param(
														"result",
														16413,
														4,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(gpClass == null ? (gpClass = com.esri.arcgis.location.IRouteLocatorProxy
																.classForName("com.esri.arcgis.geometry.IGeometryProxy"))
																: gpClass),
														false),
												new Param(
														"locatingError",
														16387,
														4,
														0,
														"a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"locateRow",
										new Class[] {
												(repClass == null ? (repClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("com.esri.arcgis.geodatabase.IRouteEventProperties"))
														: repClass),
												(rowClass == null ? (rowClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("com.esri.arcgis.geodatabase.IRow"))
														: rowClass),
												(grClass == null ? (grClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("[Lcom.esri.arcgis.geometry.IGeometry;"))
														: grClass),
												(iaClass == null ? (iaClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("[I"))
														: iaClass) },
										new Param[] {
												new Param(
														"eventProperties",
														29,
														2,
														3,
														"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
														(rpClass1 == null ? (rpClass1 = com.esri.arcgis.location.IRouteLocatorProxy
																.classForName("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy"))
																: rpClass1),
														false),
												new Param(
														"row",
														29,
														2,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														(rClass2 == null ? (rClass2 = com.esri.arcgis.location.IRouteLocatorProxy
																.classForName("com.esri.arcgis.geodatabase.IRowProxy"))
																: rClass2),
														false),
												new Param(
														"result",
														16413,
														4,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(gpClass == null ? (gpClass = com.esri.arcgis.location.IRouteLocatorProxy
																.classForName("com.esri.arcgis.geometry.IGeometryProxy"))
																: gpClass),
														false),
												new Param(
														"locatingError",
														16387,
														4,
														0,
														"a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteGeometry",
										new Class[] {
												(rlClass == null ? (rlClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("com.esri.arcgis.location.IRouteLocation"))
														: rlClass),
												(grClass == null ? (grClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("[Lcom.esri.arcgis.geometry.IGeometry;"))
														: grClass),
												(iaClass == null ? (iaClass = com.esri.arcgis.location.IRouteLocatorProxy
														.classForName("[I"))
														: iaClass) },
										new Param[] {
												new Param(
														"routeLocation",
														29,
														2,
														3,
														"354b908d-3bba-11d4-9fcc-00c04f6bdf06",
														(rlpClass == null ? (rlpClass = com.esri.arcgis.location.IRouteLocatorProxy
																.classForName("com.esri.arcgis.location.IRouteLocationProxy"))
																: rlpClass),
														false),
												new Param(
														"routeGeometry",
														16413,
														4,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(gpClass == null ? (gpClass = com.esri.arcgis.location.IRouteLocatorProxy
																.classForName("com.esri.arcgis.geometry.IGeometryProxy"))
																: gpClass),
														false),
												new Param(
														"locatingError",
														16387,
														4,
														0,
														"a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Forwards the two strings and the credentials to the Dispatch constructor, with this
	 * interface's identifier inserted as the second argument. Both declared exceptions come from
	 * that call.
	 */
	public IRouteLocatorProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
				paramString2, paramAuthInfo);
	}

	/**
	 * Does no initialisation of its own beyond Dispatch's no-argument constructor.
	 */
	public IRouteLocatorProxy() {
	}

	/**
	 * Wraps an existing object, tagging it with this interface's identifier.
	 */
	public IRouteLocatorProxy(Object paramObject) throws IOException {
		super(paramObject, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06");
	}

	/**
	 * Lets a subclass supply its own interface identifier in place of this one.
	 */
	protected IRouteLocatorProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * The subclass counterpart of the public three-argument constructor, where the identifier is
	 * passed explicitly as the second string.
	 */
	protected IRouteLocatorProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * This override and removeListener below only delegate to Dispatch, so listener handling is
	 * unchanged.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3. The one-element holder starts as null and is the only argument, and whatever element
	 * 0 holds after vtblInvoke returns is the result. If the call leaves the holder untouched,
	 * null comes back.
	 */
	public IFeatureClass getRouteFeatureClass() throws IOException,
			AutomationException {
		IFeatureClass[] arrayOfIFeatureClass = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIFeatureClass;
		vtblInvoke("getRouteFeatureClass", 3, arrayOfObject);
		return arrayOfIFeatureClass[0];
	}

	/**
	 * Slot 4. This uses the same holder pattern with a String, which is null unless the call
	 * writes one.
	 */
	public String getRouteIDFieldName() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfString;
		vtblInvoke("getRouteIDFieldName", 4, arrayOfObject);
		return arrayOfString[0];
	}

	/**
	 * Slot 5. The int holder starts at 0, so 0 is returned if the call writes nothing, and a
	 * caller cannot tell that apart from a real index 0.
	 */
	public int getRouteIDFieldIndex() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;
		vtblInvoke("getRouteIDFieldIndex", 5, arrayOfObject);
		return arrayOfInt[0];
	}

	/**
	 * Slot 6. Its descriptor has the same shape as getRouteIDFieldName, but it is a separate
	 * member and must keep its own slot number.
	 */
	public String getRouteIDFieldNameDelimited() throws IOException,
			AutomationException {
		String[] arrayOfString = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfString;
		vtblInvoke("getRouteIDFieldNameDelimited", 6, arrayOfObject);
		return arrayOfString[0];
	}

	/**
	 * Slot 7. The boolean holder starts false, so a call that writes nothing reads as false.
	 */
	public boolean isRouteIDIsUnique() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfBoolean;
		vtblInvoke("isRouteIDIsUnique", 7, arrayOfObject);
		return arrayOfBoolean[0];
	}

	/**
	 * Slot 8, with the same false-by-default holder as isRouteIDIsUnique.
	 */
	public boolean isRouteIDIsString() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfBoolean;
		vtblInvoke("isRouteIDIsString", 8, arrayOfObject);
		return arrayOfBoolean[0];
	}

	/**
	 * Slot 9. The argument array has two entries because the descriptor lists whereClause plus an
	 * unnamed trailing Param. The second entry is a fresh one-element holder for that trailing
	 * Param. In every method here the array length matches the descriptor's Param count (1 for
	 * getters, 2 for this setter, 4 or 5 for the locate calls).
	 */
	public void setRouteWhereClause(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramString;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setRouteWhereClause", 9, arrayOfObject);
	}

	/**
	 * Slot 10. This uses a String holder and returns null if the call leaves it unset.
	 */
	public String getRouteWhereClause() throws IOException,
			AutomationException {
		String[] arrayOfString = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfString;
		vtblInvoke("getRouteWhereClause", 10, arrayOfObject);
		return arrayOfString[0];
	}

	/**
	 * Slot 11. The value comes back as a plain int with no conversion, and it is 0 if the call
	 * writes nothing.
	 */
	public int getMeasureUnit() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfInt;
		vtblInvoke("getMeasureUnit", 11, arrayOfObject);
		return arrayOfInt[0];
	}

	/**
	 * Slot 12. The envelope holder starts null.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] arrayOfIEnvelope = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIEnvelope;
		vtblInvoke("getExtent", 12, arrayOfObject);
		return arrayOfIEnvelope[0];
	}

	/**
	 * Slot 13. The spatial reference holder starts null.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		ISpatialReference[] arrayOfISpatialReference = { null };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfISpatialReference;
		vtblInvoke("getSpatialReference", 13, arrayOfObject);
		return arrayOfISpatialReference[0];
	}

	/**
	 * Slot 14. The boolean holder defaults to false.
	 */
	public boolean isHasSpatialIndex() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfBoolean;
		vtblInvoke("isHasSpatialIndex", 14, arrayOfObject);
		return arrayOfBoolean[0];
	}

	/**
	 * Slot 15. The method returns void, so its geometry and int results can reach the caller only
	 * through the arrays the caller passes in. Those arrays go to vtblInvoke as they are, not
	 * wrapped in new holders.
	 */
	public void locate(IRouteLocation paramIRouteLocation,
			IGeometry[] paramArrayOfIGeometry, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = paramIRouteLocation;
		arrayOfObject[1] = paramArrayOfIGeometry;
		arrayOfObject[2] = paramArrayOfInt;
		// The fourth entry pairs with the descriptor's unnamed trailing Param, keeping the array
		// length at the descriptor's four Params.
		arrayOfObject[3] = new Object[] { null };
		vtblInvoke("locate", 15, arrayOfObject);
	}

	/**
	 * Slot 16. It is packed like locate, but takes event properties and a row instead of a route
	 * location. That gives five entries: two inputs, the caller's geometry and int arrays, and the
	 * trailing holder.
	 */
	public void locateRow(IRouteEventProperties paramIRouteEventProperties,
			IRow paramIRow, IGeometry[] paramArrayOfIGeometry,
			int[] paramArrayOfInt) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[5];
		arrayOfObject[0] = paramIRouteEventProperties;
		arrayOfObject[1] = paramIRow;
		arrayOfObject[2] = paramArrayOfIGeometry;
		arrayOfObject[3] = paramArrayOfInt;
		arrayOfObject[4] = new Object[] { null };
		vtblInvoke("locateRow", 16, arrayOfObject);
	}

	/**
	 * Slot 17, the last registered member. It packs its arguments exactly as locate does, and the
	 * caller's geometry array corresponds to the descriptor entry named routeGeometry.
	 */
	public void getRouteGeometry(IRouteLocation paramIRouteLocation,
			IGeometry[] paramArrayOfIGeometry, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = paramIRouteLocation;
		arrayOfObject[1] = paramArrayOfIGeometry;
		arrayOfObject[2] = paramArrayOfInt;
		arrayOfObject[3] = new Object[] { null };
		vtblInvoke("getRouteGeometry", 17, arrayOfObject);
	}

	/**
	 * Resolves a class with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, which is unchecked. That lets it be used in static field initialisers
	 * and the static block, where a failure aborts class initialisation.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
