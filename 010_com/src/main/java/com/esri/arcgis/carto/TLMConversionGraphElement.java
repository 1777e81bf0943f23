package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper over one native object exposed through a single interface proxy. That proxy forwards
 * every call and also serves as the identity used by equals and hashCode.
 */
public class TLMConversionGraphElement implements RemoteObjRef, ITLMConversionGraphElement {

	/**
	 * Stored without braces; getClsid returns it wrapped, 38 characters in all.
	 */
	private static final String CLSID = "c7200c8e-f763-4fdf-9db0-1f3cfe86f9da";

	private ITLMConversionGraphElementProxy tlmConversionGraphElementProxy = null;

	/**
	 * Get the CLSID for this class
	 * @return the CLSID
	 */
	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// Plain identity at design time. Otherwise comparison is delegated to the proxy, and a
		// wrapper with no proxy equals nothing.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// A wrapper with no proxy hashes to 0, matching equals; otherwise the proxy's hash is
		// used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Return the Jintegra dispatch handle
	 * @return the Jintegra Dispatch
	 */
	@Override
	public Dispatch getJintegraDispatch(){
		// The same proxy handles every call, so equality and hashing follow the underlying object
		// rather than this wrapper instance.
		return tlmConversionGraphElementProxy;
	}

	/**
	 * Default constructor used to create new instances
	 */

	public TLMConversionGraphElement() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine without authorization information.
		this("localhost", null);
	}

	/**
	 * Creates a new object on the given machine
	 * @param machine the machine to connect to
	 * @param authInfo the authorization information used to connect to the machine
	 */

	private TLMConversionGraphElement(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The proxy is created at once, so every later method finds it set unless construction
		// threw.
		tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(CLSID, machine, authInfo);
	}

	/**
	 * This constructor is used to retrieve an already existing remote object
	 */

	public TLMConversionGraphElement(Object obj) throws java.io.IOException {
		// Wraps an object that already exists instead of creating a new one.
		tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(obj);
	}

	/**
	 * Releases the only proxy. The field keeps its reference, so later calls still go through the
	 * released proxy rather than creating a new one.
	 */
	@Override
	public void release() {
		Cleaner.release(tlmConversionGraphElementProxy);
	}

	/**
	 * Returns the elevation data source layer.
	 *
	 * @return the elevation data source layer
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public ILayer getElevationDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each method checks the proxy and forwards the call. It rethrows an AutomationException
		// after fillInStackTrace, which replaces the trace the exception carried with one taken in
		// this method. IOException passes through unchanged.
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return tlmConversionGraphElementProxy.getElevationDataSource();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the elevation data source layer.
	 *
	 * @param  layer the elevation data source layer
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setElevationDataSource(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			tlmConversionGraphElementProxy.setElevationDataSource(layer);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the elevation field name.
	 *
	 * @return the elevation field name
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public String getElevationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return tlmConversionGraphElementProxy.getElevationField();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the elevation field name.
	 *
	 * @param  field the elevation field name
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setElevationField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			tlmConversionGraphElementProxy.setElevationField(field);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum number of columns.
	 *
	 * @return the maximum number of columns
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public int getMaximumNumOfColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return tlmConversionGraphElementProxy.getMaximumNumOfColumns();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the maximum number of columns.
	 *
	 * @param  columns the maximum number of columns
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setMaximumNumOfColumns(int columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			tlmConversionGraphElementProxy.setMaximumNumOfColumns(columns);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum elevation.
	 *
	 * @return the maximum elevation
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public int getMaximumElevation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return tlmConversionGraphElementProxy.getMaximumElevation();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the maximum elevation.
	 *
	 * @param  elevation the maximum elevation
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setMaximumElevation(int elevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			tlmConversionGraphElementProxy.setMaximumElevation(elevation);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the custom number of columns.
	 *
	 * @return the custom number of columns
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public int getCustomNumOfColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return tlmConversionGraphElementProxy.getCustomNumOfColumns();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the custom number of columns.
	 *
	 * @param  columns the custom number of columns
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setCustomNumOfColumns(int columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			tlmConversionGraphElementProxy.setCustomNumOfColumns(columns);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the custom high elevation.
	 *
	 * @return the custom high elevation
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public int getCustomHighElevation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return tlmConversionGraphElementProxy.getCustomHighElevation();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the custom high elevation.
	 *
	 * @param  elevation the custom high elevation
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setCustomHighElevation(int elevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			tlmConversionGraphElementProxy.setCustomHighElevation(elevation);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the custom low elevation.
	 *
	 * @return the custom low elevation
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public int getCustomLowElevation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return tlmConversionGraphElementProxy.getCustomLowElevation();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the custom low elevation.
	 *
	 * @param  elevation the custom low elevation
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setCustomLowElevation(int elevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			tlmConversionGraphElementProxy.setCustomLowElevation(elevation);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the elevation data.
	 *
	 * @param  cellsize the cellsize
	 * @return a double
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public double retrieveElevationData(double[] cellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// cellsize is passed as an array, so the call can place a value in its elements; the
		// returned double is separate from what the array holds.
		try {
			try {
				if (tlmConversionGraphElementProxy == null)
					tlmConversionGraphElementProxy = new ITLMConversionGraphElementProxy(tlmConversionGraphElementProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return tlmConversionGraphElementProxy.retrieveElevationData(cellsize);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged; the inner catch blocks rethrow the caught exception as is.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}

}
