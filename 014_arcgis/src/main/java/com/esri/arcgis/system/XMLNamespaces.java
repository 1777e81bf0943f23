/*
 * Wraps a COM object that maps namespace prefixes to namespace URIs, using one IXMLNamespacesProxy
 * that is also the dispatch for equality and hashing. An entry is added as a prefix and a URI and
 * deleted by prefix alone. The entries are counted and read back by index as a prefix and a URI.
 * Each method forwards to the proxy and rethrows any AutomationException after resetting its stack
 * trace to the wrapper method.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class XMLNamespaces implements RemoteObjRef, IXMLNamespaces {
	/**
	 * Class id used by the private constructor; getClsid returns it in braces.
	 */
	private static final String CLSID = "95547dd2-8871-498b-918b-cf10eaf50f63";

	private IXMLNamespacesProxy namespacesProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Identity at design time. Otherwise false when no proxy exists, even when obj is this
		// object.
		if(Beans.isDesignTime()) return super.equals(obj);
		// equality is delegated to the underlying COM dispatch
		return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}															
	
	@Override
	public int hashCode()
	{
		// Returns 0 without a proxy, so it stays consistent with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return namespacesProxy;
	}

	public XMLNamespaces()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on localhost with no authentication info.
		this("localhost", null );
	}

	private XMLNamespaces( String host, AuthInfo authInfo )
		throws java.io.IOException, java.net.UnknownHostException
	{
		namespacesProxy = new IXMLNamespacesProxy(CLSID, host, authInfo);
	}

	public XMLNamespaces( Object obj )
		throws java.io.IOException
	{
		// Wraps an already existing COM reference.
		namespacesProxy = new IXMLNamespacesProxy( obj );
	}

    @Override
    public void release()
    {
       // Releases the proxy but leaves the field set.
       com.esri.arcgis.interop.Cleaner.release(namespacesProxy);
    }
    
	@Override
	public void addNamespace( String namespacePrefix, String namespaceURI )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( namespacesProxy == null ) namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// The prefix and the URI are forwarded as given; how a prefix that is already present
			// is handled is left to the proxy.
			namespacesProxy.addNamespace( namespacePrefix, namespaceURI );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteNamespace( String namespacePrefix )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( namespacesProxy == null ) namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// Deletion takes only the prefix, so the prefix alone identifies the entry to remove.
			namespacesProxy.deleteNamespace( namespacePrefix );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNamespaceCount()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( namespacesProxy == null ) namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return namespacesProxy.getNamespaceCount();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getPrefix( int namespaceIndex )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( namespacesProxy == null ) namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			// The index is forwarded without a range check; the same index is given to
			// getNamespaceURI to read the URI.
			return namespacesProxy.getPrefix( namespaceIndex );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getNamespaceURI( int namespaceIndex )
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if( namespacesProxy == null ) namespacesProxy = new IXMLNamespacesProxy( namespacesProxy );
			}
			catch( AutomationException e )
			{
				throw checkException(e);
			}

			return namespacesProxy.getNamespaceURI( namespaceIndex );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity helper; the caller throws exactly the exception it receives.
	 */
	private static AutomationException checkException( AutomationException e )
	{
		return( e );
	}
}
