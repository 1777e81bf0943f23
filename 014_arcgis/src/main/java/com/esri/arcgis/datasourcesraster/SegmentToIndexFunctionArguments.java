/*
 * Wraps one COM object that holds named raster function arguments, plus a raster and an added
 * frame width, and exposes it through seven interface proxies that all forward to that same
 * object. The public no-argument constructor creates only the raster-arguments proxy. Every other
 * proxy is built from that proxy the first time a method needs it. The wrapping constructor and
 * readExternal build all seven at once from a single reference. Each forwarding method makes sure
 * its proxy exists, delegates the call, and rethrows any AutomationException after refreshing its
 * stack trace. Equality, hashing and Java serialization all go through the raster-arguments proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** 
  * A coclass for segmentation results to index arguments.
 */
public class SegmentToIndexFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, ISegmentToIndexFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed at 1 for Externalizable; the state that crosses serialization is the native reference
	 * handled by PersistHelper, not the Java fields.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Bare class identifier passed to the raster-arguments proxy in the private constructor;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "01e71193-1dec-4dba-91d3-f873d8184bcb";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and the other proxies are built from it on first use.
	 */
	private IRasterFunctionArgumentsProxy             rasterArgsProxy             = null;
	/**
	 * These six proxies stay null after the public constructor until the first method that needs
	 * one fills it in; the wrapping constructor sets them all at once.
	 */
	private IRasterFunctionArguments2Proxy            rasterArgs2Proxy            = null;
	private ISegmentToIndexFunctionArgumentsProxy     segmentArgsProxy            = null;
	private IPersistProxy                             persistProxy                = null;
	private IPersistStreamProxy                       persistStreamProxy          = null;
	private IXMLSerializeProxy                        xmlSerializeProxy           = null;
	private IXMLVersionSupportProxy                   xmlVersionProxy             = null;

	/** 
	  * The object class identifier, which can be used for making server side instantiations.
	  * @return The object class string identifier.
	 */
	public static String getClsid()
	{
		// Same identifier as the clsid field, in braced form, e.g. "{01e7...}" where the field
		// holds "01e7...".
		return "{01e71193-1dec-4dba-91d3-f873d8184bcb}";
	}

	/** 
	  * Compares the underlying dispatch object with the given object.
	  * @param o related object.
	  * @return Whether objects are equal.
	 */
	public boolean equals(Object o)
	{
		// On design time, forward equals() call to super class
		if (Beans.isDesignTime()) {
			// In a design-time environment, comparison falls back to Object's identity check
			// instead of touching the dispatch.
			return super.equals(o);
		}
		// Delegates to the dispatch's equals with o passed unchanged; a missing dispatch makes
		// every comparison false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/** 
	  * @return The integer hash value for this object.
	 */
	public int hashCode()
	{
		// A missing dispatch hashes to 0, which stays consistent with equals returning false in
		// that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	  * The Jintegra Dispatch wrapper which holds the representing COM proxy object.
	  * @return Proxy/stub  dispatch holding object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the raster-arguments proxy is returned, even though up to seven proxies may exist
		// for the same object.
		return rasterArgsProxy;
	}

	/** 
	  * Creates new <code>SegmentToIndexFunctionArguments</code> object.
	  * @throws IOException if connection cannot be established.
	  * @throws UnknownHostException if the IP of the given server name cannot be found.
	 */
	public SegmentToIndexFunctionArguments() throws IOException, UnknownHostException
	{
		// Targets the local host with no authentication info.
		this("localhost", null);
	}

	private SegmentToIndexFunctionArguments(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here; the other six are built lazily from it by the
		// methods that use them.
		rasterArgsProxy = new IRasterFunctionArgumentsProxy(clsid, host, auth);
	}

	/** 
	  * Wraps an existing <code>SegmentToIndexFunctionArguments</code> Proxy object.
	  * @param obj Proxy/stub object, which will be wrapped.
	  * @throws IOException if communication with the existing AutomationProxy is broken.
	 */
	public SegmentToIndexFunctionArguments(Object obj) throws IOException
	{
		// All seven proxies wrap the same obj, so the lazy-creation branches in the forwarding
		// methods find them already set.
		rasterArgsProxy              = new IRasterFunctionArgumentsProxy(obj);
		rasterArgs2Proxy             = new IRasterFunctionArguments2Proxy(obj);
		segmentArgsProxy             = new ISegmentToIndexFunctionArgumentsProxy(obj);
		persistProxy                 = new IPersistProxy(obj);
		persistStreamProxy           = new IPersistStreamProxy(obj);
		xmlSerializeProxy            = new IXMLSerializeProxy(obj);
		xmlVersionProxy              = new IXMLVersionSupportProxy(obj);
	}

	/** 
	  * Releases the underlying COM object immediately without waiting for a garbage collection.
	 */
	public void release()
	{
		// Every proxy field is handed to Cleaner, because each one may hold its own reference to
		// the shared native object.
		Cleaner.release(rasterArgsProxy);
		Cleaner.release(rasterArgs2Proxy);
		Cleaner.release(segmentArgsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionProxy);
	}

	/** 
	  * @param name A name of the element.
	  * @return The value of the element.
	  * @throws IOException if communication with the AutomationProxy is broken.
	  * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS component raised a COM Exception.
	 */
	public Object getValue(String name) throws IOException, AutomationException
	{
		// Pattern shared by every forwarding method below: the inner catch routes the exception
		// through toAutomationException, and the outer catch calls fillInStackTrace so the trace
		// starts at this wrapper before rethrowing.
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			return rasterArgsProxy.getValue(name);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Stores value under name on the underlying arguments object.
	 */
	public void putValue(String name, Object value) throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			rasterArgsProxy.putValue(name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Removes the single entry stored under name.
	 */
	public void remove(String name) throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			rasterArgsProxy.remove(name);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Clears every named entry through the same primary proxy.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			rasterArgsProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Returns the argument names as a COM string array.
	 */
	public IStringArray getNames() throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			return rasterArgsProxy.getNames();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Returns the argument values as a COM variant array.
	 */
	public IVariantArray getValues() throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			return rasterArgsProxy.getValues();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Delegates to the raster-arguments interface; the list is produced by the COM object, not
	 * assembled here.
	 */
	public IStringArray getFileList() throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			return rasterArgsProxy.getFileList();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Passes both the row and the property set straight through to the COM object.
	 */
	public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			rasterArgsProxy.resolve(row, propertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Passes the row, the property set and another arguments object through unchanged.
	 */
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments rasterFunctionArguments) throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgsProxy == null){ rasterArgsProxy = new IRasterFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			rasterArgsProxy.update(row, propertySet, rasterFunctionArguments);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	public IJSONObject toJSON() throws IOException, AutomationException
	{
		try
		{
			// The second arguments interface is obtained from the primary proxy on first use and
			// then cached in rasterArgs2Proxy.
			try { if (rasterArgs2Proxy == null){ rasterArgs2Proxy = new IRasterFunctionArguments2Proxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			return rasterArgs2Proxy.toJSON();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	public void fromJSON(IJSONObject in_jsonObject, IRasterFunctionTemplateMapper in_fnTemplateMapper) throws IOException, AutomationException
	{
		try
		{
			try { if (rasterArgs2Proxy == null){ rasterArgs2Proxy = new IRasterFunctionArguments2Proxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			// Both the JSON object and the template mapper are forwarded untouched.
			rasterArgs2Proxy.fromJSON(in_jsonObject, in_fnTemplateMapper);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	public Object getRaster() throws IOException, AutomationException
	{
		try
		{
			// The segment-specific proxy is derived from the primary proxy on first use and reused
			// on later calls.
			try { if (segmentArgsProxy == null){ segmentArgsProxy = new ISegmentToIndexFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			return segmentArgsProxy.getRaster();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Hands the raster object to the COM side through the ByRef setter.
	 */
	public void setRasterByRef(Object _raster) throws IOException, AutomationException
	{
		try
		{
			try { if (segmentArgsProxy == null){ segmentArgsProxy = new ISegmentToIndexFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			segmentArgsProxy.setRasterByRef(_raster);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Reads the added frame width as an int from the COM object.
	 */
	public int getAddedFrameWidth() throws IOException, AutomationException
	{
		try
		{
			try { if (segmentArgsProxy == null){ segmentArgsProxy = new ISegmentToIndexFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			return segmentArgsProxy.getAddedFrameWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Writes the int straight through; no range check happens on the Java side.
	 */
	public void setAddedFrameWidth(int _addedFrameWidth) throws IOException, AutomationException
	{
		try
		{
			try { if (segmentArgsProxy == null){ segmentArgsProxy = new ISegmentToIndexFunctionArgumentsProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			segmentArgsProxy.setAddedFrameWidth(_addedFrameWidth);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * pClassID acts as an out-parameter: the COM call fills the caller's array rather than
	 * returning a value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try { if (persistProxy == null){ persistProxy = new IPersistProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Forwards to the stream-persistence proxy; no value comes back to the caller.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Restores the object's state from the given stream through the stream-persistence proxy.
	 */
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * saveContext is passed through as an int alongside the stream.
	 */
	public void save(IStream stream, int saveContext) throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			persistStreamProxy.save(stream, saveContext);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * out_size is an out-parameter array filled by the COM call with the maximum save size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] out_size) throws IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			persistStreamProxy.getSizeMax(out_size);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * XML serialization is delegated entirely; data receives the output.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try { if (xmlSerializeProxy == null){ xmlSerializeProxy = new IXMLSerializeProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Reads state back from data through the same lazily created XML proxy used by serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try { if (xmlSerializeProxy == null){ xmlSerializeProxy = new IXMLSerializeProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	/**
	 * Uses the version-support proxy, created from the primary proxy on first use.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try { if (xmlVersionProxy == null){ xmlVersionProxy = new IXMLVersionSupportProxy(rasterArgsProxy); } } catch (AutomationException exception) { throw toAutomationException(exception); }
			return xmlVersionProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException exception) { exception.fillInStackTrace(); throw exception; }
 	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the native reference of the primary proxy through PersistHelper instead of writing
		// to out; a null dispatch makes this throw NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference by a fixed identifier string, then rebuilds all seven
			// proxies from it so none rely on lazy creation.
			NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterArgsProxy = new IRasterFunctionArgumentsProxy(ref);
			rasterArgs2Proxy = new IRasterFunctionArguments2Proxy(ref);
			segmentArgsProxy = new ISegmentToIndexFunctionArgumentsProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception throwable) { throw new IOException(throwable); }
	}

	/**
	 * Returns its argument unchanged; every lazy-creation catch block rethrows through it.
	 */
	private static AutomationException toAutomationException(AutomationException exception)
	{
		return exception;
	}

}
