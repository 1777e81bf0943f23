/*
 * Wraps a COM message object so Java code can get and set its name, namespace URI, property set
 * and error, read its parameters and result, and pass an IStream to readXML or writeXML. All of
 * these forward to messageProxy; only interfaceSupportsErrorInfo goes to errorInfoProxy. The
 * no-argument constructor creates the component by class ID on localhost and leaves errorInfoProxy
 * null until interfaceSupportsErrorInfo first builds it from messageProxy. Equality and hashing
 * rest on messageProxy alone, and release hands both proxies to the interop Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

public class Message implements RemoteObjRef, IMessage, ISupportErrorInfo
{
	/**
	 * Kept without braces: the proxy constructor gets the bare form, while getClsid returns it
	 * wrapped, as "{5fac2741-5ef9-47d8-afb5-5ee5e679143c}".
	 */
	private static final String clsid="5fac2741-5ef9-47d8-afb5-5ee5e679143c";

	/**
	 * Main proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and every
	 * property and XML method forwards to it.
	 */
	private IMessageProxy messageProxy=null;

	/**
	 * Stays null after the no-argument constructor; interfaceSupportsErrorInfo builds it from
	 * messageProxy on first use.
	 */
	private ISupportErrorInfoProxy errorInfoProxy=null;

	public static String getClsid(){ return "{"+clsid+"}"; }

	/**
	 * Outside design time this delegates to the proxy's equals with thatObject as given; with no
	 * proxy the answer is false.
	 */
	public boolean equals(Object thatObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(thatObject); //At design time do not connect to the AO.

		return this.getJintegraDispatch()==null ? false:this.getJintegraDispatch().equals(thatObject);
	}

	/**
	 * Hashes the same proxy that equals consults, or returns 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch()==null ? 0:this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){ return messageProxy; }

	/**
	 * Goes through the private constructor with "localhost" and a null AuthInfo, so only
	 * messageProxy is set here.
	 */
	public Message() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private Message(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		this.messageProxy=new IMessageProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object: both proxies are built on the same obj, so
	 * interfaceSupportsErrorInfo needs no lazy creation on this path.
	 */
	public Message(Object obj) throws java.io.IOException
	{
		this.messageProxy=new IMessageProxy(obj);
		this.errorInfoProxy=new ISupportErrorInfoProxy(obj);
	}

	/**
	 * The fields are not cleared afterwards, so the null checks in the accessors below do not
	 * rebuild a proxy after release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.messageProxy);
		com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
	}
	// property name

	public String getName() throws java.io.IOException,AutomationException
	{
		// Pattern shared by every accessor below: the inner catch rethrows unchanged, the outer
		// catch then calls fillInStackTrace so the AutomationException's trace starts in this
		// method, and IOException passes straight through uncaught.
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String retVal=messageProxy.getName();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String _value) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			messageProxy.setName(_value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// property namespaceURI

	public String getNamespaceURI() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String retVal=messageProxy.getNamespaceURI();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNamespaceURI(String _value) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			messageProxy.setNamespaceURI(_value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// property parameters

	public IXMLSerializeData getParameters() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			IXMLSerializeData retVal=messageProxy.getParameters();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// property properties

	public IPropertySet getProperties() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			IPropertySet retVal=messageProxy.getProperties();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertiesByRef(IPropertySet _value) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			messageProxy.setPropertiesByRef(_value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// property result

	public int getResult() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The int is returned as the proxy reports it; this class does not interpret it.
			int retVal=messageProxy.getResult();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// property errorInfo

	public IErrorInfo getErrorInfo() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			IErrorInfo retVal=messageProxy.getErrorInfo();
			return retVal;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setError(int errorNumber, IErrorInfo pError) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// Error number and error info reach the proxy together in one call.
			messageProxy.setError(errorNumber,pError);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void readXML(IStream data) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			messageProxy.readXML(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeXML(IStream data) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if(this.messageProxy==null)
					this.messageProxy=new IMessageProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			messageProxy.writeXML(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so callers learn of a problem only through a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				// Missing only after the no-argument constructor; it is then built from
				// messageProxy rather than from an object passed in.
				if(this.errorInfoProxy==null)
					this.errorInfoProxy=new ISupportErrorInfoProxy(this.messageProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
