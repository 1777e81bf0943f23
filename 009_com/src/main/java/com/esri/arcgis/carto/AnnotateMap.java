/*
 * Wraps one native COM annotate-map object in a Java class that implements each of its interfaces
 * by forwarding calls to one proxy per interface. Every interface method follows the same steps.
 * It makes sure the proxy for that interface exists, building it from the main proxy if it is
 * still null. It then forwards the call and rethrows any AutomationException after refreshing its
 * stack trace. The main proxy is the object's identity: getJintegraDispatch returns it, and
 * equals, hashCode and writeExternal all go through it. Instances come from the no-argument
 * constructor, the Object constructor or readExternal, and release hands all six proxies to the
 * cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AnnotateMap implements RemoteObjRef, com.esri.arcgis.carto.IAnnotateMap, com.esri.arcgis.carto.IAnnotateMap2, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, Externalizable
{
	// All implemented interface proxies
	private com.esri.arcgis.carto.IAnnotateMapProxy annotateMapProxy = null;
	/**
	 * The proxies declared from here on stay null after the no-argument constructor; each one is
	 * built from annotateMapProxy the first time a method of its interface is called.
	 */
	private com.esri.arcgis.carto.IAnnotateMap2Proxy annotateMap2Proxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Class identifier handed to the main proxy when a new native object is created; getClsid
	 * repeats the same value as a literal, so the two must be changed together.
	 */
	private static final String clsid = "8c439002-14ec-11d2-a27e-080009b6f22b";
	/**
	 * Creates a new native object on the local host with no authentication info; only the main
	 * proxy is built here, and the other five are created lazily by the interface methods.
	 */
	public AnnotateMap() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Builds the main proxy from the class identifier, host name and credentials; because it is
	 * private, callers reach it only through the no-argument constructor.
	 */
	private AnnotateMap(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		//create main interface proxy
		annotateMapProxy = new IAnnotateMapProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing object by building all six proxies from the same obj up front, so none of
	 * the lazy null checks in the interface methods fire for instances made this way.
	 */
	public AnnotateMap(Object obj) throws java.io.IOException
	{
		annotateMapProxy = new IAnnotateMapProxy(obj);
		annotateMap2Proxy = new IAnnotateMap2Proxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes every proxy to Cleaner.release in declaration order, including any that were never
	 * created and are still null; the fields keep their values after the call.
	 */
	public void release()
	{
		//release all proxy interfaces
		com.esri.arcgis.interop.Cleaner.release(annotateMapProxy);
		com.esri.arcgis.interop.Cleaner.release(annotateMap2Proxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);

	}

	/**
	 * addIAnnotationErrorEventsListener - adds a listener object that implements the dispinterface IAnnotationErrorEvents
	 */
	public void addIAnnotationErrorEventsListener(com.esri.arcgis.carto.IAnnotationErrorEvents listener) throws java.io.IOException
	{
		//add the listener
		annotateMapProxy.addListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener, this);
	}

	/**
	 * removeIAnnotationErrorEventsListener - removes a listener object that implements the dispinterface IAnnotationErrorEvents
	 */
	public void removeIAnnotationErrorEventsListener(com.esri.arcgis.carto.IAnnotationErrorEvents listener) throws java.io.IOException
	{
		//remove the listener
		annotateMapProxy.removeListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener);
	}

	/**
	 * Returns the name reported by the native object; the inner catch only rethrows, and the outer
	 * catch does the real work shared by every interface method.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotateMapProxy == null)
					annotateMapProxy = new IAnnotateMapProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotateMapProxy.getName();
	
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the caller sees this wrapper method as the point of failure before the same
			// exception is thrown again.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the feature-layer properties IUID exactly as the native object reports it.
	 */
	public com.esri.arcgis.system.IUID getFeatureLayerPropertiesID() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotateMapProxy == null)
					annotateMapProxy = new IAnnotateMapProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotateMapProxy.getFeatureLayerPropertiesID();
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Passes the annotation properties, map and cancel tracker unchanged to the native label call;
	 * this overload has no overposter properties and uses the main proxy.
	 */
	public void label(com.esri.arcgis.carto.IAnnotateMapProperties annoProperties, com.esri.arcgis.carto.IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotateMapProxy == null)
					annotateMapProxy = new IAnnotateMapProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			annotateMapProxy.label(annoProperties,  map,  trackCancel);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Drawing counterpart of the three-argument label: the display comes first, followed by the
	 * same three arguments in the same order.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IAnnotateMapProperties annoProperties, com.esri.arcgis.carto.IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotateMapProxy == null)
					annotateMapProxy = new IAnnotateMapProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			annotateMapProxy.draw(display,  annoProperties,  map,  trackCancel);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Overload that adds overposter properties; it goes through the second-interface proxy instead
	 * of the main one.
	 */
	public void label(com.esri.arcgis.carto.IOverposterProperties overposterProperties, com.esri.arcgis.carto.IAnnotateMapProperties annoProperties, com.esri.arcgis.carto.IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				// Null only after the no-argument constructor; the proxy is then built from
				// annotateMapProxy and kept for later calls.
				if (annotateMap2Proxy == null)
					annotateMap2Proxy = new IAnnotateMap2Proxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			annotateMap2Proxy.label(overposterProperties,  annoProperties,  map,  trackCancel);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Draws with overposter properties through the second-interface proxy; the display comes
	 * first, then the four arguments of the matching label overload.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IOverposterProperties overposterProperties, com.esri.arcgis.carto.IAnnotateMapProperties annoProperties, com.esri.arcgis.carto.IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotateMap2Proxy == null)
					annotateMap2Proxy = new IAnnotateMap2Proxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			annotateMap2Proxy.draw(display,  overposterProperties,  annoProperties,  map,  trackCancel);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the overposter properties IUID, reached through the second-interface proxy.
	 */
	public com.esri.arcgis.system.IUID getOverposterPropertiesID() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (annotateMap2Proxy == null)
					annotateMap2Proxy = new IAnnotateMap2Proxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return annotateMap2Proxy.getOverposterPropertiesID();
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The method returns nothing; the enumerator is passed back through the enumPoints array
	 * argument.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumPoints) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.enumConnectionPoints(enumPoints);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Looks up the connection point for iid; the result is passed back through the cp array
	 * argument.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] cp) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			connectionPointContainerProxy.findConnectionPoint(iid,  cp);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The class ID is passed back through pClassID; this uses the IPersist proxy, which is built
	 * from the main proxy while still null.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistProxy.getClassID(pClassID);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Uses the stream-persistence proxy, which load, save and getSizeMax share, so whichever of
	 * them runs first creates it.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Restores the native object's state from stream through the stream-persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(stream);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes the native object's state to stream; clearDirty is passed through as the given int
	 * without being checked.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(stream,  clearDirty);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The size bound is passed back through the ul array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ul) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(ul);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards riid to the error-info proxy; no result is returned to the Java caller.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
	{
		try 
		{
			try
			{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(this.annotateMapProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	public static final long serialVersionUID = -8612158064638212004L;
	/**
	 * The ObjectOutput argument is not used: the native reference behind the main proxy is cast to
	 * NativeObjRef and handed to the PersistHelper singleton, and the cast throws
	 * ClassCastException if the dispatch holds any other kind of reference.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores the ObjectInput and asks PersistHelper for a native reference keyed by a fixed
	 * identifier string, then rebuilds all six proxies from that one reference; any exception,
	 * checked or not, is wrapped in an IOException.
	 */
	public void readExternal(ObjectInput oi)throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("8c439003-14ec-11d2-a27e-080009b6f22b");
			annotateMapProxy = new IAnnotateMapProxy(nativeObjRef);
			annotateMap2Proxy = new IAnnotateMap2Proxy(nativeObjRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		}
		catch(Exception e) 
		{ throw new IOException(e); }
	}

	/**
	 * The main proxy serves as this object's dispatch, so equality and hashing depend on it alone.
	 */
	public Dispatch getJintegraDispatch()
	{
		return annotateMapProxy;
	}

	/**
	 * In a design-time environment this falls back to Object identity. Otherwise it compares the
	 * main proxy with obj as given, without unwrapping obj, and returns false when there is no
	 * main proxy.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime()) 
			return super.equals(obj); 
		else
		{
			if (this.getJintegraDispatch()==null)
			    return false;
			else
			    return this.getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Matches equals: returns 0 when there is no main proxy, otherwise the main proxy's hash.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch()==null)
		      return 0;
		else
		      return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the same value as the clsid field in braces, so the result is two characters longer
	 * than the field.
	 */
	public static String getClsid()
	{
		return "{" + "8c439002-14ec-11d2-a27e-080009b6f22b" + "}"; 
	}

}
