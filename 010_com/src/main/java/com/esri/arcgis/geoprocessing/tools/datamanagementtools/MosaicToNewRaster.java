package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Ten slots: 0 input_rasters, 1 output_location, 2 raster_dataset_name_with_extension, 3
 * coordinate_system_for_the_raster, 4 pixel_type, 5 cellsize, 6 number_of_bands, 7 mosaic_method,
 * 8 mosaic_colormap_mode, 9 output_raster_dataset.
 */
public class MosaicToNewRaster extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MosaicToNewRaster() {
		vals = new Object[10];
		// Starts non-null, so the String getter returns a String before the name is set.
		vals[2] = "";
		vals[4] = "8_BIT_UNSIGNED";
		vals[7] = "LAST";
		vals[8] = "FIRST";
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inputRasters
	 *            (Object) input_rasters
	 * @param outputLocation
	 *            (Object) output_location
	 * @param rasterDatasetNameWithExtension
	 *            (String) raster_dataset_name_with_extension
	 * @param numberOfBands
	 *            (int) number_of_bands
	 */
	public MosaicToNewRaster(Object inputRasters, Object outputLocation,
			String rasterDatasetNameWithExtension, int numberOfBands) {
		this();
		vals[0] = inputRasters;
		vals[1] = outputLocation;
		vals[2] = rasterDatasetNameWithExtension;
		// The int is boxed as an Integer; getNumberOfBands casts slot 6 back to Integer, so
		// nothing else may be stored there.
		vals[6] = new Integer(numberOfBands);
	}

	/** Get the input_rasters parameter. */
	public Object getInputRasters() {
		return vals[0];
	}

	/** Set the input_rasters parameter. */
	public void setInputRasters(Object inputRasters) {
		vals[0] = inputRasters;
	}

	/** Get the output_location parameter. */
	public Object getOutputLocation() {
		return vals[1];
	}

	/** Set the output_location parameter. */
	public void setOutputLocation(Object outputLocation) {
		vals[1] = outputLocation;
	}

	/** Get the raster_dataset_name_with_extension parameter. */
	public String getRasterDatasetNameWithExtension() {
		return (String) vals[2];
	}

	/** Set the raster_dataset_name_with_extension parameter. */
	public void setRasterDatasetNameWithExtension(
			String rasterDatasetNameWithExtension) {
		vals[2] = rasterDatasetNameWithExtension;
	}

	/** Get the coordinate_system_for_the_raster parameter. */
	public Object getCoordinateSystemForTheRaster() {
		return vals[3];
	}

	/** Set the coordinate_system_for_the_raster parameter. */
	public void setCoordinateSystemForTheRaster(
			Object coordinateSystemForTheRaster) {
		vals[3] = coordinateSystemForTheRaster;
	}

	/** Get the pixel_type parameter. */
	public String getPixelType() {
		return (String) vals[4];
	}

	/** Set the pixel_type parameter. */
	public void setPixelType(String pixelType) {
		vals[4] = pixelType;
	}

	/** Get the cellsize parameter, 0.0 if unset. */
	public double getCellsize() {
		// Slot 5 has no default, so a fresh instance reads 0.0 here even though nothing was set.
		return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();
	}

	/** Set the cellsize parameter. */
	public void setCellsize(double cellsize) {
		vals[5] = new Double(cellsize);
	}

	/** Get the number_of_bands parameter, 0 if unset. */
	public int getNumberOfBands() {
		// Built with the no-argument constructor this reads 0, indistinguishable from an explicit
		// 0.
		return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();
	}

	/** Set the number_of_bands parameter. */
	public void setNumberOfBands(int numberOfBands) {
		vals[6] = new Integer(numberOfBands);
	}

	/** Get the mosaic_method parameter. */
	public String getMosaicMethod() {
		return (String) vals[7];
	}

	/** Set the mosaic_method parameter. */
	public void setMosaicMethod(String mosaicMethod) {
		vals[7] = mosaicMethod;
	}

	/** Get the mosaic_colormap_mode parameter. */
	public String getMosaicColormapMode() {
		return (String) vals[8];
	}

	/** Set the mosaic_colormap_mode parameter. */
	public void setMosaicColormapMode(String mosaicColormapMode) {
		vals[8] = mosaicColormapMode;
	}

	/** Get the output_raster_dataset parameter. */
	public Object getOutputRasterDataset() {
		// Read-only: no method in this class writes slot 9.
		return vals[9];
	}

	@Override
	public String getToolName() {
		return "MosaicToNewRaster";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
