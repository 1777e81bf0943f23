/*
 * Wraps one native document-text object behind Java interfaces and forwards every call to one of
 * four proxies that all point at that object. The no-argument path builds only documentTextProxy,
 * and each other proxy is built from it the first time one of its methods runs. The raw-object
 * constructor and readExternal instead build all four at once. getJintegraDispatch returns
 * documentTextProxy, and equals, hashCode and writeExternal all go through it. release frees all
 * four proxies.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class DocumentText
  implements RemoteObjRef, IDocumentText, IDynamicText, IClone, IPersistStream, Externalizable
{
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier without braces, the same value the host constructor passes and getClsid
   * returns in braces.
   */
  private static final String clsid = "71de6142-4c59-460c-8a50-24cb32f5c5d4";

  /**
   * Primary proxy: it is the dispatch handed out by getJintegraDispatch and the source the other
   * three proxies are built from when they are still null.
   */
  private IDocumentTextProxy documentTextProxy = null;
  /**
   * Stays null after the no-argument constructor until the first setParentByRef, getDescription,
   * getType or parse call creates it.
   */
  private IDynamicTextProxy dynamicTextProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{71de6142-4c59-460c-8a50-24cb32f5c5d4}";
  }

  /**
   * Outside design time, equality is whatever the primary proxy's equals says about o, so with no
   * proxy even this object compares unequal to itself.
   */
  public boolean equals(Object o)
  {
    // At design time, falls back to Object identity without touching any proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
      .equals(o);
  }

  /**
   * Follows the same null rule as equals: 0 with no primary proxy, otherwise the proxy's own hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch()
      .hashCode(); }

  public Dispatch getJintegraDispatch() {
    return this.documentTextProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info, leaving three
   * proxies to be created on demand.
   */
  public DocumentText()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DocumentText(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.documentTextProxy = new IDocumentTextProxy("71de6142-4c59-460c-8a50-24cb32f5c5d4", host, auth);
  }

  /**
   * Wraps an existing native object and builds all four proxies from it at once, so none of the
   * lazy branches below run later.
   */
  public DocumentText(Object rawObject)
    throws IOException
  {
    this.documentTextProxy = new IDocumentTextProxy(rawObject);
    this.dynamicTextProxy = new IDynamicTextProxy(rawObject);
    this.cloneProxy = new ICloneProxy(rawObject);
    this.persistStreamProxy = new IPersistStreamProxy(rawObject);
  }

  /**
   * Releases the four proxies in a fixed order, including any still null because they were never
   * used. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.documentTextProxy);
    Cleaner.release(this.dynamicTextProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public void queryXML(int queryCode, String queryArgument, String[] textValue)
    throws IOException, AutomationException
  {
    try
    {
      // Every forwarding method has this shape: create the needed proxy if it is absent, and pass
      // any AutomationException from that step through passException. Then make the call. An
      // AutomationException from either step reaches the outer catch, which refills its stack
      // trace at this method before rethrowing it.
      try {
        if (this.documentTextProxy == null)
        {
          this.documentTextProxy = new IDocumentTextProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.documentTextProxy.queryXML(queryCode, queryArgument, textValue); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Dynamic-text calls share dynamicTextProxy, which is derived from the primary proxy when it was
   * not built up front.
   */
  public void setParentByRef(Object parent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dynamicTextProxy == null)
        {
          this.dynamicTextProxy = new IDynamicTextProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.dynamicTextProxy.setParentByRef(parent); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicTextProxy == null) {
          this.dynamicTextProxy = new IDynamicTextProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } String str = this.dynamicTextProxy.getDescription();

      return str; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicTextProxy == null) {
          this.dynamicTextProxy = new IDynamicTextProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } String str = this.dynamicTextProxy.getType();

      return str; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String parse(String parameterString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicTextProxy == null) {
          this.dynamicTextProxy = new IDynamicTextProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } String str = this.dynamicTextProxy.parse(parameterString);

      return str; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The four clone methods share cloneProxy, which is created from documentTextProxy on
        // first use.
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } IClone clone = this.cloneProxy.esri_clone();

      return clone; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.cloneProxy.assign(src); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } boolean bool = this.cloneProxy.isEqual(src);

      return bool; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } boolean bool = this.cloneProxy.isIdentical(src);

      return bool; } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The five persistence methods share persistStreamProxy, which is created from the primary
        // proxy on first use.
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
          this.persistStreamProxy = new IPersistStreamProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.load(pstm); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
          this.persistStreamProxy = new IPersistStreamProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.save(pstm, fClearDirty); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The result comes back through the pcbSize array argument rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.getSizeMax(pcbSize); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getSizeMax, this fills the caller's array instead of returning a value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.documentTextProxy);
        }
      } catch (AutomationException ae) {
        throw passException(ae);
      } this.persistStreamProxy.getClassID(pClassID); return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the native object reference to PersistHelper and does not use the output stream.
   * getJintegraDispatch must be non-null here.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Obtains a native reference from PersistHelper under a fixed identifier, then rebuilds all four
   * proxies from it. Any exception, checked or unchecked, is rethrown as an IOException with the
   * original as its cause.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef raw = PersistHelper.getInstance().load("beb57f82-c598-4a9c-8c70-471e90f1a58e");
      this.documentTextProxy = new IDocumentTextProxy(raw);
      this.dynamicTextProxy = new IDynamicTextProxy(raw);
      this.cloneProxy = new ICloneProxy(raw);
      this.persistStreamProxy = new IPersistStreamProxy(raw);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
  /**
   * Returns its argument unchanged so call sites can write throw passException(ae).
   */
  private static AutomationException passException(AutomationException exception) {
    return exception;
  }
}
