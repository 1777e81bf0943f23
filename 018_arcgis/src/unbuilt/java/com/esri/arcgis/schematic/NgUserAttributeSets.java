/*
 * Wraps a COM collection of user attribute sets. It either attaches to an existing dispatch or
 * creates a new object on localhost from its class id. Count, index lookup, enumeration, add,
 * remove and clear go through the collection proxy, and error-info queries go through a second
 * proxy. The collection proxy is the identity used by equals, hashCode and getJintegraDispatch,
 * and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;

public class NgUserAttributeSets implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserAttributeSets, com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String CLSID = "9b334d8f-d75f-11d4-8262-00500487cc1a";

	private com.esri.arcgis.schematic.INgUserAttributeSetsProxy attributeSetsProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns CLSID wrapped in braces, built as "{" + CLSID + "}". The creating constructor hands
	 * the same id to the proxy without braces.
	 */
	public static String getClsid(){ return "{" + CLSID + "}"; }
	public INgUserAttributeSets getAsINgUserAttributeSets( ) 
	{ 
		if( attributeSetsProxy != null ) return (INgUserAttributeSets)attributeSetsProxy; 
		INgUserAttributeSets ret = null; 
		try{ 
			ret = new INgUserAttributeSetsProxy( attributeSetsProxy ); 
			attributeSetsProxy = (com.esri.arcgis.schematic.INgUserAttributeSetsProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}
	/**
	 * After the no-argument constructor, errorInfoProxy is still null here. The first call
	 * therefore builds a proxy over attributeSetsProxy and caches it for later calls.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo( ) 
	{ 
		if( errorInfoProxy != null ) return (com.esri.arcgis.system.ISupportErrorInfo)errorInfoProxy; 
		com.esri.arcgis.system.ISupportErrorInfo ret = null; 
		try{ 
			ret = new com.esri.arcgis.system.ISupportErrorInfoProxy( attributeSetsProxy ); 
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
		return attributeSetsProxy; 
	}
	/**
	 * Delegates to the private constructor with host "localhost" and a null AuthInfo.
	 */
	public NgUserAttributeSets( ) throws IOException, java.net.UnknownHostException
	{
		this( "localhost" , (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Creates only the collection proxy; errorInfoProxy stays null until getAsISupportErrorInfo
	 * fills it.
	 */
	private NgUserAttributeSets( String host , com.esri.arcgis.interop.AuthInfo authInfo ) throws IOException, java.net.UnknownHostException
	{
		attributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy( "9b334d8f-d75f-11d4-8262-00500487cc1a",host,authInfo ) ;
	}

	/**
	 * Attaches to an existing object, with both proxies wrapping paramDispatch.
	 */
	public NgUserAttributeSets( Object paramDispatch ) throws IOException
	{
		attributeSetsProxy = new com.esri.arcgis.schematic.INgUserAttributeSetsProxy( paramDispatch ) ;
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( paramDispatch ) ;
	}

	public void release( )
	{
		Cleaner.release( attributeSetsProxy );
		Cleaner.release( errorInfoProxy );
	}

	public java.util.Enumeration get_NewEnum( ) throws IOException, AutomationException
	{
		try{ return getAsINgUserAttributeSets().get_NewEnum(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Passes index through unchecked; this class imposes no range on it.
	 */
	public INgUserAttributeSet getItem( int index ) throws IOException, AutomationException
	{
		try{ return getAsINgUserAttributeSets().getItem( index ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public int getCount( ) throws IOException, AutomationException
	{
		try{ return getAsINgUserAttributeSets().getCount(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Hands item to the proxy as is, with no null or duplicate check on the Java side.
	 */
	public void add( INgUserAttributeSet item ) throws IOException, AutomationException
	{
		try{ getAsINgUserAttributeSets().add( item ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void remove( int index ) throws IOException, AutomationException
	{
		try{ getAsINgUserAttributeSets().remove( index ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void clear( ) throws IOException, AutomationException
	{
		try{ getAsINgUserAttributeSets().clear(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void interfaceSupportsErrorInfo( com.esri.arcgis.support.ms.stdole.GUID riid ) throws IOException, AutomationException
	{
		// Reaches the error-info proxy through getAsISupportErrorInfo, which may create it on this
		// first use.
		try{ getAsISupportErrorInfo().interfaceSupportsErrorInfo( riid ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

}
