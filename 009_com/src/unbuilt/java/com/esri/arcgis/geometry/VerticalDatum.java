/*
 * Wraps one COM vertical datum object in a Java class so callers can reach its datum, editing,
 * cloning, persistence, error-info and authority interfaces through a single reference. Each
 * interface has its own proxy field. The no-argument path creates a new object and fills only the
 * primary GEN proxy, while the Object constructor and readExternal wrap an existing reference and
 * fill all twelve. Interface methods build a missing proxy from the primary one on first use and
 * then forward the call, so that field must be set before any other method runs. release frees
 * every proxy, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class VerticalDatum
  implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IHVDatum, IVerticalDatum, IVerticalDatumEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Fixed so that serialized instances keep matching this class across rebuilds; changing it makes
   * data serialized earlier fail to load with InvalidClassException.
   */
  public static final long serialVersionUID = -6559808198464500076L;
  /**
   * Class id that the private constructor hands to the GEN proxy to create a new instance;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "2594a37f-575d-4eab-9809-94f4b56ef3fb";
  /**
   * Primary proxy. It is the dispatch returned by getJintegraDispatch, the basis of equals,
   * hashCode and writeExternal, and the reference from which every lazily built proxy below is
   * constructed.
   */
  private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
  /**
   * The remaining proxies expose other interfaces of the same object. After the no-argument
   * constructor they stay null until a method that needs one builds it.
   */
  private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;
  private IHVDatumProxy hvDatumProxy = null;
  private IVerticalDatumProxy verticalDatumProxy = null;
  private IVerticalDatumEditProxy verticalDatumEditProxy = null;
  private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  public static String getClsid()
  {
    return "{2594a37f-575d-4eab-9809-94f4b56ef3fb}";
  }

  @Override
public boolean equals(Object paramObject)
  {
    // Under a bean design tool the comparison falls back to Object identity and never touches the
    // proxy.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // Without a primary proxy the instance equals nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // Otherwise equality is whatever the proxy's equals decides for the argument. The argument is
    // passed as given and is not unwrapped from another VerticalDatum.
    return getJintegraDispatch().equals(paramObject);
  }

  @Override
public int hashCode()
  {
    // Returns 0 when there is no primary proxy, so two proxy-less instances hash alike; otherwise
    // it returns the proxy's hash, which matches the delegation in equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    return this.spatialReferenceGenProxy;
  }

  public VerticalDatum()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no authentication info; only the primary proxy
    // is filled by this path.
    this("localhost", null);
  }

  private VerticalDatum(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The other proxies stay null here; each interface method creates its own from this one on its
    // first call.
    this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid, paramString, paramAuthInfo);
  }

  public VerticalDatum(Object paramObject)
    throws IOException
  {
    // Wraps an existing object reference and builds all twelve proxies up front, so no lazy
    // creation is needed later. If a proxy constructor throws IOException, the fields after it
    // stay null.
    this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(paramObject);
    this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(paramObject);
    this.hvDatumProxy = new IHVDatumProxy(paramObject);
    this.verticalDatumProxy = new IVerticalDatumProxy(paramObject);
    this.verticalDatumEditProxy = new IVerticalDatumEditProxy(paramObject);
    this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(paramObject);
  }

  @Override
public void release()
  {
    // Frees each proxy in declaration order. Fields that were never built are still null when
    // passed here.
    Cleaner.release(this.spatialReferenceGenProxy);
    Cleaner.release(this.spatialReferenceGen2Proxy);
    Cleaner.release(this.hvDatumProxy);
    Cleaner.release(this.verticalDatumProxy);
    Cleaner.release(this.verticalDatumEditProxy);
    Cleaner.release(this.spatialReferenceInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.esriSpatialReferenceProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.spatialReferenceAuthorityProxy);
  }

  /**
   * Every interface method below follows one pattern: make sure the proxy for its interface
   * exists, forward the call, and on AutomationException refresh the stack trace before
   * rethrowing. Here the size comes straight from the primary proxy.
   */
  @Override
public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceGenProxy == null)
          this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        // The inner catch rethrows unchanged, so a failure while building the proxy reaches the
        // outer catch the same way a failure of the call itself does.
        throw localAutomationException;
      }
      // The value is whatever the native object reports; nothing is cached, so each call crosses
      // to the object again.
      return this.spatialReferenceGenProxy.getESRISpatialReferenceSize();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the exception's trace with the current stack, so the trace
      // starts at this wrapper method rather than inside the proxy call.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void importFromESRISpatialReference(String paramString, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceGenProxy == null)
          this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The string and int array go to the native object unchanged; no length or null check is
      // made here.
      this.spatialReferenceGenProxy.importFromESRISpatialReference(paramString, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void exportToESRISpatialReference(String[] paramArrayOfString, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceGenProxy == null)
          this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The method returns void, so any exported values can only come back through the array
      // arguments passed to the proxy.
      this.spatialReferenceGenProxy.exportToESRISpatialReference(paramArrayOfString, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void exportToESRISpatialReference2(String[] paramArrayOfString, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The GEN2 export uses its own proxy, built from the primary one, rather than calling
        // through the GEN proxy itself.
        if (this.spatialReferenceGen2Proxy == null)
          this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.spatialReferenceGen2Proxy.exportToESRISpatialReference2(paramArrayOfString, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The name, alias, abbreviation, remarks and factory-code getters share one IVerticalDatum
        // proxy; whichever getter runs first builds it and the rest reuse it.
        if (this.verticalDatumProxy == null)
          this.verticalDatumProxy = new IVerticalDatumProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.verticalDatumProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.verticalDatumProxy == null)
          this.verticalDatumProxy = new IVerticalDatumProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.verticalDatumProxy.getAlias();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public String getAbbreviation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.verticalDatumProxy == null)
          this.verticalDatumProxy = new IVerticalDatumProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.verticalDatumProxy.getAbbreviation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public String getRemarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.verticalDatumProxy == null)
          this.verticalDatumProxy = new IVerticalDatumProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.verticalDatumProxy.getRemarks();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public int getFactoryCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.verticalDatumProxy == null)
          this.verticalDatumProxy = new IVerticalDatumProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The factory code comes from the datum interface, whereas getCode further down reads the
      // authority interface; the two go through different proxies.
      return this.verticalDatumProxy.getFactoryCode();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void defineEx(String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.verticalDatumEditProxy == null)
          this.verticalDatumEditProxy = new IVerticalDatumEditProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // defineEx takes four strings while the define overload below takes four Objects; both go to
      // the same edit proxy.
      this.verticalDatumEditProxy.defineEx(paramString1, paramString2, paramString3, paramString4);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void define(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.verticalDatumEditProxy == null)
          this.verticalDatumEditProxy = new IVerticalDatumEditProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // This is not the same as define(String, int, String) further down, which goes to the
      // authority proxy instead.
      this.verticalDatumEditProxy.define(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Returns whatever IClone the proxy yields, typed as IClone rather than as VerticalDatum.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The native object does the copying; the argument is handed over as is.
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // isEqual and isIdentical both go through the clone proxy and are separate from Java
        // equals, which compares dispatch proxies.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The class id is written into the array argument, because the method returns nothing.
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // isDirty, load, save and getSizeMax share the persist-stream proxy, while getClassID
        // above uses the separate persist proxy.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Reads state from the given stream into the wrapped object; this is independent of the Java
      // serialization path in readExternal.
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The int is passed through unchanged alongside the stream.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The size estimate comes back through the array argument.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public String getAuthorityName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Authority name, version, code and the three-argument define all share the authority
        // proxy, which is built by whichever of them runs first.
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.spatialReferenceAuthorityProxy.getAuthorityName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.spatialReferenceAuthorityProxy.getVersion();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public int getCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.spatialReferenceAuthorityProxy.getCode();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
public void define(String paramString1, int paramInt, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spatialReferenceAuthorityProxy == null)
          this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.spatialReferenceGenProxy);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Distinct from the four-argument define, which goes to the edit proxy.
      this.spatialReferenceAuthorityProxy.define(paramString1, paramInt, paramString2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Serialization hands the primary proxy's native object reference to PersistHelper, so
    // readExternal recovers the object from PersistHelper rather than from the stream.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference from PersistHelper by a fixed id, then rebuilds all twelve
      // proxies from it, as the Object constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
      this.spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(ref);
      this.spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(ref);
      this.hvDatumProxy = new IHVDatumProxy(ref);
      this.verticalDatumProxy = new IVerticalDatumProxy(ref);
      this.verticalDatumEditProxy = new IVerticalDatumEditProxy(ref);
      this.spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(ref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(ref);
    } catch (Exception localException) {
      // Any failure while loading or building proxies surfaces as an IOException with the original
      // exception as its cause; fields assigned before the failure stay set.
      throw new IOException("Unable to restore VerticalDatum", localException);
    }
  }
}
