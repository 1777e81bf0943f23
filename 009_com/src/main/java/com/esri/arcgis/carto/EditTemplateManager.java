/*
 * Wraps a native edit template manager so Java callers can count its templates, fetch one by
 * index, and persist it through streams or Java serialization. Every public call first checks the
 * proxy it needs, then forwards the call to the native object and rethrows any AutomationException
 * with its stack trace refilled at this wrapper. A missing secondary proxy is derived from the
 * primary proxy on first use. All three proxy fields point at the same native object. The primary
 * proxy is also the Dispatch behind equals, hashCode and writeExternal, so it must exist before
 * the others can be derived.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class EditTemplateManager implements RemoteObjRef, IEditTemplateManager, IPersist, IPersistStream, Externalizable
{
  /**
   * Class identifier handed to the proxy when a new native instance is created; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "a0162e85-e170-4b10-a370-cee08d8d4b8c";
  /**
   * Primary proxy: getJintegraDispatch exposes it, and the IPersist and IPersistStream proxies are
   * derived from it when they are still null.
   */
  private IEditTemplateManagerProxy editTemplateManagerProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{a0162e85-e170-4b10-a370-cee08d8d4b8c}";
  }

  public boolean equals(Object o)
  {
    // At design time equality is plain Java identity; at run time it is delegated to the primary
    // proxy, and without a proxy nothing compares equal.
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
    // Yields 0 when there is no primary proxy, the same case in which equals never matches.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return editTemplateManagerProxy;
  }

  /**
   * Creates a new native instance on localhost with no authentication; only the primary proxy is
   * built here, and the other two are derived when first needed.
   */
  public EditTemplateManager() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private EditTemplateManager(String server, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    editTemplateManagerProxy = new IEditTemplateManagerProxy(clsid, server, authInfo);
  }

  public EditTemplateManager(Object rawNativeObj)
    throws IOException
  {
    // Wrapping an existing native object binds all three interface proxies at once, so the lazy
    // derivation in the methods below never runs for such instances.
    editTemplateManagerProxy = new IEditTemplateManagerProxy(rawNativeObj);
    persistProxy = new IPersistProxy(rawNativeObj);
    persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
  }

  public void release()
  {
    // Each of the three proxies goes to Cleaner, including secondary ones that were never derived.
    Cleaner.release(editTemplateManagerProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  // Methods pertaining to IEditTemplateManagerProxy
  public static final long serialVersionUID = 1L;

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try {
	if (editTemplateManagerProxy == null) editTemplateManagerProxy =  new IEditTemplateManagerProxy(editTemplateManagerProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // The count comes straight from the native object on every call; nothing is cached on the
      // Java side.
      return editTemplateManagerProxy.getCount();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper as where it was thrown.
      e.fillInStackTrace();
      throw e;
    }

  }

  public IEditTemplate getEditTemplate(int index) throws IOException, AutomationException
  {
    try
    {
      try {
	if (editTemplateManagerProxy == null) editTemplateManagerProxy =  new IEditTemplateManagerProxy(editTemplateManagerProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // The index is passed on unchanged, with no range check on the Java side.
      return editTemplateManagerProxy.getEditTemplate(index);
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
	// First use derives the IPersist proxy from the primary proxy and stores it in the field, so
	// later calls skip this step.
	if (persistProxy == null) persistProxy =  new IPersistProxy(editTemplateManagerProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // The class id comes back through the caller's array rather than as a return value.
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
	// The four stream methods share one IPersistStream proxy, derived from the primary proxy by
	// whichever of them runs first.
	if (persistStreamProxy == null) persistStreamProxy =  new IPersistStreamProxy(editTemplateManagerProxy);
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
	if (persistStreamProxy == null) persistStreamProxy =  new IPersistStreamProxy(editTemplateManagerProxy);
      }
      catch(AutomationException ae) { throw ae; }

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
	if (persistStreamProxy == null) persistStreamProxy =  new IPersistStreamProxy(editTemplateManagerProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // fClearDirty is forwarded as an int flag to the native save, together with the target
      // stream.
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
	if (persistStreamProxy == null) persistStreamProxy =  new IPersistStreamProxy(editTemplateManagerProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // The maximum size is written into the caller's array, not returned.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Serializes by passing the primary proxy's native object reference to PersistHelper, so the
    // primary proxy must not be null when this runs.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // PersistHelper rebuilds a native object from the given identifier string, and all three
      // proxies are rebound to it, replacing whatever this instance held before.
      NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("000f7e24-8470-40c7-b0c1-8d2e8c33a619");
      editTemplateManagerProxy = new IEditTemplateManagerProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch(Exception e)
    {
      // Any failure, runtime ones included, is wrapped in an IOException to fit the Externalizable
      // signature.
      throw new IOException(e);
    }
  }
}
