/*
 * Exposes one native bookmark object to Java through five interface proxies, covering its extent
 * and name, XML serialization, stream persistence and Java externalization. The mapArea proxy
 * anchors the rest: it is the dispatch behind equals, hashCode and writeExternal, and any other
 * proxy still null when it is first needed is built from it. Each delegating method creates its
 * proxy if missing, forwards the call, and on an AutomationException refills the stack trace
 * before rethrowing.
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

public class MapServerBookmark
  implements RemoteObjRef, IMapArea, IMapServerBookmark, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = -7860215294320445196L;
  /**
   * getClsid and the host constructor repeat this identifier as literals instead of reading this
   * field.
   */
  private static final String clsid = "b7be7672-f6cb-4c3e-bae9-65018b26463b";
  /**
   * Primary proxy: returned by getJintegraDispatch, and the source for every other proxy created
   * on first use.
   */
  private IMapAreaProxy mapArea = null;
  /**
   * Null after the public no-argument constructor; set eagerly by the Object constructor and
   * readExternal, otherwise on the first getName call.
   */
  private IMapServerBookmarkProxy bookmark = null;
  /**
   * Shared by serialize and deserialize; whichever of them runs first creates it when it is null.
   */
  private IXMLSerializeProxy xmlSerialize = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID, and created on first use by any of
   * them when null.
   */
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;

  public static String getClsid()
  {
    return "{b7be7672-f6cb-4c3e-bae9-65018b26463b}";
  }

  public boolean equals(Object other)
  {
    // In a design-time environment, equality falls back to object identity, so no proxy is
    // touched.
    if (Beans.isDesignTime())
      return super.equals(other);
    // At run time, equality is delegated to the mapArea proxy and compared against the other
    // object as passed; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mapArea;
  }

  public MapServerBookmark()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with localhost and null auth info; only mapArea is set,
    // so the remaining proxies are built lazily.
    this("localhost", null);
  }

  private MapServerBookmark(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapArea = new IMapAreaProxy("b7be7672-f6cb-4c3e-bae9-65018b26463b", host, authInfo);
  }

  public MapServerBookmark(Object obj)
    throws IOException
  {
    // All five proxies are built from the same object up front, so no lazy creation happens later
    // for an instance made this way.
    this.mapArea = new IMapAreaProxy(obj);
    this.bookmark = new IMapServerBookmarkProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
  }

  public void release()
  {
    // The fields are not set to null afterwards, so later calls reach the released proxies rather
    // than building new ones.
    Cleaner.release(this.mapArea);
    Cleaner.release(this.bookmark);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapArea == null)
        {
          this.mapArea = new IMapAreaProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.mapArea.getExtent();
    }
    catch (AutomationException ex)
    {
      // Resets the stack trace to this point so it shows the wrapper method, then rethrows the
      // same exception object.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bookmark == null)
        {
          // Built from mapArea the first time getName runs; later calls reuse it.
          this.bookmark = new IMapServerBookmarkProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.bookmark.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null)
        {
          this.xmlSerialize = new IXMLSerializeProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null)
        {
          this.xmlSerialize = new IXMLSerializeProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new IPersistStreamProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStream.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new IPersistStreamProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.persistStream.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new IPersistStreamProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The flag is passed through unchanged; this method does not interpret it.
      this.persistStream.save(stream, flag);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new IPersistStreamProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The array is handed straight to the proxy; since this method returns nothing, any size
      // reaches the caller only through that array.
      this.persistStream.getSizeMax(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null)
        {
          this.persistStream = new IPersistStreamProxy(this.mapArea);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // As with getSizeMax, the class id can reach the caller only through the passed array.
      this.persistStream.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out; the native reference of the mapArea proxy is handed to
    // PersistHelper instead, so a null mapArea gives a NullPointerException here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // This identifier differs from the clsid above. Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");
      // Rebuilds all five proxies from the loaded reference, replacing any held before, the same
      // way the Object constructor does.
      this.mapArea = new IMapAreaProxy(ref);
      this.bookmark = new IMapServerBookmarkProxy(ref);
      this.xmlSerialize = new IXMLSerializeProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref);
      this.persist = new IPersistProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
