package com.esri.arcgis.carto;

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

/**
 * Gives access to the layers whose tables are in a table collection and to
 * the data mappings of those tables.
 */
public class LayerTablesAndDataMappings implements RemoteObjRef, ILayerTablesAndDataMappings, ISupportErrorInfo
{
	/**
	 * The clsid used by the server to create this class.
	 */
	private final static String	clsid				= "5816baad-b5fd-4597-bd9e-e8d8772f47d5";
	/**
	 * This is the primary view. equals, hashCode and the lazy creation of errorInfoProxy all go
	 * through it.
	 */
	private ILayerTablesAndDataMappingsProxy mappingsProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the CLSID of the class.
	 * 
	 * @return The CLSID of the class.
	 */
	public static String getClsid()
	{
		// The 36-character id comes back as 38 characters, wrapped in braces.
		return '{' + clsid + '}';
	}

	/**
	 * Override default equals comparison to JIntegra proxy object.
	 */
	public boolean equals(final Object obj)
	{
		// Check if we are being called by the IDE
		if (Beans.isDesignTime()) return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Override default hash code to be consistent with the overridden equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the JIntegra <code>Dispatch</code> proxy object.
	 * 
	 * @return JIntegra <code>Dispatch</code> proxy object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return mappingsProxy;
	}

	/**
	 * LayerTablesAndDataMappings constructor.
	 * 
	 * @throws IOException
	 *             If there is an I/O problem in object construction.
	 * @throws UnknownHostException
	 *             If the host cannot be resolved.
	 */
	public LayerTablesAndDataMappings() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * LayerTablesAndDataMappings constructor.
	 * 
	 * @param hostName
	 *            The host on which the object is created.
	 * @param authInfo
	 *            Authentication info, may be null.
	 * @throws IOException
	 *             If there is an I/O problem in object construction.
	 * @throws UnknownHostException
	 *             If the host cannot be resolved.
	 */
	private LayerTablesAndDataMappings(final String hostName, final AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here. errorInfoProxy stays null until
		// interfaceSupportsErrorInfo first needs it.
		mappingsProxy = new ILayerTablesAndDataMappingsProxy(clsid, hostName, authInfo);
	}

	/**
	 * Both proxies are built from the same rdo up front.
	 */
	public LayerTablesAndDataMappings(final Object rdo) throws IOException
	{
		mappingsProxy = new ILayerTablesAndDataMappingsProxy(rdo);
		errorInfoProxy = new ISupportErrorInfoProxy(rdo);
	}

	/**
	 * Releases COM resources associated with this COM class.
	 */
	public void release()
	{
		Cleaner.release(mappingsProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Return DataMappings object that defines the data mapping scheme for the
	 * layer tables collection
	 */
	public IGFLayerTableDataMappings getGFLayerTableDataMappings() throws IOException, AutomationException
	{
		try
		{
			if (mappingsProxy == null) mappingsProxy = new ILayerTablesAndDataMappingsProxy(mappingsProxy);

			return mappingsProxy.getGFLayerTableDataMappings();
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper and rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return the set of all layers whose tables are in the table collection.
	 */
	public IEnumLayer getLayers() throws IOException, AutomationException
	{
		try
		{
			if (mappingsProxy == null) mappingsProxy = new ILayerTablesAndDataMappingsProxy(mappingsProxy);

			return mappingsProxy.getLayers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param riid
	 *            A reference to a GUID
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			// The error-info view is derived from mappingsProxy on first use and reused
			// afterwards.
			if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(mappingsProxy);

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
