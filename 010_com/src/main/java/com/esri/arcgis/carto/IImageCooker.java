/*
 * Declares the operations of an image tile cache. These cover connecting it to an image server,
 * reading and writing single tiles, clearing or rebuilding the tiles inside an envelope or a
 * geometry, and setting its thread count, maximum image cell size and server object name. Every
 * method declares both IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface is used to access an image cooker.
 */
public abstract interface IImageCooker extends Serializable 
{

	public abstract void connect( String serverName, com.esri.arcgis.carto.IImageServer pImageServer )
    	throws IOException, AutomationException;

	public abstract void clear( com.esri.arcgis.geometry.IEnvelope pEnvelope, com.esri.arcgis.system.ITrackCancel pTrackCancel )
    	throws IOException, AutomationException;

	/**
	 * A tile is addressed by the triple of level, row and column, the same triple that putTile
	 * takes.
	 */
	public abstract byte[] getTile( int level, int row, int col )
    	throws IOException, AutomationException;

	public abstract void putTile( int level, int row, int col, byte[] tile )
    	throws IOException, AutomationException;

	/**
	 * This method returns void, so the directory can only reach the caller through the array the
	 * caller supplies.
	 */
	public abstract void getCacheDirectory( String[] directory )
    	throws IOException, AutomationException;

	/**
	 * update and updateByGeometry take the same arguments except for the area. Here it is an
	 * envelope, and in updateByGeometry it is any geometry. Both also accept an ILongArray, an
	 * inflation factor and an ITrackCancel.
	 */
	public abstract void update( com.esri.arcgis.carto.IImageServer pImageServer, com.esri.arcgis.geometry.IEnvelope pEnvelope, com.esri.arcgis.system.ILongArray pLongArray, int inflationFactor, com.esri.arcgis.system.ITrackCancel pTrackCancel )
    	throws IOException, AutomationException;

	public abstract void updateByGeometry( com.esri.arcgis.carto.IImageServer pImageServer, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.system.ILongArray pLongArray, int inflationFactor, com.esri.arcgis.system.ITrackCancel pTrackCancel )
    	throws IOException, AutomationException;

	public abstract int getThreadCount()
    	throws IOException, AutomationException;
    	
	public abstract void setThreadCount( int threadCount )
    	throws IOException, AutomationException;

  public abstract double getMaximumImageCellsize()
    	throws IOException, AutomationException;
    	
  public abstract void setMaximumImageCellsize( double maxImageCellsize )
    	throws IOException, AutomationException;

  public abstract com.esri.arcgis.system.IName getServerObjectName()
    	throws IOException, AutomationException;
    	
  public abstract void setServerObjectNameByRef( com.esri.arcgis.system.IName serverObjectName )
    	throws IOException, AutomationException;

    /**
     * The name of this int constant embeds the same identifier that IID holds as a string.
     */
    public static final int IIDc254d4a2_97b2_469e_b463_f51811f4b4cf = 1;
    static final int xxDummy = 0;
    public static final String IID = "c254d4a2-97b2-469e-b463-f51811f4b4cf";

}
