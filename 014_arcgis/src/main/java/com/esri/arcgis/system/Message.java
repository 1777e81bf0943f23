/*
 * Wraps one remote component object behind two proxies and forwards name, namespace, parameter,
 * property, result, error and XML read/write calls to messageProxy, and error-info queries to
 * errorInfoProxy. messageProxy is the primary handle used by equals, hashCode and
 * getJintegraDispatch. When the object is created by class identifier, errorInfoProxy is derived
 * from it on first use; the dispatch constructor builds both at once. Each method rethrows any
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Message Class */
public class Message implements
		RemoteObjRef,
		IMessage,
		ISupportErrorInfo
{
	/**
	 * Class identifier without braces, used when creating a new object; getClsid returns it inside
	 * "{" and "}".
	 */
	private static final String clsid = "5fac2741-5ef9-47d8-afb5-5ee5e679143c";

// Proxy instances, one for each interface supported by ArcGIS component object.
	private IMessageProxy messageProxy = null;
	/**
	 * Null after the host constructor until the first interfaceSupportsErrorInfo call builds it
	 * from messageProxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/** Returns CLSID of this class. */
	public static String getClsid() { return "{" + clsid +"}"; }

	/** Determines whether two objects represent the same Automation object. **/
	public boolean equals(Object obj)
	{
		// At design time this is plain Object identity; otherwise messageProxy.equals(obj)
		// decides, and a null proxy gives false.
		if (Beans.isDesignTime()) return super.equals(obj);
		else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

	/** Default hash function. */
	public int hashCode()
	{
		// Hashes the primary proxy, or gives 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch() { return messageProxy; }

	/**
	* Creates a new instance on localhost.
	*/
	public Message() throws IOException, UnknownHostException
	{
		// Uses "localhost" and no authentication info, so only messageProxy is set afterwards.
		this("localhost", null);
	}

    /**
    * Creates a new instance by CLSID on the given host.
    */
    private Message(String host,  AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		messageProxy = null;
		messageProxy = new IMessageProxy(clsid, host, authInfo);
	}


	/**
	 * Both proxies are built eagerly from the same dispatch, so the lazy branch in
	 * interfaceSupportsErrorInfo never runs for such an instance.
	 */
	public Message(Object dispatch) throws IOException
	{
		messageProxy = null;
		messageProxy = new IMessageProxy(dispatch);
		errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
	}

	
	/** Explicitly releases underlying COM object and invalidates object. */
	public void release()
	{
			// Passes both fields to Cleaner.release, including errorInfoProxy when it was never
			// built; the fields are not cleared.
			com.esri.arcgis.interop.Cleaner.release(messageProxy);
			com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}
	

	public String getName() throws IOException, AutomationException
	{
		try {
			// Proxy creation failures caught by the inner catch land in the outer catch as well,
			// because the rethrow sits inside the outer try.
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return messageProxy.getName();
		} catch ( AutomationException e ) {
			// Resets the exception's stack trace to this wrapper before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setName( String name) throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			// name is forwarded as given; no null or empty check is made here.
			messageProxy.setName( name);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getNamespaceURI() throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return messageProxy.getNamespaceURI();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setNamespaceURI( String namespaceURI) throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			messageProxy.setNamespaceURI( namespaceURI);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns whatever parameter object the proxy supplies, without copying or wrapping it.
	 */
	public IXMLSerializeData getParameters() throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return messageProxy.getParameters();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return messageProxy.getProperties();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Hands the caller's property set to the proxy by reference; this class keeps no copy of it.
	 */
	public void setPropertiesByRef( IPropertySet pProps) throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			messageProxy.setPropertiesByRef( pProps);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getResult() throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return messageProxy.getResult();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public IErrorInfo getErrorInfo() throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			return messageProxy.getErrorInfo();
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * error code and errorMsg go to the proxy together in a single call.
	 */
	public void setError( int error, IErrorInfo errorMsg) throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			messageProxy.setError( error, errorMsg);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * readXML and writeXML both take the caller's stream and forward it directly to messageProxy.
	 */
	public void readXML( IStream xmlStream) throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			messageProxy.readXML( xmlStream);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void writeXML( IStream xmlStream) throws IOException, AutomationException
	{
		try {
			try {
				if ( messageProxy == null )  messageProxy = new IMessageProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			messageProxy.writeXML( xmlStream);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void  interfaceSupportsErrorInfo(GUID riid ) throws IOException, AutomationException
	{
		try {
			try {
				if ( errorInfoProxy == null )  errorInfoProxy = new ISupportErrorInfoProxy(messageProxy);
			} catch ( AutomationException e ) {
				throw passThrough(e);
			}
			// Void, so the caller sees only success or an AutomationException.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Identity function; it lets the inner catch rethrow the same exception object.
	 */
	private static AutomationException
		passThrough(AutomationException e) {
		return e;
	}

}
