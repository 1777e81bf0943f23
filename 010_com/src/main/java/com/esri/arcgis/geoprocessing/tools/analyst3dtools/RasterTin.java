package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** 
 * 
 * Converts a raster to TIN format.
 * 
 * 
 * */
public class RasterTin extends AbstractGPTool
	{
	public RasterTin()
		{
		super();
		// Five slots. zTolerance (2) and zFactor (4) get no default, so their getters return 0
		// until set.
		vals = new Object[5];
		// Boxed as Integer because getMaxPoints casts to Integer; storing a Double here would
		// throw ClassCastException on read.
		vals[3] = new Integer(1500000);// maxPoints
		}

	public RasterTin(Object inRaster, Object outTin)
		{
        // this() runs first, so maxPoints keeps its 1500000 default. The two-argument form sets
        // only the raster and the TIN.
        this();
        vals[0] = inRaster;
        vals[1] = outTin;
		}


	

	/** Get the inRaster property. 
	 * @return inRaster Property <raster> to convert to a TIN.
	 */
	public Object getInRaster() 
		{
		return vals[0];
		}

	/**Set the inRaster property.
	 * @param inRaster Property <raster> to convert to a TIN.
	 */
	public void setInRaster(Object inRaster)
		{
		vals[0] = inRaster;
		}

	/** Get the outTin property. 
	 * @return outTin Property <tin> to be created.
	 */
	public Object getOutTin() 
		{
		return vals[1];
		}

	/**Set the outTin property.
	 * @param outTin Property <tin> to be created.
	 */
	public void setOutTin(Object outTin)
		{
		vals[1] = outTin;
		}

	/** Get the zTolerance property. 
	 * @return zTolerance Property The maximum vertical difference (in the specified z
	units) allowed between the raster values and the planar surfaces
	used to encode the elevation in the TIN. This value must be smaller
	than half the height of the raster cells in the z units of the
	raster.
	 */
	public double getZTolerance() 
		{
		// An unset slot reads as 0, which cannot be told apart from an explicit zero tolerance.
		return (vals[2]==null)?0:((Double)vals[2]).doubleValue();
		}

	/**Set the zTolerance property.
	 * @param zTolerance Property The maximum vertical difference (in the specified z
	units) allowed between the raster values and the planar surfaces
	used to encode the elevation in the TIN. This value must be smaller
	than half the height of the raster cells in the z units of the
	raster.
	 */
	public void setZTolerance(double zTolerance)
		{
		vals[2] = new Double(zTolerance);
		}

	/** Get the maxPoints property. 
	 * @return maxPoints Property The maximum number of points to be used in creating the output
	TIN.
	 */
	public int getMaxPoints() 
		{
		return (vals[3]==null)?0:((Integer)vals[3]).intValue();
		}

	/**Set the maxPoints property.
	 * @param maxPoints Property The maximum number of points to be used in creating the output
	TIN.
	 */
	public void setMaxPoints(int maxPoints)
		{
		vals[3] = new Integer(maxPoints);
		}

	/** Get the zFactor property. 
	 * @return zFactor Property Conversion factor for converting z units to TIN xy planar units.
	 */
	public double getZFactor() 
		{
		// Returns 0, not 1, while unset, since no default is stored in slot 4.
		return (vals[4]==null)?0:((Double)vals[4]).doubleValue();
		}

	/**Set the zFactor property.
	 * @param zFactor Property Conversion factor for converting z units to TIN xy planar units.
	 */
	public void setZFactor(double zFactor)
		{
		vals[4] = new Double(zFactor);
		}

	/**Get the name of the tool.*/
	public String getToolName()
		{
		return "RasterTin";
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
