/*
 * Forwards every property of the spatial query rule interface to a COM object by calling
 * Dispatch.vtblInvoke with the method name and a fixed slot index, 3 through 32, one slot per
 * getter and setter. Getters hand over a one-element array that the call fills, then return its
 * first element. Setters pass the new value, boxed when primitive, followed by a one-element
 * return array that is never read. The static block registers the interface ID with InterfaceDesc
 * and one MemberDesc per method, in the same order as the slot indexes, so the two must change
 * together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each method does no work of its own beyond one vtblInvoke call and adds no error handling, so
 * the IOException and AutomationException it declares reach the caller directly.
 */
public class ISchematicSpatialQueryRuleProxy extends Dispatch implements
		ISchematicSpatialQueryRule, Serializable {
	/**
	 * Class constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = ISchematicSpatialQueryRule.class;

	/**
	 * Creates a proxy for class clsid on host with the given credentials, always bound to this
	 * interface's ID; the superclass constructor may throw UnknownHostException or IOException.
	 */
	public ISchematicSpatialQueryRuleProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "7b2e34b8-f671-420f-a713-785d7679333e",
				host, authInfo);
	}

	/**
	 * Builds the proxy through the superclass's no-argument constructor, with no class ID,
	 * interface ID or wrapped object supplied.
	 */
	public ISchematicSpatialQueryRuleProxy() {
	}

	/**
	 * Wraps an existing object obj and requests this interface's ID on it.
	 */
	public ISchematicSpatialQueryRuleProxy(Object obj)
			throws IOException {
		super(obj, "7b2e34b8-f671-420f-a713-785d7679333e");
	}

	/**
	 * Lets a subclass wrap obj under an interface ID of its choosing instead of the fixed one.
	 */
	protected ISchematicSpatialQueryRuleProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public clsid/host constructor, taking the interface ID as a
	 * parameter.
	 */
	protected ISchematicSpatialQueryRuleProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes eventIid, listener and source straight to Dispatch.addListener.
	 */
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	/**
	 * Passes eventIid and listener straight to Dispatch.removeListener.
	 */
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	public boolean noncastable = false;

	/**
	 * Slot 3: the result array starts as null, so if the call leaves it unset the method returns
	 * null rather than an empty string.
	 */
	public String getDescription() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getDescription", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4: the description is passed as is, null included; retVal only fills the return
	 * position that matches the unnamed trailing Param in the static block.
	 */
	public void setDescription(String description) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setDescription", 4, new Object[] { description,
				retVal });
	}

	/**
	 * Slot 5, same out-array pattern as getDescription.
	 */
	public String getSourceElementClassName() throws IOException,
			AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getSourceElementClassName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 6; unlike setTargetElementClassNames, a null class name is forwarded unchanged.
	 */
	public void setSourceElementClassName(String sourceClassName)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setSourceElementClassName", 6, new Object[] { sourceClassName,
				retVal });
	}

	/**
	 * Slot 7: returns Object rather than String because the value is registered with the same type
	 * code, 12, as the Object argument of its setter.
	 */
	public Object getTargetElementClassNames() throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getTargetElementClassNames", 7, new Object[] { result });
		// Prefer a wrapped object when the raw value maps to a known ProgID
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// If createObjectFromProgID returns null, or returns result[0] itself, the raw value is
		// returned; only a distinct non-null object replaces it.
		if (wrapped != null && wrapped != result[0]) {
			return wrapped;
		}
		return result[0];
	}

	/**
	 * Slot 8: a null names argument is never forwarded; it is replaced by a Variant built from the
	 * string "names", while any non-null value goes through as is.
	 */
	public void setTargetElementClassNames(Object names)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setTargetElementClassNames", 8, new Object[] { names == null ? new Variant(
				"names") : names, retVal });
	}

	/**
	 * Slot 9: the int result starts at 0, which is also what a caller sees if the call leaves it
	 * unset; the static block registers this value with a GUID string, unlike the boolean and
	 * string properties.
	 */
	public int getSearchMethod() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getSearchMethod", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10: the int is boxed in an Integer because vtblInvoke takes its arguments as an Object
	 * array; no range check is made here.
	 */
	public void setSearchMethod(int searchMethod) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setSearchMethod", 10, new Object[] { new Integer(searchMethod),
				retVal });
	}

	/**
	 * Slot 11; boolean getters start from false, so false is the fallback when the slot is not
	 * written.
	 */
	public boolean isKeepVertices() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isKeepVertices", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12; boolean setters box the flag with new Boolean, and the boolean properties below
	 * repeat this getter/setter pair on consecutive slots.
	 */
	public void setKeepVertices(boolean keepVertices) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setKeepVertices", 12, new Object[] {
				new Boolean(keepVertices), retVal });
	}

	/**
	 * Slot 13, paired with setBufferUsed on slot 14.
	 */
	public boolean isBufferUsed() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isBufferUsed", 13, new Object[] { result });
		return result[0];
	}

	public void setBufferUsed(boolean bufferUsed) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setBufferUsed", 14, new Object[] { new Boolean(bufferUsed),
				retVal });
	}

	/**
	 * Slot 15: a double out-array defaulting to 0.0; the proxy does not consult isBufferUsed or
	 * the units before reading the distance.
	 */
	public double getBufferDistance() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getBufferDistance", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 16: boxed as Double; negative or NaN distances are passed on without checks.
	 */
	public void setBufferDistance(double bufferDistance) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setBufferDistance", 16, new Object[] { new Double(bufferDistance),
				retVal });
	}

	/**
	 * Slot 17: like getSearchMethod, an int registered with a GUID string in the static block.
	 */
	public int getBufferUnits() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getBufferUnits", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 18, boxed as Integer with no range check.
	 */
	public void setBufferUnits(int bufferUnits) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setBufferUnits", 18, new Object[] { new Integer(bufferUnits),
				retVal });
	}

	/**
	 * Slot 19, paired with setAddElements on slot 20.
	 */
	public boolean isAddElements() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isAddElements", 19, new Object[] { result });
		return result[0];
	}

	public void setAddElements(boolean addElements) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setAddElements", 20, new Object[] { new Boolean(addElements),
				retVal });
	}

	/**
	 * Slot 21, paired with setRelateElements on slot 22.
	 */
	public boolean isRelateElements() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isRelateElements", 21, new Object[] { result });
		return result[0];
	}

	public void setRelateElements(boolean relateElements) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setRelateElements", 22, new Object[] {
				new Boolean(relateElements), retVal });
	}

	/**
	 * Slot 23, paired with setReverseRelation on slot 24.
	 */
	public boolean isReverseRelation() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isReverseRelation", 23, new Object[] { result });
		return result[0];
	}

	public void setReverseRelation(boolean reverseRelation) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setReverseRelation", 24, new Object[] {
				new Boolean(reverseRelation), retVal });
	}

	/**
	 * Slot 25, paired with setRelateConnectedNodes on slot 26.
	 */
	public boolean isRelateConnectedNodes() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isRelateConnectedNodes", 25, new Object[] { result });
		return result[0];
	}

	public void setRelateConnectedNodes(boolean relateConnectedNodes)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setRelateConnectedNodes", 26, new Object[] {
				new Boolean(relateConnectedNodes), retVal });
	}

	/**
	 * Slot 27: string result, null unless the call sets it.
	 */
	public String getRelationshipElementClassName() throws IOException,
			AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getRelationshipElementClassName", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 28: a null name is forwarded unchanged.
	 */
	public void setRelationshipElementClassName(String relationshipClassName)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setRelationshipElementClassName", 28, new Object[] {
				relationshipClassName, retVal });
	}

	/**
	 * Slot 29, paired with setAddRelationshipElement on slot 30.
	 */
	public boolean isAddRelationshipElement() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isAddRelationshipElement", 29, new Object[] { result });
		return result[0];
	}

	public void setAddRelationshipElement(boolean addRelationshipElement)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setAddRelationshipElement", 30, new Object[] {
				new Boolean(addRelationshipElement), retVal });
	}

	/**
	 * Slot 31, the last getter; its setter on slot 32 is also the last entry in the static block.
	 */
	public boolean isReverseRelationshipLinkOrientation() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isReverseRelationshipLinkOrientation", 31, new Object[] { result });
		return result[0];
	}

	public void setReverseRelationshipLinkOrientation(boolean reverseRelationshipLinkOrientation)
			throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		vtblInvoke("setReverseRelationshipLinkOrientation", 32,
				new Object[] { new Boolean(reverseRelationshipLinkOrientation), retVal });
	}

	static final int xxDummy = 0;

	static {
		// Registers this proxy with InterfaceDesc under the interface ID; the 3 passed here equals
		// getDescription's slot index. Each getter lists one named Param, and each setter lists
		// its value Param plus an unnamed trailing Param that lines up with the retVal array. The
		// first numeric code of each Param follows the Java type: 8 for String, 11 for boolean, 5
		// for double, 3 for int and 12 for Object. Changing a method's Java type therefore means
		// changing its code here too. Only the two int properties carry a GUID string.
		InterfaceDesc.add(true, "7b2e34b8-f671-420f-a713-785d7679333e",
				ISchematicSpatialQueryRuleProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getDescription",
								new Class[0],
								new Param[] { new Param("description", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setDescription",
								new Class[] { String.class },
								new Param[] {
										new Param("description", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getSourceElementClassName",
								new Class[0],
								new Param[] { new Param(
										"sourceClassName", 8, 20, 8, null,
										null, false) }),
						new MemberDesc("setSourceElementClassName",
								new Class[] { String.class },
								new Param[] {
										new Param("sourceClassName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getTargetElementClassNames",
								new Class[0],
								new Param[] { new Param("names", 12, 20, 8,
										null, null, false) }),
						new MemberDesc("setTargetElementClassNames",
								new Class[] { Object.class },
								new Param[] {
										new Param("names", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getSearchMethod",
								new Class[0],
								new Param[] { new Param(
										"searchMethod", 3, 20, 0,
										"f94eb9d5-bb8d-427e-bf0d-dc04a5585c09",
										null, false) }),
						new MemberDesc(
								"setSearchMethod",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("searchMethod", 3, 2, 0,
												"f94eb9d5-bb8d-427e-bf0d-dc04a5585c09",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isKeepVertices",
								new Class[0],
								new Param[] { new Param("keepVertices", 11, 20,
										8, null, null, false) }),
						new MemberDesc("setKeepVertices",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("keepVertices", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isBufferUsed",
								new Class[0],
								new Param[] { new Param("bufferUsed", 11, 20,
										8, null, null, false) }),
						new MemberDesc("setBufferUsed",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("bufferUsed", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getBufferDistance",
								new Class[0],
								new Param[] { new Param(
										"bufferDistance", 5, 20, 8, null, null,
										false) }),
						new MemberDesc(
								"setBufferDistance",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("bufferDistance", 5, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getBufferUnits",
								new Class[0],
								new Param[] { new Param("bufferUnits", 3, 20, 0,
										"76ab764f-913c-11d1-88e1-00805f1525f4",
										null, false) }),
						new MemberDesc(
								"setBufferUnits",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("bufferUnits", 3, 2, 0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isAddElements",
								new Class[0],
								new Param[] { new Param("addElements", 11, 20,
										8, null, null, false) }),
						new MemberDesc("setAddElements",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("addElements", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isRelateElements",
								new Class[0],
								new Param[] { new Param("relateElements", 11,
										20, 8, null, null, false) }),
						new MemberDesc("setRelateElements",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("relateElements", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isReverseRelation",
								new Class[0],
								new Param[] { new Param("reverseTRelation", 11,
										20, 8, null, null, false) }),
						new MemberDesc("setReverseRelation",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("reverseTRelation", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isRelateConnectedNodes",
								new Class[0],
								new Param[] { new Param(
										"relateConnectedNodes", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setRelateConnectedNodes",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("relateConnectedNodes", 11,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getRelationshipElementClassName",
								new Class[0],
								new Param[] { new Param(
										"relationshipClassName", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setRelationshipElementClassName",
								new Class[] { String.class },
								new Param[] {
										new Param("relationshipClassName", 8,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isAddRelationshipElement",
								new Class[0],
								new Param[] { new Param(
										"addRelationshipElement", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setAddRelationshipElement",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("addRelationshipElement", 11,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isReverseRelationshipLinkOrientation",
								new Class[0],
								new Param[] { new Param(
										"reverseRelationshipLinkOrientation",
										11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setReverseRelationshipLinkOrientation",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param(
												"reverseRelationshipLinkOrientation",
												11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
