/*
 * Wraps an existing remote dynamic surface, received as an Object by the only constructor, and
 * forwards each IDynamicSurface call to the proxy built from it. Its members set and read a raster
 * block size, return the surface's terrain, build a TIN for an extent and resolution, and run
 * raster and feature-class queries on objects the caller passes in. Every call goes through
 * getAsIDynamicSurface, and an AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class DynamicSurface implements RemoteObjRef, IDynamicSurface {

	private static final String CLSID="7c3b1045-dfad-4f31-9d55-bf743da91648";
	private com.esri.arcgis.geodatabaseextensions.IDynamicSurfaceProxy surfaceProxy = null;

/**
 * Returns the proxy the constructor set. If it is null, construction is attempted and a failure is
 * printed, not thrown, so null can be returned.
 */
public IDynamicSurface getAsIDynamicSurface() {

	if (surfaceProxy != null) {
		return (IDynamicSurface) surfaceProxy;
	}

	try {
		this.surfaceProxy = new com.esri.arcgis.geodatabaseextensions.IDynamicSurfaceProxy(surfaceProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (IDynamicSurface) surfaceProxy;
}

	/**
	 * Outside design time, a wrapper with no proxy equals nothing; otherwise the result is the
	 * proxy's equals against o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the proxy, or returns 0 when none is held.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) surfaceProxy;
	}

	/**
	 * The only constructor, so a DynamicSurface can wrap only a surface that already exists.
	 */
	public DynamicSurface(Object obj) throws IOException {
		this.surfaceProxy = new com.esri.arcgis.geodatabaseextensions.IDynamicSurfaceProxy(obj);
	}

	/**
	 * The field is not cleared, so later calls still go to the released proxy.
	 */
	public void release() {
		Cleaner.release(surfaceProxy);
	}

   /**
    * The pixel count is passed to the proxy unchecked.
    */
   public void setRasterBlockSize(int pixels) throws IOException, AutomationException {
	 try {
		this.getAsIDynamicSurface().setRasterBlockSize(pixels);
	 } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	 }
   }

   public int getRasterBlockSize() throws IOException, AutomationException {
	 try {
		return this.getAsIDynamicSurface().getRasterBlockSize();
	 } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	 }
   }

   /**
    * The terrain comes back from the proxy cast to ITerrain.
    */
   public ITerrain getTerrain() throws IOException, AutomationException {
	 try {
		return (ITerrain)this.getAsIDynamicSurface().getTerrain();
	 } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	 }
   }

   /**
    * immediateDraw and trackCancel are passed unchanged to the proxy, and the result is cast to
    * ITin.
    */
   public ITin getTin(IEnvelope extent, double resolution, boolean immediateDraw, ITrackCancel trackCancel) throws IOException, AutomationException {
	 try {
		return (ITin)this.getAsIDynamicSurface().getTin(extent, resolution, immediateDraw, trackCancel);
	 } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	 }
   }

   /**
    * eRegionType is passed as a plain int and is not checked here.
    */
   public void queryRaster(IRasterDataset rasterDataset, IEnvelope envelope, double resolution, int eRegionType, ITrackCancel trackCancel) throws IOException, AutomationException {
	 try {
		this.getAsIDynamicSurface().queryRaster(rasterDataset, envelope, resolution, eRegionType, trackCancel);
	 } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	 }
   }

   /**
    * The caller supplies output, and the method itself returns nothing.
    */
   public void queryAsFeatureClass(IFeatureClass output, IEnvelope envelope, double resolution, ITrackCancel trackCancel) throws IOException, AutomationException {
	 try {
		this.getAsIDynamicSurface().queryAsFeatureClass(output, envelope, resolution, trackCancel);
	 } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	 }
   }
}
