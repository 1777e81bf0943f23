/*
 * Wraps one native object behind four interface proxies and forwards each interface method to one
 * of them. The no-argument constructor creates only the page-index proxy on the local host. The
 * dynamic-text, clone and stream proxies are built from it the first time one of their methods is
 * called. The raw-object constructor and readExternal instead set all four at once over one
 * object. Each forwarding method guards, calls, and rethrows AutomationException with a refreshed
 * stack trace. Java serialization goes through PersistHelper rather than the object streams.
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

public class PageIndexText implements RemoteObjRef, IPageIndexText, IDynamicText, IClone, IPersistStream, Externalizable
{

  /**
   * Constant version id for Java serialization; the object's state itself is restored through
   * PersistHelper.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Bare class id used by the default constructor; getClsid returns it in braces.
   */
  private static final String clsid = "adb23e1c-63fa-4744-a696-4ab6525c2055";

  public static String getClsid()
  {
     return "{adb23e1c-63fa-4744-a696-4ab6525c2055}";
  }

  @Override
  public boolean equals(Object value)
  {
    // Identity is used in a bean design tool. Otherwise the proxy decides equality against the raw
    // argument, and a missing proxy gives false.
    if (Beans.isDesignTime())
      return super.equals(value);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
  }

  @Override
  public int hashCode()
  {
    // Matches equals by hashing the same proxy, with 0 when none exists.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The page-index proxy is the root reference: the three other proxies are derived from it on
   * demand, and equality, hashing and writeExternal use it.
   */
  public Dispatch getJintegraDispatch()
  {
    return pageIndexTextProxy;
  }

  private IPageIndexTextProxy pageIndexTextProxy = null;
  /**
   * Null until a dynamic-text method runs on a default-constructed wrapper; then built from the
   * page-index proxy and kept.
   */
  private IDynamicTextProxy dynamicTextProxy = null;
  /**
   * Created the same way by the first clone method that runs.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Created the same way by the first stream method that runs.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public PageIndexText() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private PageIndexText(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    pageIndexTextProxy = new IPageIndexTextProxy(clsid, host, authInfo);
  }

  /**
   * All four proxies share the raw object, so no lazy creation happens later for this wrapper.
   */
  public PageIndexText(Object rawObj) throws IOException
  {
    pageIndexTextProxy = new IPageIndexTextProxy(rawObj);
    dynamicTextProxy = new IDynamicTextProxy(rawObj);
    cloneProxy = new ICloneProxy(rawObj);
    persistStreamProxy = new IPersistStreamProxy(rawObj);
  }

  /**
   * Passes every field to Cleaner, including those never created; the fields keep their values
   * afterward.
   */
  public void release()
  {
    Cleaner.release(pageIndexTextProxy);
    Cleaner.release(dynamicTextProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * The xmlString array is handed over unchanged, so any XML comes back through it rather than
   * through a return value.
   */
  public void queryXML(int element, String fieldName, String[] xmlString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pageIndexTextProxy == null)
          pageIndexTextProxy = new IPageIndexTextProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      pageIndexTextProxy.queryXML(element, fieldName, xmlString);
    }
    catch (AutomationException e)
    {
      // Because the inner rethrow lies inside the outer try, both proxy-creation and call failures
      // end here. fillInStackTrace points the trace at this wrapper before the same exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  /**
   * The parent object is forwarded as is, with no null check in this wrapper.
   */
  public void setParentByRef(Object ppObj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicTextProxy == null)
          dynamicTextProxy = new IDynamicTextProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      dynamicTextProxy.setParentByRef(ppObj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public String getDescription() throws IOException, AutomationException
  {
    // The empty-string default never reaches a caller, since a failed call leaves by exception.
    String result="";
    try
    {
      try
      {
        if (dynamicTextProxy == null)
          dynamicTextProxy = new IDynamicTextProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = dynamicTextProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  public String getType() throws IOException, AutomationException
  {
    String result="";
    try
    {
      try
      {
        if (dynamicTextProxy == null)
          dynamicTextProxy = new IDynamicTextProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = dynamicTextProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  /**
   * The attribute string goes to the proxy untouched, and its result is returned as is.
   */
  public String parse(String attr) throws IOException, AutomationException
  {
    String result="";
    try
    {
      try
      {
        if (dynamicTextProxy == null)
          dynamicTextProxy = new IDynamicTextProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = dynamicTextProxy.parse(attr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  /**
   * Returns the proxy's IClone result directly rather than wrapping it in a new PageIndexText.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    IClone result=null;
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  /**
   * The source is forwarded unchanged; any copying of state is left to the proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  /**
   * Unlike equals, which compares proxy references, this comparison and isIdentical are answered
   * by the native side through the clone proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    boolean result = false;
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    boolean result = false;
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  /**
   * Any status is discarded by the void signature; only an exception tells the caller something
   * failed.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public void load(IStream ppstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.load(ppstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  /**
   * Both the stream and the int flag go to the proxy unchanged.
   */
  public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.save(ppstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  /**
   * The caller's array is forwarded; this method writes nothing into it itself.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.getSizeMax(ppcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public void getClassID(GUID[] ppClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageIndexTextProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.getClassID(ppClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Writes nothing to out. The cast fails with ClassCastException for a reference that is not a
    // NativeObjRef, and a missing proxy causes NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from in; all state is taken from PersistHelper.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores by a fixed identifier and points every proxy at the loaded reference. Any
      // failure is thrown as an IOException.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("f7654f38-32fa-408d-8c91-2092bdac932c");

      pageIndexTextProxy = new IPageIndexTextProxy(nativeObjRef);
      dynamicTextProxy = new IDynamicTextProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception exp)
    {
      // Keeps the original failure as the cause, so callers see only IOException.
      throw new IOException(exp);
    }
  }

  /**
   * Hands back the same exception object, leaving it and its stack trace untouched.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
