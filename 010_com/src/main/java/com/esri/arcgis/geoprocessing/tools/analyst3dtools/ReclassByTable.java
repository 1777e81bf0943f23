package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Reclassifies (remaps) values in an input integer raster using the values in your table.
 * 
 * 
 * */
public class ReclassByTable extends AbstractGPTool
	{
	public ReclassByTable()
		{
		super();
		// Seven slots. Slots 0 to 5 are filled only by the six-argument constructor or the
		// setters; slot 6 starts as "false".
		vals = new Object[7];
		vals[6] = "false";// missingValues
		}

	/**
	 * Argument order fixes slot order: raster 0, table 1, from-field 2, to-field 3, output-field
	 * 4, output raster 5.
	 */
	public ReclassByTable(Object inRaster, Object inRemapTable,Object fromValueField,Object toValueField,Object outputValueField,Object outRaster
			)
		{
        // this() runs before the assignments so the missingValues default survives. None of the
        // six arguments touch slot 6.
        this();
        vals[0] = inRaster;
        vals[1] = inRemapTable;
        vals[2] = fromValueField;
        vals[3] = toValueField;
        vals[4] = outputValueField;
        vals[5] = outRaster;
		}


	

	/** Get the inRaster property. 
	 * @return inRaster Property The input raster.
	 */
	public Object getInRaster() 
		{
		return vals[0];
		}

	/**Set the inRaster property.
	 * @param inRaster Property The input raster.
	 */
	public void setInRaster(Object inRaster)
		{
		vals[0] = inRaster;
		}

	/** Get the inRemapTable property. 
	 * @return inRemapTable Property The table that controls the remap process.
	 */
	public Object getInRemapTable() 
		{
		return vals[1];
		}

	/**Set the inRemapTable property.
	 * @param inRemapTable Property The table that controls the remap process.
	 */
	public void setInRemapTable(Object inRemapTable)
		{
		vals[1] = inRemapTable;
		}

	/** Get the fromValueField property. 
	 * @return fromValueField Property The field of the remap table holding the from values.
	 */
	public Object getFromValueField() 
		{
		// The field slots are typed Object, so whatever was passed in is returned unchanged, with
		// no cast.
		return vals[2];
		}

	/**Set the fromValueField property.
	 * @param fromValueField Property The field of the remap table holding the from values.
	 */
	public void setFromValueField(Object fromValueField)
		{
		vals[2] = fromValueField;
		}

	/** Get the toValueField property. 
	 * @return toValueField Property The field of the remap table holding the to values.
	 */
	public Object getToValueField()
		{
		return vals[3];
		}

	/**Set the toValueField property.
	 * @param toValueField Property The field of the remap table holding the to values.
	 */
	public void setToValueField(Object toValueField)
		{
		vals[3] = toValueField;
		}

	/** Get the outputValueField property. 
	 * @return outputValueField Property Specify the field from the remap table that contains the new assigned
	values.
	 */
	public Object getOutputValueField()
		{
		return vals[4];
		}

	/**Set the outputValueField property.
	 * @param outputValueField Property Specify the field from the remap table that contains the new assigned
	values.
	 */
	public void setOutputValueField(Object outputValueField)
		{
		vals[4] = outputValueField;
		}

	/** Get the outRaster property. 
	 * @return outRaster Property The reclassified output raster.
	 */
	public Object getOutRaster()
		{
		return vals[5];
		}

	/**Set the outRaster property.
	 * @param outRaster Property The reclassified output raster.
	 */
	public void setOutRaster(Object outRaster)
		{
		vals[5] = outRaster;
		}

	/** Get the missingValues property. 
	 * @return missingValues Property How values missing from the remap table are handled.
	 * Default is false
	 */
	public String getMissingValues() 
		{
		// Returns null after setMissingValues(null); the "false" default is not restored.
		return (vals[6]==null)?null:(String)vals[6];
		}

	/**Set the missingValues property.
	 * @param missingValues Property How values missing from the remap table are handled.
	 * Default is false
	 */
	public void setMissingValues(String missingValues)
		{
		vals[6] = missingValues;
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "ReclassByTable";
		}

	/**Get the display name of the toolbox containing the tool.*/
	public String getToolboxName()
		{
		return "3D Analyst Tools";
		}

	/**Get the alias of the toolbox containing the tool.*/
	public String getToolboxAlias()
		{
		return "3d";
		}
	}
