/*
 * Wraps a remote renderer object behind one Java class by holding a separate interop proxy for
 * each interface it implements and forwarding each interface method to the matching proxy. The
 * no-argument constructor connects to the local host and creates only the axl proxy. The other
 * proxies start null, and a method builds its proxy from the axl proxy on first use. The Object
 * constructor and readExternal instead build all six proxies from one reference. The axl proxy
 * also serves as the dispatch used for equality, hashing and serialization, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

public class ACSimpleRenderer implements com.esri.arcgis.interop.RemoteObjRef, IACAxl, IACRenderer, IACSimpleRenderer, IPersist, IPersistStream, com.esri.arcgis.system.IClone, java.io.Externalizable
{
  /**
   * Delegates with a null AuthInfo, so no credentials are supplied here for the local host
   * connection.
   */
  public ACSimpleRenderer() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the axl proxy is made here, from the classId constant, the host and the credentials. The
   * remaining five fields stay null until a method that needs one builds it.
   */
  private ACSimpleRenderer(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.axlProxy = new IACAxlProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds every interface proxy from the same obj, so no
   * lazy creation happens later for this instance.
   */
  public ACSimpleRenderer(Object obj) throws java.io.IOException {
    this.axlProxy = new IACAxlProxy(obj);
    this.rendererProxy = new IACRendererProxy(obj);
    this.simpleRendererProxy = new IACSimpleRendererProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each proxy field to Cleaner, including any still null because its interface was never
   * used.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.rendererProxy);
    Cleaner.release(this.simpleRendererProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * At design time, Object identity comparison is used. Otherwise equality is delegated to the axl
   * proxy, and an instance with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch proxy that equals compares, with 0 when it is null, so equal
   * instances get equal hashes.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the class identifier wrapped in braces, while the private classId constant holds the
   * same text without them.
   */
  public static String getClsid()
  {
    return "{ee16a1e6-bde9-47ed-be03-d711db3102e5}";
  }

  /**
   * The axl proxy is the dispatch object behind equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.axlProxy;
  }

  public Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner catch rethrows proxy-construction failures, so they also reach the outer catch.
    // There, fillInStackTrace resets the trace to this call before the exception leaves. Every
    // forwarding method below repeats this pattern.
    try {
      try {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return this.axlProxy.getElement(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElementByRef(Object element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      this.axlProxy.setElementByRef(element); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IACSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        // The simple-renderer proxy is created lazily from the axl proxy, which is the only proxy
        // the host constructor sets.
        if (this.simpleRendererProxy == null)
          this.simpleRendererProxy = new IACSimpleRendererProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return this.simpleRendererProxy.getSymbol(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolByRef(IACSymbol symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.simpleRendererProxy == null)
          this.simpleRendererProxy = new IACSimpleRendererProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      this.simpleRendererProxy.setSymbolByRef(symbol); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through the caller's array rather than a return value.
   */
  public void getClassID(GUID[] classIds)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      this.persistProxy.getClassID(classIds); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares one lazily built persist-stream proxy with load, save and getSizeMax, so whichever of
   * the four runs first creates it.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is passed straight to the native object. The only Java-side change is creating the
   * proxy if it is absent.
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(stream); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(stream, flags); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size comes back through the sizes array, the same out-parameter style getClassID
   * uses.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares one clone proxy with the other three clone methods. It is built from the axl proxy on
   * first use when the host constructor was used.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone(); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(other); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other); } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native reference behind the dispatch proxy to PersistHelper rather than writing
   * fields to out.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Asks PersistHelper for a reference under a fixed identifier string instead of reading from in.
   * All six proxies are then rebuilt from that reference, so a restored instance needs no lazy
   * creation.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = 
        PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      this.axlProxy = new IACAxlProxy(ref);
      this.rendererProxy = new IACRendererProxy(ref);
      this.simpleRendererProxy = new IACSimpleRendererProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, including from the proxy constructors, is wrapped in IOException, the only
      // checked exception besides ClassNotFoundException that readExternal may throw.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Fixed serial version, so serialized instances stay compatible while this value is unchanged.
   */
  public static final long serialVersionUID = 2773417616249783069L;
  /**
   * Set by every constructor and by readExternal. The other proxies are derived from it when they
   * are null.
   */
  private IACAxlProxy axlProxy = null;

  private IACRendererProxy rendererProxy = null;

  private IACSimpleRendererProxy simpleRendererProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private ICloneProxy cloneProxy = null;

  /**
   * Passed to IACAxlProxy by the host constructor. getClsid returns the same text in braces.
   */
  private static final String classId = "ee16a1e6-bde9-47ed-be03-d711db3102e5";
}
