/*
 * Wraps a picture object reached through the interop layer and exposes it as both Picture and
 * IPicture by forwarding each property and method call to a proxy. The no-argument constructor
 * creates only pictureProxy for the class identifier on the local host. The IPicture proxy is then
 * built lazily from pictureProxy on first use, while the Object constructor builds both proxies up
 * front around the given object. Handle, palette, type, size and render calls go through
 * getAsPicture, and the remaining calls go through getAsIPicture. Equality and hashing follow
 * pictureProxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.support.ms.stdole;

public class StdPicture implements com.esri.arcgis.interop.RemoteObjRef,Picture,IPicture{
/**
 * Class identifier without braces, passed to the proxy constructor when a new instance is created;
 * getClsid returns the same identifier wrapped in braces.
 */
private static final String clsid = "0be35204-8f91-11ce-9de3-00aa004bb851";
/**
 * Primary proxy: set by both public constructors, returned by getJintegraDispatch, and used as the
 * source when the IPicture view is built lazily.
 */
private PictureProxy pictureProxy=null;
/**
 * Stays null after the no-argument constructor until getAsIPicture first runs.
 */
private IPictureProxy iPictureProxy =null;
public static String getClsid(){ return "{0be35204-8f91-11ce-9de3-00aa004bb851}"; }
/**
 * Returns the cached proxy when one is present. Otherwise it tries to build one, and if
 * construction throws, it prints the trace and returns the still-null field.
 */
public Picture getAsPicture() {
if (pictureProxy!=null) return pictureProxy;
try {pictureProxy = new PictureProxy(this.pictureProxy); } catch (Exception e) { e.printStackTrace();} return pictureProxy;
}
/**
 * Builds the IPicture view from pictureProxy once and caches it, so later calls reuse the same
 * object. A failed construction is printed and yields null, so the next call tries again.
 */
public IPicture getAsIPicture() {
if (iPictureProxy!=null) return iPictureProxy;
try {iPictureProxy = new IPictureProxy(this.pictureProxy); } catch (Exception e) { e.printStackTrace();} return iPictureProxy;
}
/**
 * At design time, as reported by java.beans.Beans, equality falls back to object identity.
 * Otherwise the result is the proxy's equals applied to obj, or false when there is no proxy.
 */
public boolean equals(Object obj) { if (java.beans.Beans.isDesignTime()) return super.equals(obj); return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj); }
/**
 * Uses 0 when there is no proxy, otherwise the proxy's hash code.
 */
public int hashCode() { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{ return pictureProxy;
}

/**
 * Creates a new instance on localhost with no authentication data by delegating to the private
 * constructor; failures surface as the declared IOException or UnknownHostException.
 */
public StdPicture() throws java.io.IOException, java.net.UnknownHostException{
this("localhost", null);
}
private StdPicture(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException{
pictureProxy = new PictureProxy(clsid,host,auth);
}
/**
 * Wraps an existing object by creating both proxies eagerly around the same obj, so neither getAs
 * method needs to build anything later.
 */
public StdPicture(Object obj) throws java.io.IOException {
pictureProxy = new PictureProxy(obj);
iPictureProxy = new IPictureProxy(obj);
}
/**
 * Hands both proxies to Cleaner. The IPicture proxy may still be null here if getAsIPicture was
 * never called after the no-argument constructor.
 */
public void release(){ com.esri.arcgis.interop.Cleaner.release(pictureProxy); com.esri.arcgis.interop.Cleaner.release(iPictureProxy); }
/**
 * Each accessor from here through render forwards to the Picture view. An AutomationException has
 * its stack trace refilled at this point by fillInStackTrace before it is rethrown, while an
 * IOException passes through untouched.
 */
public int getHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsPicture().getHandle(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setHandle(int PPhandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsPicture().setHandle(PPhandle); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public int getHPal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsPicture().getHPal(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setHPal(int PPhpal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsPicture().setHPal(PPhpal); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public short getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsPicture().getType(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setType(short PPtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsPicture().setType(PPtype); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsPicture().getWidth(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setWidth(int PPcx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsPicture().setWidth(PPcx); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsPicture().getHeight(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setHeight(int PPcy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsPicture().setHeight(PPcy); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsPicture().render(hdc, x, y, cx, cy, xSrc, ySrc, cxSrc, cySrc, prcWBounds); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * From here to the end, calls go to the IPicture view instead, which may create that proxy on
 * first use.
 */
public int getCurDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIPicture().getCurDC(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * Declared void, so any output can only come back through the prhdc and phbmp arrays.
 */
public void selectPicture(int hdc, int[] prhdc, int[] phbmp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPicture().selectPicture(hdc, prhdc, phbmp); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isKeepOriginalFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIPicture().isKeepOriginalFormat(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setKeepOriginalFormat(boolean pvarfKeepOrigFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPicture().setKeepOriginalFormat(pvarfKeepOrigFormat); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void pictureChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPicture().pictureChanged(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * Likewise void; pcbSize is the only array argument through which a result can be returned.
 */
public void saveAsFile(int pstm, boolean fSaveMemCopy, int[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPicture().saveAsFile(pstm, fSaveMemCopy, pcbSize); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public int getAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIPicture().getAttributes(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public void setHdc(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIPicture().setHdc(hdc); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
}
