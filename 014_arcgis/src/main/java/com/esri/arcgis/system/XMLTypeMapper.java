package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * COM class wrapping the XML type mapper interfaces that convert between XML and system types.
 */
public class XMLTypeMapper implements RemoteObjRef, IXMLTypeMapper, IXMLTypeMapper2, IXMLTypeMapper3, ISupportErrorInfo {
    /**
     * Bare GUID used to create the object by class id. getClsid returns the same GUID in braces,
     * so the two must be changed together.
     */
    private static final String clsid="dcb0f748-2d17-40b5-90c2-7d0b39660405"; //$NON-NLS-1$


    
    /**
     * Return the identifier for this class
     */
    public static String getClsid()
    {
        // Braced form of the GUID held in clsid.
        return "{dcb0f748-2d17-40b5-90c2-7d0b39660405}"; //$NON-NLS-1$
    }

	/**
	 * Equality is decided by the main proxy, which keeps it consistent with hashCode.
	 */
	public boolean equals(Object o)
	{		
		// At design time a proxy need not exist, so identity equality from Object is used.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no proxy there is nothing to compare against, so the result is false.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}
	
	/**
	 * The hash is taken from the same proxy equals uses, so equal instances hash alike.
	 */
	public int hashCode()
	{		
		// Zero is the fixed hash for a wrapper that holds no proxy.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

    /**
     * Accessor to the internal dispatch object used by Jintegra
     */
    public Dispatch getJintegraDispatch()
    {
    	return _xmlTypeMapper;
    }

    /**
     * Main proxy for the IXMLTypeMapper methods. It is also the object the other three proxies are
     * built from when they are created lazily.
     */
    private IXMLTypeMapperProxy _xmlTypeMapper;

    /**
     * Serves fromInt64 and toInt64. It stays null until first use unless the wrapping constructor
     * ran.
     */
    private IXMLTypeMapper2Proxy _xmlTypeMapper2;

    /**
     * Serves the unsigned conversions. It stays null until first use unless the wrapping
     * constructor ran.
     */
    private IXMLTypeMapper3Proxy _xmlTypeMapper3;

    /**
     * Serves interfaceSupportsErrorInfo. It stays null until first use unless the wrapping
     * constructor ran.
     */
    private ISupportErrorInfoProxy _supportErrorInfo;

    /**
     * Constructor creating the object on the local host
     * @throws java.io.IOException
     * @throws UnknownHostException 
     */
    public XMLTypeMapper() throws java.io.IOException, UnknownHostException
    {
        // Local construction goes through the private server constructor with no authentication
        // info.
        this("localhost", null); //$NON-NLS-1$
    }

    private XMLTypeMapper(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {    	
        // Only the main proxy is made here. The other three are created from it on first use.
        _xmlTypeMapper = new IXMLTypeMapperProxy(clsid, server, authInfo);
    }

    /**
     * Constructor
     * @param o Object  
     * @throws java.io.IOException
     */
    public XMLTypeMapper(java.lang.Object o) throws java.io.IOException
    {
        // All four proxies wrap the same object o, so each interface reaches one mapper.
        _xmlTypeMapper = new IXMLTypeMapperProxy(o);
        _xmlTypeMapper2 = new IXMLTypeMapper2Proxy(o);
        _xmlTypeMapper3 = new IXMLTypeMapper3Proxy(o);
        _supportErrorInfo = new ISupportErrorInfoProxy(o);
    }

    /**
     * Releases the underlying proxies
     */
    public void release()
    {
        // Every proxy is handed to Cleaner. The last three may still be null if the local
        // constructor was used and their methods never ran.
        com.esri.arcgis.interop.Cleaner.release(_xmlTypeMapper);
        com.esri.arcgis.interop.Cleaner.release(_xmlTypeMapper2);
        com.esri.arcgis.interop.Cleaner.release(_xmlTypeMapper3);
        com.esri.arcgis.interop.Cleaner.release(_supportErrorInfo);
    }

    
    /**
     * Maps an XML standard type to a system type.
     * @return The value represented in a system type.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public Object toObject(String propValue, String metaSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	// Every IXMLTypeMapper method follows this pattern: ensure the proxy exists, forward the
    	// value, and rethrow any AutomationException from this frame.
    	try
    	{
	    	try
	    	{
				// Lazy creation runs only when no proxy is held. Once set, the proxy is reused by
				// every later call.
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            // wrapException returns its argument, so the exception reaches the outer catch
	            // unchanged.
	            throw wrapException(e);
	    	}

	        // Both strings pass through unchanged. The runtime type of the returned Object is
	        // whatever the proxy produces.
	        return _xmlTypeMapper.toObject(propValue, metaSimpleType);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		// fillInStackTrace records the current stack, so the caller's trace starts at this
    		// wrapper method.
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts an XML standard integer to a system int.
     * @return The value as an int.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public int toInteger(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // The result is a signed 32-bit int, so it can only span -2147483648 to 2147483647.
	        return _xmlTypeMapper.toInteger(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts an XML standard boolean to a system boolean.
     * @return The value as a boolean.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public boolean toBoolean(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.toBoolean(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts an XML standard short to a system short.
     * @return The value as a short.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public short toShort(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // A Java short spans -32768 to 32767.
	        return _xmlTypeMapper.toShort(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts an XML standard byte to a system byte.
     * @return The value as a byte.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public byte toByte(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // A Java byte is signed, so the result lies in -128 to 127.
	        return _xmlTypeMapper.toByte(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts an XML standard float to a system float.
     * @return The value as a float.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public float toFloat(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.toFloat(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts an XML standard double to a system double.
     * @return The value as a double.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public double toDouble(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.toDouble(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts an XML date to a date value.
     * @return The value as a date.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public java.util.Date toDate(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // The result is returned exactly as the proxy gives it. No time zone handling happens
	        // in this class.
	        return _xmlTypeMapper.toDate(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts an XML binary string to a byte array.
     * @return The value represented in a byte array.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public byte[] toBinary(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // The byte array comes straight from the proxy. No length or null check is made here.
	        return _xmlTypeMapper.toBinary(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts a system int to an XML standard integer.
     * @return The value as an XML string.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String fromInteger(int propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.fromInteger(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts the passed system boolean value to an XML standard boolean value.
     * @return The value as an XML string.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String fromBoolean(boolean propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.fromBoolean(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts a short value to an XML standard short.
     * @return The value as an XML string.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String fromShort(short propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.fromShort(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts a byte value to an XML standard byte.
     * @return The value as an XML string.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String fromByte(byte propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.fromByte(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts a float value to an XML standard float.
     * @return The value as an XML string.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String fromFloat(float propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.fromFloat(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts a double to XML standard
     * @return The value as an XML string.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String fromDouble(double propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.fromDouble(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts a date value to an XML standard date type.
     * @return The value as an XML string.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String fromDate(java.util.Date propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // The Date is forwarded as is. No null check is made here.
	        return _xmlTypeMapper.fromDate(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Converts a byte array into an XML standard binary string.
     * @return The value as an XML string.
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException
     */
    public String fromBinary(byte[] propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper == null)
					_xmlTypeMapper = new IXMLTypeMapperProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper.fromBinary(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The Int64 methods go through _xmlTypeMapper2, which is created from the main proxy the first
     * time either one runs.
     */
    public String fromInt64(long propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				// The second interface is obtained from _xmlTypeMapper rather than from a new
				// object, so both refer to one mapper.
				if(_xmlTypeMapper2 == null)
					_xmlTypeMapper2 = new IXMLTypeMapper2Proxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper2.fromInt64(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The result is a Java long, which covers the full signed 64-bit range.
     */
    public long toInt64(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper2 == null)
					_xmlTypeMapper2 = new IXMLTypeMapper2Proxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper2.toInt64(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Unsigned results come back in signed Java types. A short holds only -32768 to 32767, so an
     * unsigned value such as 40000 cannot appear here as the same number.
     */
    public short toUShort(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				// The third interface is built from the main proxy on first use and kept for the
				// other unsigned methods.
				if(_xmlTypeMapper3 == null)
					_xmlTypeMapper3 = new IXMLTypeMapper3Proxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper3.toUShort(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * A Java int tops out at 2147483647, below the unsigned 32-bit maximum of 4294967295. Larger
     * values cannot come back as the same number.
     */
    public int toUInteger(String propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper3 == null)
					_xmlTypeMapper3 = new IXMLTypeMapper3Proxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper3.toUInteger(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The parameter is a signed short, so a caller cannot pass an unsigned value such as 40000 as
     * a positive number.
     */
    public String fromUShort(short propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper3 == null)
					_xmlTypeMapper3 = new IXMLTypeMapper3Proxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper3.fromUShort(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The parameter is a signed int, so unsigned values above 2147483647 cannot be passed as
     * positive numbers.
     */
    public String fromUInteger(int propValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_xmlTypeMapper3 == null)
					_xmlTypeMapper3 = new IXMLTypeMapper3Proxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        return _xmlTypeMapper3.fromUInteger(propValue);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The ISupportErrorInfo proxy is built from the main proxy on first use, like the other
     * secondary interfaces.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	try
    	{
	    	try
	    	{
				if(_supportErrorInfo == null)
					_supportErrorInfo = new ISupportErrorInfoProxy(_xmlTypeMapper);
	    	}
	    	catch (com.esri.arcgis.interop.AutomationException e){
	            throw wrapException(e);
	    	}

	        // Nothing is returned. The caller hears back only through an AutomationException or
	        // IOException.
	        _supportErrorInfo.interfaceSupportsErrorInfo(riid);
	        return;
    	}
    	catch (com.esri.arcgis.interop.AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Returns e as is, so every call site rethrows the original exception object.
     */
    private static AutomationException wrapException(AutomationException e)
    {
        return e;
    }
}
