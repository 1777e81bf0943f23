/*
 * Wraps one native solid color fill pattern object so Java code can draw it, read and set its
 * graphic attributes, walk its outline, persist it and query version and error support. Each
 * interface method follows one shape: make sure the proxy field for that interface exists, forward
 * the call unchanged, and rethrow any AutomationException after resetting its stack trace. The
 * no-arg constructor sets only the fill pattern proxy, and each other proxy is built from it by
 * the first call of its interface. The Object constructor and readExternal set all eight proxies
 * at once instead. The fill pattern proxy is also the wrapper's identity in equals and hashCode
 * and the reference that writeExternal saves.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

/**
 * Java wrapper over one solid color pattern object, exposed through eight interface proxies.
 * IFillPattern is the primary proxy and the source for every lazily built one. It is
 * Externalizable, but its state goes through PersistHelper rather than the object stream.
 */
public class SolidColorPattern implements RemoteObjRef, IFillPattern, IGraphicAttributes, IGraphicAttributes2, IDrawingOutline, IPersist, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * A fixed serialVersionUID keeps serialized streams readable after the class is recompiled.
   */
  public static final long serialVersionUID = -7968799274828078242L;
  /**
   * Holds the same id text, without braces, that the private constructor passes as a literal and
   * that getClsid returns inside braces.
   */
  private static final String clsid = "29742a05-5999-43e7-9fa1-5370c684f49e";

  /**
   * Set by every constructor and by readExternal, so in the shown paths it is non-null once
   * construction succeeds; the lazy branches of the other seven proxies read it as their source.
   */
  private IFillPatternProxy fillPatternProxy= null;
  /**
   * This and the six fields below it stay null after the no-arg constructor until the first call
   * of their interface; the Object constructor and readExternal fill them all at once.
   */
  private IGraphicAttributesProxy graphicAttributesProxy = null;
  private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private IDrawingOutlineProxy drawingOutlineProxy = null;
  private IPersistProxy persistProxy= null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Static, so callers can get the id without creating an instance and starting a native object.
   */
  public static String getClsid()
  {
    return "{29742a05-5999-43e7-9fa1-5370c684f49e}";
  }

  /**
   * At design time, equality is identity. Otherwise the fill pattern proxy's equals decides
   * against the argument as given, and the result is false with no proxy.
   */
  public boolean equals(Object paramObject)
  {
    // Beans.isDesignTime is a JVM-wide JavaBeans flag; while it is set, no proxy is consulted and
    // two wrappers are equal only if they are the same Java object.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // The argument goes to the proxy unchanged, so a SolidColorPattern argument is compared as the
    // wrapper itself, not as its proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 with no proxy, in line with equals then being false.
   */
  public int hashCode()
  {
    // This uses the same proxy as equals, so two wrappers that equals calls equal through that
    // proxy also get the same hash code, provided the proxy's own equals and hashCode agree.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The fill pattern proxy is the identity of this wrapper and the reference that writeExternal
   * saves.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.fillPatternProxy;
  }

  /**
   * Java deserialization also calls this constructor before readExternal. Deserializing therefore
   * first creates a fresh local instance, which readExternal then replaces.
   */
  public SolidColorPattern()
    throws IOException, UnknownHostException
  {
    // Passing "localhost" with a null AuthInfo asks for the object on the local machine with no
    // explicit credentials.
    this("localhost", null);
  }

  /**
   * Creates a new instance by class id on the named host. Only the fill pattern proxy is set; the
   * other seven are derived from it on first use.
   */
  private SolidColorPattern(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // An IOException or UnknownHostException from the proxy constructor leaves this constructor by
    // the throws clause, so the caller never gets a wrapper without a fill pattern proxy.
    this.fillPatternProxy= new IFillPatternProxy("29742a05-5999-43e7-9fa1-5370c684f49e", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object and builds all eight proxies from it up front, so no lazy branch runs
   * later.
   */
  public SolidColorPattern(Object paramObject)
    throws IOException
  {
    // Each proxy is built straight from the same argument rather than from another proxy, so the
    // lazy branches in the interface methods find their fields already set and are skipped.
    this.fillPatternProxy= new IFillPatternProxy(paramObject);
    this.graphicAttributesProxy = new IGraphicAttributesProxy(paramObject);
    this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(paramObject);
    this.drawingOutlineProxy = new IDrawingOutlineProxy(paramObject);
    this.persistProxy= new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
  }

  /**
   * Field references are kept after release, so methods reach the released proxies rather than
   * building new ones.
   */
  public void release()
  {
    // On the lazy path, proxies whose interface was never called are still null when they are
    // passed here.
    Cleaner.release(this.fillPatternProxy);
    Cleaner.release(this.graphicAttributesProxy);
    Cleaner.release(this.graphicAttributes2Proxy);
    Cleaner.release(this.drawingOutlineProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Forwards the output context, geometry and envelope unchanged to the fill pattern proxy and
   * returns nothing.
   */
  public void draw(IOutputContext paramIOutputContext, IGeometry paramIGeometry, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fillPatternProxy== null)
          this.fillPatternProxy= new IFillPatternProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        // The inner catch rethrows as is, and the outer catch below then resets the trace, so
        // proxy setup failures and call failures leave the method in the same way.
        throw localAutomationException;
      }
      // The output context, geometry and envelope go to the proxy as given, with no null check on
      // this side.
      this.fillPatternProxy.draw(paramIOutputContext, paramIGeometry, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to the current stack, so it starts here. IOException
      // passes through uncaught.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The seven IGraphicAttributes methods share one proxy. It is built on first use from the
        // fill pattern proxy, which must be set.
        if (this.graphicAttributesProxy == null)
          this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The count comes straight from the proxy on each call; nothing is cached in this wrapper,
      // so a later count reflects the object's state at that time.
      return this.graphicAttributesProxy.getGraphicAttributeCount();
    }
    catch (AutomationException localAutomationException)
    {
      // After this reset the trace starts in this method, so frames from inside the proxy call no
      // longer appear in it.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicAttributesProxy == null)
          this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The int index is passed through unchecked; any range check happens in the proxy or beyond
      // it.
      return this.graphicAttributesProxy.getID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getName(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicAttributesProxy == null)
          this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The same index convention as getID applies, and an out-of-range value reaches the proxy as
      // is because no bounds check is done here.
      return this.graphicAttributesProxy.getName(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGraphicAttributeType getType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicAttributesProxy == null)
          this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The returned type object comes from the proxy unchanged and is not stored by this wrapper.
      return this.graphicAttributesProxy.getType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object getValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicAttributesProxy == null)
          this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The value arrives as a plain Object, so the caller must know its runtime type before
      // casting it.
      return this.graphicAttributesProxy.getValue(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setValue(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicAttributesProxy == null)
          this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The new value reaches the proxy as given; no conversion to the attribute's type happens in
      // this wrapper, so a mismatch can only surface as an exception from the proxy.
      this.graphicAttributesProxy.setValue(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getIDByName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicAttributesProxy == null)
          this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The name string goes to the proxy as given, with no trimming or case change here, so
      // lookups match only as the proxy matches them.
      return this.graphicAttributesProxy.getIDByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicAttributesProxy == null)
          this.graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Unlike the other IGraphicAttributes methods, this one takes no index and asks about the
      // object as a whole.
      return this.graphicAttributesProxy.getClassName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getCaption(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The two IGraphicAttributes2 methods share a separate lazily built proxy, also derived
        // from the fill pattern proxy.
        if (this.graphicAttributes2Proxy == null)
          this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The IGraphicAttributes2 proxy is separate from the IGraphicAttributes one, so calling this
      // does not create graphicAttributesProxy.
      return this.graphicAttributes2Proxy.getCaption(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getClassCaption(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicAttributes2Proxy == null)
          this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // This reuses the proxy that getCaption may have built, since the field is kept once it is
      // set.
      return this.graphicAttributes2Proxy.getClassCaption(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean hitTest(IGeometry paramIGeometry, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The four IDrawingOutline methods share one proxy, created on first use from the fill
        // pattern proxy.
        if (this.drawingOutlineProxy == null)
          this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The tolerance double is passed unchanged; this wrapper applies no unit or sign check to
      // it.
      return this.drawingOutlineProxy.hitTest(paramIGeometry, paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeometry getAllOutlineParts(IGeometry paramIGeometry, int paramInt1, int paramInt2, double paramDouble, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.drawingOutlineProxy == null)
          this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Both ints, the double and the envelope pass through as given and the result geometry is
      // returned without a copy being made here.
      return this.drawingOutlineProxy.getAllOutlineParts(paramIGeometry, paramInt1, paramInt2, paramDouble, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void reset(IGeometry paramIGeometry, int paramInt1, int paramInt2, double paramDouble, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.drawingOutlineProxy == null)
          this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // reset takes the same five arguments as getAllOutlineParts, and both go through the same
      // drawingOutlineProxy instance.
      this.drawingOutlineProxy.reset(paramIGeometry, paramInt1, paramInt2, paramDouble, paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGeometry nextOutlinePart()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.drawingOutlineProxy == null)
          this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // It uses the same proxy instance that reset used, because the field is kept once set, so
      // both calls reach one proxy.
      return this.drawingOutlineProxy.nextOutlinePart();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The class id comes back in the array the caller passes, not as a return value, so the caller
   * supplies that array and reads the result from it afterwards.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // For an instance made by the no-arg constructor, the IPersist proxy is first created
        // here.
        if (this.persistProxy== null)
          this.persistProxy = new IPersistProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The IPersist proxy is separate from the IPersistStream one, so asking for the class id
      // does not create persistStreamProxy.
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The four IPersistStream methods share one proxy, built on first use from the fill
        // pattern proxy.
        if (this.persistStreamProxy== null)
          this.persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The outcome reaches the caller only as a normal return or a thrown exception.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy== null)
          this.persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The stream goes to the proxy as given; this wrapper itself reads nothing from it.
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy== null)
          this.persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The int flag passes through unchanged; its meaning belongs to the proxy's save, not to
      // this wrapper.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size comes back through the array argument, which the caller must supply.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy== null)
          this.persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The array is handed to the proxy as given; this method adds no length or null check before
      // the call.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Error info support is queried through its own proxy, derived from the fill pattern proxy
        // on first call.
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The GUID argument goes to the proxy unchanged, and the method itself returns nothing.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isSupportedAtVersion(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The two version methods share one proxy, created lazily from the fill pattern proxy.
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The version number is passed unchanged and the boolean answer comes straight from the
      // proxy.
      return this.documentVersionSupportProxy.isSupportedAtVersion(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object convertToSupportedObject(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.fillPatternProxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The result is a plain Object from the proxy; the caller decides what to cast it to.
      return this.documentVersionSupportProxy.convertToSupportedObject(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The object is saved through PersistHelper from the native reference behind the dispatch.
   * Nothing is written to the ObjectOutput, so the Java stream itself carries no data. The cast
   * fails with ClassCastException if the dispatch does not wrap a NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // getJintegraDispatch returns the fill pattern proxy, so if that field is null this line
    // throws NullPointerException before anything is saved.
    NativeObjRef localNativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    // The native reference behind the fill pattern proxy goes to PersistHelper's shared instance
    // rather than into the Java stream.
    PersistHelper.getInstance().save(localNativeObjRef);
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Nothing is read from the ObjectInput, matching writeExternal, which writes nothing to it;
    // the state comes from PersistHelper instead.
    try
    {
      // All eight proxies are built from the one loaded reference, so they all address the same
      // object.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
      // Every proxy built in the no-arg constructor is replaced here, so the object the no-arg
      // constructor started is no longer reached through this wrapper.
      this.fillPatternProxy= new IFillPatternProxy(localNativeObjRef);
      this.graphicAttributesProxy = new IGraphicAttributesProxy(localNativeObjRef);
      this.graphicAttributes2Proxy = new IGraphicAttributes2Proxy(localNativeObjRef);
      this.drawingOutlineProxy = new IDrawingOutlineProxy(localNativeObjRef);
      this.persistProxy= new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(localNativeObjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, checked or unchecked, leaves as an IOException with the cause kept. Proxy
      // fields assigned before the failure keep their new values while the rest keep their old
      // ones.
      throw new IOException(localException);
    }
  }
}
