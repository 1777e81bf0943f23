/*
 * Holds the ExtractData tool's seven arguments in vals by position: layers at 0, area of interest
 * at 1, feature format at 2, raster format at 3, spatial reference at 4, custom spatial reference
 * folder at 5 and output zip file at 6. Every slot has both a getter and a setter. The
 * six-argument constructor skips slot 5, so the custom folder stays null unless
 * setCustomSpatialReferenceFolder is called.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

public class ExtractData extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public ExtractData()
	{
		vals = new Object[7];
		// These three string defaults last only on the no-argument path, because the full
		// constructor overwrites slots 2 to 4 with whatever is passed, including null.
		vals[2] = "File Geodatabase - GDB - .gdb";
		vals[3] = "Esri GRID - GRID";
		vals[4] = "Same As Input";
	}

	public ExtractData(Object layersToClip, Object areaOfInterest, String featureFormat, String rasterFormat, String spatialReference, Object outputZipFile)
	{
		this();
		vals[0] = layersToClip;
		vals[1] = areaOfInterest;
		vals[2] = featureFormat;
		vals[3] = rasterFormat;
		vals[4] = spatialReference;
		vals[6] = outputZipFile;
	}

	public java.lang.Object getLayersToClip()
	{
		return vals[0];
	}

	public void setLayersToClip(Object layersToClip)
	{
		vals[0] = layersToClip;
	}

	public java.lang.Object getAreaOfInterest()
	{
		return vals[1];
	}

	public void setAreaOfInterest(Object areaOfInterest)
	{
		vals[1] = areaOfInterest;
	}

	public java.lang.String getFeatureFormat()
	{
		return (String)vals[2];
	}

	public void setFeatureFormat(String featureFormat)
	{
		vals[2] = featureFormat;
	}

	public java.lang.String getRasterFormat()
	{
		return (String)vals[3];
	}

	public void setRasterFormat(String rasterFormat)
	{
		vals[3] = rasterFormat;
	}

	public java.lang.String getSpatialReference()
	{
		return (String)vals[4];
	}

	public void setSpatialReference(String spatialReference)
	{
		vals[4] = spatialReference;
	}

	public java.lang.Object getCustomSpatialReferenceFolder()
	{
		return vals[5];
	}

	public void setCustomSpatialReferenceFolder(Object customSpatialReferenceFolder)
	{
		vals[5] = customSpatialReferenceFolder;
	}

	public java.lang.Object getOutputZipFile()
	{
		return vals[6];
	}

	public void setOutputZipFile(Object outputZipFile)
	{
		vals[6] = outputZipFile;
	}

	@Override
	public String getToolName()
	{
		return "ExtractData";
	}

	@Override
	public String getToolboxName()
	{
		return "Server Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "server";
	}
}
