/*
 * Wraps a COM user-data object that carries a name. It either attaches to an existing dispatch or
 * creates a new instance on localhost from its class id. Name calls go through the user-data proxy
 * and error-info queries through a second proxy. The first proxy is also the identity for equals,
 * hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;

public class NgUserData implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserData, com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String CLSID = "9b334d27-d75f-11d4-8262-00500487cc1a";

	private com.esri.arcgis.schematic.INgUserDataProxy userDataProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the braced form of CLSID, the id the creating constructor also passes to the proxy.
	 */
	public static String getClsid(){ return "{" + CLSID + "}"; }
	public INgUserData getAsINgUserData( ) 
	{ 
		if( userDataProxy != null ) return (INgUserData)userDataProxy; 
		INgUserData ret = null; 
		try{ 
			ret = new INgUserDataProxy( userDataProxy ); 
			userDataProxy = (com.esri.arcgis.schematic.INgUserDataProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}
	/**
	 * Builds this proxy lazily over userDataProxy when the creating constructor left it null, and
	 * reuses the cached proxy afterward.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo( ) 
	{ 
		if( errorInfoProxy != null ) return (com.esri.arcgis.system.ISupportErrorInfo)errorInfoProxy; 
		com.esri.arcgis.system.ISupportErrorInfo ret = null; 
		try{ 
			ret = new com.esri.arcgis.system.ISupportErrorInfoProxy( userDataProxy ); 
			errorInfoProxy = (com.esri.arcgis.system.ISupportErrorInfoProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}

	public boolean equals( Object o )
	{
		if( Beans.isDesignTime() )
			return super.equals( o );
		// Compares the user-data proxy with o. The result is false without a proxy, and reference
		// identity is used at design time.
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
		return userDataProxy; 
	}
	/**
	 * Creates a new instance through the private constructor, on localhost with a null AuthInfo.
	 */
	public NgUserData( ) throws IOException, java.net.UnknownHostException
	{
		this( "localhost" , (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Sets only userDataProxy, so interfaceSupportsErrorInfo later relies on
	 * getAsISupportErrorInfo to fill errorInfoProxy.
	 */
	private NgUserData( String host , com.esri.arcgis.interop.AuthInfo authInfo ) throws IOException, java.net.UnknownHostException
	{
		userDataProxy = new com.esri.arcgis.schematic.INgUserDataProxy( "9b334d27-d75f-11d4-8262-00500487cc1a",host,authInfo ) ;
	}

	public NgUserData( Object paramDispatch ) throws IOException
	{
		userDataProxy = new com.esri.arcgis.schematic.INgUserDataProxy( paramDispatch ) ;
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( paramDispatch ) ;
	}

	/**
	 * Passes both proxies to Cleaner. After the creating constructor, errorInfoProxy is still null
	 * unless an error-info query was made first.
	 */
	public void release( )
	{
		Cleaner.release( userDataProxy );
		Cleaner.release( errorInfoProxy );
	}

	public String getName( ) throws IOException, AutomationException
	{
		// Uses fillInStackTrace to reset the trace of the rethrown exception to this wrapper.
		try{ return getAsINgUserData().getName(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void setName( String s ) throws IOException, AutomationException
	{
		try{ getAsINgUserData().setName( s ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid ) throws IOException, AutomationException
	{
		try{ getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

}
