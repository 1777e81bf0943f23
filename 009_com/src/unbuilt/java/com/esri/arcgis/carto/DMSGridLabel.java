/*
 * Wraps one native grid-label object for degrees-minutes-seconds map grid labels behind Java
 * interfaces, and forwards every property, drawing and persistence call to one of seven interface
 * proxies. gridLabelProxy is the primary reference. The host constructor creates only that proxy,
 * and each other proxy is built lazily from it the first time one of its interface's methods runs,
 * then kept in its field. equals, hashCode and serialization all go through the same dispatch.
 * release hands every proxy to Cleaner. Each forwarding method refills the stack trace of an
 * AutomationException before rethrowing it, so the trace starts in this wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each COM-style interface listed here has exactly one proxy field behind it, and its methods call
 * only that proxy. RemoteObjRef is met by getJintegraDispatch, and Externalizable by writeExternal
 * and readExternal. The class has no state apart from the proxy references, so every getter reads
 * from the native object and nothing is cached locally.
 */
public class DMSGridLabel
  implements RemoteObjRef, IGridLabel, IDMSGridLabel, IGridLabel2, IDMSGridLabel2, IDMSGridLabel3, IGridLabelExport, IPersistStream, Externalizable
{

  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object obj) {
    // When the java.beans environment reports design time, comparison falls back to plain Object
    // reference identity and the dispatch is not consulted at all.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }else{
       Dispatch thisJDisp = (Dispatch)this.getJintegraDispatch();
       // With no primary proxy, the wrapper is unequal to everything, including itself, because
       // this branch returns false before any comparison is made.
       if( thisJDisp == null )
         return false;
      // The raw argument is handed to the dispatch's own equals, so whether another wrapper, a
      // proxy or some other object counts as equal is decided entirely by how Dispatch compares
      // itself with obj.
      return thisJDisp.equals(obj);
    }
  }

  /* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // The hash comes from the same dispatch that equals delegates to, and is 0 when it is null.
    // Two wrappers whose dispatches are equal therefore hash alike as long as Dispatch keeps its
    // own equals and hashCode consistent.
    Dispatch thisJDisp = (Dispatch)this.getJintegraDispatch();
    return thisJDisp == null ? 0 : thisJDisp.hashCode();
  }

  /**
   * The dispatch handed out here is gridLabelProxy itself. It is null only if no constructor or
   * readExternal has set it, and equals, hashCode and writeExternal all depend on it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return gridLabelProxy ;
  }

  /**
   * This is a fixed stream version for Java serialization. Changing it makes streams written with
   * the old value fail the class check on reading.
   */
  public static final long serialVersionUID = -2794277194694647896L;
  /**
   * This is the bare class identifier that the host constructor passes to the proxy to create a
   * new native object. getClsid returns it with braces around it.
   */
  private static final String classId = "ce41c506-9df9-11d2-aade-000000000000";
  
  /**
   * This is the primary reference to the native object. Besides serving the base label methods, it
   * is the source from which every lazily built proxy below is created.
   */
  private  com.esri.arcgis.carto.IGridLabelProxy gridLabelProxy = null;
  /**
   * Each of these stays null after the host constructor until the first call to one of its
   * interface's methods. The object-wrapping constructor and readExternal fill all of them at
   * once.
   */
  private  com.esri.arcgis.carto.IDMSGridLabelProxy dmsGridLabelProxy = null;
  private  com.esri.arcgis.carto.IGridLabel2Proxy gridLabel2Proxy = null;
  private  com.esri.arcgis.carto.IDMSGridLabel2Proxy dmsGridLabel2Proxy = null;
  private  com.esri.arcgis.carto.IDMSGridLabel3Proxy dmsGridLabel3Proxy = null;
  private  com.esri.arcgis.carto.IGridLabelExportProxy gridLabelExportProxy = null;
  private  com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;


  /**
  * @return String
  */
  public static String getClsid() {
    // Only adds braces, so an identifier x comes back as "{x}". The stored field itself stays
    // without braces.
    return "{" + classId + "}";
  }

  /**
  * No-Arg Constructor for DMSGridLabel.
  * @exception IOException 
  * @exception UnknownHostException 
  */
  public DMSGridLabel() throws IOException, UnknownHostException {
    // Creates the native object on the local host with no authentication information. As with the
    // private constructor, only the base proxy exists afterwards.
    this("localhost", null);
  }

  /**
   * Constructor for DMSGridLabel.
   * @param host java.lang.String
   * @param authInfo AuthInfo
   * @exception IOException 
   * @exception UnknownHostException 
   */
   private DMSGridLabel(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
     // Builds only the base proxy from the class identifier, host and credentials. The other six
     // are derived from it on demand, which keeps construction down to a single native creation
     // call.
     gridLabelProxy = new IGridLabelProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing native object.
   * @param obj Object
   */
  public DMSGridLabel (Object obj) throws IOException {
      // All seven proxies are built eagerly from the same supplied object, so nothing is created
      // lazily for wrappers made this way. If any proxy constructor throws, the exception
      // propagates and no wrapper is produced.
      gridLabelProxy = new IGridLabelProxy(obj);
      dmsGridLabelProxy = new IDMSGridLabelProxy(obj);
      gridLabel2Proxy = new IGridLabel2Proxy(obj);
      dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(obj);
      dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(obj);
      gridLabelExportProxy = new IGridLabelExportProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
  }

   /**
    * Releases the seven proxies in a fixed order. The fields are not cleared, so the null checks
    * in the accessors will not rebuild anything after a release.
    */
   public void release() {
     Cleaner.release(gridLabelProxy);
Cleaner.release(dmsGridLabelProxy);
Cleaner.release(gridLabel2Proxy);
Cleaner.release(dmsGridLabel2Proxy);
Cleaner.release(dmsGridLabel3Proxy);
Cleaner.release(gridLabelExportProxy);
Cleaner.release(persistStreamProxy);
 }

  /**
  * @return String
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public String getDisplayName() throws IOException, AutomationException{
// In this pattern, the outer catch sees an AutomationException from either the lazy proxy setup or
// the forwarded call. It resets the exception's stack trace to this point and rethrows it. An
// IOException passes through untouched. The inner catch only rethrows.
try {
  try{
    // Same null guard as for the other proxies. After any constructor or readExternal this field
    // is already set, so in normal use the call goes straight on to the forwarding line.
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The display name comes straight from the native object on each call, since nothing is stored
    // here.
    return gridLabelProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return boolean
  * @param value com.esri.arcgis.carto.IMapGrid
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public boolean isApplies(IMapGrid value) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The map grid is passed through unchanged, and the native object alone decides whether this
    // label type applies to it.
    return gridLabelProxy.isApplies(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return Object
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public Object getEditObject() throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The edit object is fetched from the native side on every call and may differ from the
    // instance a caller last passed to setEditObject.
    return gridLabelProxy.getEditObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value Object
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setEditObject(Object value) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The value is forwarded as given, and no reference to it is kept in this wrapper.
    gridLabelProxy.setEditObject(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return Font
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public Font getFont() throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Returns whatever Font object the proxy yields. Font, color and offset are all read fresh
    // from the native object on each call.
    return gridLabelProxy.getFont();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value com.esri.arcgis.support.ms.stdole.Font
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setFont(Font value) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The font is passed through unchanged; any validation happens on the native side and would
    // surface as an AutomationException.
    gridLabelProxy.setFont(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return IColor
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public IColor getColor() throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The color is read from the native object each time, not from a local copy.
    return gridLabelProxy.getColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value com.esri.arcgis.display.IColor
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setColor(IColor value) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the color unchanged through the base interface proxy.
    gridLabelProxy.setColor(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return double
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public double getLabelOffset() throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The offset is a double read from the native object. No range is enforced in this wrapper.
    return gridLabelProxy.getLabelOffset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value double
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setLabelOffset(double value) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Any value, including zero or negative values, is passed on without being checked here.
    gridLabelProxy.setLabelOffset(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return boolean
  * @param value int
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public boolean isLabelAlignment(int value) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Takes an alignment type code and reports the native flag stored for that code. The wrapper
    // does not check whether the code is valid.
    return gridLabelProxy.isLabelAlignment(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param alignmentType int
  * @param vb6variableThe_value boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setLabelAlignment(int alignmentType, boolean vb6variableThe_value) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // This is the counterpart of isLabelAlignment. It switches the flag for one alignment code, so
    // several alignments can be set by calling it once per code.
    gridLabelProxy.setLabelAlignment(alignmentType, vb6variableThe_value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param dblMapScale double
  * @param vb6variableAnchorPoint com.esri.arcgis.geometry.IPoint
  * @param labelAlignment int
  * @param vb6variableDisplay com.esri.arcgis.display.IDisplay
  * @param vb6variableTextExtent com.esri.arcgis.geometry.IEnvelope
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void queryTextExtent(double dblMapScale, IPoint vb6variableAnchorPoint, int labelAlignment, IDisplay vb6variableDisplay, IEnvelope vb6variableTextExtent) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Returns nothing, so any extent the native side computes can reach the caller only through
    // the envelope argument. The scale, anchor point, alignment and display are passed exactly as
    // given.
    gridLabelProxy.queryTextExtent(dblMapScale, vb6variableAnchorPoint, labelAlignment, vb6variableDisplay, vb6variableTextExtent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param dblMapScale double
  * @param vb6variableAnchorPoint com.esri.arcgis.geometry.IPoint
  * @param labelAlignment int
  * @param vb6variableDisplay com.esri.arcgis.display.IDisplay
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void draw(double dblMapScale, IPoint vb6variableAnchorPoint, int labelAlignment, IDisplay vb6variableDisplay) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Takes the same scale, anchor, alignment and display arguments as queryTextExtent, but
    // renders onto the display instead of measuring.
    gridLabelProxy.draw(dblMapScale, vb6variableAnchorPoint, labelAlignment, vb6variableDisplay);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param hDC int
  * @param vb6variableDisplayRect com.esri.arcgis.system.tagRECT
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void preview(int hDC, tagRECT vb6variableDisplayRect) throws IOException, AutomationException{
try {
  try{
    if (gridLabelProxy == null){
      gridLabelProxy = new IGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Both the hDC value and the rectangle are passed straight through as given, with no
    // conversion in Java.
    gridLabelProxy.preview(hDC, vb6variableDisplayRect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return int
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public int getLabelType() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      // This is the first use of the DMS interface. The proxy is derived from gridLabelProxy and
      // kept in its field, so every later DMS accessor skips this branch. The same lazy rule
      // applies to the other interface proxies below.
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The label type is an int code returned as the native object reports it. This wrapper defines
    // no constants for it.
    return dmsGridLabelProxy.getLabelType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value int
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setLabelType(int value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The code is forwarded without any range check.
    dmsGridLabelProxy.setLabelType(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return ILatLonFormat
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public ILatLonFormat getLatLonFormat() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Returns the native latitude/longitude format object, which controls how values are
    // formatted.
    return dmsGridLabelProxy.getLatLonFormat();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value com.esri.arcgis.system.ILatLonFormat
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setLatLonFormat(ILatLonFormat value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The format object is passed through unchanged, and this wrapper keeps no reference to it.
    dmsGridLabelProxy.setLatLonFormat(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public boolean isShowZeroMinutes() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Each zero-display flag is read through the DMS proxy on every call.
    return dmsGridLabelProxy.isShowZeroMinutes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setShowZeroMinutes(boolean value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the minutes flag unchanged.
    dmsGridLabelProxy.setShowZeroMinutes(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public boolean isShowZeroSeconds() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Like the minutes flag, this one is read fresh on every call.
    return dmsGridLabelProxy.isShowZeroSeconds();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setShowZeroSeconds(boolean value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the seconds flag unchanged.
    dmsGridLabelProxy.setShowZeroSeconds(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return Font
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public Font getMinutesFont() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The minutes and seconds parts have their own font and color properties, separate from the
    // base getFont and getColor. All of them are reached through the DMS proxy.
    return dmsGridLabelProxy.getMinutesFont();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value com.esri.arcgis.support.ms.stdole.Font
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setMinutesFont(Font value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the minutes font unchanged.
    dmsGridLabelProxy.setMinutesFont(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return IColor
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public IColor getMinutesColor() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The minutes color is read from the native object each time.
    return dmsGridLabelProxy.getMinutesColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value com.esri.arcgis.display.IColor
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setMinutesColor(IColor value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the minutes color unchanged.
    dmsGridLabelProxy.setMinutesColor(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return Font
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public Font getSecondsFont() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The seconds font is served by the same lazily built DMS proxy as the minutes properties.
    return dmsGridLabelProxy.getSecondsFont();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value com.esri.arcgis.support.ms.stdole.Font
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setSecondsFont(Font value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the seconds font unchanged.
    dmsGridLabelProxy.setSecondsFont(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return IColor
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public IColor getSecondsColor() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The seconds color is read from the native object each time.
    return dmsGridLabelProxy.getSecondsColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value com.esri.arcgis.display.IColor
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setSecondsColor(IColor value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabelProxy == null){
      dmsGridLabelProxy = new IDMSGridLabelProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the seconds color unchanged.
    dmsGridLabelProxy.setSecondsColor(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return double
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public double getFontSize() throws IOException, AutomationException{
try {
  try{
    if (gridLabel2Proxy == null){
      // The second base interface gets its own proxy, derived lazily from gridLabelProxy, and only
      // the font size methods use it.
      gridLabel2Proxy = new IGridLabel2Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The size is a double and is separate from the Font object returned by getFont.
    return gridLabel2Proxy.getFontSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value double
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setFontSize(double value) throws IOException, AutomationException{
try {
  try{
    if (gridLabel2Proxy == null){
      gridLabel2Proxy = new IGridLabel2Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the size as given, with no range check here.
    gridLabel2Proxy.setFontSize(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public boolean isAbbreviateLabels() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabel2Proxy == null){
      // The second DMS interface proxy is derived lazily on the first call to abbreviation or
      // part-size methods.
      dmsGridLabel2Proxy = new IDMSGridLabel2Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The abbreviation flag is read from the native object on each call.
    return dmsGridLabel2Proxy.isAbbreviateLabels();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param value boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setAbbreviateLabels(boolean value) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabel2Proxy == null){
      dmsGridLabel2Proxy = new IDMSGridLabel2Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the abbreviation flag unchanged.
    dmsGridLabel2Proxy.setAbbreviateLabels(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return double
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public double getMinutesFontSize() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabel2Proxy == null){
      dmsGridLabel2Proxy = new IDMSGridLabel2Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The minutes size is a double, kept apart from getMinutesFont and reached through the second
    // DMS proxy.
    return dmsGridLabel2Proxy.getMinutesFontSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param minutesFontSize double
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setMinutesFontSize(double minutesFontSize) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabel2Proxy == null){
      dmsGridLabel2Proxy = new IDMSGridLabel2Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The size is passed on as given, with no validation in this wrapper.
    dmsGridLabel2Proxy.setMinutesFontSize(minutesFontSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return double
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public double getSecondsFontSize() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabel2Proxy == null){
      dmsGridLabel2Proxy = new IDMSGridLabel2Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The seconds size is read through the second DMS proxy on every call.
    return dmsGridLabel2Proxy.getSecondsFontSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param secondsFontSize double
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setSecondsFontSize(double secondsFontSize) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabel2Proxy == null){
      dmsGridLabel2Proxy = new IDMSGridLabel2Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The value is forwarded unchanged.
    dmsGridLabel2Proxy.setSecondsFontSize(secondsFontSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public boolean isShowMinusSign() throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabel3Proxy == null){
      // The third DMS interface carries only the minus-sign flag, and its proxy is derived lazily
      // like the others.
      dmsGridLabel3Proxy = new IDMSGridLabel3Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The minus-sign flag is read from the native object on each call.
    return dmsGridLabel3Proxy.isShowMinusSign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param showMinusSign boolean
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void setShowMinusSign(boolean showMinusSign) throws IOException, AutomationException{
try {
  try{
    if (dmsGridLabel3Proxy == null){
      dmsGridLabel3Proxy = new IDMSGridLabel3Proxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Forwards the minus-sign flag unchanged.
    dmsGridLabel3Proxy.setShowMinusSign(showMinusSign);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @return IElement
  * @param dblMapScale double
  * @param vb6variableAnchorPoint com.esri.arcgis.geometry.IPoint
  * @param labelAlignment int
  * @param vb6variableDisplay com.esri.arcgis.display.IDisplay
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public IElement createElement(double dblMapScale, IPoint vb6variableAnchorPoint, int labelAlignment, IDisplay vb6variableDisplay) throws IOException, AutomationException{
try {
  try{
    if (gridLabelExportProxy == null){
      // The export interface proxy is built on first use and serves only createElement.
      gridLabelExportProxy = new IGridLabelExportProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Takes the same arguments as draw, but hands back an element object instead of rendering onto
    // the display.
    return gridLabelExportProxy.createElement(dblMapScale, vb6variableAnchorPoint, labelAlignment, vb6variableDisplay);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void isDirty() throws IOException, AutomationException{
try {
  try{
    if (persistStreamProxy == null){
      // The stream persistence proxy is derived lazily and is shared by isDirty, load, save,
      // getSizeMax and getClassID.
      persistStreamProxy = new IPersistStreamProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Declared void, so callers get no value back; failures surface only as exceptions.
    persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param pStm com.esri.arcgis.system.IStream
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void load(IStream pStm) throws IOException, AutomationException{
try {
  try{
    if (persistStreamProxy == null){
      persistStreamProxy = new IPersistStreamProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Reads the label's state from the given stream into the native object. The stream is passed
    // through as given.
    persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param pStm com.esri.arcgis.system.IStream
  * @param fClearDirty int
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException{
try {
  try{
    if (persistStreamProxy == null){
      persistStreamProxy = new IPersistStreamProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The int flag is forwarded exactly as supplied, with no conversion to a boolean in Java.
    persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param pcbSize _ULARGE_INTEGER[]
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
try {
  try{
    if (persistStreamProxy == null){
      persistStreamProxy = new IPersistStreamProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // Returns nothing, so the size can reach the caller only through the array argument.
    persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

  /**
  * @param pClassID GUID[]
  * @exception IOException 
  * @exception com.esri.arcgis.interop.AutomationException 
  */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
try {
  try{
    if (persistStreamProxy == null){
      persistStreamProxy = new IPersistStreamProxy((Object)this.gridLabelProxy);
    }
  } catch (com.esri.arcgis.interop.AutomationException e ){
    throw e;
  }

    // The class identifier is returned through the array argument. It is not taken from the
    // classId field.
    persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
  }

/**
 * Saves the native object through the PersistHelper singleton, using the reference behind
 * getJintegraDispatch. Nothing is written to the ObjectOutput argument.
 */
public void writeExternal(ObjectOutput out) throws IOException {
 // write the internals using the PersistHelper extension
  PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
}

/**
 * Java deserialization of an Externalizable object runs the public no-arg constructor before this
 * method. The assignments below therefore replace the base proxy that the constructor created.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
  // read the internals using the PersistHelper extension
 try{
  // Loads a native reference from PersistHelper under a fixed identifier string. Any failure here
  // or in building the proxies is wrapped in an IOException.
  NativeObjRef nor = PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");
  // All seven proxies are rebuilt eagerly from the loaded reference, as in the object-wrapping
  // constructor, so none of them is created lazily afterwards.
  this.gridLabelProxy = new IGridLabelProxy(nor);
  this.dmsGridLabelProxy = new IDMSGridLabelProxy(nor);
  this.gridLabel2Proxy = new IGridLabel2Proxy(nor);
  this.dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(nor);
  this.dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(nor);
  this.gridLabelExportProxy = new IGridLabelExportProxy(nor);
  this.persistStreamProxy = new IPersistStreamProxy(nor);
 } catch(Exception e){ throw new IOException(e); }
}
}
