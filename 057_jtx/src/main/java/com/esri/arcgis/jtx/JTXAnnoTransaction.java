/*
 * Wraps a remote transaction object and exposes it through a general transaction view and an
 * annotation view, each held as a proxy field. Each getter fetches its view through the matching
 * getAs accessor and forwards the call, returning the remote value unchanged; nothing besides the
 * proxies is cached. The transaction proxy is the primary one: every constructor sets it, and
 * equals, hashCode and getJintegraDispatch rely on it. loadFromXML is the one mutator, and
 * getElement is the single call routed through the annotation view.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXAnnoTransaction implements RemoteObjRef, IJTXTransaction, IJTXAnnoTransaction
{
	/**
	 * Class identifier used by the no-argument constructor; getClsid gives it wrapped in braces.
	 */
	private static final String CLSID = "1bc6c2f1-7c9c-48ac-baea-d44702baa79f";
	public static String getClsid()
	{
		return "{1bc6c2f1-7c9c-48ac-baea-d44702baa79f}";
	}
	/**
	 * Primary proxy; set by each constructor and used as the dispatch handle for equals and
	 * hashCode.
	 */
	private IJTXTransactionProxy d_IJTXTransactionProxy = null;
	/**
	 * Annotation view; set eagerly when a reference is wrapped, otherwise built on the first call
	 * to getAsIJTXAnnoTransaction.
	 */
	private IJTXAnnoTransactionProxy d_IJTXAnnoTransactionProxy = null;
	/**
	 * Returns the cached proxy if present; otherwise it attempts construction, prints any
	 * exception to standard error and returns the field, which is null if construction failed.
	 */
	public IJTXTransaction getAsIJTXTransaction()
	{
		if (d_IJTXTransactionProxy != null)
			return d_IJTXTransactionProxy;

		try
		{
			d_IJTXTransactionProxy = new IJTXTransactionProxy(d_IJTXTransactionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXTransactionProxy;
	}
	/**
	 * Builds the annotation view from the transaction proxy field on first use and caches it.
	 */
	public IJTXAnnoTransaction getAsIJTXAnnoTransaction()
	{
		if (d_IJTXAnnoTransactionProxy != null)
			return d_IJTXAnnoTransactionProxy;

		try
		{
			d_IJTXAnnoTransactionProxy = new IJTXAnnoTransactionProxy(d_IJTXTransactionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXAnnoTransactionProxy;
	}
	/**
	 * Identity comparison at design time; otherwise the transaction proxy's equals on the raw
	 * argument, or false when no proxy is held.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}
	/**
	 * Consistent with equals in returning 0 when no proxy is held.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return d_IJTXTransactionProxy;
	}
	/**
	 * Creates a new object on the local host with no credentials.
	 */
	public JTXAnnoTransaction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Sets only the transaction proxy; the annotation view waits for its first use.
	 */
	private JTXAnnoTransaction(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IJTXTransactionProxy = new IJTXTransactionProxy(CLSID, server, authInfo);
	}
	/**
	 * Wraps an existing reference in both views up front.
	 */
	public JTXAnnoTransaction(Object progRefObject) throws java.io.IOException
	{
		d_IJTXTransactionProxy = new IJTXTransactionProxy(progRefObject);
		d_IJTXAnnoTransactionProxy = new IJTXAnnoTransactionProxy(progRefObject);
	}
	/**
	 * Releases both proxies through Cleaner, the transaction proxy first.
	 */
	public void release()
	{
		Cleaner.release(d_IJTXTransactionProxy);
		Cleaner.release(d_IJTXAnnoTransactionProxy);
	}
	/**
	 * Forwards to the transaction view. An AutomationException gets its stack trace refilled at
	 * this frame and is rethrown, while an IOException propagates as is. Every delegating method
	 * below follows this shape.
	 */
	public int getID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The field set and the attribute set are returned as the interface references the remote
	 * object supplies.
	 */
	public IFields getAllFields() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getAllFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IJTXTransactionAttributeSet getAttributes() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getAttributes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IGeometryCollection getGeometry() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Feature type and transaction type are plain ints from the remote side and are not
	 * interpreted here.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getFeatureType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The GFID value and the GFID field name are both returned as strings.
	 */
	public String getGFID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getGFID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getGFIDField() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getGFIDField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getJobID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getJobID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The spatial reference factory code is an int passed back without any lookup.
	 */
	public int getSpatialReferenceFactoryCode() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getSpatialReferenceFactoryCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTableName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getTableName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The date arrives as a java.util.Date from the proxy.
	 */
	public java.util.Date getTransactionDate() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getTransactionDate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getTransactionType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getTransactionType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getXML() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getXML();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Server name and port number come straight from the remote transaction.
	 */
	public String getServer() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getServer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPortNumber() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getPortNumber();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four extent values are forwarded as doubles, with no check here that the minimums lie
	 * below the maximums.
	 */
	public double getMinX() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getMinX();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getMinY() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getMinY();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getMaxX() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getMaxX();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getMaxY() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getMaxY();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The logged-by value and the session id can only be read through this class.
	 */
	public String getLoggedBy() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getLoggedBy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getSessionID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXTransaction().getSessionID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The single setter on this class: the XML string is handed over as is, and later getters
	 * report whatever the remote object loaded.
	 */
	public void loadFromXML(String xml) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIJTXTransaction().loadFromXML(xml);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Routed through the annotation view rather than the transaction view, so on a
	 * default-constructed object the first call triggers that view's lazy construction.
	 */
	public IElement getElement() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIJTXAnnoTransaction().getElement();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
