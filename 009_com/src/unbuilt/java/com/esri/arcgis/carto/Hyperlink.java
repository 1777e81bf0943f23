/*
 * Wraps a native hyperlink object, exposing its feature id, link, link type and jump action plus
 * stream persistence. Each call is forwarded to one of two proxies over the same native object.
 * The no-arg constructor creates the object by class id on localhost and sets only the hyperlink
 * proxy, so the persistence proxy is built from it on first use. Wrapping an existing object sets
 * both proxies at once, and automation errors are rethrown after their stack trace is refilled at
 * the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Methods share one pattern: ensure the needed proxy exists, forward the call, and refill and
 * rethrow any AutomationException; the class holds nothing besides its two proxies.
 */
public class Hyperlink implements RemoteObjRef, IHyperlink, IPersistStream, Externalizable
{
  public static final long serialVersionUID = -7190179509739334451L;
  /**
   * Class id the localhost constructor uses to create the native object; getClsid returns it in
   * braces.
   */
  private static final String clsid = "3036d35e-ede5-11d0-87fe-080009ec732a";
  /**
   * Doubles as the dispatch for equals, hashCode and writeExternal, and is the source of the
   * lazily built persistence proxy.
   */
  private IHyperlinkProxy hyperlinkProxy = null;
  /**
   * Null after the no-arg constructor until the first persistence call builds it from the
   * hyperlink proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Wraps the id in braces, so abc becomes {abc}.
   */
  public static String getClsid() {
        return '{' + clsid + '}'; }

  /**
   * At design time this is identity; otherwise the hyperlink proxy decides, and a wrapper without
   * that proxy equals nothing.
   */
  public boolean equals(Object other) { if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Agrees with equals: the proxy's hash, or 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.hyperlinkProxy; }

  public Hyperlink() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the hyperlink proxy is created here, and the persistence proxy is left null.
   */
  private Hyperlink(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.hyperlinkProxy = new IHyperlinkProxy(clsid, host, authInfo);
  }

  /**
   * Builds both proxies from one supplied object, so neither needs lazy creation.
   */
  public Hyperlink(Object obj) throws IOException {
    this.hyperlinkProxy = new IHyperlinkProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner, even a persistence proxy that was never built.
   */
  public void release() {
    Cleaner.release(this.hyperlinkProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public int getFeatureId() throws IOException, AutomationException {
    try {
      // This guard only fires when the hyperlink proxy is null; the inner catch rethrows without
      // change.
      try { if (this.hyperlinkProxy == null)
          this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.hyperlinkProxy.getFeatureId();
    } catch (AutomationException e) {
      // Refilling the trace makes this wrapper method appear as the error's origin.
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * The id is passed through to the native object unchanged.
   */
  public void setFeatureId(int featureId) throws IOException, AutomationException {
    try {
      try { if (this.hyperlinkProxy == null)
          this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.hyperlinkProxy.setFeatureId(featureId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  } 
  public String getLink() throws IOException, AutomationException {
    try {
      try { if (this.hyperlinkProxy == null)
          this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.hyperlinkProxy.getLink();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  public void setLink(String link) throws IOException, AutomationException {
    try {
      try { if (this.hyperlinkProxy == null)
          this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.hyperlinkProxy.setLink(link);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  } 
  /**
   * Returns the native link type as a plain int, with no mapping done here.
   */
  public int getLinkType() throws IOException, AutomationException {
    try {
      try { if (this.hyperlinkProxy == null)
          this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return this.hyperlinkProxy.getLinkType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  public void setLinkType(int linkType) throws IOException, AutomationException {
    try {
      try { if (this.hyperlinkProxy == null)
          this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.hyperlinkProxy.setLinkType(linkType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  } 
  /**
   * Asks the native object to follow the link; no value comes back.
   */
  public void jump() throws IOException, AutomationException {
    try {
      try { if (this.hyperlinkProxy == null)
          this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.hyperlinkProxy.jump();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }  } 
  public void isDirty() throws IOException, AutomationException {
    try {
      // A null persistence proxy is built from the hyperlink proxy, so every persistence call
      // works after the no-arg constructor.
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * clearDirty is passed to the native save as given.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * The caller's array is passed unchanged to the persistence proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Writes nothing to the ObjectOutput. The hyperlink proxy's native reference goes to
    // PersistHelper instead, and throws NullPointerException if that proxy is null.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores the ObjectInput, loads a native reference from PersistHelper under a fixed id, and
   * rebuilds both proxies from it.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException { try { NativeObjRef objRef = null;
      objRef = PersistHelper.getInstance().load("3036d35d-ede5-11d0-87fe-080009ec732a");
      this.hyperlinkProxy = new IHyperlinkProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
        // Any failure during restore surfaces as an IOException that wraps the cause.
        throw new IOException(e);
    }
  }
}
