/*
 * Wraps a COM raster shader. Java code can use it to shade red, green and blue values and to set
 * brightness, contrast and gamma. It also persists the shader to streams or XML, clones and
 * compares it, and carries it through Java serialization. Each interface has its own proxy. The
 * Object constructor and readExternal build all six proxies from one reference. The no-argument
 * constructor builds only the shader proxy, and the other five are created from it on first use.
 * Every method forwards to one proxy and rethrows AutomationExceptions with their stack traces
 * refilled here, and release() frees all six proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class RasterShader implements com.esri.arcgis.interop.RemoteObjRef
    ,com.esri.arcgis.carto.IShader
    ,IRasterShader, IPersist
    ,IPersistStream, IClone, IXMLSerialize
    ,java.io.Externalizable
{

	/**
	 * Version tag for Java serialization; the shader's own state travels through PersistHelper in
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Bare class id used to create a new shader; getClsid returns the same id in braces.
	 */
	private final static String clsid = "9a895dac-e565-488e-a5f4-8b395327e2be";

	public static String getClsid()
	{
		return "{9a895dac-e565-488e-a5f4-8b395327e2be}";
	}

	/**
	 * Shader proxy: the dispatch behind equals, hashCode and writeExternal, and the source the
	 * other five proxies are built from when they are created lazily.
	 */
	private IShaderProxy shaderProxy = null;
	/**
	 * Each remaining proxy covers one interface and stays null until first use, unless the Object
	 * constructor or readExternal sets it.
	 */
	private IRasterShaderProxy rasterShaderProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public boolean equals(Object o)
	{
		// At design time equality is Object identity; at run time it is delegated to the shader
		// proxy, and a wrapper without one equals nothing.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hash follows the shader proxy, or 0 when it is null, consistent with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return shaderProxy;
	}


	public RasterShader() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new shader on localhost with no authentication info; only the shader proxy is
		// built, and the rest follow lazily.
		this("localhost", null);
	}
	private RasterShader(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		shaderProxy = new IShaderProxy(clsid, host, authInfo);
	}
	public RasterShader(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference, building all six interface proxies from it so none
		// needs lazy creation.
		shaderProxy = new IShaderProxy(obj);
		rasterShaderProxy = new IRasterShaderProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}
	public void release()
	{
		// Frees every proxy field; call it when the shader is no longer needed.
		Cleaner.release(shaderProxy);
		Cleaner.release(rasterShaderProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}
	public float processR(float inputR) throws java.io.IOException, AutomationException
	{
		try
		{
			// processR, processG and processB each send one channel value to the shader proxy and
			// return the float it gives back.
			try { if (shaderProxy == null) { shaderProxy = new IShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			return shaderProxy.processR(inputR);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current frames, so the rethrown exception's trace
			// points at this wrapper rather than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	public float processG(float inputG) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (shaderProxy == null) { shaderProxy = new IShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			return shaderProxy.processG(inputG);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public float processB(float inputB) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (shaderProxy == null) { shaderProxy = new IShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			return shaderProxy.processB(inputB);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ---------------------------------------------------------------------------------
	// IRasterShader by default implementations
	// -----------------------------------------------------------------------------------
	
	public void setBrightness(short brightness) throws java.io.IOException, AutomationException {
		try
		{
			// Built from the shader proxy on first use, then reused by all six brightness,
			// contrast and gamma accessors.
			try { if (rasterShaderProxy == null) { rasterShaderProxy = new IRasterShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			rasterShaderProxy.setBrightness(brightness);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getBrightness() throws java.io.IOException, AutomationException {
		try
		{
			try { if (rasterShaderProxy == null) { rasterShaderProxy = new IRasterShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			return rasterShaderProxy.getBrightness();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setContrast(short contrast) throws java.io.IOException, AutomationException {
		try
		{
			try { if (rasterShaderProxy == null) { rasterShaderProxy = new IRasterShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			// Contrast, like brightness, is passed as a short straight to the proxy with no range
			// check here.
			rasterShaderProxy.setContrast(contrast);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getContrast() throws java.io.IOException, AutomationException {
		try
		{
			try { if (rasterShaderProxy == null) { rasterShaderProxy = new IRasterShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			return rasterShaderProxy.getContrast();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setGamma(double gamma) throws java.io.IOException, AutomationException {
		try
		{
			try { if (rasterShaderProxy == null) { rasterShaderProxy = new IRasterShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			// Gamma travels as a double, unlike the short brightness and contrast values.
			rasterShaderProxy.setGamma(gamma);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getGamma() throws java.io.IOException, AutomationException {
		try
		{
			try { if (rasterShaderProxy == null) { rasterShaderProxy = new IRasterShaderProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			return rasterShaderProxy.getGamma();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ---------------------------------------------------------------------------------
	// IPersist by default implementations
	// -----------------------------------------------------------------------------------
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// The class id comes back through the pClassID array, since the method itself returns
			// nothing.
			try { if (persistProxy == null) { persistProxy = new IPersistProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// ---------------------------------------------------------------------------------
	// IPersistStream by default implementations
	// -----------------------------------------------------------------------------------
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// isDirty, load, save and getSizeMax share this stream-persistence proxy, built lazily
			// from the shader proxy.
			try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			// The given stream goes straight to the proxy, which reads the shader's state from it.
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			// fClearDirty is an int flag passed unchanged to the proxy together with the target
			// stream.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			// The size is written into the pcbSize array by the proxy, since the method returns
			// nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// ---------------------------------------------------------------------------------
	// IClone by default implementations
	// -----------------------------------------------------------------------------------
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// Cloning, assignment and both comparisons share one clone proxy, built lazily from
			// the shader proxy.
			try { if (cloneProxy == null) { cloneProxy = new ICloneProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			// The copy comes back as an IClone from the proxy, not as a new RasterShader wrapper.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (cloneProxy == null) { cloneProxy = new ICloneProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			// The source object is passed to the proxy as given, with no type check in this
			// wrapper.
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(IClone b) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (cloneProxy == null) { cloneProxy = new ICloneProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			return cloneProxy.isEqual(b);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(IClone b) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (cloneProxy == null) { cloneProxy = new ICloneProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			// isEqual and isIdentical each forward their argument to the same clone proxy and
			// return its answer unchanged.
			return cloneProxy.isIdentical(b);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	// ---------------------------------------------------------------------------------
	// IXMLSerialize by default implementations
	// -----------------------------------------------------------------------------------
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			// serialize and deserialize share one XML proxy, built lazily from the shader proxy
			// and passed the caller's data object.
			try { if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(shaderProxy);} } catch(AutomationException ae) { throw ae; }
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves through PersistHelper the native reference behind the shader proxy;
		// getJintegraDispatch is dereferenced directly, so a shader proxy must exist.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper under a fixed id string, then rebuilds
			// all six proxies on it so the restored wrapper is fully set up.
			NativeObjRef objref = PersistHelper.getInstance().load("cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c");
			shaderProxy = new IShaderProxy(objref);
			rasterShaderProxy = new IRasterShaderProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}

};
