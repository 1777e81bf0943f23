/*
 * Wraps one IJTXFeature object in a Java class. Every accessor forwards to the single proxy in
 * d_IJTXFeatureProxy, which a constructor creates either from the class ID on localhost or around
 * an object the caller already holds. The reads cover the feature's shape, dataset name, GFID and
 * a field table addressed by index, with count, name, type and value. Equality and hashing also go
 * through that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class JTXFeature implements com.esri.arcgis.interop.RemoteObjRef, IJTXFeature
{
	/**
	 * Class ID used only by the localhost constructor; getClsid returns it wrapped in braces, for
	 * example "{" + id + "}".
	 */
	private static final String CLSID = "f7989a3a-5a6f-410e-8aa9-7bd68b970c9b";

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * The one proxy that every call, equals and hashCode go through; both public constructors set
	 * it, so it is non-null unless construction threw.
	 */
	private IJTXFeatureProxy d_IJTXFeatureProxy = null;

	public IJTXFeature getAsIJTXFeature()
	{
		// The cached proxy is returned as is; the lines below run only while the field is still
		// null.
		if (d_IJTXFeatureProxy != null) return d_IJTXFeatureProxy;
		try
		{
			d_IJTXFeatureProxy = new IJTXFeatureProxy(d_IJTXFeatureProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXFeatureProxy;
	}

	public boolean equals(Object obj) 
	{
		// When Beans.isDesignTime is true, as inside a GUI builder, plain identity comparison is
		// used instead of asking the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// The raw argument goes to the proxy's equals, so the result depends on how the proxy
		// compares itself to obj; with no proxy the answer is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{
		// A null proxy hashes to 0, consistent with equals returning false in that case.
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IJTXFeatureProxy;
	}

	public JTXFeature() throws java.io.IOException, java.net.UnknownHostException
	{
		// The default target is the local machine with no AuthInfo.
		this("localhost",null);
	}

	private JTXFeature(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IJTXFeatureProxy = new IJTXFeatureProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one; an IOException from the proxy
	 * constructor propagates to the caller.
	 */
	public JTXFeature(java.lang.Object obj) throws java.io.IOException
	{
		d_IJTXFeatureProxy = new IJTXFeatureProxy(obj);
	}

	public void release()
	{
		Cleaner.release(d_IJTXFeatureProxy);
	}

	public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeature().getShape();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point so it shows the wrapper call; an
			// IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeature().getDatasetName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeature().getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getGFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeature().getGFID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeature().getFieldCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fieldIndex is passed on as given; any check against getFieldCount is left to the underlying
	 * object.
	 */
	public java.lang.String getFieldName(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeature().getFieldName(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFieldType(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeature().getFieldType(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getValue(int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeature().getValue(fieldIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
