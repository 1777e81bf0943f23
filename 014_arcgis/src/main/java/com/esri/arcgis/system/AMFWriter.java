/*
 * Wraps a COM-side AMF writer so Java code can call it through the IAMFWriter and
 * ISupportErrorInfo interfaces. Each public write, start and end method passes its arguments
 * unchanged to the IAMFWriterProxy field and rethrows any AutomationException after refreshing its
 * stack trace, so no encoding happens in this class. The two proxy fields are its only state. The
 * no-argument constructor creates a new object by class identifier on the local host and fills
 * only the writer proxy, while the Object constructor wraps an existing reference with both
 * proxies. release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.util.Date;

/**
 * AMFWriter keeps no nesting or reference bookkeeping of its own. Every value written, including
 * reference indexes, goes straight to the proxy, so calls reach the writer in exactly the order
 * the caller makes them.
 */
@SuppressWarnings("unused")
public class AMFWriter implements RemoteObjRef, com.esri.arcgis.system.IAMFWriter, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Proxy for the IAMFWriter interface. Every writer call goes through it, and it is also the
   * Dispatch that equals and hashCode delegate to.
   */
  private IAMFWriterProxy iamfWriterProxy = null;
  /**
   * Proxy for ISupportErrorInfo. It stays null after the no-argument constructor until
   * interfaceSupportsErrorInfo builds it over the writer proxy.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Class identifier in bare form, used by the private constructor to create the object; getClsid
   * returns the same identifier wrapped in braces.
   */
  private static final String CLSID = "e312a49e-4a72-4766-9e5b-4b3fe8ca2eec";

  public static String getClsid()
  {
    return "{e312a49e-4a72-4766-9e5b-4b3fe8ca2eec}";
  }

  /**
   * At design time this falls back to identity from Object. Otherwise the result is whatever the
   * writer proxy's equals reports for obj, and a wrapper with no proxy is equal to nothing.
   */
  public boolean equals(Object obj)
  {
    // For design time, return result of equals() of this super class.
    if(Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same writer proxy that equals delegates to, returning 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the writer proxy as the Dispatch required by RemoteObjRef; the error-info proxy is
   * never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return iamfWriterProxy;
  }

  /**
   * Passes both proxies to Cleaner. The error-info proxy may still be null here if the no-argument
   * constructor was used and interfaceSupportsErrorInfo was never called.
   */
  public void release()
  {
    Cleaner.release(iamfWriterProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Creates a new object on the local host with no authentication information by delegating to the
   * private constructor.
   */
  public AMFWriter() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the writer proxy from CLSID, host and authInfo; failures while creating it surface
   * as IOException or UnknownHostException.
   */
  private AMFWriter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    iamfWriterProxy = new IAMFWriterProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object obj and creates both proxies over it, so both interfaces are ready
   * without later setup.
   */
  public AMFWriter(Object obj) throws java.io.IOException
  {
    iamfWriterProxy = new IAMFWriterProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void writeTo(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeTo(stream);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method rather than deeper in the proxy. The same
      // pattern repeats in every method below.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever IStream the proxy reports; this method neither caches nor wraps it.
   */
  public IStream getStream() throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      return iamfWriterProxy.getStream();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3Undefined() throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3Undefined();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3Null() throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3Null();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3Bool(boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3Bool(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No range check is made on value here; any limit the AMF3 integer form imposes is left to the
   * proxy.
   */
  public void writeAMF3Int(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3Int(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3Double(double value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3Double(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * ref is passed as an array, so any element the proxy stores into it is visible to the caller
   * after return. Neither value nor ref is checked for null here.
   */
  public void writeAMF3String(String value, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3String(value, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the reference as a plain int and forwards it as is; this class does not check it against
   * any index handed out earlier.
   */
  public void writeAMF3StringRef(int ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3StringRef(ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3XmlDoc(String value, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3XmlDoc(value, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3XmlDocRef(int ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3XmlDocRef(ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3Xml(String value, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3Xml(value, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3XmlRef(int ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3XmlRef(ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * forceUTC and ref go to the proxy unchanged. The Date is passed as a Java object, and no time
   * zone conversion is done in this class.
   */
  public void writeAMF3Date(Date value, boolean forceUTC, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3Date(value, forceUTC, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3DateRef(int ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3DateRef(ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The byte array is forwarded as given, and this method makes no copy of it.
   */
  public void writeAMF3ByteArray(byte[] value, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3ByteArray(value, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3ByteArrayRef(int ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3ByteArrayRef(ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3Variant(Object value, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3Variant(value, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Opens an array in the writer. This class keeps no count of open arrays, so pairing with
   * endAMF3Array, and any dense marker between the two calls, depends only on the caller's order
   * of calls.
   */
  public void startAMF3Array(int maxIndex, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.startAMF3Array(maxIndex, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3ArrayDenseMarker() throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3ArrayDenseMarker();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void endAMF3Array() throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.endAMF3Array();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3ArrayRef(int ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3ArrayRef(ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void startAMF3CustomObject(String className, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.startAMF3CustomObject(className, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * traitsRef is a plain int here, unlike startAMF3ObjectWithTraits, which takes it as an array
   * alongside ref.
   */
  public void startAMF3Object(int traitsRef, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.startAMF3Object(traitsRef, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both ref and traitsRef are arrays, so the proxy can place a value into each for the caller.
   * memberCount and dynamic are forwarded without checks.
   */
  public void startAMF3ObjectWithTraits(String className, int memberCount, boolean dynamic, int[] ref, int[] traitsRef) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.startAMF3ObjectWithTraits(className, memberCount, dynamic, ref, traitsRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void endAMF3ObjectTraits() throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.endAMF3ObjectTraits();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void endAMF3Object() throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.endAMF3Object();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3ObjectRef(int ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3ObjectRef(ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3_UTF8(String value, int[] ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3_UTF8(value, ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeAMF3_UTF8Ref(int ref) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeAMF3_UTF8Ref(ref);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Java byte is signed, so an unsigned value above 127 has to be passed in its two's-complement
   * form, for example 200 as (byte) -56. The bits reach the proxy unchanged.
   */
  public void writeU8(byte value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeU8(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * As with writeU8, an unsigned value above 32767 is passed as its signed short, for example
   * 65535 as (short) -1.
   */
  public void writeU16(short value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeU16(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * An unsigned 32-bit value above Integer.MAX_VALUE is passed as its signed int, for example
   * 4294967295 as -1.
   */
  public void writeU32(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeU32(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeUTF8(String value) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.writeUTF8(value);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * destWriter is an array the proxy may fill; this method does not read or check it before or
   * after the call.
   */
  public void getCopy(IAMFWriter[] destWriter) throws java.io.IOException, AutomationException
  {
    try
    {
      if(iamfWriterProxy == null)
        iamfWriterProxy = new IAMFWriterProxy(iamfWriterProxy);

      iamfWriterProxy.getCopy(destWriter);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      // Builds the error-info proxy over the writer proxy when it is still null, so after the
      // no-argument constructor this query reuses that same connection.
      if(supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(iamfWriterProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  private static AutomationException toException(AutomationException e)
  {
    return e;
  }
}
