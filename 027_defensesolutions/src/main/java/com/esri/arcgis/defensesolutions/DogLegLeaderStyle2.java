/*
 * Wraps one remote COM object, created from a fixed class id or from an existing object, and
 * exposes its graphic-leader-style, custom-property, clone, persistence and class-id interfaces as
 * plain Java methods. The constructors always create the primary IDogLegLeaderStyle2 proxy; each
 * other interface proxy is either built eagerly from the wrapped object or built lazily from the
 * primary proxy on the first call that needs it. Every forwarding method follows the same pattern:
 * ensure its interface proxy exists, delegate the call, and on AutomationException refresh the
 * stack trace and rethrow. Equality, hashing and getJintegraDispatch all go through the primary
 * proxy, and release() hands all seven proxy fields to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implementing RemoteObjRef lets interop code reach the underlying Dispatch through
 * getJintegraDispatch, while the other listed interfaces are satisfied by forwarding to the
 * matching proxy fields below.
 */
public class DogLegLeaderStyle2 implements RemoteObjRef, IDogLegLeaderStyle2, IGraphicLeaderStyle, ICustomProperties, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.system.IPersistStream
{@Override
 public boolean equals(Object o)
{
  // At design time the inherited identity comparison is used, so no proxy is touched; otherwise o
  // is passed unchanged to the primary proxy's equals, and a null proxy makes every comparison
  // false.
  if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
@Override
 public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}
/**
 * The primary proxy is the handle every lazily built interface proxy below is created from.
 */
public Dispatch getJintegraDispatch() { return d_IDogLegLeaderStyle2Proxy; }
  /**
   * Class id the private host constructor passes to the primary proxy to create a new remote
   * instance; getClsid returns the same id wrapped in braces.
   */
  private static final String CLSID = "5188d277-7633-475e-bfa3-cf4dd4f4908f";
  public static String getClsid(){ return "{5188d277-7633-475e-bfa3-cf4dd4f4908f}"; }

	/**
	 * Set by every constructor; the six proxies that follow start null and are only filled by the
	 * object-wrapping constructor or by the first method call that needs them.
	 */
	private IDogLegLeaderStyle2Proxy d_IDogLegLeaderStyle2Proxy = null; 
	private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null; 
	private ICustomPropertiesProxy d_ICustomPropertiesProxy = null; 
	private com.esri.arcgis.system.ICloneProxy d_ICloneProxy = null; 
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null; 
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null; 
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null; 

/**
 * Creates a new instance on the local machine with no authentication info by delegating to the
 * private host constructor.
 */
public DogLegLeaderStyle2() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

/**
 * Only the primary proxy is created here; the other interface proxies stay null until a method
 * needing one builds it from this proxy.
 */
private DogLegLeaderStyle2(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	d_IDogLegLeaderStyle2Proxy = new IDogLegLeaderStyle2Proxy(DogLegLeaderStyle2.CLSID,host,authInfo);
}

/**
 * Wraps an already existing object: all seven proxies are built from the same obj up front, so the
 * null checks in the forwarding methods find them already set.
 */
public DogLegLeaderStyle2(Object obj) throws java.io.IOException
{
	d_IDogLegLeaderStyle2Proxy =  new IDogLegLeaderStyle2Proxy(obj);
	d_IGraphicLeaderStyleProxy =  new IGraphicLeaderStyleProxy(obj);
	d_ICustomPropertiesProxy =  new ICustomPropertiesProxy(obj);
	d_ICloneProxy =  new com.esri.arcgis.system.ICloneProxy(obj);
	d_IPersistVariantProxy =  new com.esri.arcgis.system.IPersistVariantProxy(obj);
	d_IPersistStreamProxy =  new com.esri.arcgis.system.IPersistStreamProxy(obj);
	d_IClassIDProxy =  new com.esri.arcgis.system.IClassIDProxy(obj);
}

/**
 * Passes each proxy field to Cleaner in declaration order, including any that were never created
 * and are still null.
 */
public void release()
{
  com.esri.arcgis.interop.Cleaner.release(d_IDogLegLeaderStyle2Proxy);
  com.esri.arcgis.interop.Cleaner.release(d_IGraphicLeaderStyleProxy);
  com.esri.arcgis.interop.Cleaner.release(d_ICustomPropertiesProxy);
  com.esri.arcgis.interop.Cleaner.release(d_ICloneProxy);
  com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
  com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
  com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
}

/**
 * Builds the graphic-leader-style proxy from the primary proxy on first use, so it targets the
 * same remote object, then forwards; fillInStackTrace replaces the exception's recorded trace with
 * one taken at this wrapper before it is rethrown.
 */
public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IGraphicLeaderStyleProxy.getLineSymbol();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * The symbol reference is forwarded exactly as given; the same lazy-proxy and rethrow pattern as
 * getLineSymbol applies here and in the remaining leader-style methods.
 */
public void setLineSymbolByRef(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IGraphicLeaderStyleProxy.setLineSymbolByRef(lineSymbol);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IGraphicLeaderStyleProxy.getFillSymbol();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public void setFillSymbolByRef(com.esri.arcgis.display.IFillSymbol ppSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IGraphicLeaderStyleProxy.setFillSymbolByRef(ppSymbol);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IGraphicLeaderStyleProxy.getMarkerSymbol();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public void setMarkerSymbolByRef(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IGraphicLeaderStyleProxy.setMarkerSymbolByRef(markerSymbol);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * The device context arrives as an untyped Object and is handed to the proxy without conversion or
 * checks.
 */
public void drawThumbnail(Object hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IGraphicLeaderStyleProxy.drawThumbnail(hdc);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Forwards both the display and the graphic leader to the remote style in the same argument order.
 */
public void construct(com.esri.arcgis.display.IDisplay pDisplay, IGraphicLeader graphicLeader) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IGraphicLeaderStyleProxy.construct(pDisplay,graphicLeader);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IGraphicLeaderStyleProxy.getName();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IGraphicLeaderStyleProxy.getDescription();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Returns the class id as a String from the leader-style interface; the GUID-returning class-id
 * getter further down carries a prefix because Java cannot have two parameterless methods of the
 * same name that differ only in return type.
 */
public String getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IGraphicLeaderStyleProxy.getCLSID();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public String getPicture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IGraphicLeaderStyleProxy == null) {
		d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IGraphicLeaderStyleProxy.getPicture();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Custom-property calls use their own proxy, built lazily from the primary proxy just like the
 * leader-style one.
 */
public com.esri.arcgis.system.IPropertySet getCustomPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_ICustomPropertiesProxy == null) {
		d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2Proxy); }
return d_ICustomPropertiesProxy.getCustomPropertySet();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * The position is a short and is passed through unchanged; any range rule is enforced by the
 * remote side, not here.
 */
public String getCustomPropertyName(short position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_ICustomPropertiesProxy == null) {
		d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2Proxy); }
return d_ICustomPropertiesProxy.getCustomPropertyName(position);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public String getCustomPropertyDescription(short position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_ICustomPropertiesProxy == null) {
		d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2Proxy); }
return d_ICustomPropertiesProxy.getCustomPropertyDescription(position);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Forwards the property name and candidate value and returns the remote verdict as a boolean.
 */
public boolean isValidValue(String name, Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_ICustomPropertiesProxy == null) {
		d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2Proxy); }
return d_ICustomPropertiesProxy.isValidValue(name,val);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Named esri_clone rather than clone because overriding Object.clone would not allow declaring
 * IOException in the throws clause.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_ICloneProxy == null) {
		d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IDogLegLeaderStyle2Proxy); }
return d_ICloneProxy.esri_clone();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Forwards src to the clone proxy unchanged; isEqual and isIdentical below delegate to that same
 * proxy.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_ICloneProxy == null) {
		d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IDogLegLeaderStyle2Proxy); }
 d_ICloneProxy.assign(src);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_ICloneProxy == null) {
		d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IDogLegLeaderStyle2Proxy); }
return d_ICloneProxy.isEqual(clone);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_ICloneProxy == null) {
		d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IDogLegLeaderStyle2Proxy); }
return d_ICloneProxy.isIdentical(clone);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Variant persistence uses its own proxy, distinct from the stream persistence proxy used by the
 * IStream overloads further down.
 */
public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IPersistVariantProxy == null) {
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IPersistVariantProxy.getID();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Java overload resolution picks this load for an IVariantStream argument and the later load for
 * an IStream, so each reaches a different proxy.
 */
public void load(com.esri.arcgis.system.IVariantStream variantStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IPersistVariantProxy == null) {
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IPersistVariantProxy.load(variantStream);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Likewise selected by the IVariantStream parameter type, as opposed to the two-argument IStream
 * save below.
 */
public void save(com.esri.arcgis.system.IVariantStream variantStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IPersistVariantProxy == null) {
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IPersistVariantProxy.save(variantStream);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Declared void, so this wrapper hands nothing back to the caller; only a thrown exception reports
 * anything.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IPersistStreamProxy == null) {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IPersistStreamProxy.isDirty();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Stream persistence shares one proxy across isDirty, load, save, getSizeMax and getClassID,
 * created on whichever of them is called first.
 */
public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IPersistStreamProxy == null) {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IPersistStreamProxy.load(pstm);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * fClearDirty is an int flag forwarded as is, alongside the stream.
 */
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IPersistStreamProxy == null) {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IPersistStreamProxy.save(pstm,fClearDirty);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Nothing is returned; the caller supplies the array as an out slot that the proxy call is given
 * to fill.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IPersistStreamProxy == null) {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IPersistStreamProxy.getSizeMax(pcbSize);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Uses the same out-array convention as getSizeMax, here for a GUID.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IPersistStreamProxy == null) {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IDogLegLeaderStyle2Proxy); }
 d_IPersistStreamProxy.getClassID(pClassID);
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Uses the class-id proxy, which has no matching entry in the implements list, and returns the id
 * as a GUID rather than the String from getCLSID.
 */
public GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IClassIDProxy == null) {
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IClassIDProxy.getCLSID();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


/**
 * Shares the lazily built class-id proxy with the GUID getter above.
 */
public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try { 
		if(d_IClassIDProxy == null) {
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IDogLegLeaderStyle2Proxy); }
return d_IClassIDProxy.getProgID();
 } catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


}
