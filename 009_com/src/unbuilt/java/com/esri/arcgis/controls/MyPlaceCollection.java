/*
 * Wraps a native COM collection of places that also serves as its own enumerator,
 * stream-persistable object and connection-point container. placeCollectionProxy is the primary
 * reference, backing getJintegraDispatch, equals, hashCode and serialization; the four other
 * proxies view the same native instance and are built from it on first use, unless the Object
 * constructor or readExternal has already set them. Each method makes sure its proxy exists,
 * forwards the call, and rethrows AutomationException with a refilled stack trace. No place data
 * is kept in Java; adding, removing, counting and iterating all happen on the native side.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MyPlaceCollection implements RemoteObjRef, IPlaceCollection, IPersistStream, IPersist, IConnectionPointContainer, IEnumPlace, Externalizable
{
  /**
   * Fixed stream version for Externalizable; changing it breaks reading streams written before the
   * change.
   */
  public static final long serialVersionUID = 7612856628300170541L;

  /**
   * Bare class ID used to create a new native instance; getClsid returns the braced form.
   */
  private static final String clsid = "83307360-8be1-4df2-b301-1e619a965b5c";
  /** The class ID.
   * @return The class ID. */
   public static String getClsid()
   {
	   return "{83307360-8be1-4df2-b301-1e619a965b5c}";
   }

  /**
   * Primary proxy; if it is null, equals returns false, hashCode returns 0, and writeExternal
   * fails with NullPointerException.
   */
  private IPlaceCollectionProxy      placeCollectionProxy = null;
  /**
   * Secondary proxies: null after the no-argument constructor and built lazily from
   * placeCollectionProxy.
   */
  private IPersistStreamProxy        persistStreamProxy = null;
  /**
   * Set only by the Object constructor and readExternal, and released in release; getClassID below
   * goes through persistStreamProxy instead.
   */
  private IPersistProxy              persistProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IEnumPlaceProxy            enumPlaceProxy = null;

  @Override
public boolean equals(Object obj)
  {
    // At design time this compares identity; otherwise it asks the primary proxy whether it equals
    // obj as passed.
    if (Beans.isDesignTime())
		return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode()
  {
    // Kept in step with equals: 0 when no primary proxy exists.
    return getJintegraDispatch() != null ? ((Object) (getJintegraDispatch())).hashCode() : 0;
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    return placeCollectionProxy;
  }

  public MyPlaceCollection() throws IOException, UnknownHostException
  {
    // Creates the native collection on the local machine with no credentials, filling only
    // placeCollectionProxy.
    this("localhost", null);
  }

  private MyPlaceCollection(String s, AuthInfo propertyset)
    throws IOException, UnknownHostException
  {
    placeCollectionProxy = new IPlaceCollectionProxy(clsid, s, propertyset);
  }

  /**
   * Constructs a MyPlaceCollection and obtains the interfaces of the CoClass.
   * @param obj An object or another Jintegra object.
   * @exception java.io.IOException If there was a communication error with the ArcGIS Engine Controller.
   */
  public MyPlaceCollection(Object obj)
    throws IOException
  {
    // Wraps an existing object, building all five proxies from obj so none is created lazily
    // later.
    placeCollectionProxy = new IPlaceCollectionProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    enumPlaceProxy = new IEnumPlaceProxy(obj);
  }

  @Override
public void release()
  {
    // Hands all five proxies to Cleaner, including any still null.
    Cleaner.release(placeCollectionProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(enumPlaceProxy);
  }

  // IPlaceCollection interface
  @Override
public boolean add(IPlace pPlace, boolean fUseIndex) throws IOException,AutomationException
  {
    // The inner catch rethrows proxy-creation failures to the outer catch, which resets the stack
    // trace to this method with fillInStackTrace before rethrowing; every method below follows the
    // same pattern.
    try {
    try {
      if(placeCollectionProxy == null)
        placeCollectionProxy = new IPlaceCollectionProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // pPlace and fUseIndex go to the native collection unchanged; the boolean result is whatever
    // it reports.
    return placeCollectionProxy.add(pPlace, fUseIndex);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int removeByName(String name, boolean fRemoveAll) throws IOException,AutomationException
  {
    try {
    try {
      if(placeCollectionProxy == null)
        placeCollectionProxy = new IPlaceCollectionProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // fRemoveAll is passed through as given and interpreted by the native collection, and the int
    // it returns is handed back unchanged.
    return placeCollectionProxy.removeByName(name, fRemoveAll);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void removeAll() throws IOException,AutomationException
  {
    try {
    try {
      if(placeCollectionProxy == null)
        placeCollectionProxy = new IPlaceCollectionProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // Empties the collection on the native side; the wrapper holds no list of its own.
    placeCollectionProxy.removeAll();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersistStream interface
  @Override
public void isDirty() throws IOException,AutomationException
  {
    try {
    try {
      // All IPersistStream calls share persistStreamProxy, created from placeCollectionProxy by
      // whichever runs first.
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // Returns nothing, so only a failure in the native call is visible, as an exception.
    persistStreamProxy.isDirty();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void load(IStream stream) throws IOException,AutomationException
  {
    try {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    persistStreamProxy.load(stream);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void save(IStream stream, int clearDirty) throws IOException,AutomationException
  {
    try {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // clearDirty is forwarded as an int without interpretation.
    persistStreamProxy.save(stream, clearDirty);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,AutomationException
  {
    try {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // The size comes back through the caller's array.
    persistStreamProxy.getSizeMax(cbSize);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void getClassID(GUID[] pClassID) throws IOException,AutomationException
  {
    try {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // The class ID is written into the caller's array through the stream proxy.
    persistStreamProxy.getClassID(pClassID);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IConnectionPointContainer interface
  @Override
public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException,AutomationException
  {
    try {
    try {
      // The first connection-point call builds this proxy from placeCollectionProxy.
      if(connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // The enumerator is returned through the caller's array, not as a return value.
    connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException,AutomationException
  {
    try {
    try {
      if(connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // The native object looks up iid and writes any point it finds into ppCP.
    connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IEnumPlace interface
  @Override
public IPlace next() throws IOException,AutomationException
  {
    try {
    try {
      // The first enumeration call builds enumPlaceProxy from placeCollectionProxy.
      if(enumPlaceProxy == null)
        enumPlaceProxy = new IEnumPlaceProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // The enumeration position lives in the native object, because the wrapper keeps no index, so
    // next and reset act on that shared position.
    return enumPlaceProxy.next();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void reset() throws IOException,AutomationException
  {
    try {
    try {
      if(enumPlaceProxy == null)
        enumPlaceProxy = new IEnumPlaceProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    enumPlaceProxy.reset();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getCount() throws IOException,AutomationException
  {
    try {
    try {
      if(enumPlaceProxy == null)
        enumPlaceProxy = new IEnumPlaceProxy(placeCollectionProxy); } catch(AutomationException e) {
      throw e;
    }
    // The count is read fresh from the native collection on each call.
    return enumPlaceProxy.getCount();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * State is saved through PersistHelper and nothing is written to objectoutput;
   * placeCollectionProxy must be non-null, or getObjRef throws NullPointerException.
   */
  @Override
public void writeExternal(ObjectOutput objectoutput) throws IOException
  {
    // Persists the state of the object.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  @Override
public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
  {
    // Deserialization first runs the public no-argument constructor, which creates a fresh local
    // instance; any failure here, checked or unchecked, is rethrown as IOException.
    try{
      // Restores the persisted state of the Object.
      NativeObjRef nativeobjrefs = PersistHelper.getInstance().load("c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69");
      // Rebuilds all five proxies on the loaded reference, replacing the proxy set by the
      // constructor.
      placeCollectionProxy = new IPlaceCollectionProxy(nativeobjrefs);
      persistStreamProxy = new IPersistStreamProxy(nativeobjrefs);
      persistProxy = new IPersistProxy(nativeobjrefs);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeobjrefs);
      enumPlaceProxy = new IEnumPlaceProxy(nativeobjrefs);
    } catch (Exception e) { throw new IOException(e); }
  }
}
