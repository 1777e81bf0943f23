/*
 * Wraps one COM coordinate-transformation object in a Java class, exposing its interfaces through
 * one proxy field per interface. The host constructor creates a new COM instance with only the
 * primary proxy. The COM-object constructor and readExternal build all ten proxies at once over
 * the same object. Every interface method follows the same path: create that interface's proxy
 * from the primary proxy if it is still null, delegate the call, and rethrow any
 * AutomationException with a refreshed stack trace. Equality, hashing and Java externalization all
 * go through the primary proxy, so it must exist before any of these are used.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class HARNTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IGridTransformation, IClone, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, java.io.Externalizable
{

	/**
	 * Externalizable does not serialize fields by default, so this fixed id only guards class
	 * compatibility. The object's real state travels through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -8004645072497996012L;

	// CoClass GUID
	private static final String clsid = "df146878-da8a-11d3-9f60-00c04f6bdd7f";

	/**
	 * Returns the private class id in the braced form used for COM class ids, such as "{…}" around
	 * the bare hyphenated value.
	 */
	public static String getClsid()
		{
		return "{" + clsid + "}";
		}


	/**
	 * Primary proxy. It doubles as the dispatch used by equals, hashCode and writeExternal, and it
	 * is the source from which every other proxy below is lazily built.
	 */
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * This and the following proxies each expose one interface of the same COM object. They stay
	 * null until the COM-object constructor, readExternal, or the first call into their interface
	 * fills them.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private IGridTransformationProxy gridTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * In design-time mode, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it compares the dispatch with obj, and a wrapper without a dispatch is never equal
	 * to anything.
	 */
	public boolean equals(Object obj)
		{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}

	/**
	 * Hashes the dispatch so the result agrees with equals; 0 stands in when there is no dispatch.
	 */
	public int hashCode()
		{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
		}

	public Dispatch getJintegraDispatch()
		{
		return transformationGenProxy;
		}

	/**
	 * Creates a fresh COM instance on the local machine, passing no authentication info.
	 */
	public HARNTransformation() throws java.io.IOException, java.net.UnknownHostException
		{
		this("localhost", null);
		}

	/**
	 * Only the primary proxy is created here. The other nine stay null and are each built from it
	 * on the first call into their interface.
	 */
	private HARNTransformation(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
		{
		transformationGenProxy = new ITransformationGENProxy(clsid, host, ai);
		}

	/**
	 * Wraps an existing COM object and eagerly builds all ten proxies over it, so none of the
	 * lazy-creation branches below ever fire for this instance.
	 */
	public HARNTransformation(Object COMObject) throws java.io.IOException
		{
		transformationGenProxy = new ITransformationGENProxy(COMObject);
		transformationProxy = new ITransformationProxy(COMObject);
		geoTransformationProxy = new IGeoTransformationProxy(COMObject);
		gridTransformationProxy = new IGridTransformationProxy(COMObject);
		cloneProxy = new ICloneProxy(COMObject);
		persistStreamProxy = new IPersistStreamProxy(COMObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(COMObject);
		xmlSerializeProxy = new IXMLSerializeProxy(COMObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(COMObject);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(COMObject);
		}

	/**
	 * Hands each of the ten proxies to Cleaner in turn. The fields keep their references
	 * afterwards and are not reset to null.
	 */
	public void release()
		{
		Cleaner.release(transformationGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(gridTransformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
		}

	/**
	 * This is the ITransformationGEN form: it has no point count and takes a two-dimensional
	 * output array. The suffix follows the parameter types, here double input and double output.
	 * Arguments pass unchanged to the primary proxy.
	 */
	public void transformMeasuresFF(int from, double[] points, double[][] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			// The inner catch rethrows unchanged, so an AutomationException raised while preparing
			// the proxy reaches the outer handler just like one raised by the call itself.
			try
				{
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationGenProxy.transformMeasuresFF(from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			// fillInStackTrace replaces the recorded trace with the current stack, so callers see
			// the exception as thrown from this wrapper method rather than from inside the proxy.
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Double input coordinates, int output array. Otherwise the same path as the double-to-double
	 * variant above.
	 */
	public void transformMeasuresFI(int from, double[] points, int[][] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationGenProxy.transformMeasuresFI(from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Int input coordinates, double output array, delegated to the primary proxy.
	 */
	public void transformMeasuresIF(int from, int[] points, double[][] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationGenProxy.transformMeasuresIF(from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Int input and int output, delegated to the primary proxy.
	 */
	public void transformMeasuresII(int from, int[] points, int[][] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationGenProxy.transformMeasuresII(from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Point counterpart of the measure methods above: double input and a two-dimensional double
	 * output, passed straight to the primary proxy.
	 */
	public void transformPointsFF(int from, double[] points, double[][] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationGenProxy.transformPointsFF(from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Double input points with int output, via the primary proxy.
	 */
	public void transformPointsFI(int from, double[] points, int[][] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationGenProxy.transformPointsFI(from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Int input points with double output, via the primary proxy.
	 */
	public void transformPointsIF(int from, int[] points, double[][] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationGenProxy.transformPointsIF(from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Int input points with int output, via the primary proxy.
	 */
	public void transformPointsII(int from, int[] points, int[][] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationGenProxy.transformPointsII(from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * This is the ITransformation overload: the caller supplies numPts and a flat output array
	 * instead of a two-dimensional one. The call goes through transformationProxy rather than the
	 * primary proxy.
	 */
	public void transformMeasuresFF(int numPts, int from, double[] points, double[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				// On the first call after the host constructor this proxy is built from the
				// primary proxy and cached, so later calls skip this branch.
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationProxy.transformMeasuresFF(numPts, from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Same as the overload above with int output values; numPts and from pass through unchanged.
	 */
	public void transformMeasuresFI(int numPts, int from, double[] points, int[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationProxy.transformMeasuresFI(numPts, from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Int input values converted into a flat double output, through the lazily created
	 * ITransformation proxy.
	 */
	public void transformMeasuresIF(int numPts, int from, int[] points, double[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationProxy.transformMeasuresIF(numPts, from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Int input and int output, with the caller-given point count.
	 */
	public void transformMeasuresII(int numPts, int from, int[] points, int[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationProxy.transformMeasuresII(numPts, from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Point version of the flat-array overloads: numPts, double input and double output, all
	 * passed to transformationProxy.
	 */
	public void transformPointsFF(int numPts, int from, double[] points, double[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationProxy.transformPointsFF(numPts, from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Double input points with a flat int output array.
	 */
	public void transformPointsFI(int numPts, int from, double[] points, int[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationProxy.transformPointsFI(numPts, from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Int input points with a flat double output array.
	 */
	public void transformPointsIF(int numPts, int from, int[] points, double[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationProxy.transformPointsIF(numPts, from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Int input points with a flat int output array, through the same lazily created proxy.
	 */
	public void transformPointsII(int numPts, int from, int[] points, int[] ptsOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			transformationProxy.transformPointsII(numPts, from, points, ptsOut);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Name access goes through the geo-transformation proxy, which is created from the primary
	 * proxy on first use and then reused by all four methods of this interface.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (geoTransformationProxy == null)
					geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return geoTransformationProxy.getName();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Passes the new name to the COM object unchanged; a null or empty name is not checked here.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (geoTransformationProxy == null)
					geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			geoTransformationProxy.setName(name);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * The two arrays are handed to the proxy so the call can fill them in with the input and
	 * output spatial references.
	 */
	public void getSpatialReferences(ISpatialReference[] inputSR, ISpatialReference[] outputSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (geoTransformationProxy == null)
					geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			geoTransformationProxy.getSpatialReferences(inputSR, outputSR);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Sets both spatial references in one call, delegated unchanged to the geo-transformation
	 * proxy.
	 */
	public void putSpatialReferences(ISpatialReference inputSR, ISpatialReference outputSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (geoTransformationProxy == null)
					geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			geoTransformationProxy.putSpatialReferences(inputSR, outputSR);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Grid methods share a single lazily created grid proxy, built from the primary proxy the
	 * first time any of them runs.
	 */
	public void setGridDatasetName(String gridDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (gridTransformationProxy == null)
					gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			gridTransformationProxy.setGridDatasetName(gridDatasetName);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Returns whatever dataset name the COM object currently reports, through the grid proxy.
	 */
	public String getGridDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (gridTransformationProxy == null)
					gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return gridTransformationProxy.getGridDatasetName();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * The no-argument load belongs to the grid interface and is distinct from load(IStream)
	 * further down, which goes through the persist-stream proxy.
	 */
	public void load() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (gridTransformationProxy == null)
					gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			gridTransformationProxy.load();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Counterpart of the grid load above, routed through the same grid proxy.
	 */
	public void unload() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (gridTransformationProxy == null)
					gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			gridTransformationProxy.unload();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * The copy comes back typed as IClone, exactly as the clone proxy returns it.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return cloneProxy.esri_clone();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Copies from src into the wrapped object through the clone proxy; src is passed on without
	 * checks.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			cloneProxy.assign(src);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Comparison is done on the COM side by the clone proxy; this wrapper's equals plays no part.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return cloneProxy.isEqual(src);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Identity check delegated to the clone proxy, which is created lazily like the others.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return cloneProxy.isIdentical(src);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * The persist-stream methods share one proxy, created from the primary proxy on first use.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			persistStreamProxy.isDirty();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Stream-based load, unlike the no-argument grid load above; pStm is passed through unchanged.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			persistStreamProxy.load(pStm);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * fClearDirty is an int passed straight to the COM save call without interpretation here.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			persistStreamProxy.save(pStm, fClearDirty);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * The size is returned through the one-element-style array argument filled by the proxy call.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			persistStreamProxy.getSizeMax(pcbSize);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * The class id is delivered through the array argument, filled by the persist-stream proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			persistStreamProxy.getClassID(classID);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Delegated to the error-info proxy, which is built from the primary proxy when first needed.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Serialize and deserialize share one lazily created XML proxy; data is passed through
	 * unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			xmlSerializeProxy.serialize(data);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Restores state from data via the same XML proxy used by serialize.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			xmlSerializeProxy.deserialize(data);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Returns the namespace string as reported by the XML version proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * The four authority methods share one proxy, created from the primary proxy on first use.
	 */
	public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return spatialReferenceAuthorityProxy.getAuthorityName();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Version string as reported by the authority proxy.
	 */
	public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return spatialReferenceAuthorityProxy.getVersion();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * Numeric code as reported by the authority proxy.
	 */
	public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			return spatialReferenceAuthorityProxy.getCode();
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * name, wkid and version are passed unchanged to the authority proxy in this order.
	 */
	public void define(String name, int wkid, String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			try
				{
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
				}
			catch (AutomationException autoEx)
				{
				throw autoEx;
				}

			spatialReferenceAuthorityProxy.define(name, wkid, version);
			}
		catch (AutomationException autoEx)
			{
			autoEx.fillInStackTrace();
			throw autoEx;
			}
		}

	/**
	 * The object's state is stored through PersistHelper from the native reference behind the
	 * primary proxy, and nothing is written to objectOutput. It needs the primary proxy to be
	 * non-null, since getJintegraDispatch() is dereferenced directly.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
		{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
		}

	/**
	 * Rebuilds the wrapper from the reference that PersistHelper loads under a fixed key, then
	 * creates all ten proxies over it, matching what the COM-object constructor does.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		try
			{
			// If this load or any proxy construction throws, the exception is passed on to the
			// caller as an IOException.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			transformationGenProxy = new ITransformationGENProxy(objRef);
			transformationProxy = new ITransformationProxy(objRef);
			geoTransformationProxy = new IGeoTransformationProxy(objRef);
			gridTransformationProxy = new IGridTransformationProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
			} catch (Exception e)
			{
			// The original exception is kept as the cause, so its type and stack trace stay
			// available to the caller.
			throw new java.io.IOException(e.getMessage(), e);
			}
		}
}
