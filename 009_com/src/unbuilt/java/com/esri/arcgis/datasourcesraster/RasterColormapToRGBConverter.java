/*
 * Java wrapper that forwards four conversion calls to one native object through a single proxy.
 * Each call takes either a raster dataset or a raster, and most also take a workspace, a name and
 * a string flag. The proxy is created by the constructors, serves as this object's identity for
 * equals and hashCode, and is handed to Cleaner by release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Only one remote interface is implemented, so a single proxy field is enough.
 */
public class RasterColormapToRGBConverter implements RemoteObjRef, IRasterColormapToRGBConversion
{
	/**
	 * Used to create a new native instance; getClsid returns
	 * "{d0a4f887-3497-45e9-925d-c417b7eb6690}".
	 */
	private static final String clsid = "d0a4f887-3497-45e9-925d-c417b7eb6690";
	private IRasterColormapToRGBConversionProxy converterProxy = null;

	public static String getClsid()
  {
    return "{" + clsid + "}";
  }

	/**
	 * Object identity at design time; otherwise the proxy's equals, with false for every argument
	 * while the proxy is null.
	 */
	public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return (super.equals(obj));
    else {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }
  }

  /**
   * Hashes the proxy, or yields 0 when there is none.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return converterProxy;
  }

	/**
	 * Creates a new converter on the local machine with no authentication info.
	 */
	public RasterColormapToRGBConverter() throws java.io.IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

	private RasterColormapToRGBConverter(String machine, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    converterProxy = new IRasterColormapToRGBConversionProxy(clsid, machine, authInfo);
  }

	/**
	 * Wraps an existing native reference instead of creating a new object.
	 */
	public RasterColormapToRGBConverter(Object jintegra) throws java.io.IOException
  {
    converterProxy = new IRasterColormapToRGBConversionProxy(jintegra);
  }

	public void release()
  {
    Cleaner.release(converterProxy);
  }

	/**
	 * All four arguments, including indexRasterExists as a String, pass unchanged to the proxy,
	 * and the IName it returns is handed back as is.
	 */
	public IName rGBToColormap(com.esri.arcgis.geodatabase.IRasterDataset rasterDataset, com.esri.arcgis.geodatabase.IWorkspace workspace, String name, String indexRasterExists)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (converterProxy == null)
				try {
					converterProxy = new IRasterColormapToRGBConversionProxy(converterProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return converterProxy.rGBToColormap(rasterDataset, workspace, name, indexRasterExists);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method before rethrowing; an IOException
			// is rethrown untouched.
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Same as rGBToColormap but starts from an IRaster instead of a raster dataset.
	 */
	public IName rGBRasterToColormap(com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IWorkspace workspace, String name, String indexRasterExists)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (converterProxy == null)
				try {
					converterProxy = new IRasterColormapToRGBConversionProxy(converterProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return converterProxy.rGBRasterToColormap(raster, workspace, name, indexRasterExists);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Takes the same kinds of arguments as rGBToColormap, with rGBRasterExists as its string flag.
	 */
	public IName colormapToRGB(com.esri.arcgis.geodatabase.IRasterDataset rasterDataset, com.esri.arcgis.geodatabase.IWorkspace workspace, String name, String rGBRasterExists)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (converterProxy == null)
				try {
					converterProxy = new IRasterColormapToRGBConversionProxy(converterProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return converterProxy.colormapToRGB(rasterDataset, workspace, name, rGBRasterExists);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Unlike the three methods above, takes only a dataset and returns an IRaster instead of an
	 * IName, with no workspace or output name.
	 */
	public com.esri.arcgis.geodatabase.IRaster createRGBRaster(com.esri.arcgis.geodatabase.IRasterDataset colormappedRaster)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (converterProxy == null)
				try {
					converterProxy = new IRasterColormapToRGBConversionProxy(converterProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return converterProxy.createRGBRaster(colormappedRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	} 
}
