/*
 * Wraps a COM array of item URIs so Java code can count, read, add, insert and remove elements,
 * and also serialize, persist and version-check the array. Five proxy fields reach the object
 * through its interfaces; a new object on localhost gets only itemUriArrayProxy, while a wrapped
 * reference gets all five at once. Each accessor sets its proxy from itemUriArrayProxy on first
 * use and then forwards the call. Java serialization goes through Externalizable: writeExternal
 * saves the native object with PersistHelper, and readExternal loads one back and rebuilds all
 * five proxies from it.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ItemURIArray
  implements RemoteObjRef, IItemURIArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Version id for Java serialization of this Externalizable wrapper.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id without braces, used by the private constructor; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "cf04981c-4cee-43cd-aa52-86dcf456409b";
  /**
   * Primary proxy: the dispatch behind equals and hashCode, and the source each other proxy is
   * built from when first needed.
   */
  private IItemURIArrayProxy itemUriArrayProxy = null;
  /**
   * This and the three fields below stay null after the no-argument constructor until a method
   * that needs one builds it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{cf04981c-4cee-43cd-aa52-86dcf456409b}";
  }

  public boolean equals(Object other)
  {
    // At design time this falls back to Object identity; otherwise it delegates to the dispatch,
    // and a wrapper with no dispatch equals nothing.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode() {
    // Returns 0 when there is no dispatch, matching equals, which is false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemUriArrayProxy;
  }

  public ItemURIArray()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no authentication info.
    this("localhost", null);
  }

  private ItemURIArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a fresh instance on the given host; only the array proxy is set here.
    this.itemUriArrayProxy = new IItemURIArrayProxy("cf04981c-4cee-43cd-aa52-86dcf456409b", host, authInfo);
  }

  public ItemURIArray(Object obj)
    throws IOException
  {
    // All five proxies wrap the same passed-in reference, so every interface reaches one
    // underlying object.
    this.itemUriArrayProxy = new IItemURIArrayProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Releases all five fields, including any that were never built.
    Cleaner.release(this.itemUriArrayProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Lazy guard repeated in each accessor: the proxy is built only when the field is null,
        // otherwise the existing one is reused.
        if (this.itemUriArrayProxy == null) this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        // passException returns its argument unchanged, so the original exception is rethrown as
        // is.
        throw passException(ex);
      }
      return this.itemUriArrayProxy.getCount();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before rethrowing, so callers see the
      // wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public IItemURI getElement(int index)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriArrayProxy == null) this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // The index is forwarded unchanged; this class does no bounds check of its own.
      return this.itemUriArrayProxy.getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriArrayProxy == null) this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.itemUriArrayProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriArrayProxy == null) this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.itemUriArrayProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(IItemURI itemUri)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriArrayProxy == null) this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.itemUriArrayProxy.add(itemUri);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void insert(int index, IItemURI itemUri)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.itemUriArrayProxy == null) this.itemUriArrayProxy = new IItemURIArrayProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // Both the index and the element go to the proxy unchanged; any position rules are those of
      // the underlying array.
      this.itemUriArrayProxy.insert(index, itemUri);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Built from itemUriArrayProxy so XML serialization addresses the same object as the list
        // operations.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // The call's outcome is not returned, since this method is declared void; failures still
      // arrive as exceptions.
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // clearDirty is passed through as an int flag without interpretation here.
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // The method returns void, so the size can only come back through the passed array.
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      // The class id is obtained through the stream-persistence proxy and reported through the
      // passed array.
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Built from itemUriArrayProxy on first use, like the other secondary proxies.
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.itemUriArrayProxy);
      } catch (AutomationException ex) {
        throw passException(ex);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native object behind the current dispatch through PersistHelper, and nothing is
    // written to the ObjectOutput here; the cast requires the dispatch's reference to be a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The object is loaded by this class id through PersistHelper rather than read from the
      // ObjectInput.
      String classId = "84ae2bff-9ddf-4edd-9505-f86e83aaae23";
      NativeObjRef objRef = PersistHelper.getInstance().load(classId);
      // All five proxies are rebuilt from the loaded reference, replacing any that were set
      // before.
      this.itemUriArrayProxy = new IItemURIArrayProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped as an IOException with the original as its cause.
      throw new IOException(e);
    }
  }

  // Returns the given exception unchanged so it can be rethrown.
  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
