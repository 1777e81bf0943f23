package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

/**
 * Definition of a trace configuration. Determines how the trace will behave.
 */
public interface ITraceConfiguration extends java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * The name repeats the IID below with underscores; if the IID ever changes, both must change
	 * together. Boolean properties use is-prefixed getters and set-prefixed setters. The IArray
	 * properties are written only through ByRef-named setters, which take the IArray object itself
	 * as the argument.
	 */
	static final int IID6268d1ee_8660_4874_a5da_015cf272d7a7 = 1;
	/** GUID for interface ITraceConfiguration */
	public static final String IID = "6268d1ee-8660-4874-a5da-015cf272d7a7";

	/**
	 * Indicates if the result will also return junctions and edges that are barriers.
	 */
	public boolean isIncludeBarriers() throws java.io.IOException,
			AutomationException;

	/**
	 * Determines if the result will also return junctions and edges that are barriers.
	 */
	public void setIncludeBarriers(boolean includeBarriers)
			throws java.io.IOException, AutomationException;

	/**
	 * Indicates if the trace validates consistency.
	 */
	public boolean isValidateConsistency() throws java.io.IOException,
			AutomationException;

	/**
	 * Determines if the trace validates consistency.
	 */
	public void setValidateConsistency(boolean validateConsistency)
			throws java.io.IOException, AutomationException;

	/**
	 * Indicates if the trace ignores barriers that are set at the starting points of a trace.
	 */
	public boolean isIgnoreBarriersAtStartingPoints()
			throws java.io.IOException, AutomationException;

	/**
	 * Determines if the trace should ignore barriers that are set at the starting points of a trace.
	 */
	public void setIgnoreBarriersAtStartingPoints(
			boolean ignoreBarriersAtStartingPoints)
			throws java.io.IOException, AutomationException;

	/** Returns the name of the network attribute used for shortest path tracing. */
	public String getShortestPathNetworkAttributeName()
			throws java.io.IOException, AutomationException;

	/**
	 * Sets the network attribute to use for shortest path tracing.
	 */
	public void setShortestPathNetworkAttributeName(
			String shortestPathNetworkAttributeName)
			throws java.io.IOException, AutomationException;

	/**
	 * Holds scope flags indicating what the trace operation targets.
	 */
	public int getTraversabilityScope() throws java.io.IOException,
			AutomationException;

	/**
	 * Sets scope flags indicating what the trace operation targets.
	 */
	public void setTraversabilityScope(int traversabilityScope)
			throws java.io.IOException, AutomationException;

	/**
	 * Holds an array of condition barriers.
	 */
	public IArray getConditionBarriers() throws java.io.IOException,
			AutomationException;

	/**
	 * Holds an array of condition barriers.
	 */
	public void setConditionBarriersByRef(IArray conditionBarriers)
			throws java.io.IOException, AutomationException;

	/**
	 * Holds an array of barrier functions.
	 */
	public IArray getFunctionBarriers() throws java.io.IOException,
			AutomationException;

	/**
	 * Holds an array of barrier functions.
	 */
	public void setFunctionBarriersByRef(IArray functionBarriers)
			throws java.io.IOException, AutomationException;

	/**
	 * Holds an array of trace functions.
	 */
	public IArray getFunctions() throws java.io.IOException,
			AutomationException;

	/**
	 * Holds an array of trace functions.
	 */
	public void setFunctionsByRef(IArray functions)
			throws java.io.IOException, AutomationException;

	/**
	 * Holds a list of output filters.
	 */
	public IArray getOutputFilters() throws java.io.IOException,
			AutomationException;

	/**
	 * Holds a list of output filters.
	 */
	public void setOutputFiltersByRef(IArray outputFilters)
			throws java.io.IOException, AutomationException;

	/**
	 * Holds a list of output conditions.
	 */
	public IArray getOutputConditions() throws java.io.IOException,
			AutomationException;

	/**
	 * Holds a list of output conditions.
	 */
	public void setOutputConditionsByRef(IArray outputConditions)
			throws java.io.IOException, AutomationException;

}
