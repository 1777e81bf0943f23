/*
 * Wraps a COM object that exposes both a textual-property interface and a general property
 * interface, keeping one proxy per interface over the same dispatch given to the constructor. Name
 * and element-type calls go through the textual proxy. Type, effect, flag-model, delete and
 * associated-attribute calls go through the general proxy. The textual proxy doubles as the
 * object's identity for equals, hashCode and getJintegraDispatch, and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;

public class NgTextualProperty implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgTextualProperty, com.esri.arcgis.schematic.INgProperty
{

	private static final String CLSID = "9b334d39-d75f-11d4-8262-00500487cc1a";

	/**
	 * Set by the constructor and returned by getJintegraDispatch, so equals and hashCode both
	 * depend on it.
	 */
	private com.esri.arcgis.schematic.INgTextualPropertyProxy textualPropertyProxy = null;
	private com.esri.arcgis.schematic.INgPropertyProxy propertyProxy = null;
	/**
	 * Returns the proxy the constructor stored when it is non-null. Otherwise it builds a new
	 * proxy, caches it and returns it; if construction throws, it prints the stack trace and
	 * returns null.
	 */
	public INgTextualProperty getAsINgTextualProperty( ) 
	{ 
		if( textualPropertyProxy != null ) return (INgTextualProperty)textualPropertyProxy; 
		INgTextualProperty ret = null; 
		try{ 
			ret = new INgTextualPropertyProxy( textualPropertyProxy ); 
			textualPropertyProxy = (com.esri.arcgis.schematic.INgTextualPropertyProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}
	/**
	 * Follows the same caching pattern as getAsINgTextualProperty, but any fresh proxy is built
	 * over textualPropertyProxy.
	 */
	public INgProperty getAsINgProperty( ) 
	{ 
		if( propertyProxy != null ) return (INgProperty)propertyProxy; 
		INgProperty ret = null; 
		try{ 
			ret = new INgPropertyProxy( textualPropertyProxy ); 
			propertyProxy = (com.esri.arcgis.schematic.INgPropertyProxy)ret;
		}catch( Exception e ){e.printStackTrace();} 
		return ret; 
	}

	/**
	 * Outside design time, this compares the textual proxy with o itself, so the result comes from
	 * that proxy's equals, and it is false when there is no proxy. At design time it falls back to
	 * reference identity.
	 */
	public boolean equals( Object o )
	{
		if( Beans.isDesignTime() )
			return super.equals( o );
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
	}

	/**
	 * Agrees with equals: the hash is 0 when no proxy exists, and the proxy's hash otherwise.
	 */
	public int hashCode( )
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This method gives access to the underlying Dispatch object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch( )
	{
		return textualPropertyProxy; 
	}

	/**
	 * Both proxies wrap the same paramDispatch, so the two interfaces address one underlying
	 * object. An IOException from either proxy constructor propagates to the caller.
	 */
	public NgTextualProperty( Object paramDispatch ) throws IOException
	{
		textualPropertyProxy = new com.esri.arcgis.schematic.INgTextualPropertyProxy( paramDispatch ) ;
		propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy( paramDispatch ) ;
	}

	public void release( )
	{
		Cleaner.release( textualPropertyProxy );
		Cleaner.release( propertyProxy );
	}

	public String getName( ) throws IOException, AutomationException
	{
		// fillInStackTrace resets the exception's trace to this catch point before the rethrow, so
		// the trace starts in this wrapper method.
		try{ return getAsINgTextualProperty().getName(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void setName( String s ) throws IOException, AutomationException
	{
		try{ getAsINgTextualProperty().setName( s ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	/**
	 * @remarks The element type for the property.
	 */
	public INgElementType getElementType( ) throws IOException, AutomationException
	{
		try{ return getAsINgTextualProperty().getElementType(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	/**
	 * @remarks The property type.
	 */
	public int getType( ) throws IOException, AutomationException
	{
		// From here to the end, each method is served by the general property proxy rather than
		// the textual one.
		try{ return getAsINgProperty().getType(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public Object getEffect( int effectType ) throws IOException, AutomationException
	{
		try{ return getAsINgProperty().getEffect( effectType ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void setEffect( int effectType, Object effectValue ) throws IOException, AutomationException
	{
		try{ getAsINgProperty().setEffect( effectType, effectValue ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void removeEffect( int effectType ) throws IOException, AutomationException
	{
		try{ getAsINgProperty().removeEffect( effectType ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public boolean isEffectSet( int effectType ) throws IOException, AutomationException
	{
		try{ return getAsINgProperty().isEffectSet( effectType ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public INgFlagModel getDisplayFlagModel( ) throws IOException, AutomationException
	{
		try{ return getAsINgProperty().getDisplayFlagModel(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public void setDisplayFlagModel( INgFlagModel flagModel ) throws IOException, AutomationException
	{
		try{ getAsINgProperty().setDisplayFlagModel( flagModel ); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	/**
	 * @remarks Delete the property.
	 */
	public void delete( ) throws IOException, AutomationException
	{
		try{ getAsINgProperty().delete(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

	public INgAttribute getAssociatedAttribute( ) throws IOException, AutomationException
	{
		try{ return getAsINgProperty().getAssociatedAttribute(); }catch( AutomationException e ){e.fillInStackTrace(); throw e;}
	}

}
