/*
 * Presents a native, index-based list of bookmarks to Java through five interface proxies, adding
 * XML serialization, XML namespace version reporting, stream persistence and Java externalization.
 * The bookmarks proxy is the anchor: it is the dispatch for equals, hashCode and writeExternal,
 * and every other proxy that is still null when first needed is built from it. Each delegating
 * method follows one pattern: create the proxy it needs if missing, forward the call, and on an
 * AutomationException refill the stack trace and rethrow. readExternal replaces all five proxies
 * from a reference loaded through PersistHelper.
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

public class MapServerBookmarks
  implements RemoteObjRef, IMapServerBookmarks, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed identifier checked by Java serialization when an externalized instance is read back.
   */
  public static final long serialVersionUID = 8199589697112886799L;
  /**
   * getClsid and the host constructor use literal copies of this identifier instead of this field.
   */
  private static final String clsid = "2eaa5eca-3597-4747-8f0b-c52b559c01c7";
  /**
   * Primary proxy, set by every constructor and by readExternal, and used by all six list methods.
   */
  private IMapServerBookmarksProxy bookmarks = null;
  /**
   * Shared by serialize and deserialize, and built from bookmarks on first use when null.
   */
  private IXMLSerializeProxy xmlSerialize = null;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStream = null;
  /**
   * Set by the Object constructor and readExternal and freed by release; no other method here
   * reads it.
   */
  private IPersistProxy persist = null;

  public static String getClsid()
  {
    return "{2eaa5eca-3597-4747-8f0b-c52b559c01c7}";
  }

  public boolean equals(Object other)
  {
    // Design-time equality is object identity, with no proxy involved.
    if (Beans.isDesignTime())
      return super.equals(other);
    // At run time, the bookmarks proxy decides equality against the other object as given; the
    // result is false when that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 for a null proxy, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Using bookmarks as the dispatch ties equality, hashing and externalization to that proxy.
    return this.bookmarks;
  }

  public MapServerBookmarks()
    throws IOException, UnknownHostException
  {
    // Passes localhost and null auth info; only bookmarks is set, so the other four proxies come
    // into being on first use.
    this("localhost", null);
  }

  private MapServerBookmarks(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.bookmarks = new IMapServerBookmarksProxy("2eaa5eca-3597-4747-8f0b-c52b559c01c7", host, authInfo);
  }

  public MapServerBookmarks(Object obj)
    throws IOException
  {
    // Every proxy is built from the same object here, so none is derived lazily afterwards.
    this.bookmarks = new IMapServerBookmarksProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
  }

  public void release()
  {
    // Fields keep their references after release, so a later call finds them non-null and reuses
    // the released proxies instead of building new ones.
    Cleaner.release(this.bookmarks);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bookmarks == null)
        {
          this.bookmarks = new IMapServerBookmarksProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The count comes back from the proxy unchanged.
      return this.bookmarks.getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IMapServerBookmark getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bookmarks == null)
        {
          this.bookmarks = new IMapServerBookmarksProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The element is returned as the interface type the proxy gives; it is not wrapped in a
      // MapServerBookmark here.
      return this.bookmarks.getElement(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bookmarks == null)
        {
          this.bookmarks = new IMapServerBookmarksProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The index goes to the proxy unchanged; this wrapper does no range check, so any
      // out-of-range value, such as -1, reaches the proxy as is.
      this.bookmarks.remove(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bookmarks == null)
        {
          this.bookmarks = new IMapServerBookmarksProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Forwards in a single call rather than removing elements one by one from Java.
      this.bookmarks.removeAll();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void add(IMapServerBookmark bookmark)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bookmarks == null)
        {
          this.bookmarks = new IMapServerBookmarksProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The bookmark is forwarded as given, with no null check in this wrapper.
      this.bookmarks.add(bookmark);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void insert(int index, IMapServerBookmark bookmark)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.bookmarks == null)
        {
          this.bookmarks = new IMapServerBookmarksProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Both the index and the bookmark pass through without any check here.
      this.bookmarks.insert(index, bookmark);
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
          this.xmlSerialize = new IXMLSerializeProxy(this.bookmarks);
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
      // Refilling the trace makes it point at this wrapper method; the same exception object is
      // rethrown.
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
          this.xmlSerialize = new IXMLSerializeProxy(this.bookmarks);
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

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupport == null)
        {
          this.xmlVersionSupport = new IXMLVersionSupportProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The namespace string is returned exactly as the proxy gives it.
      return this.xmlVersionSupport.getMinNamespaceSupported();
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
          this.persistStream = new IPersistStreamProxy(this.bookmarks);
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
          this.persistStream = new IPersistStreamProxy(this.bookmarks);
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
          this.persistStream = new IPersistStreamProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The flag is forwarded without being read or changed.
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
          this.persistStream = new IPersistStreamProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // With a void return, any size can reach the caller only through the array it passed in.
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
          this.persistStream = new IPersistStreamProxy(this.bookmarks);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // Likewise, the class id can only come back through the passed array.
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
    // Writes nothing to out; the native reference behind bookmarks goes to PersistHelper, so a
    // null bookmarks proxy throws NullPointerException, and a reference that is not a NativeObjRef
    // throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // This identifier is not this class's clsid.
      NativeObjRef ref = PersistHelper.getInstance().load("e5d450fd-7430-4fa3-830b-1fe1d99fd217");
      // All five proxies are rebuilt from the loaded reference, replacing any this instance held
      // before.
      this.bookmarks = new IMapServerBookmarksProxy(ref);
      this.xmlSerialize = new IXMLSerializeProxy(ref);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref);
      this.persist = new IPersistProxy(ref);
    }
    catch (Exception e)
    {
      // Any exception, checked or not, is wrapped so the caller sees one IOException with the
      // original as its cause.
      throw new IOException(e);
    }
  }
}
