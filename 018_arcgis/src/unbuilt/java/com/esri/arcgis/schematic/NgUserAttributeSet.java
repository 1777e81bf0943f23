/*
 * Wraps a COM user attribute set. Name, stored-object and owning-project calls go through one
 * proxy, and error-info queries go through a second proxy built over the same dispatch. The first
 * proxy doubles as the identity for equals, hashCode and getJintegraDispatch, and release passes
 * both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;

public class NgUserAttributeSet implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserAttributeSet, com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String CLSID = "9b334d8d-d75f-11d4-8262-00500487cc1a";

	private com.esri.arcgis.schematic.INgUserAttributeSetProxy attributeSetProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Returns the proxy the constructor made. Only when it is null does it try to build, cache and
	 * return a new one, printing the stack trace and returning null on failure.
	 */
	public INgUserAttributeSet getAsINgUserAttributeSet( ) 
	{ 
		if( attributeSetProxy != null ) return (INgUserAttributeSet)attributeSetProxy; 
		INgUserAttributeSet ret = null; 
		try{ 
			ret = new INgUserAttributeSetProxy( attributeSetProxy ); 
			attributeSetProxy = (com.esri.arcgis.schematic.INgUserAttributeSetProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}
	/**
	 * Uses the same lazy pattern as above, except that a fresh proxy is built over
	 * attributeSetProxy rather than over the original dispatch.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo( ) 
	{ 
		if( errorInfoProxy != null ) return (com.esri.arcgis.system.ISupportErrorInfo)errorInfoProxy; 
		com.esri.arcgis.system.ISupportErrorInfo ret = null; 
		try{ 
			ret = new com.esri.arcgis.system.ISupportErrorInfoProxy( attributeSetProxy ); 
			errorInfoProxy = (com.esri.arcgis.system.ISupportErrorInfoProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}

	public boolean equals( Object o )
	{
		if( Beans.isDesignTime() )
			return super.equals( o );
		// Compares the attribute-set proxy with o. The result is false when there is no proxy, and
		// reference identity is used at design time.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}

	public int hashCode( )
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This method gives access to the underlying Dispatch object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch( )
	{
		return attributeSetProxy; 
	}

	/**
	 * Builds both proxies from one dispatch. Since a constructor never yields null, neither getter
	 * takes its fallback path after this returns normally.
	 */
	public NgUserAttributeSet( Object paramDispatch ) throws IOException
	{
		attributeSetProxy = new com.esri.arcgis.schematic.INgUserAttributeSetProxy( paramDispatch ) ;
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( paramDispatch ) ;
	}

	public void release( )
	{
		Cleaner.release( attributeSetProxy );
		Cleaner.release( errorInfoProxy );
	}

	public String getName( ) throws IOException, AutomationException
	{
		// Resets the trace of a rethrown AutomationException to this point with fillInStackTrace.
		try{ return getAsINgUserAttributeSet().getName(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void setName( String s ) throws IOException, AutomationException
	{
		try{ getAsINgUserAttributeSet().setName( s ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public Object getObject( ) throws IOException, AutomationException
	{
		try{ return getAsINgUserAttributeSet().getObject(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Hands paramObject straight to the proxy's setObjectByRef; getObject reads back through the
	 * same proxy.
	 */
	public void setObjectByRef( Object paramObject ) throws IOException, AutomationException
	{
		try{ getAsINgUserAttributeSet().setObjectByRef( paramObject ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public INgProject getProject( ) throws IOException, AutomationException
	{
		try{ return getAsINgUserAttributeSet().getProject(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid ) throws IOException, AutomationException
	{
		// Sends the query to the error-info proxy, not the attribute-set proxy.
		try{ getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

}
