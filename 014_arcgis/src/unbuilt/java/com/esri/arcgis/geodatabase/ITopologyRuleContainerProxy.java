package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** implementation class for interface ITopologyRuleContainer */
public class ITopologyRuleContainerProxy extends Dispatch implements ITopologyRuleContainer,
		java.io.Serializable {

	static final int xxDummy = 0;
	static {
		// Registers this interface's member table with the interop layer once, when the class
		// loads. The MemberDesc entries are listed in the same order as the vtblInvoke indices
		// used below, 3 through 12, so adding, removing or reordering an entry shifts the index of
		// every later method.
		InterfaceDesc.add(
				true,
				"b65d9fee-6d67-47fd-ac13-06bde90a1b34",
				ITopologyRuleContainerProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getRule", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("ruleID", 3, 2,
												8, null, null, false),
										new Param("rule", 29, 20, 3,
												"236f4de4-4761-11d2-9932-0000f80372b4",
												IRuleProxy.class,
												false) }),
						new MemberDesc("getRules", new Class[] {},
								new Param[] {
										new Param("rules", 29, 20, 3,
												"76f9849e-84c3-11d2-ab61-000000000000",
												IEnumRuleProxy.class,
												false)
										}),
						new MemberDesc("getRuleByGUID", new Class[] { String.class },
								new Param[] {
										new Param("gUID", 8, 2, 8, null,
												null, false),
										new Param("rule", 29, 20, 3,
												"236f4de4-4761-11d2-9932-0000f80372b4",
												IRuleProxy.class,
												false) }),
						new MemberDesc("getRulesByClass", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("classID", 3, 2,
												8, null, null, false),
										new Param("rules", 29, 20, 3,
												"76f9849e-84c3-11d2-ab61-000000000000",
												IEnumRuleProxy.class,
												false) }),
						new MemberDesc("getRulesByClassAndSubtype", new Class[] { Integer.TYPE,
									Integer.TYPE
								},
								new Param[] {
										new Param("classID", 3, 2,
												8, null, null, false),
										new Param("subType", 3, 2,
												8, null, null, false),
										new Param("rules", 29, 20, 3,
												"76f9849e-84c3-11d2-ab61-000000000000",
												IEnumRuleProxy.class,
												false) }),
						new MemberDesc("isCanAddRule", new Class[] {
									ITopologyRule.class
								},
								new Param[] {
										new Param(
												"rule",
												29,
												2,
												3,
												"a53b59a5-2efc-41c4-9769-c0faa13e62e9",
												ITopologyRuleProxy.class,
												false),
										new Param("canAddRule", 11, 20, 8,
												null, null, false) }),
						new MemberDesc("addRule", new Class[] {
									ITopologyRule.class
								},
								new Param[] {
										new Param(
												"rule",
												29,
												2,
												3,
												"a53b59a5-2efc-41c4-9769-c0faa13e62e9",
												ITopologyRuleProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("deleteRule", new Class[] {
									ITopologyRule.class
								},
								new Param[] {
										new Param(
												"rule",
												29,
												2,
												3,
												"a53b59a5-2efc-41c4-9769-c0faa13e62e9",
												ITopologyRuleProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"promoteToRuleException",
								new Class[] { ITopologyErrorFeature.class },
								new Param[] {
										new Param(
												"errorException",
												29,
												2,
												3,
												"f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",
												ITopologyErrorFeatureProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"demoteFromRuleException",
								new Class[] { ITopologyErrorFeature.class },
								new Param[] {
										new Param(
												"errorException",
												29,
												2,
												3,
												"f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",
												ITopologyErrorFeatureProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** targetClass refers to the interface underlying this dispatch proxy */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITopologyRuleContainer.class;

	public boolean noncastable = true;

	/** constructor to enable creation of instances of this class from a variant */
	public ITopologyRuleContainerProxy(java.lang.String progid, String server,
			AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The IID passed here must stay identical to the string registered in the static block, or
		// the proxy is bound to a different member table.
		super(progid, "b65d9fee-6d67-47fd-ac13-06bde90a1b34", server, authInfo);
	}

	/** constructor to enable creation of instances of this class from a variant */
	public ITopologyRuleContainerProxy() {
		super();
	}

	/** constructor to enable creation of instances of this class from a retrieved Dispatch object */
	public ITopologyRuleContainerProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Wraps an existing object under this interface's IID, the same string as in the static
		// block.
		super(obj, "b65d9fee-6d67-47fd-ac13-06bde90a1b34");
	}

	/** constructor for instantiating this dispatch class from an inherited classes */
	protected ITopologyRuleContainerProxy(java.lang.Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/** constructor for instantiating this dispatch class from an inherited classes */
	protected ITopologyRuleContainerProxy(java.lang.String progid, String clsid,
			String server, AuthInfo authInfo) throws java.io.IOException {
		super(progid, clsid, server, authInfo);
	}

	public void addListener(java.lang.String event, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(event, obj, obj2);
	}

	public void removeListener(java.lang.String event, Object obj)
			throws java.io.IOException {
		super.removeListener(event, obj);
	}

	/** Gets a topology rule in a topology's container by rule ID */
	public IRule getRule(int ruleID) throws java.io.IOException,
			AutomationException {
		// One-element array used as the out slot; rule[0] stays null unless the call writes a
		// result into it, and that null is returned as is.
		IRule[] rule = new IRule[] { null };
		// Index 3 belongs to the first entry in the member table; each later method uses the next
		// index in table order.
		vtblInvoke("getRule", 3,
				new Object[] { new Integer(ruleID), rule });
		return rule[0];
	}

	/** Gets all the topology rules in a topology's container */
	public IEnumRule getRules() throws java.io.IOException, AutomationException {
		IEnumRule[] rules = new IEnumRule[] { null };
		vtblInvoke("getRules", 4, new Object[] { rules });
		return rules[0];
	}

	/** Gets a topology rule in a topology's container by specifying the rule GUID */
	public IRule getRuleByGUID(String gUID) throws java.io.IOException,
			AutomationException {
		IRule[] rule = new IRule[] { null };
		vtblInvoke("getRuleByGUID", 5,
				new Object[] { gUID, rule });
		return rule[0];
	}

	/**
	 * Gets all the topology rules related to a specified class in a topology's container
	 */
	public IEnumRule getRulesByClass(int classID) throws java.io.IOException,
			AutomationException {
		IEnumRule[] rules = new IEnumRule[] { null };
		// The int is boxed into an Integer because the argument list is an Object[].
		vtblInvoke("getRulesByClass", 6,
				new Object[] { new Integer(classID), rules });
		return rules[0];
	}

	/**
	 * Gets a subset of the topology rules related to a specified class and subtype in a topology's
	 * container
	 */
	public IEnumRule getRulesByClassAndSubtype(int classID, int subType)
			throws java.io.IOException, AutomationException {
		IEnumRule[] rules = new IEnumRule[] { null };
		vtblInvoke("getRulesByClassAndSubtype", 7,
				new Object[] { new Integer(classID), new Integer(subType),
						rules });
		return rules[0];
	}

	/**
	 * Indicates whether the input rule can be added to the topology.
	 */
	public boolean isCanAddRule(ITopologyRule rule) throws java.io.IOException,
			AutomationException {
		// The slot starts as false, so false comes back if the call writes nothing.
		boolean[] canAddRule = new boolean[] { false };
		vtblInvoke("isCanAddRule", 8,
				new Object[] { rule, canAddRule });
		return canAddRule[0];
	}

	/** Adds a topology rule to the topology's container */
	public void addRule(ITopologyRule rule) throws java.io.IOException,
			AutomationException {
		// Placeholder for the trailing unnamed entry that every void member carries in the member
		// table; nothing is read from it after the call.
		Object[] empty = new Object[] { null };
		vtblInvoke("addRule", 9, new Object[] { rule, empty });
	}

	/** Delete a topology rule from a topology's rule container */
	public void deleteRule(ITopologyRule rule) throws java.io.IOException,
			AutomationException {
		Object[] empty = new Object[] { null };
		vtblInvoke("deleteRule", 10, new Object[] { rule, empty });
	}

	/** Promotes an error feature to a rule exception */
	public void promoteToRuleException(ITopologyErrorFeature errorException)
			throws java.io.IOException, AutomationException {
		Object[] empty = new Object[] { null };
		// Promote and demote take the last two indices, 11 and 12, matching the last two table
		// entries.
		vtblInvoke("promoteToRuleException", 11,
				new Object[] { errorException, empty });
	}

	/** Demotes a rule exception to an error feature */
	public void demoteFromRuleException(ITopologyErrorFeature errorException)
			throws java.io.IOException, AutomationException {
		Object[] empty = new Object[] { null };
		vtblInvoke("demoteFromRuleException", 12,
				new Object[] { errorException, empty });
	}
}
