/*
 * Wraps a COM user procedure set through a single proxy built from the dispatch passed to the
 * constructor. Name, stored-object and owning-project calls all go through that proxy. It also
 * serves as identity for equals, hashCode and getJintegraDispatch, and release passes it to
 * Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;

public class NgUserProcedureSet implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgUserProcedureSet
{

	private static final String CLSID = "9b334d91-d75f-11d4-8262-00500487cc1a";

	private com.esri.arcgis.schematic.INgUserProcedureSetProxy procedureSetProxy = null;
	/**
	 * Returns the proxy the constructor stored. If the field is null, it tries to build, cache and
	 * return a new proxy, printing the stack trace and returning null when that throws.
	 */
	public INgUserProcedureSet getAsINgUserProcedureSet( ) 
	{ 
		if( procedureSetProxy != null ) return (INgUserProcedureSet)procedureSetProxy; 
		INgUserProcedureSet ret = null; 
		try{ 
			ret = new INgUserProcedureSetProxy( procedureSetProxy ); 
			procedureSetProxy = (com.esri.arcgis.schematic.INgUserProcedureSetProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}

	public boolean equals( Object o )
	{
		if( Beans.isDesignTime() )
			return super.equals( o );
		// Compares the procedure-set proxy with o, giving false when there is no proxy. At design
		// time it uses reference identity instead.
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
		return procedureSetProxy; 
	}

	/**
	 * Creates only one proxy, because this class implements no error-info interface.
	 */
	public NgUserProcedureSet( Object paramDispatch ) throws IOException
	{
		procedureSetProxy = new com.esri.arcgis.schematic.INgUserProcedureSetProxy( paramDispatch ) ;
	}

	public void release( )
	{
		// Releases the only proxy, which is also the dispatch that getJintegraDispatch returns.
		Cleaner.release( procedureSetProxy );
	}

	public String getName( ) throws IOException, AutomationException
	{
		try{ return getAsINgUserProcedureSet().getName(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void setName( String s ) throws IOException, AutomationException
	{
		try{ getAsINgUserProcedureSet().setName( s ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public Object getObject( ) throws IOException, AutomationException
	{
		try{ return getAsINgUserProcedureSet().getObject(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void setObjectByRef( Object paramObject ) throws IOException, AutomationException
	{
		// Hands paramObject directly to the proxy; getObject reads it back through the same proxy.
		try{ getAsINgUserProcedureSet().setObjectByRef( paramObject ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public INgProject getProject( ) throws IOException, AutomationException
	{
		try{ return getAsINgUserProcedureSet().getProject(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

}
