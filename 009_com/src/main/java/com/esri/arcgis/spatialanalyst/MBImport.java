/*
 * Java handle for one COM object with two import calls. importXMD takes a file path and returns an
 * IMdModel, and importMetadata takes a file path, a model and a property set. Both forward through
 * the single proxy held here, which each constructor sets, either from a class id on the local
 * host or from an existing COM reference.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoprocessing.IMBImport;
import com.esri.arcgis.geoprocessing.IMBImportProxy;
import com.esri.arcgis.geoprocessing.IMdModel;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class MBImport
    implements RemoteObjRef, IMBImport
{
	/**
	 * Class id without braces, used only when the private constructor creates a new COM object.
	 */
	private static final String clsid = "75e334a6-ebea-4686-862c-207609a40dd1";

	private IMBImportProxy mbImportProxy = null;

	public static String getClsid()
	{
		return "{75e334a6-ebea-4686-862c-207609a40dd1}";
	}

	@Override
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime()) return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The single proxy serves both as the forwarding target and as the dispatch behind equals
		// and hashCode.
		return mbImportProxy;
	}

	public MBImport() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MBImport(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		mbImportProxy = new IMBImportProxy(clsid, server, authInfo);
	}

	public MBImport(Object comObject) throws java.io.IOException
	{
		mbImportProxy = new IMBImportProxy(comObject);
	}

	@Override
	public void release()
	{
		Cleaner.release(mbImportProxy);
	}

	@Override
  public IMdModel importXMD(String xmdFile)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Same lazy guard as the other wrappers; every constructor sets the proxy, so it
				// runs only if the field is null.
				if(null==this.mbImportProxy) this.mbImportProxy = new IMBImportProxy(this.mbImportProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.mbImportProxy.importXMD(xmdFile);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void importMetadata(String mdFile, IMdModel model, IPropertySet pPropertySet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.mbImportProxy) this.mbImportProxy = new IMBImportProxy(this.mbImportProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// File path, model and property set are passed to the COM object unchanged.
			this.mbImportProxy.importMetadata(mdFile, model, pPropertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
