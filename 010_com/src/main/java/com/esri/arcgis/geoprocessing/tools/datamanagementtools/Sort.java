package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Sorts a dataset into a new output dataset.
*/
public class Sort extends AbstractGPTool {
	/** Creates a new instance of Sort */
	public Sort() {
		// Slots hold input, output, sort field and spatial sort method; only the method has a
		// default.
		vals = new Object[4];

		// set defaults
		vals[3] = "UR";

	}

	/**
	 * Writes only the first three slots, so the "UR" spatial sort method stays in place.
	 */
	public Sort(Object inDataset, Object outDataset, Object sortField) {

		this();
		vals[0] = inDataset;
		vals[1] = outDataset;
		vals[2] = sortField;
	}

	public Object getInDataset() {

		return vals[0];
	}

	public void setInDataset(Object inDataset) {

		vals[0] = inDataset;
	}

	public Object getOutDataset() {

		return vals[1];
	}

	public void setOutDataset(Object outDataset) {

		vals[1] = outDataset;
	}

	/**
	 * The sort field is an untyped Object and is returned exactly as it was stored.
	 */
	public Object getSortField() {

		return vals[2];
	}

	public void setSortField(Object sortField) {

		vals[2] = sortField;
	}

	public String getSpatialSortMethod() {

		return vals[3] == null ? null : (String)vals[3];
	}

	public void setSpatialSortMethod(String spatialSortMethod) {

		vals[3] = spatialSortMethod;
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "Sort";
	}

	/** Gets the toolbox name.
	@return The toolbox name
	*/
	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Gets the toolbox alias.
	@return The toolbox alias
	*/
	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
