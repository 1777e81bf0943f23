/*
 * Wraps a native COM line-decoration object in Java by forwarding each interface call to one of
 * four proxy objects: element operations, stream persistence, plain persistence and cloning.
 * dispatchProxy is the shared state. equals and hashCode delegate to it, the other three proxies
 * are built from it on first use when still null, and Java serialization saves and restores the
 * native reference behind it through PersistHelper. Each forwarding method refreshes the stack
 * trace of an AutomationException and rethrows it. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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

public class LineDecoration implements RemoteObjRef, ILineDecoration, IPersistStream, IPersist, IClone, Externalizable
{
  /**
   * Class id passed to the proxy by the host-based constructor, and the text that getClsid
   * surrounds with a leading "{" and a trailing "}".
   */
  private static final String classId = "533d88f5-0a1a-11d2-b27f-0000f878229e";

  /**
   * Main proxy, set by every constructor and by readExternal. All element calls go through it, and
   * getJintegraDispatch returns it.
   */
  private ILineDecorationProxy dispatchProxy = null;

  /**
   * Only the Object constructor and readExternal set these three eagerly. After the host-based
   * constructor they stay null until the first persistence or clone call builds them from
   * dispatchProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  // Returns the class identifier of this coclass, wrapped in braces.
  public static String getClsid()
  {
    return "{" + classId + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time the inherited Object identity check is used instead of delegating to a proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // obj is passed unchanged to the proxy's equals. A wrapper whose proxy is null equals nothing,
    // not even itself.
    return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);

  }
  public int hashCode()
  {
    // Matches equals by hashing the same proxy, with 0 standing in when there is none.
    return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return dispatchProxy;
  }

  public LineDecoration() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no AuthInfo.
    this("localhost", null);
  }

  private LineDecoration(java.lang.String host, AuthInfo info) throws IOException ,UnknownHostException
  {
    // Only the element proxy is created here. The persistence and clone proxies are left for lazy
    // creation.
    this.dispatchProxy = new ILineDecorationProxy(classId, host, info);
  }

  // Constructor that allows a native COM object to be mapped to this coclass.
  public LineDecoration(Object o) throws IOException
  {
    // All four proxies are built over the same supplied object, so every interface call reaches
    // that one native instance.
    this.dispatchProxy = new ILineDecorationProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.cloneProxy = new ICloneProxy(o);
  }

  public void release()
  {
    // Releases all four proxies, including any that are still null.
    Cleaner.release(this.dispatchProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
  }

  public void addElement( ILineDecorationElement element) throws IOException, AutomationException
  {
    try {
      // The proxy is rebuilt only when it is null. The inner catch just rethrows, and the outer
      // catch calls fillInStackTrace so the trace starts in this wrapper method. Every forwarding
      // method below repeats this pattern.
      try { if (this.dispatchProxy == null) this.dispatchProxy = new ILineDecorationProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      this.dispatchProxy.addElement( element);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteElement( int elementIndex) throws IOException, AutomationException
  {
    try {
      try { if (this.dispatchProxy == null) this.dispatchProxy = new ILineDecorationProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // The index is forwarded unchanged. Any range check is left to the native side.
      this.dispatchProxy.deleteElement( elementIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveElement( ILineDecorationElement element, int elementIndex) throws IOException, AutomationException
  {
    try {
      try { if (this.dispatchProxy == null) this.dispatchProxy = new ILineDecorationProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // Element and target index are forwarded together in one call.
      this.dispatchProxy.moveElement( element, elementIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearElements() throws IOException, AutomationException
  {
    try {
      try { if (this.dispatchProxy == null) this.dispatchProxy = new ILineDecorationProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      this.dispatchProxy.clearElements();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineDecorationElement getElement( int elementIndex) throws IOException, AutomationException
  {
    try {
      try { if (this.dispatchProxy == null) this.dispatchProxy = new ILineDecorationProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // Returns the proxy's element as is, without wrapping it in another class.
      return this.dispatchProxy.getElement(elementIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getElementCount() throws IOException, AutomationException
  {
    try {
      try { if (this.dispatchProxy == null) this.dispatchProxy = new ILineDecorationProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // Forwards to the proxy and returns its count unchanged.
      return this.dispatchProxy.getElementCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryBoundary( int elementIndex, ITransformation displayTransformation, IGeometry geometry, IPolygon boundary) throws IOException, AutomationException
  {
    try {
      try { if (this.dispatchProxy == null) this.dispatchProxy = new ILineDecorationProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // All four arguments are passed straight through, including the boundary polygon that the
      // caller supplies.
      this.dispatchProxy.queryBoundary( elementIndex, displayTransformation, geometry, boundary);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw( int elementIndex, ITransformation displayTransformation, IGeometry geometry) throws IOException, AutomationException
  {
    try {
      try { if (this.dispatchProxy == null) this.dispatchProxy = new ILineDecorationProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // Forwards the element index, transformation and geometry unchanged to the proxy's draw.
      this.dispatchProxy.draw( elementIndex, displayTransformation, geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      // On a host-created wrapper, the first persistence call creates persistStreamProxy from
      // dispatchProxy at this point.
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load( IStream stream) throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // The caller's stream is forwarded unchanged to the persistence proxy.
      this.persistStreamProxy.load( stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save( IStream stream, int flag) throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // stream and flag are passed through unchanged to the persistence proxy.
      this.persistStreamProxy.save( stream, flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // The size array is handed through as is.
      this.persistStreamProxy.getSizeMax( size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // The class id is read through persistStreamProxy, not persistProxy. No method in this class
      // calls persistProxy, and only release and the setters touch it.
      this.persistStreamProxy.getClassID( classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // The clone comes back typed as IClone, straight from the proxy, without being rewrapped as
      // a LineDecoration.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone source) throws IOException, AutomationException
  {
    try {
      try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // source is forwarded unchanged to the clone proxy's assign.
      this.cloneProxy.assign( source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( IClone other) throws IOException, AutomationException
  {
    try {
      try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      // Both comparison methods forward other unchanged and return the proxy's boolean.
      return this.cloneProxy.isEqual( other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone other) throws IOException, AutomationException
  {
    try {
      try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.dispatchProxy); } catch(AutomationException e) { throw e; }
      return this.cloneProxy.isIdentical( other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fixed stream id for Java serialization of this class.
   */
  public static final long serialVersionUID = 2566400430690794332L;
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
	  PersistHelper helper = PersistHelper.getInstance();
	  // objectOutput is not written to. The state goes through PersistHelper instead, and the cast
	  // requires the dispatch proxy's object reference to be a NativeObjRef.
	  NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
	  helper.save(nativeObjRef);
  }

  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    try {
      PersistHelper helper = PersistHelper.getInstance();
      // Loads a native reference by a fixed id string. All four proxies are then rebuilt over it,
      // replacing any set earlier.
      NativeObjRef nativeObjRef = helper.load("533d88f0-0a1a-11d2-b27f-0000f878229e");
      this.dispatchProxy = new ILineDecorationProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, reaches the serializer as an IOException with the
      // original cause kept.
      throw new IOException(e);
    }
  }

}
