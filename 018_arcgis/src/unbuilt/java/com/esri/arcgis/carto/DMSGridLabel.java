/*
 * Wraps one grid-label object behind a Java class that implements eight interfaces, and forwards
 * each label, export and persistence call to a per-interface proxy. The public no-arg constructor
 * builds only the gridLabel proxy, from the class id, the host name "localhost" and no auth info.
 * The Object constructor builds all seven proxies over an existing object. The getAsI... accessors
 * reuse a proxy field once it is set and otherwise try to build one. The gridLabel proxy doubles
 * as the identity behind equals and hashCode. Every forwarding method refreshes an
 * AutomationException's stack trace and rethrows it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DMSGridLabel
  implements RemoteObjRef, IGridLabel, IDMSGridLabel, IGridLabel2, IDMSGridLabel2, IDMSGridLabel3, IGridLabelExport, IPersistStream
{
  /**
   * Class id handed to the proxy constructor when a new object is created on a host; getClsid
   * returns it in braces.
   */
  private static final String clsid = "ce41c506-9df9-11d2-aade-000000000000";
  /**
   * Primary proxy, set by every constructor and returned by getJintegraDispatch, so equals,
   * hashCode and most lazy accessors depend on it being present.
   */
  private IGridLabelProxy gridLabel = null;
  /**
   * The remaining proxies, one per interface, stay null after the no-arg constructor until their
   * accessor first runs; the Object constructor fills them all at once.
   */
  private IDMSGridLabelProxy dmsGridLabel = null;
  private IGridLabel2Proxy gridLabel2 = null;
  private IDMSGridLabel2Proxy dmsGridLabel2 = null;
  private IDMSGridLabel3Proxy dmsGridLabel3 = null;
  private IGridLabelExportProxy gridLabelExport = null;
  private IPersistStreamProxy persistStream = null;

  /**
   * Adds braces around the bare class id, the registry-style form of a GUID.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached proxy when present; otherwise it tries to build one, prints any exception
   * and returns the field as it then stands, which can still be null.
   */
  public IGridLabel getAsIGridLabel()
  {
    if (this.gridLabel != null) return this.gridLabel;
    try
    {
      this.gridLabel = new IGridLabelProxy(this.gridLabel);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.gridLabel;
  }

  /**
   * Builds the DMS view from the gridLabel proxy on first use and caches it; a failed build is
   * printed, not thrown, so the accessor then returns null.
   */
  public IDMSGridLabel getAsIDMSGridLabel()
  {
    if (this.dmsGridLabel != null) return this.dmsGridLabel;
    try
    {
      this.dmsGridLabel = new IDMSGridLabelProxy(this.gridLabel);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.dmsGridLabel;
  }

  /**
   * Same lazy pattern for the IGridLabel2 view, built from gridLabel and cached after the first
   * successful build.
   */
  public IGridLabel2 getAsIGridLabel2()
  {
    if (this.gridLabel2 != null) return this.gridLabel2;
    try
    {
      this.gridLabel2 = new IGridLabel2Proxy(this.gridLabel);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.gridLabel2;
  }

  /**
   * Same lazy pattern for the IDMSGridLabel2 view, used by the abbreviation and minutes/seconds
   * font-size methods.
   */
  public IDMSGridLabel2 getAsIDMSGridLabel2()
  {
    if (this.dmsGridLabel2 != null) return this.dmsGridLabel2;
    try
    {
      this.dmsGridLabel2 = new IDMSGridLabel2Proxy(this.gridLabel);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.dmsGridLabel2;
  }

  /**
   * Same lazy pattern for the IDMSGridLabel3 view, which only the minus-sign methods use.
   */
  public IDMSGridLabel3 getAsIDMSGridLabel3()
  {
    if (this.dmsGridLabel3 != null) return this.dmsGridLabel3;
    try
    {
      this.dmsGridLabel3 = new IDMSGridLabel3Proxy(this.gridLabel);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.dmsGridLabel3;
  }

  /**
   * Same lazy pattern for the export view, used by createElement.
   */
  public IGridLabelExport getAsIGridLabelExport()
  {
    if (this.gridLabelExport != null) return this.gridLabelExport;
    try
    {
      this.gridLabelExport = new IGridLabelExportProxy(this.gridLabel);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.gridLabelExport;
  }

  /**
   * Same lazy pattern for the persistence view used by isDirty, load, save, getSizeMax and
   * getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.gridLabel);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * At design time this falls back to Object identity. Otherwise, with no primary proxy, nothing
   * is equal. In the remaining case the proxy's own equals is asked about o as given, not about
   * o's proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Returning 0 for a missing proxy pairs with equals returning false in that case; otherwise the
   * proxy's hash is used.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The gridLabel proxy stands for the whole object, and it is the only reference used for
   * identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gridLabel;
  }

  /**
   * Creates a new object on the local machine by chaining to the private constructor with
   * "localhost" and null auth info; IOException or UnknownHostException from the proxy constructor
   * passes straight out.
   */
  public DMSGridLabel()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Only gridLabel is created here; every other view is derived from it later by its accessor.
   */
  private DMSGridLabel(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.gridLabel = new IGridLabelProxy(clsid, s, authInfo);
  }

  /**
   * Wraps an already existing object o with all seven proxies up front, so no accessor has to
   * build one later.
   */
  public DMSGridLabel(Object o)
    throws IOException
  {
    this.gridLabel = new IGridLabelProxy(o);
    this.dmsGridLabel = new IDMSGridLabelProxy(o);
    this.gridLabel2 = new IGridLabel2Proxy(o);
    this.dmsGridLabel2 = new IDMSGridLabel2Proxy(o);
    this.dmsGridLabel3 = new IDMSGridLabel3Proxy(o);
    this.gridLabelExport = new IGridLabelExportProxy(o);
    this.persistStream = new IPersistStreamProxy(o);
  }

  /**
   * Passes each of the seven proxy fields to Cleaner.release, including any still null because
   * their accessor never ran; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.gridLabel);
    Cleaner.release(this.dmsGridLabel);
    Cleaner.release(this.gridLabel2);
    Cleaner.release(this.dmsGridLabel2);
    Cleaner.release(this.dmsGridLabel3);
    Cleaner.release(this.gridLabelExport);
    Cleaner.release(this.persistStream);
  }

  /**
   * Pattern for every forwarding method below: fetch the interface view and call the same-named
   * method. On AutomationException, fillInStackTrace makes the trace record this wrapper's frame,
   * and then the same exception object is rethrown. IOException propagates untouched.
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try {
      return getAsIGridLabel().getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer for the given map grid comes from the proxy unchanged; this class keeps no state of
   * its own about it.
   */
  public boolean isApplies(IMapGrid mapGrid) throws IOException, AutomationException
  {
    try {
      return getAsIGridLabel().isApplies(mapGrid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getEditObject() throws IOException, AutomationException
  {
    try {
      return getAsIGridLabel().getEditObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The edit object travels as a plain Object in both directions, so no type checking happens in
   * this wrapper.
   */
  public void setEditObject(Object o) throws IOException, AutomationException
  {
    try {
      getAsIGridLabel().setEditObject(o);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Font getFont() throws IOException, AutomationException
  {
    try {
      return getAsIGridLabel().getFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Main label font, separate from the minutes and seconds fonts set through the DMS interface
   * further down.
   */
  public void setFont(Font font) throws IOException, AutomationException
  {
    try {
      getAsIGridLabel().setFont(font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getColor() throws IOException, AutomationException
  {
    try {
      return getAsIGridLabel().getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color) throws IOException, AutomationException
  {
    try {
      getAsIGridLabel().setColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLabelOffset() throws IOException, AutomationException
  {
    try {
      return getAsIGridLabel().getLabelOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelOffset(double labelOffset) throws IOException, AutomationException
  {
    try {
      getAsIGridLabel().setLabelOffset(labelOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alignment is kept per location: loc selects which flag is read here and which one
   * setLabelAlignment writes.
   */
  public boolean isLabelAlignment(int loc) throws IOException, AutomationException {
    try {
      return getAsIGridLabel().isLabelAlignment(loc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelAlignment(int loc, boolean alignment) throws IOException, AutomationException {
    try {
      getAsIGridLabel().setLabelAlignment(loc, alignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the measured text extent can only come back through the txtExtent envelope
   * the caller passes in; x, outLocation and loc go to the proxy as given.
   */
  public void queryTextExtent(double x, IPoint outLocation, int loc, IDisplay disp, IEnvelope txtExtent) throws IOException, AutomationException {
    try {
      getAsIGridLabel().queryTextExtent(x, outLocation, loc, disp, txtExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same value, location, side and display arguments as queryTextExtent, so one set of
   * inputs can measure and then draw a label.
   */
  public void draw(double x, IPoint outLocation, int loc, IDisplay disp) throws IOException, AutomationException {
    try {
      getAsIGridLabel().draw(x, outLocation, loc, disp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device context handle is a plain int here and is passed with the rectangle to the proxy
   * unchanged.
   */
  public void preview(int hDC, tagRECT rect) throws IOException, AutomationException {
    try {
      getAsIGridLabel().preview(hDC, rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here the DMS-specific settings go through getAsIDMSGridLabel, so they rely on that
   * accessor having built its proxy; the label type is a raw int code.
   */
  public int getLabelType() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel().getLabelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelType(int nType) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel().setLabelType(nType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lat/lon format object is passed to and from the proxy as is.
   */
  public ILatLonFormat getLatLonFormat() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel().getLatLonFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLatLonFormat(ILatLonFormat latLonFormat) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel().setLatLonFormat(latLonFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate flags control zero minutes and zero seconds, each with its own getter and setter
   * pair.
   */
  public boolean isShowZeroMinutes() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel().isShowZeroMinutes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowZeroMinutes(boolean show) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel().setShowZeroMinutes(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowZeroSeconds() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel().isShowZeroSeconds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowZeroSeconds(boolean show) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel().setShowZeroSeconds(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Minutes and seconds each carry their own font and color, independent of the main font and
   * color from IGridLabel.
   */
  public Font getMinutesFont() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel().getMinutesFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinutesFont(Font font) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel().setMinutesFont(font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getMinutesColor() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel().getMinutesColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinutesColor(IColor color) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel().setMinutesColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Font getSecondsFont() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel().getSecondsFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSecondsFont(Font font) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel().setSecondsFont(font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getSecondsColor() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel().getSecondsColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSecondsColor(IColor color) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel().setSecondsColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font size comes through the IGridLabel2 view, not through the Font object from getFont.
   */
  public double getFontSize() throws IOException, AutomationException
  {
    try {
      return getAsIGridLabel2().getFontSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontSize(double size) throws IOException, AutomationException
  {
    try {
      getAsIGridLabel2().setFontSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Abbreviation and the minutes and seconds font sizes are routed through the IDMSGridLabel2
   * view.
   */
  public boolean isAbbreviateLabels() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel2().isAbbreviateLabels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAbbreviateLabels(boolean show) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel2().setAbbreviateLabels(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinutesFontSize() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel2().getMinutesFontSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinutesFontSize(double size) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel2().setMinutesFontSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSecondsFontSize() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel2().getSecondsFontSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSecondsFontSize(double fontSize) throws IOException, AutomationException
  {
    try {
      getAsIDMSGridLabel2().setSecondsFontSize(fontSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The minus-sign flag is the only setting that goes through the IDMSGridLabel3 view.
   */
  public boolean isShowMinusSign() throws IOException, AutomationException
  {
    try {
      return getAsIDMSGridLabel3().isShowMinusSign();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowMinusSign(boolean show) throws IOException, AutomationException {
    try {
      getAsIDMSGridLabel3().setShowMinusSign(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as draw but returns an element from the export view instead of
   * drawing on the display.
   */
  public IElement createElement(double x, IPoint outLocation, int loc, IDisplay disp) throws IOException, AutomationException {
    try {
      return getAsIGridLabelExport().createElement(x, outLocation, loc, disp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persistence methods below all go through the IPersistStream view.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The state is read from inputStream here and written to outputStream by save; the saveAsFile
   * int is passed through unchanged.
   */
  public void load(IStream inputStream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(inputStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream outputStream, int saveAsFile) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(outputStream, saveAsFile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both this method and getClassID return void, so any size or class id can only come back
   * through the array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
