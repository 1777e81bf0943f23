/*
 * Wraps a COM place-collection object so Java code can add, remove and enumerate places, persist
 * the collection to an IStream and reach its connection points, each through its own interface
 * proxy. The collection proxy is the dispatch used for equals and hashCode. It is also the source
 * from which the other proxies are built on first use when a constructor left them null. Java
 * serialization does not go through the object stream: writeExternal passes the native reference
 * to PersistHelper, and readExternal gets a reference back from PersistHelper and rebuilds all
 * five proxies from it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of the PlaceCollection class.
 */
public class MyPlaceCollection implements RemoteObjRef, IPlaceCollection, IPersistStream, IPersist, IConnectionPointContainer, IEnumPlace, java.io.Externalizable
{
	/**
	 * The CLSID value for MyPlaceCollection.
	 */
	private final static String clsid = "83307360-8be1-4df2-b301-1e619a965b5c";
	/**
	 * Returned by getJintegraDispatch, so equality, hashing and writeExternal all go through this
	 * proxy.
	 */
	private IPlaceCollectionProxy placeCollectionProxy = null; // JNI Layer gets accessed thru this proxy object
	/**
	 * This and the three proxies below stay null after the no-argument constructor; each is built
	 * from placeCollectionProxy by the first method that needs it.
	 */
	private IPersistStreamProxy 				 persistStreamProxy = null;
	private IPersistProxy 			   				   persistProxy = null;
	private IConnectionPointContainerProxy    connectionPointContainerProxy = null;
	private IEnumPlaceProxy   				    enumPlaceProxy = null;
	
	/**
	 * Adds the braces that the stored CLSID lacks.
	 */
	public static String getClsid() { return "{"+clsid+"}"; }

	public boolean equals(Object obj)
	{
		// At design time, equality is plain Object identity and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Otherwise the proxy, not this wrapper, is compared with obj; with no proxy, nothing is
		// equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals compares, or returns 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch() { return placeCollectionProxy; }

	private MyPlaceCollection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the collection proxy is created; the other four start null and are filled in
		// lazily.
		placeCollectionProxy = new IPlaceCollectionProxy(clsid, host, authInfo);  // JNI Layer gets accessed thru this proxy object
	}

	public MyPlaceCollection() throws java.io.IOException, java.net.UnknownHostException  // locally instantiate the automation object
	{
		// Delegates to the private constructor with host localhost and no AuthInfo.
		this("localhost", null);
	}

	public MyPlaceCollection(Object refObject) throws java.io.IOException
	{
		// All five proxies wrap the same reference, so none of the lazy set-ups run for objects
		// built this way.
		placeCollectionProxy = new IPlaceCollectionProxy(refObject);  // JNI Layer gets accessed thru this proxy object
		persistStreamProxy = new IPersistStreamProxy(refObject);
		persistProxy = new IPersistProxy(refObject);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(refObject);
		enumPlaceProxy = new IEnumPlaceProxy(refObject);
	}

    public void release()
    {
        // Releases every proxy field in turn; the fields still refer to the released proxies
        // afterwards.
        Cleaner.release(placeCollectionProxy);
	    Cleaner.release(persistStreamProxy);
	    Cleaner.release(persistProxy);
	    Cleaner.release(connectionPointContainerProxy);
	    Cleaner.release(enumPlaceProxy);
    }

	/**
	 * @param place
	 * @param replace
	 * @return
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public boolean add(IPlace place, boolean replace) throws java.io.IOException, AutomationException
	{
		try
		{
			if (placeCollectionProxy == null) placeCollectionProxy = new IPlaceCollectionProxy(placeCollectionProxy);
	
			// Returns the boolean that the underlying add reports; replace is passed through as
			// given.
			return placeCollectionProxy.add(place, replace);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before the same exception is
			// rethrown. IOException passes through uncaught; every method below handles errors the
			// same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param placeName
	 * @param includeChildren
	 * @return
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int removeByName(String placeName, boolean includeChildren) throws java.io.IOException, AutomationException
	{
		try
		{
			if (placeCollectionProxy == null) placeCollectionProxy = new IPlaceCollectionProxy(placeCollectionProxy);
	
			// Returns the int that the underlying removeByName reports; includeChildren is
			// forwarded as given.
			return placeCollectionProxy.removeByName(placeName, includeChildren);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			if (placeCollectionProxy == null) placeCollectionProxy = new IPlaceCollectionProxy(placeCollectionProxy);
	
			placeCollectionProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built on first use from the collection proxy; load, save, getSizeMax and getClassID
			// share this same proxy.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy);
	
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param stream
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy);
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param stream
	 * @param clearDirty
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy);
			// clearDirty is forwarded unchanged as an int flag to the underlying save.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param uLargeInt
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void getSizeMax(_ULARGE_INTEGER[] uLargeInt) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy);
			// Arrays are passed by reference, so anything the proxy stores into uLargeInt is
			// visible to the caller afterwards.
			persistStreamProxy.getSizeMax(uLargeInt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param classID
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy);
			// As with getSizeMax, the caller reads the result from the classID array it passed in.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param enumerator
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumerator) throws java.io.IOException, AutomationException
	{
		try
		{
			// Connection-point calls use their own proxy, also built from the collection proxy on
			// first use and shared by findConnectionPoint.
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(placeCollectionProxy);
			connectionPointContainerProxy.enumConnectionPoints(enumerator);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param iid
	 * @param ppCP
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(placeCollectionProxy);
			connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public  IPlace next() throws java.io.IOException, AutomationException
	{
		try
		{
			// next, reset and getCount all go through this single proxy once it exists.
			if (enumPlaceProxy == null) enumPlaceProxy = new IEnumPlaceProxy(placeCollectionProxy);
			return enumPlaceProxy.next();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void reset() throws java.io.IOException, AutomationException
	{
		try
		{
			if (enumPlaceProxy == null) enumPlaceProxy = new IEnumPlaceProxy(placeCollectionProxy);
			enumPlaceProxy.reset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public  int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (enumPlaceProxy == null) enumPlaceProxy = new IEnumPlaceProxy(placeCollectionProxy);
			return enumPlaceProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	{
		// The object reference must be a NativeObjRef, or the cast throws ClassCastException.
		// Nothing is written to objectOutput; the state is saved through PersistHelper instead.
		Object objRef = getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save((NativeObjRef)objRef);
	}

	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Deserialization runs the public no-arg constructor before this method, and that
			// constructor already creates a local object. On success all five proxies are replaced
			// together, so they refer to the loaded object. Any exception here is passed on to
			// the caller as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69");

			placeCollectionProxy = new IPlaceCollectionProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			enumPlaceProxy = new IEnumPlaceProxy(objRef);
		}
		catch (Exception e)
		{
			// initCause keeps the original exception reachable from the IOException; the cast is
			// needed because initCause returns Throwable.
			throw (java.io.IOException) new java.io.IOException(e.getMessage()).initCause(e);
		}
	}

}
