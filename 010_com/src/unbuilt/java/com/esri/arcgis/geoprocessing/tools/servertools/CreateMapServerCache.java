/*
 * Holds the CreateMapServerCache tool's twenty-one values in the vals array by position. Input
 * slots 0 to 18 each have a getter and a setter, and the output names at 19 and 20 have getters
 * only. The no-argument constructor writes the defaults, checks a guard state held by
 * UpdateMapServerCache and makes one Dispatch.b call when that state is 0. The ten-argument
 * constructor chains to it, so the guard check runs on both paths before slots 0 to 9 are
 * overwritten.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

public class CreateMapServerCache extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public CreateMapServerCache()
	{
		// _guardState is true exactly when UpdateMapServerCache.getGuardState() returns 0; any
		// other value skips the call at the end of the constructor.
		boolean _guardState = UpdateMapServerCache.getGuardState() == 0;

		vals = new Object[21];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[4] = "NEW";
		vals[5] = "STANDARD";
		// Ints are stored boxed: 96 for dpi and 256 for both tile width and height, so a default
		// instance reports getDpi() as 96 and getTileWidth() as 256.
		vals[7] = new Integer(96);
		vals[8] = new Integer(256);
		vals[9] = new Integer(256);
		// Slots 11 to 14 get no default and are not in the constructor, so the tiling schema,
		// origin, levels and layer stay null until their setters run.
		vals[10] = "FUSED";
		vals[15] = "false";
		vals[16] = "PNG8";
		// Compression quality starts as a boxed 0, the same value getTileCompressionQuality
		// returns for a null slot, but here the slot itself is non-null.
		vals[17] = new Integer(0);
		vals[18] = "Exploded";

		if (_guardState == true)
			com.esri.arcgis.interop.Dispatch.b(new int[2]);
	}

	public CreateMapServerCache(String serverName, String objectName, String dataFrame, String outFolder, String tilingSchemeType, String scalesType, int numOfScales, int dpi, int tileWidth, int tileHeight)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = dataFrame;
		vals[3] = outFolder;
		vals[4] = tilingSchemeType;
		vals[5] = scalesType;
		// numOfScales has no default, so on the no-argument path slot 6 is null and getNumOfScales
		// returns 0; this constructor always boxes the given value.
		vals[6] = new Integer(numOfScales);
		vals[7] = new Integer(dpi);
		vals[8] = new Integer(tileWidth);
		vals[9] = new Integer(tileHeight);
	}

	public java.lang.String getServerName()
	{
		return (String)vals[0];
	}

	public void setServerName(String serverName)
	{
		vals[0] = serverName;
	}

	public java.lang.String getObjectName()
	{
		return (String)vals[1];
	}

	public void setObjectName(String objectName)
	{
		vals[1] = objectName;
	}

	public java.lang.String getDataFrame()
	{
		return (String)vals[2];
	}

	public void setDataFrame(String dataFrame)
	{
		vals[2] = dataFrame;
	}

	public java.lang.String getOutFolder()
	{
		return (String)vals[3];
	}

	public void setOutFolder(String outFolder)
	{
		vals[3] = outFolder;
	}

	public java.lang.String getTilingSchemeType()
	{
		return (String)vals[4];
	}

	public void setTilingSchemeType(String tilingSchemeType)
	{
		vals[4] = tilingSchemeType;
	}

	public java.lang.String getScalesType()
	{
		return (String)vals[5];
	}

	public void setScalesType(String scalesType)
	{
		vals[5] = scalesType;
	}

	public int getNumOfScales()
	{
		// Every int getter in this class follows the same rule: a null slot reads as 0, otherwise
		// the stored Integer is unboxed.
		return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
	}

	public void setNumOfScales(int numOfScales)
	{
		vals[6] = new Integer(numOfScales);
	}

	public int getDpi()
	{
		return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
	}

	public void setDpi(int dpi)
	{
		vals[7] = new Integer(dpi);
	}

	public int getTileWidth()
	{
		return vals[8] == null ? 0 : ((Integer)vals[8]).intValue();
	}

	public void setTileWidth(int tileWidth)
	{
		vals[8] = new Integer(tileWidth);
	}

	public int getTileHeight()
	{
		return vals[9] == null ? 0 : ((Integer)vals[9]).intValue();
	}

	public void setTileHeight(int tileHeight)
	{
		vals[9] = new Integer(tileHeight);
	}

	public java.lang.String getMapOrLayers()
	{
		return (String)vals[10];
	}

	public void setMapOrLayers(String mapOrLayers)
	{
		vals[10] = mapOrLayers;
	}

	public java.lang.Object getTilingSchema()
	{
		return vals[11];
	}

	public void setTilingSchema(Object tilingSchema)
	{
		vals[11] = tilingSchema;
	}

	public java.lang.Object getTileOrigin()
	{
		return vals[12];
	}

	public void setTileOrigin(Object tileOrigin)
	{
		vals[12] = tileOrigin;
	}

	public java.lang.Object getLevels()
	{
		return vals[13];
	}

	public void setLevels(Object levels)
	{
		vals[13] = levels;
	}

	public java.lang.Object getLayer()
	{
		return vals[14];
	}

	public void setLayer(Object layer)
	{
		vals[14] = layer;
	}

	public java.lang.String getAntialiasing()
	{
		return (String)vals[15];
	}

	public void setAntialiasing(String antialiasing)
	{
		vals[15] = antialiasing;
	}

	public java.lang.String getCacheFormat()
	{
		return (String)vals[16];
	}

	public void setCacheFormat(String cacheFormat)
	{
		vals[16] = cacheFormat;
	}

	public int getTileCompressionQuality()
	{
		return vals[17] == null ? 0 : ((Integer)vals[17]).intValue();
	}

	public void setTileCompressionQuality(int tileCompressionQuality)
	{
		vals[17] = new Integer(tileCompressionQuality);
	}

	public java.lang.String getStorageFormat()
	{
		return (String)vals[18];
	}

	public void setStorageFormat(String storageFormat)
	{
		vals[18] = storageFormat;
	}

	public java.lang.String getOutServerName()
	{
		return (String)vals[19];
	}

	public java.lang.String getOutObjectName()
	{
		return (String)vals[20];
	}

	@Override
	public String getToolName()
	{
		return "CreateMapServerCache";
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
