/*
 * Holds the parameters of the SplitRaster geoprocessing tool in the inherited vals array, each at
 * a fixed index, and reports the tool and toolbox names. The no-argument constructor creates
 * thirteen slots and sets defaults for base name, split method, format, resampling, overlap and
 * units. The five-argument constructor runs it first and then overwrites slots 0 to 4. Overlap is
 * the only numeric parameter, boxed as a Double and unboxed by its getter. Slot 12 has only a
 * getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Splits a raster dataset into multiple outputs.
*/
public class SplitRaster extends AbstractGPTool {
	/** Creates a new instance of SplitRaster */
	public SplitRaster() {
		// Slots 0, 1, 6, 7, 10, 11 and 12 get no default and start null.
		vals = new Object[13];

		// set defaults
		vals[2] = "";
		vals[3] = "SIZE_OF_TILE";
		vals[4] = "TIFF";
		vals[5] = "NEAREST";
		vals[8] = new Double(0.0);
		vals[9] = "PIXELS";

	}

	/**
	 * Resampling, overlap and units are not arguments here, so they keep the defaults from this()
	 * until their setters are called.
	 */
	public SplitRaster(Object inRaster, Object outFolder, String outBaseName, String splitMethod, String format) {

		this();
		vals[0] = inRaster;
		vals[1] = outFolder;
		// Replaces the empty-string default; a null argument leaves the slot null, and
		// getOutBaseName then returns null.
		vals[2] = outBaseName;
		vals[3] = splitMethod;
		vals[4] = format;
	}

	public Object getInRaster() {

		return vals[0];
	}

	public void setInRaster(Object inRaster) {

		vals[0] = inRaster;
	}

	public Object getOutFolder() {

		return vals[1];
	}

	public void setOutFolder(Object outFolder) {

		vals[1] = outFolder;
	}

	public String getOutBaseName() {

		return vals[2] == null ? null : (String)vals[2];
	}

	public void setOutBaseName(String outBaseName) {

		vals[2] = outBaseName;
	}

	public String getSplitMethod() {

		return vals[3] == null ? null : (String)vals[3];
	}

	public void setSplitMethod(String splitMethod) {

		vals[3] = splitMethod;
	}

	public String getFormat() {

		return vals[4] == null ? null : (String)vals[4];
	}

	public void setFormat(String format) {

		vals[4] = format;
	}

	public String getResamplingType() {

		return vals[5] == null ? null : (String)vals[5];
	}

	public void setResamplingType(String resamplingType) {

		vals[5] = resamplingType;
	}

	public Object getNumRasters() {

		return vals[6];
	}

	public void setNumRasters(Object numRasters) {

		vals[6] = numRasters;
	}

	public Object getTileSize() {

		return vals[7];
	}

	public void setTileSize(Object tileSize) {

		vals[7] = tileSize;
	}

	public double getOverlap() {

		// A null slot reads as 0.0, the same as the constructor default, so this getter cannot
		// tell an unset overlap from an explicit zero.
		return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
	}

	public void setOverlap(double overlap) {

		// Boxed because getOverlap casts the slot to Double; for example setOverlap(2.5) stores
		// Double 2.5 and getOverlap returns 2.5.
		vals[8] = new Double(overlap);
	}

	public String getUnits() {

		return vals[9] == null ? null : (String)vals[9];
	}

	public void setUnits(String units) {

		vals[9] = units;
	}

	public Object getCellSize() {

		return vals[10];
	}

	public void setCellSize(Object cellSize) {

		vals[10] = cellSize;
	}

	public Object getOrigin() {

		return vals[11];
	}

	public void setOrigin(Object origin) {

		vals[11] = origin;
	}

	public String getOutStatus() {

		// Nothing in this class writes slot 12, so on a newly built object this returns null.
		return vals[12] == null ? null : (String)vals[12];
	}

	/** Gets the tool name.
	@return The tool name
	*/
	@Override
	public String getToolName() {
		return "SplitRaster";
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
