/*
 * Wraps a remote number-format object behind a set of interface proxies, so Java callers can
 * format and parse values, set rounding, alignment and rate options, clone the object and persist
 * it to streams. The no-argument constructor creates the object on localhost and sets only the
 * number-format proxy. Each accessor builds its own proxy from that one on first call and caches
 * it in a field. The Object constructor instead fills all seven proxy fields at once. Every
 * delegating method forwards to one proxy and rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RateFormat implements RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, IRateFormat, IClone, IPersist, IPersistStream
{
  /**
   * Class id without braces; the private constructor passes this same literal when it creates the
   * object, while getClsid returns the braced form.
   */
  private static final String clsid = "7e4f4721-8e54-11d2-aad8-000000000000";
  /**
   * Primary proxy: every constructor sets it, equals and hashCode use it as the dispatch, and each
   * lazy accessor builds its proxy from it.
   */
  private INumberFormatProxy numberFormatProxy = null;
  /**
   * After the no-argument constructor, this and the five fields below stay null until their
   * accessors first run; the Object constructor fills them all up front.
   */
  private INumericFormatProxy numericFormatProxy = null;
  private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
  private IRateFormatProxy rateFormatProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  
  public static String getClsid()
  {
    return "{7e4f4721-8e54-11d2-aad8-000000000000}";
  }
  
  /**
   * Returns the cached proxy when set; otherwise constructs one and stores it. Any exception is
   * only printed, so the caller then receives whatever the field holds, possibly null.
   */
  public INumberFormat getAsINumberFormat()
  {
    if (this.numberFormatProxy != null) {
      return this.numberFormatProxy;
    }
    try
    {
      this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.numberFormatProxy;
  }
  
  public INumericFormat getAsINumericFormat()
  {
    if (this.numericFormatProxy != null) {
      return this.numericFormatProxy;
    }
    try
    {
      // This proxy is built from numberFormatProxy, so this accessor depends on a constructor
      // having set that field.
      this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.numericFormatProxy;
  }
  
  public INumberFormatOperations getAsINumberFormatOperations()
  {
    if (this.numberFormatOperationsProxy != null) {
      return this.numberFormatOperationsProxy;
    }
    try
    {
      this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.numberFormatOperationsProxy;
  }
  
  public IRateFormat getAsIRateFormat()
  {
    if (this.rateFormatProxy != null) {
      return this.rateFormatProxy;
    }
    try
    {
      this.rateFormatProxy = new IRateFormatProxy(this.numberFormatProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.rateFormatProxy;
  }
  
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.cloneProxy;
  }
  
  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.numberFormatProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.persistProxy;
  }
  
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.persistStreamProxy;
  }
  
  public boolean equals(Object other)
  {
    // Under a visual designer, as reported by Beans.isDesignTime, comparison falls back to Object
    // identity instead of touching the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise equality is the proxy's own equals applied to other, and with no proxy the result
    // is false; a RateFormat passed as other is handed over as-is, not unwrapped.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  public int hashCode()
  {
    // Matches equals: the hash of the same proxy, or 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * This wrapper's identity for equals and hashCode is the number-format proxy, not any of the
   * other six.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.numberFormatProxy;
  }
  
  public RateFormat()
    throws IOException, UnknownHostException
  {
    // Default creation targets localhost with no authentication info.
    this("localhost", null);
  }
  
  private RateFormat(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, from the class id and host; the accessors derive the
    // other views from it later.
    this.numberFormatProxy = new INumberFormatProxy("7e4f4721-8e54-11d2-aad8-000000000000", host, authInfo);
  }
  
  /**
   * Wraps an existing object by building each of the seven proxies directly from obj, so no
   * accessor needs to derive one later. An IOException from any of them stops construction partway
   * through.
   */
  public RateFormat(Object obj)
    throws IOException
  {
    this.numberFormatProxy = new INumberFormatProxy(obj);
    this.numericFormatProxy = new INumericFormatProxy(obj);
    this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
    this.rateFormatProxy = new IRateFormatProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }
  
  public void release()
  {
    // Hands every proxy field to Cleaner.release in field order, including fields that may still
    // be null because their accessors never ran.
    com.esri.arcgis.interop.Cleaner.release(this.numberFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(this.numericFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(this.numberFormatOperationsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.rateFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }
  
  public String valueToString(double value)
    throws IOException, AutomationException
  {
    try
    {
      // Delegates through the number-format view. Calling fillInStackTrace before the rethrow
      // resets the exception's trace to this point, so it starts at this wrapper's frame;
      // IOException passes through untouched.
      return getAsINumberFormat().valueToString(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public double stringToValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumberFormat().stringToValue(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setRoundingOption(int option)
    throws IOException, AutomationException
  {
    try
    {
      // Rounding, alignment, separator, zero-pad and plus-sign settings all go through the
      // numeric-format view, which is built lazily on first use.
      getAsINumericFormat().setRoundingOption(option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public int getRoundingOption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumericFormat().getRoundingOption();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setRoundingValue(int value)
    throws IOException, AutomationException
  {
    try
    {
      getAsINumericFormat().setRoundingValue(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public int getRoundingValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumericFormat().getRoundingValue();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setAlignmentOption(int option)
    throws IOException, AutomationException
  {
    try
    {
      getAsINumericFormat().setAlignmentOption(option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public int getAlignmentOption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumericFormat().getAlignmentOption();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setAlignmentWidth(int width)
    throws IOException, AutomationException
  {
    try
    {
      getAsINumericFormat().setAlignmentWidth(width);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public int getAlignmentWidth()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumericFormat().getAlignmentWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setUseSeparator(boolean useSeparator)
    throws IOException, AutomationException
  {
    try
    {
      getAsINumericFormat().setUseSeparator(useSeparator);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public boolean isUseSeparator()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumericFormat().isUseSeparator();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setZeroPad(boolean zeroPad)
    throws IOException, AutomationException
  {
    try
    {
      getAsINumericFormat().setZeroPad(zeroPad);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public boolean isZeroPad()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumericFormat().isZeroPad();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setShowPlusSign(boolean showPlusSign)
    throws IOException, AutomationException
  {
    try
    {
      getAsINumericFormat().setShowPlusSign(showPlusSign);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public boolean isShowPlusSign()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumericFormat().isShowPlusSign();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public double increment(double value)
    throws IOException, AutomationException
  {
    try
    {
      // Delegates to the number-format-operations view; the new value is computed by the remote
      // object, not here.
      return getAsINumberFormatOperations().increment(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setRateFactor(double rateFactor)
    throws IOException, AutomationException
  {
    try
    {
      // Rate factor and rate string are read and written through the rate-format view. No value is
      // cached on the Java side, so every getter calls the object.
      getAsIRateFormat().setRateFactor(rateFactor);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public double getRateFactor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRateFormat().getRateFactor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setRateString(String rateString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRateFormat().setRateString(rateString);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public String getRateString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRateFormat().getRateString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the IClone produced by the clone view, typed as IClone rather than RateFormat.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      // assign, isEqual and isIdentical all pass other straight to the clone view without a null
      // check here.
      getAsIClone().assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      // The method returns nothing, so the class id can only come back through the classId array
      // argument.
      getAsIPersist().getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Routed to the persist-stream view, as load, save and getSizeMax are, not to the IPersist
      // view that getClassID uses.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // clearDirty is forwarded unchanged as an int to the persist-stream view.
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      // As with getClassID, the size can only come back through the array argument, since the
      // method returns nothing.
      getAsIPersistStream().getSizeMax(sizeMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
}
