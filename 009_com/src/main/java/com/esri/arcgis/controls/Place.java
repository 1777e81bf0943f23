/*
 * Wraps one native COM place object that carries a name and a geometry, reaching it through four
 * interface proxies that all point at the same native instance. cloneProxy is the primary
 * reference: it backs getJintegraDispatch, equals, hashCode and Java serialization, and each other
 * proxy is built from it the first time one of its methods runs. Every interface method takes the
 * same path: make sure its proxy exists, forward the call unchanged, and rethrow any
 * AutomationException with a stack trace refilled at this wrapper. Java serialization skips the
 * object stream and goes through PersistHelper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

/**
 * The Place coclass holds a named place with a geometry.
 */
public class Place implements RemoteObjRef, IClone, IPlace, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed stream version for Externalizable; changing it makes Place streams written earlier fail
   * to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 6226226630345735227L;

  /**
   * Bare form of the class ID, handed to ICloneProxy when a new native instance is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "f7017459-cab9-4b55-ad77-53123008e097";
  /** The class ID.
   * @return The class ID. */
   public static String getClsid()
   {
	   return "{f7017459-cab9-4b55-ad77-53123008e097}";
   }

  /**
   * Primary proxy; if it is null, getJintegraDispatch is null, so equals returns false and
   * hashCode returns 0.
   */
  private ICloneProxy cloneProxy;
  /**
   * This and the next two proxies stay null after the host-based constructors and are built lazily
   * from cloneProxy by the first method that needs them.
   */
  private IPlaceProxy placeProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;

  @Override
public boolean equals(Object obj)
  {
    // At design time this falls back to identity; otherwise it asks the dispatch proxy whether it
    // equals obj, passing obj as is rather than unwrapping it to its own proxy.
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
    // Kept in step with equals: 0 when no dispatch exists, otherwise the proxy's own hash.
    return getJintegraDispatch() != null ? ((Object) (getJintegraDispatch())).hashCode() : 0;
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    return cloneProxy;
  }

  public Place() throws IOException, UnknownHostException
  {
    cloneProxy = null;
    placeProxy = null;
    persistProxy = null;
    persistStreamProxy = null;
    String s = "localhost";
    AuthInfo propertyset = null;
    // Creates a new native instance on the local machine with no credentials; after this only
    // cloneProxy is live.
    cloneProxy = new ICloneProxy(clsid, s, propertyset);
  }

  private Place(String s, AuthInfo propertyset)
    throws IOException, UnknownHostException
  {
    cloneProxy = null;
    placeProxy = null;
    persistProxy = null;
    persistStreamProxy = null;
    // Creates the native instance on host s with the given credentials, again filling only
    // cloneProxy.
    cloneProxy = new ICloneProxy(clsid, s, propertyset);
  }

  /**
   * Constructs a Place and obtains the interfaces of the CoClass.
   * @param obj An object or another Jintegra object.
   * @exception java.io.IOException If there was a communication error with the ArcGIS Engine Controller.
   */
  public Place(Object obj)
    throws IOException
  {
    cloneProxy = null;
    placeProxy = null;
    persistProxy = null;
    persistStreamProxy = null;
    // Wraps an existing object, so all four proxies are built from obj at once and the lazy
    // creation in the methods below does not run for this instance.
    cloneProxy = new ICloneProxy(obj);
    placeProxy = new IPlaceProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  @Override
public void release()
  {
    // Hands every proxy to Cleaner, including any still null because its interface was never used.
    Cleaner.release(cloneProxy);
    Cleaner.release(placeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  @Override
public IClone esri_clone()
    throws IOException, AutomationException
  {
    // The inner try only rethrows an AutomationException from proxy creation so it reaches the
    // outer catch; the outer catch calls fillInStackTrace, which resets the trace to start here,
    // and rethrows the same exception. Every interface method below repeats this shape.
    try {
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // The copy is made by the native object and returned as whatever IClone the proxy yields.
    return cloneProxy.esri_clone();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void assign(IClone pObject)
    throws IOException, AutomationException
  {
    try {
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // Copies pObject's state into the native object behind cloneProxy.
    cloneProxy.assign(pObject);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isEqual(IClone otherObject)
    throws IOException, AutomationException
  {
    try {
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // Both comparisons are evaluated by the native object; this wrapper adds no logic of its own.
    return cloneProxy.isEqual(otherObject);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isIdentical(IClone otherObject)
    throws IOException, AutomationException
  {
    try {
    try {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    return cloneProxy.isIdentical(otherObject);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setName(String newValue)
    throws IOException, AutomationException
  {
    try {
    try {
      // The first IPlace call builds placeProxy on top of cloneProxy; later name and geometry
      // calls reuse it.
      if(placeProxy == null)
        placeProxy = new IPlaceProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // The name goes straight to the native object; no copy is kept in Java.
    placeProxy.setName(newValue);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getName()
    throws IOException, AutomationException
  {
    try {
    try {
      if(placeProxy == null)
        placeProxy = new IPlaceProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    return placeProxy.getName();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void setGeometryByRef(IGeometry pGeometry)
    throws IOException, AutomationException
  {
    try {
    try {
      if(placeProxy == null)
        placeProxy = new IPlaceProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // The geometry is forwarded to the native side as given; the wrapper keeps no reference to it.
    placeProxy.setGeometryByRef(pGeometry);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try {
    try {
      if(placeProxy == null)
        placeProxy = new IPlaceProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // Each call fetches the geometry afresh from the native object.
    return placeProxy.getGeometry();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
    try {
      if(persistProxy == null)
        persistProxy = new IPersistProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // The method returns nothing, so the class ID is written into the array the caller supplies.
    persistProxy.getClassID(pClassID);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void isDirty()
    throws IOException, AutomationException
  {
    try {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy); } catch(AutomationException e) {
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
public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    persistStreamProxy.load(pstm);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // fClearDirty is passed through unchanged as an int; load, save, isDirty and getSizeMax all
    // share persistStreamProxy.
    persistStreamProxy.save(pstm, fClearDirty);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(cloneProxy); } catch(AutomationException e) {
      throw e;
    }
    // The size comes back through the caller's array.
    persistStreamProxy.getSizeMax(pcbSize);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * State goes through PersistHelper, not through out. Needs a non-null cloneProxy, or
   * getObjRef throws NullPointerException.
   */
  @Override
public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Persists the state of the object.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  @Override
public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure, checked or unchecked, is wrapped in IOException, so ClassNotFoundException
    // never escapes despite the signature.
    try{
      // Restores the persisted state of the Object.
      NativeObjRef nativeobjrefs = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      // Externalizable deserialization first runs the public no-argument constructor, which
      // creates a fresh local instance; these assignments then replace cloneProxy and fill the
      // other three from the loaded reference.
      cloneProxy = new ICloneProxy(nativeobjrefs);
      placeProxy = new IPlaceProxy(nativeobjrefs);
      persistProxy = new IPersistProxy(nativeobjrefs);
      persistStreamProxy = new IPersistStreamProxy(nativeobjrefs);
    } catch (Exception e) { throw new IOException(e); }
  }
}
