package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Reclassifies (remaps) raster cell values.
 * 
 * 
 * */
public class Reclassify extends AbstractGPTool
	{
	public Reclassify()
		{
		super();
		// Five slots. Input, field, remap and output start null; missingValues starts as the
		// string "false".
		vals = new Object[5];
		vals[4] = "false";// missingValues
		}

	public Reclassify(Object inRaster, Object reclassField, Object remap, Object outRaster)
		{
        // Defaults first via this(), then the four arguments fill slots 0 to 3. Slot 4 keeps
        // "false".
        this();
        vals[0] = inRaster;
        vals[1] = reclassField;
        vals[2] = remap;
        vals[3] = outRaster;
		}


	

	/** Get the inRaster property. 
	 * @return inRaster Property The input integer raster.
	 */
	public Object getInRaster() 
		{
		return vals[0];
		}

	/**Set the inRaster property.
	 * @param inRaster Property The input integer raster.
	 */
	public void setInRaster(Object inRaster)
		{
		vals[0] = inRaster;
		}

	/** Get the reclassField property. 
	 * @return reclassField Property The field for reclassification.
	 */
	public Object getReclassField() 
		{
		return vals[1];
		}

	/**Set the reclassField property.
	 * @param reclassField Property The field for reclassification.
	 */
	public void setReclassField(Object reclassField)
		{
		vals[1] = reclassField;
		}

	/** Get the remap property. 
	 * @return remap Property Specify the reclass values and output values.
	 */
	public Object getRemap() 
		{
		// The remap is stored and returned as given; this class neither copies nor checks it.
		return vals[2];
		}

	/**Set the remap property.
	 * @param remap Property Specify the reclass values and output values.
	 */
	public void setRemap(Object remap)
		{
		vals[2] = remap;
		}

	/** Get the outRaster property. 
	 * @return outRaster Property The output raster.
	 */
	public Object getOutRaster() 
		{
		return vals[3];
		}

	/**Set the outRaster property.
	 * @param outRaster Property The output raster.
	 */
	public void setOutRaster(Object outRaster)
		{
		vals[3] = outRaster;
		}

	/** Get the missingValues property. 
	 * @return missingValues Property How values missing from the remap are handled.
	 * Default is false
	 */
	public String getMissingValues() 
		{
		// Null stays null here; no default is substituted on read.
		return (vals[4]==null)?null:(String)vals[4];
		}

	/**Set the missingValues property.
	 * @param missingValues Property How values missing from the remap are handled.
	 * Default is false
	 */
	public void setMissingValues(String missingValues)
		{
		vals[4] = missingValues;
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "Reclassify";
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
