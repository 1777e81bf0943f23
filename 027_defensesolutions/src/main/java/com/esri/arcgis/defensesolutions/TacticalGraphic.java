/*
 * Wraps one tactical graphic object behind eleven interfaces. It holds one proxy per interface and
 * forwards each call to the matching proxy. The ITacticalGraphic proxy is the anchor. The public
 * no-argument constructor creates only the anchor, for the fixed class id on localhost, and every
 * other proxy is built from the anchor the first time one of its methods is called. The Object
 * constructor instead builds all eleven proxies at once. Equality and hashing go through the
 * anchor, release passes every proxy to the interop Cleaner, and each forwarding method refreshes
 * the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Every interface is implemented by delegation, so each method's behaviour lives in the proxy it
 * forwards to. The cached-graphic geometry getter keeps the prefixed name
 * ICachedGraphic_getGeometry, as its proxy method does.
 */
public class TacticalGraphic implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.defensesolutions.ITacticalGraphic, com.esri.arcgis.defensesolutions.ICachedGraphic, com.esri.arcgis.defensesolutions.ICachedGraphic2, com.esri.arcgis.defensesolutions.IFeatureGraphic, com.esri.arcgis.defensesolutions.IExportGraphic, com.esri.arcgis.defensesolutions.ILabeledGraphic, com.esri.arcgis.defensesolutions.ICreateBitmap, com.esri.arcgis.defensesolutions.ITacticalGraphic2, com.esri.arcgis.defensesolutions.IDirectionAware, com.esri.arcgis.system.IClassID, com.esri.arcgis.geometry.ITransform2D {

/**
 * Bare class id that the private host constructor passes to the proxy to create a new object.
 * getClsid returns the same digits wrapped in braces, so a change to one must be matched in the
 * other.
 */
private static final String CLSID = "4a49b826-c387-483d-a03b-0d0757a905c8";

/**
 * Static and fixed: it does not ask a live object. getCLSID is the method that asks the
 * wrapped object.
 */
public static String getClsid()
{
 return "{4a49b826-c387-483d-a03b-0d0757a905c8}";
}

// implementation
private ITacticalGraphicProxy d_ITacticalGraphicProxy = null;
/**
 * The remaining proxies, one per implemented interface, start null. Either the Object constructor
 * fills them or the first method of their interface does. Nothing in this class sets them back to
 * null, so once built each one is reused from then on.
 */
private ICachedGraphicProxy d_ICachedGraphicProxy = null;
private ICachedGraphic2Proxy d_ICachedGraphic2Proxy = null;
private IFeatureGraphicProxy d_IFeatureGraphicProxy = null;
private IExportGraphicProxy d_IExportGraphicProxy = null;
private ILabeledGraphicProxy d_ILabeledGraphicProxy = null;
private ICreateBitmapProxy d_ICreateBitmapProxy = null;
private ITacticalGraphic2Proxy d_ITacticalGraphic2Proxy = null;
private IDirectionAwareProxy d_IDirectionAwareProxy = null;
private IClassIDProxy d_IClassIDProxy = null;
private ITransform2DProxy d_ITransform2DProxy = null;

/**
 * In a design-time Beans environment, equality is plain Object identity. At run time the result is
 * whatever the anchor proxy's equals returns when given o directly, and false when there is no
 * anchor.
 */
public boolean equals(Object o)
{
 if (Beans.isDesignTime())
	return super.equals(o);
 else
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
}

/**
 * Hashes the same anchor proxy that equals consults, giving 0 when it is null. At design time
 * equals uses identity, and the same instance always hashes its one proxy, so equal objects still
 * share a hash code.
 */
public int hashCode()
{
 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Returns the anchor field itself, not a copy, so the interop layer, equals and hashCode all see
 * the same live proxy.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
 return d_ITacticalGraphicProxy;
}

/**
 * Creates a fresh object on the local machine with no authentication details by delegating to the
 * private constructor. Only the anchor is built here; the other proxies are built later, as
 * needed. A failure to reach or create the object surfaces as IOException or UnknownHostException.
 */
public TacticalGraphic() throws java.io.IOException, java.net.UnknownHostException
{
 this("localhost",null);
}

/**
 * Builds only the anchor proxy, from the class id, host and authentication info. Because it is
 * private and only the no-argument constructor calls it, host is always localhost and authInfo
 * always null as the code stands.
 */
private TacticalGraphic(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
 d_ITacticalGraphicProxy = new ITacticalGraphicProxy(CLSID,host,authInfo);
}

/**
 * Wraps an existing object by building every proxy from obj up front, so no method on this
 * instance takes the lazy path later. The proxies are created in field order. If any constructor
 * throws IOException, it propagates and the caller gets no instance.
 */
public TacticalGraphic(Object obj) throws IOException
{ 
	   d_ITacticalGraphicProxy = new ITacticalGraphicProxy(obj);
	   d_ICachedGraphicProxy = new ICachedGraphicProxy(obj);
	   d_ICachedGraphic2Proxy = new ICachedGraphic2Proxy(obj);
	   d_IFeatureGraphicProxy = new IFeatureGraphicProxy(obj);
	   d_IExportGraphicProxy = new IExportGraphicProxy(obj);
	   d_ILabeledGraphicProxy = new ILabeledGraphicProxy(obj);
	   d_ICreateBitmapProxy = new ICreateBitmapProxy(obj);
	   d_ITacticalGraphic2Proxy = new ITacticalGraphic2Proxy(obj);
	   d_IDirectionAwareProxy = new IDirectionAwareProxy(obj);
	   d_IClassIDProxy = new IClassIDProxy(obj);
	   d_ITransform2DProxy = new ITransform2DProxy(obj);
}

/**
 * Passes each of the eleven proxies to the interop Cleaner, including those still null because no
 * method needed them. The fields are not cleared afterward, so a later call finds them non-null
 * and reuses the released proxy rather than building a new one.
 */
public void release()
{
com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicProxy);
com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicProxy);
com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphic2Proxy);
com.esri.arcgis.interop.Cleaner.release(d_IFeatureGraphicProxy);
com.esri.arcgis.interop.Cleaner.release(d_IExportGraphicProxy);
com.esri.arcgis.interop.Cleaner.release(d_ILabeledGraphicProxy);
com.esri.arcgis.interop.Cleaner.release(d_ICreateBitmapProxy);
com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphic2Proxy);
com.esri.arcgis.interop.Cleaner.release(d_IDirectionAwareProxy);
com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
com.esri.arcgis.interop.Cleaner.release(d_ITransform2DProxy);
}

/**
 * Each ITacticalGraphic method has this shape: make sure the anchor exists, forward the call, and
 * return the proxy's result unchanged. IOException is not caught and passes straight through; only
 * AutomationException is intercepted.
 */
public tagmoleMessageStringType getMessageString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    return d_ITacticalGraphicProxy.getMessageString();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    // fillInStackTrace records the current stack into the exception, so the trace the caller sees
    // starts in this wrapper method rather than where the proxy raised it. The same exception
    // object is then rethrown.
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The message-string array is passed as the same reference the caller gave. This wrapper makes no
 * check for a null array, null elements or any particular length.
 */
public void setMessageString(tagmoleMessageStringType[] messageString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    d_ITacticalGraphicProxy.setMessageString(messageString);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Nothing is cached on the Java side, so each call makes a new proxy call and reflects the
 * object's current id.
 */
public String getUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    return d_ITacticalGraphicProxy.getUID();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The geometry bag is returned exactly as the proxy hands it back; this method makes no copy.
 */
public com.esri.arcgis.geometry.IGeometryBag getGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    return d_ITacticalGraphicProxy.getGeometries();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Symbols come back as a generic IArray, so elements arrive untyped and the caller must cast them
 * to the symbol interface it expects.
 */
public com.esri.arcgis.system.IArray getSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    return d_ITacticalGraphicProxy.getSymbols();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads the renderer through the anchor proxy, the same proxy setRendererByRef below writes
 * through.
 */
public ITacticalGraphicRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    return d_ITacticalGraphicProxy.getRenderer();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Passes the caller's renderer reference straight to the proxy without copying it here, so the
 * caller keeps a handle to the object it passed in.
 */
public void setRendererByRef(ITacticalGraphicRenderer ppRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    d_ITacticalGraphicProxy.setRendererByRef(ppRenderer);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads the style through the anchor proxy, which setStyleByRef below also uses, so both go
 * through one proxy.
 */
public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    return d_ITacticalGraphicProxy.getStyle();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The style reference is forwarded as given. There is no null check here, so a null style reaches
 * the proxy unchanged.
 */
public void setStyleByRef(ITacticalGraphicStyle ppStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphicProxy == null )
			d_ITacticalGraphicProxy = new ITacticalGraphicProxy(d_ITacticalGraphicProxy);
    d_ITacticalGraphicProxy.setStyleByRef(ppStyle);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * First of the ICachedGraphic methods. Each one builds the cached-graphic proxy from the anchor if
 * it is still null and then reuses it for all later cached-graphic calls.
 */
public com.esri.arcgis.geometry.IGeometry ICachedGraphic_getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		// This branch runs only when the no-argument constructor was used and no cached-graphic
		// method has run yet. Once the proxy is built, every cached-graphic method skips this
		// branch.
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.ICachedGraphic_getGeometry();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The geometry reference goes to the proxy uncopied, so changes the caller later makes to that
 * object are not isolated from the graphic by this wrapper.
 */
public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry ppGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.setGeometryByRef(ppGeometry);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Size is a double returned as the proxy gives it; this wrapper applies no unit or scale
 * conversion.
 */
public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.getSize();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * No range check is made here, so zero or negative sizes reach the proxy unchanged.
 */
public void setSize(double pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.setSize(pSize);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The angle is returned as a raw double; this wrapper neither converts nor normalises its units.
 */
public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.getAngle();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Any angle value, including values beyond a full turn, is forwarded without normalising. For
 * example, 720 reaches the proxy as 720.
 */
public void setAngle(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.setAngle(pAngle);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads the dirty flag that setIsDirty below writes, through the same cached-graphic proxy.
 */
public boolean isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.isDirty();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The display and the cancel tracker are forwarded untouched; this wrapper adds no drawing state
 * of its own.
 */
public void draw(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.draw(pDisplay, pTrackCancel);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The display, colour and symbol are passed in the order the proxy expects. All three are
 * references, so none of them is copied.
 */
public void highlight(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.display.IColor pColor, com.esri.arcgis.display.ISymbol pSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.highlight(pDisplay, pColor, pSymbol);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Coordinates and tolerance are forwarded as doubles with no validation. A tolerance of 0 or below
 * reaches the proxy as is, and the boolean answer comes back unchanged.
 */
public boolean hitTest(double pMxx, double pMxy, double pTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.hitTest(pMxx, pMxy, pTolerance);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The envelope array is handed over by reference, so anything the proxy stores into it is visible
 * to the caller in the same array after return.
 */
public void queryBounds(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IEnvelope[] ppEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.queryBounds(pDisplay, ppEnvelope);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Forwards the display used for the refresh; like draw, it keeps nothing on the Java side.
 */
public void refresh(com.esri.arcgis.display.IDisplay pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.refresh(pDisplay);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Validity is decided entirely by the proxy; this wrapper neither caches nor combines the result
 * with anything.
 */
public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.isValid();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The name string is returned directly from the cached-graphic proxy, so a null from the proxy
 * would reach the caller unchanged.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.getName();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Labels arrive as a generic ISet, so their element type is up to the caller to handle.
 */
public com.esri.arcgis.system.ISet getAttributeLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.getAttributeLabels();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Writes the flag that isDirty reads. The wrapper does not track it itself, so every read goes
 * back to the proxy.
 */
public void setIsDirty(boolean pIsDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.setIsDirty(pIsDirty);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads the lock flag through the cached-graphic proxy, the same proxy that setIsLocked below
 * writes through.
 */
public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    return d_ICachedGraphicProxy.isLocked();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Forwards the new lock state. The wrapper checks nothing against the lock, so other setters still
 * forward their calls regardless of this flag.
 */
public void setIsLocked(boolean pIsLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.setIsLocked(pIsLocked);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Unlike queryBounds, the caller supplies the envelope object itself rather than an array to
 * receive one, and the proxy works on that same object.
 */
public void queryEnvelope(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IEnvelope pBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphicProxy == null )
			d_ICachedGraphicProxy = new ICachedGraphicProxy(d_ITacticalGraphicProxy);
    d_ICachedGraphicProxy.queryEnvelope(pDisplay, pBounds);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Only ICachedGraphic2 member wrapped here. Its proxy is therefore built the first time visibility
 * is set, unless the Object constructor already built it.
 */
public void setIsVisible(boolean isVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICachedGraphic2Proxy == null )
			d_ICachedGraphic2Proxy = new ICachedGraphic2Proxy(d_ITacticalGraphicProxy);
    d_ICachedGraphic2Proxy.setIsVisible(isVisible);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * First of the IFeatureGraphic methods. They all share one proxy that is built from the anchor on
 * first use. The object id comes back as a plain int.
 */
public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IFeatureGraphicProxy == null )
			d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_ITacticalGraphicProxy);
    return d_IFeatureGraphicProxy.getOID();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the linked feature exactly as the proxy reports it; this method makes no copy.
 */
public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IFeatureGraphicProxy == null )
			d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_ITacticalGraphicProxy);
    return d_IFeatureGraphicProxy.getFeature();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Passes the caller's feature reference uncopied, paired with getFeature above through the same
 * proxy.
 */
public void setFeatureByRef(com.esri.arcgis.geodatabase.IFeature ppInFeat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IFeatureGraphicProxy == null )
			d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_ITacticalGraphicProxy);
    d_IFeatureGraphicProxy.setFeatureByRef(ppInFeat);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The field-name mapping is returned as a property set object shared with the proxy, not a
 * Java-side copy.
 */
public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IFeatureGraphicProxy == null )
			d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_ITacticalGraphicProxy);
    return d_IFeatureGraphicProxy.getFieldNameSet();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Forwards the property set reference as given; its contents are not inspected here.
 */
public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet ppInNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IFeatureGraphicProxy == null )
			d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_ITacticalGraphicProxy);
    d_IFeatureGraphicProxy.setFieldNameSetByRef(ppInNameSet);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads the follows-feature flag through the feature-graphic proxy, the same proxy
 * setFollowsFeature below writes through.
 */
public boolean isFollowsFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IFeatureGraphicProxy == null )
			d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_ITacticalGraphicProxy);
    return d_IFeatureGraphicProxy.isFollowsFeature();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Writes the follows-feature flag. The wrapper takes no other action, such as re-reading the
 * feature.
 */
public void setFollowsFeature(boolean pFollowsFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IFeatureGraphicProxy == null )
			d_IFeatureGraphicProxy = new IFeatureGraphicProxy(d_ITacticalGraphicProxy);
    d_IFeatureGraphicProxy.setFollowsFeature(pFollowsFeature);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * All nine arguments pass through in declared order. imageHeight comes before imageWidth and both
 * are int, so swapping them at a call site still compiles, which makes the order worth checking
 * when editing calls. The boolean result is returned unmodified.
 */
public boolean exportToFile(com.esri.arcgis.display.IDisplay pDisplay, String filename, com.esri.arcgis.geometry.IEnvelope pExportExtent, int exportHeightInPixels, int imageHeight, int imageWidth, double referenceScale, double localResolution, boolean outputWorldFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IExportGraphicProxy == null )
			d_IExportGraphicProxy = new IExportGraphicProxy(d_ITacticalGraphicProxy);
    return d_IExportGraphicProxy.exportToFile(pDisplay, filename, pExportExtent, exportHeightInPixels, imageHeight, imageWidth, referenceScale, localResolution, outputWorldFile);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * First of the ILabeledGraphic methods, which share one proxy built lazily from the anchor. The
 * text comes back as a generic ISet.
 */
public com.esri.arcgis.system.ISet getAttributeText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ILabeledGraphicProxy == null )
			d_ILabeledGraphicProxy = new ILabeledGraphicProxy(d_ITacticalGraphicProxy);
    return d_ILabeledGraphicProxy.getAttributeText();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads the font setting through the labeled-graphic proxy; the class wraps no setter for it.
 */
public boolean isUseFonts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ILabeledGraphicProxy == null )
			d_ILabeledGraphicProxy = new ILabeledGraphicProxy(d_ITacticalGraphicProxy);
    return d_ILabeledGraphicProxy.isUseFonts();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Writes the show-text flag that isShowText below reads through the same labeled-graphic proxy.
 */
public void setShowText(boolean pShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ILabeledGraphicProxy == null )
			d_ILabeledGraphicProxy = new ILabeledGraphicProxy(d_ITacticalGraphicProxy);
    d_ILabeledGraphicProxy.setShowText(pShow);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the flag as the proxy reports it, with no local copy, so it stays in step with
 * setShowText.
 */
public boolean isShowText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ILabeledGraphicProxy == null )
			d_ILabeledGraphicProxy = new ILabeledGraphicProxy(d_ITacticalGraphicProxy);
    return d_ILabeledGraphicProxy.isShowText();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * clDC and clViewHeight are plain ints passed straight through, and dMultiplier is forwarded
 * unscaled. The int result is returned exactly as the proxy produces it.
 */
public int drawToDIB(com.esri.arcgis.display.IDisplay pDisplay, int clDC, int clViewHeight, double dMultiplier, com.esri.arcgis.display.IColor pBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICreateBitmapProxy == null )
			d_ICreateBitmapProxy = new ICreateBitmapProxy(d_ITacticalGraphicProxy);
    return d_ICreateBitmapProxy.drawToDIB(pDisplay, clDC, clViewHeight, dMultiplier, pBackgroundColor);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Takes the same five arguments as drawToDIB, in the same order, through the same bitmap proxy,
 * but returns a Picture object instead of an int.
 */
public com.esri.arcgis.support.ms.stdole.Picture drawToPicture(com.esri.arcgis.display.IDisplay pDisplay, int clDC, int clViewHeight, double dMultiplier, com.esri.arcgis.display.IColor pBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ICreateBitmapProxy == null )
			d_ICreateBitmapProxy = new ICreateBitmapProxy(d_ITacticalGraphicProxy);
    return d_ICreateBitmapProxy.drawToPicture(pDisplay, clDC, clViewHeight, dMultiplier, pBackgroundColor);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Sole ITacticalGraphic2 member wrapped here, so its proxy is built only when a symbol id is first
 * requested, unless the Object constructor already built it.
 */
public String getSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITacticalGraphic2Proxy == null )
			d_ITacticalGraphic2Proxy = new ITacticalGraphic2Proxy(d_ITacticalGraphicProxy);
    return d_ITacticalGraphic2Proxy.getSymbolID();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * First of the IDirectionAware methods, which share one proxy. The rotation value is forwarded
 * with no normalising.
 */
public void setDirection(double rotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IDirectionAwareProxy == null )
			d_IDirectionAwareProxy = new IDirectionAwareProxy(d_ITacticalGraphicProxy);
    d_IDirectionAwareProxy.setDirection(rotation);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads back the direction through the same direction proxy used by setDirection.
 */
public double getDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IDirectionAwareProxy == null )
			d_IDirectionAwareProxy = new IDirectionAwareProxy(d_ITacticalGraphicProxy);
    return d_IDirectionAwareProxy.getDirection();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Toggles whether the direction is shown. The wrapper only forwards the flag.
 */
public void setShowDirection(boolean pShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IDirectionAwareProxy == null )
			d_IDirectionAwareProxy = new IDirectionAwareProxy(d_ITacticalGraphicProxy);
    d_IDirectionAwareProxy.setShowDirection(pShow);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the show-direction flag as the direction proxy reports it.
 */
public boolean isShowDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IDirectionAwareProxy == null )
			d_IDirectionAwareProxy = new IDirectionAwareProxy(d_ITacticalGraphicProxy);
    return d_IDirectionAwareProxy.isShowDirection();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns a GUID object rather than the braced string that getClsid gives, so comparing the two
 * needs a conversion first.
 */
public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IClassIDProxy == null )
			d_IClassIDProxy = new IClassIDProxy(d_ITacticalGraphicProxy);
    return d_IClassIDProxy.getCLSID();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The program id string comes from the same IClassID proxy as getCLSID, built on first use of
 * either method.
 */
public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_IClassIDProxy == null )
			d_IClassIDProxy = new IClassIDProxy(d_ITacticalGraphicProxy);
    return d_IClassIDProxy.getProgID();
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * First of the ITransform2D methods, which share one proxy. The offsets dx and dy are forwarded as
 * given, so a call with 0 and 0 still reaches the proxy.
 */
public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITransform2DProxy == null )
			d_ITransform2DProxy = new ITransform2DProxy(d_ITacticalGraphicProxy);
    d_ITransform2DProxy.move(dx, dy);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Moves by a line's vector instead of separate offsets. The line reference is forwarded uncopied.
 */
public void moveVector(com.esri.arcgis.geometry.ILine movementVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITransform2DProxy == null )
			d_ITransform2DProxy = new ITransform2DProxy(d_ITacticalGraphicProxy);
    d_ITransform2DProxy.moveVector(movementVector);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * sx and sy are forwarded separately, so a non-uniform scale such as sx 2 and sy 1 reaches the
 * proxy unchanged. The origin point is passed by reference.
 */
public void scale(com.esri.arcgis.geometry.IPoint origin, double sx, double sy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITransform2DProxy == null )
			d_ITransform2DProxy = new ITransform2DProxy(d_ITacticalGraphicProxy);
    d_ITransform2DProxy.scale(origin, sx, sy);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The origin and rotation angle are forwarded untouched; this wrapper performs no unit conversion
 * on the angle.
 */
public void rotate(com.esri.arcgis.geometry.IPoint origin, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITransform2DProxy == null )
			d_ITransform2DProxy = new ITransform2DProxy(d_ITacticalGraphicProxy);
    d_ITransform2DProxy.rotate(origin, rotationAngle);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * direction is a plain int code passed unchanged. This wrapper checks neither its value nor
 * whether transformation is null.
 */
public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try {
		if ( d_ITransform2DProxy == null )
			d_ITransform2DProxy = new ITransform2DProxy(d_ITacticalGraphicProxy);
    d_ITransform2DProxy.transform(direction, transformation);
  }
  catch(com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

}
