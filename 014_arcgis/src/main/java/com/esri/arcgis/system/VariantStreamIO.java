/*
 * Wraps one COM object behind three proxies, one for each interface it implements, so the object
 * can be read from and written to as a stream of variants and can carry a document version. The
 * public no-argument constructor creates the object by class id on localhost and sets only
 * ioProxy. In that case read, write and the version methods each build their own proxy from
 * ioProxy the first time they run and keep it in its field. The Object constructor sets all three
 * proxies from the passed reference. Each interface method forwards to its proxy and rethrows any
 * AutomationException, and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class VariantStreamIO implements RemoteObjRef, IVariantStreamIO, IVariantStream, IDocumentVersion {
	/**
	 * Class id used by the private constructor to create the object; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String CLSID = "12dadd0e-4d96-4599-b4ba-f9246a8ad312";

	private IVariantStreamIOProxy ioProxy = null;
	private IVariantStreamProxy streamProxy = null;
	private IDocumentVersionProxy versionProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time plain identity decides equality. Otherwise a null dispatch makes the
		// result false, even when obj is this object, and a non-null dispatch decides through its
		// own equals.
		if(Beans.isDesignTime()) return super.equals(obj);
		// equality is delegated to the underlying COM dispatch
		return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}															
	
	@Override
	public int hashCode()
	{
		// Kept consistent with equals: 0 when there is no dispatch, otherwise the dispatch's hash.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only ioProxy serves as the dispatch, so equals and hashCode follow it and never
		// streamProxy or versionProxy.
		return ioProxy;
	}

	public VariantStreamIO()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local machine with no authentication; only ioProxy is set,
		// and the other two proxies are built later on demand.
		this("localhost", null );
	}

	private VariantStreamIO( String host, AuthInfo authInfo )
		throws java.io.IOException, java.net.UnknownHostException
	{
		ioProxy = new IVariantStreamIOProxy(CLSID, host, authInfo);
	}

	public VariantStreamIO( Object obj )
		throws java.io.IOException
	{
		ioProxy = new IVariantStreamIOProxy( obj );
		streamProxy = new IVariantStreamProxy( obj );
		versionProxy = new IDocumentVersionProxy( obj );
	}

    @Override
    public void release()
    {
       // Each field keeps its reference after release, so a later call still finds a non-null
       // proxy and skips the lazy build.
       com.esri.arcgis.interop.Cleaner.release(ioProxy);
       com.esri.arcgis.interop.Cleaner.release(streamProxy);
       com.esri.arcgis.interop.Cleaner.release(versionProxy);
    }
    
	@Override
	public void setStreamByRef( IStream data )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( ioProxy == null ) ioProxy = new IVariantStreamIOProxy( ioProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			ioProxy.setStreamByRef( data );
		}
		catch( AutomationException e )
		{
			// Resets the stack trace to this frame before rethrowing, so the trace starts at the
			// wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object read()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from ioProxy on first use and reused by later read and write calls.
				if( streamProxy == null ) streamProxy = new IVariantStreamProxy( ioProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return streamProxy.read();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void write( Object data )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( streamProxy == null ) streamProxy = new IVariantStreamProxy( ioProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			streamProxy.write( data );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDocumentVersion( int version )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy pattern as the stream proxy; setDocumentVersion and getDocumentVersion
				// share this one field.
				if( versionProxy == null ) versionProxy = new IDocumentVersionProxy( ioProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			versionProxy.setDocumentVersion( version );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getDocumentVersion()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( versionProxy == null ) versionProxy = new IDocumentVersionProxy( ioProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return versionProxy.getDocumentVersion();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception unchanged, so the outer catch receives the same instance and rethrows
	 * it.
	 */
	private static AutomationException checkException( AutomationException e )
	{
		return( e );
	}
}
