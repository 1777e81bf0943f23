/*
 * Wraps a native composite geographic transformation object and forwards every interface call
 * through one of eleven proxy objects. The ITransformationGEN proxy is the anchor: each
 * constructor and readExternal set it, it serves as the dispatch for equality, hashing and
 * persistence, and every other proxy is built from it on first use when still null. Each
 * forwarding method follows one pattern: make sure its proxy exists, delegate to it, and rethrow
 * any AutomationException after refreshing its stack trace. Java serialization ignores the object
 * streams and goes through PersistHelper, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

/**
 * The class implements each wrapped interface and also holds one proxy per interface, so a caller
 * can cast an instance to any of them while calls reach the native object through the matching
 * proxy. Externalizable hands Java serialization to writeExternal and readExternal below.
 */
public class CompositeGeoTransformation implements RemoteObjRef,
		ITransformationGEN, ITransformation, IGeoTransformation,
		ICompositeGeoTransformation, IClone, IPersist, IPersistStream,
		ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport,
		IDatumTransformationInfo, Externalizable
{
	/**
	 * Fixed serialization id. Java object streams compare it with the class when reading, and a
	 * mismatch makes deserialization fail.
	 */
	public static final long serialVersionUID = -562152063881682158L;

	/**
	 * Class id of the native object, stored without braces. The host constructor passes it as is,
	 * while getClsid adds the braces.
	 */
	private static final String clsid = "5847fb82-dbae-11d3-9f60-00c04f6bdd7f";

	/**
	 * Anchor proxy that every lazily built proxy below is created from. Replacing or nulling it
	 * changes equality, hashing, persistence and all later lazy creation.
	 */
	private ITransformationGENProxy transformationGenProxy = null;

	/**
	 * This field and the nine after it stay null after the default constructor until the first
	 * call that needs their interface. The raw-object constructor and readExternal fill them
	 * eagerly.
	 */
	private ITransformationProxy transformationProxy = null;

	private IGeoTransformationProxy geoTransformationProxy = null;

	private ICompositeGeoTransformationProxy compositeGeoTransformationProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

	/**
	 * Returns the class id wrapped in curly braces, so an id x becomes "{x}"; no native call is
	 * made.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain Object identity is used. Otherwise
	 * the dispatch's own equals decides, with obj passed exactly as given, and the result is false
	 * when there is no dispatch.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * Uses the dispatch the same way equals does: its hash when present, 0 when the anchor proxy
	 * is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the anchor proxy as the dispatch. equals, hashCode and writeExternal all go through
	 * this method, so they see whatever the anchor field holds at the moment of the call.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return transformationGenProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info by delegating
	 * to the private host constructor.
	 */
	public CompositeGeoTransformation() throws IOException,
			java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the anchor proxy from the class id, host and credentials, leaving the ten other
	 * proxies to be made from it on first use. Creation and network failures surface as
	 * IOException or UnknownHostException.
	 */
	private CompositeGeoTransformation(String host, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
	{
		transformationGenProxy = new ITransformationGENProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing native object and builds all eleven proxies from the same raw reference at
	 * once, so this instance never takes the lazy creation branches later.
	 */
	public CompositeGeoTransformation(java.lang.Object rawObject)
			throws IOException
	{
		transformationGenProxy = new ITransformationGENProxy(rawObject);
		transformationProxy = new ITransformationProxy(rawObject);
		geoTransformationProxy = new IGeoTransformationProxy(rawObject);
		compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(
				rawObject);
		cloneProxy = new ICloneProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
		datumTransformationInfoProxy = new IDatumTransformationInfoProxy(
				rawObject);
	}

	/**
	 * Passes all eleven proxies to Cleaner in declaration order, including fields that are still
	 * null because their interface was never used.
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
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(datumTransformationInfoProxy);
	}

	public void transformMeasuresFF(int direction, double[] fromMs,
			double[][] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationGenProxy == null)
			{
				try
				{
					transformationGenProxy = new ITransformationGENProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					// Reached only if building the proxy fails; the conversion hands back the same
					// exception, which then passes through the outer catch below.
					throw toAutomationException(aoe);
				}
			}

			transformationGenProxy.transformMeasuresFF(direction, fromMs, toPts);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the recorded trace to this point before the rethrow, so the
			// stack shown starts in this wrapper and not inside the proxy. The same two steps end
			// every forwarding method in the class.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads a double[] input and writes into an int[][] output through the GEN proxy.
	 */
	public void transformMeasuresFI(int direction, double[] fromMs,
			int[][] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationGenProxy == null)
			{
				try
				{
					transformationGenProxy = new ITransformationGENProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationGenProxy.transformMeasuresFI(direction, fromMs, toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads an int[] input and writes into a double[][] output through the GEN proxy.
	 */
	public void transformMeasuresIF(int direction, int[] fromMs,
			double[][] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationGenProxy == null)
			{
				try
				{
					transformationGenProxy = new ITransformationGENProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationGenProxy.transformMeasuresIF(direction, fromMs, toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the input and the output use int arrays, again through the GEN proxy.
	 */
	public void transformMeasuresII(int direction, int[] fromMs, int[][] toPts)
			throws IOException, AutomationException
	{
		try
		{
			if (transformationGenProxy == null)
			{
				try
				{
					transformationGenProxy = new ITransformationGENProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationGenProxy.transformMeasuresII(direction, fromMs, toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point counterparts of the measure methods above take the same direction code and use the
	 * same F/I pairing. For example, transformPointsFF takes a flat double[] and fills a
	 * double[][].
	 */
	public void transformPointsFF(int direction, double[] fromPts,
			double[][] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationGenProxy == null)
			{
				try
				{
					transformationGenProxy = new ITransformationGENProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationGenProxy.transformPointsFF(direction, fromPts, toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads a double[] of points and writes into an int[][] through the GEN proxy.
	 */
	public void transformPointsFI(int direction, double[] fromPts,
			int[][] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationGenProxy == null)
			{
				try
				{
					transformationGenProxy = new ITransformationGENProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationGenProxy.transformPointsFI(direction, fromPts, toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads an int[] of points and writes into a double[][] through the GEN proxy.
	 */
	public void transformPointsIF(int direction, int[] fromPts,
			double[][] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationGenProxy == null)
			{
				try
				{
					transformationGenProxy = new ITransformationGENProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationGenProxy.transformPointsIF(direction, fromPts, toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the point input and the point output are int arrays.
	 */
	public void transformPointsII(int direction, int[] fromPts, int[][] toPts)
			throws IOException, AutomationException
	{
		try
		{
			if (transformationGenProxy == null)
			{
				try
				{
					transformationGenProxy = new ITransformationGENProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationGenProxy.transformPointsII(direction, fromPts, toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads with an explicit count and a flat one-dimensional output go through
	 * ITransformation instead of the GEN interface. The count is passed unchanged together with
	 * the two arrays, and no length check is made here.
	 */
	public void transformMeasuresFF(int direction, int count, double[] fromMs,
			double[] toMs) throws IOException, AutomationException
	{
		try
		{
			// After the default constructor the first call lands here. The proxy is built from the
			// anchor proxy, so it depends on the anchor set by the constructor; every other lazily
			// created proxy in the class follows the same rule.
			if (transformationProxy == null)
			{
				try
				{
					transformationProxy = new ITransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationProxy.transformMeasuresFF(direction, count, fromMs,
					toMs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same count form with double input measures and int output measures.
	 */
	public void transformMeasuresFI(int direction, int count, double[] fromMs,
			int[] toMs) throws IOException, AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				try
				{
					transformationProxy = new ITransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationProxy.transformMeasuresFI(direction, count, fromMs,
					toMs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same count form with int input measures and double output measures.
	 */
	public void transformMeasuresIF(int direction, int count, int[] fromMs,
			double[] toMs) throws IOException, AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				try
				{
					transformationProxy = new ITransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationProxy.transformMeasuresIF(direction, count, fromMs,
					toMs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same count form with int arrays on both sides.
	 */
	public void transformMeasuresII(int direction, int count, int[] fromMs,
			int[] toMs) throws IOException, AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				try
				{
					transformationProxy = new ITransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationProxy.transformMeasuresII(direction, count, fromMs,
					toMs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a count of points with a flat double[] input and a flat double[] output, through the
	 * ITransformation proxy.
	 */
	public void transformPointsFF(int direction, int count, double[] fromPts,
			double[] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				try
				{
					transformationProxy = new ITransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationProxy.transformPointsFF(direction, count, fromPts,
					toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a count of points with double input and int output.
	 */
	public void transformPointsFI(int direction, int count, double[] fromPts,
			int[] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				try
				{
					transformationProxy = new ITransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationProxy.transformPointsFI(direction, count, fromPts,
					toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a count of points with int input and double output.
	 */
	public void transformPointsIF(int direction, int count, int[] fromPts,
			double[] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				try
				{
					transformationProxy = new ITransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationProxy.transformPointsIF(direction, count, fromPts,
					toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a count of points with int arrays on both sides.
	 */
	public void transformPointsII(int direction, int count, int[] fromPts,
			int[] toPts) throws IOException, AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				try
				{
					transformationProxy = new ITransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			transformationProxy.transformPointsII(direction, count, fromPts,
					toPts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name getter and setter share the IGeoTransformation proxy with the two spatial-reference
	 * methods, so whichever of the four runs first creates it.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (geoTransformationProxy == null)
			{
				try
				{
					geoTransformationProxy = new IGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			return geoTransformationProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is forwarded unchanged; no null or empty check is made here.
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (geoTransformationProxy == null)
			{
				try
				{
					geoTransformationProxy = new IGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			geoTransformationProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the arrays act as receivers for the input and output references,
	 * and the caller reads them back from the arrays.
	 */
	public void getSpatialReferences(ISpatialReference[] input,
			ISpatialReference[] output) throws IOException, AutomationException
	{
		try
		{
			if (geoTransformationProxy == null)
			{
				try
				{
					geoTransformationProxy = new IGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			geoTransformationProxy.getSpatialReferences(input, output);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both references in one call, input first and then output, passed as single objects
	 * rather than arrays.
	 */
	public void putSpatialReferences(ISpatialReference input,
			ISpatialReference output) throws IOException, AutomationException
	{
		try
		{
			if (geoTransformationProxy == null)
			{
				try
				{
					geoTransformationProxy = new IGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			geoTransformationProxy.putSpatialReferences(input, output);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a direction code together with one step transformation to the composite proxy. All
	 * five composite methods share this lazily built proxy.
	 */
	public void add(int transformationDirection,
			IGeoTransformation geoTransformation) throws IOException,
			AutomationException
	{
		try
		{
			if (compositeGeoTransformationProxy == null)
			{
				try
				{
					compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			compositeGeoTransformationProxy.add(transformationDirection,
					geoTransformation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the step at index exactly as the proxy supplies it. It takes the same index argument
	 * as getTransformationDirection, so a step and its direction are looked up with one value.
	 */
	public IGeoTransformation getGeoTransformation(int index)
			throws IOException, AutomationException
	{
		try
		{
			if (compositeGeoTransformationProxy == null)
			{
				try
				{
					compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			return compositeGeoTransformationProxy.getGeoTransformation(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the direction code recorded for the step at index, as an int.
	 */
	public int getTransformationDirection(int index) throws IOException,
			AutomationException
	{
		try
		{
			if (compositeGeoTransformationProxy == null)
			{
				try
				{
					compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			return compositeGeoTransformationProxy
					.getTransformationDirection(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the step count reported by the native composite. Reading it creates the composite
	 * proxy if needed, like the other four composite calls.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (compositeGeoTransformationProxy == null)
			{
				try
				{
					compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			return compositeGeoTransformationProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no arguments. No step data is cached on the Java side, so there is no local
	 * state to reset.
	 */
	public void setEmpty() throws IOException, AutomationException
	{
		try
		{
			if (compositeGeoTransformationProxy == null)
			{
				try
				{
					compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			compositeGeoTransformationProxy.setEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the inverse comes back through the array argument.
	 */
	public void getInverse(ICompositeGeoTransformation[] inverse)
			throws IOException, AutomationException
	{
		try
		{
			if (compositeGeoTransformationProxy == null)
			{
				try
				{
					compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			compositeGeoTransformationProxy.getInverse(inverse);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's copy typed as IClone; this wrapper does no copying of its own.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				try
				{
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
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
	 * src is passed to the clone proxy as is, and assign leaves this wrapper's own fields
	 * untouched.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				try
				{
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are separate native calls on the same clone proxy. They are distinct
	 * from the Java equals above, which compares dispatch objects.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				try
				{
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src to the clone proxy's identity test and returns its boolean unchanged.
	 */
	public boolean isIdentical(IClone src) throws IOException,
			AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				try
				{
					cloneProxy = new ICloneProxy(transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the GUID array by way of IPersist, while getClsid returns
	 * the fixed string without any native call.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException
	{
		try
		{
			if (persistProxy == null)
			{
				try
				{
					persistProxy = new IPersistProxy(transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so the call returns nothing to the caller; only an exception can come
	 * back from it.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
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
	 * Stream loading, saving and size queries share one IPersistStream proxy, which is created by
	 * whichever of them is called first.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size figure comes back in the caller's _ULARGE_INTEGER array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				try
				{
					persistStreamProxy = new IPersistStreamProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid is the interface id being asked about. The method is void, so no answer comes back
	 * beyond a possible exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
			{
				try
				{
					supportErrorInfoProxy = new ISupportErrorInfoProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands data to the XML proxy unchanged; serialize and deserialize share that one proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				try
				{
					xmlSerializeProxy = new IXMLSerializeProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the same kind of data object the other way, through the shared XML proxy.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				try
				{
					xmlSerializeProxy = new IXMLSerializeProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string the version-support proxy reports, unchanged.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
			{
				try
				{
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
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
	 * A void check, so an AutomationException from the proxy is the only way its outcome reaches
	 * the caller here.
	 */
	public void errorIfReferencesMissingData() throws IOException,
			AutomationException
	{
		try
		{
			if (datumTransformationInfoProxy == null)
			{
				try
				{
					datumTransformationInfoProxy = new IDatumTransformationInfoProxy(
							transformationGenProxy);
				}
				catch (AutomationException aoe)
				{
					throw toAutomationException(aoe);
				}
			}

			datumTransformationInfoProxy.errorIfReferencesMissingData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput is never written. The native reference is saved through PersistHelper
	 * instead, the same helper readExternal loads from.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The cast throws ClassCastException if the dispatch's reference is not a NativeObjRef.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper through PersistHelper rather than from the stream, and in is never
	 * read. All eleven proxies are recreated around the one NativeObjRef loaded under the fixed id
	 * below. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try
		{
			NativeObjRef nativeObjRef = PersistHelper.getInstance()
					.load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			transformationGenProxy = new ITransformationGENProxy(nativeObjRef);
			transformationProxy = new ITransformationProxy(nativeObjRef);
			geoTransformationProxy = new IGeoTransformationProxy(nativeObjRef);
			compositeGeoTransformationProxy = new ICompositeGeoTransformationProxy(
					nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			datumTransformationInfoProxy = new IDatumTransformationInfoProxy(
					nativeObjRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

	/**
	 * Identity conversion that returns the same exception object, so every inner catch behaves as
	 * a plain rethrow.
	 */
	private static AutomationException toAutomationException(
			AutomationException ae)
	{
		return ae;
	}
}
