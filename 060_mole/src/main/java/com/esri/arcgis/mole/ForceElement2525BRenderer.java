/*
 * Exposes one renderer COM object to Java through seven interface proxies, and each public
 * interface method simply forwards to the proxy for its interface. The ICacheRenderer proxy is the
 * primary handle: the constructors create or attach it, and equals, hashCode and
 * getJintegraDispatch rely on it. The other six proxies are built lazily from it, unless the
 * Object constructor has already filled them all. A forwarding method gets its proxy through a
 * getAs accessor, makes the call, and rethrows any AutomationException after refilling its stack
 * trace; release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;

import java.beans.Beans;

// ------------------------------------------------------------------
// ForceElement2525BRenderer COM creatable class (CLSID="{24bc0fb5-8d3a-4133-846a-671dd5c01a81}")
// ------------------------------------------------------------------

public class ForceElement2525BRenderer implements RemoteObjRef,ICacheRenderer,
  IForceElement2525BRenderer,IForceElementRenderer,IRendererInfo,IPersistVariant,
  IPersistStream
{
  /**
   * Kept without braces because the private constructor passes it in this raw form; getClsid adds
   * the braces.
   */
  private static final String CLSID="24bc0fb5-8d3a-4133-846a-671dd5c01a81";
  /**
   * Wraps the stored id in curly braces, so callers get the braced form while the constructor
   * keeps using the bare one.
   */
  public static String getClsid(){ return "{"+CLSID+"}"; }

  /**
   * Primary proxy and the only one the default constructor sets; getJintegraDispatch returns it,
   * so equality and hashing depend on it being non-null.
   */
  private ICacheRendererProxy d_ICacheRendererProxy=null;
  /**
   * These six stay null after the default constructor until their getAs accessor first runs; the
   * Object constructor sets all of them at once.
   */
  private IForceElement2525BRendererProxy d_IForceElement2525BRendererProxy=null;
  private IForceElementRendererProxy d_IForceElementRendererProxy=null;
  private IRendererInfoProxy d_IRendererInfoProxy=null;
  private IPersistVariantProxy d_IPersistVariantProxy=null;
  private IPersistStreamProxy d_IPersistStreamProxy=null;
  private IClassIDProxy d_IClassIDProxy=null;

  /**
   * Returns the cached proxy when present; otherwise it tries to build one, prints any exception
   * and returns the field, which stays null on failure, so the next call tries again.
   */
  public ICacheRenderer getAsICacheRenderer() {
    if (d_ICacheRendererProxy!=null) return d_ICacheRendererProxy;
    try {
      d_ICacheRendererProxy=new ICacheRendererProxy(d_ICacheRendererProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return d_ICacheRendererProxy;
  }

  /**
   * Same cache-or-create pattern as the other accessors, but the new proxy is built from the
   * ICacheRenderer proxy rather than from a raw object; style, frame outline, graphic factory and
   * graphic cache calls go through it.
   */
  public IForceElement2525BRenderer getAsIForceElement2525BRenderer() {
    if (d_IForceElement2525BRendererProxy!=null) return d_IForceElement2525BRendererProxy;
    try {
      d_IForceElement2525BRendererProxy=new IForceElement2525BRendererProxy(d_ICacheRendererProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return d_IForceElement2525BRendererProxy;
  }

  /**
   * Follows the same lazy pattern, building from the ICacheRenderer proxy and caching the result
   * in its own field.
   */
  public IForceElementRenderer getAsIForceElementRenderer() {
    if (d_IForceElementRendererProxy!=null) return d_IForceElementRendererProxy;
    try {
      d_IForceElementRendererProxy=new IForceElementRendererProxy(d_ICacheRendererProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return d_IForceElementRendererProxy;
  }

  /**
   * Used only by getCanRenderStatus; built from the ICacheRenderer proxy on first use.
   */
  public IRendererInfo getAsIRendererInfo() {
    if (d_IRendererInfoProxy!=null) return d_IRendererInfoProxy;
    try {
      d_IRendererInfoProxy=new IRendererInfoProxy(d_ICacheRendererProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return d_IRendererInfoProxy;
  }

  /**
   * Serves getID and the IVariantStream overloads of load and save.
   */
  public IPersistVariant getAsIPersistVariant() {
    if (d_IPersistVariantProxy!=null) return d_IPersistVariantProxy;
    try {
      d_IPersistVariantProxy=new IPersistVariantProxy(d_ICacheRendererProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return d_IPersistVariantProxy;
  }

  /**
   * Serves isDirty, the IStream overloads of load and save, getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream() {
    if (d_IPersistStreamProxy!=null) return d_IPersistStreamProxy;
    try {
      d_IPersistStreamProxy=new IPersistStreamProxy(d_ICacheRendererProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return d_IPersistStreamProxy;
  }

  /**
   * Serves IClassID_getCLSID and getProgID; getCLSID does not use it, because it goes through the
   * ICacheRenderer proxy instead.
   */
  public IClassID getAsIClassID() {
    if (d_IClassIDProxy!=null) return d_IClassIDProxy;
    try {
      d_IClassIDProxy=new IClassIDProxy(d_ICacheRendererProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return d_IClassIDProxy;
  }

  @Override
  public boolean equals(Object obj){
    // In a design-time environment, where Beans.isDesignTime is true, equality falls back to
    // object identity; otherwise obj is passed unchanged to the primary proxy's equals, and a
    // missing proxy makes every comparison false.
    if(Beans.isDesignTime()) return super.equals(obj);
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() { return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The ICacheRenderer proxy serves as the dispatch object for the whole wrapper.
   */
  public Dispatch getJintegraDispatch() { return d_ICacheRendererProxy; }

  /**
   * Creates a new object on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public ForceElement2525BRenderer() throws java.io.IOException,java.net.UnknownHostException { 
    this("localhost",null);
  }

  private ForceElement2525BRenderer(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException { 
    // Creates the COM object from the bare CLSID on the given host; only the primary proxy exists
    // afterwards, and the others appear lazily.
    d_ICacheRendererProxy=new ICacheRendererProxy(CLSID,host,authInfo);
  }

  /**
   * Attaches to an existing object instead of creating one; all seven proxies are built from
   * rawObj, so no accessor ever has to create one lazily, and an IOException from any of them
   * aborts construction.
   */
  public ForceElement2525BRenderer(Object rawObj) throws java.io.IOException {
    d_ICacheRendererProxy=new ICacheRendererProxy(rawObj);
    d_IForceElement2525BRendererProxy=new IForceElement2525BRendererProxy(rawObj);
    d_IForceElementRendererProxy=new IForceElementRendererProxy(rawObj);
    d_IRendererInfoProxy=new IRendererInfoProxy(rawObj);
    d_IPersistVariantProxy=new IPersistVariantProxy(rawObj);
    d_IPersistStreamProxy=new IPersistStreamProxy(rawObj);
    d_IClassIDProxy=new IClassIDProxy(rawObj);
  }

  /**
   * Releases the proxies in field order but does not reset the fields, so the accessors keep
   * returning the released proxies.
   */
  public void release() {
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_IForceElement2525BRendererProxy);
    Cleaner.release(d_IForceElementRendererProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IClassIDProxy);
  }


  /**
   * The pattern for every forwarding method: fillInStackTrace makes the AutomationException's
   * trace start at this wrapper call before it is rethrown, while an IOException passes through
   * untouched.
   */
  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().getDescription();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The feature class goes straight to the COM renderer, which alone decides the answer.
   */
  public boolean canRender(IFeatureClass ipClass) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().canRender(ipClass);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Per-feature counterpart of canRender, answered by the same primary proxy.
   */
  public boolean canRenderFeature(IFeature pFeature) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().canRenderFeature(pFeature);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws one feature into the given display and display list; renderCursor does the same for
   * every feature a cursor yields.
   */
  public void renderFeature(IDisplay pDisplay,IFeature pFeature,IDisplayList dl) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsICacheRenderer().renderFeature(pDisplay,pFeature,dl);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the cached graphic the renderer holds for this feature on this display, as produced by
   * the COM side.
   */
  public ICachedGraphic graphicByFeature(IDisplay pDisplay,IFeature pFeature) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().graphicByFeature(pDisplay,pFeature);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The cursor is handed over whole, so iterating and consuming it happens on the COM side.
   */
  public void renderCursor(IDisplay pDisplay,IFeatureCursor pCursor,IDisplayList dl) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsICacheRenderer().renderCursor(pDisplay,pCursor,dl);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Enabled state lives in the COM object; this wrapper stores no copy of it.
   */
  public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the flag through the same proxy that isEnabled reads, so a following isEnabled call
   * queries the same object.
   */
  public void setIsEnabled(boolean pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsICacheRenderer().setIsEnabled(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The two UID getters differ only in which property they read from the ICacheRenderer proxy.
   */
  public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().getEXTCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an IUID through ICacheRenderer and keeps the plain name, which forces the IClassID
   * getter to take a prefixed name.
   */
  public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().getCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the property set of field names that the renderer reads from features.
   */
  public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().getFieldNameSet();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ByRef suffix marks a setter that hands over the reference itself rather than a copied
   * value.
   */
  public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet ppset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsICacheRenderer().setFieldNameSetByRef(ppset);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the ICacheRenderer status flag; isValid answers through the other renderer interface
   * instead.
   */
  public boolean isOK() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsICacheRenderer().isOK();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Style calls go through the IForceElement2525BRenderer proxy, created on first use when the
   * default constructor was used.
   */
  public IFEGraphicStyle getStyle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIForceElement2525BRenderer().getStyle();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the style reference to the renderer, which getStyle then reads back from the same proxy.
   */
  public void setStyleByRef(IFEGraphicStyle ppStyle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIForceElement2525BRenderer().setStyleByRef(ppStyle);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the line symbol used for frame outlines, as held by the COM renderer.
   */
  public ILineSymbol getFrameOutlineSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIForceElement2525BRenderer().getFrameOutlineSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Replaces the whole outline symbol by reference; the color and width setters below each change
   * a single property.
   */
  public void setFrameOutlineSymbolByRef(com.esri.arcgis.display.ILineSymbol ppSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIForceElement2525BRenderer().setFrameOutlineSymbolByRef(ppSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Changes only the outline color, leaving the rest of the symbol to the COM renderer.
   */
  public void setFrameOutlineColor(IColor pNewVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIForceElement2525BRenderer().setFrameOutlineColor(pNewVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The width is passed as a double unchanged; any range check happens on the COM side.
   */
  public void setFrameOutlineWidth(double newVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIForceElement2525BRenderer().setFrameOutlineWidth(newVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up a graphic by force element rather than by feature and display, as graphicByFeature
   * does.
   */
  public ICachedGraphic graphicByForceElement(IForceElement ppForceElement) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIForceElement2525BRenderer().graphicByForceElement(ppForceElement);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the graphic factory object held by the COM renderer.
   */
  public IFEGraphicFactory getGraphicFactory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIForceElement2525BRenderer().getGraphicFactory();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Validity is answered by the 2525B renderer interface, not by ICacheRenderer's isOK.
   */
  public boolean isValid() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIForceElement2525BRenderer().isValid();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Preloading and marking graphics for reuse both take no arguments and act only on the
   * renderer's own graphic cache.
   */
  public void preloadGraphics() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIForceElement2525BRenderer().preloadGraphics();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; only failures come back, as exceptions.
   */
  public void setGraphicsForReuse() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIForceElement2525BRenderer().setGraphicsForReuse();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The status is an int code returned unchanged from the COM side.
   */
  public int getCanRenderStatus() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRendererInfo().getCanRenderStatus();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the persistence id through the IPersistVariant proxy.
   */
  public com.esri.arcgis.system.IUID getID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIPersistVariant().getID();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Java picks this overload when the argument is typed IVariantStream, routing to
   * IPersistVariant; an IStream argument selects the IPersistStream version below.
   */
  public void load(com.esri.arcgis.system.IVariantStream Stream) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistVariant().load(Stream);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves through IPersistVariant when the argument is an IVariantStream; the two-argument IStream
   * save goes to IPersistStream instead.
   */
  public void save(com.esri.arcgis.system.IVariantStream Stream) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistVariant().save(Stream);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The proxy call's outcome is not returned, so callers only learn of failures through
   * exceptions.
   */
  public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads from an IStream through the IPersistStream proxy, matching the IStream save below.
   */
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().load(pstm);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int passed through unchanged, so its meaning is the COM side's.
   */
  public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().save(pstm,fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is handed to the proxy unchanged, so any size comes back through its elements and
   * the caller must supply at least one slot.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same array-as-out-parameter shape as getSizeMax, here for the class GUID.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Prefixed because getCLSID with no arguments already exists returning IUID, and Java cannot
   * overload on return type alone.
   */
  public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIClassID().getCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the ProgID through the IClassID proxy, the same one used by IClassID_getCLSID.
   */
  public String getProgID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIClassID().getProgID();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace(); throw e;
    }
  }

}
