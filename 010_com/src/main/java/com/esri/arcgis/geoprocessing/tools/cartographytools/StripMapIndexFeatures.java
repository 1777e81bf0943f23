/*
 * Holds the ten positional parameters of the StripMapIndexFeatures cartography tool in the
 * inherited vals array and names the tool and its toolbox. The default constructor sets "false" at
 * slot 2, HORIZONTAL at slot 6, 10.0 at slot 7, 1 at slot 8 and WE_NS at slot 9. The two-argument
 * constructor then fills only the input and output slots. Unlike the plain Object slots, scale,
 * overlap percentage and starting page number are stored as boxed Integer or Double values and
 * exposed as primitives.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class StripMapIndexFeatures extends
		AbstractGPTool
{
	public StripMapIndexFeatures()
	{
		// Slots 0, 1, 3, 4 and 5 start null, so a fresh instance reports a scale of 0.
		vals = new Object[10];
		vals[2] = "false";
		vals[6] = "HORIZONTAL";
		vals[7] = new Double(10.0D);
		vals[8] = new Integer(1);
		vals[9] = "WE_NS";
	}

	public StripMapIndexFeatures(Object inFeatures, Object outFeatureClass)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass()
	{
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}

	public String getUsePageUnit()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setUsePageUnit(String usePageUnit)
	{
		vals[2] = usePageUnit;
	}

	public int getScale()
	{
		// An unset slot maps to 0, so an explicit scale of 0 and no scale at all read back the
		// same. The Integer cast matches what setScale stores.
		return vals[3] == null ? 0
				: ((Integer) vals[3]).intValue();
	}

	public void setScale(int scale)
	{
		vals[3] = new Integer(scale);
	}

	public Object getLengthAlongLine()
	{
		return vals[4];
	}

	public void setLengthAlongLine(Object lengthAlongLine)
	{
		vals[4] = lengthAlongLine;
	}

	public Object getLengthPerpendicularToLine()
	{
		return vals[5];
	}

	public void setLengthPerpendicularToLine(Object lengthPerpendicularToLine)
	{
		vals[5] = lengthPerpendicularToLine;
	}

	public String getPageOrientation()
	{
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setPageOrientation(String pageOrientation)
	{
		vals[6] = pageOrientation;
	}

	public double getOverlapPercentage()
	{
		// Reads back 10.0 after the default constructor, and 0.0 only if the slot holds null.
		return vals[7] == null ? 0.0D
				: ((Double) vals[7]).doubleValue();
	}

	public void setOverlapPercentage(double overlapPercentage)
	{
		vals[7] = new Double(overlapPercentage);
	}

	public int getStartingPageNumber()
	{
		// Returns the default of 1 on a fresh instance. A null slot gives 0.
		return vals[8] == null ? 0
				: ((Integer) vals[8]).intValue();
	}

	public void setStartingPageNumber(int startingPageNumber)
	{
		vals[8] = new Integer(startingPageNumber);
	}

	public String getDirectionType()
	{
		return vals[9] == null ? null : (String) vals[9];
	}

	public void setDirectionType(String directionType)
	{
		vals[9] = directionType;
	}

	@Override
	public String getToolName()
	{
		return "StripMapIndexFeatures";
	}

	@Override
	public String getToolboxName()
	{
		return "Cartography Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "cartography";
	}
}
