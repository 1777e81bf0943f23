/*
 * Builds IJTXFeature objects by forwarding to a proxy of an IJTXFeatureFactory object.
 * createFromRow turns one geodatabase row and its dataset name into a feature and returns it.
 * createFromTransaction takes a transaction and two feature arrays and returns nothing. Both calls
 * take the IJTXDatabase as an argument, and the wrapper keeps no state besides the proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class JTXFeatureFactory implements com.esri.arcgis.interop.RemoteObjRef, IJTXFeatureFactory
{
	/**
	 * Class ID for the localhost constructor, returned in braces by getClsid.
	 */
	private static final String CLSID = "1171e1e2-19ff-47fe-84aa-10c3b7087247";

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	private IJTXFeatureFactoryProxy d_IJTXFeatureFactoryProxy = null;

	public IJTXFeatureFactory getAsIJTXFeatureFactory()
	{
		if (d_IJTXFeatureFactoryProxy != null) return d_IJTXFeatureFactoryProxy;
		try
		{
			d_IJTXFeatureFactoryProxy = new IJTXFeatureFactoryProxy(d_IJTXFeatureFactoryProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXFeatureFactoryProxy;
	}

	public boolean equals(Object obj) 
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Equality goes to the proxy outside design time; with a null proxy it is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IJTXFeatureFactoryProxy;
	}

	public JTXFeatureFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses localhost with no AuthInfo.
		this("localhost",null);
	}

	private JTXFeatureFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IJTXFeatureFactoryProxy = new IJTXFeatureFactoryProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing factory object.
	 */
	public JTXFeatureFactory(java.lang.Object obj) throws java.io.IOException
	{
		d_IJTXFeatureFactoryProxy = new IJTXFeatureFactoryProxy(obj);
	}

	public void release()
	{
		Cleaner.release(d_IJTXFeatureFactoryProxy);
	}

	/**
	 * The IJTXFeature comes straight from the proxy; it is not wrapped in a JTXFeature here.
	 */
	public com.esri.arcgis.jtx.IJTXFeature createFromRow(com.esri.arcgis.jtx.IJTXDatabase database, com.esri.arcgis.geodatabase.IRow row, java.lang.String datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIJTXFeatureFactory().createFromRow(database, row, datasetName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned. The transaction and both arrays go to the proxy as given, with no
	 * length or null checks here.
	 */
	public void createFromTransaction(com.esri.arcgis.jtx.IJTXDatabase database, com.esri.arcgis.jtx.IJTXTransaction transaction, com.esri.arcgis.jtx.IJTXFeature[] originalFeatures, com.esri.arcgis.jtx.IJTXFeature[] changedFeatures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIJTXFeatureFactory().createFromTransaction(database, transaction, originalFeatures, changedFeatures);
		}
		catch (AutomationException e)
		{
			// The refilled trace starts at this wrapper; the same AutomationException object is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

}
