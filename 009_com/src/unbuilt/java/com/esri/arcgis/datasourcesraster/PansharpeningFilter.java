/*
 * Wraps a native pansharpening pixel filter so Java code can call it through eight interfaces, and
 * keeps one proxy field for each interface. Every interface method follows the same pattern. It
 * makes sure that interface's proxy exists, building it when null by passing pixelFilterProxy to
 * the proxy constructor. It then forwards the call, and on AutomationException it refreshes the
 * stack trace and rethrows. pixelFilterProxy is the shared anchor: it is the dispatch behind
 * equality, hashing and Java serialization, and it seeds the proxies built lazily. Instances are
 * either created new by class id on the local host or wrapped around an existing reference, and
 * release frees all eight proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class keeps no filter state of its own. Each interface it implements is served by the
 * matching proxy field, so adding an interface means adding a field, filling it in the reference
 * constructor and in readExternal, releasing it in release, and writing forwarding methods in the
 * same pattern.
 */
public class PansharpeningFilter implements com.esri.arcgis.datasourcesraster.IPansharpeningFilter, com.esri.arcgis.datasourcesraster.IPansharpeningFilter2, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.datasourcesraster.IPixelFilter, com.esri.arcgis.datasourcesraster.IPixelFilter2, com.esri.arcgis.datasourcesraster.IPixelFilter3, com.esri.arcgis.interop.RemoteObjRef, java.io.Externalizable
{
	/**
	 * This is the bare class id, and the private constructor uses it to create a new native
	 * instance. getClsid returns the same id in braced form instead of reading this field.
	 */
	private static final String	clsid = "b58b1271-e6fb-4b27-8417-2b8d62d654b0";

	public static final long serialVersionUID = -147778762073463114L;
	/**
	 * This is the primary proxy. The no-argument constructor sets only this field, and every other
	 * proxy field starts null in that case and is built on first use from this one.
	 */
	private IPixelFilterProxy pixelFilterProxy = null;
	private IPixelFilter2Proxy pixelFilter2Proxy = null;
	private IPixelFilter3Proxy pixelFilter3Proxy = null;
	private IPansharpeningFilterProxy pansharpeningFilterProxy = null;
	private IPansharpeningFilter2Proxy pansharpeningFilter2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Returns the class id wrapped in braces, as a literal separate from the clsid field, so both
	 * must be changed together.
	 */
	public static String getClsid()
	{
		return "{b58b1271-e6fb-4b27-8417-2b8d62d654b0}";
	}
	/**
	 * At design time this falls back to Object identity. Otherwise the result comes from the
	 * dispatch's own equals applied to the argument, and it is false when there is no dispatch.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) { return super.equals(o); } else { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
	}
	/**
	 * Returns 0 when there is no dispatch, which matches equals returning false in that same case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes pixelFilterProxy as this object's dispatch, which equals, hashCode and writeExternal
	 * all rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return pixelFilterProxy; }
	/**
	 * Creates a new native instance on the local host with no authentication, through the private
	 * constructor.
	 */
	public PansharpeningFilter() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Only the primary proxy is built here, and the other seven fields stay null until a method
	 * that needs them first runs.
	 */
	private PansharpeningFilter(java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfoOrNull) throws java.io.IOException,java.net.UnknownHostException
	{
		pixelFilterProxy = new IPixelFilterProxy(clsid, serverName, authInfoOrNull);
	}
	/**
	 * Wraps an existing object reference, building all eight proxies up front from the same
	 * argument, so none of the lazy null checks below fire for an instance made this way.
	 */
	public PansharpeningFilter(java.lang.Object obj) throws java.io.IOException
	{
		pixelFilterProxy = new IPixelFilterProxy(obj);
		pixelFilter2Proxy = new IPixelFilter2Proxy(obj);
		pixelFilter3Proxy = new IPixelFilter3Proxy(obj);
		pansharpeningFilterProxy = new IPansharpeningFilterProxy(obj);
		pansharpeningFilter2Proxy = new IPansharpeningFilter2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	/**
	 * Hands each proxy to Cleaner.release in turn. The fields are not reset afterwards, so the
	 * null checks in the forwarding methods will not build new proxies after a release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(pixelFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(pixelFilter2Proxy);
		com.esri.arcgis.interop.Cleaner.release(pixelFilter3Proxy);
		com.esri.arcgis.interop.Cleaner.release(pansharpeningFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(pansharpeningFilter2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * Width and height come back through the caller's arrays rather than a return value, so the
	 * caller must pass arrays for the results to land in.
	 */
	public void getSize(int[] width, int[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// This lazy check passes pixelFilterProxy to the new proxy's constructor, the same
				// source the other interfaces use.
				if(pixelFilterProxy == null) { pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// The inner catch only rethrows, so the exception reaches the outer handler
				// unchanged.
				throw e;
			}
			pixelFilterProxy.getSize(width ,height);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's stack trace with the current thread's
			// stack, so the rethrown trace begins at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getSize, the two center coordinates come back through the caller's arrays.
	 */
	public void getCenterPosition(int[] centerX, int[] centerY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pixelFilterProxy == null) { pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pixelFilterProxy.getCenterPosition(centerX ,centerY);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the pixel block straight to the native filter, and any change to the block is made by
	 * that call, not here.
	 */
	public void filter(com.esri.arcgis.geodatabase.IPixelBlock pPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pixelFilterProxy == null) { pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pixelFilterProxy.filter(pPixelBlock);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The first call on this instance through the second pixel-filter interface builds
	 * pixelFilter2Proxy from the primary proxy, and initBlock shares that same proxy afterwards.
	 */
	public void init(int width, int height, com.esri.arcgis.geometry.IEnvelope pEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pixelFilter2Proxy == null) { pixelFilter2Proxy = new IPixelFilter2Proxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pixelFilter2Proxy.init(width ,height ,pEnvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the block offset and size unchanged, and does not check them against the dimensions
	 * given to init.
	 */
	public void initBlock(com.esri.arcgis.geodatabase.IPnt pOffset, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pixelFilter2Proxy == null) { pixelFilter2Proxy = new IPixelFilter2Proxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pixelFilter2Proxy.initBlock(pOffset ,width ,height);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Uses the third pixel-filter proxy, which for an instance made by the no-argument constructor
	 * is first built here from the primary proxy.
	 */
	public void synchronize(com.esri.arcgis.geodatabase.IRaster pRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pixelFilter3Proxy == null) { pixelFilter3Proxy = new IPixelFilter3Proxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pixelFilter3Proxy.synchronize(pRaster);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The forwarded result is cast to IRaster, so a returned object of another type fails here
	 * with ClassCastException, not in the caller.
	 */
	public com.esri.arcgis.geodatabase.IRaster getPanImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilterProxy == null) { pansharpeningFilterProxy = new IPansharpeningFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return (com.esri.arcgis.geodatabase.IRaster)pansharpeningFilterProxy.getPanImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The raster is passed by reference to the native object without any copy in this wrapper, and
	 * getPanImage reads it back through the same proxy.
	 */
	public void setPanImageByRef(com.esri.arcgis.geodatabase.IRaster panImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilterProxy == null) { pansharpeningFilterProxy = new IPansharpeningFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pansharpeningFilterProxy.setPanImageByRef(panImage);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The type comes back as a plain int code straight from the native side, and nothing here
	 * checks its range.
	 */
	public int getPansharpeningType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilterProxy == null) { pansharpeningFilterProxy = new IPansharpeningFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return pansharpeningFilterProxy.getPansharpeningType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the int code as given, with no check on its value in this wrapper.
	 */
	public void setPansharpeningType(int pansharpeningType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilterProxy == null) { pansharpeningFilterProxy = new IPansharpeningFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pansharpeningFilterProxy.setPansharpeningType(pansharpeningType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four band weights come back through the caller's arrays, in red, green, blue, infrared
	 * order, the same order putWeights takes.
	 */
	public void queryWeights(double[] redWeight, double[] greenWeight, double[] blueWeight, double[] irWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilterProxy == null) { pansharpeningFilterProxy = new IPansharpeningFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pansharpeningFilterProxy.queryWeights(redWeight ,greenWeight ,blueWeight ,irWeight);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sends the four weights as given, and this wrapper neither normalizes them nor checks their
	 * signs.
	 */
	public void putWeights(double redWeight, double greenWeight, double blueWeight, double irWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilterProxy == null) { pansharpeningFilterProxy = new IPansharpeningFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pansharpeningFilterProxy.putWeights(redWeight ,greenWeight ,blueWeight ,irWeight);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getPanImage, this casts the forwarded result to IRaster, so a result of another type
	 * throws ClassCastException here.
	 */
	public com.esri.arcgis.geodatabase.IRaster getInfraredImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilterProxy == null) { pansharpeningFilterProxy = new IPansharpeningFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return (com.esri.arcgis.geodatabase.IRaster)pansharpeningFilterProxy.getInfraredImage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores the infrared raster by reference through the same proxy that getInfraredImage reads
	 * from.
	 */
	public void setInfraredImageByRef(com.esri.arcgis.geodatabase.IRaster infraredImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilterProxy == null) { pansharpeningFilterProxy = new IPansharpeningFilterProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pansharpeningFilterProxy.setInfraredImageByRef(infraredImage);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This is the only method here that mixes a value argument with array arguments. cellSize goes
	 * in as a value, and the four weight arrays are passed through unchanged to the second
	 * pansharpening interface.
	 */
	public void sharpen(double cellSize, double[] redWeight, double[] greenWeight, double[] blueWeight, double[] irWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilter2Proxy == null) { pansharpeningFilter2Proxy = new IPansharpeningFilter2Proxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pansharpeningFilter2Proxy.sharpen(cellSize ,redWeight ,greenWeight ,blueWeight ,irWeight);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This getter and its setter share pansharpeningFilter2Proxy with sharpen, so the first of the
	 * three to run builds it.
	 */
	public double getMaximumPansharpeningCellsize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilter2Proxy == null) { pansharpeningFilter2Proxy = new IPansharpeningFilter2Proxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return pansharpeningFilter2Proxy.getMaximumPansharpeningCellsize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMaximumPansharpeningCellsize(double maximumPansharpeningCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(pansharpeningFilter2Proxy == null) { pansharpeningFilter2Proxy = new IPansharpeningFilter2Proxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			pansharpeningFilter2Proxy.setMaximumPansharpeningCellsize(maximumPansharpeningCellSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The call is forwarded and nothing is returned, so the dirty state isn't visible through this
	 * wrapper.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the filter's saved state from the given stream into the native object through the
	 * persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is an int flag passed through unchanged, and its meaning is left to the native
	 * side.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm ,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The size estimate comes back in the caller's array of _ULARGE_INTEGER, the unsigned 64-bit
	 * type that can't be held in a Java long.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The class id comes back in the caller's GUID array. It comes from the native side, not from
	 * the clsid field.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the version code to the native object and returns its answer unchanged.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The result is returned as a plain Object with no cast, so callers must check its type
	 * themselves.
	 */
	public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Uses the XML version proxy, which is built from the primary proxy on first use when it is
	 * null.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(pixelFilterProxy); }
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Serialization goes through PersistHelper, which is handed the native reference behind the
	 * primary proxy.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// getJintegraDispatch must be non-null here, or calling getObjRef on it throws
		// NullPointerException.
		PersistHelper.getInstance().save(
		(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Externalizable first runs the public no-arg constructor, which creates a fresh local
		// object.
		try
		{
			// Loads a native reference from PersistHelper keyed by this fixed identifier, which is
			// a different literal from the class's clsid.
			com.esri.arcgis.interop.NativeObjRef ref =PersistHelper.getInstance().load("90e3de9d-4fff-4575-b833-3ad29a57eeca");
			// All eight proxies are rebuilt from the loaded reference, replacing the primary proxy
			// the no-argument constructor made and filling in the seven fields it left null.
			pixelFilterProxy = new IPixelFilterProxy(ref);
			pixelFilter2Proxy = new IPixelFilter2Proxy(ref);
			pixelFilter3Proxy = new IPixelFilter3Proxy(ref);
			pansharpeningFilterProxy = new IPansharpeningFilterProxy(ref);
			pansharpeningFilter2Proxy = new IPansharpeningFilter2Proxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch(Exception ex){
			throw new IOException(ex);
		}
	}
}
