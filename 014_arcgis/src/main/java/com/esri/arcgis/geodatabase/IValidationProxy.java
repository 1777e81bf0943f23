/*
 * Forwards each IValidation call to a COM object through the inherited Dispatch.vtblInvoke: rule
 * lookup, adding and deleting rules, and validation of a query filter, selection set or set. Every
 * method passes its inputs plus a one-element output array, using an index that matches its
 * position in the member list the static block registers; results come back in that array's first
 * element. The static block runs when the class loads, before any instance exists, and
 * IValidation2Proxy extends this class and continues the index sequence at 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IValidationProxy extends Dispatch implements IValidation, Serializable {
	public static final Class targetClass = IValidation.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// Registers the IID, this proxy class, a null fourth argument (where IValidation2Proxy
		// passes this class's IID), the starting index 3 and eight member descriptions. Entry
		// order gives indexes 3 through 10, so inserting or reordering an entry shifts every index
		// used by the methods below.
		InterfaceDesc.add(true,
			"d410a9ba-475a-11d2-9932-0000f80372b4",
			IValidationProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getRules",
					new Class[] {  },
					new Param[] { 
						new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false)
					}
				),
				new MemberDesc("getRulesByField",
					new Class[] { String.class },
					new Param[] { 
						new Param("fieldName", 8, 2, 8, null, null, false),
						new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false)
					}
				),
				new MemberDesc("getRulesBySubtypeCode",
					new Class[] { int.class },
					new Param[] { 
						new Param("subtypeCode", 3, 2, 8, null, null, false),
						new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false)
					}
				),
				new MemberDesc("addRule",
					new Class[] { IRule.class },
					new Param[] { 
						new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("deleteRule",
					new Class[] { IRule.class },
					new Param[] { 
						new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("validate",
					new Class[] { IQueryFilter.class, IWorkspace.class },
					new Param[] { 
						new Param("selection", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
						new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
						new Param("invalidSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)
					}
				),
				new MemberDesc("validateSelection",
					new Class[] { ISelectionSet.class, IWorkspace.class },
					new Param[] { 
						new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
						new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
						new Param("invalidSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)
					}
				),
				new MemberDesc("validateSet",
					new Class[] { com.esri.arcgis.system.ISet.class },
					new Param[] { 
						new Param("selection", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false),
						new Param("invalidSet", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false)
					}
				)
			}
		);
	};
	public IValidationProxy(String host, String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException { super(host, "d410a9ba-475a-11d2-9932-0000f80372b4", progid, ai); }
	public IValidationProxy() { super(); }
	/**
	 * Wraps an existing object under this interface's IID; the protected overload below lets a
	 * subclass such as IValidation2Proxy supply its own IID instead.
	 */
	public IValidationProxy(Object raw) throws java.io.IOException { super(raw, "d410a9ba-475a-11d2-9932-0000f80372b4"); }
	protected IValidationProxy(Object raw, String interfaceId) throws java.io.IOException { super(raw, interfaceId); }
	protected IValidationProxy(String host, String progid, String interfaceId, AuthInfo ai) throws java.io.IOException { super(host, progid, interfaceId, ai); }
	public void addListener(String name, Object delegate, Object info) throws java.io.IOException { super.addListener(name, delegate, info); }
	public void removeListener(String name, Object delegate) throws java.io.IOException { super.removeListener(name, delegate); }
	/**
	 * The array is typed IEnumRule[] so vtblInvoke can store the returned enumerator directly; if
	 * vtblInvoke leaves the slot unset, the method returns null, the array's default.
	 */
	public IEnumRule getRules() throws java.io.IOException, AutomationException {
		IEnumRule[] lastOut = new IEnumRule[1];
		vtblInvoke("getRules", 3, new Object[] { lastOut });
		return lastOut[0];
	}
	public IEnumRule getRulesByField(String fieldName) throws java.io.IOException, AutomationException {
		IEnumRule[] lastOut = new IEnumRule[1];
		vtblInvoke("getRulesByField", 4, new Object[] { fieldName, lastOut });
		return lastOut[0];
	}
	public IEnumRule getRulesBySubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException {
		IEnumRule[] lastOut = new IEnumRule[1];
		// The int is boxed because arguments travel in an Object array.
		vtblInvoke("getRulesBySubtypeCode", 5, new Object[] { new Integer(subtypeCode), lastOut });
		return lastOut[0];
	}
	/**
	 * Like deleteRule, passes an Object[1] for the descriptor's trailing unnamed parameter and
	 * reads nothing back.
	 */
	public void addRule(IRule rule) throws java.io.IOException, AutomationException {
		Object[] lastOut = new Object[1];
		vtblInvoke("addRule", 6, new Object[] { rule, lastOut });
		return;
	}
	public void deleteRule(IRule rule) throws java.io.IOException, AutomationException {
		Object[] lastOut = new Object[1];
		vtblInvoke("deleteRule", 7, new Object[] { rule, lastOut });
		return;
	}
	/**
	 * validate, validateSelection and validateSet take the rows to check as a query filter, a
	 * selection set or a set respectively. The first two also pass a workspace, and each returns
	 * the output its descriptor names invalidSet.
	 */
	public ISelectionSet validate(IQueryFilter selection, IWorkspace workspace) throws java.io.IOException, AutomationException {
		ISelectionSet[] lastOut = new ISelectionSet[1];
		vtblInvoke("validate", 8, new Object[] { selection, workspace, lastOut });
		return lastOut[0];
	}
	public ISelectionSet validateSelection(ISelectionSet selection, IWorkspace workspace) throws java.io.IOException, AutomationException {
		ISelectionSet[] lastOut = new ISelectionSet[1];
		vtblInvoke("validateSelection", 9, new Object[] { selection, workspace, lastOut });
		return lastOut[0];
	}
	/**
	 * validateSet takes no workspace, so its output array sits in the second argument position
	 * rather than the third.
	 */
	public com.esri.arcgis.system.ISet validateSet(com.esri.arcgis.system.ISet selection) throws java.io.IOException, AutomationException {
		com.esri.arcgis.system.ISet[] lastOut = new com.esri.arcgis.system.ISet[1];
		vtblInvoke("validateSet", 10, new Object[] { selection, lastOut });
		return lastOut[0];
	}
}
