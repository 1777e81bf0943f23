/*
 * Wraps a COM geoprocessing data-type object behind three interface proxies: data type, envelope
 * type and clone. The data-type proxy is primary. It is the dispatch used for equality and
 * hashing, and the envelope-type and clone views are built from it when first needed. Every
 * interface method forwards to one view and rethrows automation errors after refreshing their
 * stack trace. The clone methods reach the clone view through a private helper that lets a
 * construction IOException reach the caller. The public getAsIClone instead prints such an error
 * and returns null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.system.IClone;

public class GPEnvelopeType implements com.esri.arcgis.interop.RemoteObjRef, IGPDataType, IGPEnvelopeType, com.esri.arcgis.system.IClone
{
	/* Declare CLSID */
	private final static String clsid = "537ce430-2f16-4e6b-862e-72304f451499";

	public static String getClsid()
	{
		return "{537ce430-2f16-4e6b-862e-72304f451499}";
	}

	/**
	 * Returns the cached primary proxy. Both constructors set it or throw, so any constructed
	 * instance takes the early return.
	 */
	public IGPDataType getAsIGPDataType()
	{
		if (dataType != null)
			return dataType;

		try
		{
			dataType = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataType);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return dataType;
	}
	/**
	 * Builds the envelope-type view over the primary proxy on first use and caches it. A
	 * construction exception is printed and swallowed, so this returns null and the next call
	 * tries again.
	 */
	public IGPEnvelopeType getAsIGPEnvelopeType()
	{
		if (envelopeType != null)
			return envelopeType;

		try
		{
			envelopeType = new com.esri.arcgis.geoprocessing.IGPEnvelopeTypeProxy(dataType);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return envelopeType;
	}
	/**
	 * Public lazy getter for the clone view with the same swallow-and-return-null behaviour; it
	 * shares the clone field with cloneView.
	 */
	public IClone getAsIClone()
	{
		if (clone != null)
			return clone;

		try
		{
			clone = new com.esri.arcgis.system.ICloneProxy(dataType);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return clone;
	}

	/**
	 * Shares the clone field with getAsIClone, so whichever runs first creates the proxy and the
	 * other reuses it. A failing proxy constructor throws IOException here rather than leaving
	 * null.
	 */
	private IClone cloneView() throws java.io.IOException
	{
		if (clone == null)
			clone = new com.esri.arcgis.system.ICloneProxy(dataType);
		return clone;
	}

	/* At design time compare by identity; otherwise compare through the COM dispatch. */
	public boolean equals( Object thatObject ) {
		if( java.beans.Beans.isDesignTime() ) return super.equals( thatObject );
	    return ( this.getJintegraDispatch() == null ) ? false : this.getJintegraDispatch().equals( thatObject );
	}
	/**
	 * Returns 0 when there is no dispatch, otherwise the dispatch's hash, matching the proxy
	 * equals consults.
	 */
	public int hashCode() {			
	    return ( this.getJintegraDispatch() == null ) ? 0 : this.getJintegraDispatch().hashCode();
	}
	/**
	 * The data-type proxy is this object's dispatch, so equality and hashing ignore the other two
	 * views.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dataType;
	}

	private com.esri.arcgis.geoprocessing.IGPEnvelopeTypeProxy envelopeType = null;
	private com.esri.arcgis.system.ICloneProxy clone = null;
	/**
	 * Primary proxy, set by both constructors; envelopeType and clone are derived from it or set
	 * beside it.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataType = null;

	/**
	 * Creates a new COM instance on localhost with no authentication info via the private
	 * constructor.
	 */
	public GPEnvelopeType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates the COM object for clsid on the given host. Only the primary proxy is made here; the
	 * other views are built when first used.
	 */
	private GPEnvelopeType(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.dataType = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(clsid,host,authInfo);
	}

	/**
	 * Adopts an existing COM object and builds all three views at once; any proxy failure
	 * propagates as IOException.
	 */
	public GPEnvelopeType(Object obj) throws java.io.IOException
	{
		this.dataType = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		this.envelopeType = new com.esri.arcgis.geoprocessing.IGPEnvelopeTypeProxy(obj);
		this.clone = new com.esri.arcgis.system.ICloneProxy(obj);	
	}

	/**
	 * Hands the three proxies to the interop cleaner; the fields keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dataType);
		com.esri.arcgis.interop.Cleaner.release(envelopeType);
		com.esri.arcgis.interop.Cleaner.release(clone);
	}

	/**
	 * Each data-type method delegates to the primary view. On an automation error it calls
	 * fillInStackTrace so the trace starts here, then rethrows.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().getName();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().getDisplayName();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().getControlCLSID();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().getFullName();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().getHelpFile();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().getHelpContext();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().getMetadataFile();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * Hands the text s to the COM data type, which builds and returns the value object.
	 */
	public IGPValue createValue(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().createValue(s);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().validateDataType(gpDataType);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * Returns the COM side's message object for the value and domain, both passed on unchanged.
	 */
	public IGPMessage validateValue(IGPValue gpValue,IGPDomain gpDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.getAsIGPDataType().validateValue(gpValue,gpDomain);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	/**
	 * The four clone methods use cloneView, so a failed clone-proxy construction reaches the
	 * caller as IOException instead of a null view.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.cloneView().esri_clone();
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     this.cloneView().assign(src);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.cloneView().isEqual(other);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try
	  {
	     return this.cloneView().isIdentical(other);
	  }
	  catch (com.esri.arcgis.interop.AutomationException  e)
		{
			 e.fillInStackTrace();
		   throw e;
		}
	}
}
