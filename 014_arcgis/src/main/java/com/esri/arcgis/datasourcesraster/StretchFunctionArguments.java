/*
 * Wraps one native stretch-function arguments object behind Java interfaces, and forwards each
 * interface method to a proxy field that targets that object. The public no-argument constructor
 * passes the class id and the local host name to the primary proxy and sets only that field. The
 * Object constructor and readExternal set all eight proxy fields from one reference. Each
 * forwarding method first makes sure its proxy field is set, then calls the method of the same
 * name and rethrows any AutomationException with a refreshed stack trace. Equality, hashing and
 * writeExternal all go through the primary proxy, and release frees every field.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Keeps no state of its own beyond the proxy fields, so each getter and setter reads or writes the
 * underlying native object, not a Java copy.
 */
public class StretchFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IStretchFunctionArguments, IStretchFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * A fixed id means Java serialization does not compute one from the class shape; the actual
	 * content is handled by writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced class id handed to the primary proxy when a new object is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "d8261e56-178a-4a52-915b-788f9393951c";
	
	/**
	 * Primary proxy: every other proxy that is created lazily is built from it, and
	 * getJintegraDispatch, equals, hashCode and writeExternal all read it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * This and the following proxy fields stay null after the public constructor and are filled
	 * the first time a method of their interface is called; the Object constructor and
	 * readExternal fill them all at once.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IStretchFunctionArgumentsProxy stretchFunctionArgumentsProxy = null;
	private IStretchFunctionArguments2Proxy stretchFunctionArguments2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static, so the id can be read without creating a native object.
	 */
	public static String getClsid()
	{
		return "{d8261e56-178a-4a52-915b-788f9393951c}";
	}

	/**
	 * Compares the primary proxy with obj itself, not with obj's proxy, and returns false when
	 * there is no proxy.
	 */
	public boolean equals(Object obj)
	{
		// When java.beans reports design time, Object identity is used and the proxy is never
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash comes from the primary proxy, or is 0 when that field is null.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as the Dispatch that equality, hashing and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new underlying object on the local host with no authentication info, through the
	 * private constructor.
	 */
	public StretchFunctionArguments() throws java.io.IOException,
		java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here, from the class id, host and authInfo; the other seven
	 * are made on demand.
	 */
	private StretchFunctionArguments(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid,
			host, authInfo);
	}

	// Wraps an existing object in a proxy for each supported interface.
	public StretchFunctionArguments(Object obj) throws java.io.IOException
	{
		// All eight proxies come from the same obj, so for this instance the lazy-creation
		// branches in the forwarding methods are never taken.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(obj);
		stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Fields keep their references after release, so the null checks in the forwarding methods
	 * will not replace a released proxy.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(stretchFunctionArgumentsProxy);
		Cleaner.release(stretchFunctionArguments2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up one named argument through the primary proxy. Every forwarding method below follows
	 * the same shape: the inner try makes sure the proxy field is set and routes a creation
	 * failure through wrapException, and the outer catch rethrows any AutomationException from the
	 * whole call.
	 */
	public Object getValue(String p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				// wrapException returns e unchanged, so the original exception goes on to the
				// outer catch.
				throw wrapException(e);
			}

			// The result is returned exactly as the native call gives it; no conversion or null
			// check happens here.
			return rasterFunctionArgumentsProxy.getValue(p1);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this method's frame, so the rethrown exception
			// points at the wrapper call instead of the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores p2 under the name p1 on the underlying object; no type check on p2 happens on this
	 * side.
	 */
	public void putValue(String p1, Object p2) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			rasterFunctionArgumentsProxy.putValue(p1, p2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one named argument; an unknown name is not checked here and is handled wholly by the
	 * native call.
	 */
	public void remove(String p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			rasterFunctionArgumentsProxy.remove(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every named argument in a single native call.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			rasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getNames and getValues are two separate native calls; this wrapper does not pair their
	 * entries or hold anything between the calls.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return rasterFunctionArgumentsProxy.getNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Values come back as a variant array, one native call apart from getNames.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return rasterFunctionArgumentsProxy.getValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever file list the native object reports for its current arguments.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and property set straight through; nothing is validated on this side.
	 */
	public void resolve(IRow p1, IPropertySet p2) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			rasterFunctionArgumentsProxy.resolve(p1, p2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the row, the property set and another arguments object p3 unchanged to the native
	 * update.
	 */
	public void update(IRow p1, IPropertySet p2, IRasterFunctionArguments p3)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			rasterFunctionArgumentsProxy.update(p1, p2, p3);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method that uses the second arguments interface; its proxy field may still be null
	 * after the public constructor.
	 */
	public IJSONObject toJSON() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// A proxy for the second interface is made from the primary proxy, so it addresses
				// the same underlying object rather than a new one.
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return rasterFunctionArguments2Proxy.toJSON();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the JSON object p1 and passes the template mapper p2 along unchanged.
	 */
	public void fromJSON(IJSONObject p1, IRasterFunctionTemplateMapper p2)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			rasterFunctionArguments2Proxy.fromJSON(p1, p2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a plain Object, so callers must cast it to the interface they need.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// After the public constructor, the first stretch-interface call builds this proxy
				// from the primary one and later calls reuse it.
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getRaster();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the reference p1 itself to the native setter; no copy is made on this side.
	 */
	public void setRasterByRef(Object p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setRasterByRef(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stretch type is an int code whose range is not checked here; the native getter decides the
	 * value.
	 */
	public int getStretchType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getStretchType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded; rejecting an unknown code is left to the native setter.
	 */
	public void setStretchType(int p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setStretchType(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gamma comes back as an array of doubles rather than as a single value.
	 */
	public IDoubleArray getGamma() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getGamma();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the array reference itself to the native setter; later edits to p1 are not tracked by
	 * this wrapper.
	 */
	public void setGammaByRef(IDoubleArray p1) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setGammaByRef(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Statistics come back as a generic IArray; element types are not checked here.
	 */
	public IArray getStatistics() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getStatistics();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the statistics array reference unchanged.
	 */
	public void setStatisticsByRef(IArray p1) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setStatisticsByRef(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Histograms come back as a generic IArray, read through the same proxy as statistics.
	 */
	public IArray getHistograms() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getHistograms();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the histogram array reference unchanged.
	 */
	public void setHistogramsByRef(IArray p1) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setHistogramsByRef(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any double is forwarded as given, including negative values or NaN; this wrapper applies no
	 * bounds.
	 */
	public void setNumberOfStandardDeviations(double p1)
		throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setNumberOfStandardDeviations(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the standard-deviation count back through the first stretch proxy.
	 */
	public double getNumberOfStandardDeviations() throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getNumberOfStandardDeviations();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the gamma flag; the gamma values themselves are read with getGamma.
	 */
	public boolean isUseGamma() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.isUseGamma();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards only the flag; it does not touch the gamma array.
	 */
	public void setUseGamma(boolean p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setUseGamma(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Min and max are separate native properties; this wrapper does not check that min stays below
	 * max.
	 */
	public double getMin() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getMin();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without comparing p1 with the current max.
	 */
	public void setMin(double p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setMin(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the upper bound from the native object.
	 */
	public double getMax() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getMax();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without comparing p1 with the current min.
	 */
	public void setMax(double p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setMax(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Percent bounds are plain doubles here; no 0 to 100 range check is done on this side.
	 */
	public double getMinPercent() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getMinPercent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the lower percent unchanged.
	 */
	public void setMinPercent(double p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setMinPercent(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the upper percent from the native object.
	 */
	public double getMaxPercent() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArgumentsProxy.getMaxPercent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the upper percent unchanged.
	 */
	public void setMaxPercent(double p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArgumentsProxy == null)
					stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArgumentsProxy.setMaxPercent(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method that uses the second stretch interface; its proxy is created from the primary
	 * proxy on first use.
	 */
	public boolean isDRA() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArguments2Proxy == null)
					stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArguments2Proxy.isDRA();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the DRA flag to the second stretch interface.
	 */
	public void setDRA(boolean p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArguments2Proxy == null)
					stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArguments2Proxy.setDRA(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the estimate flag through the second stretch proxy.
	 */
	public boolean isEstimateStatsHistogram() throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArguments2Proxy == null)
					stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArguments2Proxy.isEstimateStatsHistogram();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the estimate flag unchanged.
	 */
	public void setEstimateStatsHistogram(boolean p1) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArguments2Proxy == null)
					stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArguments2Proxy.setEstimateStatsHistogram(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the compute-gamma flag through the second stretch proxy.
	 */
	public boolean isComputeGamma() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArguments2Proxy == null)
					stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return stretchFunctionArguments2Proxy.isComputeGamma();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the compute-gamma flag unchanged.
	 */
	public void setComputeGamma(boolean p1) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (stretchFunctionArguments2Proxy == null)
					stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			stretchFunctionArguments2Proxy.setComputeGamma(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the class id comes back through the array p1 that the native call
	 * fills.
	 */
	public void getClassID(GUID[] p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			persistProxy.getClassID(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the stream-persistence proxy, which load, save and getSizeMax share.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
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
	 * Reads the object's state from p1 through the stream-persistence proxy.
	 */
	public void load(IStream p1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			persistStreamProxy.load(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the state to p1; the int flag p2 goes to the native call unchanged.
	 */
	public void save(IStream p1, int p2) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			persistStreamProxy.save(p1, p2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, the size is returned through the array p1 rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] p1) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			persistStreamProxy.getSizeMax(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialize and deserialize share one proxy, created from the primary proxy when first
	 * needed.
	 */
	public void serialize(IXMLSerializeData p1) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			xmlSerializeProxy.serialize(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the underlying object from the XML data in p1.
	 */
	public void deserialize(IXMLSerializeData p1) throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			xmlSerializeProxy.deserialize(p1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string reported by the native object; the string is not parsed here.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
		AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the primary proxy's native reference to PersistHelper instead of writing to out;
	 * readExternal restores the reference from PersistHelper, not from the stream.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch()
			.getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a reference that PersistHelper supplies; the ObjectInput argument
	 * is not read.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException,
		java.lang.ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Loads a reference from PersistHelper by this id string; all eight proxies below are
			// built from that one reference.
			NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			// Sets every proxy field at once, so none of the lazy-creation branches run
			// afterwards.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
			stretchFunctionArgumentsProxy = new IStretchFunctionArgumentsProxy(ref);
			stretchFunctionArguments2Proxy = new IStretchFunctionArguments2Proxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e)
		{
			// Wrapping in IOException fits the readExternal signature, which allows only
			// IOException and ClassNotFoundException to be thrown.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged; every proxy-creation failure in the forwarding methods
	 * passes through here before it is thrown.
	 */
	private static AutomationException wrapException(AutomationException e)
	{
		return e;
	}
}
