/*
 * Wraps one COM latitude/longitude number-format object behind eight Java interfaces besides
 * RemoteObjRef, forwarding each of their methods to a proxy kept for that interface. The
 * no-argument constructor creates the object on the local host from the class id and sets only the
 * INumberFormat proxy. The getAs methods build the other proxies on first use and cache them in
 * their fields. The Object constructor instead builds all eight proxies at once around a supplied
 * object. Each forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LatLonFormat implements RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, ILatLonFormat, ILatLonFormat2, IClone, IPersist, IPersistStream
{
  /**
   * Class id without braces, used by the private constructor to create the object; getClsid
   * reports the same id in braced form.
   */
  private static final String clsid = "7e4f471d-8e54-11d2-aad8-000000000000";

  /**
   * Primary proxy: the no-argument constructor fills it, getJintegraDispatch returns it, and the
   * getAs methods for the other interfaces wrap it when their own field is still null.
   */
  private INumberFormatProxy numberFormat = null;
  /**
   * The remaining proxy fields are caches, each filled either eagerly by the Object constructor or
   * lazily by its getAs method.
   */
  private INumericFormatProxy numericFormat = null;
  private INumberFormatOperationsProxy numberFormatOperations = null;
  private ILatLonFormatProxy latLonFormat = null;
  private ILatLonFormat2Proxy latLonFormat2 = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;

  public static String getClsid()
  {
    return "{7e4f471d-8e54-11d2-aad8-000000000000}";
  }

  /**
   * Returns the cached proxy when set; otherwise it tries to build one, and if construction
   * throws, the trace is printed and the field is returned as it stands, which is then null.
   */
  public INumberFormat getAsINumberFormat()
  {
    if (this.numberFormat != null)
      return this.numberFormat;
    try
    {
      this.numberFormat = new INumberFormatProxy(this.numberFormat);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.numberFormat;
  }
  /**
   * Same caching pattern, but the new proxy wraps numberFormat, so this view reaches the same
   * object as the primary proxy; the getAs methods below follow this form for their own
   * interfaces.
   */
  public INumericFormat getAsINumericFormat() {
    if (this.numericFormat != null)
      return this.numericFormat;
    try
    {
      this.numericFormat = new INumericFormatProxy(this.numberFormat);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.numericFormat;
  }
  public INumberFormatOperations getAsINumberFormatOperations() {
    if (this.numberFormatOperations != null)
      return this.numberFormatOperations;
    try
    {
      this.numberFormatOperations = new INumberFormatOperationsProxy(this.numberFormat);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.numberFormatOperations;
  }
  public ILatLonFormat getAsILatLonFormat() {
    if (this.latLonFormat != null)
      return this.latLonFormat;
    try
    {
      this.latLonFormat = new ILatLonFormatProxy(this.numberFormat);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.latLonFormat;
  }
  public ILatLonFormat2 getAsILatLonFormat2() {
    if (this.latLonFormat2 != null)
      return this.latLonFormat2;
    try
    {
      this.latLonFormat2 = new ILatLonFormat2Proxy(this.numberFormat);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.latLonFormat2;
  }
  public IClone getAsIClone() {
    if (this.clone != null)
      return this.clone;
    try
    {
      this.clone = new ICloneProxy(this.numberFormat);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.clone;
  }
  public IPersist getAsIPersist() {
    if (this.persist != null)
      return this.persist;
    try
    {
      this.persist = new IPersistProxy(this.numberFormat);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persist;
  }
  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null)
      return this.persistStream;
    try
    {
      this.persistStream = new IPersistStreamProxy(this.numberFormat);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * At bean design time this falls back to identity; otherwise a null dispatch never equals
   * anything, and a non-null dispatch decides by comparing itself with the argument as passed, not
   * with the argument's own dispatch.
   */
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Agrees with equals on the null case by returning 0 when there is no dispatch.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.numberFormat;
  }
  /**
   * Creates a new object on the local host with no authentication info; proxy creation can throw
   * UnknownHostException or IOException.
   */
  public LatLonFormat()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  private LatLonFormat(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.numberFormat = new INumberFormatProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object, so all eight proxies are set here and the getAs methods return them
   * without building anything.
   */
  public LatLonFormat(Object object)
    throws IOException
  {
    this.numberFormat = new INumberFormatProxy(object);
    this.numericFormat = new INumericFormatProxy(object);
    this.numberFormatOperations = new INumberFormatOperationsProxy(object);
    this.latLonFormat = new ILatLonFormatProxy(object);
    this.latLonFormat2 = new ILatLonFormat2Proxy(object);
    this.clone = new ICloneProxy(object);
    this.persist = new IPersistProxy(object);
    this.persistStream = new IPersistStreamProxy(object);
  }

  /**
   * Releases every proxy field, including ones built lazily; the fields are not cleared
   * afterwards, so call this once when done with the object.
   */
  public void release()
  {
    Cleaner.release(this.numberFormat);
    Cleaner.release(this.numericFormat);
    Cleaner.release(this.numberFormatOperations);
    Cleaner.release(this.latLonFormat);
    Cleaner.release(this.latLonFormat2);
    Cleaner.release(this.clone);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
  }

  /**
   * Delegates to the INumberFormat view; fillInStackTrace resets the exception's trace to this
   * call site before rethrowing. Every forwarding method below handles AutomationException the
   * same way and lets IOException pass through untouched.
   */
  public String valueToString(double value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumberFormat().valueToString(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public double stringToValue(String text) throws IOException, AutomationException {
    try {
      return getAsINumberFormat().stringToValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Rounding, alignment, separator, zero-pad and plus-sign settings all go through the
   * INumericFormat view, and their int and boolean arguments reach the object without any local
   * checks.
   */
  public void setRoundingOption(int option) throws IOException, AutomationException {
    try {
      getAsINumericFormat().setRoundingOption(option); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getRoundingOption() throws IOException, AutomationException {
    try {
      return getAsINumericFormat().getRoundingOption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setRoundingValue(int value) throws IOException, AutomationException {
    try {
      getAsINumericFormat().setRoundingValue(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getRoundingValue() throws IOException, AutomationException {
    try {
      return getAsINumericFormat().getRoundingValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setAlignmentOption(int option) throws IOException, AutomationException {
    try {
      getAsINumericFormat().setAlignmentOption(option); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getAlignmentOption() throws IOException, AutomationException {
    try {
      return getAsINumericFormat().getAlignmentOption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setAlignmentWidth(int width) throws IOException, AutomationException {
    try {
      getAsINumericFormat().setAlignmentWidth(width); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getAlignmentWidth() throws IOException, AutomationException {
    try {
      return getAsINumericFormat().getAlignmentWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setUseSeparator(boolean value) throws IOException, AutomationException {
    try {
      getAsINumericFormat().setUseSeparator(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isUseSeparator() throws IOException, AutomationException {
    try {
      return getAsINumericFormat().isUseSeparator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setZeroPad(boolean value) throws IOException, AutomationException {
    try {
      getAsINumericFormat().setZeroPad(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isZeroPad() throws IOException, AutomationException {
    try {
      return getAsINumericFormat().isZeroPad();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setShowPlusSign(boolean value) throws IOException, AutomationException {
    try {
      getAsINumericFormat().setShowPlusSign(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isShowPlusSign() throws IOException, AutomationException {
    try {
      return getAsINumericFormat().isShowPlusSign();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Only member served by the INumberFormatOperations view; it returns whatever value the object
   * computes.
   */
  public double increment(double value) throws IOException, AutomationException {
    try {
      return getAsINumberFormatOperations().increment(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The direction, zero-minute and zero-second flags, and setIsLatitude, all go through the
   * ILatLonFormat view.
   */
  public void setShowDirections(boolean value) throws IOException, AutomationException {
    try {
      getAsILatLonFormat().setShowDirections(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isShowDirections() throws IOException, AutomationException {
    try {
      return getAsILatLonFormat().isShowDirections();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setIsLatitude(boolean value) throws IOException, AutomationException {
    try {
      getAsILatLonFormat().setIsLatitude(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Returns nothing, so any degrees, minutes and seconds come back only through the arrays the
   * caller supplies, which are passed through as given.
   */
  public void getDMS(double value, int[] degrees, int[] minutes, double[] seconds) throws IOException, AutomationException {
    try {
      getAsILatLonFormat().getDMS(value, degrees, minutes, seconds); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setShowZeroMinutes(boolean value) throws IOException, AutomationException {
    try {
      getAsILatLonFormat().setShowZeroMinutes(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isShowZeroMinutes() throws IOException, AutomationException {
    try {
      return getAsILatLonFormat().isShowZeroMinutes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void setShowZeroSeconds(boolean value) throws IOException, AutomationException {
    try {
      getAsILatLonFormat().setShowZeroSeconds(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isShowZeroSeconds() throws IOException, AutomationException {
    try {
      return getAsILatLonFormat().isShowZeroSeconds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Reads through the ILatLonFormat2 view, while setIsLatitude writes through the ILatLonFormat
   * view; both proxies wrap the same object.
   */
  public boolean isLatitude() throws IOException, AutomationException {
    try {
      return getAsILatLonFormat2().isLatitude();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Clone operations go through the IClone view; esri_clone returns the proxy's result typed as
   * IClone, not as a LatLonFormat.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      getAsIClone().assign(source); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The class id is delivered through the caller's array rather than as a return value; this is
   * the only call served by the IPersist view.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(classIds); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The stream persistence calls from here to the end go through the IPersistStream view.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * clearDirty reaches the object as an int, unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The size is delivered through the caller's array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(sizes); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
