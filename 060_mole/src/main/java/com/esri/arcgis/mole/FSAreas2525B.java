/*
 * Wraps a COM object, identified by the CLSID below, so that Java code can call it through ten
 * interfaces: stream and variant persistence, cached rendering, tactical graphic settings, element
 * construction, graphic definition sets, renderer info and class ID. The host constructor creates
 * a new instance and builds only the IPersistStream proxy. The Object constructor wraps an
 * existing reference and builds every proxy at once. In the first case, each other proxy is
 * created from the IPersistStream proxy on first use and cached in its field, so every call
 * depends on that proxy. Each interface method forwards to the matching proxy and rethrows
 * AutomationException with its stack trace refreshed.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * FSAreas2525B Object
 */
public class FSAreas2525B
    implements RemoteObjRef,
        IPersistStream,
        IPersistVariant,
        ICacheRenderer,
        ITacticalGraphicRenderer,
        IConstructTacticalElement,
        IGraphicDefSet,
        IFSAreas2525B,
        IRendererInfo,
        ITacticalGraphicRenderer2 {
  /**
   * COM class identifier without braces; the private constructor uses it to create the object, and
   * getClsid formats it.
   */
  private static final String CLSID = "bf1c5e2a-087e-416e-a659-5551b1a6d24d";

  /** Returns the CLSID for this class with formatting */
  public static String getClsid() {
    // Adds the braces, so the result reads {bf1c5e2a-087e-416e-a659-5551b1a6d24d}.
    return '{' + CLSID + '}';
  }

  /**
   * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and it is the source
   * object passed when any other proxy is built lazily.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;

  /**
   * This field and the remaining proxy fields stay null until their getAs method or the Object
   * constructor fills them. release passes every one of them to Cleaner.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;

  private ICacheRendererProxy d_ICacheRendererProxy = null;

  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

  private IFSAreas2525BProxy d_IFSAreas2525BProxy = null;

  private IRendererInfoProxy d_IRendererInfoProxy = null;

  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

  private IClassIDProxy d_IClassIDProxy = null;

  /** Used to access the IPersistStream interface from this object  */
  public IPersistStream getAsIPersistStream() {
    // Every constructor assigns this field before returning, so this check hands back the
    // constructor's proxy.
    if (d_IPersistStreamProxy != null) {
      return d_IPersistStreamProxy;
    }

    try {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

  /** Used to access the IPersistVariant interface from this object  */
  public IPersistVariant getAsIPersistVariant() {
    if (d_IPersistVariantProxy != null) {
      return d_IPersistVariantProxy;
    }

    try {
      // Built from the IPersistStream proxy and cached. If construction throws, the trace is
      // printed, the field stays null and null is returned, so the next call tries again.
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

  /** Used to access the ICacheRenderer interface from this object  */
  public ICacheRenderer getAsICacheRenderer() {
    if (d_ICacheRendererProxy != null) {
      return d_ICacheRendererProxy;
    }

    try {
      // Same lazy pattern: built once from the IPersistStream proxy, and a failed build prints its
      // trace and yields null.
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_ICacheRendererProxy;
  }

  /** Used to access the ITacticalGraphicRenderer interface from this object  */
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
    if (d_ITacticalGraphicRendererProxy != null) {
      return d_ITacticalGraphicRendererProxy;
    }

    try {
      // Cached after the first success, so the ITacticalGraphicRenderer methods below share one
      // proxy.
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRendererProxy;
  }

  /** Used to access the IConstructTacticalElement interface from this object  */
  public IConstructTacticalElement getAsIConstructTacticalElement() {
    if (d_IConstructTacticalElementProxy != null) {
      return d_IConstructTacticalElementProxy;
    }

    try {
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IConstructTacticalElementProxy;
  }

  /** Used to access the IGraphicDefSet interface from this object  */
  public IGraphicDefSet getAsIGraphicDefSet() {
    if (d_IGraphicDefSetProxy != null) {
      return d_IGraphicDefSetProxy;
    }

    try {
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IGraphicDefSetProxy;
  }

  /** Used to access the IFSAreas2525B interface from this object  */
  public IFSAreas2525B getAsIFSAreas2525B() {
    if (d_IFSAreas2525BProxy != null) {
      return d_IFSAreas2525BProxy;
    }

    try {
      // Only the lazy path reaches this point; after the Object constructor the cached field is
      // already set.
      d_IFSAreas2525BProxy = new IFSAreas2525BProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IFSAreas2525BProxy;
  }

  /** Used to access the IRendererInfo interface from this object  */
  public IRendererInfo getAsIRendererInfo() {
    if (d_IRendererInfoProxy != null) {
      return d_IRendererInfoProxy;
    }

    try {
      d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IRendererInfoProxy;
  }

  /** Used to access the ITacticalGraphicRenderer2 interface from this object  */
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
    if (d_ITacticalGraphicRenderer2Proxy != null) {
      return d_ITacticalGraphicRenderer2Proxy;
    }

    try {
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRenderer2Proxy;
  }

  /** Used to access the IClassID interface from this object  */
  public IClassID getAsIClassID() {
    if (d_IClassIDProxy != null) {
      return d_IClassIDProxy;
    }

    try {
      // Feeds both IClassID_getCLSID and getProgID.
      d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return d_IClassIDProxy;
  }

  /** Compares the <code>Object</code> to the underlying JIntegra Dispatch object */
  public boolean equals(Object o) {
    // At design time, compares by object identity and does not touch the COM dispatch.
    if (Beans.isDesignTime()) return super.equals(o);

    // Calls the dispatch proxy's equals with o as given, so the result depends on how that proxy
    // compares itself to o. A null dispatch gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** Returns the hash code of the underlying JIntegra Dispatch object */
  public int hashCode() {
    // Hashes the same dispatch that equals compares, and gives 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the underlying JIntegra Dispatch object */
  public Dispatch getJintegraDispatch() {
    // The IPersistStream proxy also serves as the dispatch handle for equality, hashing and lazy
    // proxy creation.
    return d_IPersistStreamProxy;
  }

  /** Creates a new instance of FSAreas2525B  */
  public FSAreas2525B() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new COM object on the local machine, passing no authentication info.
    this("localhost", null);
  }

  private FSAreas2525B(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {

    // Only this proxy is made here; the getAs methods create the others on demand. Building it can
    // throw IOException or UnknownHostException for the given host.
    d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
  }

  /** Constructor that takes an Object. It makes no sense to call Java Bean constructor explicitly */
  public FSAreas2525B(Object o) throws java.io.IOException {
    // Wraps an existing reference. Unlike the host constructor, every proxy is built eagerly from
    // o, so the lazy getters return these without creating anything.
    d_IPersistStreamProxy = new IPersistStreamProxy(o);
    d_IPersistVariantProxy = new IPersistVariantProxy(o);
    d_ICacheRendererProxy = new ICacheRendererProxy(o);
    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(o);
    d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(o);
    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(o);
    d_IFSAreas2525BProxy = new IFSAreas2525BProxy(o);
    d_IRendererInfoProxy = new IRendererInfoProxy(o);
    d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(o);
    d_IClassIDProxy = new IClassIDProxy(o);
  }

  /**
   * Hands all ten proxy fields to Cleaner, including any that were never created and are still
   * null. Call it once the object is no longer used.
   */
  public void release() {

    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_ITacticalGraphicRendererProxy);
    Cleaner.release(d_IConstructTacticalElementProxy);
    Cleaner.release(d_IGraphicDefSetProxy);
    Cleaner.release(d_IFSAreas2525BProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /**
   * Every interface method follows this pattern. It forwards to the proxy; on AutomationException
   * it refreshes the trace and rethrows, while IOException passes through unchanged.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded inside the proxy call with the current stack,
      // so the rethrown exception starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The overload taking IStream goes to IPersistStream; the IVariantStream overload below goes to
   * IPersistVariant.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded unchanged as an int.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void method: the size is delivered through the pcbSize array, not through a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also fills an array rather than returning. IClassID_getCLSID, by contrast, returns a GUID
   * directly.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the two below share the cached IPersistVariant proxy.
   */
  public IUID getID() throws java.io.IOException, AutomationException {
    try {
      return getAsIPersistVariant().getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistVariant().load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistVariant().save(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through isOK, every call goes to the ICacheRenderer proxy, which is created on first
   * use.
   */
  public String getName() throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().canRender(featureClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().canRenderFeature(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results go into displayList; nothing is returned to the caller.
   */
  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException {
    try {
      getAsICacheRenderer().renderFeature(display, feature, displayList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().graphicByFeature(display, feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like renderFeature, but hands a whole feature cursor to the COM object in one call.
   */
  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException {
    try {
      getAsICacheRenderer().renderCursor(display, cursor, displayList);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
    try {
      getAsICacheRenderer().setIsEnabled(isEnabled);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an IUID from ICacheRenderer. The IClassID version, which returns a GUID, is renamed
   * IClassID_getCLSID because Java cannot have two no-argument methods with the same name.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().getFieldNameSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
    try {
      getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOK() throws java.io.IOException, AutomationException {
    try {
      return getAsICacheRenderer().isOK();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text size, affiliation colour and style are read and written through the
   * ITacticalGraphicRenderer proxy.
   */
  public double getTextSize() throws java.io.IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().getTextSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {
    try {
      getAsITacticalGraphicRenderer().setTextSize(dTextSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
    try {
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().getStyle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException {
    try {
      getAsITacticalGraphicRenderer().setStyleByRef(style);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same interface as the settings above, but resolves a tactical element rather than a feature
   * into a cached graphic.
   */
  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments pass through as given to IConstructTacticalElement, and the COM object
   * builds the sample element.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {
    try {
      return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only IGraphicDefSet method exposed here.
   */
  public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
    try {
      return getAsIGraphicDefSet().getGraphicDefSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The status comes back from IRendererInfo as a plain int code.
   */
  public int getCanRenderStatus() throws java.io.IOException, AutomationException {
    try {
      return getAsIRendererInfo().getCanRenderStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Handled by ITacticalGraphicRenderer2, a different interface from getTextSize and setTextSize
   * above.
   */
  public double getSize() throws java.io.IOException, AutomationException {
    try {
      return getAsITacticalGraphicRenderer2().getSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(double dSize) throws java.io.IOException, AutomationException {
    try {
      getAsITacticalGraphicRenderer2().setSize(dSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed with the interface name because getCLSID is already taken by the ICacheRenderer
   * version that returns IUID.
   */
  public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
    try {
      return getAsIClassID().getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like IClassID_getCLSID, this is routed to the cached IClassID proxy.
   */
  public String getProgID() throws java.io.IOException, AutomationException {
    try {
      return getAsIClassID().getProgID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
