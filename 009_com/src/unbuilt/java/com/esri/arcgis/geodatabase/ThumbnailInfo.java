/*
 * Wraps a native COM object in a Java class that exposes its URL and embedded byte data, XML
 * serialization, stream persistence and Java externalization through four interface proxies. The
 * thumbnail proxy is the primary one. It backs getJintegraDispatch, equals and hashCode, and when
 * any of the other three proxies is null, a method that needs it builds it from the thumbnail
 * proxy on first use. Every forwarding method does the same three things: it makes sure its proxy
 * exists, forwards the call, and rethrows any AutomationException after resetting its stack trace.
 * release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ThumbnailInfo implements RemoteObjRef, IThumbnailInfo, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Java serialization compares this value when reading; changing it makes streams written with
   * the old value fail to load.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier passed, together with a host name and credentials, when the private
   * constructor creates a new native instance; getClsid returns the same text in braces.
   */
  private static final String CLSID = "90578c48-5d05-4efa-8ad8-783b8464b7a7";
  

  /**
   * Primary proxy. Only the Object constructor and readExternal set all four proxies; the creating
   * constructor sets just this one, so the other three are later derived from it.
   */
  private IThumbnailInfoProxy thumbnailInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  
  /**
   * Returns the identifier in braced GUID string form, built from the same text as CLSID.
   */
  public static String getClsid()
  {
    return "{" + "90578c48-5d05-4efa-8ad8-783b8464b7a7" + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality is plain identity. Otherwise a
   * wrapper with no primary proxy equals nothing, and in every other case the proxy's own equals
   * decides, given the other object as is.
   */
  public boolean equals(Object paramObject)
  {
  	if ( java.beans.Beans.isDesignTime() )
  	  return super.equals( paramObject );
  	else  
  	{
    	if ( getJintegraDispatch() == null )
    	  return false;
  	  
      return getJintegraDispatch().equals(paramObject);
  	}	    
  }

  /**
   * Matches the null case of equals: a wrapper without a primary proxy hashes to 0, and otherwise
   * the proxy's hash is used.
   */
  public int hashCode()
  {
  	if ( getJintegraDispatch() == null )
  	  return 0;
  	  
    return getJintegraDispatch().hashCode();
  }

  /**
   * The thumbnail proxy serves as this wrapper's dispatch; equals, hashCode and writeExternal all
   * go through this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.thumbnailInfoProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication by delegating to the
   * private constructor.
   */
  public ThumbnailInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here. The XML, stream-persistence and persist proxies stay
   * null until a method that needs one builds it from the primary proxy.
   */
  private ThumbnailInfo(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.thumbnailInfoProxy = new IThumbnailInfoProxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object reference, building all four proxies over the same object so
   * that no lazy creation happens later.
   */
  public ThumbnailInfo(Object paramObject) throws IOException
  {
    this.thumbnailInfoProxy = new IThumbnailInfoProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Hands each of the four proxies, including any that were created lazily, to Cleaner in field
   * order.
   */
  public void release()
  {
    Cleaner.release(this.thumbnailInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      String str;
      try
      {
        // Rebuilds the primary proxy when it is null. An IOException thrown while building it is
        // not caught here and leaves the method unchanged.
        if (this.thumbnailInfoProxy == null) this.thumbnailInfoProxy = new IThumbnailInfoProxy(this.thumbnailInfoProxy);
        str = this.thumbnailInfoProxy.getURL();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return str;
    }
    catch (AutomationException localAutomationException1) {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack,
      // so the rethrown trace points at this wrapper method.
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void setURL(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.thumbnailInfoProxy == null) this.thumbnailInfoProxy = new IThumbnailInfoProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The inner try covers only the proxy check, so an AutomationException thrown by the setter
      // itself reaches only the outer catch.
      this.thumbnailInfoProxy.setURL(paramString);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public byte[] getEmbeddedData()
    throws IOException, AutomationException
  {
    try
    {
      byte[] arrayOfByte;
      try
      {
        if (this.thumbnailInfoProxy == null) this.thumbnailInfoProxy = new IThumbnailInfoProxy(this.thumbnailInfoProxy);
        // Returns the array reference exactly as the proxy hands it back; this wrapper makes no
        // copy.
        arrayOfByte = this.thumbnailInfoProxy.getEmbeddedData();
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }return arrayOfByte;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void setEmbeddedData(byte[] paramArrayOfByte)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.thumbnailInfoProxy == null) this.thumbnailInfoProxy = new IThumbnailInfoProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The byte array is passed to the proxy as given; this wrapper checks neither its length nor
      // null.
      this.thumbnailInfoProxy.setEmbeddedData(paramArrayOfByte);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the XML proxy from the primary proxy when the wrapper was created without a
        // native reference; serialize and deserialize share this single lazily built instance.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Reads state from the given serialization data through the same proxy that serialize uses.
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // isDirty, load, save, getSizeMax and getClassID all share this stream-persistence proxy,
        // built from the primary proxy on the first call that finds it null.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The stream is forwarded to the native object; no Java code reads it here.
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The integer flag is forwarded unchanged, and its meaning is defined by the native
      // interface.
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The array is passed through as the parameter; whatever it holds afterwards comes from the
      // proxy call.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.thumbnailInfoProxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Goes through the stream-persistence proxy, not persistProxy; the GUID array is forwarded
      // as given.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace(); throw localAutomationException1;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    // Casts the native reference behind the primary proxy to NativeObjRef and saves it through
    // PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference from PersistHelper by a fixed identifier string, then rebuilds
      // all four proxies over it, so a restored wrapper needs no lazy creation.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("553e8170-17f7-4f05-bfef-be392bc0a3c8");
      this.thumbnailInfoProxy = new IThumbnailInfoProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any failure, checked or unchecked, is rethrown as an IOException whose message names the
      // failure and which keeps it as its cause.
      IOException localIOException = new IOException("Unable to restore ThumbnailInfo: " + localException);
      localIOException.initCause(localException);
      throw localIOException;
    }
  }
}
