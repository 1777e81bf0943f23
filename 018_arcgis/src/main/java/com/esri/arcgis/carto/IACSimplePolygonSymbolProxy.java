/*
 * Java proxy that forwards the fill and boundary getters and setters of IACSimplePolygonSymbol to
 * a COM object through the Dispatch base class, and also offers generic by-name property and
 * method calls. Each typed accessor builds an Object array that holds either its argument or an
 * empty one-element result array, hands it to vtblInvoke with a fixed member index, and reads any
 * result back out of that array. The indices run from 3 to 26 in the same order as the MemberDesc
 * entries that the static initializer registers for the interface identifier. The Java accessors,
 * their indices and the registered descriptors must therefore stay aligned. Instances keep no
 * fields of their own beyond what Dispatch holds, and the registration runs once, when the class
 * is loaded.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

/**
 * Binds the Java interface to the COM interface whose identifier string appears in the public
 * constructors and in the static block; every call goes through methods inherited from Dispatch.
 */
@SuppressWarnings("all")
public class IACSimplePolygonSymbolProxy extends Dispatch implements IACSimplePolygonSymbol,
		java.io.Serializable {

	/**
	 * Overrides the Dispatch hook that reports a bridge version; this class always returns the
	 * same constant and never computes it per instance.
	 */
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Exposes the implemented Java interface as a Class constant, so a caller can get it from the
	 * proxy class.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IACSimplePolygonSymbol.class;

	static final int xxDummy = 0;

	/**
	 * Creates a COM object of class CLSID on host using authInfo, and always asks for this proxy's
	 * fixed interface identifier; it declares UnknownHostException alongside IOException.
	 */
	public IACSimplePolygonSymbolProxy(String CLSID, String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "32f03709-f43d-4655-ad8e-be49bb8c7f79", host, authInfo);
	}

	/**
	 * Leaves setup entirely to Dispatch's default constructor and passes no interface identifier,
	 * unlike the other public constructors.
	 */
	public IACSimplePolygonSymbolProxy() {
	}

	/**
	 * Wraps an existing object as this interface. The identifier string here is the same one used
	 * by the remote constructor and by the static registration, so changing it in only one place
	 * would break the link between them.
	 */
	public IACSimplePolygonSymbolProxy(Object fromObject)
			throws java.io.IOException {
		super(fromObject, "32f03709-f43d-4655-ad8e-be49bb8c7f79");
	}

	/**
	 * These protected forms let a subclass supply its own interface identifier while it inherits
	 * these accessors and their fixed vtblInvoke indices.
	 */
	protected IACSimplePolygonSymbolProxy(Object fromObject, String iid)
			throws java.io.IOException {
		super(fromObject, iid);
	}

	protected IACSimplePolygonSymbolProxy(String CLSID, String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Pure delegation to Dispatch: the COM interface name, the Java target and the Java-side
	 * source object are passed on unchanged.
	 */
	public void addListener(String interfaceName, Object eventTarget,
			Object javaEventSource) throws java.io.IOException {
		super.addListener(interfaceName, eventTarget, javaEventSource);
	}

	public void removeListener(String interfaceName, Object eventTarget)
			throws java.io.IOException {
		super.removeListener(interfaceName, eventTarget);
	}

	/**
	 * Reads a property named at run time. The name is resolved with getDispatchIdOfName and then
	 * invoked with flag 2L and an empty Variant array, and the result is unwrapped with
	 * getVARIANT; a NoSuchFieldException from the lookup passes straight through.
	 */
	public Object getPropertyByName(String attributeName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Variant[] vars = new Variant[0];
		return invoke(attributeName, getDispatchIdOfName(attributeName),
				2L, vars).getVARIANT();
	}

	/**
	 * Uses the same lookup and flag 2L as the no-argument form, but with one argument named rhs. A
	 * null value becomes a Variant of type 10 carrying the fixed code 0x80020004L, while any other
	 * value is wrapped as type 12, so a Java null is never handed on as is.
	 */
	public Object getPropertyByName(String attributeName, Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Variant[] vars = new Variant[] { value == null ? new Variant("rhs",
				10, 0x80020004L) : new Variant("rhs",
				12, value) };
		return invoke(attributeName, getDispatchIdOfName(attributeName),
				2L, vars).getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L, converting each element of pvars into a Variant named p
	 * plus its index. For pvars = {"a", null}, vars holds p0 as type 12 around "a" and p1 as type
	 * 10 with the fixed code. An empty array invokes with no arguments, and a null array fails
	 * with NullPointerException at pvars.length before any COM call.
	 */
	public Object invokeMethodByName(String methodName, Object[] pvars)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Variant[] vars = new Variant[pvars.length];
		for (int i = 0; i < pvars.length; i++)
			vars[i] = pvars[i] == null ? new Variant("p" + i,
					10, 0x80020004L) : new Variant("p" + i,
					12, pvars[i]);
		try {
			return invoke(methodName, getDispatchIdOfName(methodName),
					1L, vars).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// The lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException whose message is the name after a leading space, and the
			// original exception is not attached.
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	/**
	 * Getter pattern used by each accessor below. Slot 0 holds a new one-element array of the
	 * result type, vtblInvoke fills element 0, and the method returns that element. If the call
	 * stores nothing, the caller gets the array default: null for references, 0 for numbers, false
	 * for booleans.
	 */
	public IColor getFillColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new IColor[1];
		// Index 3 equals the 3 passed to InterfaceDesc.add plus getFillColor's position 0 in the
		// registered MemberDesc array. Each later accessor adds one, ending with setBoundary at 3
		// + 23 = 26.
		vtblInvoke("getFillColor", 3, oleParams);

		return ((IColor[]) oleParams[0])[0];
	}

	/**
	 * Setter pattern used by each setter below. oleParams has two slots, with the argument at 0
	 * and a one-element Object array at 1, matching the two Param entries registered for every
	 * setter, the second of which has an empty name.
	 */
	public void setFillColor(IColor color) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		// Reference arguments are placed directly with no boxing, so a null color is passed on as
		// null.
		oleParams[0] = color;
		vtblInvoke("setFillColor", 4, oleParams);
	}

	/**
	 * Returns the raw int from the int[1] slot at index 5; nothing checks its range on the Java
	 * side.
	 */
	public int getFillType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new int[1];
		vtblInvoke("getFillType", 5, oleParams);

		return ((int[]) oleParams[0])[0];
	}

	/**
	 * Boxes type as an Integer in slot 0 with no validation here, so any int, negative ones
	 * included, reaches the COM object.
	 */
	public void setFillType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Integer(type);
		vtblInvoke("setFillType", 6, oleParams);
	}

	/**
	 * A property's getter index is always one less than its setter's: fill interval uses 7 and 8,
	 * just as fill color uses 3 and 4.
	 */
	public int getFillInterval() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new int[1];
		vtblInvoke("getFillInterval", 7, oleParams);

		return ((int[]) oleParams[0])[0];
	}

	/**
	 * Boxes interval into slot 0 and reserves slot 1, as every setter does.
	 */
	public void setFillInterval(int interval) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Integer(interval);
		vtblInvoke("setFillInterval", 8, oleParams);
	}

	/**
	 * Reads a double through a double[1] slot and returns it unchanged, with no unit or range
	 * conversion in Java.
	 */
	public double getFillTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new double[1];
		vtblInvoke("getFillTransparency", 9, oleParams);

		return ((double[]) oleParams[0])[0];
	}

	/**
	 * Boxes trans as a Double in the same two-slot layout that the int setters use.
	 */
	public void setFillTransparency(double trans) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Double(trans);
		vtblInvoke("setFillTransparency", 10, oleParams);
	}

	/**
	 * Boundary width uses indices 11 and 12; the value is an int, so any fractional width cannot
	 * pass through this accessor.
	 */
	public int getBoundaryWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new int[1];
		vtblInvoke("getBoundaryWidth", 11, oleParams);

		return ((int[]) oleParams[0])[0];
	}

	/**
	 * Passes width boxed and unchecked, so zero or negative values reach the COM side as given.
	 */
	public void setBoundaryWidth(int width) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Integer(width);
		vtblInvoke("setBoundaryWidth", 12, oleParams);
	}

	/**
	 * Boundary color is a COM member separate from fill color (index 13 instead of 3), so setting
	 * one never touches the other through this proxy.
	 */
	public IColor getBoundaryColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new IColor[1];
		vtblInvoke("getBoundaryColor", 13, oleParams);

		return ((IColor[]) oleParams[0])[0];
	}

	/**
	 * Null handling matches setFillColor: the reference goes into slot 0 unchanged.
	 */
	public void setBoundaryColor(IColor color) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = color;
		vtblInvoke("setBoundaryColor", 14, oleParams);
	}

	/**
	 * Line, cap and join types follow one layout, with getters at 15, 17 and 19 and setters one
	 * above each. Each returns a raw int code that is not checked on the Java side.
	 */
	public int getBoundaryLineType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new int[1];
		vtblInvoke("getBoundaryLineType", 15, oleParams);

		return ((int[]) oleParams[0])[0];
	}

	/**
	 * Boxes type unchecked, as setFillType does.
	 */
	public void setBoundaryLineType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Integer(type);
		vtblInvoke("setBoundaryLineType", 16, oleParams);
	}

	/**
	 * Cap type uses index 17; its registered Param carries its own identifier string, different
	 * from the line and join types.
	 */
	public int getBoundaryCapType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new int[1];
		vtblInvoke("getBoundaryCapType", 17, oleParams);

		return ((int[]) oleParams[0])[0];
	}

	/**
	 * Index 18, one above getBoundaryCapType.
	 */
	public void setBoundaryCapType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Integer(type);
		vtblInvoke("setBoundaryCapType", 18, oleParams);
	}

	/**
	 * Join type uses index 19 and returns the raw int from an int[1] slot.
	 */
	public int getBoundaryJoinType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new int[1];
		vtblInvoke("getBoundaryJoinType", 19, oleParams);

		return ((int[]) oleParams[0])[0];
	}

	/**
	 * Index 20 closes the block of int-coded boundary properties.
	 */
	public void setBoundaryJoinType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Integer(type);
		vtblInvoke("setBoundaryJoinType", 20, oleParams);
	}

	/**
	 * Boundary transparency is a double at index 21, separate from the fill transparency at index
	 * 9.
	 */
	public double getBoundaryTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new double[1];
		vtblInvoke("getBoundaryTransparency", 21, oleParams);

		return ((double[]) oleParams[0])[0];
	}

	/**
	 * Boxes trans as a Double at index 22.
	 */
	public void setBoundaryTransparency(double trans)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Double(trans);
		vtblInvoke("setBoundaryTransparency", 22, oleParams);
	}

	/**
	 * Boolean getters use a boolean[1] slot, so a call that stores nothing yields false. The
	 * overlap and boundary flags are the last two property pairs, at indices 23 to 26.
	 */
	public boolean isOverlap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new boolean[1];
		vtblInvoke("isOverlap", 23, oleParams);

		return ((boolean[]) oleParams[0])[0];
	}

	/**
	 * Boxes flag as a Boolean in slot 0.
	 */
	public void setOverlap(boolean flag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Boolean(flag);
		vtblInvoke("setOverlap", 24, oleParams);
	}

	/**
	 * Returns the boundary flag from index 25. Nothing in this class links it to the other
	 * boundary properties; they are read and written independently.
	 */
	public boolean isBoundary() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[1];
		oleParams[0] = new boolean[1];
		vtblInvoke("isBoundary", 25, oleParams);

		return ((boolean[]) oleParams[0])[0];
	}

	/**
	 * Index 26 is the highest used and matches the last MemberDesc entry.
	 */
	public void setBoundary(boolean flag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oleParams = new Object[2];
		oleParams[1] = new Object[1];
		oleParams[0] = new Boolean(flag);
		vtblInvoke("setBoundary", 26, oleParams);
	}

	static {
		// Runs once when the class loads, before any instance can make a call, and the bridge
		// initialization comes before the interface description is registered.
		JIntegraInit.init();
		// Registers this proxy class under the interface identifier with base 3 and 24 MemberDesc
		// entries, in the same order as the vtblInvoke indices above. Getters list one Param and
		// setters list a named argument Param plus an unnamed trailing one that matches
		// oleParams[1]. Color members name IColorProxy.class, and every other member names null.
		com.esri.arcgis.interop.InterfaceDesc.add(
				"32f03709-f43d-4655-ad8e-be49bb8c7f79",
				com.esri.arcgis.carto.IACSimplePolygonSymbolProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getFillColor",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"color",
										29,
										20,
										3,
										"20cd40b0-8f3d-11d0-8590-0800091a2a72",
										com.esri.arcgis.display.IColorProxy.class) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFillColor",
								new Class[] { com.esri.arcgis.display.IColor.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"color",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												com.esri.arcgis.display.IColorProxy.class),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFillType",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"type",
										3,
										20,
										0,
										"54c45d4d-3422-4c93-9ff4-68738e65c11a",
										null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFillType",
								new Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"type",
												3,
												2,
												0,
												"54c45d4d-3422-4c93-9ff4-68738e65c11a",
												null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFillInterval",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"interval",
										3,
										20,
										8,
										null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFillInterval",
								new Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"interval",
												3,
												2,
												8,
												null, null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFillTransparency",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"trans",
										5,
										20,
										8,
										null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFillTransparency",
								new Class[] { Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"trans",
												5,
												2,
												8,
												null, null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBoundaryWidth",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"width",
										3,
										20,
										8,
										null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBoundaryWidth",
								new Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"width",
												3,
												2,
												8,
												null, null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBoundaryColor",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"color",
										29,
										20,
										3,
										"20cd40b0-8f3d-11d0-8590-0800091a2a72",
										com.esri.arcgis.display.IColorProxy.class) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBoundaryColor",
								new Class[] { com.esri.arcgis.display.IColor.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"color",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												com.esri.arcgis.display.IColorProxy.class),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBoundaryLineType",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"type",
										3,
										20,
										0,
										"fda5b2b9-5698-41b6-80f5-c09240fe145d",
										null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBoundaryLineType",
								new Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"type",
												3,
												2,
												0,
												"fda5b2b9-5698-41b6-80f5-c09240fe145d",
												null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBoundaryCapType",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"type",
										3,
										20,
										0,
										"72b1ecac-62e7-497e-9cf9-f1428f498a5a",
										null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBoundaryCapType",
								new Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"type",
												3,
												2,
												0,
												"72b1ecac-62e7-497e-9cf9-f1428f498a5a",
												null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBoundaryJoinType",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"type",
										3,
										20,
										0,
										"f91b7979-7624-4df0-bc63-d1c87ef8157f",
										null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBoundaryJoinType",
								new Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"type",
												3,
												2,
												0,
												"f91b7979-7624-4df0-bc63-d1c87ef8157f",
												null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBoundaryTransparency",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"trans",
										5,
										20,
										8,
										null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBoundaryTransparency",
								new Class[] { Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"trans",
												5,
												2,
												8,
												null, null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"isOverlap",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"flag",
										11,
										20,
										8,
										null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setOverlap",
								new Class[] { Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"flag",
												11,
												2,
												8,
												null, null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"isBoundary",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"flag",
										11,
										20,
										8,
										null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBoundary",
								new Class[] { Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"flag",
												11,
												2,
												8,
												null, null),
										new com.esri.arcgis.interop.Param("",
												24,
												0,
												8,
												null, null) }), });
	}

}
