package com.esri.arcgis.mole;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;

import java.beans.Beans;

/**
 * Java wrapper that implements each listed interface by forwarding every call to a per-interface
 * proxy. All of those proxies are built from, or alongside, one stream proxy for the same
 * underlying object. Each delegate refills the stack trace of an AutomationException and rethrows
 * it unchanged; other exceptions pass straight through.
 */
public class AreaObs2525BG implements com.esri.arcgis.interop.RemoteObjRef,
com.esri.arcgis.system.IPersistStream,
com.esri.arcgis.system.IPersistVariant,
com.esri.arcgis.mole.ICacheRenderer,
com.esri.arcgis.mole.ITacticalGraphicRenderer,
com.esri.arcgis.mole.IConstructTacticalElement,
com.esri.arcgis.mole.IGraphicDefSet,
com.esri.arcgis.mole.IAreaObs2525BG,
com.esri.arcgis.mole.IRendererInfo,
com.esri.arcgis.mole.ITacticalGraphicRenderer2
{
  /**
   * Bare GUID used when creating the instance. getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "54ba1dd7-a82e-44c0-be39-6c328cb0b177";

  public static String getClsid()
  {
      return "{54ba1dd7-a82e-44c0-be39-6c328cb0b177}";
  }

  /**
   * Every field starts as null. Each constructor sets the stream proxy, but only the wrapping
   * constructor sets the other nine.
   */
  private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
private com.esri.arcgis.mole.ICacheRendererProxy d_ICacheRendererProxy = null;
private com.esri.arcgis.mole.ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
private com.esri.arcgis.mole.IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
private com.esri.arcgis.mole.IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
private com.esri.arcgis.mole.IAreaObs2525BGProxy d_IAreaObs2525BGProxy = null;
private com.esri.arcgis.mole.IRendererInfoProxy d_IRendererInfoProxy = null;
private com.esri.arcgis.mole.ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

/**
 * Every constructor assigns the stream proxy, so the cached branch is the one normally taken here.
 */
public IPersistStream getAsIPersistStream(){
if( d_IPersistStreamProxy != null )
return d_IPersistStreamProxy;
try{
d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_IPersistStreamProxy;
}
/**
 * Same lazy pattern as the other getAs methods: the proxy is built from the stream proxy on first
 * use, and the field stays null when that throws.
 */
public IPersistVariant getAsIPersistVariant(){
if( d_IPersistVariantProxy != null )
return d_IPersistVariantProxy;
try{
d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_IPersistVariantProxy;
}
/**
 * Built once from the stream proxy, so it reaches the same underlying object, then cached. If
 * construction throws, the trace is printed, the field stays null and null is returned. The
 * delegating caller then fails with a NullPointerException rather than an AutomationException, and
 * the next call tries to build the proxy again.
 */
public ICacheRenderer getAsICacheRenderer(){
if( d_ICacheRendererProxy != null )
return d_ICacheRendererProxy;
try{
d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_ICacheRendererProxy;
}
public ITacticalGraphicRenderer getAsITacticalGraphicRenderer(){
if( d_ITacticalGraphicRendererProxy != null )
return d_ITacticalGraphicRendererProxy;
try{
d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_ITacticalGraphicRendererProxy;
}
public IConstructTacticalElement getAsIConstructTacticalElement(){
if( d_IConstructTacticalElementProxy != null )
return d_IConstructTacticalElementProxy;
try{
d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_IConstructTacticalElementProxy;
}
public IGraphicDefSet getAsIGraphicDefSet(){
if( d_IGraphicDefSetProxy != null )
return d_IGraphicDefSetProxy;
try{
d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_IGraphicDefSetProxy;
}
public IAreaObs2525BG getAsIAreaObs2525BG(){
if( d_IAreaObs2525BGProxy != null )
return d_IAreaObs2525BGProxy;
try{
d_IAreaObs2525BGProxy = new IAreaObs2525BGProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_IAreaObs2525BGProxy;
}
public IRendererInfo getAsIRendererInfo(){
if( d_IRendererInfoProxy != null )
return d_IRendererInfoProxy;
try{
d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_IRendererInfoProxy;
}
public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2(){
if( d_ITacticalGraphicRenderer2Proxy != null )
return d_ITacticalGraphicRenderer2Proxy;
try{
d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_ITacticalGraphicRenderer2Proxy;
}
public IClassID getAsIClassID(){
if( d_IClassIDProxy != null )
return d_IClassIDProxy;
try{
d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
}
catch (Exception e){
e.printStackTrace();
}
return d_IClassIDProxy;
}

/**
 * At design time plain object identity is used and the stream proxy is not touched. Otherwise the
 * comparison is handed to the stream proxy.
 */
public boolean equals(Object o) {
if (Beans.isDesignTime())
return super.equals(o);
else
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
/**
 * Hashes through the same stream proxy that equals uses, so the two stay consistent. It is 0 when
 * no stream proxy is set.
 */
public int hashCode() {
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
/**
 * The stream proxy is this object's single identity. equals and hashCode go through it, and every
 * other proxy built lazily is created from it. If it is null, hashCode returns 0 and equals
 * returns false outside design time.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
return d_IPersistStreamProxy; 
}

/**
 * Creates a new instance on the local machine with no authentication info. The bare CLSID form is
 * the one used for creation.
 */
public AreaObs2525BG() throws java.io.IOException, java.net.UnknownHostException{
this("localhost", null);
}

/**
 * Only the stream proxy is created here. The other nine fields stay null until their getAs method
 * is first called.
 */
private AreaObs2525BG(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
}

/**
 * Wraps an existing reference and builds all ten interface proxies at once. The getAs methods then
 * return these cached proxies instead of deriving new ones from the stream proxy.
 */
public  AreaObs2525BG(Object obj) throws java.io.IOException {
d_IPersistStreamProxy = new IPersistStreamProxy(obj);
d_IPersistVariantProxy = new IPersistVariantProxy(obj);
d_ICacheRendererProxy = new ICacheRendererProxy(obj);
d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
d_IAreaObs2525BGProxy = new IAreaObs2525BGProxy(obj);
d_IRendererInfoProxy = new IRendererInfoProxy(obj);
d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
d_IClassIDProxy = new IClassIDProxy(obj);
}


/**
 * Releases every proxy field, including ones never requested. The fields are not reset afterwards,
 * so later getAs calls return the released proxies instead of building new ones.
 */
public void release(){
Cleaner.release(d_IPersistStreamProxy);
Cleaner.release(d_IPersistVariantProxy);
Cleaner.release(d_ICacheRendererProxy);
Cleaner.release(d_ITacticalGraphicRendererProxy);
Cleaner.release(d_IConstructTacticalElementProxy);
Cleaner.release(d_IGraphicDefSetProxy);
Cleaner.release(d_IAreaObs2525BGProxy);
Cleaner.release(d_IRendererInfoProxy);
Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
Cleaner.release(d_IClassIDProxy);
}

public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsIPersistStream().isDirty();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
/**
 * This overload takes an IStream and goes through IPersistStream. The IVariantStream overload goes
 * through IPersistVariant instead.
 */
public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsIPersistStream().load(pstm);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
/**
 * fClearDirty is an int, not a boolean, and is forwarded unchanged.
 */
public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsIPersistStream().save(pstm,fClearDirty);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsIPersistStream().getSizeMax(pcbSize);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsIPersistStream().getClassID(pClassID);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

/**
 * Answered by IPersistVariant, not by IPersistStream.
 */
public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsIPersistVariant().getID();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
/**
 * Selected over load(IStream) by parameter type. It goes through IPersistVariant, so the stream
 * proxy is used only as the source for building that proxy.
 */
public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsIPersistVariant().load(stream);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
/**
 * Selected over save(IStream, int) by parameter type. It goes through IPersistVariant and takes no
 * dirty flag.
 */
public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsIPersistVariant().save(stream);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().getName();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().getDescription();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
/**
 * The class-level check goes to ICacheRenderer. canRenderFeature asks the same proxy about a
 * single feature.
 */
public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().canRender(featureClass);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().canRenderFeature(feature);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public void renderFeature(com.esri.arcgis.display.IDisplay iDisplay,com.esri.arcgis.geodatabase.IFeature feature,com.esri.arcgis.mole.IDisplayList iDisplayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsICacheRenderer().renderFeature(iDisplay,feature,iDisplayList);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public com.esri.arcgis.mole.ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay iDisplay,com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().graphicByFeature(iDisplay,feature);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
/**
 * Renders a whole cursor in one forwarded call. renderFeature is the per-feature form on the same
 * proxy.
 */
public void renderCursor(com.esri.arcgis.display.IDisplay iDisplay,com.esri.arcgis.geodatabase.IFeatureCursor featureCursor,com.esri.arcgis.mole.IDisplayList iDisplayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsICacheRenderer().renderCursor(iDisplay,featureCursor,iDisplayList);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().isEnabled();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsICacheRenderer().setIsEnabled(isEnabled);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
/**
 * Also answered by ICacheRenderer, separately from getCLSID.
 */
public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().getEXTCLSID();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
/**
 * Goes through ICacheRenderer and returns an IUID. IClassID_getCLSID is the IClassID variant that
 * returns a GUID.
 */
public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().getCLSID();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().getFieldNameSet();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsICacheRenderer().isOK();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

/**
 * Text size belongs to ITacticalGraphicRenderer, while getSize belongs to
 * ITacticalGraphicRenderer2, so the two are served by different proxies.
 */
public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsITacticalGraphicRenderer().getTextSize();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsITacticalGraphicRenderer().setTextSize(dTextSize);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public com.esri.arcgis.mole.ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsITacticalGraphicRenderer().getStyle();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public void setStyleByRef(com.esri.arcgis.mole.ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsITacticalGraphicRenderer().setStyleByRef(style);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public com.esri.arcgis.mole.ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay iDisplay,com.esri.arcgis.mole.ITacticalElement pElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsITacticalGraphicRenderer().graphicByTacticalElement(iDisplay,pElement);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public boolean canRenderTacticalElement(com.esri.arcgis.mole.ITacticalElement pElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsITacticalGraphicRenderer().canRenderTacticalElement(pElement);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

/**
 * All six arguments are forwarded unchanged to IConstructTacticalElement, including the
 * includeGeometry flag.
 */
public com.esri.arcgis.mole.ITacticalElement returnSampleElement(int lAffiliation,int lEchelon,com.esri.arcgis.mole.IGraphicDef graphicDef,com.esri.arcgis.geometry.IEnvelope peRefBounds,com.esri.arcgis.geometry.IPoint ppSampleLocation,boolean includeGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsIConstructTacticalElement().returnSampleElement(lAffiliation,lEchelon,graphicDef,peRefBounds,ppSampleLocation,includeGeometry);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

/**
 * Returns the ISet exactly as IGraphicDefSet supplies it.
 */
public com.esri.arcgis.system.ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsIGraphicDefSet().getGraphicDefSet();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

/**
 * The status comes from IRendererInfo as a plain int. Its meaning is defined by that interface,
 * not here.
 */
public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsIRendererInfo().getCanRenderStatus();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

/**
 * Served by the ITacticalGraphicRenderer2 proxy, which is separate from the one that holds the
 * text size.
 */
public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsITacticalGraphicRenderer2().getSize();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}
public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
getAsITacticalGraphicRenderer2().setSize(dSize);
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

/**
 * Unlike getCLSID, which goes through ICacheRenderer and returns an IUID, this goes through
 * IClassID and returns a GUID.
 */
public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsIClassID().getCLSID();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
return getAsIClassID().getProgID();
}
catch (com.esri.arcgis.interop.AutomationException automationException) {
// Use AutomationException.fillInStackTrace() to record the stack trace on the client side (overhead)
automationException.fillInStackTrace();
throw automationException;
}
}

}
