/*
 * Stores the fifteen parameters of the DefineOverviews management tool in the inherited vals
 * array, each index matching the tool's call signature, with the output mosaic dataset in slot 14,
 * which is readable but not settable here. The no-argument constructor fills defaults for slots 6
 * through 13, and the one-argument constructor chains to it before setting the input. Numeric
 * parameters are boxed into Integer or Double by setters and unboxed by getters, and a null
 * numeric slot reads as zero.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DefineOverviews <p>
 * <blockquote><code>
 *     "DefineOverviews_management (in_mosaic_dataset, {overview_image_folder}, {in_template_dataset}, {extent}, {pixel_size}, {num_levels}, {tile_rows}, {tile_cols}, {overview_factor}, {force_overviews}, {resampling_method}, {compression_method}, {compression_quality}, {image_tile_size})
 * </code></blockquote>
 */
public class DefineOverviews extends AbstractGPTool
{
	public DefineOverviews()
	{
		// Slots 0 to 5 and slot 14 start null, so getPixelSize reads 0.0 and getNumberOfLevels
		// reads 0 until they are set.
		vals = new Object[15];
		vals[6] = new Integer(5120);
		vals[7] = new Integer(5120);
		vals[8] = new Integer(3);
		// The force flag is kept as the string "false", not a Boolean, because its getter casts
		// the slot to String.
		vals[9] = "false";
		vals[10] = "BILINEAR";
		vals[11] = "JPEG";
		// Compression quality and image tile size are boxed Integers, so getCompressionQuality
		// returns 80 and getImageTileSize returns 256 by default.
		vals[12] = new Integer(80);
		vals[13] = new Integer(256);
	}

	public DefineOverviews(Object in_mosaic_dataset)
	{
		// Chaining to the no-argument constructor first allocates the array and fills its
		// defaults, so slot 0 can then be set without losing them.
		this();
		vals[0] = in_mosaic_dataset;
	}

	// Properties
	public Object getInMosaicDataset()
	{ return vals[0]; }

	public void setInMosaicDataset(Object in_mosaic_dataset)
	{ vals[0] = in_mosaic_dataset; }

	public Object getOverviewImageFolder()
	{ return vals[1]; }

	public void setOverviewImageFolder(Object overview_image_folder)
	{ vals[1] = overview_image_folder; }

	public Object getInTemplateDataset()
	{ return vals[2]; }

	public void setInTemplateDataset(Object in_template_dataset)
	{ vals[2] = in_template_dataset; }

	public Object getExtent()
	{ return vals[3]; }

	public void setExtent(Object extent)
	{ vals[3] = extent; }

	/**
	 * Slot 4 must hold a Double for this cast, which setPixelSize ensures by boxing its argument.
	 */
	public double getPixelSize()
	{ return (vals[4] == null) ? 0.0 : ((Double)vals[4]).doubleValue(); }

	public void setPixelSize(double pixel_size)
	{ vals[4] = new Double(pixel_size); }

	public int getNumberOfLevels()
	{ return (vals[5] == null) ? 0 : ((Integer)vals[5]).intValue(); }

	public void setNumberOfLevels(int num_levels)
	{ vals[5] = new Integer(num_levels); }

	public int getTileRows()
	{ return (vals[6] == null) ? 0 : ((Integer)vals[6]).intValue(); }

	public void setTileRows(int tile_rows)
	{ vals[6] = new Integer(tile_rows); }

	public int getTileCols()
	{ return (vals[7] == null) ? 0 : ((Integer)vals[7]).intValue(); }

	public void setTileCols(int tile_cols)
	{ vals[7] = new Integer(tile_cols); }

	public int getOverviewFactor()
	{ return (vals[8] == null) ? 0 : ((Integer)vals[8]).intValue(); }

	public void setOverviewFactor(int overview_factor)
	{ vals[8] = new Integer(overview_factor); }

	public String getForceOverviewTiles()
	{ return (vals[9] == null) ? null : (String)vals[9]; }

	public void setForceOverviewTiles(String force_overviews)
	{ vals[9] = force_overviews; }

	public String getResamplingMethod()
	{ return (vals[10] == null) ? null : (String)vals[10]; }

	public void setResamplingMethod(String resampling_method)
	{ vals[10] = resampling_method; }

	public String getCompressionMethod()
	{ return (vals[11] == null) ? null : (String)vals[11]; }

	public void setCompressionMethod(String compression_method)
	{ vals[11] = compression_method; }

	public int getCompressionQuality()
	{ return (vals[12] == null) ? 0 : ((Integer)vals[12]).intValue(); }

	public void setCompressionQuality(int compression_quality)
	{ vals[12] = new Integer(compression_quality); }

	public int getImageTileSize()
	{ return (vals[13] == null) ? 0 : ((Integer)vals[13]).intValue(); }

	public void setImageTileSize(int image_tile_size)
	{ vals[13] = new Integer(image_tile_size); }

	/**
	 * Slot 14 has no setter in this class and stays null unless something else writes it.
	 */
	public Object getOutMosaicDataset()
	{ return vals[14]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DefineOverviews"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
