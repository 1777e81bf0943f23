/*
 * Holds the parameters of the DefineMosaicDatasetNoData management tool in the inherited vals
 * array, one slot per parameter in the order of the tool's call signature, so slot positions must
 * stay in step with it. Constructors size and fill the array, while getters and setters each read
 * or write one slot; the last slot, the output mosaic dataset, has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DefineMosaicDatasetNoData <p>
 * <blockquote><code>
 *     "DefineMosaicDatasetNoData_management (in_mosaic_dataset, num_bands, {bands_for_nodata_value}, {bands_for_valid_data_range}, {where_clause})
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#defineMosaicDatasetNoData(Object,int,Object,Object,Object)} 
 * </code></blockquote>
 */
public class DefineMosaicDatasetNoData extends AbstractGPTool
{
	public DefineMosaicDatasetNoData()
	{
		// Six slots, all null until the two-argument constructor or a setter fills them; slots 2
		// to 4 stay null unless set.
		vals = new Object[6];
	}

	public DefineMosaicDatasetNoData(Object in_mosaic_dataset, int num_bands)
	{
		this();
		vals[0] = in_mosaic_dataset;
		// The band count is boxed so it fits the Object array; getNumBands unboxes it again.
		vals[1] = new Integer(num_bands);
	}

	// Properties
	public Object getInMosaicDataset()
	{ return vals[0]; }

	public void setInMosaicDataset(Object in_mosaic_dataset)
	{ vals[0] = in_mosaic_dataset; }

	/**
	 * Returns 0 while slot 1 is null, as after the no-argument constructor; otherwise slot 1 must
	 * hold an Integer for the cast to succeed.
	 */
	public int getNumBands()
	{ return (vals[1] == null) ? 0 : ((Integer)vals[1]).intValue(); }

	public void setNumBands(int num_bands)
	{ vals[1] = new Integer(num_bands); }

	public Object getBandsForNodataValue()
	{ return vals[2]; }

	public void setBandsForNodataValue(Object bands_for_nodata_value)
	{ vals[2] = bands_for_nodata_value; }

	public Object getBandsForValidDataRange()
	{ return vals[3]; }

	public void setBandsForValidDataRange(Object bands_for_valid_data_range)
	{ vals[3] = bands_for_valid_data_range; }

	public Object getWhereClause()
	{ return vals[4]; }

	public void setWhereClause(Object where_clause)
	{ vals[4] = where_clause; }

	/**
	 * Slot 5 has no setter in this class.
	 */
	public Object getOutMosaicDataset()
	{ return vals[5]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DefineMosaicDatasetNoData"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
