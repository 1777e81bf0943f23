package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Reclassifies (remaps) the values in an input raster using a remap file.
 * 
 * 
 * */
public class ReclassByASCIIFile extends AbstractGPTool
	{
	public ReclassByASCIIFile()
		{
		super();
		// Four slots. Only missingValues has a default.
		vals = new Object[4];
		// The flag is the string "false", not a Boolean, because getMissingValues casts the slot
		// to String.
		vals[3] = "false";// missingValues
		}

	public ReclassByASCIIFile(Object inRaster, Object inRemapFile, Object outRaster)
		{
        // this() sets the missingValues default first. The three arguments fill slots 0 to 2 and
        // leave it in place.
        this();
        vals[0] = inRaster;
        vals[1] = inRemapFile;
        vals[2] = outRaster;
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

	/** Get the inRemapFile property. 
	 * @return inRemapFile Property The ASCII remap file.
	 */
	public Object getInRemapFile() 
		{
		return vals[1];
		}

	/**Set the inRemapFile property.
	 * @param inRemapFile Property The ASCII remap file.
	 */
	public void setInRemapFile(Object inRemapFile)
		{
		vals[1] = inRemapFile;
		}

	/** Get the outRaster property. 
	 * @return outRaster Property The reclassified output integer raster.
	 */
	public Object getOutRaster() 
		{
		return vals[2];
		}

	/**Set the outRaster property.
	 * @param outRaster Property The reclassified output integer raster.
	 */
	public void setOutRaster(Object outRaster)
		{
		vals[2] = outRaster;
		}

	/** Get the missingValues property. 
	 * @return missingValues Property How values missing from the remap file are handled.
	 * Default is false
	 */
	public String getMissingValues() 
		{
		// After setMissingValues(null) this returns null, not the "false" default.
		return (vals[3]==null)?null:(String)vals[3];
		}

	/**Set the missingValues property.
	 * @param missingValues Property How values missing from the remap file are handled.
	 * Default is false
	 */
	public void setMissingValues(String missingValues)
		{
		vals[3] = missingValues;
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "ReclassByASCIIFile";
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
