/*
 * Wraps one remote buffer-construction object behind four interfaces. Two of them build buffer
 * geometries around input geometries, and two hold the settings that shape those buffers. Each
 * public method picks one of four proxy fields, builds that proxy from the primary proxy if it is
 * still null, then forwards the call and its arguments unchanged. The primary proxy is also the
 * dispatch handed out to callers and the basis for equals and hashCode. Automation failures leave
 * each method with their stack trace refilled at the wrapper, and release frees all four proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface is served by its own proxy field. All four fields point at the same
 * underlying object, whether they are built eagerly by the Object constructor or lazily from the
 * primary proxy.
 */
public class BufferConstruction implements RemoteObjRef, IBufferConstruction, IBufferConstruction2, IBufferConstructionProperties, IBufferConstructionProperties2

{

	// CHECKSTYLE:OFF
	private static final String clsid = "2177368c-0201-4102-9281-7ed72e176463";

	/**
	 * Primary proxy. It is set by both public construction paths, returned by getJintegraDispatch
	 * and consulted by equals and hashCode. It is the source from which the other three proxies
	 * are built on demand.
	 */
	private IBufferConstructionProxy bufferConstructionProxy = null;
	/**
	 * Used only by getEmptyBufferIDsLL. After the no-argument constructor it stays null until that
	 * method first runs.
	 */
	private IBufferConstruction2Proxy bufferConstruction2Proxy = null;
	/**
	 * Shared by every getter and setter of the first properties interface, from the progress
	 * callback through the explode flag. Whichever of those methods runs first creates it.
	 */
	private IBufferConstructionPropertiesProxy bufferConstructionPropertiesProxy = null;
	/**
	 * Used only by the geodesic buffering getter and setter. After the no-argument constructor it
	 * stays null until one of them runs.
	 */
	private IBufferConstructionProperties2Proxy bufferConstructionProperties2Proxy = null;

	public static String getClsid()
	{
		// Adds braces around the stored identifier, while the private constructor passes the bare
		// form without braces to the proxy.
		return '{' + clsid + '}';
	}

	// CHECKSTYLE:ON

	@Override
	public boolean equals(Object obj)
	{
		// At design time the comparison falls back to Object identity and never touches the
		// dispatch.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no primary proxy the result is false for every argument.
		if (getJintegraDispatch() == null)
			return false;
		// The decision is left to the primary proxy's own equals, which receives the other object
		// exactly as given.
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, otherwise the proxy's hash. This keeps
		// hashCode tied to the same object that equals consults outside design time.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object that backs this instance.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed here; the three secondary proxies are never returned
		// by this method.
		return bufferConstructionProxy;
	}

	// Constructors

	public BufferConstruction() throws IOException, UnknownHostException
	{
		// Instantiates the object on the local machine with null authentication info. Only the
		// primary proxy is built; the other three are created later by the methods that need them.
		this("localhost", null);
	}

	private BufferConstruction(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The class identifier tells the proxy which class to instantiate on serverName. The
		// authInfo is handed over as received, which is null on the no-argument path.
		bufferConstructionProxy = new IBufferConstructionProxy(clsid, serverName, authInfo);
	}

	public BufferConstruction(Object obj) throws IOException
	{
		// Wraps an existing object by building all four proxies eagerly over the same obj. As a
		// result, the lazy-creation branches in the methods below are never taken for instances
		// made this way.
		bufferConstructionProxy = new IBufferConstructionProxy(obj);
		bufferConstruction2Proxy = new IBufferConstruction2Proxy(obj);
		bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(obj);
		bufferConstructionProperties2Proxy = new IBufferConstructionProperties2Proxy(obj);

	}

	@Override
	public void release()
	{
		// Releases each proxy field in turn, including any that were built lazily. The fields are
		// not reset to null afterwards.
		Cleaner.release(bufferConstructionProxy);
		Cleaner.release(bufferConstruction2Proxy);
		Cleaner.release(bufferConstructionPropertiesProxy);
		Cleaner.release(bufferConstructionProperties2Proxy);
	}

	// Methods

	/**
	 * Constructs buffers for the specified set of geometries.
	 */
	@Override
	public void constructBuffers(IEnumGeometry geometries, double distance, IGeometryCollection targetBuffers)

			throws IOException, AutomationException
	{
		// Any AutomationException from the guarded block or the forwarded call reaches the outer
		// catch. There fillInStackTrace replaces its recorded stack with one taken at this point
		// before it is rethrown; IOException passes through untouched.
		try
		{
			try
			{
				// Lazy-creation guard. Both public constructors set the primary proxy, so when
				// either of them has completed this branch is skipped.
				if (bufferConstructionProxy == null)
					bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				// wrapAutomationException returns its argument unchanged. The same exception is
				// then caught by the outer catch, which refills its stack trace, and thrown again
				// from this method.
				throw wrapAutomationException(aE);
			}
			// The call returns nothing, so any output reaches the caller only through the objects
			// passed in as arguments.
			bufferConstructionProxy.constructBuffers(geometries, distance, targetBuffers);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Constructs buffers for the geometries of a geometric buffer source/sink.
	 */
	@Override
	public void constructBuffersByDistances(IGeometricBufferSourceSink geometricBufferSourceSink)

			throws IOException, AutomationException
	{
		// Same two-level exception handling as constructBuffers: inner failures pass through
		// wrapAutomationException, then get their stack trace refilled by the outer catch.
		try
		{
			try
			{
				if (bufferConstructionProxy == null)
					bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// All inputs and outputs travel through the single argument; this class adds no
			// parameters of its own.
			bufferConstructionProxy.constructBuffersByDistances(geometricBufferSourceSink);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void constructBuffersByDistances2(IEnumGeometry geometries, IDoubleArray distances, IGeometryCollection targetBuffers)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionProxy == null)
					bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Same flow as constructBuffers, but it takes an array of distances instead of one
			// double. How the distances are matched to geometries is decided by the proxied
			// object, not here.
			bufferConstructionProxy.constructBuffersByDistances2(geometries, distances, targetBuffers);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IGeometry buffer(IGeometry geometry, double distance)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionProxy == null)
					bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Unlike the bulk methods, this returns the result geometry directly, passed back
			// unchanged from the proxy.
			return bufferConstructionProxy.buffer(geometry, distance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public ILongArray getEmptyBufferIDs() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionProxy == null)
					bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Served by the primary proxy and returns 32-bit identifiers. The 64-bit variant below
			// goes through the second proxy instead.
			return bufferConstructionProxy.getEmptyBufferIDs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public ILongLongArray getEmptyBufferIDsLL() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The second proxy is built from the primary proxy, so it addresses the same
				// object that construction created.
				if (bufferConstruction2Proxy == null)
					bufferConstruction2Proxy = new IBufferConstruction2Proxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Exceptions from this call follow the same refill-and-rethrow path as every other
			// method.
			return bufferConstruction2Proxy.getEmptyBufferIDsLL();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setBufferProgressByRef(IBufferProgress pBufferProgress)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The first method of this group to run creates the shared properties proxy from
				// the primary proxy. Every later property call reuses that instance.
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// The progress object is forwarded as is, with no null check in this class.
			bufferConstructionPropertiesProxy.setBufferProgressByRef(pBufferProgress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IBufferProgress getBufferProgress()

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Returns whatever the proxy reports; nothing is cached here, so every read reaches
			// the proxy.
			return bufferConstructionPropertiesProxy.getBufferProgress();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setDistanceOffsetsByRef(IDoubleArray pOffsets)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// The offsets array is forwarded without any check on its length or values.
			bufferConstructionPropertiesProxy.setDistanceOffsetsByRef(pOffsets);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IDoubleArray getDistanceOffsets() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			return bufferConstructionPropertiesProxy.getDistanceOffsets();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setUnitByRef(IUnit pUnit)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// The unit reference is forwarded without a null check.
			bufferConstructionPropertiesProxy.setUnitByRef(pUnit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IUnit getUnit() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			return bufferConstructionPropertiesProxy.getUnit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setSideOption(int pSideOption)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// The int is forwarded with no range check in this class, so any value reaches the
			// proxy.
			bufferConstructionPropertiesProxy.setSideOption(pSideOption);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int getSideOption() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Reads the current value through the proxy on each call; no local copy of the side
			// option is kept.
			return bufferConstructionPropertiesProxy.getSideOption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setOutsideOnly(boolean pOutsideOnly)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			bufferConstructionPropertiesProxy.setOutsideOnly(pOutsideOnly);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean isOutsideOnly() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			return bufferConstructionPropertiesProxy.isOutsideOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setEndOption(int pEndOption)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Like setSideOption, the end option is passed on without any validation here.
			bufferConstructionPropertiesProxy.setEndOption(pEndOption);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int getEndOption() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			return bufferConstructionPropertiesProxy.getEndOption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setGenerateCurves(boolean pGenerateCurves)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			bufferConstructionPropertiesProxy.setGenerateCurves(pGenerateCurves);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean isGenerateCurves() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			return bufferConstructionPropertiesProxy.isGenerateCurves();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setDensifyDeviation(double pDeviation)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// The deviation is forwarded unvalidated, so zero or negative values reach the proxy
			// unchanged.
			bufferConstructionPropertiesProxy.setDensifyDeviation(pDeviation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public double getDensifyDeviation() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			return bufferConstructionPropertiesProxy.getDensifyDeviation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setUnionOverlappingBuffers(boolean pUnionOverlappingBuffers)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Each boolean setter in this group sets one flag on the proxy and has no effect on
			// the other flags.
			bufferConstructionPropertiesProxy.setUnionOverlappingBuffers(pUnionOverlappingBuffers);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean isUnionOverlappingBuffers() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			return bufferConstructionPropertiesProxy.isUnionOverlappingBuffers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setExplodeBuffers(boolean pExplodeBuffers)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Forwarded without any local state, so isExplodeBuffers always reads the value back
			// from the proxy.
			bufferConstructionPropertiesProxy.setExplodeBuffers(pExplodeBuffers);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean isExplodeBuffers() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionPropertiesProxy == null)
					bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			return bufferConstructionPropertiesProxy.isExplodeBuffers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets whether geodesic buffering is used.
	 */
	@Override
	public void setUseGeodesicBuffering(boolean useGeodesicBuffering)

			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The geodesic flag lives behind the fourth proxy, which is also built lazily from
				// the primary proxy the first time either geodesic method runs.
				if (bufferConstructionProperties2Proxy == null)
					bufferConstructionProperties2Proxy = new IBufferConstructionProperties2Proxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			bufferConstructionProperties2Proxy.setUseGeodesicBuffering(useGeodesicBuffering);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean isUseGeodesicBuffering() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (bufferConstructionProperties2Proxy == null)
					bufferConstructionProperties2Proxy = new IBufferConstructionProperties2Proxy(bufferConstructionProxy);

			}
			catch (AutomationException aE)
			{
				throw wrapAutomationException(aE);
			}
			// Returns the flag as the proxy reports it, following the same exception path as the
			// setter.
			return bufferConstructionProperties2Proxy.isUseGeodesicBuffering();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the very exception they
	 * caught.
	 */
	private static AutomationException wrapAutomationException(AutomationException e)
	{
		return e;
	}

}
