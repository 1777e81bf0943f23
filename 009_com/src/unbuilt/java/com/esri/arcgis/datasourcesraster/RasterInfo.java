/*
 * Wraps one native raster-info COM object so Java code can read and change the raster description
 * it holds and persist it to streams, XML or Java serialization. That description covers origin,
 * block and cell size, pyramid levels, extents and spatial references, band count, pixel type,
 * NoData, statistics, histograms and compression settings. Each supported interface has its own
 * proxy field. The IRasterInfo proxy is primary and is set on every construction path, while the
 * others are built up front or built from it on the first call that needs them. Every accessor
 * ensures its proxy exists, forwards the call, and on AutomationException refills the stack trace
 * and rethrows. Nothing is cached on the Java side, release hands each proxy field to Cleaner, and
 * Java serialization stores only the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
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
 * Java wrapper over one native raster info object. Each COM interface the object supports has its
 * own proxy field, and all of them address the same native object.
 */
public class RasterInfo implements RemoteObjRef, IRasterInfo, IRasterInfo2, IRasterInfo3, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Serialization goes through writeExternal and readExternal via PersistHelper, not through
	 * default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The bare form of the identifier is what the proxy constructor receives. getClsid returns the
	 * same identifier wrapped in braces.
	 */
	private static final String CLSID = "4f1e5fca-2334-4280-b109-17b3caf9290e";
	/**
	 * Primary proxy, assigned by both constructors and by readExternal. Each of the six fields
	 * below, while still null, is built from whatever this field holds at the moment of the first
	 * call that needs it. Replacing this field later therefore does not rebuild secondary proxies
	 * that already exist.
	 */
	private IRasterInfoProxy rasterInfoProxy = null;
	/**
	 * Backs the IRasterInfo2 methods, from init through setMaximumCellSize. After new RasterInfo()
	 * it stays null until the first of those methods runs. After the wrapping constructor or
	 * readExternal it is set from the start.
	 */
	private IRasterInfo2Proxy rasterInfo2Proxy = null;
	/**
	 * Backs the IRasterInfo3 methods, from getPyramidResamplingType through setMaxRecordCount. It
	 * follows the same null-until-first-use rule as the IRasterInfo2 proxy.
	 */
	private IRasterInfo3Proxy rasterInfo3Proxy = null;
	/**
	 * Read only by getClassID and release, and assigned only lazily there, in the wrapping
	 * constructor and in readExternal.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Backs the four stream-persistence methods. Load and save through it change the native
	 * object, never any field of this wrapper.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Backs XML serialize and deserialize. Like the stream proxy, it works on the native object's
	 * own state.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getMinNamespaceSupported, the single IXMLVersionSupport method this class
	 * exposes.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static, so callers can obtain the identifier without creating an instance and so without
	 * reaching the native side. The literal below repeats CLSID by hand, and nothing derives one
	 * from the other. A change to CLSID must therefore be copied there as well, where it gains the
	 * surrounding braces.
	 */
	public static String getClsid()
	{
		return "{4f1e5fca-2334-4280-b109-17b3caf9290e}";
	}

	/**
	 * The argument goes to the proxy's equals unchanged, and another RasterInfo is not unwrapped
	 * to its own proxy first. Whether two wrappers of one native object compare equal is therefore
	 * decided by the proxy class, not here. Beans.isDesignTime reads a process-wide flag, so the
	 * branch taken changes if that flag is changed while the program runs.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time bean environment plain identity is used. Otherwise equality is
		// delegated to the primary proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		// With no primary proxy this returns false for every argument, including this instance
		// itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes on the same primary proxy that equals consults, so equals and hashCode agree whenever
	 * the proxy's own pair agrees. At design time equals falls back to identity while this still
	 * uses the proxy's hash. That stays within the contract, because an object equal to itself has
	 * one proxy and so one hash.
	 */
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, matching the null branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IRasterInfo proxy is the primary one. Equality, hashing, serialization and lazy creation
	 * of every other proxy all go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Returns the field as is, including null. Both equals and hashCode test for that before
		// calling through it.
		return this.rasterInfoProxy;
	}

	/**
	 * Creates a new native object on the local host. Only the primary proxy is made here. The
	 * other six are created on first use from it.
	 */
	public RasterInfo()
		throws IOException, UnknownHostException
	{
		// Delegates with the local host name and a null AuthInfo, so no credentials are supplied.
		// Externalizable deserialization also runs this constructor before readExternal, so a
		// native object is created here first and its proxy is then replaced by the one
		// readExternal loads.
		this("localhost", null);
	}

	/**
	 * Sets only rasterInfoProxy. Every other proxy field stays null until its first accessor runs.
	 */
	private RasterInfo(String host, AuthInfo ai)
		throws IOException, UnknownHostException
	{
		// Building the proxy from CLSID rather than from an existing object is what asks for a new
		// native instance. The host and AuthInfo are passed through unchanged. If the proxy throws
		// IOException or UnknownHostException, the exception leaves this constructor and the
		// caller receives no wrapper.
		this.rasterInfoProxy = new IRasterInfoProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an existing native object. All seven proxies are created up front, so the lazy
	 * branches in the accessors never run for an instance built this way.
	 */
	public RasterInfo(Object paramObject)
		throws IOException
	{
		// All seven proxies receive the same paramObject, so they address one native object. None
		// of these assignments reads another field, so their order carries no meaning. If any
		// proxy constructor throws, the IOException leaves the constructor and the caller receives
		// no wrapper.
		this.rasterInfoProxy = new IRasterInfoProxy(paramObject);
		this.rasterInfo2Proxy = new IRasterInfo2Proxy(paramObject);
		this.rasterInfo3Proxy = new IRasterInfo3Proxy(paramObject);
		this.persistProxy = new IPersistProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
	}

	/**
	 * Each interface holds its own proxy, so each is handed to Cleaner separately. Proxies that
	 * were never created are passed while still null.
	 */
	public void release()
	{
		// Worked count: after new RasterInfo() followed only by getWidth, the primary proxy is the
		// one non-null field, so six of these seven calls receive null. Calling init as well
		// brings that down to five. The fields are not cleared afterwards and still hold the
		// released proxies.
		Cleaner.release(this.rasterInfoProxy);
		Cleaner.release(this.rasterInfo2Proxy);
		Cleaner.release(this.rasterInfo3Proxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * IRasterInfo accessors delegate straight to the primary proxy, which both constructors set.
	 */
	public IPoint getOrigin()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			// The point is returned as the proxy gives it. The wrapper neither copies nor caches
			// it, so each call goes back through the proxy.
			return this.rasterInfoProxy.getOrigin();
		}
		catch (AutomationException localAutomationException)
		{
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// points at this wrapper and its caller rather than at where it was first built. Every
			// accessor below repeats this pattern.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The point is forwarded as given, null included, and the wrapper keeps no reference of its
	 * own to it.
	 */
	public void setOriginByRef(IPoint paramIPoint)
		throws IOException, AutomationException
	{
		// Only AutomationException is caught in these accessors. An IOException from the proxy or
		// from proxy creation leaves the method untouched, with its original stack trace.
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setOriginByRef(paramIPoint);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read through the proxy on every call, since the wrapper caches nothing. A value just passed
	 * to setBlockWidth is seen only as the native side stored it.
	 */
	public int getBlockWidth()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getBlockWidth();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The value is forwarded unchecked, so zero or negative sizes reach the native side as given.
	 * The same holds for setBlockHeight.
	 */
	public void setBlockWidth(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setBlockWidth(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Block height pairs with getBlockWidth. The two are independent settings, and no method here
	 * ties one to the other.
	 */
	public int getBlockHeight()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getBlockHeight();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setBlockHeight(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setBlockHeight(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First and maximum pyramid levels are separate settings. This wrapper does not check that one
	 * lies below the other.
	 */
	public int getFirstPyramidLevel()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getFirstPyramidLevel();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Moving the first level leaves the maximum level as it was. A caller changing both makes two
	 * separate native calls, each of which can fail on its own.
	 */
	public void setFirstPyramidLevel(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setFirstPyramidLevel(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getMaximumPyramidLevel()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getMaximumPyramidLevel();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * If setFirstPyramidLevel succeeded and this call then throws, the first level keeps its new
	 * value, because the wrapper does not roll it back.
	 */
	public void setMaximumPyramidLevel(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setMaximumPyramidLevel(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the transform object the proxy gives back, with no copy. setGeodataXformByRef is the
	 * matching setter and hands over an object rather than values.
	 */
	public IGeodataXform getGeodataXform()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getGeodataXform();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No null check is made, so a null transform is forwarded and its handling is left to the
	 * proxy and the native side.
	 */
	public void setGeodataXformByRef(IGeodataXform paramIGeodataXform)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setGeodataXformByRef(paramIGeodataXform);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * There is no setSpatialReference in this class. Of the two spatial references, only the
	 * native one has a setter, setNativeSpatialReferenceByRef.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getSpatialReference();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getExtent();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * setExtent and setNativeExtent take an envelope without the ByRef suffix. In this wrapper
	 * they still forward it exactly as the ByRef setters forward theirs: unchanged and without a
	 * null check.
	 */
	public void setExtent(IEnvelope paramIEnvelope)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setExtent(paramIEnvelope);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The native spatial reference and native extent form a second pair beside getSpatialReference
	 * and getExtent. This class reads and writes each property on its own and does not convert
	 * between the pairs.
	 */
	public ISpatialReference getNativeSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getNativeSpatialReference();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setNativeSpatialReferenceByRef(ISpatialReference paramISpatialReference)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setNativeSpatialReferenceByRef(paramISpatialReference);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IEnvelope getNativeExtent()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getNativeExtent();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setNativeExtent(IEnvelope paramIEnvelope)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setNativeExtent(paramIEnvelope);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Cell size comes back as an IPnt, the same type that getMaximumCellSize returns and
	 * setMaximumCellSize accepts through the IRasterInfo2 proxy.
	 */
	public IPnt getCellSize()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getCellSize();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No check is made on the IPnt or its values before it is forwarded.
	 */
	public void setCellSize(IPnt paramIPnt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setCellSize(paramIPnt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Width and height have getters only in this class. They are not set directly through this
	 * wrapper.
	 */
	public int getWidth()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getWidth();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHeight()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getHeight();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Band count is a separate setting here. The wrapper does not compare it with the int passed
	 * to getStatistics, setStatisticsByRef, getHistogram or setHistogramByRef.
	 */
	public int getBandCount()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getBandCount();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Changing the band count makes one native call and nothing more. This wrapper does not touch
	 * the statistics or histograms reached through IRasterInfo2.
	 */
	public void setBandCount(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setBandCount(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Pixel type travels as a plain int. This class neither names nor validates the values, so
	 * their meaning is fixed on the native side, and setPixelType forwards any int.
	 */
	public int getPixelType()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getPixelType();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPixelType(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setPixelType(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * NoData is untyped. Whatever the native side returns is passed back without conversion.
	 */
	public Object getNoData()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getNoData();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The value is forwarded as given, with no type check on the Java side.
	 */
	public void setNoData(Object paramObject)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setNoData(paramObject);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * isResampling and setResampling read and write one native flag. This wrapper does not link
	 * that flag to the object returned by getPixelResampler.
	 */
	public boolean isResampling()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.isResampling();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setResampling(boolean paramBoolean)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setResampling(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Band-selection support is a stored flag that setSupportBandSelection can change. Nothing
	 * here checks it against getBandCount.
	 */
	public boolean isSupportBandSelection()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.isSupportBandSelection();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setSupportBandSelection(boolean paramBoolean)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setSupportBandSelection(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getFormat()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			return this.rasterInfoProxy.getFormat();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The format string is forwarded unchanged, and null or empty strings are not rejected on the
	 * Java side.
	 */
	public void setFormat(String paramString)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfoProxy == null)
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			this.rasterInfoProxy.setFormat(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The IRasterInfo2 proxy is created from the primary proxy the first time any IRasterInfo2
	 * method runs. The no-argument constructor leaves it null. The raster passed in is not kept by
	 * this wrapper.
	 */
	public void init(IRaster paramIRaster)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			// Forwarding is the only step, and no field of this wrapper changes. Afterwards every
			// accessor reports whatever state the native object has after init.
			this.rasterInfo2Proxy.init(paramIRaster);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Acts on the native object alone, since there is no Java-side statistics or histogram cache
	 * to clear. Later getStatistics and getHistogram calls return what the native side now holds.
	 */
	public void removeStatsHistograms()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			this.rasterInfo2Proxy.removeStatsHistograms();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The LOD infos object is returned as the proxy gives it. setLODInfosByRef is its setter and
	 * forwards a replacement unchecked.
	 */
	public IRasterLODInfos getLODInfos()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			return this.rasterInfo2Proxy.getLODInfos();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setLODInfosByRef(IRasterLODInfos paramIRasterLODInfos)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			this.rasterInfo2Proxy.setLODInfosByRef(paramIRasterLODInfos);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Colormap and attribute table each have a getter and a ByRef setter on the IRasterInfo2
	 * proxy. This class forwards objects in both directions without copying them.
	 */
	public IRasterColormap getColormap()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			return this.rasterInfo2Proxy.getColormap();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setColormapByRef(IRasterColormap paramIRasterColormap)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			this.rasterInfo2Proxy.setColormapByRef(paramIRasterColormap);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ITable getAttributeTable()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			return this.rasterInfo2Proxy.getAttributeTable();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAttributeTableByRef(ITable paramITable)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			this.rasterInfo2Proxy.setAttributeTableByRef(paramITable);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * paramInt is forwarded unchanged. No range check is done here.
	 */
	public IRasterStatistics getStatistics(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			return this.rasterInfo2Proxy.getStatistics(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Index handling matches getStatistics: paramInt is forwarded unchecked.
	 */
	public void setStatisticsByRef(int paramInt, IRasterStatistics paramIRasterStatistics)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			this.rasterInfo2Proxy.setStatisticsByRef(paramInt, paramIRasterStatistics);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * paramInt is forwarded unchanged, as in getStatistics.
	 */
	public IRasterHistogram getHistogram(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			return this.rasterInfo2Proxy.getHistogram(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Index handling matches getHistogram: paramInt is forwarded unchecked.
	 */
	public void setHistogramByRef(int paramInt, IRasterHistogram paramIRasterHistogram)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			this.rasterInfo2Proxy.setHistogramByRef(paramInt, paramIRasterHistogram);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The resampler is returned as the proxy gives it. This wrapper does not tie it to the
	 * isResampling flag, which is read through the primary proxy.
	 */
	public IPixelResampler getPixelResampler()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			return this.rasterInfo2Proxy.getPixelResampler();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPixelResamplerByRef(IPixelResampler paramIPixelResampler)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			this.rasterInfo2Proxy.setPixelResamplerByRef(paramIPixelResampler);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * setMaximumCellSize and setCellSize are not compared, so a maximum below the current cell
	 * size is forwarded like any other value.
	 */
	public IPnt getMaximumCellSize()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			return this.rasterInfo2Proxy.getMaximumCellSize();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setMaximumCellSize(IPnt paramIPnt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo2Proxy == null)
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			this.rasterInfo2Proxy.setMaximumCellSize(paramIPnt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Resampling type is an int with no names or range defined in this class, and
	 * setPyramidResamplingType forwards any value.
	 */
	public int getPyramidResamplingType()
		throws IOException, AutomationException
	{
		try
		{
			// IRasterInfo3 uses the same lazy creation from the primary proxy. It is shared by
			// every IRasterInfo3 accessor below.
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			return this.rasterInfo3Proxy.getPyramidResamplingType();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPyramidResamplingType(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			this.rasterInfo3Proxy.setPyramidResamplingType(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Packet size and compression quality are plain ints. Neither the getters nor the setters
	 * apply a range check or a default on the Java side.
	 */
	public int getPacketSize()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			return this.rasterInfo3Proxy.getPacketSize();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPacketSize(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			this.rasterInfo3Proxy.setPacketSize(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getCompressionQuality()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			return this.rasterInfo3Proxy.getCompressionQuality();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No clamping: any int, negative or very large, reaches the native side as given.
	 */
	public void setCompressionQuality(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			this.rasterInfo3Proxy.setCompressionQuality(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The property set is returned as the proxy gives it. setPropertiesByRef forwards a set
	 * object, null included, without copying it.
	 */
	public IPropertySet getProperties()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			return this.rasterInfo3Proxy.getProperties();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setPropertiesByRef(IPropertySet paramIPropertySet)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			this.rasterInfo3Proxy.setPropertiesByRef(paramIPropertySet);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Multidimensional info is passed by object in both directions. It goes through the same
	 * lazily created IRasterInfo3 proxy as the other IRasterInfo3 members.
	 */
	public IMultidimensionalInfo getMultidimensionalInfo()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			return this.rasterInfo3Proxy.getMultidimensionalInfo();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setMultidimensionalInfoByRef(IMultidimensionalInfo paramIMultidimensionalInfo)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			this.rasterInfo3Proxy.setMultidimensionalInfoByRef(paramIMultidimensionalInfo);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only here: this class has no matching setter.
	 */
	public int getAttributeRowCount()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			return this.rasterInfo3Proxy.getAttributeRowCount();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Unlike getAttributeRowCount, this count has a setter, and the wrapper does not compare the
	 * two counts.
	 */
	public int getMaxRecordCount()
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			return this.rasterInfo3Proxy.getMaxRecordCount();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setMaxRecordCount(int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.rasterInfo3Proxy == null)
				this.rasterInfo3Proxy = new IRasterInfo3Proxy(this.rasterInfoProxy);
			this.rasterInfo3Proxy.setMaxRecordCount(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The identifier comes back through the caller-supplied array, since the method returns void.
	 * The IPersist proxy is created on first use from the primary proxy.
	 */
	public void getClassID(GUID[] paramArrayOfGUID)
		throws IOException, AutomationException
	{
		try
		{
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.rasterInfoProxy);
			// The caller allocates the array, and this wrapper neither creates nor checks it. It
			// reads nothing back, so the result is found only in that array.
			this.persistProxy.getClassID(paramArrayOfGUID);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			// The IPersistStream proxy is shared by isDirty, load, save and getSizeMax. Whichever
			// of them runs first creates it from the primary proxy.
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterInfoProxy);
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Load and save act on the native object directly. The wrapper has no Java-side copy of the
	 * state to keep in step.
	 */
	public void load(IStream paramIStream)
		throws IOException, AutomationException
	{
		try
		{
			// If load throws, the wrapper does not undo anything the native object changed before
			// the failure.
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterInfoProxy);
			this.persistStreamProxy.load(paramIStream);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * paramInt is forwarded untouched. The wrapper gives it no meaning of its own and keeps no
	 * record of the save.
	 */
	public void save(IStream paramIStream, int paramInt)
		throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterInfoProxy);
			this.persistStreamProxy.save(paramIStream, paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The size bound comes back through the caller-supplied array, since the method returns void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
		throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterInfoProxy);
			this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes through the caller's IXMLSerializeData, and the wrapper records nothing about what
	 * was written.
	 */
	public void serialize(IXMLSerializeData paramIXMLSerializeData)
		throws IOException, AutomationException
	{
		try
		{
			// Serialize and deserialize share one proxy, created on first use from the primary
			// proxy.
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterInfoProxy);
			this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Fills the native object from the given data. As with load, no field of this wrapper changes,
	 * so every proxy keeps addressing the same native object.
	 */
	public void deserialize(IXMLSerializeData paramIXMLSerializeData)
		throws IOException, AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterInfoProxy);
			this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The namespace string is returned as the proxy gives it, with no check for null or empty.
	 */
	public String getMinNamespaceSupported()
		throws IOException, AutomationException
	{
		try
		{
			// Created on first use from the primary proxy, like the other secondary interfaces.
			if (this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterInfoProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Only the primary proxy is consulted. The six secondary proxies need not exist, because
	 * readExternal builds all seven afresh from the one saved reference.
	 */
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// The native object reference goes to PersistHelper; no Java fields are written. The
		// wrapper's only state is its proxy fields.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Externalizable deserialization runs the public no-argument constructor before this method.
	 * The primary proxy made there is therefore overwritten here with the one built from the
	 * loaded reference.
	 */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		try
		{
			// All seven proxies are rebuilt from this single native reference, so they address one
			// native object, as with the wrapping constructor.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("94058b85-acf1-49ba-a2a7-a9ccc6f4c26a");
			this.rasterInfoProxy = new IRasterInfoProxy(nativeObjRef);
			this.rasterInfo2Proxy = new IRasterInfo2Proxy(nativeObjRef);
			this.rasterInfo3Proxy = new IRasterInfo3Proxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception localException)
		{
			// Any failure from load or from a proxy constructor, checked or unchecked, becomes an
			// IOException with the original as its cause. Fields assigned before the failure keep
			// their new values, while later ones keep what the constructor left. A partly rebuilt
			// set of proxies can therefore remain.
			throw new IOException(localException);
		}
	}
}
