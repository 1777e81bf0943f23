/*
 * Converts between text and typed values (int, boolean, short, byte, float, double, Date, byte
 * arrays, 64-bit long, and a general Object selected by a data-type name) by forwarding each call
 * to a COM object. Three proxies split the work: a primary one for the basic conversions and
 * identity, one for the 64-bit conversions, and one for the error-info query. A locally created
 * instance starts with only the primary proxy. The other two are built from it on first use, while
 * wrapping an existing reference sets all three at once. Each method rethrows AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class XMLTypeMapper
  implements RemoteObjRef, IXMLTypeMapper, IXMLTypeMapper2, ISupportErrorInfo
{
  /**
   * Class identifier used only by the private constructor to create a new instance; getClsid
   * exposes it in braced form.
   */
  private static final String clsid = "dcb0f748-2d17-40b5-90c2-7d0b39660405";
  public static String getClsid()
  {
    return "{dcb0f748-2d17-40b5-90c2-7d0b39660405}";
  } 
  /**
   * Primary proxy: it serves every IXMLTypeMapper call, supplies identity through
   * getJintegraDispatch, and is the source the other two proxies are built from.
   */
  private IXMLTypeMapperProxy xmlTypeMapperProxy = null;
  /**
   * Set by the wrapping constructor; otherwise created on the first call to fromInt64 or toInt64.
   */
  private IXMLTypeMapper2Proxy xmlTypeMapper2Proxy = null;
  /**
   * Set by the wrapping constructor; otherwise created on the first call to
   * interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * At design time this is plain Object identity; at run time obj is compared through the primary
   * proxy's equals, and a null proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj); 
  }

  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return xmlTypeMapperProxy;
  }

  /**
   * Creates a new local instance; the two secondary proxies start out null.
   */
  public XMLTypeMapper() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private XMLTypeMapper(String machineName, AuthInfo classCtx)
    throws IOException, UnknownHostException
  {
    xmlTypeMapperProxy = new IXMLTypeMapperProxy(clsid, machineName, classCtx);
  }

  /**
   * Wraps an existing reference o in all three proxies, so none of the lazy branches below are
   * taken for it.
   */
  public XMLTypeMapper(Object o) throws IOException
  {
    xmlTypeMapperProxy = new IXMLTypeMapperProxy(o);
    xmlTypeMapper2Proxy = new IXMLTypeMapper2Proxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  /**
   * Releases all three proxies through the interop cleaner; the secondary ones may be null if a
   * locally created instance never used their methods.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(xmlTypeMapperProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlTypeMapper2Proxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Passes the text and the dataType name to the proxy and returns its Object result unconverted,
   * so the caller must check and cast it.
   */
  public Object toObject(String text, String dataType)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toObject(text,dataType);
     } catch (AutomationException e) {
      // Refreshing the stack trace makes the trace begin in this wrapper; the exception object and
      // its message are kept and rethrown.
      e.fillInStackTrace();
      throw e;
     }
   }


// From interface com.esri.arcgis.system.IXMLTypeMapper 

  public int toInteger(String text)
    throws IOException, AutomationException
  {
    // Each to method hands the text to the proxy untouched, with no parsing, trimming or null
    // check in Java, so malformed or null text is judged entirely by the proxy.
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toInteger(text);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public boolean toBoolean(String text)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toBoolean(text);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public short toShort(String text)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toShort(text);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public byte toByte(String text)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toByte(text);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public float toFloat(String text)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toFloat(text);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public double toDouble(String text)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toDouble(text);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * The Date is returned exactly as the proxy gives it; this class applies no time zone or format
   * handling.
   */
  public Date toDate(String text)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toDate(text);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public byte[] toBinary(String text)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.toBinary(text);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * The from methods run the other direction: a value goes in, and the proxy's text form comes
   * back as a String.
   */
  public String fromInteger(int val)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.fromInteger(val);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public String fromBoolean(boolean val)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.fromBoolean(val);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public String fromShort(short val)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.fromShort(val);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public String fromByte(byte val)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.fromByte(val);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public String fromFloat(float val)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.fromFloat(val);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public String fromDouble(double val)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.fromDouble(val);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * val is forwarded unchecked, so accepting or rejecting a null Date is left to the proxy.
   */
  public String fromDate(Date val)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.fromDate(val);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * As with fromDate, the array is forwarded as given, with no copy and no null check.
   */
  public String fromBinary(byte[] val)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapperProxy == null)
        xmlTypeMapperProxy = new IXMLTypeMapperProxy(xmlTypeMapperProxy);
      return xmlTypeMapperProxy.fromBinary(val);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }


// From interface com.esri.arcgis.system.IXMLTypeMapper2 

  public String fromInt64(long value)
    throws IOException, AutomationException
  {
    try { 
      // Built by wrapping xmlTypeMapperProxy rather than a separate reference, so both conversion
      // interfaces go through the primary proxy's target.
      if(xmlTypeMapper2Proxy == null)
        xmlTypeMapper2Proxy = new IXMLTypeMapper2Proxy(xmlTypeMapperProxy);
      return xmlTypeMapper2Proxy.fromInt64(value);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * Returns a Java long, so it can carry values outside the int range that toInteger returns.
   */
  public long toInt64(String value)
    throws IOException, AutomationException
  {
    try { 
      if(xmlTypeMapper2Proxy == null)
        xmlTypeMapper2Proxy = new IXMLTypeMapper2Proxy(xmlTypeMapperProxy);
      return xmlTypeMapper2Proxy.toInt64(value);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }


// From interface com.esri.arcgis.system.ISupportErrorInfo 

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try { 
      // Built from the primary proxy on first use, like the 64-bit proxy.
      if(supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(xmlTypeMapperProxy);
      // The method returns nothing, so the caller learns only whether the call completed or threw
      // an AutomationException or an IOException.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }
}
