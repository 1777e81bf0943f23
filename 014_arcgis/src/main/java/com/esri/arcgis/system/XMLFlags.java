/*
 * Wraps a COM object that holds named boolean flags behind a single IXMLFlagsProxy, which also
 * serves as the dispatch for equality and hashing. A flag is set and read by name, and the flags
 * can also be counted and read back by index as a name and a value. Each method forwards to the
 * proxy and rethrows any AutomationException with its stack trace reset.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class XMLFlags implements RemoteObjRef, IXMLFlags {
	/**
	 * Class id for creating the object; getClsid adds braces around it.
	 */
	private static final String CLSID = "23d488e6-6c77-47e8-948b-cceee3589ca2";

	private IXMLFlagsProxy flagsProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time identity decides. Otherwise a missing proxy gives false, and an existing
		// one decides through its own equals.
		if(Beans.isDesignTime()) return super.equals(obj);
		// equality is delegated to the underlying COM dispatch
		return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}															
	
	@Override
	public int hashCode()
	{
		// 0 when there is no proxy, consistent with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return flagsProxy;
	}

	public XMLFlags()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Local creation with no authentication info.
		this("localhost", null );
	}

	private XMLFlags( String host, AuthInfo authInfo )
		throws java.io.IOException, java.net.UnknownHostException
	{
		flagsProxy = new IXMLFlagsProxy(CLSID, host, authInfo);
	}

	public XMLFlags( Object obj )
		throws java.io.IOException
	{
		// Adopts an existing COM reference rather than creating one.
		flagsProxy = new IXMLFlagsProxy( obj );
	}

    @Override
    public void release()
    {
       // The proxy stays referenced after release.
       com.esri.arcgis.interop.Cleaner.release(flagsProxy);
    }
    
	@Override
	public void setFlag( String flagName, boolean flagvalue )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( flagsProxy == null ) flagsProxy = new IXMLFlagsProxy( flagsProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// The name and value are passed through as given; the proxy decides what happens with
			// a name it does not know.
			flagsProxy.setFlag( flagName, flagvalue );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean getFlag( String flagName )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( flagsProxy == null ) flagsProxy = new IXMLFlagsProxy( flagsProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// Lookup by name, as opposed to isFlagValue, which looks up by index.
			return flagsProxy.getFlag( flagName );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( flagsProxy == null ) flagsProxy = new IXMLFlagsProxy( flagsProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return flagsProxy.getCount();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFlagName( int flagIndex )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( flagsProxy == null ) flagsProxy = new IXMLFlagsProxy( flagsProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// The index is forwarded without a bounds check here.
			return flagsProxy.getFlagName( flagIndex );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isFlagValue( int flagIndex )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( flagsProxy == null ) flagsProxy = new IXMLFlagsProxy( flagsProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return flagsProxy.isFlagValue( flagIndex );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException checkException( AutomationException e )
	{
		return( e );
	}
}
