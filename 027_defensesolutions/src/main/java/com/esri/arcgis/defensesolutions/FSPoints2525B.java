/*
 * Wraps one underlying component object, reached through a bridge to the platform's component
 * model, and forwards every public method to one of ten interface proxies that all point at that
 * same object. The IPersistStream proxy is the primary handle: both constructors set it first,
 * equals and hashCode rest on it, and each other proxy is built from it on first use when the
 * no-argument constructor left that proxy null. Callers construct an instance, call interface
 * methods in any order, and call release when done so each proxy's reference is freed. Errors from
 * the underlying object arrive as AutomationException and are rethrown after their stack trace is
 * reset.
 */
package com.esri.arcgis.defensesolutions;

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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets the bridge treat this wrapper as a reference to the underlying
 * object. Each of the other interfaces is satisfied by forwarding to the matching proxy field.
 */
public class FSPoints2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IFSPoints2525B, IRendererInfo, ITacticalGraphicRenderer2 {

/**
 * Class identifier without braces. The private constructor passes it to the proxy so that a new
 * instance of the underlying class is created.
 */
private static final String CLSID = "0ee038d6-e83d-4c3f-af6b-d41622f38b22";
/**
 * Returns the same identifier wrapped in braces, so the two strings must stay in step if either
 * changes.
 */
public static String getClsid() { return "{0ee038d6-e83d-4c3f-af6b-d41622f38b22}"; }


/**
 * Primary handle: it is set by every constructor and returned by getJintegraDispatch. It is also
 * the source object whenever any other proxy below is created lazily.
 */
private IPersistStreamProxy d_IPersistStreamProxy = null;
/**
 * This and each remaining proxy stay null after the no-argument constructor and are built the
 * first time a method of their interface is called. The Object constructor fills all of them at
 * once.
 */
private IPersistVariantProxy d_IPersistVariantProxy = null;
private ICacheRendererProxy d_ICacheRendererProxy = null;
private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
private IFSPoints2525BProxy d_IFSPoints2525BProxy = null;
private IRendererInfoProxy d_IRendererInfoProxy = null;
private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
private IClassIDProxy d_IClassIDProxy = null;

/**
 * At design time, as reported by java.beans.Beans, equality is plain object identity.
 */
public boolean equals(Object obj) {
	if (Beans.isDesignTime()) {
		return super.equals(obj);
	} else {
		// Otherwise the comparison is delegated to the primary proxy's equals, with obj passed
		// unchanged. A wrapper with no primary proxy equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
}

/**
 * Uses the primary proxy's hash, or 0 when it is null, matching the null branch of equals.
 */
public int hashCode() {
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
}

/**
 * The dispatch exposed to the bridge is the IPersistStream proxy itself, not a separate object, so
 * identity and hashing both hinge on that one field.
 */
public Dispatch getJintegraDispatch() {
	return d_IPersistStreamProxy;
}

/**
 * Creates a fresh underlying object on the local host with no authentication data. Only the
 * primary proxy is set; the rest are created later on demand.
 */
public FSPoints2525B() throws IOException, UnknownHostException {
	this("localhost", null);
}

/**
 * Private, so outside callers cannot choose a host or credentials. The CLSID constant selects
 * which class the proxy creates.
 */
private FSPoints2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
	d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
}

/**
 * Wraps an existing object reference instead of creating one. All ten proxies are built eagerly
 * from the same obj, so none of the lazy branches below need to run afterwards.
 */
public FSPoints2525B(Object obj) throws IOException {
	d_IPersistStreamProxy = new IPersistStreamProxy(obj);
	d_IPersistVariantProxy = new IPersistVariantProxy(obj);
	d_ICacheRendererProxy = new ICacheRendererProxy(obj);
	d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
	d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
	d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
	d_IFSPoints2525BProxy = new IFSPoints2525BProxy(obj);
	d_IRendererInfoProxy = new IRendererInfoProxy(obj);
	d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
	d_IClassIDProxy = new IClassIDProxy(obj);
}

/**
 * Frees every proxy in turn. The fields are not set back to null, so the lazy branches below will
 * not replace a released proxy; the wrapper is not meant to be used after this call.
 */
public void release() {
	Cleaner.release(d_IPersistStreamProxy);
	Cleaner.release(d_IPersistVariantProxy);
	Cleaner.release(d_ICacheRendererProxy);
	Cleaner.release(d_ITacticalGraphicRendererProxy);
	Cleaner.release(d_IConstructTacticalElementProxy);
	Cleaner.release(d_IGraphicDefSetProxy);
	Cleaner.release(d_IFSPoints2525BProxy);
	Cleaner.release(d_IRendererInfoProxy);
	Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
	Cleaner.release(d_IClassIDProxy);
}
//IPersistStream Methods
public void isDirty() throws IOException, AutomationException{
  // The try block catches only AutomationException. An IOException from the proxy passes through
  // untouched, as in every method below.
  try {
    if (d_IPersistStreamProxy == null)
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
  
    d_IPersistStreamProxy.isDirty();
  
  }
  catch(AutomationException aoe) 
  {
    // fillInStackTrace overwrites the trace with the current point in this wrapper, and then the
    // same exception object is rethrown, so the trace starts here rather than inside the proxy.
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Overload for IStream persistence. load(IVariantStream) further down is the variant-stream
 * counterpart and goes to a different proxy.
 */
public void load(IStream pstm) throws IOException, AutomationException{
  try {
    if (d_IPersistStreamProxy == null)
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
  
    d_IPersistStreamProxy.load(pstm);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * fClearDirty is an int flag passed straight through, because this wrapper keeps no dirty state of
 * its own.
 */
public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
  try {
    if (d_IPersistStreamProxy == null)
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
  
    d_IPersistStreamProxy.save(pstm, fClearDirty);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * pcbSize is an array so that the underlying call can hand a value back through it instead of
 * through a return value.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
  try {
    if (d_IPersistStreamProxy == null)
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
  
    d_IPersistStreamProxy.getSizeMax(pcbSize);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Uses the same array out-parameter form as getSizeMax. The result is a GUID, whereas getID below
 * returns an IUID.
 */
public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
  try {
    if (d_IPersistStreamProxy == null)
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
  
    d_IPersistStreamProxy.getClassID(pClassID);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

//IPersistVariant Methods
public IUID getID() throws IOException, AutomationException{
  // From here on, a null interface proxy is built from the primary proxy, so these methods work
  // after either constructor as long as the primary proxy exists.
  try {
    if (d_IPersistVariantProxy == null)
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
  
    
    return d_IPersistVariantProxy.getID();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Java picks this overload over load(IStream) by parameter type, and this one routes to the
 * IPersistVariant proxy.
 */
public void load(IVariantStream stream) throws IOException, AutomationException{
  try {
    if (d_IPersistVariantProxy == null)
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
  
    d_IPersistVariantProxy.load(stream);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Unlike save(IStream, int), this save takes no dirty-flag argument.
 */
public void save(IVariantStream stream) throws IOException, AutomationException{
  try {
    if (d_IPersistVariantProxy == null)
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
  
    d_IPersistVariantProxy.save(stream);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

//ICacheRenderer Methods
public String getName() throws IOException, AutomationException{
  // Every ICacheRenderer method shares one lazily created proxy. The first call of any of them
  // creates it, and later calls reuse it.
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.getName();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public String getDescription() throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.getDescription();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Checks a whole feature class, while canRenderFeature below checks a single feature. Both answers
 * come from the underlying object.
 */
public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.canRender(featureClass);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.canRenderFeature(feature);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    d_ICacheRendererProxy.renderFeature(display, feature, displayList);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Returns a cached graphic for one feature on the given display; no display list is involved,
 * unlike renderFeature.
 */
public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.graphicByFeature(display, feature);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public boolean isEnabled() throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.isEnabled();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Setter paired with isEnabled. The value is held only by the underlying object and is never
 * cached in this wrapper.
 */
public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    d_ICacheRendererProxy.setIsEnabled(isEnabled);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Returns an IUID from the renderer proxy. The CLSID constant above is not consulted here or in
 * getCLSID.
 */
public IUID getEXTCLSID() throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.getEXTCLSID();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * This getCLSID belongs to ICacheRenderer and returns an IUID. An IClassID method with the same
 * Java name would differ only in return type, which Java forbids, so that one is exposed as
 * IClassID_getCLSID at the end.
 */
public IUID getCLSID() throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.getCLSID();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public IPropertySet getFieldNameSet() throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.getFieldNameSet();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * The property set reference is handed to the proxy as given; this wrapper does not copy it.
 */
public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public boolean isOK() throws IOException, AutomationException{
  try {
    if (d_ICacheRendererProxy == null)
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ICacheRendererProxy.isOK();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

//ITacticalGraphicRenderer Methods
public double getTextSize() throws IOException, AutomationException{
  // ITacticalGraphicRenderer methods share their own proxy, separate from the ICacheRenderer one,
  // although both wrap the same underlying object.
  try {
    if (d_ITacticalGraphicRendererProxy == null)
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ITacticalGraphicRendererProxy.getTextSize();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * The text size here and the size set through setSize further down are separate properties reached
 * through different interfaces and proxies.
 */
public void setTextSize(double dTextSize) throws IOException, AutomationException{
  try {
    if (d_ITacticalGraphicRendererProxy == null)
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  
    d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public boolean isUsesAffiliationColor() throws IOException, AutomationException{
  try {
    if (d_ITacticalGraphicRendererProxy == null)
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException{
  try {
    if (d_ITacticalGraphicRendererProxy == null)
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  
    d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public ITacticalGraphicStyle getStyle() throws IOException, AutomationException{
  try {
    if (d_ITacticalGraphicRendererProxy == null)
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ITacticalGraphicRendererProxy.getStyle();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException{
  try {
    if (d_ITacticalGraphicRendererProxy == null)
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  
    d_ITacticalGraphicRendererProxy.setStyleByRef(style);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Works like graphicByFeature, but is keyed by a tactical element instead of a feature.
 */
public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException{
  try {
    if (d_ITacticalGraphicRendererProxy == null)
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException{
  try {
    if (d_ITacticalGraphicRendererProxy == null)
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
  
    
    return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

//IConstructTacticalElement Methods
public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException{
  // All six arguments pass through unchanged. Affiliation and echelon are plain ints whose allowed
  // values are not checked in this wrapper.
  try {
    if (d_IConstructTacticalElementProxy == null)
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
  
    
    return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

//IGraphicDefSet Methods
public ISet getGraphicDefSet() throws IOException, AutomationException{
  // Returns the set as the underlying object produces it; this wrapper neither filters nor caches
  // it.
  try {
    if (d_IGraphicDefSetProxy == null)
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
  
    
    return d_IGraphicDefSetProxy.getGraphicDefSet();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

//IRendererInfo Methods
public int getCanRenderStatus() throws IOException, AutomationException{
  // The status comes back as a raw int, and no mapping to named values happens here.
  try {
    if (d_IRendererInfoProxy == null)
      d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
  
    
    return d_IRendererInfoProxy.getCanRenderStatus();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

//ITacticalGraphicRenderer2 Methods
public double getSize() throws IOException, AutomationException{
  // ITacticalGraphicRenderer2 gets its own proxy, and getSize and setSize are the only members
  // forwarded to it.
  try {
    if (d_ITacticalGraphicRenderer2Proxy == null)
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
  
    
    return d_ITacticalGraphicRenderer2Proxy.getSize();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

public void setSize(double dSize) throws IOException, AutomationException{
  try {
    if (d_ITacticalGraphicRenderer2Proxy == null)
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
  
    d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

//IClassID Methods
public GUID IClassID_getCLSID() throws IOException, AutomationException{
  // Carries an interface prefix because the name getCLSID is already taken by the ICacheRenderer
  // method that returns IUID; this one returns a GUID.
  try {
    if (d_IClassIDProxy == null)
      d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
  
    
    return d_IClassIDProxy.getCLSID();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

/**
 * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs first creates it.
 */
public String getProgID() throws IOException, AutomationException{
  try {
    if (d_IClassIDProxy == null)
      d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
  
    
    return d_IClassIDProxy.getProgID();
  
  }
  catch(AutomationException aoe) 
  {
    aoe.fillInStackTrace();
    throw aoe;
  }
   
}

}
