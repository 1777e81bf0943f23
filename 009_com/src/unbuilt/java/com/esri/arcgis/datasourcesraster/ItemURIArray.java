/*
 * Forwards list operations on a native collection of item URIs (counting, indexed reads, add,
 * insert and remove) to a native object through interop proxies, along with XML serialization,
 * stream persistence, class-ID and namespace queries. The no-argument constructor creates only
 * itemUriArrayProxy, and the other proxies are derived from it the first time a method of their
 * interface is called. The Object constructor and readExternal build all five proxies from one
 * reference. Java serialization goes through PersistHelper: writeExternal saves the native
 * reference, and readExternal loads one and rebuilds every proxy.
 */
package com.esri.arcgis.datasourcesraster;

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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ItemURIArray
  implements RemoteObjRef, IItemURIArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * A fixed version lets Java serialization accept streams written by this class across
   * recompiles; the payload itself is handled by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier in bare form; getClsid returns it wrapped in braces, and the private
   * constructor passes it to the proxy.
   */
  private static final String CLSID = "cf04981c-4cee-43cd-aa52-86dcf456409b";
  /**
   * Primary proxy: it is the dispatch used by equals and hashCode, the one writeExternal saves,
   * and the source from which every other proxy is derived while that proxy is still null.
   */
  private IItemURIArrayProxy itemUriArrayProxy = null;
  /**
   * These four proxies address the same native object through its other interfaces; after the
   * no-argument constructor they stay null until first use.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{cf04981c-4cee-43cd-aa52-86dcf456409b}";
  }

  public boolean equals(Object _obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(_obj);
    }
    // Compares the proxy with the argument itself; with no proxy the result is false, and in a
    // design tool identity comparison is used.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemUriArrayProxy;
  }

  public ItemURIArray()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local machine with no authentication details.
    this("localhost", null);
  }

  private ItemURIArray(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.itemUriArrayProxy = new IItemURIArrayProxy("cf04981c-4cee-43cd-aa52-86dcf456409b", server, authInfo);
  }

  public ItemURIArray(Object inputObj)
    throws IOException
  {
    // All five proxies wrap the same reference, so the lazy derivation in the methods below is
    // skipped for objects built here.
    this.itemUriArrayProxy = new IItemURIArrayProxy(inputObj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(inputObj);
    this.persistStreamProxy = new IPersistStreamProxy(inputObj);

    this.persistProxy = new IPersistProxy(inputObj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(inputObj);
  }

  public void release()
  {
    // Releases all five proxies; on an object from the no-argument constructor, any proxy whose
    // interface was never used is still null here.
    Cleaner.release(this.itemUriArrayProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This guard is repeated in each collection method; a constructor normally sets the proxy
        // already, so the branch runs only when the field is null.
        if (this.itemUriArrayProxy == null) {
          this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        // Rethrows unchanged; the outer handler is what adjusts the exception.
        throw ae;
      }
      return this.itemUriArrayProxy.getCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper rather than inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURI getElement(int nIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriArrayProxy == null) {
          this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // This wrapper does no bounds check, so any index, negative or past the end, goes to the
      // proxy as given.
      return this.itemUriArrayProxy.getElement(nIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int nIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriArrayProxy == null) {
          this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUriArrayProxy.remove(nIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriArrayProxy == null) {
          this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUriArrayProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IItemURI thisVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriArrayProxy == null) {
          this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.itemUriArrayProxy.add(thisVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int nIndex, IItemURI thisVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemUriArrayProxy == null) {
          this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // No range check here either; nIndex and the element are passed to the proxy unchanged.
      this.itemUriArrayProxy.insert(nIndex, thisVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          // Derived from itemUriArrayProxy, so XML serialization also works on objects made by the
          // no-argument constructor; the created proxy is kept for deserialize and release.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          // The stream-persistence methods share this one proxy, and whichever of them is called
          // first creates it from itemUriArrayProxy.
          this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // The int flag fClearDirty is passed through unchanged.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // With a void return, the size can reach the caller only through the array it passes in.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Goes through the stream proxy rather than persistProxy, and the class ID comes back only
      // through the passed array.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          // Derived lazily from itemUriArrayProxy in the same way as the other secondary proxies.
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.itemUriArrayProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native reference through PersistHelper's shared instance; if itemUriArrayProxy is
    // null this throws NullPointerException, and the cast fails if getObjRef does not return a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nObjRef = PersistHelper.getInstance().load("84ae2bff-9ddf-4edd-9505-f86e83aaae23");

      // All five proxies are rebuilt from the loaded reference, replacing whatever the fields
      // held, so no lazy derivation is needed afterwards.
      this.itemUriArrayProxy = new IItemURIArrayProxy(nObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nObjRef);
      this.persistProxy = new IPersistProxy(nObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nObjRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped so that callers see an IOException, which
      // readExternal declares.
      throw new IOException(e);
    }
  }
}
