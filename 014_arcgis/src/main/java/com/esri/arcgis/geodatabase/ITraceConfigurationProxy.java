/*
 * Wraps an ITraceConfiguration object reached through the interop Dispatch base, so Java code can
 * read and change trace settings on it. A static block registers a description of each of the
 * twenty interface members, with their parameter shapes, under the interface identifier string.
 * Each accessor then calls vtblInvoke with its member name and a fixed slot index. A getter passes
 * a one-element array that the call fills, and a setter passes the boxed value plus an extra
 * null-filled array. The getters cache nothing, so every read makes a fresh call on the wrapped
 * object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.system.IArray;

@SuppressWarnings("all")
public class ITraceConfigurationProxy extends com.esri.arcgis.interop.Dispatch implements ITraceConfiguration,
		java.io.Serializable {

	static final int xxDummy = 0;

	static {
		// Registers the member table for this class under the same identifier string the public
		// constructors send. Entries are listed getter first, then setter, for each property, in
		// the same order as the slot indexes 3 through 22 passed to vtblInvoke below. Adding,
		// removing or reordering an entry therefore has to be kept in step with the slot numbers
		// in the methods. Each setter entry ends with an unnamed Param that lines up with the
		// extra p array the setter passes.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "6268d1ee-8660-4874-a5da-015cf272d7a7",
				ITraceConfigurationProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

						new com.esri.arcgis.interop.MemberDesc("isIncludeBarriers", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("includeBarriers", 11, 20, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("setIncludeBarriers", new Class[] { boolean.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("includeBarriers", 11, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("isValidateConsistency", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("validateConsistency", 11, 20, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("setValidateConsistency", new Class[] { boolean.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("validateConsistency", 11, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("isIgnoreBarriersAtStartingPoints", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("ignoreBarriersAtStartingPoints", 11, 20, 8,
												null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("setIgnoreBarriersAtStartingPoints",
								new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("ignoreBarriersAtStartingPoints", 11, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("getShortestPathNetworkAttributeName", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("shortestPathNetworkAttributeName", 8, 20, 8, null,
										null, false) }),

						new com.esri.arcgis.interop.MemberDesc("setShortestPathNetworkAttributeName",
								new Class[] { String.class }, new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("shortestPathNetworkAttributeName", 8, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("getTraversabilityScope", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("traversabilityScope", 3, 20, 0,
										"56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false) }),

						new com.esri.arcgis.interop.MemberDesc("setTraversabilityScope", new Class[] { int.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("traversabilityScope", 3, 2, 0,
												"56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("getConditionBarriers", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("conditionBarriers", 29, 20, 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class,
										false) }),

						new com.esri.arcgis.interop.MemberDesc("setConditionBarriersByRef", new Class[] { IArray.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("conditionBarriers", 29, 2, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("getFunctionBarriers", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("functionBarriers", 29, 20, 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class,
										false) }),

						new com.esri.arcgis.interop.MemberDesc("setFunctionBarriersByRef", new Class[] { IArray.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("functionBarriers", 29, 2, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("getFunctions", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("functions", 29, 20, 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class,
										false) }),

						new com.esri.arcgis.interop.MemberDesc("setFunctionsByRef", new Class[] { IArray.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("functions", 29, 2, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("getOutputFilters", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("outputFilters", 29, 20, 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class,
										false) }),

						new com.esri.arcgis.interop.MemberDesc("setOutputFiltersByRef", new Class[] { IArray.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("outputFilters", 29, 2, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new com.esri.arcgis.interop.MemberDesc("getOutputConditions", new Class[] {},
								new com.esri.arcgis.interop.Param[] {

								new com.esri.arcgis.interop.Param("outputConditions", 29, 20, 3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										com.esri.arcgis.system.IArrayProxy.class, false) }),

						new com.esri.arcgis.interop.MemberDesc("setOutputConditionsByRef", new Class[] { IArray.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("outputConditions", 29, 2, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												com.esri.arcgis.system.IArrayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Exposes the implemented interface as a class constant, so it is available without an
	 * instance.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.ITraceConfiguration.class;

	public boolean noncastable = true;

	/**
	 * Creates the target object on the given machine from the percent-encoded program identifier,
	 * sending this interface's identifier string to the base class; resolving the machine name can
	 * raise UnknownHostException.
	 */
	public ITraceConfigurationProxy(String machine, String percentEncodedProgid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "6268d1ee-8660-4874-a5da-015cf272d7a7", percentEncodedProgid, authInfo);
	}

	/**
	 * Delegates to the base no-argument constructor and, unlike the other constructors, names no
	 * interface identifier or target object.
	 */
	public ITraceConfigurationProxy() {
		super();
	}

	/**
	 * Wraps an existing object and passes this interface's fixed identifier along with it; an
	 * IOException from the base class propagates to the caller.
	 */
	public ITraceConfigurationProxy(Object obj) throws java.io.IOException {
		super(obj, "6268d1ee-8660-4874-a5da-015cf272d7a7");
	}

	/**
	 * Lets subclasses pass their own interface identifier instead of the fixed one used by the
	 * public object constructor.
	 */
	protected ITraceConfigurationProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create a remote object with an explicit class identifier and program
	 * identifier, rather than the fixed interface identifier the public remote constructor sends.
	 */
	protected ITraceConfigurationProxy(String machine, String clsid, String progid, AuthInfo authInfo)
			throws java.io.IOException {
		super(machine, clsid, progid, authInfo);
	}

	/**
	 * Forwards to the base class unchanged, keeping listener registration reachable through this
	 * type.
	 */
	public void addListener(String eventId, Object target, Object sink) throws java.io.IOException {
		super.addListener(eventId, target, sink);
	}

	public void removeListener(String eventId, Object target) throws java.io.IOException {
		super.removeListener(eventId, target);
	}

	/**
	 * Indicates whether barriers should be considered during the trace
	 * operation or not.
	 * 
	 */
	public boolean isIncludeBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A one-element array serves as the out slot: vtblInvoke writes the property value into
		// element zero, which is then returned. If the call leaves the element untouched, the
		// method returns false, the array's default.
		boolean[] result = new boolean[1];
		// Slot 3 is the first index in this interface's member order, and the getter and setter of
		// each later property take the next two indexes in turn.
		vtblInvoke("isIncludeBarriers", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Indicates whether barriers should be considered during the trace
	 * operation or not.
	 * 
	 */
	public void setIncludeBarriers(boolean includeBarriers) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// This one-element array is passed after the value. It holds null and matches the unnamed
		// trailing Param in the setter's registered description.
		Object[] p = new Object[] { null
		};
		// The boolean is boxed because vtblInvoke takes all its arguments as an Object array.
		vtblInvoke("setIncludeBarriers", 4, new Object[] { new Boolean(includeBarriers), p });
	}

	/**
	 * Indicates whether consistency should be validated during the trace
	 * or not.
	 * 
	 */
	public boolean isValidateConsistency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = new boolean[1];
		// Uses the same out-slot pattern as isIncludeBarriers, at slot 5, one past the
		// include-barriers setter.
		vtblInvoke("isValidateConsistency", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Indicates whether consistency should be validated during the trace
	 * or not.
	 * 
	 */
	public void setValidateConsistency(boolean validateConsistency) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		vtblInvoke("setValidateConsistency", 6, new Object[] { new Boolean(validateConsistency), p });
	}

	/**
	 * Indicates whether barriers at starting points should be ignored or not.
	 * 
	 */
	public boolean isIgnoreBarriersAtStartingPoints() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isIgnoreBarriersAtStartingPoints", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Indicates whether barriers at starting points should be ignored or not.
	 * 
	 */
	public void setIgnoreBarriersAtStartingPoints(boolean ignoreBarriersAtStartingPoints) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		// Both booleans of the ignore-barriers pair use slots 7 and 8, following the
		// validate-consistency pair at 5 and 6.
		vtblInvoke("setIgnoreBarriersAtStartingPoints", 8, new Object[] { new Boolean(ignoreBarriersAtStartingPoints),
				p });
	}

	/**
	 * The name of the network attribute used when computing shortest paths.
	 * 
	 */
	public String getShortestPathNetworkAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// A String out slot starts as null, so if the call does not set element zero, the method
		// returns null rather than an empty string.
		String[] result = new String[1];
		vtblInvoke("getShortestPathNetworkAttributeName", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The name of the network attribute used when computing shortest paths.
	 * 
	 */
	public void setShortestPathNetworkAttributeName(String shortestPathNetworkAttributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		// The name is passed as given; no null or empty check is made before the call.
		vtblInvoke("setShortestPathNetworkAttributeName", 10, new Object[] { shortestPathNetworkAttributeName, p });
	}

	/**
	 * The traversability scope of the trace.
	 * 
	 */
	public int getTraversabilityScope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The scope comes back as a plain int. Its registered description carries a type
		// identifier string, unlike the boolean and String properties.
		int[] result = new int[1];
		vtblInvoke("getTraversabilityScope", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * The traversability scope of the trace.
	 * 
	 */
	public void setTraversabilityScope(int traversabilityScope) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		// No range check is made here, so any int value is handed to vtblInvoke.
		vtblInvoke("setTraversabilityScope", 12, new Object[] { new Integer(traversabilityScope), p });
	}

	/**
	 * A collection of condition barriers that will be used during the trace.
	 */
	public IArray getConditionBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Returns whatever array reference the call places in element zero, or null if it places
		// none; the registered description names IArrayProxy as the Java type for this value.
		IArray[] result = new IArray[1];
		vtblInvoke("getConditionBarriers", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * A collection of condition barriers that will be used during the trace.
	 */
	public void setConditionBarriersByRef(IArray conditionBarriers) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		// No copy of the caller's IArray is made here; the given reference goes straight to
		// vtblInvoke together with the null-filled p array.
		vtblInvoke("setConditionBarriersByRef", 14, new Object[] { conditionBarriers, p });
	}

	/**
	 * A collection of function barriers that will be used during the trace.
	 */
	public IArray getFunctionBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IArray[] result = new IArray[1];
		vtblInvoke("getFunctionBarriers", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * A collection of function barriers that will be used during the trace.
	 */
	public void setFunctionBarriersByRef(IArray functionBarriers) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		// Slot 16 closes the function-barrier pair, which follows the condition-barrier pair at 13
		// and 14 in the registered order.
		vtblInvoke("setFunctionBarriersByRef", 16, new Object[] { functionBarriers, p });
	}

	/**
	 * The list of functions that will be used during the trace.
	 * 
	 */
	public IArray getFunctions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IArray[] result = new IArray[1];
		vtblInvoke("getFunctions", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * The list of functions that will be used during the trace.
	 * 
	 */
	public void setFunctionsByRef(IArray functions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		// Forwards the same way as the other ByRef setters, at slot 18.
		vtblInvoke("setFunctionsByRef", 18, new Object[] { functions, p });
	}

	/**
	 * A collection of filters applied to the trace output.
	 * 
	 */
	public IArray getOutputFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IArray[] result = new IArray[1];
		vtblInvoke("getOutputFilters", 19, new Object[] { result });
		// Slot 19 starts the two output collections, filters and then conditions, which make up
		// the last four entries of the member table.
		return result[0];
	}

	/**
	 * A collection of filters applied to the trace output.
	 * 
	 */
	public void setOutputFiltersByRef(IArray outputFilters) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		vtblInvoke("setOutputFiltersByRef", 20, new Object[] { outputFilters, p });
	}

	/**
	 * A collection of conditions applied to the trace output.
	 * 
	 */
	public IArray getOutputConditions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IArray[] result = new IArray[1];
		vtblInvoke("getOutputConditions", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * A collection of conditions applied to the trace output.
	 * 
	 */
	public void setOutputConditionsByRef(IArray outputConditions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null
		};
		// Slot 22 is the highest index used here and matches the final entry registered in the
		// static block.
		vtblInvoke("setOutputConditionsByRef", 22, new Object[] { outputConditions, p });
	}
}
