package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Creates a feature class of the boundary defining the area containing valid
 * values.
 * 
 * 
 * */
public class RasterDomain extends AbstractGPTool
	{
	/**
	 * Three slots. Only slot 2 gets a default, so the raster and the output stay null until set.
	 */
	public RasterDomain()
		{
		super();
		vals = new Object[3];
		vals[2] = "LINE";// outGeometryType
		}

	public RasterDomain(Object inRaster, Object outFeatureClass, String outGeometryType)
		{
        // Defaults come first from this(). The three arguments then overwrite every slot,
        // including "LINE", so a null outGeometryType clears it.
        this();
        vals[0] = inRaster;
        vals[1] = outFeatureClass;
        vals[2] = outGeometryType;
		}


	

	/** Get the inRaster property. 
	 * @return inRaster Property The input raster for which the domain will be determined.
	 */
	public Object getInRaster() 
		{
		return vals[0];
		}

	/**Set the inRaster property.
	 * @param inRaster Property The input raster for which the domain will be determined.
	 */
	public void setInRaster(Object inRaster)
		{
		vals[0] = inRaster;
		}

	/** Get the outFeatureClass property. 
	 * @return outFeatureClass Property The output feature class defining the area containing valid
	values.
	 */
	public Object getOutFeatureClass() 
		{
		return vals[1];
		}

	/**Set the outFeatureClass property.
	 * @param outFeatureClass Property The output feature class defining the area containing valid
	values.
	 */
	public void setOutFeatureClass(Object outFeatureClass)
		{
		vals[1] = outFeatureClass;
		}

	/** Get the outGeometryType property. 
	 * @return outGeometryType Property The geometry type of the output feature class.
	 */
	public String getOutGeometryType() 
		{
		// Null passes through unchanged; no default is substituted on read.
		return (vals[2]==null)?null:(String)vals[2];
		}

	/**Set the outGeometryType property.
	 * @param outGeometryType Property The geometry type of the output feature class.
	 */
	public void setOutGeometryType(String outGeometryType)
		{
		vals[2] = outGeometryType;
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "RasterDomain";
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
