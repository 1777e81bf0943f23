/*
 * Wraps a raster-loading COM object for Java callers, forwarding each loader call to a remote
 * proxy. The no-argument constructor creates a new object on the local host and builds only the
 * main loader proxy. The Object constructor wraps an existing reference and builds all three
 * proxies at once. The storage-definition and error-info proxies are otherwise derived from the
 * main proxy on first use, so the main proxy has to be set before them. Each forwarding method
 * rethrows an AutomationException with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class RasterLoader implements RemoteObjRef, IRasterLoader, IRasterLoaderImpl, ISupportErrorInfo
{
	/**
	 * Main proxy and the value returned by getJintegraDispatch, so equals and hashCode depend on
	 * it.
	 */
	private IRasterLoaderProxy loaderProxy = null;
	/**
	 * Stays null after the no-argument constructor until getStorageDef or setStorageDefByRef
	 * derives it from loaderProxy.
	 */
	private IRasterLoaderImplProxy loaderImplProxy = null;
	/**
	 * Built from loaderProxy by interfaceSupportsErrorInfo unless the Object constructor already
	 * supplied it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Kept without braces; getClsid adds them.
	 */
	private static final String clsid = "4a8e08b2-a38c-4cbe-8278-85b313a63fa7";

	/**
	 * Returns the class id in braced form, so an id abc comes back as {abc}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time plain identity equality is used; otherwise the comparison is delegated to the
	 * loader proxy, and a null proxy makes the result false.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Agrees with equals: a null proxy hashes to 0, otherwise the proxy's own hash is used.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return loaderProxy;
	}

	/**
	 * Creates a new object on localhost with no authentication details by delegating to the
	 * private constructor.
	 */
	public RasterLoader() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only loaderProxy is set here; the other two proxies are derived from it when first needed.
	 */
	private RasterLoader(String hostName, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		loaderProxy = new IRasterLoaderProxy(clsid, hostName, ai);
	}

	/**
	 * Wraps an already obtained reference, building all three proxies from the same object.
	 */
	public RasterLoader(Object obj) throws IOException
	{
		loaderProxy = new IRasterLoaderProxy(obj);
		loaderImplProxy = new IRasterLoaderImplProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each of the three proxy fields to Cleaner, so proxies built on demand are released
	 * along with the main one.
	 */
	public void release()
	{
		Cleaner.release(loaderProxy);
		Cleaner.release(loaderImplProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Reads the tolerance from the remote loader; on failure the catch block rethrows the same
	 * exception with a refreshed trace.
	 */
	public double getPixelAlignmentTolerance() throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			return loaderProxy.getPixelAlignmentTolerance();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			// fillInStackTrace replaces the recorded trace with the current call stack, so callers
			// see this wrapper as the throw site.
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Sends the new tolerance straight to the remote object with no local range check.
	 */
	public void setPixelAlignmentTolerance(double pixelAlignmentTolerance) throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			loaderProxy.setPixelAlignmentTolerance(pixelAlignmentTolerance);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	public Object getBackground() throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			return loaderProxy.getBackground();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	public void setBackground(Object background) throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			loaderProxy.setBackground(background);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	public Object getForeground() throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			return loaderProxy.getForeground();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	public void setForeground(Object foreground) throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			loaderProxy.setForeground(foreground);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * The colormap mode is an int code passed through unchecked in both directions.
	 */
	public int getMosaicColormapMode() throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			return loaderProxy.getMosaicColormapMode();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	public void setMosaicColormapMode(int mosaicColormapMode) throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			loaderProxy.setMosaicColormapMode(mosaicColormapMode);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Forwards the target dataset and the base raster to the remote loader in one call.
	 */
	public void load(IRasterDataset ipRasterDataset, IRaster ipBaseRaster) throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			loaderProxy.load(ipRasterDataset, ipBaseRaster);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Passes a whole IArray of rasters for loading into the dataset in a single remote call.
	 */
	public void loadRasters(IRasterDataset ipRasterDataset, IArray rasters) throws IOException,AutomationException 
	{
		try
		{		
			if(loaderProxy==null)loaderProxy = new IRasterLoaderProxy(loaderProxy);
			loaderProxy.loadRasters(ipRasterDataset, rasters);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Served by the storage-definition proxy, which is derived from loaderProxy when the
	 * no-argument constructor left it null.
	 */
	public IRasterStorageDef getStorageDef() throws IOException,AutomationException 
	{
		try
		{		
			if(loaderImplProxy==null)loaderImplProxy = new IRasterLoaderImplProxy(loaderProxy);
			return loaderImplProxy.getStorageDef();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Hands the storage definition to the remote object by reference; as in getStorageDef, the
	 * proxy is built on first use.
	 */
	public void setStorageDefByRef(IRasterStorageDef storageDef) throws IOException,AutomationException 
	{
		try
		{		
			if(loaderImplProxy==null)loaderImplProxy = new IRasterLoaderImplProxy(loaderProxy);
			loaderImplProxy.setStorageDefByRef(storageDef);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}

	/**
	 * Asks the remote object about error-info support for the given interface id through the
	 * error-info proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,AutomationException 
	{
		try
		{		
			if(errorInfoProxy==null)errorInfoProxy = new ISupportErrorInfoProxy(loaderProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Returns its argument unchanged, so each catch block rethrows the original exception object.
	 */
	private static AutomationException unwrap(AutomationException ae)
	{
		return ae;
	}
}
