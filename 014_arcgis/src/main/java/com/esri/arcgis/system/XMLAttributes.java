/*
 * Wraps a COM object that holds a collection of XML attributes and exposes it through a single
 * IXMLAttributesProxy. The object is either created by class id on localhost or wrapped from an
 * existing reference. The proxy is also the dispatch, so equality and hashing follow it.
 * Attributes are added and deleted by namespace URI and local name. They are read back by integer
 * index, and findAttribute and getAttributeCount return the values the proxy supplies. Each method
 * forwards to the proxy and rethrows any AutomationException from it with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class XMLAttributes implements RemoteObjRef, IXMLAttributes {
	/**
	 * Class id used to create a fresh object; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "176edc78-13ad-474c-9f42-083d86ffba33";

	private IXMLAttributesProxy attributesProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time identity decides. Otherwise equality is false while there is no proxy,
		// including against this object itself.
		if(Beans.isDesignTime()) return super.equals(obj);
		// equality is delegated to the underlying COM dispatch
		return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}															
	
	@Override
	public int hashCode()
	{
		// 0 for a missing proxy, matching the false result that equals gives in that case.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return attributesProxy;
	}

	public XMLAttributes()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on localhost with null authentication info through the private
		// constructor.
		this("localhost", null );
	}

	private XMLAttributes( String host, AuthInfo authInfo )
		throws java.io.IOException, java.net.UnknownHostException
	{
		attributesProxy = new IXMLAttributesProxy(CLSID, host, authInfo);
	}

	public XMLAttributes( Object obj )
		throws java.io.IOException
	{
		// Wraps an existing COM reference instead of creating a new object.
		attributesProxy = new IXMLAttributesProxy( obj );
	}

    @Override
    public void release()
    {
       // The field is not cleared, so the wrapper must not be used after release.
       com.esri.arcgis.interop.Cleaner.release(attributesProxy);
    }
    
	@Override
	public void addAttribute( String namespaceURI, String localName, String value )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Both constructors set the field, so this guard runs before the call but normally
				// finds the proxy already present.
				if( attributesProxy == null ) attributesProxy = new IXMLAttributesProxy( attributesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// Both namespace URI and local name are passed through, so the same local name under
			// two URIs is forwarded as two separate keys.
			attributesProxy.addAttribute( namespaceURI, localName, value );
		}
		catch( AutomationException e )
		{
			// The same AutomationException instance is rethrown with its stack trace reset to this
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteAttribute( String namespaceURI, String localName )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( attributesProxy == null ) attributesProxy = new IXMLAttributesProxy( attributesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			attributesProxy.deleteAttribute( namespaceURI, localName );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int findAttribute( String namespaceURI, String localName )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( attributesProxy == null ) attributesProxy = new IXMLAttributesProxy( attributesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// The int comes straight from the proxy; what it returns for an attribute that is not
			// present is decided there.
			return attributesProxy.findAttribute( namespaceURI, localName );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getAttributeCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( attributesProxy == null ) attributesProxy = new IXMLAttributesProxy( attributesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return attributesProxy.getAttributeCount();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLocalName( int attributeIndex )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( attributesProxy == null ) attributesProxy = new IXMLAttributesProxy( attributesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// The index is passed through without a range check here.
			return attributesProxy.getLocalName( attributeIndex );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getNamespaceURI( int attributeIndex )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( attributesProxy == null ) attributesProxy = new IXMLAttributesProxy( attributesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return attributesProxy.getNamespaceURI( attributeIndex );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getValue( int attributeIndex )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( attributesProxy == null ) attributesProxy = new IXMLAttributesProxy( attributesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return attributesProxy.getValue( attributeIndex );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity pass-through; it adds nothing to the exception before it is rethrown.
	 */
	private static AutomationException checkException( AutomationException e )
	{
		return( e );
	}
}
