/*
 * Wraps a remote geoanalyst object behind three interface proxies: one for the geo-dataset calls,
 * one for the feature class descriptor calls and one for error info support. The no-argument
 * constructor creates the object on localhost by class id and fills only the geo-dataset proxy,
 * while the Object constructor wraps an existing reference in all three. Each method makes sure
 * the proxy it needs exists, building a missing descriptor or error-info proxy from the
 * geo-dataset proxy, then forwards the call unchanged. Identity, hashing and getJintegraDispatch
 * all go through the geo-dataset proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureClassDescriptor implements RemoteObjRef, IGeoDataset, IFeatureClassDescriptor, ISupportErrorInfo
{
	private static final String clsid = "3297e9d3-93a1-11d2-9f33-00c04f8ed1d7";
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IFeatureClassDescriptorProxy featureClassDescriptorProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		return "{3297e9d3-93a1-11d2-9f33-00c04f8ed1d7}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise it hands obj to the geo-dataset
	 * proxy's equals, and a wrapper without that proxy equals nothing.
	 */
	public boolean equals(Object obj)
	{
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: 0 when no geo-dataset proxy exists, else that proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The geo-dataset proxy serves as the dispatch for this wrapper, so equals and hashCode follow
	 * it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return geoDatasetProxy;
	}

	/**
	 * Creates a new object on localhost with no auth info; only the geo-dataset proxy is set here,
	 * and the other two are made on first use.
	 */
	public FeatureClassDescriptor() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private FeatureClassDescriptor(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		geoDatasetProxy = new IGeoDatasetProxy("3297e9d3-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
	}

	/**
	 * Wraps an existing object reference in all three proxies at once, so no lazy creation happens
	 * later.
	 */
	public FeatureClassDescriptor(Object obj)
		throws IOException
	{
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the three proxies to Cleaner; the fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(featureClassDescriptorProxy);
		Cleaner.release(errorInfoProxy);
	}

	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		// The inner catch rethrows unchanged; the outer one refills the stack trace with
		// fillInStackTrace so it starts at this wrapper method before rethrowing. Every method
		// below uses the same shape.
		try
		{
			try
			{
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void create(IFeatureClass inputFeatures, IQueryFilter queryFilter, String filterClause)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// A wrapper built by the no-argument constructor has no descriptor proxy yet, so
				// one is created from the geo-dataset proxy on first use and kept for later calls.
				if (featureClassDescriptorProxy == null)
					featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			// Forwards the features, query filter and filter clause as given;
			// createFromSelectionSet below does the same with a selection set in place of the
			// feature class.
			featureClassDescriptorProxy.create(inputFeatures, queryFilter, filterClause);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IFeatureClass getFeatureClass()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassDescriptorProxy == null)
					featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			// This getter and those below return whatever the remote descriptor reports, with no
			// caching in the wrapper.
			return featureClassDescriptorProxy.getFeatureClass();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void createFromSelectionSet(ISelectionSet inputSelection, IQueryFilter queryFilter, String filterClause)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassDescriptorProxy == null)
					featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			featureClassDescriptorProxy.createFromSelectionSet(inputSelection, queryFilter, filterClause);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IQueryFilter getQueryFilter()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassDescriptorProxy == null)
					featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return featureClassDescriptorProxy.getQueryFilter();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public ISelectionSet getSelectionSet()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassDescriptorProxy == null)
					featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return featureClassDescriptorProxy.getSelectionSet();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IField getField()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassDescriptorProxy == null)
					featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return featureClassDescriptorProxy.getField();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getFieldName()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (featureClassDescriptorProxy == null)
					featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			return featureClassDescriptorProxy.getFieldName();
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy pattern for the error-info proxy, which is again derived from the
				// geo-dataset proxy.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(geoDatasetProxy);
			}
			catch (AutomationException autoEx)
			{
				throw autoEx;
			}

			// The call returns nothing, so any failure reaches the caller as an exception.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
