/*
 * Wraps one composite geographic transformation object behind several Java interfaces, and passes
 * each interface method on to a proxy kept for that interface. The constructors either create the
 * object or attach to an existing one. The public no-argument constructor asks for a new instance
 * on localhost. The Object constructor builds all eight proxies at once around an existing
 * dispatch. Each forwarding method fetches its proxy through the matching getAs accessor, calls
 * through it, and rethrows any AutomationException after refilling its stack trace. The
 * ITransformationGEN proxy also serves as the dispatch used for equality and hashing, and release
 * hands each of the eight proxies to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CompositeGeoTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, ICompositeGeoTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo
{

	/**
	 * Class identifier passed to the proxy constructor when a new instance is requested; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "5847fb82-dbae-11d3-9f60-00c04f6bdd7f";
	/**
	 * Primary proxy, set by both constructors and returned as the dispatch by getJintegraDispatch;
	 * the other accessors pass it to their proxy constructors when their own field is still null.
	 */
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * Per-interface proxy caches, null until the Object constructor fills them or the matching
	 * getAs accessor creates one on first use.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private ICompositeGeoTransformationProxy compositeGeoTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Adds braces around the stored identifier, so an identifier x is returned as {x}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached field without further work once it is non-null; when construction throws,
	 * the stack trace is printed instead of rethrown, and whatever the field then holds is
	 * returned.
	 */
	public ITransformationGEN getAsITransformationGEN()
	{
		if (transformationGenProxy != null)
		{
			return transformationGenProxy;
		}
		try
		{
			transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return transformationGenProxy;
	}

	/**
	 * Same lazy pattern as the other accessors: the proxy is built from the primary proxy on the
	 * first call and reused after that; construction exceptions are printed, not thrown.
	 */
	public ITransformation getAsITransformation()
	{
		if (transformationProxy != null)
		{
			return transformationProxy;
		}
		try
		{
			transformationProxy = new ITransformationProxy(transformationGenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return transformationProxy;
	}

	/**
	 * Backs getName, setName, getSpatialReferences and putSpatialReferences.
	 */
	public IGeoTransformation getAsIGeoTransformation()
	{
		if (geoTransformationProxy != null)
		{
			return geoTransformationProxy;
		}
		try
		{
			geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return geoTransformationProxy;
	}

	/**
	 * Backs add, getGeoTransformation, getTransformationDirection, getCount and setEmpty.
	 */
	public ICompositeGeoTransformation getAsICompositeGeoTransformation()
	{
		if (compositeGeoTransformationProxy != null)
		{
			return compositeGeoTransformationProxy;
		}
		try
		{
			compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(transformationGenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return compositeGeoTransformationProxy;
	}

	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy != null)
		{
			return cloneProxy;
		}
		try
		{
			cloneProxy = new ICloneProxy(transformationGenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Backs getClassID only; the stream persistence calls use the separate IPersistStream proxy.
	 */
	public IPersist getAsIPersist()
	{
		if (persistProxy != null)
		{
			return persistProxy;
		}
		try
		{
			persistProxy = new IPersistProxy(transformationGenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	 * Backs isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
		{
			return persistStreamProxy;
		}
		try
		{
			persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * Backs interfaceSupportsErrorInfo.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null)
		{
			return supportErrorInfoProxy;
		}
		try
		{
			supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's own equals applied to the
	 * other object, not by Java identity, and a null primary proxy gives false. At design time
	 * Object's identity comparison is used.
	 */
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same primary proxy that equals uses, so the two stay consistent; a null proxy
	 * hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy, which equals and hashCode both work through.
	 */
	public Dispatch getJintegraDispatch()
	{
		return transformationGenProxy;
	}

	/**
	 * Creates a fresh instance on localhost with no authentication info by handing off to the
	 * private constructor.
	 */
	public CompositeGeoTransformation() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * This is the only path that uses clsid; the other seven proxies stay null until their getAs
	 * accessor first creates them.
	 */
	private CompositeGeoTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		transformationGenProxy = new ITransformationGENProxy(clsid, host, authInfo);
	}

	/**
	 * Attaches to an existing object: every proxy is built straight from the given dispatch, so no
	 * accessor needs to create one later. An IOException from any proxy constructor aborts the
	 * whole construction.
	 */
	public CompositeGeoTransformation(Object dispatch) throws IOException
	{
		transformationGenProxy = new ITransformationGENProxy(dispatch);
		transformationProxy = new ITransformationProxy(dispatch);
		geoTransformationProxy = new IGeoTransformationProxy(dispatch);
		compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatch);
	}

	/**
	 * Hands all eight proxy fields to Cleaner in declaration order, whether or not a lazy accessor
	 * ever filled them.
	 */
	public void release()
	{
		Cleaner.release(transformationGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(compositeGeoTransformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * ITransformationGEN forms take the input as a single array with no count argument and return
	 * results through a two-dimensional out array; direction and values go to the proxy unchanged.
	 */
	public void transformMeasuresFF(int direction, double[] inValues, double[][] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformationGEN s = getAsITransformationGEN();
			s.transformMeasuresFF(direction, inValues, outValues);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the recorded stack to this point before the rethrow, so the
			// trace shows this wrapper method; IOException is not caught and passes through as is.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int direction, double[] inValues, int[][] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformationGEN s = getAsITransformationGEN();
			s.transformMeasuresFI(direction, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IF reads ints and writes doubles, the reverse of FI.
	 */
	public void transformMeasuresIF(int direction, int[] inValues, double[][] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformationGEN s = getAsITransformationGEN();
			s.transformMeasuresIF(direction, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * II keeps int on both sides.
	 */
	public void transformMeasuresII(int direction, int[] inValues, int[][] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformationGEN s = getAsITransformationGEN();
			s.transformMeasuresII(direction, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point counterparts of the measure methods above, with the same type suffixes and out-array
	 * shape.
	 */
	public void transformPointsFF(int direction, double[] inValues, double[][] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformationGEN s = getAsITransformationGEN();
			s.transformPointsFF(direction, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int direction, double[] inValues, int[][] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformationGEN s = getAsITransformationGEN();
			s.transformPointsFI(direction, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int direction, int[] inValues, double[][] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformationGEN s = getAsITransformationGEN();
			s.transformPointsIF(direction, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int direction, int[] inValues, int[][] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformationGEN s = getAsITransformationGEN();
			s.transformPointsII(direction, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITransformation overloads add an explicit count and write into a flat output array supplied
	 * by the caller instead of a nested one; Java picks between these and the ITransformationGEN
	 * forms by parameter list alone.
	 */
	public void transformMeasuresFF(int direction, int count, double[] inValues, double[] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformation s = getAsITransformation();
			s.transformMeasuresFF(direction, count, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As in the overloads above, FI reads doubles and writes ints, but here through the
	 * ITransformation proxy.
	 */
	public void transformMeasuresFI(int direction, int count, double[] inValues, int[] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformation s = getAsITransformation();
			s.transformMeasuresFI(direction, count, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int direction, int count, int[] inValues, double[] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformation s = getAsITransformation();
			s.transformMeasuresIF(direction, count, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int direction, int count, int[] inValues, int[] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformation s = getAsITransformation();
			s.transformMeasuresII(direction, count, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point versions of the counted overloads, sent through the ITransformation proxy.
	 */
	public void transformPointsFF(int direction, int count, double[] inValues, double[] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformation s = getAsITransformation();
			s.transformPointsFF(direction, count, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int direction, int count, double[] inValues, int[] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformation s = getAsITransformation();
			s.transformPointsFI(direction, count, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int direction, int count, int[] inValues, double[] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformation s = getAsITransformation();
			s.transformPointsIF(direction, count, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int direction, int count, int[] inValues, int[] outValues) throws IOException, AutomationException
	{
		try
		{
			ITransformation s = getAsITransformation();
			s.transformPointsII(direction, count, inValues, outValues);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name read goes through the IGeoTransformation proxy, created on first use if the
	 * instance was not built from a dispatch.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			IGeoTransformation s = getAsIGeoTransformation();
			return s.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is forwarded as given; this wrapper keeps no copy.
	 */
	public void setName(java.lang.String name) throws IOException, AutomationException
	{
		try
		{
			IGeoTransformation s = getAsIGeoTransformation();
			s.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both spatial references come back through arrays the caller supplies, not through a return
	 * value.
	 */
	public void getSpatialReferences(ISpatialReference[] fromGeometryDomain, ISpatialReference[] toGeometryDomain) throws IOException,
			AutomationException
	{
		try
		{
			IGeoTransformation s = getAsIGeoTransformation();
			s.getSpatialReferences(fromGeometryDomain, toGeometryDomain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the source and target spatial references together in one forwarded call.
	 */
	public void putSpatialReferences(ISpatialReference fromGeometryDomain, ISpatialReference toGeometryDomain) throws IOException,
			AutomationException
	{
		try
		{
			IGeoTransformation s = getAsIGeoTransformation();
			s.putSpatialReferences(fromGeometryDomain, toGeometryDomain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts a transformation at position in the composite; this wrapper does no range check, so
	 * any bad position surfaces as an exception from the proxy.
	 */
	public void add(int position, IGeoTransformation geoTransformation) throws IOException, AutomationException
	{
		try
		{
			ICompositeGeoTransformation s = getAsICompositeGeoTransformation();
			s.add(position, geoTransformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads one member transformation by index, again with no local bounds check.
	 */
	public IGeoTransformation getGeoTransformation(int index) throws IOException, AutomationException
	{
		try
		{
			ICompositeGeoTransformation s = getAsICompositeGeoTransformation();
			return s.getGeoTransformation(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the direction stored for the member at index as a plain int.
	 */
	public int getTransformationDirection(int index) throws IOException, AutomationException
	{
		try
		{
			ICompositeGeoTransformation s = getAsICompositeGeoTransformation();
			return s.getTransformationDirection(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes from the proxy on every call; nothing is cached locally.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			ICompositeGeoTransformation s = getAsICompositeGeoTransformation();
			return s.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the empty request; the wrapper holds no local list to clear.
	 */
	public void setEmpty() throws IOException, AutomationException
	{
		try
		{
			ICompositeGeoTransformation s = getAsICompositeGeoTransformation();
			s.setEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_clone, so it does not override Object.clone; the copy comes back from the proxy
	 * typed as IClone.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			IClone s = getAsIClone();
			return s.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from source through the IClone proxy; source is passed on unchanged.
	 */
	public void assign(IClone source) throws IOException, AutomationException
	{
		try
		{
			IClone s = getAsIClone();
			s.assign(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical each forward the comparison to the IClone proxy and return its
	 * boolean directly.
	 */
	public boolean isEqual(IClone source) throws IOException, AutomationException
	{
		try
		{
			IClone s = getAsIClone();
			return s.isEqual(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone source) throws IOException, AutomationException
	{
		try
		{
			IClone s = getAsIClone();
			return s.isIdentical(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is written into the GUID array the caller supplies.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			IPersist s = getAsIPersist();
			s.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			IPersistStream s = getAsIPersistStream();
			s.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save both go through the IPersistStream proxy with the stream unchanged; save also
	 * passes fClearDirty on as an int.
	 */
	public void load(IStream strm) throws IOException, AutomationException
	{
		try
		{
			IPersistStream s = getAsIPersistStream();
			s.load(strm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream strm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			IPersistStream s = getAsIPersistStream();
			s.save(strm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size limit is written into the caller's _ULARGE_INTEGER array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		try
		{
			IPersistStream s = getAsIPersistStream();
			s.getSizeMax(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface ID is passed unchanged to the ISupportErrorInfo proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			ISupportErrorInfo s = getAsISupportErrorInfo();
			s.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
