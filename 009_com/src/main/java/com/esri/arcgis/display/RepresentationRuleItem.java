/*
 * Wraps a COM-side representation rule item so Java code can call it through five interface
 * proxies: rule-item calls (geometry type and rule), persistence (class id, dirty check, stream
 * load and save, size), cloning and comparison, and document-version support. Every interface
 * method has the same shape: make sure the needed proxy exists, forward the call, and on
 * AutomationException reset its stack trace before rethrowing. The rule-item proxy is the object's
 * identity for equals, hashCode and getJintegraDispatch. The other proxies are built from it on
 * first use when a constructor left them null. Java serialization goes through PersistHelper
 * rather than the stream passed in.
 */
package com.esri.arcgis.display;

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
import java.net.UnknownHostException;

public class RepresentationRuleItem
  implements RemoteObjRef, IRepresentationRuleItem, IPersist, IPersistStream, IClone, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed serialization version id, so data written through Externalizable keeps matching this
   * class.
   */
  public static final long serialVersionUID = -6667614037815780169L;
  /**
   * Class id of the wrapped component. getClsid returns the same value in braces, and the private
   * constructor passes it without braces to the rule-item proxy.
   */
  private static final String CLSID = "a711c536-556c-4faa-b0c1-2204d7be546f";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and is the source from which
   * the other proxies are created on first use.
   */
  private IRepresentationRuleItemProxy itemProxy = null;
  /**
   * These secondary proxies start null under the default constructor. They are filled by the
   * Object constructor, by readExternal, or lazily inside the method that first needs one.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDocumentVersionSupportGENProxy versionSupportProxy = null;

  public static String getClsid()
  {
    return "{a711c536-556c-4faa-b0c1-2204d7be546f}";
  }

  /**
   * Outside design time, equality is decided by the rule-item proxy, and the result is false when
   * there is no proxy. At design time, plain identity from Object.equals is used.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: hashes the rule-item proxy, or gives 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemProxy;
  }

  /**
   * Creates a new component by delegating with host "localhost" and no authentication info.
   */
  public RepresentationRuleItem()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the rule-item proxy is created here, from the class id, host and auth info. The four
   * other proxies stay null until a method needs them.
   */
  private RepresentationRuleItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.itemProxy = new IRepresentationRuleItemProxy("a711c536-556c-4faa-b0c1-2204d7be546f", host, authInfo);
  }

  /**
   * Wraps an existing object: all five proxies are built from the same obj up front, so no lazy
   * creation happens later.
   */
  public RepresentationRuleItem(Object obj) throws IOException {
    this.itemProxy = new IRepresentationRuleItemProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the five proxies to Cleaner.release, including any still null because they were
   * never needed. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.itemProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.versionSupportProxy);
  }

  /**
   * Forwards the geometry type value unchanged to the rule-item proxy; nothing is cached on the
   * Java side.
   */
  public void setGeometryType(int geomType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.itemProxy == null)
          this.itemProxy = new IRepresentationRuleItemProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      this.itemProxy.setGeometryType(geomType);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with the current frames, so the rethrown
      // AutomationException points at this wrapper call rather than deeper inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.itemProxy == null)
          this.itemProxy = new IRepresentationRuleItemProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      return this.itemProxy.getGeometryType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the rule by reference to the rule-item proxy; the wrapper keeps no copy of it.
   */
  public void setRepresentationRuleByRef(IRepresentationRule rule)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.itemProxy == null)
          this.itemProxy = new IRepresentationRuleItemProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      this.itemProxy.setRepresentationRuleByRef(rule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRepresentationRule getRepresentationRule()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.itemProxy == null)
          this.itemProxy = new IRepresentationRuleItemProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      return this.itemProxy.getRepresentationRule();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persist calls use persistProxy, created from the rule-item proxy if it is still null. The GUID
   * array is handed to the proxy unchanged.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method returns nothing, so the proxy's answer does not reach the caller. Only an
   * AutomationException or IOException comes back.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save and getSizeMax share persistStreamProxy, which is built from the rule-item proxy on
   * first use when the default constructor was used.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int, not a boolean, and is forwarded exactly as given.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The _ULARGE_INTEGER array is handed to the proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four clone-related methods share cloneProxy, created lazily from the rule-item proxy.
   * esri_clone returns whatever IClone the proxy produces, not a new instance of this wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both return the proxy's boolean unchanged.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Version checks go through versionSupportProxy, created from the rule-item proxy when it is
   * null; docVersion is forwarded unchanged.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.versionSupportProxy == null)
          this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      return this.versionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result as a plain Object, so callers must cast it themselves.
   */
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.versionSupportProxy == null)
          this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.itemProxy);  } catch (AutomationException e) { throw e;
      }
      return this.versionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes by handing the rule-item proxy's object reference, cast to NativeObjRef, to the
   * PersistHelper singleton; the ObjectOutput argument is not written to. If getObjRef returns
   * anything other than a NativeObjRef, the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Mirrors writeExternal: the ObjectInput is not read, and PersistHelper supplies the native
   * reference instead.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The fixed id string passed to load differs from this class's CLSID and is used as given.
      NativeObjRef objRef = PersistHelper.getInstance().load("601b3ff7-f696-42c9-90f4-c9392bc96648");
      // All five proxies are rebuilt from the one loaded reference, replacing whatever the fields
      // held before.
      this.itemProxy = new IRepresentationRuleItemProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.versionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building the proxies, checked or unchecked, is wrapped in an
      // IOException, so callers see only the declared exception types.
      throw new IOException(e);
    }
  }
}
