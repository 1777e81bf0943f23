/*
 * Wraps a native raster analysis environment object in one Java class by holding seven interface
 * proxies and forwarding each interface method to the matching proxy. The no-argument constructor
 * creates only the environment proxy, on the local host. The other six proxies are built from that
 * environment proxy the first time a method of their interface is called. The Object constructor
 * and readExternal instead build all seven over one shared reference at once. Equality, hashing
 * and serialization all go through the environment proxy, and release frees every proxy through
 * Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the four raster analysis interfaces, plus persistence, cloning and error-info
 * support, purely by delegation. No raster setting is stored in a Java field; every value lives
 * behind the proxies.
 */
public class RasterAnalysis implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGDBEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IPersistStream, IClone, ISupportErrorInfo, Externalizable
{

	/**
	 * Fixed stamp for Java serialization. The payload itself comes from writeExternal and
	 * readExternal, but changing this value makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 5211494904299235102L;

	/**
	 * Identifier handed, with the host name and authentication info, to the environment proxy
	 * constructor in the private constructor.
	 */
	private static final String clsid = "3549c4f9-f9c2-11d3-9f64-00c04f8ed1d7";

	/**
	 * Returns the same identifier as the clsid field, in braced form. It is a separate literal, so
	 * both must be edited together.
	 */
	public static String getClsid()
	{
		return "{3549c4f9-f9c2-11d3-9f64-00c04f8ed1d7}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise the result is whatever the environment proxy's equals returns for o, or false when
	 * there is no proxy. o itself is handed over, not o's own dispatch.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same environment proxy that equals consults, giving 0 when it is null, so the two
	 * stay consistent outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Proxy for the base environment interface. It is the only proxy the local constructor
	 * creates, and it is the source every other proxy is built from when created lazily.
	 */
	private IRasterAnalysisEnvironmentProxy environmentProxy;
	/**
	 * This field and the five below start null under the no-argument constructor. Each is created
	 * from environmentProxy by the first call to a method of its interface.
	 */
	private IRasterAnalysisGDBEnvironmentProxy gdbEnvironmentProxy;
	private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy;
	private IRasterOpBaseProxy rasterOpProxy;
	private IPersistStreamProxy persistStreamProxy;
	private ICloneProxy cloneProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;

	/**
	 * Exposes the environment proxy as this wrapper's dispatch. equals, hashCode and writeExternal
	 * all depend on it, so replacing environmentProxy changes this object's identity and what gets
	 * serialized.
	 */
	public Dispatch getJintegraDispatch()
	{
		return environmentProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public RasterAnalysis() throws java.io.IOException, UnknownHostException
	{
		this("localhost",((AuthInfo)(null)));
	}

	/**
	 * Clears every proxy field, then builds only the environment proxy from clsid, host and
	 * authentication info. The remaining six are left for lazy creation by the forwarding methods.
	 */
	private RasterAnalysis(String s, AuthInfo authinfo) throws java.io.IOException, UnknownHostException
	{
		environmentProxy = null;
		gdbEnvironmentProxy = null;
		globalEnvironmentProxy = null;
		rasterOpProxy = null;
		persistStreamProxy = null;
		cloneProxy = null;
		supportErrorInfoProxy = null;
		environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an already existing object: all seven proxies are constructed over the same obj. After
	 * this, the null checks in the forwarding methods find every field set and create nothing.
	 */
	public RasterAnalysis(Object obj) throws java.io.IOException
	{
		int y = IGeoAnalysisEnvironmentProxy.y;
		environmentProxy = null;
		gdbEnvironmentProxy = null;
		globalEnvironmentProxy = null;
		rasterOpProxy = null;
		persistStreamProxy = null;
		cloneProxy = null;
		supportErrorInfoProxy = null;
		environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
		gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(obj);
		globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
		rasterOpProxy = new IRasterOpBaseProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		if(Dispatch.x){
			y++;
			IGeoAnalysisEnvironmentProxy.y = y;
		}
	}

	/**
	 * Releases every proxy through Cleaner, in field order. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods do not build replacements.
	 */
	public void release()
	{
		Cleaner.release(environmentProxy);
		Cleaner.release(gdbEnvironmentProxy);
		Cleaner.release(globalEnvironmentProxy);
		Cleaner.release(rasterOpProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Every forwarding method follows this shape: ensure the needed proxy exists, pass the
	 * arguments through unchanged, then rethrow any AutomationException after fillInStackTrace.
	 * fillInStackTrace replaces the exception's recorded stack with the current one, so the trace
	 * starts in this wrapper.
	 */
	public void setCellSize(int i, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The inner catch rethrows unchanged, and the outer catch then handles the same
			// exception. A failure while building the proxy therefore also gets its trace
			// refilled.
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Neither the int nor the Object value is checked here; validation, if any, is left to
			// the proxy.
			environmentProxy.setCellSize(i, obj);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself. The caller's int and double arrays are handed to the proxy as they
	 * are, so any result can reach the caller only through those arrays.
	 */
	public void getCellSize(int ai[], double ad[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.getCellSize(ai, ad);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int and both Object values to the proxy in the same order they were received.
	 */
	public void setExtent(int i, Object obj, Object obj1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.setExtent(i, obj, obj1);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getCellSize, answers through the caller's int and IEnvelope arrays rather than through
	 * a return value.
	 */
	public void getExtent(int ai[], IEnvelope aienvelope[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.getExtent(ai, aienvelope);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mask object is passed to the proxy as is; no copy is made on the Java side.
	 */
	public void setMaskByRef(IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.setMaskByRef(mask);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever dataset the proxy reports, with no caching, so two calls may give different
	 * objects.
	 */
	public IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return environmentProxy.getMask();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The verify type is a raw int passed through unconverted; getVerifyType returns the proxy's
	 * int in the same form.
	 */
	public void setVerifyType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.setVerifyType(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return environmentProxy.getVerifyType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefix getters and setters move Strings untouched in both directions, including null,
	 * with no trimming or validation here.
	 */
	public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return environmentProxy.getDefaultOutputRasterPrefix();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputRasterPrefix(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.setDefaultOutputRasterPrefix(s);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return environmentProxy.getDefaultOutputVectorPrefix();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputVectorPrefix(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.setDefaultOutputVectorPrefix(s);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and only forwards the call. This class keeps no record of it, so no
	 * ordering with restoreToPreviousDefaultEnvironment is enforced here.
	 */
	public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.setAsNewDefaultEnvironment();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the restore request unconditionally; no check is made here that
	 * setAsNewDefaultEnvironment ran first.
	 */
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.restoreToPreviousDefaultEnvironment();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards reset to the environment proxy only; the other six proxies are neither touched nor
	 * rebuilt.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.reset();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Workspace and spatial reference setters pass their objects to the proxy as given. The
	 * matching getters return what the proxy reports, not a value cached in Java.
	 */
	public void setOutWorkspaceByRef(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.setOutWorkspaceByRef(workspace);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return environmentProxy.getOutWorkspace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			environmentProxy.setOutSpatialReferenceByRef(spatialReference);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (environmentProxy == null)
					environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return environmentProxy.getOutSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GDB environment methods build gdbEnvironmentProxy from environmentProxy on first use.
	 * They therefore rely on environmentProxy having been created first, by a constructor or
	 * readExternal.
	 */
	public void setGlobeOptimized(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setGlobeOptimized(flag);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGlobeOptimized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.isGlobeOptimized();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mosaic type, like the other int settings in this group, is passed as a raw int; no mapping
	 * to named values happens in this class.
	 */
	public void setMosaicType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setMosaicType(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMosaicType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getMosaicType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compression type is forwarded as a raw int, with the same lazy proxy creation as the rest of
	 * the GDB group.
	 */
	public void setCompressionType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setCompressionType(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getCompressionType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * JPEG quality is forwarded without any range check on the Java side.
	 */
	public void setJpegQuality(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setJpegQuality(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJpegQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getJpegQuality();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pyramid flag, resample type and level have separate setters and getters, and this class
	 * does not relate them to one another.
	 */
	public void setBuildPyramid(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setBuildPyramid(flag);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isBuildPyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.isBuildPyramid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPyramidResampleType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setPyramidResampleType(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidResampleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getPyramidResampleType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPyramidLevel(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setPyramidLevel(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getPyramidLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The statistics flag is a plain boolean handed straight to the GDB proxy.
	 */
	public void setCalculateStatistics(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setCalculateStatistics(flag);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCalculateStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.isCalculateStatistics();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The X and Y skip factors have independent setters; this class keeps no link between them.
	 */
	public void setXSkipFactor(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setXSkipFactor(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getXSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getXSkipFactor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYSkipFactor(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setYSkipFactor(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getYSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getYSkipFactor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ignored value stays a String throughout this class; no numeric parsing happens in Java.
	 */
	public void setIgnoredValue(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setIgnoredValue(s);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getIgnoredValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getIgnoredValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tile width and height are separate int settings, each forwarded unchanged.
	 */
	public void setTileWidth(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setTileWidth(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTileWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getTileWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTileHeight(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setTileHeight(i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTileHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getTileHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The configuration keyword is forwarded as given, including null or empty strings.
	 */
	public void setConfigurationKeyword(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setConfigurationKeyword(s);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConfigurationKeyword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getConfigurationKeyword();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GDB domains travel as a spatial reference object on the GDB proxy. This is a separate
	 * setting from the output spatial reference on environmentProxy.
	 */
	public void setGDBDomainsByRef(ISpatialReference gdbDomains) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			gdbEnvironmentProxy.setGDBDomainsByRef(gdbDomains);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getGDBDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gdbEnvironmentProxy == null)
					gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return gdbEnvironmentProxy.getGDBDomains();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The global environment proxy is likewise derived from environmentProxy on first use; this
	 * class exposes one boolean setting through it.
	 */
	public void setAvoidDataConversion(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globalEnvironmentProxy == null)
					globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			globalEnvironmentProxy.setAvoidDataConversion(flag);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAvoidDataConversion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globalEnvironmentProxy == null)
					globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return globalEnvironmentProxy.isAvoidDataConversion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Output dataset names go through the raster operation proxy, also created lazily from
	 * environmentProxy. The int and the name are forwarded as given.
	 */
	public void addOutputDatasetName(int i, IDatasetName pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterOpProxy == null)
					rasterOpProxy = new IRasterOpBaseProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			rasterOpProxy.addOutputDatasetName(i, pName);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the whole IArray to the proxy as is, with no per-element handling in Java.
	 */
	public void setOutputDatasetNameArrayByRef(IArray rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterOpProxy == null)
					rasterOpProxy = new IRasterOpBaseProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			rasterOpProxy.setOutputDatasetNameArrayByRef(rhs1);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods share persistStreamProxy, which is built from environmentProxy on
	 * first use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save pass the caller's IStream straight through; this class neither positions nor
	 * closes the stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pstm);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, i);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers through the caller's _ULARGE_INTEGER array, like the other array-based getters.
	 */
	public void getSizeMax(_ULARGE_INTEGER a_ulargeinteger[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(a_ulargeinteger);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy for the class identifier through the caller's GUID array; the clsid field is
	 * not consulted here.
	 */
	public void getClassID(GUID aguid[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(aguid);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The return type is IClone, and no wrapping into a RasterAnalysis happens here.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes src to the clone proxy as given, whether or not it is itself a RasterAnalysis.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both delegate to the clone proxy. They are separate from Java
	 * equals, which compares through getJintegraDispatch.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Error-info support goes through its own lazily created proxy, and the GUID is forwarded
	 * unchanged.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 Save the native state of the underlying dispatch.
	 Used by the Externalizable interface.
	*/
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Use PersistHelper to finish the saving.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
	}

	/**
	 Recreate the peer using the saved native state.
	 Used by the Externalizable interface.
	*/
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// The native reference comes from PersistHelper, looked up by the given identifier
			// string.
			NativeObjRef lnativeobjref = PersistHelper.getInstance().load("3297e9c5-93a1-11d2-9f33-00c04f8ed1d7");

			// All seven proxies are rebuilt over the same loaded reference. They are assigned one
			// by one, so a failure partway leaves earlier fields replaced and later ones as they
			// were.
			environmentProxy = new IRasterAnalysisEnvironmentProxy(lnativeobjref);
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(lnativeobjref);
			globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(lnativeobjref);
			rasterOpProxy = new IRasterOpBaseProxy(lnativeobjref);
			persistStreamProxy = new IPersistStreamProxy(lnativeobjref);
			cloneProxy = new ICloneProxy(lnativeobjref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(lnativeobjref);
		}
		catch(Exception e)
		{
			// The original exception is kept as the cause of the IOException, so callers can still
			// inspect it.
			throw new IOException(e);
		}
	}
}
