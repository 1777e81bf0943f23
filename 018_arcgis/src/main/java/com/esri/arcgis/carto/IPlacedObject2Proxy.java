/*
 * Forwards the members of a placed-object interface to the inherited vtblInvoke on slots 3 through
 * 20. There are read-write pairs for object type, feature id, control shape, label, class index,
 * placement code and placement message, and read-only values for angle, control shape end point,
 * label width and label height. Each getter passes a one-element array and returns its first
 * element, and each setter passes its argument, boxed if primitive, plus an unread retVal slot.
 * The static block registers the matching descriptor list, in slot order, under the identifier
 * string the public constructors use, with class objects looked up once by classForName and cached
 * in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlacedObject2Proxy extends Dispatch implements IPlacedObject2,
		Serializable {
	/**
	 * Calls the superclass with no arguments, unlike the other constructors, which pass an object
	 * or host and an identifier string.
	 */
	public IPlacedObject2Proxy() {
	}

	protected IPlacedObject2Proxy(Object obj, String strClsid)
			throws IOException {
		super(obj, strClsid);
	}

	/**
	 * Uses the same fixed identifier string that the static block registers.
	 */
	public IPlacedObject2Proxy(Object obj) throws IOException {
		super(obj, "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6");
	}

	public IPlacedObject2Proxy(String host, String user,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "bddfa62b-1810-4e9c-85c3-2c2b50ea70b6",
				user, authInfo);
	}

	/**
	 * Lets a subclass supply a different identifier string while connecting through a host, user
	 * and AuthInfo.
	 */
	protected IPlacedObject2Proxy(String host, String clsid,
			String user, AuthInfo authInfo) throws IOException {
		super(host, clsid, user, authInfo);
	}

	/**
	 * Delegates straight to Dispatch, as removeListener does, so neither adds behaviour.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getObjectType() throws IOException, AutomationException {
		// Starts from 0, so it returns 0 when the call stores nothing in element 0.
		int[] result = { 0 };
		vtblInvoke("getObjectType", 3, new Object[] { result });
		return result[0];
	}

	public void setObjectType(int type) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// new Integer boxes the primitive because the call takes an Object array, and
		// setFeatureId, setClassIndex and setPlacementCode box their ints the same way.
		vtblInvoke("setObjectType", 4, new Object[] {
				new Integer(type), retVal });
	}

	public int getFeatureId() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getFeatureId", 5, new Object[] { result });
		return result[0];
	}

	public void setFeatureId(int featureId) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setFeatureId", 6,
				new Object[] { new Integer(featureId), retVal });
	}

	public IGeometry getControlShape() throws IOException, AutomationException {
		// Returns whatever the call puts in element 0, or null. The descriptor names
		// IGeometryProxy as the class for this slot, while setControlShape declares IGeometry as
		// its Java parameter type.
		IGeometry[] result = { null };
		vtblInvoke("getControlShape", 7,
				new Object[] { result });
		return result[0];
	}

	public void setControlShape(IGeometry shape) throws IOException,
			AutomationException {
		// retVal fills the unnamed trailing parameter in the setControlShape descriptor and is not
		// read after the call.
		Object[] retVal = { null };
		vtblInvoke("setControlShape", 8, new Object[] { shape,
				retVal });
	}

	/**
	 * Returns null when the call stores no string, so callers cannot assume an empty label.
	 */
	public String getLabel() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getLabel", 9, new Object[] { result });
		return result[0];
	}

	public void setLabel(String label) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setLabel", 10, new Object[] { label,
				retVal });
	}

	public int getClassIndex() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getClassIndex", 11, new Object[] { result });
		return result[0];
	}

	public void setClassIndex(int index) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setClassIndex", 12, new Object[] {
				new Integer(index), retVal });
	}

	/**
	 * In the descriptors, only the object type and placement code entries are int parameters that
	 * carry an identifier string and 0 in their fourth field. The other int entries use 8 and null
	 * there.
	 */
	public int getPlacementCode() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPlacementCode", 13, new Object[] { result });
		return result[0];
	}

	public void setPlacementCode(int placementCode) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setPlacementCode", 14, new Object[] {
				new Integer(placementCode), retVal });
	}

	public String getPlacementMessage() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getPlacementMessage", 15,
				new Object[] { result });
		return result[0];
	}

	public void setPlacementMessage(String message) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setPlacementMessage", 16, new Object[] {
				message, retVal });
	}

	/**
	 * From here on, angle, end point, width and height have getters at slots 17 to 20 and no
	 * setters.
	 */
	public double getAngle() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getAngle", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * The descriptor for this slot names the _WKSPoint class rather than a proxy class, and the
	 * result stays null if the call stores nothing.
	 */
	public _WKSPoint getControlShapeEndPoint() throws IOException,
			AutomationException {
		_WKSPoint[] result = { null };
		vtblInvoke("getControlShapeEndPoint", 18,
				new Object[] { result });
		return result[0];
	}

	/**
	 * With nothing stored, width and height come back as 0.0, and a stored value such as 48.0 is
	 * returned unchanged.
	 */
	public double getLabelWidth() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLabelWidth", 19, new Object[] { result });
		return result[0];
	}

	public double getLabelHeight() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLabelHeight", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
	 * block and field initializers can use it directly.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	static {
		// The descriptor list follows the slot numbers 3 to 20 used by the methods. Getter entries
		// are marked 20, and setter values are marked 2 followed by an unnamed parameter with 24.
		// geometryProxyClass and stringClass are each loaded once and reused by later entries.
		InterfaceDesc.add(
				true,
				"bddfa62b-1810-4e9c-85c3-2c2b50ea70b6",
				IPlacedObject2Proxy.placedObject2ProxyClass == null ? (placedObject2ProxyClass = classForName("com.esri.arcgis.carto.IPlacedObject2Proxy"))
						: IPlacedObject2Proxy.placedObject2ProxyClass,
				null, 
				3,
				new MemberDesc[] {
					new MemberDesc(
					"getObjectType",
					new Class[0],
					new Param[] { new Param("type", 3, 20, 0,
					"3141f2f3-38e2-11d1-8809-080009ec732a", null,
					false) }),
					new MemberDesc(
					"setObjectType",
					new Class[] { Integer.TYPE },
					new Param[] {
					new Param("type", 3, 2, 0,
					"3141f2f3-38e2-11d1-8809-080009ec732a",
					null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
					"getFeatureId",
					new Class[0],
					new Param[] { new Param("featureId", 3, 20, 8, null,
					null, false) }),
					new MemberDesc(
					"setFeatureId",
					new Class[] { Integer.TYPE },
					new Param[] {
					new Param("featureId", 3, 2, 8, null,
					null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
					"getControlShape",
					new Class[0],
					new Param[] {
					new Param(
					"shape",
					29,
					20,
					3,
					"1b07790d-38c5-11d0-92d2-00805f7c28b0",
					IPlacedObject2Proxy.geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
					: IPlacedObject2Proxy.geometryProxyClass,
					false) }),
					new MemberDesc(
					"setControlShape",
					new Class[] { IPlacedObject2Proxy.geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))
					: IPlacedObject2Proxy.geometryClass },
					new Param[] {
					new Param(
					"shape",
					29,
					2,
					3,
					"1b07790d-38c5-11d0-92d2-00805f7c28b0",
					IPlacedObject2Proxy.geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
					: IPlacedObject2Proxy.geometryProxyClass,
					false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
					"getLabel",
					new Class[0],
					new Param[] { new Param("label", 8, 20, 8, null,
					null, false) }),
					new MemberDesc(
					"setLabel",
					new Class[] { IPlacedObject2Proxy.stringClass == null ? (stringClass = classForName("java.lang.String"))
					: IPlacedObject2Proxy.stringClass },
					new Param[] {
					new Param("label", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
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
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
					"getPlacementCode",
					new Class[0],
					new Param[] {
					new Param("placementCode", 3, 20, 0,
					"3141f2f4-38e2-11d1-8809-080009ec732a",
					null, false) }),
					new MemberDesc(
					"setPlacementCode",
					new Class[] { Integer.TYPE },
					new Param[] {
					new Param("placementCode", 3, 2, 0,
					"3141f2f4-38e2-11d1-8809-080009ec732a",
					null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
					"getPlacementMessage",
					new Class[0],
					new Param[] { new Param("message", 8, 20, 8, null,
					null, false) }),
					new MemberDesc(
					"setPlacementMessage",
					new Class[] { IPlacedObject2Proxy.stringClass == null ? (stringClass = classForName("java.lang.String"))
					: IPlacedObject2Proxy.stringClass },
					new Param[] {
					new Param("message", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
					"getAngle",
					new Class[0],
					new Param[] { new Param("angle", 5, 20, 8, null, null,
					false) }),
					new MemberDesc(
					"getControlShapeEndPoint",
					new Class[0],
					new Param[] {
							new Param(
									"point",
									36,
									20,
									1,
									"00000000-0000-0000-0000-000000000000",
									IPlacedObject2Proxy.wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
											: IPlacedObject2Proxy.wksPointClass, false) }),
						new MemberDesc(
								"getLabelWidth",
								new Class[0],
								new Param[] { new Param("width", 5, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getLabelHeight",
								new Class[0],
								new Param[] { new Param("height", 5, 20, 8,
										null, null, false) }) });
	}

	/**
	 * Initialized after the static block, because static initializers run in textual order, and it
	 * loads the implemented interface only if its cache field is still null.
	 */
	public static final Class targetClass = IPlacedObject2Proxy.placedObject2Class == null ? (placedObject2Class = classForName("com.esri.arcgis.carto.IPlacedObject2"))
			: IPlacedObject2Proxy.placedObject2Class;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * These cache fields have no initializers, so class objects stored by the static block are not
	 * cleared when the declarations are reached.
	 */
	static Class placedObject2Class;

	static Class placedObject2ProxyClass;

	static Class geometryProxyClass;

	static Class geometryClass;

	static Class stringClass;

	static Class wksPointClass;

}
