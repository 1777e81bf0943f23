/*
 * Extends the measure-point properties proxy with five boolean and string properties: whether
 * output is a point feature, whether an angle field is added, its name, and two angle flags. The
 * static block registers the new interface with its parent's identifier and a first slot of 5, so
 * the ten accessors take slots 5 to 14, after the two the parent uses at 3 and 4. Setters box or
 * pass their value with an empty trailing holder, and getters read a one-element array that
 * vtblInvoke fills. All calls go through the inherited Dispatch machinery.
 */
package com.esri.arcgis.location;

import java.io.IOException;

public class IRouteMeasurePointProperties2Proxy extends 
		com.esri.arcgis.location.IRouteMeasurePointPropertiesProxy implements
		IRouteMeasurePointProperties2, java.io.Serializable {

	/**
	 * Interface class this proxy stands for; it hides the superclass field of the same name.
	 */
	public final static java.lang.Class targetClass = IRouteMeasurePointProperties2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The fourth argument is the identifier that IRouteMeasurePointPropertiesProxy registers,
		// which links this description to its superclass. The 5 is the first slot: the ten members
		// follow in the listed order, so setAsPointFeature is 5, isAsPointFeature 6, and so on to
		// isComplementAngle at 14. Adding or reordering a member here means renumbering every
		// vtblInvoke call below.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"99eb3970-f8a2-4670-b6f6-d928e2ad39c1",
						com.esri.arcgis.location.IRouteMeasurePointProperties2Proxy.class,
						"5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06",
						5,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"setAsPointFeature",
										new java.lang.Class[] { java.lang.Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"value",
														(short) 11,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isAsPointFeature",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"value", (short) 11,
												(short) 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setAddAngleField",
										new java.lang.Class[] { java.lang.Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"angleField",
														(short) 11,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isAddAngleField",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"angleField", (short) 11,
												(short) 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setAngleFieldName",
										new java.lang.Class[] { java.lang.String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"fieldName",
														(short) 8,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getAngleFieldName",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"fieldName", (short) 8,
												(short) 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setNormalAngle",
										new java.lang.Class[] { java.lang.Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"value",
														(short) 11,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isNormalAngle",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"value", (short) 11,
												(short) 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setComplementAngle",
										new java.lang.Class[] { java.lang.Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"value",
														(short) 11,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isComplementAngle",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"value", (short) 11,
												(short) 20, 8, null, null,
												false) }) });
	}

	/**
	 * Passes this interface's own identifier to the superclass's protected four-argument
	 * constructor, so the superclass's default identifier is not used.
	 */
	public IRouteMeasurePointProperties2Proxy(String server, String machine,
			com.esri.arcgis.interop.AuthInfo appInfo
			) throws java.net.UnknownHostException, IOException {
		super(server, "99eb3970-f8a2-4670-b6f6-d928e2ad39c1", machine, appInfo);
	}

	public IRouteMeasurePointProperties2Proxy() {
	}

	/**
	 * Passes this interface's identifier to the superclass's protected two-argument constructor.
	 */
	public IRouteMeasurePointProperties2Proxy(Object progid) throws IOException {
		super(progid, "99eb3970-f8a2-4670-b6f6-d928e2ad39c1");
	}

	/**
	 * Protected forms let a further subclass supply its own identifier in the same way.
	 */
	protected IRouteMeasurePointProperties2Proxy(Object progid, String clsid)
			throws IOException {
		super(progid, clsid);
	}

	protected IRouteMeasurePointProperties2Proxy(String server, String RCLSID,
			String machine, com.esri.arcgis.interop.AuthInfo appInfo
			) throws IOException {
		super(server, RCLSID, machine, appInfo);
	}

	/**
	 * Delegates unchanged to the inherited listener handling.
	 */
	@Override
	public void addListener(java.lang.String dispid, java.lang.Object listener,
			java.lang.Object interfaceID
			) throws java.io.IOException {
		super.addListener(dispid, listener, interfaceID);
	}

	@Override
	public void removeListener(java.lang.String dispid,
			java.lang.Object listener
			) throws java.io.IOException {
		super.removeListener(dispid, listener);
	}

	@Override
	public void setAsPointFeature(boolean value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Slot 0 carries the boxed flag; slot 1 is the empty holder that lines up with the unnamed
		// second Param in the description.
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = new Boolean(value);
		args[1] = new java.lang.Object[] { null };
		// Slot 5, the first number registered above.
		vtblInvoke("setAsPointFeature", 5, args);
	}

	@Override
	public boolean isAsPointFeature() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		// Starts false, so that value comes back if the call leaves the holder untouched.
		boolean[] result = { false };
		args[0] = result;
		// Slot 6 follows the setter at 5, matching the order of the pair in the description.
		vtblInvoke("isAsPointFeature", 6, args);
		return result[0];
	}

	@Override
	public void setAddAngleField(boolean angleField) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[2];
		// The argument is named angleField, but it is the flag for whether to add the field; the
		// name is set separately through setAngleFieldName.
		args[0] = new Boolean(angleField);
		args[1] = new java.lang.Object[] { null };
		// Slot 7, the third registered member.
		vtblInvoke("setAddAngleField", 7, args);
	}

	@Override
	public boolean isAddAngleField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		boolean[] result = { false };
		args[0] = result;
		// Slot 8; the value is read back through the one-element holder.
		vtblInvoke("isAddAngleField", 8, args);
		return result[0];
	}

	@Override
	public void setAngleFieldName(java.lang.String fieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[2];
		// The string goes in as is, with no boxing, and a null argument is handed to vtblInvoke
		// unchanged.
		args[0] = fieldName;
		args[1] = new java.lang.Object[] { null };
		// Slot 9.
		vtblInvoke("setAngleFieldName", 9, args);
	}

	@Override
	public java.lang.String getAngleFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		// Starts null, so null is returned if the call fills in nothing.
		java.lang.String[] result = { null };
		args[0] = result;
		// Slot 10.
		vtblInvoke("getAngleFieldName", 10, args);
		return result[0];
	}

	@Override
	public void setNormalAngle(boolean value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[2];
		// Boxed the same way as the other boolean setters.
		args[0] = new Boolean(value);
		args[1] = new java.lang.Object[] { null };
		// Slot 11.
		vtblInvoke("setNormalAngle", 11, args);
	}

	@Override
	public boolean isNormalAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		boolean[] result = { false };
		args[0] = result;
		// Slot 12.
		vtblInvoke("isNormalAngle", 12, args);
		return result[0];
	}

	@Override
	public void setComplementAngle(boolean value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[2];
		// Boxed the same way as the other boolean setters.
		args[0] = new Boolean(value);
		args[1] = new java.lang.Object[] { null };
		// Slot 13.
		vtblInvoke("setComplementAngle", 13, args);
	}

	@Override
	public boolean isComplementAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		boolean[] result = { false };
		args[0] = result;
		// Slot 14, the last of the ten members registered above.
		vtblInvoke("isComplementAngle", 14, args);
		return result[0];
	}
}
