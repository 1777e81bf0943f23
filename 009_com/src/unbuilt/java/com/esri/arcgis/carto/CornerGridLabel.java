/*
 * Wraps one native grid-label object behind a single Java class so that it can be used through six
 * interfaces: general label settings, a second label interface, corner labels, principal-digit
 * labels, export to an element, and stream persistence. Each interface has its own proxy field.
 * Every interface method makes sure its proxy exists, building it from the primary gridLabel proxy
 * on first use, and then forwards the call unchanged. Identity, hashing and Java serialization all
 * work through gridLabel, so that field must be set before most other members are useful. release
 * hands all six proxies to Cleaner when the caller is finished with the native object.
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
 * Every public interface method follows one shape: a lazy proxy check, a forwarding call, and an
 * AutomationException rethrow with a refreshed stack trace. IOException from a proxy passes
 * straight through without being caught.
 */
public class CornerGridLabel
  implements RemoteObjRef, Externalizable, ICornerGridLabel, IPrincipalDigitsGridLabel, IGridLabel, IGridLabel2, IGridLabelExport, IPersistStream
{
  /**
   * Class identifier handed to the private constructor when a new native object is created;
   * getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "fd52b61a-71cd-4108-a916-f818969404ea";
  /**
   * Primary proxy and the source for every lazily built proxy below; getJintegraDispatch returns
   * it, so equals, hashCode and writeExternal all depend on it being non-null.
   */
  private IGridLabelProxy gridLabel = null;
  /**
   * These five proxies are set eagerly by the Object constructor and by readExternal, but stay
   * null after the no-arg constructor until a method for their interface first runs and caches
   * one.
   */
  private IGridLabel2Proxy gridLabel2 = null;
  private ICornerGridLabelProxy cornerGridLabel = null;
  private IPrincipalDigitsGridLabelProxy principalDigitsGridLabel = null;
  private IGridLabelExportProxy gridLabelExport = null;
  private IPersistStreamProxy persistStream = null;
  /**
   * Fixed version number so that serialized forms stay compatible across builds; readExternal does
   * the real restoring.
   */
  public static final long serialVersionUID = 8582642408369276927L;

  /**
   * Static, so callers can get the braced identifier without creating an instance or any native
   * object.
   */
  public static String getClsid()
  {
    return "{fd52b61a-71cd-4108-a916-f818969404ea}";
  }

  /**
   * At design time the native proxy is not consulted, and Object identity equality applies
   * instead.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Compares the gridLabel proxy with the argument exactly as given, so the answer depends on
    // the proxy's own equals; with no proxy the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when gridLabel is null and otherwise the proxy's hash. Unlike equals it has no
   * design-time branch, which matters for keeping the two consistent in hash-based collections.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch handle that equality, hashing and writeExternal rely
   * on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gridLabel;
  }

  /**
   * Creates a new native object on host "localhost" with no authentication info. Java
   * serialization also calls this public no-arg constructor for an Externalizable class before
   * readExternal runs, so a fresh object is created first and then replaced.
   */
  public CornerGridLabel() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Sets only gridLabel; the other five proxies are built later from it, one at a time, as their
   * interfaces are first used.
   */
  private CornerGridLabel(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    // The identifier string and host go to the proxy constructor, which may throw
    // UnknownHostException if the host cannot be resolved.
    this.gridLabel = new IGridLabelProxy("fd52b61a-71cd-4108-a916-f818969404ea", paramString, paramAuthInfo); } 
  /**
   * Wraps an existing object reference instead of creating one, building all six proxies up front
   * on that same reference so that no lazy creation happens later.
   */
  public CornerGridLabel(Object paramObject) throws IOException {
    this.gridLabel = new IGridLabelProxy(paramObject);
    this.gridLabel2 = new IGridLabel2Proxy(paramObject);
    this.cornerGridLabel = new ICornerGridLabelProxy(paramObject);
    this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(paramObject);
    this.gridLabelExport = new IGridLabelExportProxy(paramObject);
    this.persistStream = new IPersistStreamProxy(paramObject);
  }

  /**
   * Releases all six proxy fields in a fixed order, including any that lazy creation never filled.
   * Call it once, when the wrapper is no longer needed, and do not use the instance afterwards.
   */
  public void release()
  {
    Cleaner.release(this.gridLabel);
    Cleaner.release(this.gridLabel2);
    Cleaner.release(this.cornerGridLabel);
    Cleaner.release(this.principalDigitsGridLabel);
    Cleaner.release(this.gridLabelExport);
    Cleaner.release(this.persistStream); } 
  /**
   * Forwards to the gridLabel proxy and returns its display name unchanged.
   */
  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        // Lazy check shared by every gridLabel method: the proxy is rebuilt only when the field is
        // null, so after construction this is a cheap null test.
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        // The inner catch rethrows the same exception untouched; any failure from proxy creation
        // reaches the outer handler just as a failure from the call itself does.
        throw localAutomationException;
      }
      return this.gridLabel.getDisplayName();
    }
    catch (AutomationException localAutomationException) {
      // Refreshing the stack trace makes it show this wrapper method as the throw site, and the
      // same exception object is then rethrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the map grid straight through and returns the native answer on whether this label type
   * suits that grid.
   */
  public boolean isApplies(IMapGrid paramIMapGrid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.gridLabel.isApplies(paramIMapGrid);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Getter and setter pair for the edit object, both forwarded to gridLabel with the object passed
   * as is.
   */
  public Object getEditObject()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.gridLabel.getEditObject();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setEditObject(Object paramObject)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Whatever object the caller supplies goes to the native side without any type check here.
      this.gridLabel.setEditObject(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The font travels as the standard OLE Font type, both when read and when set.
   */
  public Font getFont()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.gridLabel.getFont();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the font to the proxy without copying it or checking for null.
   */
  public void setFont(Font paramFont)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.gridLabel.setFont(paramFont);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Color is read and written as an IColor interface reference through the gridLabel proxy.
   */
  public IColor getColor()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.gridLabel.getColor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.gridLabel.setColor(paramIColor);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Offset is a double forwarded without any range check here; any limits are enforced on the
   * native side.
   */
  public double getLabelOffset()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.gridLabel.getLabelOffset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new offset unchanged to the gridLabel proxy.
   */
  public void setLabelOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.gridLabel.setLabelOffset(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument chooses which alignment to query, and the result is the flag stored for that
   * choice.
   */
  public boolean isLabelAlignment(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.gridLabel.isLabelAlignment(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the flag for the chosen alignment; the int and the boolean are forwarded as the same pair
   * that isLabelAlignment reads.
   */
  public void setLabelAlignment(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.gridLabel.setLabelAlignment(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the same value, point, int and display arguments as draw, plus an envelope. Since it
   * returns nothing, any extent reaches the caller only through the objects passed in.
   */
  public void queryTextExtent(double paramDouble, IPoint paramIPoint, int paramInt, IDisplay paramIDisplay, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.gridLabel.queryTextExtent(paramDouble, paramIPoint, paramInt, paramIDisplay, paramIEnvelope);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards a draw request with the value, the position, an int selector and the target display,
   * all passed unchanged.
   */
  public void draw(double paramDouble, IPoint paramIPoint, int paramInt, IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.gridLabel.draw(paramDouble, paramIPoint, paramInt, paramIDisplay);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int and the rectangle unchanged to the gridLabel proxy's preview call.
   */
  public void preview(int paramInt, tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridLabel == null) this.gridLabel = new IGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.gridLabel.preview(paramInt, paramtagRECT);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Font size lives on the second label interface, so this call uses gridLabel2 rather than
   * gridLabel.
   */
  public double getFontSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On first use gridLabel2 is built from the gridLabel proxy and cached, so the object must
        // already have a primary proxy at this point.
        if (this.gridLabel2 == null) this.gridLabel2 = new IGridLabel2Proxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.gridLabel2.getFontSize();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares the cached gridLabel2 proxy with getFontSize, so whichever of the two runs first
   * creates it.
   */
  public void setFontSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridLabel2 == null) this.gridLabel2 = new IGridLabel2Proxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.gridLabel2.setFontSize(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Corner-label methods share the cornerGridLabel proxy, which is built from gridLabel the first
   * time any of the four runs.
   */
  public boolean isCornerLabel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cornerGridLabel == null) this.cornerGridLabel = new ICornerGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.cornerGridLabel.isCornerLabel(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int picks the corner and the boolean switches its label on or off; isCornerLabel reads
   * back the same flag.
   */
  public void setCornerLabel(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cornerGridLabel == null) this.cornerGridLabel = new ICornerGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.cornerGridLabel.setCornerLabel(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up a stored value using two int keys, both forwarded in order; setCornerValue writes to
   * the same key pair.
   */
  public double getCornerValue(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cornerGridLabel == null) this.cornerGridLabel = new ICornerGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.cornerGridLabel.getCornerValue(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores the double under the two int keys; the argument order must match getCornerValue for a
   * later read to find it.
   */
  public void setCornerValue(int paramInt1, int paramInt2, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cornerGridLabel == null) this.cornerGridLabel = new ICornerGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.cornerGridLabel.setCornerValue(paramInt1, paramInt2, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sixteen methods from here to setNorthingSuffix share the principalDigitsGridLabel proxy, which
   * is built from gridLabel on the first call to any of them.
   */
  public Font getSmallLabelFont()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.principalDigitsGridLabel.getSmallLabelFont();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the small-label font through the principal-digits proxy, passing the font as given.
   */
  public void setSmallLabelFont(Font paramFont)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.principalDigitsGridLabel.setSmallLabelFont(paramFont);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Small-label size, color and font form their own group of settings, separate from getFontSize
   * and getColor on the other interfaces.
   */
  public double getSmallLabelSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.principalDigitsGridLabel.getSmallLabelSize();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSmallLabelSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.principalDigitsGridLabel.setSmallLabelSize(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the small-label color through the principal-digits proxy.
   */
  public IColor getSmallLabelColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.principalDigitsGridLabel.getSmallLabelColor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSmallLabelColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.principalDigitsGridLabel.setSmallLabelColor(paramIColor);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Digit counts are plain ints forwarded without bounds checks; any limits are enforced natively.
   */
  public int getPrincipalDigitCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.principalDigitsGridLabel.getPrincipalDigitCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPrincipalDigitCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.principalDigitsGridLabel.setPrincipalDigitCount(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Base digit count is read and written independently of the principal digit count; no check here
   * keeps the two consistent.
   */
  public int getBaseDigitCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.principalDigitsGridLabel.getBaseDigitCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setBaseDigitCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.principalDigitsGridLabel.setBaseDigitCount(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Suffix strings are passed through as is, so null or empty strings reach the native side
   * without change.
   */
  public String getUnitSuffix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.principalDigitsGridLabel.getUnitSuffix();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setUnitSuffix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.principalDigitsGridLabel.setUnitSuffix(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Easting and northing suffixes are separate settings, each with its own getter and setter pair.
   */
  public String getEastingSuffix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.principalDigitsGridLabel.getEastingSuffix();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setEastingSuffix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.principalDigitsGridLabel.setEastingSuffix(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the northing suffix through the same cached principal-digits proxy.
   */
  public String getNorthingSuffix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.principalDigitsGridLabel.getNorthingSuffix();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setNorthingSuffix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.principalDigitsGridLabel == null) this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.principalDigitsGridLabel.setNorthingSuffix(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the same four arguments as draw but returns an IElement from the export proxy, built
   * from gridLabel on first call.
   */
  public IElement createElement(double paramDouble, IPoint paramIPoint, int paramInt, IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gridLabelExport == null) this.gridLabelExport = new IGridLabelExportProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.gridLabelExport.createElement(paramDouble, paramIPoint, paramInt, paramIDisplay);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of five persistence methods that share the persistStream proxy, which is built lazily
   * from gridLabel.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStream.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads state from the given stream into the native object.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStream.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument is forwarded unchanged alongside the stream.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStream.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the size comes back through the array argument; the caller must supply
   * that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOfULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStream.getSizeMax(paramArrayOfULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getSizeMax, the class ID comes back through the array argument rather than as a return
   * value.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) this.persistStream = new IPersistStreamProxy(this.gridLabel);
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      this.persistStream.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Java serialization hook that hands the native object reference to the PersistHelper singleton.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Throws NullPointerException if gridLabel is null, and ClassCastException if the reference
    // behind the proxy is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-arg constructor has created an object, and then points all six proxy
   * fields at the reference restored by PersistHelper.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The identifier passed to load is a fixed string in this method, distinct from the clsid
      // field.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");

      // All six proxies are rebuilt eagerly on the one restored reference, so no lazy creation is
      // needed after deserialization.
      this.gridLabel = new IGridLabelProxy(localNativeObjRef);
      this.gridLabel2 = new IGridLabel2Proxy(localNativeObjRef);
      this.cornerGridLabel = new ICornerGridLabelProxy(localNativeObjRef);
      this.principalDigitsGridLabel = new IPrincipalDigitsGridLabelProxy(localNativeObjRef);
      this.gridLabelExport = new IGridLabelExportProxy(localNativeObjRef);
      // Any failure, including a runtime exception, is wrapped in an IOException with the original
      // kept as its cause, which fits the checked exceptions this method may throw.
      this.persistStream = new IPersistStreamProxy(localNativeObjRef); } catch (Exception localException) {
      throw new IOException(localException);
    }
  }
}
