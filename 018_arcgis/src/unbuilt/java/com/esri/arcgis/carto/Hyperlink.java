/*
 * Wraps a native hyperlink object behind two proxy views: a hyperlink view for the feature ID, the
 * link, the link type and jump, and a stream-persistence view. Hyperlink calls go through
 * getAsIHyperlink, and persistence calls go through the private persistStream helper, which builds
 * the second view on demand from the hyperlink proxy. The hyperlink proxy also serves as the
 * dispatch behind equals and hashCode, and release frees both views.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

// represented by System clsid: 3036d35e-ede5-11d0-87fe-080009ec732a

public class Hyperlink implements RemoteObjRef, IHyperlink, IPersistStream
{	
	/**
	 * Class ID used to create a new native hyperlink object; getClsid returns it in braces.
	 */
	private static final String clsid = "3036d35e-ede5-11d0-87fe-080009ec732a";

	/**
	 * Primary proxy; the persistence view is built from it when it is missing.
	 */
	private IHyperlinkProxy hyperlinkProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;


 
	public static String getClsid()
	{
		return "{" + clsid + "}";

	}// getClsid

	/**
	 * If the cached proxy is null, this builds one from the field itself, prints any failure, and
	 * returns the field, which may still be null.
	 */
	public IHyperlink getAsIHyperlink()
	{
		if ( hyperlinkProxy != null )
			return hyperlinkProxy;

		try
		{
			hyperlinkProxy = new IHyperlinkProxy( this.hyperlinkProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return hyperlinkProxy;

	}// getAsIHyperlink
	
	
	/**
	 * Public lazy getter that swallows construction failures; the persistence methods below use
	 * persistStream instead.
	 */
	public IPersistStream getAsIPersistStream() 
	{
		if ( persistStreamProxy != null )
			return persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy( hyperlinkProxy );
		}
		catch ( java.lang.Exception e )
		{
			e.printStackTrace();
		}

		return persistStreamProxy;

	}// getAsIPersistStream

	/**
	 * Like getAsIPersistStream, except that an IOException from building the view reaches the
	 * caller instead of being printed and turned into null.
	 */
	private IPersistStream persistStream() throws IOException
	{
		if ( persistStreamProxy == null )
			persistStreamProxy = new IPersistStreamProxy( hyperlinkProxy );

		return persistStreamProxy;
	}// persistStream


	public boolean equals( Object aObject )
	{
		// At design time, Object identity is used; otherwise the hyperlink proxy's equals is given
		// the raw argument, and the result is false when no proxy exists.
		if ( Beans.isDesignTime() ) 
		{
			return super.equals(aObject);
		}
		else 
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(aObject);
		}
	}// equals

	public int hashCode()
	{
		// Zero when no proxy exists, which is consistent with equals returning false then.
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}// hashCode

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.hyperlinkProxy;
	}// getJintegraDispatch


	public Hyperlink() throws IOException, UnknownHostException 
	{
		// Creates a new native hyperlink on the local machine with no authentication.
		this( "localhost", null );
	}// Hyperlink

	private Hyperlink( String aServer, AuthInfo aAuthInfo ) throws IOException, UnknownHostException 
	{
		// Builds only the hyperlink view; the persistence view waits for first use.
		this.hyperlinkProxy = new IHyperlinkProxy( clsid, aServer, aAuthInfo );
	}// Hyperlink

	public Hyperlink( Object aObject ) throws IOException 
	{
		this.hyperlinkProxy = new IHyperlinkProxy( aObject );
		// Both views wrap the same given object, so neither getter has to build anything later.
		this.persistStreamProxy = new IPersistStreamProxy( aObject );

	}// Hyperlink


	public void release() 
	{
		// Fields are not cleared after release, so they still reference the released proxies.
		Cleaner.release(hyperlinkProxy);
		Cleaner.release(persistStreamProxy);

	}// release


	public int getFeatureId() throws IOException, AutomationException
	{
		try
		{
			// The feature ID, the link, the link type and jump are forwarded through the hyperlink
			// view; only AutomationException is caught and rethrown with a refreshed stack trace.
			return getAsIHyperlink().getFeatureId();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getFeatureId

	public void setFeatureId( int aNid ) throws IOException, AutomationException
	{
		try
		{
			getAsIHyperlink().setFeatureId( aNid );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setFeatureId

	public String getLink() throws IOException, AutomationException
	{
		try
		{
			return getAsIHyperlink().getLink();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getLink

	public void setLink( String aLink ) throws IOException, AutomationException
	{
		try
		{
			getAsIHyperlink().setLink( aLink );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setLink

	public int getLinkType() throws IOException, AutomationException
	{
		try
		{
			return getAsIHyperlink().getLinkType();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getLinkType

	public void setLinkType( int uType ) throws IOException, AutomationException
	{
		try
		{
			// The link type is an int passed unchanged; no check is made here against a set of
			// allowed values.
			getAsIHyperlink().setLinkType( uType );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// setLinkType

	public void jump() throws IOException, AutomationException
	{
		try
		{
			getAsIHyperlink().jump();

		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// jump


	public void isDirty() throws IOException, AutomationException 
	{
		try
		{
			// Goes through persistStream, so a failure to build the view surfaces as an
			// IOException from this call.
			persistStream().isDirty();
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// isDirty

	public void load( IStream ppstm ) throws IOException, AutomationException
	{
		try
		{
			persistStream().load( ppstm );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// load

	public void save( IStream ppstm, int fClearDirty ) throws IOException, AutomationException
	{
		try
		{
			persistStream().save( ppstm, fClearDirty );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// save

	public void getSizeMax( _ULARGE_INTEGER[] ppcbSize ) throws IOException, AutomationException
	{
		try
		{
			// The size and the class ID are written into the caller's array argument, which must
			// have room for one element.
			persistStream().getSizeMax( ppcbSize );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getSizeMax

	public void getClassID( GUID[] ppClsID ) throws IOException, AutomationException
	{
		try
		{
			persistStream().getClassID( ppClsID );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}// getClassID


}// Hyperlink
