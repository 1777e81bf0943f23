/*
 * Wraps a named collection of objects behind two proxy views: one for lookup and editing by name
 * or index, and one for saving to and loading from a stream. The no-argument constructor creates
 * the object by its class ID on the local host. The Object constructor wraps an object that
 * already exists and builds both proxies at once. Every interface method forwards to the matching
 * proxy, obtained through getAsINamedSet or getAsIPersistStream, and equality, hashing and release
 * all work through the same two proxy fields.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NamedSet
  implements RemoteObjRef, INamedSet, IPersistStream
{
  /**
   * Class ID in bare form; getClsid returns the same value wrapped in braces, and the private
   * constructor passes this same string when it creates the object.
   */
  private static final String CLSID = "f6b4fe84-7a02-4969-9e72-11b4f8377155";
  /**
   * Main proxy and the value getJintegraDispatch returns, so equals and hashCode depend on it; the
   * stream proxy is built from it when that one is missing.
   */
  private INamedSetProxy namedSetProxy = null;
  /**
   * Stays null after the no-argument constructor until getAsIPersistStream first runs, while the
   * Object constructor sets it right away.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{f6b4fe84-7a02-4969-9e72-11b4f8377155}";
  }

  /**
   * Returns the cached proxy when it is set; otherwise it tries to build one, prints any failure
   * and returns whatever the field then holds, which can be null.
   */
  public INamedSet getAsINamedSet()
  {
    if (this.namedSetProxy != null)
      return this.namedSetProxy;
    try
    {
      this.namedSetProxy = new INamedSetProxy(this.namedSetProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.namedSetProxy;
  }

  /**
   * Lazily creates the stream view from the named-set proxy and caches it, so later calls reuse
   * the same object; a construction error is printed, not thrown.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.namedSetProxy); } catch (Exception e) {
      e.printStackTrace();
    }return this.persistStreamProxy;
  }

  /**
   * Under a design-time bean tool, equality is plain object identity; at run time the dispatch
   * proxy decides, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives zero when there is no dispatch and otherwise the proxy's hash, so it agrees with the
   * run-time branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.namedSetProxy;
  }

  public NamedSet() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Starts the object identified by the class ID on the given host; only the named-set proxy is
   * made here, and the stream proxy is made on demand.
   */
  private NamedSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.namedSetProxy = new INamedSetProxy("f6b4fe84-7a02-4969-9e72-11b4f8377155", host, authInfo);
  }

  /**
   * Wraps an existing object, for example one returned by another call, creating both views over
   * the same obj.
   */
  public NamedSet(Object obj) throws IOException
  {
    this.namedSetProxy = new INamedSetProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases both proxies through the interop cleaner; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.namedSetProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINamedSet().getCount();
    } catch (AutomationException e) {
      // fillInStackTrace rewrites the exception's trace to the current frame before rethrowing, so
      // the trace points at this wrapper call; every forwarding method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINamedSet().getName(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINamedSet().getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getItemByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINamedSet().getItemByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(String name, Object dataset)
    throws IOException, AutomationException
  {
    try
    {
      getAsINamedSet().add(name, dataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(Object dataset)
    throws IOException, AutomationException
  {
    try
    {
      getAsINamedSet().remove(dataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsINamedSet().removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the stream proxy; since this method returns void, no dirty state reaches the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is handed to the stream proxy unchanged as an int flag.
   */
  public void save(IStream data, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(data, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the caller supplies the array and the result comes back through it;
   * getClassID below works the same way.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
