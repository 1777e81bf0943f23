/*
 * Wraps a native element collection and forwards each Java call to it. Elements can be added,
 * listed by index, removed or cleared, and each entry carries a z-order and, through the second
 * interface, a group id and child number. The collection can also be persisted through streams or
 * Java serialization and asked about document version support. Five proxy fields all refer to the
 * same native object. The primary collection proxy is the Dispatch used for equality, hashing and
 * serialization. Any other proxy that is still null is derived from the primary proxy the first
 * time a method needs it. Every method rethrows AutomationException with its stack trace refilled
 * here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ElementCollection implements RemoteObjRef, IElementCollection, IElementCollection2, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Class identifier used when a new native collection is created; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "ce8f3972-e9be-11d1-a232-080009b6f22b";
  /**
   * Primary proxy: it serves the basic add, count, query, clear and remove calls and is the source
   * every other proxy is derived from.
   */
  private IElementCollectionProxy elementCollectionProxy = null;
  /**
   * Second collection interface, used only by the overloads that also carry a group id and child
   * number.
   */
  private IElementCollection2Proxy elementCollection2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Proxy for document version queries, derived lazily like the others when the instance was
   * created by the default constructor.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{ce8f3972-e9be-11d1-a232-080009b6f22b}";
  }

  public boolean equals(Object o)
  {
    // Design-time checks use Java identity; at run time the comparison is delegated to the primary
    // proxy, and with no proxy the result is false.
    if (Beans.isDesignTime())
      {
      return super.equals(o);
      }
    else
      {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return elementCollectionProxy;
  }

  /**
   * Starts a new native collection on localhost with no authentication; only the primary proxy
   * exists after this, and the other four appear on first use.
   */
  public ElementCollection() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private ElementCollection(String server, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    elementCollectionProxy = new IElementCollectionProxy(clsid, server, authInfo);
  }

  public ElementCollection(Object rawNativeObj)
    throws IOException
  {
    // Wrapping an existing native object binds all five proxies to it immediately, so the lazy
    // derivation paths never run for this instance.
    elementCollectionProxy = new IElementCollectionProxy(rawNativeObj);
    elementCollection2Proxy = new IElementCollection2Proxy(rawNativeObj);
    persistProxy = new IPersistProxy(rawNativeObj);
    persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawNativeObj);
  }

  public void release()
  {
    // Each of the five proxies goes to Cleaner, including secondary ones that were never derived.
    Cleaner.release(elementCollectionProxy);
    Cleaner.release(elementCollection2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  // Methods pertaining to IElementCollectionProxy
  public static final long serialVersionUID = 4086893846054263026L;

  public void add(IElement element, int zOrder) throws IOException, AutomationException
  {
    try
    {
      try {
	if (elementCollectionProxy == null) elementCollectionProxy =  new IElementCollectionProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // The element and its z-order go straight to the native collection; the Java side does no
      // duplicate or range checking.
      elementCollectionProxy.add(element, zOrder);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try {
	if (elementCollectionProxy == null) elementCollectionProxy =  new IElementCollectionProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // The count is read from the native object each time, so it reflects adds and removes made
      // through any proxy.
      return elementCollectionProxy.getCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void queryItem(int index, IElement[] element, int[] zOrder) throws IOException, AutomationException
  {
    try
    {
      try {
	if (elementCollectionProxy == null) elementCollectionProxy =  new IElementCollectionProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // Results come back through the caller's arrays: the element is written to element and its
      // z-order to zOrder.
      elementCollectionProxy.queryItem(index, element, zOrder);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void clear() throws IOException, AutomationException
  {
    try
    {
      try {
	if (elementCollectionProxy == null) elementCollectionProxy =  new IElementCollectionProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // Empties the native collection; the count read afterwards comes from the same native
      // object.
      elementCollectionProxy.clear();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void remove(IElement element) throws IOException, AutomationException
  {
    try
    {
      try {
	if (elementCollectionProxy == null) elementCollectionProxy =  new IElementCollectionProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // Removal is by element reference and is forwarded as is; what happens for an element that
      // is not present is decided natively.
      elementCollectionProxy.remove(element);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  // Methods pertaining to IElementCollection2 Interface
  public void add(IElement element,int zOrder,int gid,int childNumber) throws IOException, AutomationException
  {
    try
    {
      try {
        // The second collection interface is derived from the primary proxy on first use and
        // stored for later calls.
        if (elementCollection2Proxy == null) elementCollection2Proxy =  new IElementCollection2Proxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // Same as the two-argument add, but the group id and child number are stored with the
      // element.
      elementCollection2Proxy.add(element, zOrder, gid, childNumber);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void queryItem(int index,IElement[] element,int[] zOrder,int[] gid,int[] childNumber) throws IOException, AutomationException
  {
    try
    {
      try {
        if (elementCollection2Proxy == null) elementCollection2Proxy =  new IElementCollection2Proxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // Fills all four output arrays for the entry at index, including the group id and child
      // number that the three-argument queryItem does not return.
      elementCollection2Proxy.queryItem(index, element, zOrder, gid, childNumber);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  // Methods pertaining to IPersistProxy
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try {
	// The IPersist proxy is derived from the primary proxy on first use; the class id comes back
	// through pClassID.
	if (persistProxy == null) persistProxy =  new IPersistProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  // Methods pertaining to IPersistStreamProxy
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
	// The four stream methods share one IPersistStream proxy, created by whichever of them runs
	// first.
	if (persistStreamProxy == null) persistStreamProxy =  new IPersistStreamProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try {
	if (persistStreamProxy == null) persistStreamProxy =  new IPersistStreamProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // Loads the collection's contents from the given stream into the native object.
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
	if (persistStreamProxy == null) persistStreamProxy =  new IPersistStreamProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // Writes the collection to the stream; fClearDirty is passed through as an int flag.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
	if (persistStreamProxy == null) persistStreamProxy =  new IPersistStreamProxy(elementCollectionProxy);
      }
      catch(AutomationException ae) { throw ae; }

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  // Methods pertaining to IDocumentVersionSupport
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null)
        {
          // The version support proxy is derived from the primary proxy only when it is still
          // null, then reused by both version methods.
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(elementCollectionProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Whether the collection is supported at the given version comes straight from the native
      // object.
      return documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int version) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null)
        {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(elementCollectionProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Returns whatever object the native side produces for the requested version, typed only as
      // Object.
      return documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Serializes by handing the primary proxy's native object reference to PersistHelper, so the
    // primary proxy must not be null when this runs.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // PersistHelper rebuilds the native object from the given identifier string, and all five
      // proxies are rebound to it, replacing any previous ones.
      NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("ce8f3971-e9be-11d1-a232-080009b6f22b");
      elementCollectionProxy = new IElementCollectionProxy(nativeObjRef);
      elementCollection2Proxy = new IElementCollection2Proxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch(Exception e)
    {
      // Any failure, runtime ones included, is wrapped in an IOException as the Externalizable
      // signature requires.
      throw new IOException(e);
    }
  }
}
