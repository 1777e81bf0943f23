/*
 * Wraps an automation object as the Java ITopologyRule interface and forwards each accessor to a
 * numbered native slot through vtblInvoke. The static block runs once at class load and registers
 * a description of every member under the interface GUID, in the same order as those slot numbers.
 * Getters allocate a one-element holder array, let vtblInvoke fill it, and return element 0.
 * Setters box their argument and append an empty holder for the void result. The constructors
 * either create an object by program ID and server or wrap an existing object, and the public ones
 * tie it to the GUID used in the static registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Stores information about topology rules.
 */
public class ITopologyRuleProxy extends Dispatch implements ITopologyRule,
		java.io.Serializable {

	static final int xxDummy = 0;
	static {
		// The MemberDesc entries follow the slot numbers the methods pass to vtblInvoke. getName
		// is first with 3, each later entry is one higher, and isDestinationSubtypeSpecified ends
		// the list with 24. Keep both in step when adding or reordering a member. Every setter
		// entry ends with an unnamed parameter that matches the empty holder each setter passes.
		InterfaceDesc.add(
				true,
				"a53b59a5-2efc-41c4-9769-c0faa13e62e9",
				ITopologyRuleProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[] {},
								new Param[] {
										new Param("name", 8, 20, 8, null,
												null, false)
										}),
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getGUID", new Class[] {},
								new Param[] {
										new Param("gUID", 8, 20, 8, null,
												null, false)
										}),
						new MemberDesc("getOriginClassID", new Class[] {},
								new Param[] {
										new Param("classID", 3, 20,
												8, null, null, false) }),
						new MemberDesc("setOriginClassID", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("classID", 3, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getOriginSubtype", new Class[] {},
								new Param[] {
										new Param("subType", 3, 20,
												8, null, null, false) }),
						new MemberDesc("setOriginSubtype", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("subType", 3, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getDestinationClassID", new Class[] {},
								new Param[] {
										new Param("classID", 3, 20,
												8, null, null, false) }),
						new MemberDesc("setDestinationClassID", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("classID", 3, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getDestinationSubtype", new Class[] {},
								new Param[] {
										new Param("subType", 3, 20,
												8, null, null, false) }),
						new MemberDesc("setDestinationSubtype", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("subType", 3, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getTopologyRuleType", new Class[] {},
								new Param[] {
										new Param(
												"ruleType",
												3,
												20,
												0,
												"57cf839d-ca40-43c6-b328-877a344c5aff",
												null, false) }),
						new MemberDesc("setTopologyRuleType", new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"ruleType",
												3,
												2,
												0,
												"57cf839d-ca40-43c6-b328-877a344c5aff",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isTriggerErrorEvents", new Class[] {},
								new Param[] {
										new Param("errorEvents", 11, 20, 8,
												null, null, false)
										}),
						new MemberDesc("setTriggerErrorEvents", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("errorEvents", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("errorShapeTypes", new Class[] { boolean[].class,
									boolean[].class, boolean[].class
								},
								new Param[] {
										new Param("multipoints", 16395, 4, 8,
												null, null, false),
										new Param("polylines", 16395, 4, 8,
												null, null, false),
										new Param("polygons", 16395, 4, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isAllOriginSubtypes", new Class[] {},
								new Param[] {
										new Param("allSubtypes", 11, 20, 8,
												null, null, false)
										}),
						new MemberDesc("setAllOriginSubtypes", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("allSubtypes", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isAllDestinationSubtypes", new Class[] {},
								new Param[] {
										new Param("allSubtypes", 11, 20, 8,
												null, null, false)
										}),
						new MemberDesc("setAllDestinationSubtypes", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("allSubtypes", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isOriginSubtypeSpecified", new Class[] {},
								new Param[] {
										new Param("subtypeSpecified", 11, 20,
												8, null, null, false) }),
						new MemberDesc("isDestinationSubtypeSpecified", new Class[] {},
								new Param[] {
										new Param("subtypeSpecified", 11, 20,
												8, null, null, false) }) });
	}

	/**
	 * targetClass refers to the interface underlying this dispatch proxy
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITopologyRule.class;

	/**
	 * Set to true on every instance; nothing in this class reads or changes it.
	 */
	public boolean noncastable = true;

	/**
	 * constructor to enable creation of instances of this class from a variant
	 */
	public ITopologyRuleProxy(java.lang.String progid, String server,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Passes the same GUID that the static block registers, so the created object is described
		// by this class's member table.
		super(progid, "a53b59a5-2efc-41c4-9769-c0faa13e62e9", server, authInfo);
	}

	/**
	 * constructor to enable creation of instances of this class from a variant
	 */
	public ITopologyRuleProxy() {
		super();
	}

	/**
	 * constructor to enable creation of instances of this class from a
	 * retrieved Dispatch object
	 */
	public ITopologyRuleProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an object obtained elsewhere and tags it with the same interface GUID as the
		// static registration.
		super(obj, "a53b59a5-2efc-41c4-9769-c0faa13e62e9");
	}

	/**
	 * constructor for instantiating this dispatch class from an inherited
	 * classes
	 */
	protected ITopologyRuleProxy(java.lang.Object obj, String iid)
			throws java.io.IOException {
		// Lets subclasses supply their own interface ID in place of this class's GUID.
		super(obj, iid);
	}

	/**
	 * constructor for instantiating this dispatch class from an inherited
	 * classes
	 */
	protected ITopologyRuleProxy(java.lang.String progid, String clsid,
			String server, AuthInfo authInfo) throws java.io.IOException {
		// Lets subclasses create by program ID with an explicit class ID, server and credentials.
		super(progid, clsid, server, authInfo);
	}

	/**
	 * Only delegates; the event name and both handler objects reach Dispatch unchanged.
	 */
	public void addListener(java.lang.String event, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(event, obj, obj2);
	}

	/**
	 * Only delegates to Dispatch with the same event name and handler.
	 */
	public void removeListener(java.lang.String event, Object obj)
			throws java.io.IOException {
		super.removeListener(event, obj);
	}

	/** Gets a topology rule's name */
	public String getName() throws java.io.IOException, AutomationException {
		// Holder for the out-value; if vtblInvoke leaves it untouched, the caller gets null.
		String[] name = new String[] { null };
		// Slot 3 is the first entry in the static member table, and the holder is the only
		// argument.
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	/** Stores a topology rule's name */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		// Placeholder for the void result, matching the unnamed trailing parameter in setName's
		// static description.
		Object[] empty = new Object[] { null };
		// Slot 4, one past getName. The string goes into the argument array as is, so a null name
		// is handed on to the call.
		vtblInvoke("setName", 4, new Object[] { name, empty });
	}

	/**
	 * Gets a topology rule's GUID.
	 */
	public String getGUID() throws java.io.IOException, AutomationException {
		String[] gUID = new String[] { null };
		// Read-only: the table has no setGUID entry, so slot 5 is followed directly by the origin
		// class ID getter at 6.
		vtblInvoke("getGUID", 5, new Object[] { gUID });
		return gUID[0];
	}

	/**
	 * Gets the class ID of the origin topology feature class
	 */
	public int getOriginClassID() throws java.io.IOException,
			AutomationException {
		// Starts at 0, which is what the caller sees if the slot writes nothing back.
		int[] classID = new int[] { 0 };
		vtblInvoke("getOriginClassID", 6, new Object[] { classID });
		return classID[0];
	}

	/**
	 * Assigns the origin topology feature class ID
	 */
	public void setOriginClassID(int classID) throws java.io.IOException,
			AutomationException {
		Object[] empty = new Object[] { null };
		// The int is boxed because vtblInvoke takes an Object array; slot 7 pairs with the getter
		// at 6.
		vtblInvoke("setOriginClassID", 7,
				new Object[] { new Integer(classID), empty });
	}

	/**
	 * Gets the subtype of the origin topology feature class.
	 */
	public int getOriginSubtype() throws java.io.IOException,
			AutomationException {
		int[] subType = new int[] { 0 };
		// Getter and setter alternate through the slots, here 8 and then 9, matching their order
		// in the static block.
		vtblInvoke("getOriginSubtype", 8, new Object[] { subType });
		return subType[0];
	}

	/**
	 * Assigns a subtype of the origin topology feature class
	 */
	public void setOriginSubtype(int subType) throws java.io.IOException,
			AutomationException {
		Object[] empty = new Object[] { null };
		// No range check is made on the Java side; any int goes straight to slot 9.
		vtblInvoke("setOriginSubtype", 9,
				new Object[] { new Integer(subType), empty });
	}

	/**
	 * Gets the destination topology feature class ID.
	 */
	public int getDestinationClassID() throws java.io.IOException,
			AutomationException {
		int[] classID = new int[] { 0 };
		// The destination class and subtype accessors mirror the origin ones, using slots 10 to 13
		// in the same getter-then-setter order.
		vtblInvoke("getDestinationClassID", 10, new Object[] { classID });
		return classID[0];
	}

	/**
	 * Assigns the destination topology feature class ID
	 */
	public void setDestinationClassID(int classID) throws java.io.IOException,
			AutomationException {
		Object[] empty = new Object[] { null };
		vtblInvoke("setDestinationClassID", 11,
				new Object[] { new Integer(classID), empty });
	}

	/**
	 * Gets the subtype of the destination topology feature class.
	 */
	public int getDestinationSubtype() throws java.io.IOException,
			AutomationException {
		int[] subType = new int[] { 0 };
		// Slot 12; the holder starts at 0, as in the origin subtype getter.
		vtblInvoke("getDestinationSubtype", 12, new Object[] { subType });
		return subType[0];
	}

	/**
	 * Assigns a subtype used by a destination topology feature class
	 */
	public void setDestinationSubtype(int subType) throws java.io.IOException,
			AutomationException {
		Object[] empty = new Object[] { null };
		// Slot 13 is the last of the destination class and subtype accessors.
		vtblInvoke("setDestinationSubtype", 13,
				new Object[] { new Integer(subType), empty });
	}

	/** Gets the topology rule type */
	public int getTopologyRuleType() throws java.io.IOException,
			AutomationException {
		int[] ruleType = new int[] { 0 };
		// Slot 14. Its static description carries a GUID where the other int members have null,
		// yet the Java side still exchanges a plain int.
		vtblInvoke("getTopologyRuleType", 14, new Object[] { ruleType });
		return ruleType[0];
	}

	/** Assigns the topology rule type */
	public void setTopologyRuleType(int ruleType) throws java.io.IOException,
			AutomationException {
		Object[] empty = new Object[] { null };
		// Slot 15. The boxed int is passed unchecked, so any value reaches the native setter.
		vtblInvoke("setTopologyRuleType", 15,
				new Object[] { new Integer(ruleType), empty });
	}

	/**
	 * Indicates if the topology rule triggers error events
	 */
	public boolean isTriggerErrorEvents() throws java.io.IOException,
			AutomationException {
		// The boolean holder defaults to false, and false is also what is returned if the slot
		// writes nothing.
		boolean[] errorEvents = new boolean[] { false };
		vtblInvoke("isTriggerErrorEvents", 16, new Object[] { errorEvents });
		return errorEvents[0];
	}

	/**
	 * Assigns whether the topology rule triggers error events
	 */
	public void setTriggerErrorEvents(boolean errorEvents)
			throws java.io.IOException, AutomationException {
		Object[] empty = new Object[] { null };
		// Slot 17, paired with the getter at 16, and boxed the same way the int setters box with
		// new Integer.
		vtblInvoke("setTriggerErrorEvents", 17,
				new Object[] { new Boolean(errorEvents), empty });
	}

	/** Fills the multipoint, polyline and polygon error shape type flags */
	public void errorShapeTypes(boolean[] multipoints, boolean[] polylines,
			boolean[] polygons) throws java.io.IOException, AutomationException {
		// No holders are allocated here: the caller's three arrays go straight into the argument
		// list, so the flags come back in element 0 of each. Their static descriptors use a
		// different type code and direction from the single-value getters.
		Object[] empty = new Object[] { null };
		// Slot 18; the empty holder takes the void result, as in the setters.
		vtblInvoke("errorShapeTypes", 18,
				new Object[] { multipoints, polylines, polygons, empty });
	}

	/**
	 * Indicates if the rule applies to all origin subtypes.
	 */
	public boolean isAllOriginSubtypes() throws java.io.IOException,
			AutomationException {
		boolean[] allSubtypes = new boolean[] { false };
		// Slots 19 to 22 hold the origin and destination all-subtypes flags, each getter followed
		// by its setter.
		vtblInvoke("isAllOriginSubtypes", 19, new Object[] { allSubtypes });
		return allSubtypes[0];
	}

	/**
	 * Assigns whether the rule applies to all origin subtypes
	 */
	public void setAllOriginSubtypes(boolean allSubtypes)
			throws java.io.IOException, AutomationException {
		Object[] empty = new Object[] { null };
		// Slot 20, the setter paired with the origin flag getter just above.
		vtblInvoke("setAllOriginSubtypes", 20,
				new Object[] { new Boolean(allSubtypes), empty });
	}

	/**
	 * Indicates if the rule applies to all destination subtypes.
	 */
	public boolean isAllDestinationSubtypes() throws java.io.IOException,
			AutomationException {
		boolean[] allSubtypes = new boolean[] { false };
		// Slot 21, the destination counterpart of the origin flag at 19.
		vtblInvoke("isAllDestinationSubtypes", 21, new Object[] { allSubtypes });
		return allSubtypes[0];
	}

	/**
	 * Assigns whether the rule applies to all destination subtypes
	 */
	public void setAllDestinationSubtypes(boolean allSubtypes)
			throws java.io.IOException, AutomationException {
		Object[] empty = new Object[] { null };
		// Slot 22; like the other setters, it boxes the boolean and adds the empty result holder.
		vtblInvoke("setAllDestinationSubtypes", 22,
				new Object[] { new Boolean(allSubtypes), empty });
	}

	/**
	 * Indicates if an origin subtype has been specified.
	 */
	public boolean isOriginSubtypeSpecified() throws java.io.IOException,
			AutomationException {
		// The member table has no setter for this flag, so it can only be read.
		boolean[] subtypeSpecified = new boolean[] { false };
		// Slot 23; the destination counterpart at 24 is the final entry.
		vtblInvoke("isOriginSubtypeSpecified", 23,
				new Object[] { subtypeSpecified });
		return subtypeSpecified[0];
	}

	/**
	 * Indicates if a destination subtype has been specified.
	 */
	public boolean isDestinationSubtypeSpecified() throws java.io.IOException,
			AutomationException {
		boolean[] subtypeSpecified = new boolean[] { false };
		// Slot 24, the highest index this proxy uses.
		vtblInvoke("isDestinationSubtypeSpecified", 24,
				new Object[] { subtypeSpecified });
		return subtypeSpecified[0];
	}
}
