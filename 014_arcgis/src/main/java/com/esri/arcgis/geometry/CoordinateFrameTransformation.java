/*
 * Wraps one native coordinate-frame transformation object behind eleven interface proxies, so Java
 * callers can use it through each interface the class implements. The no-argument constructor asks
 * ITransformationGENProxy to create an object for clsid on localhost and sets only that proxy; the
 * other ten are built from it on first use, while the Object constructor and readExternal fill all
 * eleven at once. Every interface method takes the same path: create its proxy if the field is
 * null, forward the arguments unchanged, and rethrow any AutomationException after resetting its
 * stack trace. getJintegraDispatch, equals and hashCode all go through transformationGenProxy, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import java.io.IOException;

public class CoordinateFrameTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, ICoordinateFrameTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, java.io.Externalizable
{

	/**
	 * Class identifier passed to the proxy constructor when a new object is created; getClsid
	 * returns the same value wrapped in braces, so the two literals must be changed together.
	 */
	private static final String clsid = "0f024431-c1f8-11d2-bd07-0000f875bcce";

	/**
	 * Primary proxy: the only one set by the no-argument constructor, the one getJintegraDispatch
	 * returns, and the source every other proxy is built from while its own field is still null.
	 */
	private ITransformationGENProxy transformationGenProxy = null;

	/**
	 * This and each proxy field below serves the interface its type names; it stays null until the
	 * Object constructor, readExternal or the first wrapper method that needs it sets it.
	 */
	private ITransformationProxy transformationProxy = null;

	private ICoordinateFrameTransformationProxy coordinateFrameProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

	/**
	 * Fixed serialization id; because the class is Externalizable, its state is stored by
	 * writeExternal and readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = -7871113921284245468L;

	/**
	 * At design time compares by identity; otherwise delegates to the dispatch.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Outside design time a null primary proxy makes every comparison false; otherwise obj
			// is handed as is to the proxy's equals, without being unwrapped first.
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns the primary proxy's hash code, or 0 when that proxy is null; unlike equals, design
	 * time does not change the result.
	 */
	public int hashCode()
	{
		int hc = 0;
		if (getJintegraDispatch() == null)
			hc = 0;
		else
			hc = getJintegraDispatch().hashCode();
		return hc;
	}

	/**
	 * Exposes the primary proxy as this wrapper's dispatch; equals, hashCode and writeExternal all
	 * read it through here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return transformationGenProxy;
	}

	/**
	 * Same identifier as the clsid field, in braced form.
	 */
	public static String getClsid() { return "{0f024431-c1f8-11d2-bd07-0000f875bcce}"; }

	/**
	 * Creates a new native object on the local host by delegating to the private constructor with
	 * no AuthInfo, so only transformationGenProxy is set and every other proxy is built lazily
	 * from it.
	 */
	public CoordinateFrameTransformation() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private CoordinateFrameTransformation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		// Proxy creation can throw IOException or UnknownHostException, which propagate out of
		// both constructors.
		transformationGenProxy = new ITransformationGENProxy( clsid, host, authInfo) ;

	}

	/**
	 * Wraps an existing object reference instead of creating one, building all eleven proxies from
	 * the same obj so no lazy creation is needed later.
	 */
	public CoordinateFrameTransformation(Object obj) throws java.io.IOException
	{

			transformationGenProxy = new ITransformationGENProxy( obj) ;

			transformationProxy = new ITransformationProxy( obj) ;

			coordinateFrameProxy = new ICoordinateFrameTransformationProxy( obj) ;

			cloneProxy = new ICloneProxy( obj) ;

			persistProxy = new IPersistProxy( obj) ;

			persistStreamProxy = new IPersistStreamProxy( obj) ;

			supportErrorInfoProxy = new ISupportErrorInfoProxy( obj) ;

			xmlSerializeProxy = new IXMLSerializeProxy( obj) ;

			xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj) ;

			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy( obj) ;

			datumTransformationInfoProxy = new IDatumTransformationInfoProxy( obj) ;

	}


	/**
	 * Releases all interface proxies.
	 */
	public void release()
	{
	  // Proxies are released in declaration order; the fields are not cleared afterwards, so the
	  // null checks in the wrapper methods do not rebuild them after release.
	  Cleaner.release(transformationGenProxy);

	  Cleaner.release(transformationProxy);

	  Cleaner.release(coordinateFrameProxy);

	  Cleaner.release(cloneProxy);

	  Cleaner.release(persistProxy);

	  Cleaner.release(persistStreamProxy);

	  Cleaner.release(supportErrorInfoProxy);

	  Cleaner.release(xmlSerializeProxy);

	  Cleaner.release(xmlVersionSupportProxy);

	  Cleaner.release(spatialReferenceAuthorityProxy);

	  Cleaner.release(datumTransformationInfoProxy);
	}
	/**
	 * Direction-based measure transform through the primary proxy; the suffix gives input then
	 * output element type, so FF takes double[] measures and fills double[][] out_measures, and FI
	 * below takes double[] but fills int[][].
	 */
	public void transformMeasuresFF(int direction, double[] measures, double[][] out_measures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the primary proxy if the field is null; an AutomationException from
				// creation passes through checkError and is then caught again by the outer catch.
				if (this.transformationGenProxy == null)
					this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				// checkError returns the exception unchanged, so the original exception is thrown
				// here and the enclosing try catches it as well.
				throw checkError(e);
			}
			// All arguments, output arrays included, go to the proxy unchanged; this wrapper
			// neither checks array lengths nor copies results.
			transformationGenProxy.transformMeasuresFF(direction, measures, out_measures);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper frame before the same exception
			// object is rethrown; exceptions of other types leave the method untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as transformMeasuresFF, with double[] input and int[][] output.
	 */
	public void transformMeasuresFI(int direction, double[] measures, int[][] out_measures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationGenProxy == null)
					this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationGenProxy.transformMeasuresFI(direction, measures, out_measures);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as transformMeasuresFF, with int[] input and double[][] output.
	 */
	public void transformMeasuresIF(int direction, int[] measures, double[][] out_measures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationGenProxy == null)
					this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationGenProxy.transformMeasuresIF(direction, measures, out_measures);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as transformMeasuresFF, with int[] input and int[][] output.
	 */
	public void transformMeasuresII(int direction, int[] measures, int[][] out_measures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationGenProxy == null)
					this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationGenProxy.transformMeasuresII(direction, measures, out_measures);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point counterpart of the direction-based measure transforms with the same suffix rule: FF
	 * takes double[] points and fills double[][] out_pts.
	 */
	public void transformPointsFF(int direction, double[] points, double[][] out_pts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationGenProxy == null)
					this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationGenProxy.transformPointsFF(direction, points, out_pts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as transformPointsFF, with double[] input and int[][] output.
	 */
	public void transformPointsFI(int direction, double[] points, int[][] out_pts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationGenProxy == null)
					this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationGenProxy.transformPointsFI(direction, points, out_pts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as transformPointsFF, with int[] input and double[][] output.
	 */
	public void transformPointsIF(int direction, int[] points, double[][] out_pts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationGenProxy == null)
					this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationGenProxy.transformPointsIF(direction, points, out_pts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as transformPointsFF, with int[] input and int[][] output.
	 */
	public void transformPointsII(int direction, int[] points, int[][] out_pts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationGenProxy == null)
					this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationGenProxy.transformPointsII(direction, points, out_pts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload told apart by its two int arguments and single-level output arrays: these versions
	 * go through transformationProxy rather than the primary proxy and take a source and a target
	 * projection instead of a direction.
	 */
	public void transformMeasuresFF(int fromProjection, int toProjection, double[] measures, double[] out_measures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use, so this call relies on
				// transformationGenProxy having been set by a constructor or readExternal.
				if (this.transformationProxy == null)
					this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationProxy.transformMeasuresFF(fromProjection, toProjection, measures, out_measures);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection-pair transform with double[] measures in and int[] out_measures.
	 */
	public void transformMeasuresFI(int fromProjection, int toProjection, double[] measures, int[] out_measures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationProxy.transformMeasuresFI(fromProjection, toProjection, measures, out_measures);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection-pair transform with int[] measures in and double[] out_measures.
	 */
	public void transformMeasuresIF(int fromProjection, int toProjection, int[] measures, double[] out_measures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationProxy.transformMeasuresIF(fromProjection, toProjection, measures, out_measures);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection-pair transform with int[] in and int[] out.
	 */
	public void transformMeasuresII(int fromProjection, int toProjection, int[] measures, int[] out_measures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationProxy.transformMeasuresII(fromProjection, toProjection, measures, out_measures);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection-pair point transform with double[] points in and double[] out_points; shares
	 * transformationProxy with the measure overloads.
	 */
	public void transformPointsFF(int fromProjection, int toProjection, double[] points, double[] out_points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationProxy.transformPointsFF(fromProjection, toProjection, points, out_points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection-pair point transform with double[] in and int[] out.
	 */
	public void transformPointsFI(int fromProjection, int toProjection, double[] points, int[] out_points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationProxy.transformPointsFI(fromProjection, toProjection, points, out_points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection-pair point transform with int[] in and double[] out.
	 */
	public void transformPointsIF(int fromProjection, int toProjection, int[] points, double[] out_points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationProxy.transformPointsIF(fromProjection, toProjection, points, out_points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection-pair point transform with int[] in and int[] out.
	 */
	public void transformPointsII(int fromProjection, int toProjection, int[] points, int[] out_points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.transformationProxy == null)
					this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			transformationProxy.transformPointsII(fromProjection, toProjection, points, out_points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends seven doubles to the coordinate-frame proxy in the order dX, dY, dZ, rX, rY, rZ,
	 * scale; since all share one type, swapping two arguments compiles and silently changes the
	 * transformation.
	 */
	public void putParameters(double dX, double dY, double dZ, double rX, double rY, double rZ, double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.coordinateFrameProxy == null)
					this.coordinateFrameProxy = new ICoordinateFrameTransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			coordinateFrameProxy.putParameters(dX, dY, dZ, rX, rY, rZ, scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the seven values back through array arguments in the same order putParameters takes
	 * them; the arrays are handed to the proxy unchanged, and the proxy reads or fills them.
	 */
	public void getParameters(double[] dX, double[] dY, double[] dZ, double[] rX, double[] rY, double[] rZ, double[] scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.coordinateFrameProxy == null)
					this.coordinateFrameProxy = new ICoordinateFrameTransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			coordinateFrameProxy.getParameters(dX, dY, dZ, rX, rY, rZ, scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name getter and setter share coordinateFrameProxy with the parameter methods, so whichever
	 * runs first creates it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.coordinateFrameProxy == null)
					this.coordinateFrameProxy = new ICoordinateFrameTransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			return coordinateFrameProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name string is forwarded as given, null included; no check is made here.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.coordinateFrameProxy == null)
					this.coordinateFrameProxy = new ICoordinateFrameTransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			coordinateFrameProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source and target references come back through two arrays, in from-then-to order, matching
	 * the argument order of putSpatialReferences.
	 */
	public void getSpatialReferences(ISpatialReference[] fromReference, ISpatialReference[] toReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.coordinateFrameProxy == null)
					this.coordinateFrameProxy = new ICoordinateFrameTransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			coordinateFrameProxy.getSpatialReferences(fromReference, toReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the from and to references on the native object; the wrapper does not keep its own
	 * copy, so getSpatialReferences always asks the proxy.
	 */
	public void putSpatialReferences(ISpatialReference fromReference, ISpatialReference toReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.coordinateFrameProxy == null)
					this.coordinateFrameProxy = new ICoordinateFrameTransformationProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			coordinateFrameProxy.putSpatialReferences(fromReference, toReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone and comparison calls share cloneProxy, created by the first of them; the result is
	 * whatever IClone the proxy returns, not a new instance of this wrapper class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * Copies state from src into the wrapped object through cloneProxy; src is forwarded without a
	 * type check.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * Equality test done by the proxy, separate from the Java equals above, which compares through
	 * the dispatch.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity test done by the proxy; like isEqual it takes any IClone.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * Uses persistProxy, a field distinct from persistStreamProxy, so this call and the stream
	 * methods below can each create their own proxy.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			persistProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy; this method returns nothing, so
	 * the caller learns only whether it finished or threw.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * Restores state from the given stream through the proxy; the stream is not read or checked
	 * here.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state to the stream; clearDirty travels as an int straight to the proxy with no
	 * conversion.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is returned through the _ULARGE_INTEGER array argument, filled by the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface GUID to supportErrorInfoProxy and returns nothing, so any answer
	 * surfaces only as normal return or exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * XML write and read share xmlSerializeProxy; data is passed through to the proxy without
	 * inspection.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * Reads state from the XML data object into the wrapped object via the same proxy serialize
	 * uses.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * Returns the string the proxy supplies through xmlVersionSupportProxy, created on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * Authority name, version, code and define all share spatialReferenceAuthorityProxy, so the
	 * first of them creates it.
	 */
	public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Authority version string, returned as the proxy gives it.
	 */
	public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			return spatialReferenceAuthorityProxy.getVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Authority code as an int, returned as the proxy gives it.
	 */
	public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			return spatialReferenceAuthorityProxy.getCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arguments go in the order name, id, version; the id is the only int, so a swapped string
	 * pair still compiles.
	 */
	public void define(String authname, int spatialReferenceID, String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.spatialReferenceAuthorityProxy == null)
					this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
			}
			spatialReferenceAuthorityProxy.define(authname, spatialReferenceID, version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the separate datumTransformationInfoProxy; returns nothing, so a failure is reported
	 * only by the exception it throws.
	 */
	public void errorIfReferencesMissingData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.datumTransformationInfoProxy == null)
					this.datumTransformationInfoProxy = new IDatumTransformationInfoProxy(this.transformationGenProxy);

			}
			catch (AutomationException e)
			{
				throw checkError(e);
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
	 * Saves the object behind the primary dispatch through PersistHelper; nothing is written to
	 * the ObjectOutput argument, and a null primary proxy makes the getObjRef call fail.
	 */
	public void  writeExternal ( java.io.ObjectOutput out )
		throws IOException
	{
		PersistHelper.getInstance().save( ( NativeObjRef ) getJintegraDispatch().getObjRef() ) ;
	}

	/**
	 * Rebuilds the wrapper from an object reference that PersistHelper loads by a fixed
	 * identifier, then sets all eleven proxies from it as the Object constructor does; the
	 * ObjectInput argument is not read.
	 */
	public void readExternal ( java.io.ObjectInput in )
		throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// This identifier is the key given to PersistHelper.load and is a different literal
			// from clsid.
			NativeObjRef cl =
				PersistHelper.getInstance().load( "5f015fe6-38cf-451d-81cd-7e784b71add7" ) ;

			// Any failure is thrown as an IOException.
			transformationGenProxy = new ITransformationGENProxy( cl) ;

			// Every proxy is assigned from the same loaded reference cl, so all of them point at
			// one object.
			transformationProxy = new ITransformationProxy( cl) ;

			coordinateFrameProxy = new ICoordinateFrameTransformationProxy( cl) ;

			cloneProxy = new ICloneProxy( cl) ;

			persistProxy = new IPersistProxy( cl) ;

			persistStreamProxy = new IPersistStreamProxy( cl) ;

			supportErrorInfoProxy = new ISupportErrorInfoProxy( cl) ;

			xmlSerializeProxy = new IXMLSerializeProxy( cl) ;

			xmlVersionSupportProxy = new IXMLVersionSupportProxy( cl) ;

			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy( cl) ;

			datumTransformationInfoProxy = new IDatumTransformationInfoProxy( cl) ;

		}
		catch ( Exception e )
		{
			// Wrapping keeps the original exception reachable through getCause; proxies assigned
			// before the failure stay set on this instance.
			throw new IOException(e);
		}
	}

	/**
	 * Called by every inner catch and returns its argument unchanged, so changing its body changes
	 * how each proxy-creation failure is reported.
	 */
	private static AutomationException checkError(AutomationException aex)
{
		return aex;
	}

}
