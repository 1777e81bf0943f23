/*
 * Wraps one native raster function object behind five interface proxies, so Java code can reach it
 * through IRasterFunction and the persistence and XML interfaces. Callers can set its name,
 * description and pixel type, bind it to a raster variable, and read raster info and pixel blocks,
 * with each call going straight to the native object. Every forwarding method checks that its
 * proxy is set, forwards the arguments unchanged and rethrows AutomationException after refreshing
 * the stack trace. The raster function proxy anchors the rest: equality, hashing and
 * PersistHelper-based Java serialization use it, and each of the other four proxies that is null
 * is built from it on first use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** The PyramidFunction class represents a RasterFunction. */
public class PyramidFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced class id used by the host constructor; getClsid gives the braced form.
	 */
	private static final String clsid = "98484e98-435a-4a84-a93b-8c9c46d3831f";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the other four proxies are built from it
	 * whenever they are still null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These four are null after the no-argument constructor and are set eagerly by the Object
	 * constructor and readExternal.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public PyramidFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local host, without authentication info.
		this("localhost",null);
	}

	private PyramidFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the raster function proxy is made here; the rest wait for their first use.
		rasterFunctionProxy = new IRasterFunctionProxy(PyramidFunction.clsid,host,authInfo);
	}

	/**
	 * Queries the given object for all five interfaces at once.
	 */
	public PyramidFunction(Object obj) throws java.io.IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release()
	{
		// Releases all five proxies through Cleaner, in field order.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** Returns the clsid of this com class. */
	public static String getClsid()
	{
		return "{98484e98-435a-4a84-a93b-8c9c46d3831f}";
	}

	public boolean equals(Object obj)
	{
		// Identity comparison at design time; at run time the primary proxy's equals decides, and
		// a null proxy makes this false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash of the primary proxy, or 0 when it is null.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }

	public String getName() throws java.io.IOException, AutomationException
	{
		try{
			// Each IRasterFunction method below repeats this guard, then forwards its arguments
			// unchanged to the native function.
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			return rasterFunctionProxy.getName();
		}
		catch(AutomationException e){
			// Resets the trace to this call site before rethrowing the same exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String theName) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			rasterFunctionProxy.setName(theName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			return rasterFunctionProxy.getDescription();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String theDescription) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			rasterFunctionProxy.setDescription(theDescription);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// The pixel type is a plain int from the native side; setPixelType below sends one
			// back without any range check in this wrapper.
			return rasterFunctionProxy.getPixelType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int thePixelType) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			rasterFunctionProxy.setPixelType(thePixelType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void bind(Object rasterVariable) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// rasterVariable is handed over as is; this wrapper keeps no record of what was bound.
			rasterFunctionProxy.bind(rasterVariable);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// Validity is decided by the native object on each call; nothing is cached in this
			// wrapper.
			return rasterFunctionProxy.isValid();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// Takes no arguments and returns nothing; any effect is on the native object.
			rasterFunctionProxy.update();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void read(IPnt offset, IRaster rasterMask, IPixelBlock block) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// offset, rasterMask and block go through in that order; since nothing is returned,
			// any pixels read can reach the caller only through the objects passed in, such as
			// block.
			rasterFunctionProxy.read(offset,rasterMask,block);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try{
			try {
				// The IPersist proxy is created from the raster function proxy the first time
				// getClassID runs, then reused.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// The class id is written into the caller's array.
			persistProxy.getClassID(pClassID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// load, save, isDirty and getSizeMax share one IPersistStream proxy.
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			persistStreamProxy.save(pStm,fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// The size lands in the caller's array, as the class id does in getClassID.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData theData) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// serialize and deserialize share one XML proxy built on first use.
			xmlSerializeProxy.serialize(theData);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData theData) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			xmlSerializeProxy.deserialize(theData);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			}
			catch (AutomationException e) { throw e; }
			// Served by its own IXMLVersionSupport proxy, created from the primary proxy on
			// demand.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ignores output and passes the native reference behind the primary proxy to
	 * PersistHelper.save; readExternal takes its object from PersistHelper, not from the stream.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		(PersistHelper.getInstance()).save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from input. The object comes back from PersistHelper under a fixed identifier,
	 * and every proxy is rebuilt from that one reference, as the Object constructor does.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// - Deserialize the COM object from the BLOB
			NativeObjRef obj = (PersistHelper.getInstance()).load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// - Query for all other implemented interfaces
			rasterFunctionProxy = new IRasterFunctionProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
}
