/*
 * Wraps a remote geo-transformation operation set behind up to three proxies, one per interface,
 * and forwards each call to the matching one. The primary proxy is built by every constructor; the
 * other two are built together with it only by the object-wrapping constructor. Otherwise the
 * other two are made on first use from the primary proxy, so the primary must exist before any
 * secondary method runs. Every forwarding method follows one pattern: make sure the proxy exists,
 * call it, and rethrow any AutomationException with a stack trace taken in the wrapper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoTransformationOperationSet implements RemoteObjRef, IGeoTransformationOperationSet, IGeoTransformationOperationSet2, ISupportErrorInfo
{
	/**
	 * Class id without braces; used as-is when creating a new remote instance, and wrapped in
	 * braces by getClsid.
	 */
	private static final String CLSID_TEXT = "38ac4b99-a4c9-41e8-88e0-ceea37888932";
	/**
	 * Primary proxy; it is the dispatch that equals and hashCode use, and the source the other
	 * proxies are built from.
	 */
	private IGeoTransformationOperationSetProxy operationSetProxy = null;
	/**
	 * Secondary-interface proxy; stays null after the host constructor until an HV or addTo method
	 * first needs it.
	 */
	private IGeoTransformationOperationSet2Proxy operationSet2Proxy = null;
	/**
	 * Error-info proxy; built lazily the same way as the secondary proxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	public static String getClsid()
	{
		return "{" + CLSID_TEXT + "}";
	}

	/**
	 * At design time the object is compared by identity, since no proxy may be meaningful then.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(o);
		}
		// Compares the argument against the primary proxy itself, so the result depends on that
		// proxy's own equals; with no proxy the answer is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Yields 0 when there is no primary proxy, which matches equals returning false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return operationSetProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication; only the primary proxy is
	 * built here.
	 */
	public GeoTransformationOperationSet() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Clears all three fields, then creates the remote instance from the class id, host and
	 * credentials.
	 */
	private GeoTransformationOperationSet(String s, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		operationSetProxy = null;
		operationSet2Proxy = null;
		errorInfoProxy = null;
		operationSetProxy = new IGeoTransformationOperationSetProxy(CLSID_TEXT, s, authinfo);
	}

	/**
	 * Wraps an existing object, building all three proxies at once so none is created lazily
	 * later.
	 */
	public GeoTransformationOperationSet(Object obj) throws IOException
	{
		operationSetProxy = null;
		operationSet2Proxy = null;
		errorInfoProxy = null;
		operationSetProxy = new IGeoTransformationOperationSetProxy(obj);
		operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases each proxy in turn; the fields keep their references afterwards, so the object
	 * should not be used again.
	 */
	public void release()
	{
		Cleaner.release(operationSetProxy);
		Cleaner.release(operationSet2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Forwards to the primary proxy; the index and transformation are passed through unchanged.
	 */
	public void set(int i, IGeoTransformation transformation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				// wrapError returns the exception unchanged, so this rethrows the original
				// AutomationException.
				throw wrapError(e);
			}
			operationSetProxy.set(i, transformation);
		}
		catch(AutomationException ex)
		{
			// Resets the stack trace to this point before rethrowing, so it starts in this wrapper
			// and not inside the proxy. IOException is not caught and passes straight up.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The two arrays are handed to the proxy as they are; the caller must supply them.
	 */
	public void get(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs, int ai[], IGeoTransformation aigeotransformation[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSetProxy.get(fromGcs, toGcs, ai, aigeotransformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the primary proxy's boolean answer unchanged.
	 */
	public boolean find(int i, IGeoTransformation transformation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			return operationSetProxy.find(i, transformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void remove(int i, IGeoTransformation transformation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSetProxy.remove(i, transformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeByKey(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSetProxy.removeByKey(fromGcs, toGcs);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void next(int ai[], IGeoTransformation aigeotransformation[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSetProxy.next(ai, aigeotransformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSetProxy.reset();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSetProxy.removeAll();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The count comes from the primary proxy on each call; nothing is cached locally.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSetProxy == null)
				{
					operationSetProxy = new IGeoTransformationOperationSetProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			return operationSetProxy.getCount();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The methods from here to addTo use the secondary proxy, creating it from the primary one if
	 * needed.
	 */
	public void setHVTransform(int i, IHVCompositeDatumTransformation transformation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSet2Proxy == null)
				{
					// Built from the primary proxy, so if the primary proxy is null this step is
					// where a secondary call can fail.
					operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSet2Proxy.setHVTransform(i, transformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * As with get, the caller-supplied arrays go to the secondary proxy unchanged.
	 */
	public void getHVTransform(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs, int ai[], IHVCompositeDatumTransformation aihvcompositedatumtransformation[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSet2Proxy == null)
				{
					operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSet2Proxy.getHVTransform(fromGcs, toGcs, ai, aihvcompositedatumtransformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean findHVTransform(int i, ITransformation transformation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSet2Proxy == null)
				{
					operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			return operationSet2Proxy.findHVTransform(i, transformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void nextHVTransform(int ai[], IHVCompositeDatumTransformation aihvcompositedatumtransformation[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSet2Proxy == null)
				{
					operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSet2Proxy.nextHVTransform(ai, aihvcompositedatumtransformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHVCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSet2Proxy == null)
				{
					operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			return operationSet2Proxy.getHVCount();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeHVTransform(int i, ITransformation transformation) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSet2Proxy == null)
				{
					operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSet2Proxy.removeHVTransform(i, transformation);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void removeHVTransformByKey(IGeographicCoordinateSystem fromGcs, IGeographicCoordinateSystem toGcs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSet2Proxy == null)
				{
					operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSet2Proxy.removeHVTransformByKey(fromGcs, toGcs);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Passes the target set to the secondary proxy; nothing in this wrapper reads or changes it.
	 */
	public void addTo(IGeoTransformationOperationSet2 igeotransformationoperationset2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(operationSet2Proxy == null)
				{
					operationSet2Proxy = new IGeoTransformationOperationSet2Proxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			operationSet2Proxy.addTo(igeotransformationoperationset2);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing; any result reaches the caller only as an AutomationException from the
	 * proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(errorInfoProxy == null)
				{
					// Like the secondary proxy, the error-info proxy is derived from the primary
					// one when it was not built at construction.
					errorInfoProxy = new ISupportErrorInfoProxy(operationSetProxy);
				}
			}
			catch(AutomationException e)
			{
				throw wrapError(e);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Identity mapping used by every forwarding method's creation step; the exception is returned
	 * as it was passed in.
	 */
	private static AutomationException wrapError(AutomationException ex)
	{
		return ex;
	}
}
