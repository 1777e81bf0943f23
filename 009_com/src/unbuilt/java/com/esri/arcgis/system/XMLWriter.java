package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;

/** A xml writer to write XML information to a stream.  All methods throw IOException and AutomationException.*/
public class XMLWriter implements com.esri.arcgis.interop.RemoteObjRef,IXMLWriter,IXMLWriter2, ISupportErrorInfo
{
	/**
	 * Coclass id that the host constructor passes to the proxy to create a new native writer.
	 * getClsid wraps it in braces; the field itself is stored without them.
	 */
	static final private String clsid = "105a5345-85f8-4b27-a1d2-5d2262c6d27e";
	/**Retrieve the string representation of coclass id of this java class.
	 * @exclude
	 * @return String representation of coclass id.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }
	/**
	 * The IXMLWriter view. equals, hashCode and getJintegraDispatch go through this proxy alone,
	 * and the other two proxies are built from it when they are created lazily.
	 */
	private IXMLWriterProxy   writerProxy = null;
	/**
	 * Null after the no-argument constructor. getStream or writeInt64 builds it from writerProxy
	 * on first use.
	 */
	private IXMLWriter2Proxy writer2Proxy = null;
	/**
	 * Null after the no-argument constructor. interfaceSupportsErrorInfo builds it from
	 * writerProxy on first use.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	public boolean equals(Object o)
	{
		// At design time, comparison falls back to Object identity and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
		{
			// Without a proxy nothing compares equal, not even this object with itself. Otherwise
			// the proxy decides, and o is passed to it as is.
			if (getJintegraDispatch()==null)
				return false;
			else
				return getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Returns 0 without a proxy and the proxy's hash otherwise, so hashing follows the same object
	 * that equals delegates to.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch()==null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	/**
	 * Only the IXMLWriter proxy is exposed here, even after the other two proxies have been
	 * created.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return writerProxy; }
	/**Creates a XMLWriter on the local host. */
	public XMLWriter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local creation passes null authentication info.
		this("localhost",null);
	}

	/** Connects to the automation object specified at the given host machine.  For a remote host, make sure that DCOM for arcgis is setup properly.
	 * @exclude
	 * @param host The server host name.
	 * @param authinfo Security setting. */
	private XMLWriter(java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the IXMLWriter proxy is created here. The IXMLWriter2 and error-info proxies stay
		// null until a method that needs them runs.
		writerProxy = new IXMLWriterProxy(clsid,host,authinfo);
	}
	/**
	Use this constructor to access a specific interface.  Objects constructed this way can be passed to methods 
	or constructors that depend on a particular interface being present.
	@param o The object to construct a XMLWriter from.
	@exception java.io.IOException
	*/
	public XMLWriter(Object o) throws java.io.IOException
	{
		// All three views wrap the same o at once. If any of these constructors throws, the
		// exception leaves the constructor and no wrapper is returned.
		writerProxy = new IXMLWriterProxy(o);
		writer2Proxy = new IXMLWriter2Proxy(o);
		errorInfoProxy = new ISupportErrorInfoProxy(o);
	}
	
	/**
	@param stream
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeTo(
			IStream stream)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		// The inner try rethrows AutomationException unchanged. The outer catch then calls
		// fillInStackTrace, so the trace the caller sees starts in this method rather than inside
		// the proxy. IOException passes through untouched. Every method below uses the same
		// pattern.
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// The stream is forwarded as given, with no null check in this wrapper.
			writerProxy.writeTo( stream);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param name
	@param namespace
	@param attributes
	@param namespaces
	@param emptyElement
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeStartTag(
			String name,
			String namespace,
			IXMLAttributes attributes,
			IXMLNamespaces namespaces,
			boolean emptyElement)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// No argument is checked or defaulted here. All five go to the native writer
			// unchanged.
			writerProxy.writeStartTag( name,  namespace,  attributes,  namespaces,  emptyElement);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param text
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeText(
			String text)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// This wrapper does no escaping of its own. Any difference between writeText,
			// writeCData and writeXML comes from the native writer.
			writerProxy.writeText( text);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param text
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeCData(
			String text)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeCData( text);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeEndTag()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// The wrapper keeps no record of open tags, so it cannot tell which element this call
			// closes.
			writerProxy.writeEndTag( );
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeBoolean(
			boolean value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// Each typed write forwards its value unchanged. This wrapper does no conversion to
			// text.
			writerProxy.writeBoolean( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeByte(
			byte value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeByte( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeShort(
			short value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeShort( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeInteger(
			int value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeInteger( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeFloat(
			float value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeFloat( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeDouble(
			double value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeDouble( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeDate(
			java.util.Date value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// A null date is not checked here.
			writerProxy.writeDate( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeBinary(
			byte[] value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// The array is forwarded as given. Neither null nor an empty array is checked here.
			writerProxy.writeBinary( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeVariant(
			Object value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// Any Object is accepted. This wrapper does no type check before the call.
			writerProxy.writeVariant( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param xml
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeXML(
			String xml)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeXML( xml);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeXMLDeclaration()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeXMLDeclaration( );
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeNewLine()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeNewLine( );
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeTab()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writerProxy.writeTab( );
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param prefix
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public String lookupNamespace(
			String prefix)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				if(writerProxy == null)
					writerProxy = new IXMLWriterProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			// The proxy's result is returned directly. No default is supplied here for a prefix
			// the writer does not know.
			return writerProxy.lookupNamespace( prefix);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
	}
	
	/**
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public IStream getStream()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				// Built from writerProxy, not from the object given to the constructor, so this
				// view refers to the object behind writerProxy.
				if(writer2Proxy == null)
					writer2Proxy = new IXMLWriter2Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			return writer2Proxy.getStream( );
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
	}
	
	/**
	@param value
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void writeInt64(
			long value)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				// Same lazy creation as in getStream. Whichever of the two runs first creates the
				// proxy, and the other reuses it.
				if(writer2Proxy == null)
					writer2Proxy = new IXMLWriter2Proxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			writer2Proxy.writeInt64( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	@param guid
	@exception AutomationException If the connection fails, or the method called on the ArcObject throws an exception, or
			some system level error.
	@exception java.io.IOException If any IO errors occur.
	*/
	public void interfaceSupportsErrorInfo(
			GUID guid)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{ 
		try
		{
			try
			{
				// Built from writerProxy on first use, like the IXMLWriter2 proxy.
				if(errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(writerProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException autoEx){ throw autoEx; }
			errorInfoProxy.interfaceSupportsErrorInfo( guid);
		}
		catch(com.esri.arcgis.interop.AutomationException autoEx){  autoEx.fillInStackTrace(); throw autoEx; }
		return;
	}
	
	/**
	 * Releases all three proxies, including any that are still null because they were never used.
	 * The fields keep their references afterwards, so the lazy null checks do not rebuild a
	 * released proxy.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(writerProxy);
		com.esri.arcgis.interop.Cleaner.release(writer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

}
