package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Synchronizes the items in a mosaic dataset that match a where clause.
*/
public class SynchronizeMosaicDataset extends AbstractGPTool {
	/** Creates a new instance of SynchronizeMosaicDataset */
	public SynchronizeMosaicDataset() {
		// Seven slots; slot 1, the where clause, has no default, and slot 6 holds the output
		// mosaic dataset.
		vals = new Object[7];

		// set defaults
		vals[2] = "true";
		// The three build options start off and stale-only sync starts on; all four are stored as
		// "true"/"false" strings.
		vals[3] = "false";
		vals[4] = "false";
		vals[5] = "false";

	}

	/**
	 * Only the mosaic dataset is taken here; the where clause stays null and the flag defaults
	 * remain.
	 */
	public SynchronizeMosaicDataset(Object inMosaicDataset) {

		this();
		vals[0] = inMosaicDataset;
	}

	public Object getInMosaicDataset() {

		return vals[0];
	}

	public void setInMosaicDataset(Object inMosaicDataset) {

		vals[0] = inMosaicDataset;
	}

	/**
	 * The where clause is an untyped Object, returned as stored and null until set.
	 */
	public Object getWhereClause() {

		return vals[1];
	}

	public void setWhereClause(Object whereClause) {

		vals[1] = whereClause;
	}

	public String getSyncOnlyStale() {

		return vals[2] == null ? null : (String)vals[2];
	}

	public void setSyncOnlyStale(String syncOnlyStale) {

		vals[2] = syncOnlyStale;
	}

	public String getBuildPyramids() {

		return vals[3] == null ? null : (String)vals[3];
	}

	public void setBuildPyramids(String buildPyramids) {

		vals[3] = buildPyramids;
	}

	public String getCalculateStatistics() {

		return vals[4] == null ? null : (String)vals[4];
	}

	public void setCalculateStatistics(String calculateStatistics) {

		vals[4] = calculateStatistics;
	}

	public String getBuildThumbnails() {

		return vals[5] == null ? null : (String)vals[5];
	}

	public void setBuildThumbnails(String buildThumbnails) {

		vals[5] = buildThumbnails;
	}

	public Object getOutMosaicDataset() {

		return vals[6];
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SynchronizeMosaicDataset";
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
