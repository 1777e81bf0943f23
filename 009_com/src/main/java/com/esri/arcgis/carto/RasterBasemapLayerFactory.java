package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the object that turns raster or mosaic layers into basemap layers. Every call goes
 * through the single factoryProxy.
 */
public class RasterBasemapLayerFactory implements RemoteObjRef, IRasterBasemapLayerFactory {

	private static final String CLSID = "7054e506-77a4-4666-a6f2-832afa88a297";
	private IRasterBasemapLayerFactoryProxy factoryProxy = null;

	/**
	 * Returns the same identifier as CLSID, wrapped in braces.
	 */
	public static String getClsid() {
		return "{7054e506-77a4-4666-a6f2-832afa88a297}";
	}

	/**
	 * Uses the same equality rule as the layer wrapper: it is delegated to factoryProxy, and it is
	 * false for everything while that proxy is unset.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(o);
		}
	}

    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	@Override
	public Dispatch getJintegraDispatch() {
		return factoryProxy;
	}

	/**
	 * Creates the object on the local host with no authentication info.
	 */
	public RasterBasemapLayerFactory() throws java.io.IOException, UnknownHostException {
		this ("localhost", null);
	}

	/**
	* Creates the object specified by the CLSID and connects to it on the specified host. If an exception occurs an UnknownHost or IOException is thrown.
	* @param hostName the hostName of the remote machine.
	* @param license authentication info for the connection.
	*/
	private RasterBasemapLayerFactory (String hostName, AuthInfo license) throws java.io.IOException, UnknownHostException {
		super();
		// Creates a new instance by CLSID on hostName. The license is passed as given, and it is
		// null when called from the no-argument constructor.
		factoryProxy = new IRasterBasemapLayerFactoryProxy(CLSID, hostName, license);
	}

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public RasterBasemapLayerFactory(Object co) throws java.io.IOException {
		factoryProxy = new IRasterBasemapLayerFactoryProxy(co);
	}

	/**
	 * The field keeps its reference after release, so the null checks below will not rebuild the
	 * proxy.
	 */
	@Override
	public void release() {
		Cleaner.release(factoryProxy);
	}

	/**
	* Create a new basemap layer from a raster layer
	* @param layer Raster layer
	* @return Basemap raster layer
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public IRasterBasemapLayer create(IRasterLayer layer) throws IOException, AutomationException {
		// IOException passes through untouched, while AutomationException is rethrown with its
		// stack trace refilled here.
		try {
			try {
				if ( factoryProxy == null )
					factoryProxy = new IRasterBasemapLayerFactoryProxy(factoryProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  return factoryProxy.create(layer);
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Create a new basemap layer from a mosaic layer
	* @param layer Mosaic layer
	* @return Basemap raster layer
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public IRasterBasemapLayer createFromMosaicLayer(IMosaicLayer layer) throws IOException, AutomationException {
		try {
			try {
				if ( factoryProxy == null )
					factoryProxy = new IRasterBasemapLayerFactoryProxy(factoryProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  return factoryProxy.createFromMosaicLayer(layer);
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
