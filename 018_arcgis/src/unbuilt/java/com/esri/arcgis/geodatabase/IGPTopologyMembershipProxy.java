/*
 * Reads and writes, through the IGPTopologyMembership interface of a wrapped object, a topology
 * name, a double weight, integer XY and Z ranks, and a flag for event notification on validate.
 * Each getter passes the inherited vtblInvoke a one-element array of the matching type and returns
 * its first element. Each setter boxes its value where needed and adds an array holding null as
 * its last argument. Slots run from 3 to 12 in pairs, getter before setter, and the static block
 * lists the members in that same order under the same interface ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPTopologyMembershipProxy extends Dispatch implements
		IGPTopologyMembership, Serializable {
	/**
	 * Set once during class initialization: the forward reference to targetClassCache is still
	 * null at this point, so the interface class is looked up here and cached.
	 */
	public static final Class targetClass = (IGPTopologyMembershipProxy.targetClassCache == null ? IGPTopologyMembershipProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IGPTopologyMembership")
			: IGPTopologyMembershipProxy.targetClassCache);

	static final int DEFAULT_OPTIONS = 0;

	static Class targetClassCache;

	static Class proxyClassCache;

	/**
	 * Filled on first use in the static block; only the setTopologyName entry declares a String
	 * parameter.
	 */
	static Class stringClassCache;

	/**
	 * Initializes a newly created IGPTopologyMembershipProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public IGPTopologyMembershipProxy(String machine, String clsidOrProgid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Passes the interface ID that the static block also registers, so the object selected by
		// machine and clsidOrProgid is used through this interface.
		super(machine, "e8d97cae-9362-4e48-aa85-aba1d8fd628d", clsidOrProgid, authInfo);
	}

	/**
	 * Initializes a newly created IGPTopologyMembershipProxy.
	 */
	public IGPTopologyMembershipProxy() {
	}

	/**
	 * Initializes a newly created IGPTopologyMembershipProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public IGPTopologyMembershipProxy(Object obj) throws java.io.IOException {
		// Views an existing object through the fixed interface ID.
		super(obj, "e8d97cae-9362-4e48-aa85-aba1d8fd628d");
	}

	/**
	 * Initializes a newly created IGPTopologyMembershipProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	protected IGPTopologyMembershipProxy(Object obj, String iidstr)
			throws java.io.IOException {
		// Lets a subclass supply its own interface ID.
		super(obj, iidstr);
	}

	/**
	 * Initializes a newly created IGPTopologyMembershipProxy.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	protected IGPTopologyMembershipProxy(String machine, String ptrString,
			String iidstr, AuthInfo authInfo) throws java.io.IOException {
		super(machine, ptrString, iidstr, authInfo);
	}

	/**
	 * Adds an Event Listener.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public void addListener(String listener, Object obj, Object registry)
			throws java.io.IOException {
		super.addListener(listener, obj, registry);
	}

	/**
	 * Removes an Event Listener.
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 */
	public void removeListener(String listener, Object obj)
			throws java.io.IOException {
		super.removeListener(listener, obj);
	}

	public String getTopologyName() throws java.io.IOException,
			AutomationException {
		String[] retVal = { null };
		// Slot 3 is the first member in the descriptor. Here the getter comes before its setter,
		// the reverse of the subtype proxy. The result is null if vtblInvoke writes nothing.
		vtblInvoke("getTopologyName", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setTopologyName(String topologyName)
			throws java.io.IOException, AutomationException {
		Object[] param = { null };
		// Slot 4. The trailing null array fills the unnamed extra Param that the setTopologyName
		// entry declares after pTopologyName.
		this.vtblInvoke("setTopologyName", 4, new Object[] { topologyName, param });
	}

	public double getWeight() throws java.io.IOException, AutomationException {
		double[] retVal = { 0.0 };
		// Slot 5. Returns 0.0 if the call leaves the array unchanged.
		vtblInvoke("getWeight", 5, new Object[] { retVal });
		return retVal[0];
	}

	public void setWeight(double weight) throws java.io.IOException,
			AutomationException {
		Object[] param = { null };
		// Slot 6. The weight is boxed as Double to fit the Object array, matching the Double.TYPE
		// declared in the descriptor.
		this.vtblInvoke("setWeight", 6, new Object[] { new Double(weight), param });
	}

	public int getXYRank() throws java.io.IOException, AutomationException {
		int[] retVal = { 0 };
		// Slot 7. Returns 0 if the call writes nothing, so a zero rank and an unfilled result look
		// the same.
		vtblInvoke("getXYRank", 7, new Object[] { retVal });
		return retVal[0];
	}

	public void setXYRank(int xyRank) throws java.io.IOException,
			AutomationException {
		Object[] param = { null };
		// Slot 8. The rank is boxed as Integer, as setZRank does in slot 10.
		this.vtblInvoke("setXYRank", 8, new Object[] { new Integer(xyRank), param });
	}

	public int getZRank() throws java.io.IOException, AutomationException {
		int[] retVal = { 0 };
		vtblInvoke("getZRank", 9, new Object[] { retVal });
		// Slot 9, the Z counterpart of getXYRank, with the same 0 default.
		return retVal[0];
	}

	public void setZRank(int zRank) throws java.io.IOException,
			AutomationException {
		Object[] param = { null };
		this.vtblInvoke("setZRank", 10, new Object[] { new Integer(zRank), param });
	}

	public boolean isEventNotificationOnValidate() throws java.io.IOException,
			AutomationException {
		boolean[] retVal = { false };
		// Slot 11. If the call writes nothing, false is returned, the same as the flag being off.
		vtblInvoke("isEventNotificationOnValidate", 11, new Object[] { retVal });
		return retVal[0];
	}

	public void setEventNotificationOnValidate(boolean eventNotification)
			throws java.io.IOException, AutomationException {
		Object[] param = { null };
		// Slot 12, the last member. It is boxed as Boolean; the descriptor declares Boolean.TYPE
		// so its parameter type matches the public signature.
		this.vtblInvoke("setEventNotificationOnValidate", 12, new Object[] { new Boolean(eventNotification), param });
	}

	/*
	 * Interface definition.
	 */
	static {
		// Describes the ten accessors in slot order starting at the base of 3. Moving an entry
		// without changing the matching vtblInvoke slot puts the two out of step. Each setter
		// entry carries an unnamed trailing Param for the null array the setter passes.
		InterfaceDesc
				.add(
						true,
						"e8d97cae-9362-4e48-aa85-aba1d8fd628d",
						proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPTopologyMembershipProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getTopologyName",
										new Class[] {}, new Param[] { new Param(
												"pTopologyName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc("setTopologyName", new Class[] { stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] {
										new Param("pTopologyName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getWeight", new Class[] {}, new Param[] { new Param(
										"weight", 5, 20, 8, null, null, false) }),
								new MemberDesc("setWeight", new Class[] { Double.TYPE }, new Param[] {
										new Param("weight", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getXYRank", new Class[] {}, new Param[] { new Param(
										"pXYRank", 3, 20, 8, null, null, false) }),
								new MemberDesc("setXYRank", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pXYRank", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getZRank", new Class[] {}, new Param[] { new Param(
										"pZRank", 3, 20, 8, null, null, false) }),
								new MemberDesc("setZRank", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pZRank", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"isEventNotificationOnValidate",
										new Class[] {},
										new Param[] { new Param(
												"pEventNotification", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setEventNotificationOnValidate",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"pEventNotification",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }), });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the lookups in field
	 * initializers and the static block need no throws clause.
	 */
	static Class classForName(String clsName) {
		try {
			return (Class.forName(clsName));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
