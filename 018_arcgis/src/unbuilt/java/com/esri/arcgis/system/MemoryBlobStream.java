/*
 * Wraps one underlying memory blob stream object behind five interface proxies and forwards each
 * interface method to the matching proxy. Only AutomationException is caught; its stack trace is
 * refreshed and it is rethrown. The no-argument constructor creates the object on localhost
 * through the class id and fills only the primary proxy. The other four are built lazily by their
 * getAs methods, each from the primary proxy, and then cached in their fields. The raw-object
 * constructor instead fills all five proxies at once from the same object. equals, hashCode and
 * getJintegraDispatch all go through the primary proxy, and release passes each of the five proxy
 * fields to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class MemoryBlobStream
  implements RemoteObjRef, IMemoryBlobStream, IMemoryBlobStream2, IMemoryBlobStreamVariant, IDocumentVersion, ISupportErrorInfo
{
  /**
   * Class id of the underlying object; the private constructor passes the same text, and getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "bc929960-e736-11d0-9a93-080009ec734b";
  /**
   * Primary proxy: both constructors set it, it is returned as the dispatch, and it is the source
   * from which the other four proxies are built on demand.
   */
  private IMemoryBlobStreamProxy memoryBlobStreamProxy = null;
  /**
   * Stays null until the first getAsIMemoryBlobStream2 call unless the raw-object constructor
   * filled it; the next three fields follow the same rule with their own getters.
   */
  private IMemoryBlobStream2Proxy memoryBlobStream2Proxy = null;
  private IMemoryBlobStreamVariantProxy memoryBlobStreamVariantProxy = null;
  private IDocumentVersionProxy documentVersionProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Static, so the id is available without creating an instance or contacting any server.
   */
  public static String getClsid()
  {
    return "{bc929960-e736-11d0-9a93-080009ec734b}";
  }

  /**
   * Returns the cached proxy when the field is set, which both constructors ensure; only a null
   * field reaches the construction branch. An exception there is printed and swallowed, so the
   * method can return null.
   */
  public IMemoryBlobStream getAsIMemoryBlobStream()
  {
    if (this.memoryBlobStreamProxy != null)
    {
      return this.memoryBlobStreamProxy;
    }
    try
    {
      this.memoryBlobStreamProxy = new IMemoryBlobStreamProxy(this.memoryBlobStreamProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.memoryBlobStreamProxy;
  }

  /**
   * Wraps the primary proxy as the second-version interface on first call and caches it, so later
   * calls return the same instance. A failed construction is printed, not thrown, and leaves the
   * field null, so the next call tries again.
   */
  public IMemoryBlobStream2 getAsIMemoryBlobStream2()
  {
    if (this.memoryBlobStream2Proxy != null)
    {
      return this.memoryBlobStream2Proxy;
    }
    try
    {
      this.memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(this.memoryBlobStreamProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.memoryBlobStream2Proxy;
  }

  /**
   * Same lazy pattern: built from the primary proxy once, then reused; null is returned if
   * construction failed.
   */
  public IMemoryBlobStreamVariant getAsIMemoryBlobStreamVariant()
  {
    if (this.memoryBlobStreamVariantProxy != null)
    {
      return this.memoryBlobStreamVariantProxy;
    }
    try
    {
      this.memoryBlobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(this.memoryBlobStreamProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.memoryBlobStreamVariantProxy;
  }

  /**
   * Built from the primary proxy on first use and cached, following the same pattern.
   */
  public IDocumentVersion getAsIDocumentVersion()
  {
    if (this.documentVersionProxy != null)
    {
      return this.documentVersionProxy;
    }
    try
    {
      this.documentVersionProxy = new IDocumentVersionProxy(this.memoryBlobStreamProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.documentVersionProxy;
  }

  /**
   * Built from the primary proxy on first use and cached, following the same pattern.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
    {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.memoryBlobStreamProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Outside design time, the primary proxy's equals is called with obj as given, so obj is not
   * unwrapped to its own proxy. A null proxy makes every comparison false, and at design time
   * Object's identity check is used.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the primary proxy, with 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.memoryBlobStreamProxy;
  }

  /**
   * Creates a new underlying object on the local machine with no authentication info, through the
   * private constructor.
   */
  public MemoryBlobStream()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other four are built from it when first requested.
   */
  private MemoryBlobStream(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.memoryBlobStreamProxy = new IMemoryBlobStreamProxy("bc929960-e736-11d0-9a93-080009ec734b", server, authInfo);
  }

  /**
   * Wraps an existing object, building all five proxies from it directly, so none of the lazy
   * getters needs to construct anything. If any proxy constructor throws, the IOException
   * propagates and no instance is produced.
   */
  public MemoryBlobStream(Object rawControl) throws IOException
  {
    this.memoryBlobStreamProxy = new IMemoryBlobStreamProxy(rawControl);
    this.memoryBlobStream2Proxy = new IMemoryBlobStream2Proxy(rawControl);
    this.memoryBlobStreamVariantProxy = new IMemoryBlobStreamVariantProxy(rawControl);
    this.documentVersionProxy = new IDocumentVersionProxy(rawControl);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawControl);
  }

  /**
   * Passes each proxy field to Cleaner in declaration order, including any the lazy getters never
   * filled.
   */
  public void release()
  {
    Cleaner.release(this.memoryBlobStreamProxy);
    Cleaner.release(this.memoryBlobStream2Proxy);
    Cleaner.release(this.memoryBlobStreamVariantProxy);
    Cleaner.release(this.documentVersionProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Each forwarding method catches only AutomationException, calls fillInStackTrace so the trace
   * points into this wrapper, and rethrows the same object. IOException passes through untouched.
   */
  public void attachToMemory(byte[] Memory, int nSize, int nOptions)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().attachToMemory(Memory, nSize, nOptions);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void importFromMemory(byte[] Memory, int nOptions) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().importFromMemory(Memory, nOptions);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Both arrays are handed unchanged to the proxy, which may write results into them.
   */
  public void getMemory(byte[] Memory, int[] pnSize) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().getMemory(Memory, pnSize);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getSize() throws IOException, AutomationException
  {
    try
    {
      return getAsIMemoryBlobStream().getSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The int overload forwards to the proxy's int setSize.
   */
  public void setSize(int newSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().setSize(newSize);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void saveToFile(String fileName) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().saveToFile(fileName);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void loadFromFile(String fileName) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().loadFromFile(fileName);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The position argument is a holder array passed straight to the proxy; dwOrigin is forwarded
   * without any check.
   */
  public void remoteSeek(_LARGE_INTEGER dlibMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().remoteSeek(dlibMove, dwOrigin, plibNewPosition);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Large-integer overload of setSize; it reaches the same primary proxy as the int form.
   */
  public void setSize(_ULARGE_INTEGER libNewSize) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().setSize(libNewSize);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Copies from this stream to pstm through the proxy; the read and written counts come back in
   * the two holder arrays.
   */
  public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().remoteCopyTo(pstm, cb, pcbRead, pcbWritten);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void commit(int grfCommitFlags) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().commit(grfCommitFlags);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void revert() throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().revert();
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().lockRegion(libOffset, cb, dwLockType);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().unlockRegion(libOffset, cb, dwLockType);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void stat(tagSTATSTG[] pstatstg, int dwStatFlag) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().stat(pstatstg, dwStatFlag);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The clone is delivered through the ppstm array, not as a return value.
   */
  public void esri_clone(IStream[] ppstm) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().esri_clone(ppstm);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Reads up to cb bytes into pv through the proxy, which reports the count in pcbRead.
   */
  public void remoteRead(byte[] pv, int cb, int[] pcbRead) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().remoteRead(pv, cb, pcbRead);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void remoteWrite(byte[] pv, int cb, int[] pcbWritten) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream().remoteWrite(pv, cb, pcbWritten);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The allocation and padding accessors go through the second-version proxy, which this call
   * builds from the primary proxy if it is not yet cached.
   */
  public int getAllocSize() throws IOException, AutomationException
  {
    try
    {
      return getAsIMemoryBlobStream2().getAllocSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAllocSize(int newSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream2().setAllocSize(newSize);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getPaddingSize() throws IOException, AutomationException
  {
    try
    {
      return getAsIMemoryBlobStream2().getPaddingSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setPaddingSize(int newSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStream2().setPaddingSize(newSize);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Export and import go through the variant proxy; the exported blob comes back through the pBlob
   * array.
   */
  public void exportToVariant(Object[] pBlob) throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStreamVariant().exportToVariant(pBlob);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void importFromVariant(Object pBlob)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMemoryBlobStreamVariant().importFromVariant(pBlob);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Both version accessors use the document-version proxy, built lazily like the others.
   */
  public void setDocumentVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDocumentVersion().setDocumentVersion(version);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getDocumentVersion() throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersion().getDocumentVersion();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Being void, this reports nothing back except by throwing.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
