/*
 * Declares an interop interface that extends IImageServerInit2 with more setup calls. It adds
 * setters for colormap conversion, raster functions, raster types and user, and getter and setter
 * pairs for the physical and virtual cache directories, a physical output directory, a DEM raster
 * and an image view. It also adds a projection call and a maximum cell size query.
 * IImageServerInit3Proxy implements it by forwarding each call by name and slot number, and every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerInit3 extends IImageServerInit2, Serializable {
	
	/**
	 * Identifier of this interface; IImageServerInit3Proxy hard-codes the same string in its
	 * constructors and member table, so all copies must match.
	 */
	public static final String IID = "1db58a01-ad2f-446c-b274-4389a2638fb6";
	public static final int IID1db58a01_ad2f_446c_b274_4389a2638fb6 = 1;
	static final int xxDummy = 0;
	
	/**
	 * The proxy maps the methods below, in this order, to consecutive slots starting at 34, so
	 * inserting or reordering a method here means renumbering the proxy too.
	 */
	public abstract void setColormapToRGB(boolean pColormapToRGB)
			throws IOException, AutomationException;
	
	 public abstract void setRasterFunctions(String rasterFunctionString)
	    throws IOException, AutomationException;
	  
	  
	  public abstract void setRasterTypes(String typesRequested)
	    throws IOException, AutomationException;
	  
	  public abstract void setUser(String userName)
	    throws IOException, AutomationException;
	  
	  public abstract void setPhysicalCacheDirectory(String pCacheDirString)
	    throws IOException, AutomationException;
	  
	  public abstract String getPhysicalCacheDirectory()
	    throws IOException, AutomationException;
	  
	  public abstract void setVirtualCacheDirectory(String pVirtualCacheDirString)
	    throws IOException, AutomationException;
	  
	  public abstract String getVirtualCacheDirectory()
	    throws IOException, AutomationException;
	  
	  public abstract void setDEMByRef(IRaster pDEM)
	    throws IOException, AutomationException;
	  
	  public abstract IRaster getDEM()
	    throws IOException, AutomationException;
	  
	  public abstract void initializeDEM(String uRI)
	    throws IOException, AutomationException;
	  
	  public abstract String getViewID()
	    throws IOException, AutomationException;
	  
	  public abstract void setViewID(String pVID)
	    throws IOException, AutomationException;
	  
	  public abstract IImageView getView()
	    throws IOException, AutomationException;
	  
	  public abstract void setViewByRef(IImageView ppView)
	    throws IOException, AutomationException;
	  
	  public abstract void defineView(IImageView pView)
	    throws IOException, AutomationException;
	  
	  public abstract void project(ISpatialReference pSpatialReference)
	    throws IOException, AutomationException;
	  
	  public abstract double getMaximumImageCellsize()
	    throws IOException, AutomationException;
	  
	  public abstract void setPhysicalOutputDirectory(String dirPath)
	    throws IOException, AutomationException;
	  
	  public abstract String getPhysicalOutputDirectory()
	    throws IOException, AutomationException;
}
