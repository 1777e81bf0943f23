/*
 * Wraps a COM route layer extension so Java callers can look up a layer's route locator name, get
 * and set the route ID field name, receive before and after layer draw calls, and persist the
 * extension to a stream. Four proxy fields, one per implemented COM interface, point at the same
 * object. routeLayerExtensionProxy is the primary one, used for identity, hashing and
 * serialization. The no-argument constructor creates only that proxy, and the others are built
 * from it on first use, whereas the Object constructor and readExternal create all four at once.
 * Each method forwards to its proxy and rethrows AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerExtensionDraw;
import com.esri.arcgis.carto.ILayerExtensionDrawProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RouteLayerExtension implements RemoteObjRef, IRouteLayerExtension, ILayerExtensionDraw, IPersistStream, ISupportErrorInfo, Externalizable
{

	public static final long serialVersionUID = 9076127855513848965L;

	/**
	 * The COM class id used when a new object is created; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "7ae2ec78-3a86-4b7b-901b-a30d1d99f4ca";

	/**
	 * This is the primary proxy, returned by getJintegraDispatch; the other three are derived from
	 * it when they are still null.
	 */
	private IRouteLayerExtensionProxy routeLayerExtensionProxy = null;
	private ILayerExtensionDrawProxy layerExtensionDrawProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{7ae2ec78-3a86-4b7b-901b-a30d1d99f4ca}";
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the dispatch, and with
	 * no dispatch it returns false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
		{
			if (getJintegraDispatch() == null)
				return false;
			return getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return routeLayerExtensionProxy;
	}

	public RouteLayerExtension() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the remaining fields stay null until their methods
	 * first run.
	 */
	private RouteLayerExtension(String host, AuthInfo cInfo) throws IOException, UnknownHostException
	{
		routeLayerExtensionProxy = new IRouteLayerExtensionProxy(clsid, host, cInfo);
	}

	/**
	 * All four proxies are created over the same existing COM reference.
	 */
	public RouteLayerExtension(Object rawJintegraDispatch$) throws IOException
	{
		routeLayerExtensionProxy = new IRouteLayerExtensionProxy(rawJintegraDispatch$);
		layerExtensionDrawProxy = new ILayerExtensionDrawProxy(rawJintegraDispatch$);
		persistStreamProxy = new IPersistStreamProxy(rawJintegraDispatch$);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawJintegraDispatch$);
	}

	/**
	 * The fields are not cleared after release, so later calls reach the released proxies.
	 */
	public void release()
	{
		Cleaner.release(routeLayerExtensionProxy);
		Cleaner.release(layerExtensionDrawProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * getRouteLocatorName and setRouteIDFieldName take a layer argument while getRouteIDFieldName
	 * takes none, so the field name is read without naming a layer.
	 */
	public IRouteLocatorName getRouteLocatorName(ILayer layer) throws IOException, AutomationException
	{
		try
		{
			if (routeLayerExtensionProxy == null)
				routeLayerExtensionProxy = new IRouteLayerExtensionProxy(routeLayerExtensionProxy);
			return routeLayerExtensionProxy.getRouteLocatorName(layer);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public String getRouteIDFieldName() throws IOException, AutomationException
	{
		try
		{
			if (routeLayerExtensionProxy == null)
				routeLayerExtensionProxy = new IRouteLayerExtensionProxy(routeLayerExtensionProxy);
			return routeLayerExtensionProxy.getRouteIDFieldName();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setRouteIDFieldName(ILayer layer, String routeIdFieldName) throws IOException, AutomationException
	{
		try
		{
			if (routeLayerExtensionProxy == null)
				routeLayerExtensionProxy = new IRouteLayerExtensionProxy(routeLayerExtensionProxy);
			routeLayerExtensionProxy.setRouteIDFieldName(layer, routeIdFieldName);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The draw hooks go through layerExtensionDrawProxy, built from routeLayerExtensionProxy on
	 * first use; the operation code and cancel tracker pass through untouched.
	 */
	public void beforeLayerDraw(ILayer layer, int operation, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionDrawProxy == null)
				layerExtensionDrawProxy = new ILayerExtensionDrawProxy(routeLayerExtensionProxy);
			layerExtensionDrawProxy.beforeLayerDraw(layer, operation, display, trackCancel);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void afterLayerDraw(ILayer layer, int operation, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionDrawProxy == null)
				layerExtensionDrawProxy = new ILayerExtensionDrawProxy(routeLayerExtensionProxy);
			layerExtensionDrawProxy.afterLayerDraw(layer, operation, display, trackCancel);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The persistence methods lazily build persistStreamProxy from the primary proxy.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(routeLayerExtensionProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(routeLayerExtensionProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(routeLayerExtensionProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(routeLayerExtensionProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(routeLayerExtensionProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(routeLayerExtensionProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Throws NullPointerException with no dispatch, and ClassCastException if the reference is not
	 * a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Loads a reference with a fixed id string, rebuilds all four proxies over it, and wraps any
	 * failure in an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b");

			routeLayerExtensionProxy = new IRouteLayerExtensionProxy(objRef);
			layerExtensionDrawProxy = new ILayerExtensionDrawProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}

	}
}
