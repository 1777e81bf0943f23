/*
 * Wraps a COM join-data object behind three Java interfaces, so callers can give it an
 * application, a layer or a standalone table, choose which join pages to show, and open it
 * modally. Each interface has its own proxy field. The public no-arg constructor builds only the
 * IJoinData proxy, on localhost, and the IJoinData2 and IJoinPages proxies are created from it the
 * first time one of their methods runs. The Object constructor builds all three at once from an
 * existing object. Every method forwards to its proxy and rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JoinData implements RemoteObjRef, IJoinData, IJoinData2, IJoinPages
{
	/**
	 * Class id handed to the private constructor to create a new instance; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "f45abefc-9a92-11d2-a089-0000f8775bf9";

	/**
	 * Primary proxy: equals and hashCode go through it, and the other two proxies are built from
	 * it whenever they are still null.
	 */
	private IJoinDataProxy joinDataProxy = null;
	private IJoinData2Proxy joinData2Proxy = null;
	private IJoinPagesProxy joinPagesProxy = null;

	public static String getClsid()
	{
		return "{f45abefc-9a92-11d2-a089-0000f8775bf9}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise a null primary proxy never
	 * equals anything, and in every other case the proxy compares itself with o exactly as passed.
	 */
	@Override
	public boolean equals(Object o)
	{
		return Beans.isDesignTime() ? super.equals(o) :
			getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(o);
	}

	/**
	 * Hash is 0 while the primary proxy is null and otherwise comes from that proxy, in step with
	 * equals outside design time.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 :
			getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return joinDataProxy;
	}

	/**
	 * Creates a new instance on localhost with no AuthInfo; afterwards only the primary proxy
	 * exists.
	 */
	public JoinData() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private JoinData(String machine, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		joinDataProxy = new IJoinDataProxy(clsid, machine, authinfo);
	}

	/**
	 * Wraps an existing object and builds all three proxies from it up front, so the lazy branches
	 * in the methods below are not taken.
	 */
	public JoinData(Object obj) throws IOException
	{
		joinDataProxy = new IJoinDataProxy(obj);
		joinData2Proxy = new IJoinData2Proxy(obj);
		joinPagesProxy = new IJoinPagesProxy(obj);
	}

	/**
	 * Passes all three proxies to Cleaner in a fixed order, whether or not the lazily built ones
	 * were ever created.
	 */
	@Override
	public void release()
	{
		Cleaner.release(joinDataProxy);
		Cleaner.release(joinData2Proxy);
		Cleaner.release(joinPagesProxy);
	}

	@Override
	public void setApplicationByRef(Object application) throws IOException, AutomationException
	{
		try
		{
			// The inner catch only rethrows. The outer catch calls fillInStackTrace, so the
			// exception's recorded trace is reset to this wrapper before it is rethrown; every
			// forwarding method in the class has this same two-level shape.
			try
			{
				if (joinDataProxy == null)
					joinDataProxy = new IJoinDataProxy(joinDataProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			joinDataProxy.setApplicationByRef(application);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setLayerByRef(ILayer layer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (joinDataProxy == null)
					joinDataProxy = new IJoinDataProxy(joinDataProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			joinDataProxy.setLayerByRef(layer);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public  void doModal(int portalVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (joinDataProxy == null)
					joinDataProxy = new IJoinDataProxy(joinDataProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			joinDataProxy.doModal(portalVersion);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void updateUIControls() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (joinDataProxy == null)
					joinDataProxy = new IJoinDataProxy(joinDataProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			joinDataProxy.updateUIControls();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Needs the IJoinData2 proxy; if that proxy is still null it is built from the primary proxy
	 * here, so the primary proxy must already be set.
	 */
	@Override
	public void setStandaloneTableByRef(IStandaloneTable standaloneTable) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (joinData2Proxy == null)
					joinData2Proxy = new IJoinData2Proxy(joinDataProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			joinData2Proxy.setStandaloneTableByRef(standaloneTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each of the three page toggles builds the IJoinPages proxy from the primary proxy on first
	 * use and then forwards the flag unchanged.
	 */
	@Override
	public void setShowJoinAttributePage(boolean showPage) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (joinPagesProxy == null)
					joinPagesProxy = new IJoinPagesProxy(joinDataProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			joinPagesProxy.setShowJoinAttributePage(showPage);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setShowJoinRelationshipPage(boolean showPage) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (joinPagesProxy == null)
					joinPagesProxy = new IJoinPagesProxy(joinDataProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			joinPagesProxy.setShowJoinRelationshipPage(showPage);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setShowJoinLocationPage(boolean showPage) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (joinPagesProxy == null)
					joinPagesProxy = new IJoinPagesProxy(joinDataProxy);
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			joinPagesProxy.setShowJoinLocationPage(showPage);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
