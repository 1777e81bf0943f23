/*
 * Wraps a native raster function arguments object, reached through the interop layer, in one Java
 * class that exposes six of its interfaces: named argument storage, mean-shift segmentation
 * parameters, class identification, stream persistence, XML serialization and XML version support.
 * Each public method forwards to one proxy field, and all proxies address the same native object.
 * The primary raster arguments proxy also serves as the dispatch used for equality, hashing and
 * Java serialization. After the default constructor only that proxy exists; each other proxy is
 * built from it the first time one of its methods runs. Call release when done so the native
 * references are handed back.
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
 * Every interface method can throw AutomationException from the native side and IOException from
 * the transport, and none of them catches either for good, so callers must handle both.
 */
public class SegmentMeanShiftFunctionArguments implements RemoteObjRef, IRasterFunctionArguments2,ISegmentMeanShiftFunctionArguments,IPersist,IPersistStream,IXMLSerialize,IXMLVersionSupport, Externalizable
{

	/**
	 * Checked by Java serialization when readExternal restores an instance; changing it makes
	 * streams written under the old value fail to load.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier given to the primary proxy when the default constructor creates a new
	 * native object; getClsid returns the same text wrapped in braces.
	 */
	private static final String classId="15154021-9d77-4c16-875f-bcba6b9341d9";

    /**
     * Static, so callers can get the identifier without creating an instance or touching the
     * native side.
     */
    public static String getClsid()
    {
    return "{15154021-9d77-4c16-875f-bcba6b9341d9}";
    }

	/**
	 * In a design-time bean tool, Object identity is used and no native object is consulted.
	 * Otherwise the comparison goes to the dispatch, and an instance without one equals nothing,
	 * not even itself.
	 */
	public boolean equals(Object o)
    {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals: an instance with no dispatch hashes to 0, and otherwise the
	 * dispatch's hash is used, so two wrappers holding the same dispatch object hash alike.
	 */
	public int hashCode()
    {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

		/**
		 * Primary proxy: getJintegraDispatch returns it, every constructor sets it, and the other
		 * five proxies are built from it when first needed.
		 */
		private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
		/**
		 * The secondary proxies start null after the default constructor and stay null until one
		 * of their methods runs; the Object constructor and readExternal set all of them at once.
		 */
		private ISegmentMeanShiftFunctionArgumentsProxy segmentMeanShiftArgumentsProxy=null;
		private IPersistProxy persistProxy=null;
		private IPersistStreamProxy persistStreamProxy=null;
		private IXMLSerializeProxy xmlSerializeProxy=null;
		private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

		/**
		 * Returns only the primary proxy, so equals, hashCode and writeExternal all depend on that
		 * one field being set.
		 */
		public Dispatch getJintegraDispatch()
	{
		return rasterFunctionArguments2Proxy;
	}

		/**
		 * Creates a new native object on the local machine with no authentication info; only the
		 * primary proxy is built here.
		 */
		public SegmentMeanShiftFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
        {
			this("localhost", null);
	}

		/**
		 * Private; host and authInfo go to the primary proxy together with classId, and any
		 * IOException or UnknownHostException from reaching the host propagates unchanged.
		 */
		private SegmentMeanShiftFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
			rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(classId, host, authInfo);
	}

		/**
		 * Wraps an existing native reference instead of creating one. All six proxies are built
		 * eagerly from the same var, so the lazy null checks in the methods below find every proxy
		 * already set.
		 */
		public SegmentMeanShiftFunctionArguments(Object var) throws java.io.IOException
	{
			rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(var);
			segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(var);
			persistProxy=new IPersistProxy(var);
			persistStreamProxy=new IPersistStreamProxy(var);
			xmlSerializeProxy=new IXMLSerializeProxy(var);
			xmlVersionSupportProxy=new IXMLVersionSupportProxy(var);
	}

		/**
		 * Passes all six proxy fields to Cleaner, including any that were never created because
		 * none of their methods was called.
		 */
		public void release()
        {
			Cleaner.release(rasterFunctionArguments2Proxy);
			Cleaner.release(segmentMeanShiftArgumentsProxy);
			Cleaner.release(persistProxy);
			Cleaner.release(persistStreamProxy);
			Cleaner.release(xmlSerializeProxy);
			Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Same pattern in every forwarding method below. The inner try makes sure the target proxy
	 * exists and rethrows any AutomationException from building it unchanged. The outer catch
	 * calls fillInStackTrace before rethrowing, so the trace the caller sees starts at this
	 * wrapper method rather than deep in the interop layer. IOException passes through both blocks
	 * untouched.
	 */
	public IJSONObject toJSON() throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			// The JSON object comes straight from the native side; nothing is converted in Java.
			return rasterFunctionArguments2Proxy.toJSON();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * Both obj and mapper are passed on as given; a failure while reading the JSON reaches the
	 * caller as an AutomationException whose trace is refilled here.
	 */
	public void fromJSON(IJSONObject obj,IRasterFunctionTemplateMapper mapper) throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			rasterFunctionArguments2Proxy.fromJSON(obj,mapper);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * Looks up the argument named s through the primary proxy; the returned Object is whatever the
	 * interop layer produced for the native value.
	 */
	public Object getValue(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			return rasterFunctionArguments2Proxy.getValue(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * Sets the argument named s on the native object, passing obj through with no type check in
	 * Java.
	 */
	public void putValue(String s,Object obj) throws java.io.IOException, AutomationException
        {
		try
		{
			try{
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			rasterFunctionArguments2Proxy.putValue(s,obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Removes one named argument through the primary proxy.
	 */
	public void remove(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			rasterFunctionArguments2Proxy.remove(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * Clears every argument through the primary proxy; a later getNames call goes back to the
	 * native object for the current set.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			rasterFunctionArguments2Proxy.removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * Obtained in a separate native call from getValues; the two results are not fetched together.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			return rasterFunctionArguments2Proxy.getNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * Obtained in a separate native call from getNames.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			return rasterFunctionArguments2Proxy.getValues();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * Forwarded to the primary proxy; the list is built on the native side.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			return rasterFunctionArguments2Proxy.getFileList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * Row and property set are forwarded unchanged; nothing is kept on the Java side.
	 */
	public void resolve(IRow row,IPropertySet propSet) throws java.io.IOException, AutomationException
	{
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
	    {
		    	throw e;
		}
			rasterFunctionArguments2Proxy.resolve(row,propSet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	    }

	/**
	 * The three parameters are forwarded in the same order; arguments is itself a raster function
	 * arguments interface, so another instance of this class can be passed.
	 */
	public void update(IRow row,IPropertySet propSet,IRasterFunctionArguments arguments) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (rasterFunctionArguments2Proxy==null) rasterFunctionArguments2Proxy=new IRasterFunctionArguments2Proxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			rasterFunctionArguments2Proxy.update(row,propSet,arguments);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * First of the segmentation methods. Each one builds the segmentation proxy from the primary
	 * proxy when it is still null, so both views reach the same native object and values set
	 * through one are read through the other.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.getRaster();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The raster is typed as Object, so the compiler checks nothing about it; which kinds are
	 * accepted is decided by the native object.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException, AutomationException
    {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setRasterByRef(raster);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The spectral radius is a double, while the spatial radius below is an int; a caller must not
	 * swap them.
	 */
	public double getSpectralRadius() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.getSpectralRadius();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The value is forwarded as given; no range check happens in Java.
	 */
	public void setSpectralRadius(double spectralRadius) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setSpectralRadius(spectralRadius);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Integer counterpart of the spectral radius, read through the same lazily built proxy.
	 */
	public int getSpatialRadius() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.getSpatialRadius();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Forwarded unchanged; no range check happens in Java.
	 */
	public void setSpatialRadius(int spatialRadius) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setSpatialRadius(spatialRadius);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * A double, like the spectral radius; the spatial detail below is an int.
	 */
	public double getSpectralDetail() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.getSpectralDetail();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The value is forwarded as given with no check in Java.
	 */
	public void setSpectralDetail(double spectralDetail) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setSpectralDetail(spectralDetail);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Integer property read through the segmentation proxy.
	 */
	public int getSpatialDetail() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.getSpatialDetail();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Forwarded unchanged; any rejection arrives as an AutomationException.
	 */
	public void setSpatialDetail(int spatialDetail) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setSpatialDetail(spatialDetail);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Integer count read from the native object.
	 */
	public int getMinNumPixelsPerSegment() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.getMinNumPixelsPerSegment();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The count is forwarded as given; zero or negative values are not rejected in Java.
	 */
	public void setMinNumPixelsPerSegment(int minNumPixelsPerSegment) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setMinNumPixelsPerSegment(minNumPixelsPerSegment);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Integer width read through the segmentation proxy.
	 */
	public int getAddedFrameWidth() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.getAddedFrameWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Forwarded unchanged with no check in Java.
	 */
	public void setAddedFrameWidth(int addedFrameWidth) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setAddedFrameWidth(addedFrameWidth);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Boolean flag read from the native object.
	 */
	public boolean isBoundariesOnly() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.isBoundariesOnly();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The flag is forwarded as given.
	 */
	public void setBoundariesOnly(boolean boundariesOnly) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setBoundariesOnly(boundariesOnly);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Integer read through the segmentation proxy.
	 */
	public int getNumThreadsToUse() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return segmentMeanShiftArgumentsProxy.getNumThreadsToUse();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The thread count is forwarded unchanged; Java does not limit it.
	 */
	public void setNumThreadsToUse(int numThreadsToUse) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (segmentMeanShiftArgumentsProxy==null) segmentMeanShiftArgumentsProxy=new ISegmentMeanShiftFunctionArgumentsProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			segmentMeanShiftArgumentsProxy.setNumThreadsToUse(numThreadsToUse);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The array works as an out parameter: the caller allocates at least one slot and reads the
	 * class identifier from classID[0] afterward. This method uses its own persist proxy, built
	 * from the primary proxy on first use.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (persistProxy==null) persistProxy=new IPersistProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			persistProxy.getClassID(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * First of four methods sharing the stream persistence proxy, built from the primary proxy the
	 * first time any of them runs.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The stream is read by the native object; the Java proxies stay as they are and keep
	 * addressing the same object.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			persistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * clearDirty is an int, following COM, where a nonzero value asks the object to clear its
	 * dirty state after saving.
	 */
	public void save(IStream stream,int clearDirty) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			persistStreamProxy.save(stream,clearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Out parameter like getClassID: the caller passes an array and reads the size from size[0].
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * serialize and deserialize share one XML proxy, created from the primary proxy when first
	 * needed.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * The data object is read by the native side; the Java proxies stay unchanged.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Uses its own version-support proxy, lazily built from the primary proxy like the others.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
        {
		try
		{
			try
	    {
		    	if (xmlVersionSupportProxy==null) xmlVersionSupportProxy=new IXMLVersionSupportProxy(rasterFunctionArguments2Proxy);
		}
			catch(AutomationException e)
    {
		    	throw e;
		}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

			/**
			 * Hands the primary proxy's native reference to PersistHelper. It requires
			 * getJintegraDispatch to be non-null; otherwise the getObjRef call throws a
			 * NullPointerException.
			 */
			public void writeExternal(ObjectOutput oos) throws IOException {
PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * Gets a native reference from PersistHelper using a fixed identifier string, then rebuilds all
 * six proxies from it, as the Object constructor does. Any failure, checked or unchecked, is
 * wrapped in an IOException so the serialization machinery reports it as a stream error.
 */
public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
try {
NativeObjRef natobj = PersistHelper.getInstance().load("fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe");
rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(natobj);
segmentMeanShiftArgumentsProxy = new ISegmentMeanShiftFunctionArgumentsProxy(natobj);
persistProxy = new IPersistProxy(natobj);
persistStreamProxy = new IPersistStreamProxy(natobj);
xmlSerializeProxy = new IXMLSerializeProxy(natobj);
xmlVersionSupportProxy = new IXMLVersionSupportProxy(natobj);
} catch (Exception e) {
throw new IOException(e);
}
}
  }
