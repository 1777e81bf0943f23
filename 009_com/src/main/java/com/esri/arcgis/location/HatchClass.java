/*
 * Wraps one native hatch-class object behind Java methods: every hatch property, drawing and
 * conversion call is forwarded to an IHatchClassProxy, while stream persistence, cloning and
 * error-info calls go through separate proxies bound to the same object. When built from a host,
 * only the main proxy exists, and each method creates the proxy it needs from that one on first
 * use; when built from an existing object or by readExternal, all five proxies are made at once.
 * Equality and hashing go through the main proxy, release frees every proxy, and Java
 * serialization hands the native reference to PersistHelper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class HatchClass
  implements RemoteObjRef, IHatchClass, IPersistStream, IPersist, IClone, ISupportErrorInfo, Externalizable
{
  /**
   * A fixed value, so a serialized HatchClass stays readable across builds of this class; the
   * stream content itself is handled by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 4179701457103376493L;
  /**
   * Holds the same identifier that getClsid returns in braced form and that the private
   * constructor passes to the proxy.
   */
  private static final String classId = "fbe27c32-80e5-49ef-b2a4-b7f956992c7c";

  /**
   * Main proxy for the hatch interface. It also serves as the Dispatch for equals, hashCode and
   * writeExternal, and the other proxies are lazily made from it.
   */
  private IHatchClassProxy hatchClassProxy = null;
  /**
   * Per-interface proxies over the same native object. After the host constructor they stay null,
   * and the ones a method needs are created when that method first runs.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class identifier in braced form, the same value as classId with braces added.
   */
  public static String getClsid()
  {
    return "{fbe27c32-80e5-49ef-b2a4-b7f956992c7c}";
  }

  /**
   * At design time, compares by Java identity. Otherwise the result is whatever the main proxy's
   * equals says about o, and false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, matching the non-design-time equals, which then returns
   * false for every argument.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the Dispatch that equals, hashCode and writeExternal rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.hatchClassProxy;
  }

  public HatchClass()
    throws IOException, UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication info. Java
    // serialization also needs this public no-argument constructor, since an Externalizable class
    // is instantiated through it before readExternal runs.
    this("localhost", null);
  }

  /**
   * Binds only the main proxy, using the class identifier, host and auth info; the other four
   * proxies are left null and made on demand.
   */
  private HatchClass(String host, AuthInfo bindAuthInfo) throws IOException, UnknownHostException {
    this.hatchClassProxy = new IHatchClassProxy("fbe27c32-80e5-49ef-b2a4-b7f956992c7c", host, bindAuthInfo);
  }

  /**
   * Wraps an existing native object and builds all five interface proxies from it up front, so no
   * lazy creation is needed later.
   */
  public HatchClass(Object obj)
    throws IOException
  {
    this.hatchClassProxy = new IHatchClassProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each of the five proxy fields to Cleaner.release in turn, whether or not that proxy was
   * ever created.
   */
  public void release()
  {
    Cleaner.release(this.hatchClassProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards the flag to the native object; the same guard, forward and rethrow shape repeats in
   * every interface method below.
   */
  public void setShowHatches(boolean showHatches)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This guard runs before each forwarded call. The inner catch rethrows any
        // AutomationException from it unchanged, so the outer handler treats it like a failure of
        // the call itself.
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setShowHatches(showHatches);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's stack trace with the current Java stack before
      // the rethrow, so the trace starts at this wrapper method and its callers.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads back the flag set by setShowHatches from the native object.
   */
  public boolean isShowHatches()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.isShowHatches();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the template currently held by the native object. Nothing is cached on the Java side,
   * so each call crosses to the native object.
   */
  public IHatchTemplate getHatchTemplate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.getHatchTemplate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The template argument is forwarded as is; no copy or check is made here.
   */
  public void setHatchTemplateByRef(IHatchTemplate hatchTemplate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setHatchTemplateByRef(hatchTemplate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the hatch interval as an input value object obtained from the native side.
   */
  public IHatchInputValue getHatchInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.getHatchInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the interval object as given, with no null or range check on the Java side.
   */
  public void setHatchIntervalByRef(IHatchInputValue hatchInterval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setHatchIntervalByRef(hatchInterval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the query filter the native object holds.
   */
  public IQueryFilter getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the filter unchanged; no check is made on the Java side.
   */
  public void setFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setFilterByRef(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the minimum scale as a double, straight from the native object.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the value without comparing it to the maximum scale, so no ordering between the two
   * is enforced here.
   */
  public void setMinimumScale(double minScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setMinimumScale(minScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the maximum scale from the native object.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Like setMinimumScale, passes the value through with no range check in Java.
   */
  public void setMaximumScale(double maxScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setMaximumScale(maxScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the start of the range as an input value object from the native side.
   */
  public IHatchInputValue getStartRange()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.getStartRange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the start-range object as given, without checking it against the end range.
   */
  public void setStartRangeByRef(IHatchInputValue startRange)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setStartRangeByRef(startRange);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the end of the range as an input value object from the native side.
   */
  public IHatchInputValue getEndRange()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.getEndRange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the end-range object as given; nothing here compares it with the start range.
   */
  public void setEndRangeByRef(IHatchInputValue endRange)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setEndRangeByRef(endRange);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the lateral offset as an input value object from the native side.
   */
  public IHatchInputValue getLateralOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.hatchClassProxy.getLateralOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the offset object unchanged, with no Java-side validation.
   */
  public void setLateralOffsetByRef(IHatchInputValue lateralOffset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.setLateralOffsetByRef(lateralOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Delegates drawing to the native object; the layer, display and cancel tracker are passed
   * through untouched.
   */
  public void draw(IFeatureLayer featureLayer, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.draw(featureLayer, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards all four arguments, including the integer attribute id, to the native conversion call
   * unchanged.
   */
  public void convertToGraphics(IFeatureLayer featureLayer, IGraphicsLayer graphicsLayer, IDisplay display, int attributeID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hatchClassProxy == null)
        {
          this.hatchClassProxy = new IHatchClassProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.hatchClassProxy.convertToGraphics(featureLayer, graphicsLayer, display, attributeID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the dirty query through the stream-persistence proxy. This wrapper returns nothing,
   * so any result stays with the proxy call.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the host constructor left the persistence proxy null, it is derived from the main
        // proxy here; the four stream methods share this lazily created instance.
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Loads state from the given stream into the native object.
   */
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Writes state to the stream. clearDirty is passed on as an int and is not converted to a
   * boolean here.
   */
  public void save(IStream stm, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(stm, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the caller's array straight to the proxy, which is where any size value would be
   * written.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the caller's GUID array to the stream-persistence proxy, which also handles this
   * IPersist call.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Asks the native object for a copy and returns the proxy's IClone result without wrapping it in
   * a new HatchClass.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The clone proxy is created from the main proxy on first use and shared by the four clone
        // methods.
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Copies state from src into the wrapped native object.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Compares by value through the native object.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The identity comparison is also done natively, not with Java's == on the wrappers.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the interface id to the error-info proxy; the wrapper itself returns nothing.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Like the others, the error-info proxy is made lazily from the main proxy.
        if (this.errorInfoProxy == null)
        {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.hatchClassProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the main proxy's native object reference to the shared PersistHelper instance. The cast
   * throws ClassCastException if getObjRef yields anything other than a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
 }

   /**
    * Any failure is thrown as an IOException.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
   try {
     // Gets a native reference back from PersistHelper, keyed by the identifier string given here.
     NativeObjRef nativeRef = PersistHelper.getInstance().load("2fa4e172-5f34-4911-b38b-ff8ea28c316b");
     // All five proxies are rebuilt over that one reference, which replaces the main proxy the
     // no-argument constructor created.
     this.hatchClassProxy = new IHatchClassProxy(nativeRef);
     this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
     this.persistProxy = new IPersistProxy(nativeRef);
     this.cloneProxy = new ICloneProxy(nativeRef);
     this.errorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
   }
   catch (Exception e) {
     // Wraps the caught exception as the cause, so its details are not lost.
     throw new IOException(e);
   }
 }
}
