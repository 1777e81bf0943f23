/*
 * Wraps a native feature-solutions object so Java callers can run the dangle, pseudo and orphan
 * searches it offers. A single proxy is created either on the local host by the no-argument
 * constructor or from an existing object reference. Each search method calls that proxy with its
 * arguments unchanged and rethrows any AutomationException after refreshing its stack trace.
 * Equality and hashing follow the proxy, so at run time two wrappers over the same native object
 * compare equal.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class GPFeatureSolutions implements com.esri.arcgis.interop.RemoteObjRef, IGPFeatureSolutions
{


	public static String getClsid()
	{
		return "{3edde13c-a03a-4d7a-9a10-d90eb42db625}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's own equals against obj, and the
	 * answer is false when there is no proxy. When Beans.isDesignTime is true, as inside a builder
	 * tool, plain identity is used instead.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy exists, which agrees with equals reporting false in that case.
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	public Dispatch getJintegraDispatch()
	{
		return this.featureSolutionsProxy;
	}

	/**
	 * Creates the native instance on the local machine with no credentials by chaining to the
	 * private host constructor.
	 */
	public GPFeatureSolutions() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the native instance for this class's fixed identifier on the given host, using the
	 * supplied credentials.
	 */
	private GPFeatureSolutions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.featureSolutionsProxy  = new IGPFeatureSolutionsProxy("3edde13c-a03a-4d7a-9a10-d90eb42db625", host, authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new native instance.
	 */
	public GPFeatureSolutions(Object fromObject) throws java.io.IOException
	{
		this.featureSolutionsProxy  = new IGPFeatureSolutionsProxy(fromObject);
	}
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.featureSolutionsProxy);
	}

	/**
	 * The results array is handed to the proxy unchanged, so whatever the native call places in it
	 * is what the caller reads after return. The tolerance and spatialReference arguments are
	 * passed through without any checks on this side.
	 */
	public void findDangles(IFeatureClass featureClass, ISelectionSet selectionSet, IArray firstArray, IArray secondArray, double tolerance, ISpatialReference spatialReference, ITrackCancel trackCancel, IArray[] results) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.featureSolutionsProxy == null)
					this.featureSolutionsProxy = new IGPFeatureSolutionsProxy(this.featureSolutionsProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.featureSolutionsProxy.findDangles(featureClass, selectionSet, firstArray, secondArray, tolerance, spatialReference, trackCancel, results);
		}
		catch(AutomationException ex)
		{
			// Resets the exception's stack trace to this point so that it shows the wrapper call,
			// then rethrows the same exception object.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Follows the same forwarding pattern as findDangles, but with a single input array and no
	 * tolerance.
	 */
	public void findPseudos(IFeatureClass featureClass, ISelectionSet selectionSet, IArray array, ISpatialReference spatialReference, ITrackCancel trackCancel, IArray[] results) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.featureSolutionsProxy == null)
					this.featureSolutionsProxy = new IGPFeatureSolutionsProxy(this.featureSolutionsProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.featureSolutionsProxy.findPseudos(featureClass, selectionSet, array, spatialReference, trackCancel, results);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Takes two input arrays like findDangles but no tolerance, and results is again filled only
	 * by the native side.
	 */
	public void findOrphans(IFeatureClass featureClass, ISelectionSet selectionSet, IArray firstArray, IArray secondArray, ISpatialReference spatialReference, ITrackCancel trackCancel, IArray[] results) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.featureSolutionsProxy == null)
					this.featureSolutionsProxy = new IGPFeatureSolutionsProxy(this.featureSolutionsProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.featureSolutionsProxy.findOrphans(featureClass, selectionSet, firstArray, secondArray, spatialReference, trackCancel, results);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The only link to the native object; getJintegraDispatch, equals and hashCode all read this
	 * field.
	 */
	private IGPFeatureSolutionsProxy featureSolutionsProxy = null;
	private static final String clsid = "3edde13c-a03a-4d7a-9a10-d90eb42db625";
}
