/*
 * Wraps one native Maplex annotate-map object behind seven interface proxies, and forwards the
 * annotate-map, connection-point, persistence and error-info calls to the matching proxy. The
 * primary annotate-map proxy acts as the wrapper's identity: equals, hashCode, event listeners and
 * serialization all go through it. When the object is created from the class id, only that proxy
 * exists. Each other proxy is then built from it the first time one of its methods is called. The
 * constructor that takes an existing reference, and readExternal, fill all seven at once; release
 * frees every one of them.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.IAnnotateMap;
import com.esri.arcgis.carto.IAnnotateMap2;
import com.esri.arcgis.carto.IAnnotateMap2Proxy;
import com.esri.arcgis.carto.IAnnotateMapProxy;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MaplexAnnotateMap implements Externalizable, RemoteObjRef, IAnnotateMap, IAnnotateMap2, IMaplexAnnotateMap, IConnectionPointContainer, IPersist, IPersistStream, ISupportErrorInfo {
	/**
	 * Keeps the serialized class identity fixed, while writeExternal and readExternal decide what
	 * state actually travels.
	 */
	public static final long serialVersionUID = 1011881217094683931L;
	
	/**
	 * Primary proxy, returned by getJintegraDispatch, and the source from which the lazily built
	 * proxies below are created.
	 */
	private com.esri.arcgis.carto.IAnnotateMapProxy annotateMapProxy;
	/**
	 * Stays null after the class-id constructor until the first IAnnotateMap2 method builds it
	 * from the primary proxy.
	 */
	private com.esri.arcgis.carto.IAnnotateMap2Proxy annotateMap2Proxy;	
	private IMaplexAnnotateMapProxy maplexAnnotateMapProxy;	
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy;
	private com.esri.arcgis.system.IPersistProxy persistProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy;

	/**
	 * Bare class id used to create the native object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "20664808-14ec-11d2-a27e-080009b6f22b";

	public static String getClsid()
	{
		// For example, the stored id comes back as "{20664808-14ec-11d2-a27e-080009b6f22b}".
		return "{" + clsid+ "}";
	}

	/**
	 * Uses plain identity at design time; otherwise equality is decided by the primary proxy's
	 * equals, which receives the other object exactly as passed.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()){
			return super.equals(obj);
		} else {
			// Without a primary proxy nothing compares equal, not even the wrapper to itself.
			if (getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, matching equals, which then always answers
		// false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return annotateMapProxy;
	}

	/**
	 * Registers the listener on the primary proxy under a fixed event-interface id, with this
	 * wrapper passed as the event source.
	 */
	public void addIAnnotationErrorEventsListener(com.esri.arcgis.carto.IAnnotationErrorEvents listener) throws java.io.IOException
	{
		annotateMapProxy.addListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener, this);
	}

	public void removeIAnnotationErrorEventsListener(com.esri.arcgis.carto.IAnnotationErrorEvents listener) throws java.io.IOException
	{
		// Uses the same interface id as registration, so a listener is removed only from the event
		// set it was added to.
		annotateMapProxy.removeListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener);
	}

	public MaplexAnnotateMap() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local machine with no authentication info.
		this("localhost", null);
	}

	private MaplexAnnotateMap(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		annotateMapProxy = null;
		annotateMap2Proxy = null;	
		maplexAnnotateMapProxy = null;	
		connectionPointContainerProxy = null;
		persistProxy = null;
		persistStreamProxy = null;
		supportErrorInfoProxy = null;
		// Only the primary proxy is made here; the other six are built on first use by their
		// forwarding methods.
		annotateMapProxy = new IAnnotateMapProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference, building all seven proxies from the same object up
	 * front, so none needs lazy creation.
	 */
	public MaplexAnnotateMap(Object obj) throws java.io.IOException
	{
		int y = IMaplexPlacedLabelProxy.sharedIndex;
		annotateMapProxy = null;
		annotateMap2Proxy = null;	
		maplexAnnotateMapProxy = null;	
		connectionPointContainerProxy = null;
		persistProxy = null;
		persistStreamProxy = null;
		supportErrorInfoProxy = null;
		annotateMapProxy = new IAnnotateMapProxy(obj);
		annotateMap2Proxy = new IAnnotateMap2Proxy(obj);
		maplexAnnotateMapProxy = new IMaplexAnnotateMapProxy(obj);		
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		if (y != 0) 
			Dispatch.toggleFlag = !Dispatch.toggleFlag;
	}

	public void release()
	{
		// Releases each proxy in turn; the fields keep their references afterwards.
		Cleaner.release(annotateMapProxy);
		Cleaner.release(annotateMap2Proxy);
		Cleaner.release(maplexAnnotateMapProxy);	
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (annotateMapProxy == null) 
					annotateMapProxy = new IAnnotateMapProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Like every forwarding method here, the inner catch rethrows unchanged, and the outer
			// catch refreshes the stack trace before rethrowing the same exception.
			return annotateMapProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack, so the trace of the rethrown exception
			// starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getFeatureLayerPropertiesID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (annotateMapProxy == null) 
					annotateMapProxy = new IAnnotateMapProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return annotateMapProxy.getFeatureLayerPropertiesID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IAnnotateMap overload with three arguments; the IAnnotateMap2 overload below takes
	 * overposter properties as well and goes through a different proxy.
	 */
	public void label(com.esri.arcgis.carto.IAnnotateMapProperties ppAnnoProperties, com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (annotateMapProxy == null) 
					annotateMapProxy = new IAnnotateMapProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			annotateMapProxy.label(ppAnnoProperties, pMap, pTrackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.carto.IAnnotateMapProperties ppAnnoProperties, com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (annotateMapProxy == null) 
					annotateMapProxy = new IAnnotateMapProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			annotateMapProxy.draw(pDisplay, ppAnnoProperties, pMap, pTrackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// new members from IAnnotateMap2
	public void label(com.esri.arcgis.carto.IOverposterProperties ppOPP, com.esri.arcgis.carto.IAnnotateMapProperties ppAnnoProperties, com.esri.arcgis.carto.IMap ppIMap, com.esri.arcgis.system.ITrackCancel ppTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy, so both proxies address the same native object.
				if (annotateMap2Proxy == null) 
					annotateMap2Proxy = new IAnnotateMap2Proxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			annotateMap2Proxy.label(ppOPP, ppAnnoProperties, ppIMap, ppTrackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * IAnnotateMap2 draw; it differs from the four-argument draw by the added overposter
	 * properties.
	 */
	public void draw(com.esri.arcgis.display.IDisplay ppD, com.esri.arcgis.carto.IOverposterProperties ppOPP, com.esri.arcgis.carto.IAnnotateMapProperties ppAnnoProperties, com.esri.arcgis.carto.IMap ppIMap, com.esri.arcgis.system.ITrackCancel ppTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (annotateMap2Proxy == null) 
					annotateMap2Proxy = new IAnnotateMap2Proxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}		
			annotateMap2Proxy.draw(ppD, ppOPP, ppAnnoProperties, ppIMap, ppTrackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IUID getOverposterPropertiesID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (annotateMap2Proxy == null) 
					annotateMap2Proxy = new IAnnotateMap2Proxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}		
			// Returned straight from the IAnnotateMap2 proxy with no caching, so each call asks
			// the native object again.
			return  annotateMap2Proxy.getOverposterPropertiesID();		
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the array argument, since the method returns nothing.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The connection-point proxy is created from the primary proxy on first use, like
				// the persistence and error-info proxies.
				if (connectionPointContainerProxy == null) 
					connectionPointContainerProxy = new IConnectionPointContainerProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null) 
					connectionPointContainerProxy = new IConnectionPointContainerProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is delivered through the array argument rather than returned.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null) 
					persistProxy = new IPersistProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistProxy.getClassID(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// One persist-stream proxy serves isDirty, load, save and getSizeMax, and
				// whichever of these runs first creates it.
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed on unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is delivered through the array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the interface supports error info is decided by the native object; this wrapper
	 * returns nothing itself.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfoProxy == null) 
					supportErrorInfoProxy = new ISupportErrorInfoProxy(annotateMapProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Nothing is written to out. The object's state is handed to PersistHelper
	 * through the primary proxy's object reference, so that proxy must be set before serializing.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// The cast requires the primary proxy's reference to be a NativeObjRef; any other
		// reference type throws ClassCastException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * All seven proxies are rebuilt from one loaded reference, and in is not read.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The reference is loaded by a fixed id string, independent of any data in the stream.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("8c439003-14ec-11d2-a27e-080009b6f22b");
			// All seven proxies share this one reference, replacing whatever proxies the instance
			// held before.
			annotateMapProxy = new IAnnotateMapProxy(nativeobjref);
			annotateMap2Proxy = new IAnnotateMap2Proxy(nativeobjref);
			maplexAnnotateMapProxy = new IMaplexAnnotateMapProxy(nativeobjref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeobjref);
			persistProxy = new IPersistProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeobjref);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
