/*
 * Wraps a COM component that converts between XML simple-type strings and Java values. It holds
 * two proxies: one carries the conversion calls and one answers the error-info query. An instance
 * either creates the component by class id on the local host or wraps a component reference passed
 * in by the caller. Each conversion method gets the main proxy through getAsIXMLTypeMapper and
 * forwards its argument unchanged. Any AutomationException is rethrown with its stack trace reset
 * to this wrapper, while equals and hashCode take their identity from the main proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.util.Date;

/**
 * Implements both interfaces itself by delegating to the proxies, so one instance can be passed
 * wherever either interface is expected.
 */
public class XMLTypeMapper implements RemoteObjRef, IXMLTypeMapper, ISupportErrorInfo
{
  /**
   * Class id that the private constructor uses to create the component; getClsid returns the same
   * id wrapped in braces.
   */
  private static final String clsid="dcb0f748-2d17-40b5-90c2-7d0b39660405";
  /**
   * Main proxy; every constructor sets it, and getJintegraDispatch returns it, so it also decides
   * equals and hashCode.
   */
  private IXMLTypeMapperProxy xmlTypeMapperProxy=null;
  /**
   * Stays null after the no-arg constructor until getAsISupportErrorInfo first builds it from the
   * main proxy; the Object constructor sets it at once from the wrapped reference.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;

  public static String getClsid()
  {
    return "{dcb0f748-2d17-40b5-90c2-7d0b39660405}";
  }

  /**
   * Returns the cached main proxy when one exists; otherwise it tries to build one, prints and
   * swallows any exception, and returns whatever the field then holds, which can be null.
   */
  public IXMLTypeMapper getAsIXMLTypeMapper()
  {
    if( xmlTypeMapperProxy != null )
      return xmlTypeMapperProxy;

    try
    {
      xmlTypeMapperProxy = new IXMLTypeMapperProxy( xmlTypeMapperProxy );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }

    return xmlTypeMapperProxy;
  }

  /**
   * Builds the error-info proxy from the main proxy on the first call and caches it for later
   * calls; if construction fails, the exception is printed and null is returned.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if( supportErrorInfoProxy != null )
      return supportErrorInfoProxy;

    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy( xmlTypeMapperProxy );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }

    return supportErrorInfoProxy;
  }

  /**
   * Inside a bean builder at design time this falls back to Object identity; at run time the
   * result is the main proxy's equals applied to obj, and false when no proxy is held.
   */
  public boolean equals(Object obj)
  {
    if( Beans.isDesignTime() )
      return super.equals( obj );

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is held, which matches the false branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return xmlTypeMapperProxy;
  }

  /**
   * Creates a new component on the local host with no authentication info; only the main proxy is
   * set here.
   */
  public XMLTypeMapper() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private XMLTypeMapper(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    xmlTypeMapperProxy = new IXMLTypeMapperProxy(clsid, host, authInfo );
  }

  /**
   * Wraps an existing component reference and builds both proxies from the same object, so neither
   * needs to be created lazily later.
   */
  public XMLTypeMapper(Object obj) throws java.io.IOException
  {
    xmlTypeMapperProxy = new IXMLTypeMapperProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands both proxy fields to the interop cleaner; the fields themselves are not cleared.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(xmlTypeMapperProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  public Object toObject(String xmlSimpleType, String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Forwards the XML string and the target type name as given; only AutomationException is
    // caught, and an IOException from the call propagates untouched.
    try
    {
      return getAsIXMLTypeMapper().toObject(xmlSimpleType,type);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method rather than deeper interop frames.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * toInteger through toBinary use the same pattern as toObject: one XML simple-type string goes
   * through the main proxy, and a primitive, a Date or a byte array comes back as the component
   * produced it.
   */
  public int toInteger(String xmlSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().toInteger(xmlSimpleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean toBoolean(String xmlSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().toBoolean(xmlSimpleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short toShort(String xmlSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().toShort(xmlSimpleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte toByte(String xmlSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().toByte(xmlSimpleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public float toFloat(String xmlSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().toFloat(xmlSimpleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double toDouble(String xmlSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().toDouble(xmlSimpleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date toDate(String xmlSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().toDate(xmlSimpleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] toBinary(String xmlSimpleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().toBinary(xmlSimpleType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The from* methods run the other way, turning a Java value into its XML simple-type string
   * through the same proxy with the same exception handling.
   */
  public String fromInteger(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().fromInteger(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromBoolean(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().fromBoolean(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromShort(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().fromShort(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromByte(byte value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().fromByte(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromFloat(float value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().fromFloat(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromDouble(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().fromDouble(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromDate(Date value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().fromDate(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String fromBinary(byte[] value) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIXMLTypeMapper().fromBinary(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the conversion methods, this goes through getAsISupportErrorInfo, so on an instance
   * made with the no-arg constructor the first call here also creates the error-info proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
