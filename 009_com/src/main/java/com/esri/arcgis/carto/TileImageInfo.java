/*
 * Wraps a native COM object that holds tile image settings (format, compression quality and
 * antialiasing) behind several Java interfaces, and forwards each call through one of six
 * interface proxies. The no-argument constructor creates a new instance by class ID on localhost
 * and fills only the main proxy. The Object constructor and readExternal wrap an existing
 * reference and fill all six. Any other proxy starts null and is built from the main proxy the
 * first time a method needs it. The main proxy is the shared identity behind equals, hashCode,
 * getJintegraDispatch and Java serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TileImageInfo implements RemoteObjRef, ITileImageInfo2, IXMLSerialize, IPersistStream, IPersist, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed stream version for Externalizable, so serialized wrappers stay readable as long as this
   * value is unchanged.
   */
  public static final long serialVersionUID = -4851478147505905777L;
  /**
   * Same GUID that getClsid returns without braces; the host constructor passes the same literal
   * to the main proxy.
   */
  private static final String clsid = "0ca787d5-fcae-412d-85d8-61aa304b1ae1";
  /**
   * Main proxy and the object's identity: returned by getJintegraDispatch and used by equals,
   * hashCode and writeExternal, and the source from which the other proxies are built when they
   * are absent.
   */
  private ITileImageInfo2Proxy tileImageInfo2Proxy = null;
  /**
   * The proxies below stay null after the host constructor and are created on first use by the
   * methods that need them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Returns the class ID in braced form, the same GUID as the clsid field.
   */
  public static String getClsid()
  {
    return "{0ca787d5-fcae-412d-85d8-61aa304b1ae1}";
  }
  
  /**
   * At design time JavaBeans tools get plain identity equality; at run time the result is whatever
   * the main proxy's equals gives for obj, and false when there is no main proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when there is no main proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.tileImageInfo2Proxy;
  }
  
  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public TileImageInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds only the main proxy from the class ID, host and auth info; every other proxy is made
   * lazily later.
   */
  private TileImageInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.tileImageInfo2Proxy = new ITileImageInfo2Proxy("0ca787d5-fcae-412d-85d8-61aa304b1ae1", host, authInfo);
  }
  
  /**
   * Wraps an existing native reference and builds all six proxies from the same obj up front, so
   * no lazy creation happens afterwards.
   */
  public TileImageInfo(Object obj)
    throws IOException
  {
    this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Hands each of the six fields to Cleaner.release, including any that were never built and are
   * still null.
   */
  public void release()
  {
    Cleaner.release(this.tileImageInfo2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
  
  /**
   * Pattern shared by every forwarding method below: make sure the needed proxy exists, call it,
   * and on AutomationException call fillInStackTrace so the trace starts at this wrapper before
   * rethrowing. The inner catch rethrows unchanged, so a failure while building the proxy reaches
   * the outer catch like a failed call. IOException passes through untouched.
   */
  public boolean isAntialiasing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tileImageInfo2Proxy == null) {
          this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tileImageInfo2Proxy.isAntialiasing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sends the flag to the native object through the main proxy.
   */
  public void setAntialiasing(boolean antialiasing)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tileImageInfo2Proxy == null) {
          this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tileImageInfo2Proxy.setAntialiasing(antialiasing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the format string exactly as the main proxy reports it.
   */
  public String getFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tileImageInfo2Proxy == null) {
          this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tileImageInfo2Proxy.getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes format through without any check in this class.
   */
  public void setFormat(String format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tileImageInfo2Proxy == null) {
          this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tileImageInfo2Proxy.setFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the quality value from the main proxy with no conversion.
   */
  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tileImageInfo2Proxy == null) {
          this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tileImageInfo2Proxy.getCompressionQuality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No range check is done here; quality goes straight to the main proxy.
   */
  public void setCompressionQuality(int quality)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tileImageInfo2Proxy == null) {
          this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tileImageInfo2Proxy.setCompressionQuality(quality);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * XML writing uses the XML-serialize proxy. For instances from the no-argument constructor, that
   * proxy is built from the main proxy on the first call.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          // Built from the main proxy, not from a new instance.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads state from data through the same lazily built XML-serialize proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards through the stream-persistence proxy and returns nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Stream loading and saving share one lazily built stream-persistence proxy with isDirty,
   * getSizeMax and getClassID.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes flag unchanged to the stream-persistence proxy.
   */
  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The size comes back through the sizeMax array argument, not through a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Answered through the stream-persistence proxy, not persistProxy. The ID is returned through
   * the classId array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Version queries use the document-version proxy, built from the main proxy on first use.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns whatever object the document-version proxy produces for version, with no wrapping in
   * this class.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the XML-version proxy, built from the main proxy on first use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.tileImageInfo2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Persists by saving the main proxy's native reference through the PersistHelper singleton
   * instead of writing through out.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Loads a native reference through PersistHelper using a fixed ID string. It then rebuilds all
    // six proxies from that reference, so the result matches a wrapper made by the Object
    // constructor. Any exception is wrapped in IOException, so callers see only the declared
    // exception types.
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("5c65903b-9bad-4d7f-bda0-105bb2376105");
      
      this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
