/*
 * Wraps a COM object that holds another object and can serialize itself to XML, using two proxies.
 * persistedProxy is the dispatch and handles getting and setting the held object. serializeProxy
 * handles serialize and deserialize. The no-argument constructor sets only persistedProxy, and
 * serializeProxy is built from it the first time serialize or deserialize runs. The Object
 * constructor sets both proxies from the passed reference. Each method rethrows any
 * AutomationException with its stack trace reset.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class XMLPersistedObject implements RemoteObjRef, IXMLPersistedObject, IXMLSerialize {
	/**
	 * Class id for creating a fresh object; getClsid returns it in braces.
	 */
	private static final String CLSID = "c0d4ad6b-adb3-4b98-8927-1f0ec039bb5e";

	private IXMLPersistedObjectProxy persistedProxy = null;
	private IXMLSerializeProxy serializeProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Identity at design time. Otherwise false without a dispatch, and the dispatch's equals
		// when one exists.
		if(Beans.isDesignTime()) return super.equals(obj);
		// equality is delegated to the underlying COM dispatch
		return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}															
	
	@Override
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only persistedProxy is the dispatch, so serializeProxy never affects equality or
		// hashing.
		return persistedProxy;
	}

	public XMLPersistedObject()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on localhost, leaving serializeProxy null until it is first needed.
		this("localhost", null );
	}

	private XMLPersistedObject( String host, AuthInfo authInfo )
		throws java.io.IOException, java.net.UnknownHostException
	{
		persistedProxy = new IXMLPersistedObjectProxy(CLSID, host, authInfo);
	}

	public XMLPersistedObject( Object obj )
		throws java.io.IOException
	{
		persistedProxy = new IXMLPersistedObjectProxy( obj );
		serializeProxy = new IXMLSerializeProxy( obj );
	}

    @Override
    public void release()
    {
       com.esri.arcgis.interop.Cleaner.release(persistedProxy);
       // Both proxies are released, but neither field is cleared.
       com.esri.arcgis.interop.Cleaner.release(serializeProxy);
    }
    
	@Override
	public Object getObject()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( persistedProxy == null ) persistedProxy = new IXMLPersistedObjectProxy( persistedProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return persistedProxy.getObject();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setObjectByRef( Object ppObject )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( persistedProxy == null ) persistedProxy = new IXMLPersistedObjectProxy( persistedProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			persistedProxy.setObjectByRef( ppObject );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize( IXMLSerializeData data )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from persistedProxy on first use, then reused by deserialize through the
				// same field.
				if( serializeProxy == null ) serializeProxy = new IXMLSerializeProxy( persistedProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			serializeProxy.serialize( data );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize( IXMLSerializeData data )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( serializeProxy == null ) serializeProxy = new IXMLSerializeProxy( persistedProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			serializeProxy.deserialize( data );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException checkException( AutomationException e )
	{
		// Returns its argument, so the exception is rethrown unchanged.
		return( e );
	}
}
