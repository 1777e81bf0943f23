package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

/**
 * <P>Wrapper for the FeatureCursorBuffer coclass, which generates buffer regions around features.
 * Implements IFeatureCursorBuffer, IFeatureCursorBuffer2 and IBufferProcessingParameter.</P>
 */
public class FeatureCursorBuffer implements RemoteObjRef, com.esri.arcgis.carto.IFeatureCursorBuffer, com.esri.arcgis.carto.IFeatureCursorBuffer2, com.esri.arcgis.carto.IBufferProcessingParameter
{
	/**
	 * One proxy per implemented interface. The no-argument constructor sets only this one. The
	 * other two stay null until a method of their interface first runs, which then builds them
	 * from this proxy.
	 */
	private IFeatureCursorBufferProxy featureCursorBufferProxy = null;
	private IFeatureCursorBuffer2Proxy featureCursorBuffer2Proxy = null;
	private IBufferProcessingParameterProxy bufferProcessingParameterProxy = null;

	/**
	 * This is the identifier getClsid returns, without the braces. The two literals must stay
	 * identical.
	 */
	private static final String CLSID = "a2983338-7e7c-11d2-a084-0000f8775bf9";

	public static String getClsid()
	{
		// Braced form of CLSID. Keep it in step with the constant above.
		return "{a2983338-7e7c-11d2-a084-0000f8775bf9}";
	}

	public boolean equals(Object obj)
	{
		// At design time, equality falls back to Object identity and never consults the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Equality is decided only by the first proxy's equals, so the other two views play no
		// part. With no proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals, which returns false then. Otherwise
		// hashing follows the same proxy that equals uses.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The first proxy stands for the whole object in equals and hashCode. The
		// IFeatureCursorBuffer2 and IBufferProcessingParameter views do not.
		return featureCursorBufferProxy;
	}

	public FeatureCursorBuffer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local host with no authentication information.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private FeatureCursorBuffer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the first proxy is made here. The others are derived from it on demand by the
		// interface methods below.
		featureCursorBufferProxy = new IFeatureCursorBufferProxy(CLSID, host, authInfo);
	}

	public FeatureCursorBuffer(Object obj) throws java.io.IOException
	{
		// Wrapping an existing object builds all three interface views at once, so the lazy
		// branches in the methods below do not have to create them.
		featureCursorBufferProxy = new IFeatureCursorBufferProxy(obj);
		featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(obj);
		bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(obj);
	}

	public void release()
	{
		// Releases every view, including any that were never created and are still null. The
		// fields are not cleared afterwards, so a later call reuses the released proxies instead
		// of building new ones.
		com.esri.arcgis.interop.Cleaner.release(featureCursorBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(featureCursorBuffer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(bufferProcessingParameterProxy);
	}

	//
	// IFeatureCursorBuffer
	//

	/**
	 * <P>Sets the feature cursor whose features are buffered.</P>
	 *
	 * @param iFeatureCursor a handle to an com.esri.arcgis.geodatabase.IFeatureCursor interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setFeatureCursorByRef(com.esri.arcgis.geodatabase.IFeatureCursor iFeatureCursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Every method in this class follows the same steps: make sure the proxy for its
				// interface exists, then forward the call unchanged.
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// passException returns the exception as is, so this rethrow reaches the outer
				// catch below with nothing added.
				throw passException(e);
			}
			// The argument is passed through as given. This wrapper does no null or range check.
			featureCursorBufferProxy.setFeatureCursorByRef(iFeatureCursor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this point, so the rethrown exception's trace starts in
			// this wrapper method. An IOException is not caught and leaves with its own trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the GraphicsLayer whose features are buffered.</P>
	 *
	 * @param iGraphicsLayer a handle to an com.esri.arcgis.carto.IGraphicsLayer interface (input only)
	 *
	 * @param advanced a Boolean (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void graphicsLayer(com.esri.arcgis.carto.IGraphicsLayer iGraphicsLayer, boolean advanced) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBufferProxy.graphicsLayer(iGraphicsLayer, advanced);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets whether the buffers are dissolved.</P>
	 *
	 * @param dissolve_flg a Boolean (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setDissolve(boolean dissolve_flg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBufferProxy.setDissolve(dissolve_flg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets a fixed distance for the buffer operation.</P>
	 *
	 * @param distance a double (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setValueDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBufferProxy.setValueDistance(distance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the name of the field holding the buffer distance.</P>
	 *
	 * @param distanceField a String (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setFieldDistance(String distanceField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBufferProxy.setFieldDistance(distanceField);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the ring distance for the buffer operation.</P>
	 *
	 * @param level an int (input only)
	 *
	 * @param step a double (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setRingDistance(int level, double step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// Level and step reach the proxy unchanged. This wrapper places no limits on either
			// value.
			featureCursorBufferProxy.setRingDistance(level, step);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the SpatialReference to be used for the buffer operation.</P>
	 *
	 * @param iSpatialReference a handle to an com.esri.arcgis.geometry.ISpatialReference interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference iSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBufferProxy.setSpatialReferenceByRef(iSpatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the units to be used for the buffer operation.</P>
	 *
	 * @param unitsType an int (input only)
	 *
	 * @param distanceUnits an int (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setUnits(int unitsType, int distanceUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// Both ints are passed as raw codes, with no mapping or check in this wrapper.
			featureCursorBufferProxy.setUnits(unitsType, distanceUnits);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the type of the polygon buffer.</P>
	 *
	 * @param polygonBufferType an int (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setPolygonBufferType(int polygonBufferType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBufferProxy.setPolygonBufferType(polygonBufferType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the TrackCancel object.</P>
	 *
	 * @param iTrackCancel a handle to an com.esri.arcgis.system.ITrackCancel interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void setCancelTrackByRef(com.esri.arcgis.system.ITrackCancel iTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBufferProxy.setCancelTrackByRef(iTrackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Gets the buffered geometries as an IEnumGeometry.</P>
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public com.esri.arcgis.geometry.IEnumGeometry getBufferedGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// The enumeration comes straight from the proxy. This wrapper keeps no reference to
			// it.
			return featureCursorBufferProxy.getBufferedGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Executes the buffer operation into the given feature class name.</P>
	 *
	 * @param ifeatureClassName a handle to an com.esri.arcgis.geodatabase.IFeatureClassName interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBufferProxy
	 */
	public void buffer(com.esri.arcgis.geodatabase.IFeatureClassName ifeatureClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBufferProxy == null)
					featureCursorBufferProxy = new IFeatureCursorBufferProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBufferProxy.buffer(ifeatureClassName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//
	// IFeatureCursorBuffer2
	//

	/**
	 * <P>Sets the GraphicsLayer whose features are buffered.</P>
	 *
	 * @param iGraphicsLayer a handle to an com.esri.arcgis.carto.IGraphicsLayer interface (input only)
	 *
	 * @param advanced a Boolean (input only)
	 *
	 * @param count an int array
	 *
	 * @param ids a boolean array
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBuffer2Proxy
	 */
	public void graphicsLayer2(com.esri.arcgis.carto.IGraphicsLayer iGraphicsLayer, boolean advanced, int[] count, boolean[] ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The IFeatureCursorBuffer2 view is built from the first proxy rather than from a
				// new object, so the first proxy must already exist when these methods run.
				if (featureCursorBuffer2Proxy == null)
					featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// The count and ids arrays are forwarded by reference. Any change the proxy makes to
			// their elements is visible to the caller in the same arrays.
			featureCursorBuffer2Proxy.graphicsLayer2(iGraphicsLayer, advanced, count, ids);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Buffers the features into the given composite GraphicsLayer.</P>
	 *
	 * @param iGraphicsOutputLyr a handle to an com.esri.arcgis.carto.ICompositeGraphicsLayer interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBuffer2Proxy
	 */
	public void bufferToGraphics(com.esri.arcgis.carto.ICompositeGraphicsLayer iGraphicsOutputLyr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBuffer2Proxy == null)
					featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBuffer2Proxy.bufferToGraphics(iGraphicsOutputLyr);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the SpatialReference for the source geometries.</P>
	 *
	 * @param spatialReference a handle to an com.esri.arcgis.geometry.ISpatialReference interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBuffer2Proxy
	 */
	public void setSourceSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBuffer2Proxy == null)
					featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// Source, buffer, target and data-frame references each go through their own setter.
			// Setting one does not touch the others in this wrapper.
			featureCursorBuffer2Proxy.setSourceSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the SpatialReference for the buffer geometries.</P>
	 *
	 * @param spatialReference a handle to an com.esri.arcgis.geometry.ISpatialReference interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBuffer2Proxy
	 */
	public void setBufferSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBuffer2Proxy == null)
					featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBuffer2Proxy.setBufferSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the target SpatialReference.</P>
	 *
	 * @param spatialReference a handle to an com.esri.arcgis.geometry.ISpatialReference interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBuffer2Proxy
	 */
	public void setTargetSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBuffer2Proxy == null)
					featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBuffer2Proxy.setTargetSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the SpatialReference of the data frame.</P>
	 *
	 * @param spatialReference a handle to an com.esri.arcgis.geometry.ISpatialReference interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureCursorBuffer2Proxy
	 */
	public void setDataFrameSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureCursorBuffer2Proxy == null)
					featureCursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureCursorBuffer2Proxy.setDataFrameSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//
	// IBufferProcessingParameter
	//

	/**
	 * <P>Sets whether circles are adjusted for projection.</P>
	 *
	 * @param adjust a Boolean (input only)
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public void setAdjustCirclesForProjection(boolean adjust) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The IBufferProcessingParameter view is likewise derived from the first proxy the
				// first time any of these methods runs.
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			bufferProcessingParameterProxy.setAdjustCirclesForProjection(adjust);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Indicates whether circles are adjusted for projection.</P>
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public boolean isAdjustCirclesForProjection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// Every read goes to the proxy. No value is cached in this wrapper.
			return bufferProcessingParameterProxy.isAdjustCirclesForProjection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets whether output buffer geometries are generated as rings.</P>
	 *
	 * @param ringify a Boolean (input only)
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public void setGenerateRings(boolean ringify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			bufferProcessingParameterProxy.setGenerateRings(ringify);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Indicates whether output buffer geometries are generated as rings.</P>
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public boolean isGenerateRings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return bufferProcessingParameterProxy.isGenerateRings();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets whether output buffer geometries are saved as graphics.</P>
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public void setSaveAsGraphics(boolean asGraphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// This class has no getter for this flag, so a value set here cannot be read back
			// through this wrapper.
			bufferProcessingParameterProxy.setSaveAsGraphics(asGraphic);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets the FeatureClass to use.</P>
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass theFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// This class has no getter for the feature class either. The reference is handed to
			// the proxy and not kept here.
			bufferProcessingParameterProxy.setFeatureClassByRef(theFeatureClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets which SpatialReference is used to generate the buffer.</P>
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public void setBufferSpatialReference(int srType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// srType is a raw int code passed on without validation.
			// setBufferSpatialReferenceByRef above takes a spatial reference object instead.
			bufferProcessingParameterProxy.setBufferSpatialReference(srType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets which SpatialReference is used as the target.</P>
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public void setTargetSpatialReference(int srType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			bufferProcessingParameterProxy.setTargetSpatialReference(srType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets whether the input geometries contain polygons.</P>
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public void setInputHasPolygons(boolean inputHasPolygons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			bufferProcessingParameterProxy.setInputHasPolygons(inputHasPolygons);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Sets whether the output buffer geometry is simplified.</P>
	 *
	 * @see com.esri.arcgis.carto.IBufferProcessingParameterProxy
	 */
	public void setSimplifyShapes(boolean simplify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (bufferProcessingParameterProxy == null)
					bufferProcessingParameterProxy = new IBufferProcessingParameterProxy(featureCursorBufferProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			bufferProcessingParameterProxy.setSimplifyShapes(simplify);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the given exception unchanged so it can be rethrown.
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
