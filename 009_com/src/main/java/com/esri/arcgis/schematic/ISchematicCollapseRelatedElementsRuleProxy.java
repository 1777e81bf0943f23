/*
 * Forwards the string and boolean settings of the collapse-related-elements rule to a native
 * object through Dispatch. Each public constructor binds the proxy to the interface identifier
 * literal that the static block also registers with InterfaceDesc, so the two literals must stay
 * equal. Each accessor packs its arguments into an Object array and calls vtblInvoke with a fixed
 * slot index. Getters then read their value back from a one-element array that the call fills.
 * Slot indices run from 3 to 14 in the same order as the MemberDesc entries in the static block.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicCollapseRelatedElementsRuleProxy extends Dispatch implements
		ISchematicCollapseRelatedElementsRule, Serializable {

	/**
	 * Interface type this proxy stands for, whose methods the accessors below implement.
	 */
	public static final Class targetClass = ISchematicCollapseRelatedElementsRule.class;

	/**
	 * Creates the target object from a class identifier on the given host with the supplied
	 * credentials, and fixes the interface identifier to this proxy's own; resolving the host can
	 * fail with UnknownHostException.
	 */
	public ISchematicCollapseRelatedElementsRuleProxy(String clsid,
			String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d28d3628-199e-4aaf-abac-f6e3ab5006dc", host,
				authInfo);
	}

	public ISchematicCollapseRelatedElementsRuleProxy() {
	}

	/**
	 * Wraps an existing object under this proxy's interface identifier, the same literal
	 * registered in the static block.
	 */
	public ISchematicCollapseRelatedElementsRuleProxy(Object obj)
			throws IOException {
		super(obj, "d28d3628-199e-4aaf-abac-f6e3ab5006dc");
	}

	/**
	 * Lets subclasses bind the same object under a different interface identifier.
	 */
	protected ISchematicCollapseRelatedElementsRuleProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicCollapseRelatedElementsRuleProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String getDescription() throws IOException, AutomationException {
		// The one-element array acts as an out-parameter: vtblInvoke receives the array and the
		// value is read from index 0 afterwards, so null comes back if nothing is written there.
		String[] result = { null };
		vtblInvoke("getDescription", 3,
				new Object[] { result });
		return result[0];
	}

	public void setDescription(String description) throws IOException,
			AutomationException {
		// Setters pass a trailing result holder after the value, matching the second, unnamed
		// Param in the setter's MemberDesc; its content is never read.
		Object[] result = { null };
		vtblInvoke("setDescription", 4,
				new Object[] { description, result });
	}

	public String getNodeClassName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getNodeClassName", 5,
				new Object[] { result });
		return result[0];
	}

	public void setNodeClassName(String nodeClassName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setNodeClassName", 6, new Object[] {
				nodeClassName, result });
	}

	public boolean isKeepVertices() throws IOException, AutomationException {
		// Starts at false, so an unfilled holder reads as false.
		boolean[] result = { false };
		vtblInvoke("isKeepVertices", 7,
				new Object[] { result });
		return result[0];
	}

	public void setKeepVertices(boolean keepVertices) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The boolean is boxed because the argument list is an Object array.
		vtblInvoke("setKeepVertices", 8,
				new Object[] { new Boolean(keepVertices), result });
	}

	public String getWhereClause() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getWhereClause", 9,
				new Object[] { result });
		return result[0];
	}

	public void setWhereClause(String whereClause) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setWhereClause", 10, new Object[] {
				whereClause, result });
	}

	public boolean isExtendedCriteriaUsed() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isExtendedCriteriaUsed", 11,
				new Object[] { result });
		return result[0];
	}

	public void setExtendedCriteriaUsed(boolean extendedCriteriaUsed)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setExtendedCriteriaUsed", 12, new Object[] {
				new Boolean(extendedCriteriaUsed), result });
	}

	public String getExtendedCriteriaName() throws IOException,
			AutomationException {
		String[] result = { null };
		vtblInvoke("getExtendedCriteriaName", 13,
				new Object[] { result });
		return result[0];
	}

	public void setExtendedCriteriaName(String extendedCriteriaName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setExtendedCriteriaName", 14,
				new Object[] { extendedCriteriaName, result });
	}

	static final int xxDummy = 0;

	public boolean noncastable = false;
	static {
		// Runs once when the class loads and registers the member table for this interface
		// identifier. The 3 equals the first vtblInvoke slot, and each Class array mirrors the
		// Java parameter types: empty for getters, and String or boolean for setters. Getters
		// carry one Param and setters carry two, the second being the unnamed result holder seen
		// in the setter bodies. Entries follow slots 3 through 14 in order, so adding or moving a
		// member means changing both the table and the slot numbers.
		InterfaceDesc.add(true, "d28d3628-199e-4aaf-abac-f6e3ab5006dc", ISchematicCollapseRelatedElementsRuleProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getDescription", new Class[0],
						new Param[] { new Param("description", 8, 20, 8, null, null, false) }),
				new MemberDesc("setDescription", new Class[] { String.class },
						new Param[] { new Param("description", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getNodeClassName", new Class[0],
						new Param[] { new Param("nodeClassName", 8, 20, 8, null, null, false) }),
				new MemberDesc("setNodeClassName", new Class[] { String.class },
						new Param[] { new Param("nodeClassName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isKeepVertices", new Class[0],
						new Param[] { new Param("keepVertices", 11, 20, 8, null, null, false) }),
				new MemberDesc("setKeepVertices", new Class[] { boolean.class },
						new Param[] { new Param("keepVertices", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getWhereClause", new Class[0],
						new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }),
				new MemberDesc("setWhereClause", new Class[] { String.class },
						new Param[] { new Param("whereClause", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isExtendedCriteriaUsed", new Class[0],
						new Param[] { new Param("extendedCriteriaUsed", 11, 20, 8, null, null, false) }),
				new MemberDesc("setExtendedCriteriaUsed", new Class[] { boolean.class },
						new Param[] { new Param("extendedCriteriaUsed", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getExtendedCriteriaName", new Class[0],
						new Param[] { new Param("extendedCriteriaName", 8, 20, 8, null, null, false) }),
				new MemberDesc("setExtendedCriteriaName", new Class[] { String.class },
						new Param[] { new Param("extendedCriteriaName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

}
