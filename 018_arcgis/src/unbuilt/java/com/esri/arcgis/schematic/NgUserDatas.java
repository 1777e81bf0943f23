/*
 * Wraps a COM collection of user-data objects. It either attaches to an existing dispatch or
 * creates a new object on localhost from its class id. Count, lookup by index, enumeration, add,
 * remove and clear go through the collection proxy, while error-info queries use a second proxy.
 * The collection proxy serves as identity for equals, hashCode and getJintegraDispatch, and
 * release passes both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;

public class NgUserDatas implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserDatas, com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String CLSID = "9b334d29-d75f-11d4-8262-00500487cc1a";

	private com.esri.arcgis.schematic.INgUserDatasProxy userDatasProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns CLSID inside braces, built as "{" + CLSID + "}".
	 */
	public static String getClsid(){ return "{" + CLSID + "}"; }
	public INgUserDatas getAsINgUserDatas( ) 
	{ 
		if( userDatasProxy != null ) return (INgUserDatas)userDatasProxy; 
		INgUserDatas ret = null; 
		try{ 
			ret = new INgUserDatasProxy( userDatasProxy ); 
			userDatasProxy = (com.esri.arcgis.schematic.INgUserDatasProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}
	/**
	 * Returns the cached error-info proxy, or on first use after the no-argument constructor
	 * builds one over userDatasProxy and keeps it.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo( ) 
	{ 
		if( errorInfoProxy != null ) return (com.esri.arcgis.system.ISupportErrorInfo)errorInfoProxy; 
		com.esri.arcgis.system.ISupportErrorInfo ret = null; 
		try{ 
			ret = new com.esri.arcgis.system.ISupportErrorInfoProxy( userDatasProxy ); 
			errorInfoProxy = (com.esri.arcgis.system.ISupportErrorInfoProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}

	public boolean equals( Object o )
	{
		if( Beans.isDesignTime() )
			return super.equals( o );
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
		return userDatasProxy; 
	}
	/**
	 * Delegates to the private constructor with host "localhost" and no AuthInfo.
	 */
	public NgUserDatas( ) throws IOException, java.net.UnknownHostException
	{
		this( "localhost" , (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Leaves errorInfoProxy null; only the collection proxy is created from the class id.
	 */
	private NgUserDatas( String host , com.esri.arcgis.interop.AuthInfo authInfo ) throws IOException, java.net.UnknownHostException
	{
		userDatasProxy = new com.esri.arcgis.schematic.INgUserDatasProxy( "9b334d29-d75f-11d4-8262-00500487cc1a",host,authInfo ) ;
	}

	/**
	 * Wraps the same paramDispatch in both proxies, so no lazy building is needed later.
	 */
	public NgUserDatas( Object paramDispatch ) throws IOException
	{
		userDatasProxy = new com.esri.arcgis.schematic.INgUserDatasProxy( paramDispatch ) ;
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( paramDispatch ) ;
	}

	public void release( )
	{
		Cleaner.release( userDatasProxy );
		Cleaner.release( errorInfoProxy );
	}

	public java.util.Enumeration get_NewEnum( ) throws IOException, AutomationException
	{
		// Passes the Enumeration from the proxy through unchanged.
		try{ return getAsINgUserDatas().get_NewEnum(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public INgUserData getItem( int index ) throws IOException, AutomationException
	{
		// Sends index to the proxy without any range check in this class.
		try{ return getAsINgUserDatas().getItem( index ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public int getCount( ) throws IOException, AutomationException
	{
		try{ return getAsINgUserDatas().getCount(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void add( INgUserData item ) throws IOException, AutomationException
	{
		// Forwards item unchanged, without null or duplicate checks on the Java side.
		try{ getAsINgUserDatas().add( item ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void remove( int index ) throws IOException, AutomationException
	{
		try{ getAsINgUserDatas().remove( index ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void clear( ) throws IOException, AutomationException
	{
		// Rethrows an AutomationException after resetting its trace here.
		try{ getAsINgUserDatas().clear(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid ) throws IOException, AutomationException
	{
		try{ getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

}
