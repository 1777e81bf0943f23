/*
 * Wraps a native service-area solver results object in a Java class that can be reached through
 * nine interface views, each backed by its own proxy over the same native object. The primary
 * proxy, solverResultsProxy, is set by every constructor and by readExternal. It also serves as
 * the Dispatch behind equality, hashing and externalization. The other eight proxies are built
 * together with it or created lazily from it on first use. Interface methods forward their calls
 * unchanged and rethrow AutomationException with a fresh stack trace. Java serialization is routed
 * through PersistHelper, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The interface list must match the proxies held below, because each interface method is satisfied
 * by forwarding to the proxy of the same interface type.
 */
public class NAServerServiceAreaResults
implements RemoteObjRef, INAServerSolverResults, INAServerSolverResults2, INAServerServiceAreaResults, INAServerServiceAreaResults2, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		// Java deserialization of an Externalizable first runs the public no-argument constructor,
		// which connects to "localhost", and then calls this method, so the proxies set here
		// replace the ones that constructor made.
		try
		{
			// PersistHelper supplies the native reference, looked up by this fixed id string, and
			// every proxy below wraps that same reference so all nine views address one native
			// object.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
			// All nine proxies are rebuilt here rather than lazily, so after deserialization no
			// accessor needs to fall back on solverResultsProxy.
			solverResultsProxy = new INAServerSolverResultsProxy(nativeObjRef);
			solverResults2Proxy = new INAServerSolverResults2Proxy(nativeObjRef);
			serviceAreaResultsProxy = new INAServerServiceAreaResultsProxy(nativeObjRef);
			serviceAreaResults2Proxy = new INAServerServiceAreaResults2Proxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or not, reaches the caller as an IOException, the only checked
			// type Externalizable allows besides ClassNotFoundException.
			throw new IOException(e);
		}

	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// Saves the native reference behind the primary proxy; the cast throws ClassCastException
		// if that dispatch's object reference is not a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

	}

	/**
	 * Fixed so that serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = 3296783004037204281L;

	//  CLSID for this class
	private static final String clsid = new String("ac6957f7-a239-4b35-9fbd-ed64a0b274e9");
	/**
	 * Returns the braced form of the id, while the clsid field keeps the unbraced form that the
	 * private constructor passes to the proxy.
	 */
	public static String getClsid() {return "{ac6957f7-a239-4b35-9fbd-ed64a0b274e9}";}

	//  Automation Proxies
	private INAServerSolverResultsProxy solverResultsProxy = null;
	/**
	 * Apart from solverResultsProxy, each proxy may stay null until its first accessor call, which
	 * then builds it over solverResultsProxy.
	 */
	private INAServerSolverResults2Proxy solverResults2Proxy = null;
	private INAServerServiceAreaResultsProxy serviceAreaResultsProxy = null;
	private INAServerServiceAreaResults2Proxy serviceAreaResults2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * At design time identity comparison is used; otherwise the result comes from the primary
	 * proxy's equals, and a missing proxy gives false.
	 */
	public boolean equals(Object o)
	{
		// Bean builder tools may create instances without a live native object, so they get plain
		// Object equality.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals: 0 when there is no primary proxy, otherwise that proxy's hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * solverResultsProxy is the single dispatch identity of this object, used by equals, hashCode
	 * and writeExternal.
	 */
	public Dispatch getJintegraDispatch() {return solverResultsProxy;}

	//  Default constructor
	public NAServerServiceAreaResults()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object on the local machine with no authentication information.
		this("localhost", null);
	}

	//  Constructor to connect to a remote computer
	private NAServerServiceAreaResults(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other eight are made on demand by their
		// accessors from this one.
		solverResultsProxy = new INAServerSolverResultsProxy(clsid, host, authInfo);
	}

	//  COM class constructors
	public NAServerServiceAreaResults(Object obj) throws java.io.IOException
	{
		// Wraps an existing native object, so all nine proxies are built at once over the same
		// obj.
		solverResultsProxy = new INAServerSolverResultsProxy(obj);
		solverResults2Proxy = new INAServerSolverResults2Proxy(obj);
		serviceAreaResultsProxy = new INAServerServiceAreaResultsProxy(obj);
		serviceAreaResults2Proxy = new INAServerServiceAreaResults2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Each proxy is passed to Cleaner, including ones never created, which are still null at that
	 * point.
	 */
	public void release()
	{
		Cleaner.release(solverResultsProxy);
		Cleaner.release(solverResults2Proxy);
		Cleaner.release(serviceAreaResultsProxy);
		Cleaner.release(serviceAreaResults2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public IMapImage getMapImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (solverResultsProxy == null)
				solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);

			return solverResultsProxy.getMapImage();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace rewrites the exception's trace to start at this wrapper call before
			// it is rethrown; the same pattern repeats in every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessages getSolveMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (solverResultsProxy == null)
				solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);

			return solverResultsProxy.getSolveMessages();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSolveErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The version-2 solver interface is reached by building its proxy over the primary
			// proxy the first time it is needed, then reusing it.
			if (solverResults2Proxy == null)
				solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);

			return solverResults2Proxy.getSolveErrorCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerToken() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (solverResults2Proxy == null)
				solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);

			return solverResults2Proxy.getLayerToken();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPolyline[] getSALineGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The six service-area accessors (line and polygon geometries and record sets,
			// facilities and barriers) share this one proxy, so whichever is called first creates
			// it.
			if (serviceAreaResultsProxy == null)
				serviceAreaResultsProxy = new INAServerServiceAreaResultsProxy(solverResultsProxy);

			return serviceAreaResultsProxy.getSALineGeometries();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getSALines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serviceAreaResultsProxy == null)
				serviceAreaResultsProxy = new INAServerServiceAreaResultsProxy(solverResultsProxy);

			return serviceAreaResultsProxy.getSALines();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPolygon[] getSAPolygonGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serviceAreaResultsProxy == null)
				serviceAreaResultsProxy = new INAServerServiceAreaResultsProxy(solverResultsProxy);

			return serviceAreaResultsProxy.getSAPolygonGeometries();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getSAPolygons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serviceAreaResultsProxy == null)
				serviceAreaResultsProxy = new INAServerServiceAreaResultsProxy(solverResultsProxy);

			return serviceAreaResultsProxy.getSAPolygons();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serviceAreaResultsProxy == null)
				serviceAreaResultsProxy = new INAServerServiceAreaResultsProxy(solverResultsProxy);

			return serviceAreaResultsProxy.getFacilities();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serviceAreaResultsProxy == null)
				serviceAreaResultsProxy = new INAServerServiceAreaResultsProxy(solverResultsProxy);

			return serviceAreaResultsProxy.getBarriers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getPolylineBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Polyline and polygon barriers come from the version-2 service-area interface, which
			// has its own lazily built proxy.
			if (serviceAreaResults2Proxy == null)
				serviceAreaResults2Proxy = new INAServerServiceAreaResults2Proxy(solverResultsProxy);

			return serviceAreaResults2Proxy.getPolylineBarriers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRecordSet getPolygonBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serviceAreaResults2Proxy == null)
				serviceAreaResults2Proxy = new INAServerServiceAreaResults2Proxy(solverResultsProxy);

			return serviceAreaResults2Proxy.getPolygonBarriers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// serialize and deserialize share one XML proxy; deserialize fills the native object
			// from xmlSerializeData rather than returning a new object.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);

			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);

			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The class id is obtained from the native object through the persist interface, not
			// from the clsid field.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(solverResultsProxy);

			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isDirty, load, save and getSizeMax all go through one stream persistence proxy,
			// created by whichever of them runs first.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

			persistStreamProxy.load(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed as an int straight through to the native save call.
	 */
	public void save(IStream data, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

			persistStreamProxy.save(data, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size is written into the caller's pCbSize array by the native call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid names the interface being asked about; the answer stays on the native side, since this
	 * method returns nothing.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(solverResultsProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the XML version support proxy, which is built from the primary proxy on first
	 * call like the others.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverResultsProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
