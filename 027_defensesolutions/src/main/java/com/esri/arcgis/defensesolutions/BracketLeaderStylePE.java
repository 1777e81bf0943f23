/*
 * Wraps one bracket leader style object from the ArcGIS defense solutions package so Java callers
 * can use it through six interfaces: the bracket leader style itself, graphic leader style, clone,
 * variant persistence, stream persistence and class identification. Each interface method forwards
 * to a proxy field. The first proxy is created in the constructor, and the other five are created
 * on first use by wrapping that first proxy, so all calls reach the same underlying object.
 * Automation errors are rethrown after their stack trace is refreshed, and release hands all six
 * proxies to the cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariantProxy;

import java.beans.Beans;

public class BracketLeaderStylePE implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.defensesolutions.IBracketLeaderStylePE, com.esri.arcgis.defensesolutions.IGraphicLeaderStyle, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.system.IPersistStream
{
/**
 * Class id without braces, passed to the proxy when the private constructor creates a new object
 * on a host.
 */
private final static String CLSID = "7232b756-f176-49c2-8edf-a8c810274360";
/**
 * Returns the same id as CLSID but wrapped in braces, so callers get a different string from the
 * one used internally.
 */
public static String getClsid(){return "{7232b756-f176-49c2-8edf-a8c810274360}";}

/**
 * Primary proxy: set by every constructor, returned as the dispatch, and wrapped by each lazily
 * built proxy below.
 */
private IBracketLeaderStylePEProxy d_IBracketLeaderStylePEProxy = null;
/**
 * This proxy and the four after it stay null after the host constructor and are built on the first
 * call that needs them; the Object constructor fills them all at once.
 */
private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
private ICloneProxy d_ICloneProxy = null;
private IPersistVariantProxy d_IPersistVariantProxy = null;
private IPersistStreamProxy d_IPersistStreamProxy = null;
private IClassIDProxy d_IClassIDProxy = null;

/**
 * At design time, as reported by Beans.isDesignTime, this falls back to identity. Otherwise it
 * compares the primary proxy with o itself, not with o's proxy, and returns false if there is no
 * proxy.
 */
public boolean equals(Object o){
 if( Beans.isDesignTime()) return super.equals(o);
 return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
}
/**
 * Uses the primary proxy's hash, or 0 when it is null, matching the null branch in equals.
 */
public int hashCode(){
 return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
/**
 * Only the primary proxy is exposed here; the other five are never returned.
 */
public Dispatch getJintegraDispatch(){return d_IBracketLeaderStylePEProxy;}
/**
 * Creates a fresh object on the local machine with no authentication details by delegating to the
 * private constructor.
 */
public BracketLeaderStylePE() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}
/**
 * Builds only the primary proxy, from CLSID, host and authInfo; any IOException or
 * UnknownHostException from the proxy propagates to the caller.
 */
private BracketLeaderStylePE(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	d_IBracketLeaderStylePEProxy = new IBracketLeaderStylePEProxy(CLSID, host,authInfo);
}
/**
 * Wraps an existing object reference and eagerly builds all six proxies from the same obj, so none
 * of the lazy branches below run for this instance.
 */
public BracketLeaderStylePE(Object obj) throws java.io.IOException 
{
	d_IBracketLeaderStylePEProxy=new IBracketLeaderStylePEProxy(obj);
	d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(obj);
	d_ICloneProxy=new ICloneProxy(obj);
	d_IPersistVariantProxy=new IPersistVariantProxy(obj);
	d_IPersistStreamProxy=new IPersistStreamProxy(obj);
	d_IClassIDProxy=new IClassIDProxy(obj);
}
/**
 * Hands each of the six proxies to Cleaner in a fixed order, passing them even if a lazily built
 * one is still null. The fields are not reset afterwards, so the null checks below never rebuild
 * them; treat release as the last call on the instance.
 */
public void release()
{
	Cleaner.release(d_IBracketLeaderStylePEProxy);
	Cleaner.release(d_IGraphicLeaderStyleProxy);
	Cleaner.release(d_ICloneProxy);
	Cleaner.release(d_IPersistVariantProxy);
	Cleaner.release(d_IPersistStreamProxy);
	Cleaner.release(d_IClassIDProxy);
}
/**
 * Lazily creates the graphic leader style proxy over the primary proxy and forwards the call; the
 * same pattern repeats in every graphic leader style method below.
 */
public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		// Null only for instances made by the host constructor that have not yet used this
		// interface; after the first call the proxy is reused.
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IGraphicLeaderStyleProxy.getLineSymbol();
}catch(AutomationException _e){
	// Resets the exception's trace to this point before rethrowing the same object, so the trace
	// shows this wrapper method. IOException is not caught and passes through unchanged.
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * ByRef setter: the symbol reference is handed straight to the proxy, with no copy made here.
 */
public void setLineSymbolByRef(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IGraphicLeaderStyleProxy.setLineSymbolByRef(lineSymbol);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IGraphicLeaderStyleProxy.getFillSymbol();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public void setFillSymbolByRef(com.esri.arcgis.display.IFillSymbol fillSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IGraphicLeaderStyleProxy.setFillSymbolByRef(fillSymbol);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IGraphicLeaderStyleProxy.getMarkerSymbol();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public void setMarkerSymbolByRef(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IGraphicLeaderStyleProxy.setMarkerSymbolByRef(markerSymbol);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * pictureControl is typed Object and passed on as given, with no check made here.
 */
public void drawThumbnail(Object pictureControl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IGraphicLeaderStyleProxy.drawThumbnail(pictureControl);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * Forwards display and leader in the same order to the proxy, with no null check on either here.
 */
public void construct(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.defensesolutions.IGraphicLeader leader) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IGraphicLeaderStyleProxy.construct(display,leader);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IGraphicLeaderStyleProxy.getName();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IGraphicLeaderStyleProxy.getDescription();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * Returns the class id as a String through the graphic leader style interface. IClassID_getCLSID
 * below returns it as a GUID, and its prefix keeps the two same-named getters apart, since Java
 * cannot overload on return type alone.
 */
public String getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IGraphicLeaderStyleProxy.getCLSID();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public String getPicture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IGraphicLeaderStyleProxy==null) {
			d_IGraphicLeaderStyleProxy=new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IGraphicLeaderStyleProxy.getPicture();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * Named esri_clone rather than clone, so it does not collide with Object.clone. It returns the
 * interface result from the clone proxy, which is built lazily like the others.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_ICloneProxy==null) {
			d_ICloneProxy=new ICloneProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_ICloneProxy.esri_clone();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * assign, isEqual and isIdentical share one lazily built clone proxy, so whichever of them is
 * called first creates it.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_ICloneProxy==null) {
			d_ICloneProxy=new ICloneProxy(d_IBracketLeaderStylePEProxy);
		}
		d_ICloneProxy.assign(src);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_ICloneProxy==null) {
			d_ICloneProxy=new ICloneProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_ICloneProxy.isEqual(other);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_ICloneProxy==null) {
			d_ICloneProxy=new ICloneProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_ICloneProxy.isIdentical(other);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * getID, load and save over a variant stream share one lazily built variant persistence proxy.
 */
public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IPersistVariantProxy==null) {
			d_IPersistVariantProxy=new IPersistVariantProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IPersistVariantProxy.getID();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * Overloaded with load(IStream) below; the argument's static type decides whether variant
 * persistence or stream persistence handles the call.
 */
public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IPersistVariantProxy==null) {
			d_IPersistVariantProxy=new IPersistVariantProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IPersistVariantProxy.load(stream);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IPersistVariantProxy==null) {
			d_IPersistVariantProxy=new IPersistVariantProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IPersistVariantProxy.save(stream);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * First of five stream persistence methods that share one lazily built proxy over the primary
 * proxy.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IPersistStreamProxy==null) {
			d_IPersistStreamProxy=new IPersistStreamProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IPersistStreamProxy.isDirty();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IPersistStreamProxy==null) {
			d_IPersistStreamProxy=new IPersistStreamProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IPersistStreamProxy.load(pstm);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * fClearDirty is an int passed through unchanged; save(IVariantStream) above is chosen instead
 * when the argument is a variant stream.
 */
public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IPersistStreamProxy==null) {
			d_IPersistStreamProxy=new IPersistStreamProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IPersistStreamProxy.save(pstm,fClearDirty);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * The caller's array is passed to the proxy as is, with no length or null check here, so sizing it
 * is left to the caller.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IPersistStreamProxy==null) {
			d_IPersistStreamProxy=new IPersistStreamProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IPersistStreamProxy.getSizeMax(pcbSize);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * Same pass-through as getSizeMax: the GUID array goes to the proxy unchanged.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IPersistStreamProxy==null) {
			d_IPersistStreamProxy=new IPersistStreamProxy(d_IBracketLeaderStylePEProxy);
		}
		d_IPersistStreamProxy.getClassID(pClassID);
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * Uses the class identification proxy, built lazily over the primary proxy and shared with
 * getProgID below.
 */
public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IClassIDProxy==null) {
			d_IClassIDProxy=new IClassIDProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IClassIDProxy.getCLSID();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

/**
 * Like every forwarding method here, this catches only AutomationException, refreshes its trace
 * and rethrows it.
 */
public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
		if (d_IClassIDProxy==null) {
			d_IClassIDProxy=new IClassIDProxy(d_IBracketLeaderStylePEProxy);
		}
		return d_IClassIDProxy.getProgID();
}catch(AutomationException _e){
	_e.fillInStackTrace();
	 throw _e;
}
}

}
