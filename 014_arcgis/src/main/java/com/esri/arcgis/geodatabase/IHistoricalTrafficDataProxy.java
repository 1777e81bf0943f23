/*
 * Implements IHistoricalTrafficData on top of Dispatch by turning each interface call into one
 * vtblInvoke with the method name and a fixed slot number. When the class loads, the static block
 * registers a descriptor with InterfaceDesc for each of the twenty-two members, in the same order
 * as slots 3 through 24. Getters hand vtblInvoke a one-element array and return whatever it leaves
 * in element 0, while setters pass the value followed by a one-element array holding null. A proxy
 * is bound by naming a server or by wrapping an existing object, and protected constructors let
 * subclasses supply another identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.util.Date;

/**
 * Declared Serializable both directly and through IHistoricalTrafficData, and it inherits
 * vtblInvoke and the listener methods from Dispatch.
 */
public class IHistoricalTrafficDataProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.geodatabase.IHistoricalTrafficData, java.io.Serializable {

	/**
	 * Records which interface this proxy stands in for, as a class-level constant shared by every
	 * instance.
	 */
	public static final Class targetClass = IHistoricalTrafficData.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// The 3 passed here equals the slot of the first member, and the MemberDesc entries follow
		// in slot order. getProfilesTableName is entry one at slot 3, so
		// setJoinTableBaseSpeedUnits, entry twenty-two, lands at 3 + 21 = 24, the number its
		// method passes. Entries and slot numbers therefore have to move together when editing.
		// Each setter's descriptor ends with an unnamed Param that lines up with the trailing
		// null-holding array the setter passes. The units entries carry a separate type
		// identifier, and the profile-ID entries also name IStringArrayProxy.class.
		InterfaceDesc.add(true, "074c64b3-0d8b-471d-a16e-606c70ddc84a", IHistoricalTrafficDataProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getProfilesTableName", new Class[0],
								new Param[] { new Param("profilesTableName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setProfilesTableName", new Class[] { String.class },
								new Param[] { new Param("profilesTableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTimeSliceDurationInMinutes", new Class[0],
								new Param[] { new Param("timeSliceDurationInMinutes", 3, 20, 8, null, null, false) }),
						new MemberDesc("setTimeSliceDurationInMinutes", new Class[] { int.class },
								new Param[] { new Param("timeSliceDurationInMinutes", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFirstTimeSliceStartTime", new Class[0],
								new Param[] { new Param("firstTimeSliceStartTime", 7, 20, 8, null, null, false) }),
						new MemberDesc("setFirstTimeSliceStartTime", new Class[] { Date.class },
								new Param[] { new Param("firstTimeSliceStartTime", 7, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFirstTimeSliceFieldName", new Class[0],
								new Param[] { new Param("firstTimeSliceFieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setFirstTimeSliceFieldName", new Class[] { String.class },
								new Param[] { new Param("firstTimeSliceFieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLastTimeSliceFieldName", new Class[0],
								new Param[] { new Param("lastTimeSliceFieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setLastTimeSliceFieldName", new Class[] { String.class },
								new Param[] { new Param("lastTimeSliceFieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJoinTableName", new Class[0],
								new Param[] { new Param("joinTableName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setJoinTableName", new Class[] { String.class },
								new Param[] { new Param("joinTableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJoinTableBaseTravelTimeFieldName", new Class[0],
								new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setJoinTableBaseTravelTimeFieldName", new Class[] { String.class },
								new Param[] { new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJoinTableBaseTravelTimeUnits", new Class[0],
								new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
										null, false) }),
						new MemberDesc("setJoinTableBaseTravelTimeUnits", new Class[] { int.class },
								new Param[] {
										new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJoinTableProfileIDFieldNames", new Class[0],
								new Param[] { new Param("profileIDFields", 29, 20, 3,
										"206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
						new MemberDesc("setJoinTableProfileIDFieldNamesByRef", new Class[] { IStringArray.class },
								new Param[] {
										new Param("profileIDFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJoinTableBaseSpeedFieldName", new Class[0],
								new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setJoinTableBaseSpeedFieldName", new Class[] { String.class },
								new Param[] { new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJoinTableBaseSpeedUnits", new Class[0],
								new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
										null, false) }),
						new MemberDesc("setJoinTableBaseSpeedUnits", new Class[] { int.class },
								new Param[] {
										new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null,
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a server under the caller's user and authInfo, always with this interface's IID,
	 * and an unresolvable host surfaces as UnknownHostException.
	 */
	public IHistoricalTrafficDataProxy(java.lang.String server, java.lang.String user,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "074c64b3-0d8b-471d-a16e-606c70ddc84a", user, authInfo);
	}

	/**
	 * Wraps an existing object, again naming this interface's IID to Dispatch.
	 */
	public IHistoricalTrafficDataProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "074c64b3-0d8b-471d-a16e-606c70ddc84a");
	}

	/**
	 * For subclasses, the caller-supplied _progId replaces the IID, so Dispatch sees whatever
	 * identifier the subclass passes.
	 */
	protected IHistoricalTrafficDataProxy(java.lang.Object obj, java.lang.String _progId)
			throws java.io.IOException {
		super(obj, _progId);
	}

	/**
	 * Server-bound counterpart of the constructor above, and it also takes the identifier from the
	 * subclass.
	 */
	protected IHistoricalTrafficDataProxy(java.lang.String server, java.lang.String _progId,
			java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, _progId, user, authInfo);
	}

	/**
	 * Passes nothing to Dispatch beyond its implicit no-argument constructor, so this constructor
	 * gives no server, object or IID.
	 */
	public IHistoricalTrafficDataProxy() {
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object eventListener,
			java.lang.Object userValue) throws java.io.IOException {
		super.addListener(eventName, eventListener, userValue);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * vtblInvoke receives the one-element array as an out-parameter and writes the result into
	 * element 0. If nothing is written, element 0 keeps its initial null and null is returned.
	 */
	public java.lang.String getProfilesTableName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		this
				.vtblInvoke("getProfilesTableName", 3, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setProfilesTableName(java.lang.String profilesTableName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The value goes first, followed by a separate one-element array holding null that matches
		// the unnamed second Param in this member's descriptor, and every setter below follows
		// this two-element layout.
		Object[] oParam = { profilesTableName, new Object[] { null } };
		this.vtblInvoke("setProfilesTableName", 4, oParam);
	}

	public int getTimeSliceDurationInMinutes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// An int array starts at 0, so an unwritten result comes back as 0 rather than null.
		int[] retVal = new int[1];
		this.vtblInvoke("getTimeSliceDurationInMinutes", 5, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setTimeSliceDurationInMinutes(int timeSliceDurationInMinutes)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The int is boxed because the argument array holds Objects.
		Object[] oParam = { new Integer(timeSliceDurationInMinutes), new Object[] { null } };
		this.vtblInvoke("setTimeSliceDurationInMinutes", 6, oParam);
	}

	public java.util.Date getFirstTimeSliceStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Same out-parameter shape as the string getters, using a Date array.
		java.util.Date[] retVal = new java.util.Date[1];
		this.vtblInvoke("getFirstTimeSliceStartTime", 7,
				new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setFirstTimeSliceStartTime(java.util.Date firstTimeSliceStartTime)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { firstTimeSliceStartTime, new Object[] { null } };
		this.vtblInvoke("setFirstTimeSliceStartTime", 8, oParam);
	}

	public java.lang.String getFirstTimeSliceFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		this.vtblInvoke("getFirstTimeSliceFieldName", 9,
				new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setFirstTimeSliceFieldName(java.lang.String firstTimeSliceFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { firstTimeSliceFieldName, new Object[] { null } };
		this.vtblInvoke("setFirstTimeSliceFieldName", 10, oParam);
	}

	/**
	 * Every getter in this class uses an odd slot and its setter the next even one, for example 11
	 * and 12 here, so the pairs run from 3 and 4 up to 23 and 24.
	 */
	public java.lang.String getLastTimeSliceFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		this.vtblInvoke("getLastTimeSliceFieldName", 11,
				new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setLastTimeSliceFieldName(java.lang.String lastTimeSliceFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { lastTimeSliceFieldName, new Object[] { null } };
		this.vtblInvoke("setLastTimeSliceFieldName", 12, oParam);
	}

	public java.lang.String getJoinTableName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		this.vtblInvoke("getJoinTableName", 13,
				new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setJoinTableName(java.lang.String joinTableName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { joinTableName, new Object[] { null } };
		this.vtblInvoke("setJoinTableName", 14, oParam);
	}

	public java.lang.String getJoinTableBaseTravelTimeFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		this.vtblInvoke("getJoinTableBaseTravelTimeFieldName", 15,
				new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setJoinTableBaseTravelTimeFieldName(java.lang.String fieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { fieldName, new Object[] { null } };
		this.vtblInvoke("setJoinTableBaseTravelTimeFieldName", 16, oParam);
	}

	/**
	 * Returns the raw int, and it is the descriptor, not this method, that links the value to its
	 * type identifier.
	 */
	public int getJoinTableBaseTravelTimeUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retVal = new int[1];
		this.vtblInvoke("getJoinTableBaseTravelTimeUnits", 17, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setJoinTableBaseTravelTimeUnits(int units) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Boxed like the other int setters, at slot 18, right after the getter's 17.
		Object[] oParam = { new Integer(units), new Object[] { null } };
		this.vtblInvoke("setJoinTableBaseTravelTimeUnits", 18, oParam);
	}

	/**
	 * The result array is typed IStringArray, and whatever vtblInvoke places in element 0 is
	 * returned as it is.
	 */
	public IStringArray getJoinTableProfileIDFieldNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IStringArray[] retVal = new com.esri.arcgis.system.IStringArray[1];
		this.vtblInvoke("getJoinTableProfileIDFieldNames", 19,
				new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setJoinTableProfileIDFieldNamesByRef(IStringArray profileIDFields)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The caller's IStringArray object itself, not a copy, is placed in the argument array.
		Object[] oParam = { profileIDFields, new Object[] { null } };
		this.vtblInvoke("setJoinTableProfileIDFieldNamesByRef", 20, oParam);
	}

	public java.lang.String getJoinTableBaseSpeedFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		this.vtblInvoke("getJoinTableBaseSpeedFieldName", 21,
				new java.lang.Object[] { retVal });
		return retVal[0];
	}

	public void setJoinTableBaseSpeedFieldName(java.lang.String fieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { fieldName, new Object[] { null } };
		this.vtblInvoke("setJoinTableBaseSpeedFieldName", 22, oParam);
	}

	public int getJoinTableBaseSpeedUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retVal = new int[1];
		this.vtblInvoke("getJoinTableBaseSpeedUnits", 23, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Last member, whose slot 24 matches the twenty-second descriptor entry registered in the
	 * static block.
	 */
	public void setJoinTableBaseSpeedUnits(int units) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] oParam = { new Integer(units), new Object[] { null } };
		this.vtblInvoke("setJoinTableBaseSpeedUnits", 24, oParam);
	}
}
