/*
 * Wraps one COM object behind ten interface proxies, so Java callers can use it through any
 * interface the class implements. The no-argument constructor creates a new instance by class ID
 * on the local host and sets only the stream-persistence proxy. The Object constructor adopts an
 * existing object and builds every proxy from it at once. The accessors for the other nine
 * interfaces return their cached proxy or build one from the stream-persistence proxy, which is
 * also the dispatch behind equality and hashing. Each interface method forwards to the matching
 * accessor's proxy and rethrows automation errors, and release hands all ten proxies to the
 * interop cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;

public class CSSPoints2525B implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.mole.ICacheRenderer, com.esri.arcgis.mole.ITacticalGraphicRenderer, com.esri.arcgis.mole.IConstructTacticalElement, com.esri.arcgis.mole.IGraphicDefSet, com.esri.arcgis.mole.ICSSPoints2525B, com.esri.arcgis.mole.IRendererInfo, com.esri.arcgis.mole.ITacticalGraphicRenderer2 {
 /**
  * Bare form of the class ID. getClsid returns the same value wrapped in braces, and the private
  * constructor passes the same string as a literal when it creates the object.
  */
 private static final String CLSID = "3ddc24ba-86d1-4c0b-90c3-741719a9f528";
 public static String getClsid() {
  return "{3ddc24ba-86d1-4c0b-90c3-741719a9f528}";
 }

 /**
  * Primary proxy. Every constructor sets it, getJintegraDispatch returns it for equals and
  * hashCode, and the other accessors build their proxies from it on first use.
  */
 private IPersistStreamProxy d_IPersistStreamProxy= null;
 /**
  * This field and the eight after it stay null after the no-argument constructor until their
  * accessor is first called. The Object constructor fills all of them immediately.
  */
 private IPersistVariantProxy d_IPersistVariantProxy= null;
 private ICacheRendererProxy d_ICacheRendererProxy= null;
 private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy= null;
 private IConstructTacticalElementProxy d_IConstructTacticalElementProxy= null;
 private IGraphicDefSetProxy d_IGraphicDefSetProxy= null;
 private ICSSPoints2525BProxy d_ICSSPoints2525BProxy= null;
 private IRendererInfoProxy d_IRendererInfoProxy= null;
 private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy= null;
 private IClassIDProxy d_IClassIDProxy= null;
 public IPersistStream getAsIPersistStream(){
  if (d_IPersistStreamProxy!= null){
   return d_IPersistStreamProxy;
  }
  try{
   d_IPersistStreamProxy= new IPersistStreamProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_IPersistStreamProxy;
 }
 /**
  * Lazily builds this proxy from the primary proxy and caches it in the field. If construction
  * throws, the exception is only printed, the field stays null and null is returned, so the next
  * call tries again. The accessors below follow the same pattern, differing only in the proxy
  * type.
  */
 public IPersistVariant getAsIPersistVariant(){
  if (d_IPersistVariantProxy!= null){
   return d_IPersistVariantProxy;
  }
  try{
   d_IPersistVariantProxy= new IPersistVariantProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_IPersistVariantProxy;
 }
 public ICacheRenderer getAsICacheRenderer(){
  if (d_ICacheRendererProxy!= null){
   return d_ICacheRendererProxy;
  }
  try{
   d_ICacheRendererProxy= new ICacheRendererProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_ICacheRendererProxy;
 }
 public ITacticalGraphicRenderer getAsITacticalGraphicRenderer(){
  if (d_ITacticalGraphicRendererProxy!= null){
   return d_ITacticalGraphicRendererProxy;
  }
  try{
   d_ITacticalGraphicRendererProxy= new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_ITacticalGraphicRendererProxy;
 }
 public IConstructTacticalElement getAsIConstructTacticalElement(){
  if (d_IConstructTacticalElementProxy!= null){
   return d_IConstructTacticalElementProxy;
  }
  try{
   d_IConstructTacticalElementProxy= new IConstructTacticalElementProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_IConstructTacticalElementProxy;
 }
 public IGraphicDefSet getAsIGraphicDefSet(){
  if (d_IGraphicDefSetProxy!= null){
   return d_IGraphicDefSetProxy;
  }
  try{
   d_IGraphicDefSetProxy= new IGraphicDefSetProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_IGraphicDefSetProxy;
 }
 public ICSSPoints2525B getAsICSSPoints2525B(){
  if (d_ICSSPoints2525BProxy!= null){
   return d_ICSSPoints2525BProxy;
  }
  try{
   d_ICSSPoints2525BProxy= new ICSSPoints2525BProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_ICSSPoints2525BProxy;
 }
 public IRendererInfo getAsIRendererInfo(){
  if (d_IRendererInfoProxy!= null){
   return d_IRendererInfoProxy;
  }
  try{
   d_IRendererInfoProxy= new IRendererInfoProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_IRendererInfoProxy;
 }
 public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2(){
  if (d_ITacticalGraphicRenderer2Proxy!= null){
   return d_ITacticalGraphicRenderer2Proxy;
  }
  try{
   d_ITacticalGraphicRenderer2Proxy= new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_ITacticalGraphicRenderer2Proxy;
 }
 public IClassID getAsIClassID(){
  if (d_IClassIDProxy!= null){
   return d_IClassIDProxy;
  }
  try{
   d_IClassIDProxy= new IClassIDProxy(d_IPersistStreamProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }
  return d_IClassIDProxy;
 }
 /**
  * Outside design time, equality goes to the primary proxy's equals with o as the argument, and a
  * null primary proxy gives false. At design time it falls back to Object.equals, which is
  * reference identity.
  */
 public boolean equals(java.lang.Object o) {
  if (java.beans.Beans.isDesignTime()) return super.equals(o);
  return getJintegraDispatch() == null ? false : getJintegraDispatch( ).equals(o);
 }
 /**
  * Reads the same dispatch as equals: its hash, or 0 when there is no primary proxy.
  */
 public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch( ).hashCode( );
 }
 /**
  * Only the stream-persistence proxy is exposed as the dispatch, and both equals and hashCode read
  * it through this method.
  */
 public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
  return d_IPersistStreamProxy;
 }
 /**
  * Creates a fresh instance on "localhost" with null authentication info. Only the primary proxy
  * exists afterwards, and the rest appear through their accessors.
  */
 public CSSPoints2525B() throws java.io.IOException, java.net.UnknownHostException{
  this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
 }
 /**
  * Private, so the only way in is the no-argument constructor with the local host. The proxy is
  * created from the class ID rather than from an existing object.
  */
 private CSSPoints2525B(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
  d_IPersistStreamProxy= new IPersistStreamProxy("3ddc24ba-86d1-4c0b-90c3-741719a9f528",host, authInfo);
 }

 /**
  * Adopts an existing object by building all ten proxies from obj here, so after this constructor
  * no accessor takes its lazy path. An IOException from any proxy constructor aborts construction,
  * leaving later fields unset.
  */
 public CSSPoints2525B(java.lang.Object obj)throws java.io.IOException{
  d_IPersistStreamProxy= new IPersistStreamProxy(obj);
  d_IPersistVariantProxy= new IPersistVariantProxy(obj);
  d_ICacheRendererProxy= new ICacheRendererProxy(obj);
  d_ITacticalGraphicRendererProxy= new ITacticalGraphicRendererProxy(obj);
  d_IConstructTacticalElementProxy= new IConstructTacticalElementProxy(obj);
  d_IGraphicDefSetProxy= new IGraphicDefSetProxy(obj);
  d_ICSSPoints2525BProxy= new ICSSPoints2525BProxy(obj);
  d_IRendererInfoProxy= new IRendererInfoProxy(obj);
  d_ITacticalGraphicRenderer2Proxy= new ITacticalGraphicRenderer2Proxy(obj);
  d_IClassIDProxy= new IClassIDProxy(obj);
 }

 /**
  * Passes all ten fields to the interop cleaner, including any still null because their accessor
  * was never called after the no-argument constructor.
  */
 public void release(){
  com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
  com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
  com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
  com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
  com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
  com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
  com.esri.arcgis.interop.Cleaner.release(d_ICSSPoints2525BProxy);
  com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
  com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
  com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
 }

/**
 * Goes through IPersistStream. It returns nothing, so the
 * dirty state is not reported to the caller here.
 */
public void isDirty()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsIPersistStream().isDirty();
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  // fillInStackTrace replaces the exception's recorded stack with the current one, so the rethrown
  // error's trace starts in this wrapper method. IOException is not caught and passes up
  // unchanged. Every forwarding method below uses this same catch.
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Stream-persistence overload. load(IVariantStream) further down goes to the variant-persistence
 * proxy instead, so the argument type decides which interface handles the call.
 */
public void load(com.esri.arcgis.system.IStream pstm)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsIPersistStream().load(pstm);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * fClearDirty is passed through as given, with no checking or conversion here.
 */
public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsIPersistStream().save(pstm,fClearDirty);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * The result comes back in the caller-supplied array rather than as a return value, so the method
 * itself returns nothing.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsIPersistStream().getSizeMax(pcbSize);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * The class ID is delivered through the GUID array argument, not returned.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsIPersistStream().getClassID(pClassID);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Goes through the variant-persistence proxy, not the stream one used by the methods above.
 */
public com.esri.arcgis.system.IUID getID()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIPersistVariant().getID();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Variant-stream overload of load, handled by the variant-persistence proxy. The same split
 * applies to the two save overloads.
 */
public void load(com.esri.arcgis.system.IVariantStream stream)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsIPersistVariant().load(stream);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public void save(com.esri.arcgis.system.IVariantStream stream)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsIPersistVariant().save(stream);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * From here through isOK, each call goes through the cache-renderer proxy.
 */
public java.lang.String getName()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().getName();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public java.lang.String getDescription()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().getDescription();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().canRender(featureClass);
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().canRenderFeature(feature);
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Renders a single feature into the given display list. renderCursor below does the same for every
 * feature that the cursor supplies.
 */
public void renderFeature(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geodatabase.IFeature feature,com.esri.arcgis.mole.IDisplayList displayList)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsICacheRenderer().renderFeature(display,feature,displayList);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Returns the cached-graphic object the cache-renderer proxy produces for this feature on this
 * display.
 */
public com.esri.arcgis.mole.ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geodatabase.IFeature feature)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().graphicByFeature(display,feature);
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public void renderCursor(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geodatabase.IFeatureCursor cursor,com.esri.arcgis.mole.IDisplayList displayList)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsICacheRenderer().renderCursor(display,cursor,displayList);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public boolean isEnabled()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().isEnabled();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public void setIsEnabled(boolean pIsEnabled)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsICacheRenderer().setIsEnabled(pIsEnabled);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public com.esri.arcgis.system.IUID getEXTCLSID()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().getEXTCLSID();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * This getCLSID returns an IUID from the cache-renderer proxy. The IClassID version returns a GUID
 * and is exposed as IClassID_getCLSID, because Java cannot have two methods that differ only in
 * return type.
 */
public com.esri.arcgis.system.IUID getCLSID()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().getCLSID();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public com.esri.arcgis.system.IPropertySet getFieldNameSet()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().getFieldNameSet();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public boolean isOK()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsICacheRenderer().isOK();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Text size, affiliation colour, style and the tactical-element methods below all go through the
 * first tactical-graphic renderer proxy.
 */
public double getTextSize()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsITacticalGraphicRenderer().getTextSize();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public void setTextSize(double dTextSize)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsITacticalGraphicRenderer().setTextSize(dTextSize);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public boolean isUsesAffiliationColor()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public void setUsesAffiliationColor(boolean pUsesAffiliationColor)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsITacticalGraphicRenderer().setUsesAffiliationColor(pUsesAffiliationColor);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public com.esri.arcgis.mole.ITacticalGraphicStyle getStyle()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsITacticalGraphicRenderer().getStyle();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public void setStyleByRef(com.esri.arcgis.mole.ITacticalGraphicStyle style)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsITacticalGraphicRenderer().setStyleByRef(style);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Same lookup as graphicByFeature, but keyed by a tactical element instead of a feature.
 */
public com.esri.arcgis.mole.ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.mole.ITacticalElement pTacticalElement)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsITacticalGraphicRenderer().graphicByTacticalElement(display,pTacticalElement);
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public boolean canRenderTacticalElement(com.esri.arcgis.mole.ITacticalElement pTacticalElement)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsITacticalGraphicRenderer().canRenderTacticalElement(pTacticalElement);
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * All six arguments go to the construct-tactical-element proxy unchanged. The affiliation and
 * echelon ints are not range-checked here.
 */
public com.esri.arcgis.mole.ITacticalElement returnSampleElement(int affiliation,int echelon,com.esri.arcgis.mole.IGraphicDef graphicDef,com.esri.arcgis.geometry.IEnvelope referenceBounds,com.esri.arcgis.geometry.IPoint location,boolean hasZ)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * The returned set comes directly from the graphic-def-set proxy.
 */
public com.esri.arcgis.system.ISet getGraphicDefSet()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIGraphicDefSet().getGraphicDefSet();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * The int status is returned as the renderer-info proxy gives it. Its values are not interpreted
 * here.
 */
public int getCanRenderStatus()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIRendererInfo().getCanRenderStatus();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Size is read from the second tactical-graphic renderer interface, separately from getTextSize on
 * the first one.
 */
public double getSize()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsITacticalGraphicRenderer2().getSize();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
public void setSize(double size)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  getAsITacticalGraphicRenderer2().setSize(size);
  return;
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Renamed with an interface prefix to avoid clashing with the IUID-returning getCLSID above.
 */
public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIClassID().getCLSID();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
/**
 * Goes through the class-ID proxy, like IClassID_getCLSID above.
 */
public java.lang.String getProgID()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try{
  return getAsIClassID().getProgID();
} catch (com.esri.arcgis.interop.AutomationException myerror) {
  myerror.fillInStackTrace();
  throw myerror;
}
}
}
