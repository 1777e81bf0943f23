/*
 * Wraps a remote style gallery so Java code can use it through three interfaces: IStyleGallery for
 * classes, categories and items, IStyleGalleryStorage for the style files behind the gallery, and
 * IPersistStream for stream persistence. Every constructor sets the gallery proxy, either by
 * creating an instance from the class id on localhost or by wrapping an existing object. Wrapping
 * an object also sets the storage and persistence proxies; otherwise they are built from the
 * gallery proxy the first time they are needed. Each interface method forwards unchanged to its
 * proxy, and AutomationException is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

public class ServerStyleGallery implements RemoteObjRef, IStyleGallery, IStyleGalleryStorage, IPersistStream
{
  /**
   * Gallery proxy: every constructor sets it, getJintegraDispatch returns it, and the two lazy
   * proxies are derived from it.
   */
  private IStyleGalleryProxy styleGalleryProxy = null;
  /**
   * May stay null until getAsIStyleGalleryStorage builds it from the gallery proxy.
   */
  private IStyleGalleryStorageProxy styleGalleryStorageProxy = null;
  /**
   * May stay null until getAsIPersistStream builds it from the gallery proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  // Implemented Interfaces
  public IStyleGallery getAsIStyleGallery()
  {
    if (this.styleGalleryProxy != null)
      return this.styleGalleryProxy;
    try
    {
      this.styleGalleryProxy = new IStyleGalleryProxy(this.styleGalleryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.styleGalleryProxy;
  }
  public IStyleGalleryStorage getAsIStyleGalleryStorage()
  {
    if (this.styleGalleryStorageProxy != null)
      return this.styleGalleryStorageProxy;
    try
    {
      // The storage proxy wraps the gallery proxy rather than the original object; the result is
      // cached, and if construction throws, the trace is printed and null is returned, so the next
      // call tries again.
      this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(this.styleGalleryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.styleGalleryStorageProxy;
  }
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      // Built the same way as the storage proxy, from the gallery proxy, and cached once it
      // succeeds; a failure prints the trace and returns null.
      this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Outside design time the argument is compared against the gallery proxy itself, not against
    // another wrapper's fields, and a missing proxy makes the result false.
    return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashing uses the same gallery proxy as equals, which keeps the two consistent, with zero
    // when no proxy is held.
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return styleGalleryProxy;
  }

  //{9cdcf7da-63b8-4f23-b769-1db1bceadd35}
  private final static String clsid = "9cdcf7da-63b8-4f23-b769-1db1bceadd35";

  public static String getClsid()
  {
    return "{9cdcf7da-63b8-4f23-b769-1db1bceadd35}";
  }

  // Stock Constructors
  public ServerStyleGallery() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new gallery on localhost with no authentication info; only the gallery proxy is
    // set, so storage and persistence calls go through the lazy builders.
    this("localhost",null);
  }
  private ServerStyleGallery(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
      this.styleGalleryProxy = new IStyleGalleryProxy(clsid,host,authInfo);
  }

  public ServerStyleGallery(Object obj) throws java.io.IOException
  {
    // Wrapping an existing object sets all three proxies directly from it, so none of the lazy
    // builders runs on this path.
    this.styleGalleryProxy = new IStyleGalleryProxy(obj);
    this.styleGalleryStorageProxy = new IStyleGalleryStorageProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    // Hands each of the three proxy fields to the cleaner in turn, starting with the gallery
    // proxy.
    com.esri.arcgis.interop.Cleaner.release(styleGalleryProxy);
    com.esri.arcgis.interop.Cleaner.release(styleGalleryStorageProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  // Implementation of methods defined in the IStyleGallery interface
  public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Gallery calls always reach a proxy set in the constructor, so none of them depends on lazy
    // construction.
    try{ return getAsIStyleGallery().getClassCount(); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IStyleGalleryClass esri_getClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGallery().esri_getClass(index); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IEnumBSTR getCategories(String gallery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGallery().getCategories(gallery); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IEnumStyleGalleryItem getItems(String gallery, String category, String wildCard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The gallery, category and wild-card strings pass to the proxy unchanged, and the enumeration
    // comes back as the proxy returns it.
    try{ return getAsIStyleGallery().getItems(gallery,category,wildCard); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addItem(IStyleGalleryItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIStyleGallery().addItem(item); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void updateItem(IStyleGalleryItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIStyleGallery().updateItem(item); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void removeItem(IStyleGalleryItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIStyleGallery().removeItem(item); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIStyleGallery().clear(); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void loadStyle(String name, String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIStyleGallery().loadStyle(name,category); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void saveStyle(String name, String category, String newCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Both the current and the new category are passed through, leaving any renaming to the remote
    // object.
    try{ getAsIStyleGallery().saveStyle(name,category,newCategory); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void importStyle(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIStyleGallery().importStyle(category); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  // Implementation of methods defined in the IStyleGalleryStorage interface
  public int getFileCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Storage calls go through getAsIStyleGalleryStorage, so the first one may trigger building
    // that proxy from the gallery proxy.
    try{ return getAsIStyleGalleryStorage().getFileCount(); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String getFile(int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGalleryStorage().getFile(n); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public boolean isCanUpdate(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGalleryStorage().isCanUpdate(file); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String getTargetFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGalleryStorage().getTargetFile(); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setTargetFile(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The target file string is forwarded as given; this wrapper keeps no copy of it, so
    // getTargetFile always asks the proxy.
    try{ getAsIStyleGalleryStorage().setTargetFile(s); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addFile(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIStyleGalleryStorage().addFile(file); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void removeFile(String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIStyleGalleryStorage().removeFile(file); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String getDefaultStylePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIStyleGalleryStorage().getDefaultStylePath(); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  // Implementation of methods defined in the IPersistStream interface
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Persistence calls go through getAsIPersistStream, whose first use may build that proxy from
    // the gallery proxy.
    try{ getAsIPersistStream().isDirty(); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIPersistStream().load(stream); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The clearDirty flag is passed to the proxy unchanged as an int.
    try{ getAsIPersistStream().save(stream,clearDirty); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The method returns nothing, so any size comes back only through the array argument; getClassID
   * takes its array argument the same way.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIPersistStream().getSizeMax(sizeMax); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIPersistStream().getClassID(pClassID); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

}
