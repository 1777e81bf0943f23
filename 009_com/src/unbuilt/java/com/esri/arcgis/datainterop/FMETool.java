/*
 * Wraps a native geoprocessing tool object behind four interop proxies so Java callers can use it
 * as a tool extension, a stream-persistable object, a cloneable object and an error-info source.
 * Every interface method has the same shape: make sure the matching proxy field is set, forward
 * the call with its arguments unchanged, and on AutomationException refresh the stack trace and
 * rethrow. The tool-extension proxy is the anchor. It is the dispatch used for equality, hashing
 * and Java serialization. When the host constructor leaves the other three proxies null, each is
 * created on first use from that anchor proxy.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPCustomToolHelper;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPParameter;
import com.esri.arcgis.geoprocessing.IGPToolExtension;
import com.esri.arcgis.geoprocessing.IGPToolExtensionFactory;
import com.esri.arcgis.geoprocessing.IGPToolExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state besides the four proxy fields, and every path that sets them builds them from one
 * source object: the raw object, the loaded native reference, or the tool-extension proxy.
 */
public class FMETool implements RemoteObjRef, IGPToolExtension, IPersistStream, IClone, ISupportErrorInfo, Externalizable
{
  /**
   * Fixed serialization version for the Externalizable form produced by writeExternal and read by
   * readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class id the host constructor passes to the proxy to create a fresh instance; getClsid returns
   * the same id in braces.
   */
  private static final String toolClsid = "41405038-411f-4e37-b5e7-170e961cf765";

  /**
   * Returned by getJintegraDispatch, so equals, hashCode and writeExternal all depend on this
   * field being set.
   */
  private IGPToolExtensionProxy toolExtensionProxy = null;
  /**
   * Left null by the host constructor and set on the first persistence call; the raw-object
   * constructor and readExternal set it eagerly.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Same lifecycle as persistStreamProxy, but created on the first clone, assign or comparison
   * call.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Same lifecycle as persistStreamProxy, but created on the first interfaceSupportsErrorInfo
   * call.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Builds the braced form by concatenation, giving "{" + id + "}" for the id above.
   */
  public static String getClsid()
  {
    return "{" + toolClsid + "}";
  }

  public boolean equals(Object o)
  {
    // At design time the Object identity comparison is used, so no proxy is touched. Otherwise the
    // argument is compared, as given, against the dispatch proxy's equals, and a null proxy never
    // equals anything.
    if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Matches equals outside design time: 0 when there is no dispatch, else the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return toolExtensionProxy;
  }

  public FMETool() throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local machine with no credentials, through the private
    // host constructor.
    this("localhost", null);
  }

  private FMETool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the tool-extension proxy is built here; the other three fields stay null until their
    // interface is first used.
    toolExtensionProxy = new IGPToolExtensionProxy(toolClsid, host, authInfo);
  }

  public FMETool(Object rawObject) throws IOException
  {
    // Wraps an existing object. All four proxies are built eagerly from the same raw object, so
    // the lazy creation in the methods below never runs for this instance.
    toolExtensionProxy = new IGPToolExtensionProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
    cloneProxy = new ICloneProxy(rawObject);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
  }

  public void release()
  {
    // Hands each of the four proxy fields to Cleaner.release in declaration order.
    Cleaner.release(toolExtensionProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(errorInfoProxy);
  }

  // -------------------- IGPToolExtension --------------------

  public IGPToolExtensionFactory getToolExtensionFactory() throws IOException, AutomationException
  {
    // Shape shared by every delegating method below. The inner block guards creation of the proxy.
    // The outer catch resets the AutomationException's stack trace and rethrows the same exception
    // object. IOException from the proxy passes through without being caught.
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The factory object comes straight from the proxy without being wrapped in an
      // FMEToolFactory.
      return toolExtensionProxy.getToolExtensionFactory();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded frames with the current stack, so the
      // trace starts at this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Reads whatever helper the underlying tool currently holds; setCustomToolHelperByRef is the
      // matching setter.
      return toolExtensionProxy.getCustomToolHelper();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCustomToolHelperByRef(IGPCustomToolHelper obj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The argument is forwarded exactly as received, with no check here.
      toolExtensionProxy.setCustomToolHelperByRef(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Result is the tool's dialog class id as an IUID, returned without conversion.
      return toolExtensionProxy.getDialogCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getParameterInfo() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Parameter descriptions come back as an IArray, the same container type that validate and
      // execute accept.
      return toolExtensionProxy.getParameterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // isValid, isLicensedForProduct and isLicensed are separate native queries. None of them
      // caches its answer in this class.
      return toolExtensionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLicensedForProduct() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Answered by the native tool on every call, as with isValid.
      return toolExtensionProxy.isLicensedForProduct();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLicensed() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Answered by the native tool on every call, as with isValid.
      return toolExtensionProxy.isLicensed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canEditSource() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Boolean answer comes straight from the native tool.
      return toolExtensionProxy.canEditSource();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getRenderer(IGPParameter param) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The renderer is returned as a plain Object, so the caller must cast it.
      return toolExtensionProxy.getRenderer(param);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessages validate(IArray params, boolean updated, IGPEnvironmentManager envMgr) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Arguments keep their order; the returned messages object comes from the underlying tool.
      return toolExtensionProxy.validate(params, updated, envMgr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void execute(IArray params, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns nothing, so results reach the caller only through the trackcancel, envMgr and
      // messages objects passed in.
      toolExtensionProxy.execute(params, trackcancel, envMgr, messages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void synchronizeMetadata(int hWndParent, int option, IPropertySet targetProps) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionProxy == null) toolExtensionProxy = new IGPToolExtensionProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The window handle and option are plain ints forwarded unchanged along with the property
      // set.
      toolExtensionProxy.synchronizeMetadata(hWndParent, option, targetProps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // -------------------- IPersistStream --------------------

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the host constructor was used, this proxy is created from the tool-extension proxy,
        // so persistence calls reach the same native object.
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The stream is forwarded directly; load and save share the one persistence proxy.
      persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stm, int saveMemento) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // saveMemento is passed through as an int flag, unchanged.
      persistStreamProxy.save(stm, saveMemento);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The array is handed to the proxy unchanged; any size comes back through its elements.
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // As with getSizeMax, the array is forwarded unchanged and any class id comes back through
      // its elements.
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // -------------------- IClone --------------------

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created lazily from the tool-extension proxy, in the same way as the persistence proxy.
        if (cloneProxy == null) cloneProxy = new ICloneProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The copy comes back typed as IClone, not wrapped in a new FMETool.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The source object is forwarded as given.
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // isEqual and isIdentical are separate native calls; this wrapper adds no comparison of its
      // own.
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Same forwarding as isEqual, through the same lazily created clone proxy.
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // -------------------- ISupportErrorInfo --------------------

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created lazily from the tool-extension proxy, like the other secondary proxies.
        if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(toolExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // -------------------- java.io.Externalizable --------------------

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The cast requires getObjRef to return a NativeObjRef. If getJintegraDispatch returned null,
    // this line would throw NullPointerException.
    NativeObjRef nativeObject = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObject);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed string key, then rebuilds all four
      // proxies from it, mirroring the raw-object constructor.
      NativeObjRef nativeObject = PersistHelper.getInstance().load("ad1cb977-d8b6-4d54-8c85-86d6e533649b");
      toolExtensionProxy = new IGPToolExtensionProxy(nativeObject);
      persistStreamProxy = new IPersistStreamProxy(nativeObject);
      cloneProxy = new ICloneProxy(nativeObject);
      errorInfoProxy = new ISupportErrorInfoProxy(nativeObject);
    } catch (Exception e) {
      // Catching Exception covers unchecked failures too, so callers see only IOException, with
      // the original as its cause.
      throw new IOException(e);
    }
  }

}
