/*
 * Wraps one native map-image object behind seven proxy fields, one for each interface the class
 * implements, so Java callers can read the image bytes, URL, size, DPI, MIME type, extent, scale
 * and visible layers, set the extent, and persist the object to streams or XML. The no-argument
 * constructor creates a new instance and fills only imageResultProxy. Every other proxy is built
 * on first use from that one, so all calls reach the same underlying object. The wrapping
 * constructor instead builds all seven proxies at once from a single existing reference. Equality,
 * hashing and writeExternal all go through imageResultProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable hands the native reference to PersistHelper on write and rebuilds every proxy
 * from a reference loaded back on read.
 */
public class SimpleMapImage
  implements RemoteObjRef, IImageResult, IImageResult2, IMapImage, ISimpleMapImage, IPersistStream, IPersist, IXMLSerialize, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same identifier as the literal used by the host constructor; getClsid returns it in braced
   * form.
   */
  private static final String clsid = "611f5b19-e18c-4417-8d1f-c7a652b75799";
  /**
   * This is the primary proxy. getJintegraDispatch returns it, and every other proxy is created
   * from it when that proxy is still null.
   */
  private IImageResultProxy imageResultProxy = null;
  /**
   * This field and the ones after it stay null after the no-argument constructor. Each is filled
   * the first time a method needs that interface.
   */
  private IImageResult2Proxy imageResult2Proxy = null;
  private IMapImageProxy mapImageProxy = null;
  private ISimpleMapImageProxy simpleMapImageProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{611f5b19-e18c-4417-8d1f-c7a652b75799}";
  }

  /**
   * At design time this falls back to identity. Otherwise obj is passed unchanged to the dispatch
   * proxy's equals, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which matches equals returning false in that case;
   * otherwise it returns the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the image-result proxy is exposed here, and equals, hashCode and writeExternal all depend
   * on it being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.imageResultProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info.
   */
  public SimpleMapImage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only imageResultProxy is created here, and the other six fields remain null until their first
   * use.
   */
  private SimpleMapImage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.imageResultProxy = new IImageResultProxy("611f5b19-e18c-4417-8d1f-c7a652b75799", host, authInfo);
  }

  /**
   * Wraps an existing reference. All seven proxies are built from the same obj, so every interface
   * addresses one object and no lazy creation is needed later.
   */
  public SimpleMapImage(Object obj)
    throws IOException
  {
    this.imageResultProxy = new IImageResultProxy(obj);
    this.imageResult2Proxy = new IImageResult2Proxy(obj);
    this.mapImageProxy = new IMapImageProxy(obj);
    this.simpleMapImageProxy = new ISimpleMapImageProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases the proxies in field order. The fields are not set back to null, so a later call
   * reuses the released proxy instead of recreating it.
   */
  public void release()
  {
    Cleaner.release(this.imageResultProxy);
    Cleaner.release(this.imageResult2Proxy);
    Cleaner.release(this.mapImageProxy);
    Cleaner.release(this.simpleMapImageProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Every interface method below follows this pattern. It creates the needed proxy if the field is
   * null and forwards the call. It refills the stack trace of any AutomationException before
   * rethrowing it, while an IOException passes straight through.
   */
  public byte[] getMimeData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageResultProxy == null)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.imageResultProxy.getMimeData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageResultProxy == null)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.imageResultProxy.getURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageResultProxy == null)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.imageResultProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageResultProxy == null)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.imageResultProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getReferenceDPI()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageResultProxy == null)
          this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.imageResultProxy.getReferenceDPI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The second image-result interface. Its proxy, when missing, is derived from imageResultProxy
   * so that it addresses the same object.
   */
  public String getMimeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageResult2Proxy == null)
          this.imageResult2Proxy = new IImageResult2Proxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.imageResult2Proxy.getMimeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getMapExtent, getVisibleLayers and getMapScale share mapImageProxy, and whichever of them runs
   * first creates it.
   */
  public IEnvelope getMapExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapImageProxy == null)
          this.mapImageProxy = new IMapImageProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapImageProxy.getMapExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray getVisibleLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapImageProxy == null)
          this.mapImageProxy = new IMapImageProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapImageProxy.getVisibleLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMapScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapImageProxy == null)
          this.mapImageProxy = new IMapImageProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapImageProxy.getMapScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only setter in the class; it forwards the envelope unchanged to the
   * simple-map-image interface.
   */
  public void setExtent(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleMapImageProxy == null)
          this.simpleMapImageProxy = new ISimpleMapImageProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.simpleMapImageProxy.setExtent(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the call either completes or throws and gives the caller no value.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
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
   * load, save, getSizeMax and getClassID all share persistStreamProxy, which is created on first
   * use from imageResultProxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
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
   * clearDirty is forwarded as given, as an int flag.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the caller-supplied array rather than a return value, so the
   * caller must pass an array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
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
   * Uses the same out-array convention as getSizeMax, with the class ID delivered through classId.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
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
   * XML persistence, parallel to the stream methods. serialize and deserialize share
   * xmlSerializeProxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultProxy);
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

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultProxy);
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
   * The object reference behind getJintegraDispatch is cast to NativeObjRef and saved through
   * PersistHelper. A reference of another kind fails the cast, and a missing dispatch fails before
   * the save is reached.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a reference through PersistHelper using a fixed identifier string, then rebuilds all
   * seven proxies from it as the wrapping constructor does. Any failure, checked or unchecked, is
   * rethrown wrapped in IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("be47d208-d27a-4048-a118-c9167662db74");
      this.imageResultProxy = new IImageResultProxy(objRef);
      this.imageResult2Proxy = new IImageResult2Proxy(objRef);
      this.mapImageProxy = new IMapImageProxy(objRef);
      this.simpleMapImageProxy = new ISimpleMapImageProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
