/*
 * Exposes one COM number-format object through six Java interfaces: value-to-text conversion,
 * stepping a number, direction settings, cloning, and two persistence interfaces. The
 * number-format proxy is primary: every constructor sets it, equals and hashCode delegate to it,
 * and the other five proxies are built over it on first request and then cached. Each public
 * operation forwards to one of those proxies. The direction settings are getter and setter pairs
 * that all go through the same cached IDirectionFormat proxy. release passes all six proxy fields
 * to the cleaner.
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

public class DirectionFormat
  implements RemoteObjRef, INumberFormat, INumberFormatOperations, IDirectionFormat, IClone, IPersist, IPersistStream
{
  /**
   * Unbraced form of the id that getClsid returns in braces and that the private constructor
   * passes when creating the object.
   */
  private static final String clsid = "36d7e361-b440-4feb-b2ac-fede1a2fd7a7";
  /**
   * Primary proxy and the identity of this wrapper; the five fields after it stay null until their
   * accessor builds them or the Object constructor fills them.
   */
  private INumberFormatProxy numberFormatProxy = null;
  private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
  private IDirectionFormatProxy directionFormatProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static java.lang.String getClsid()
  {
    return "{36d7e361-b440-4feb-b2ac-fede1a2fd7a7}";
  }

  /**
   * Returns the primary proxy if present; only when it is null is construction attempted, and a
   * failure is printed and answered with null.
   */
  public INumberFormat getAsINumberFormat()
  {
    if (this.numberFormatProxy != null) return this.numberFormatProxy;
    try
    {
      this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.numberFormatProxy;
  }

  /**
   * Builds the operations proxy over the primary proxy once, then reuses it; a failed build is
   * printed and returns null, and because the field stays null the next call retries.
   */
  public INumberFormatOperations getAsINumberFormatOperations()
  {
    if (this.numberFormatOperationsProxy != null) return this.numberFormatOperationsProxy;
    try
    {
      this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.numberFormatOperationsProxy;
  }

  public IDirectionFormat getAsIDirectionFormat()
  {
    if (this.directionFormatProxy != null) return this.directionFormatProxy;
    try
    {
      this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.directionFormatProxy;
  }

  /**
   * Same lazy pattern; esri_clone, assign, isEqual and isIdentical all share this one cached
   * proxy.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Design-time checks use Object identity; otherwise the primary proxy's equals decides against
   * the argument as given, and a missing primary proxy yields false, matching the 0 from hashCode.
   */
  public boolean equals(java.lang.Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.numberFormatProxy;
  }

  /**
   * Creates the object on the local machine with no authentication info through the private
   * constructor.
   */
  public DirectionFormat()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DirectionFormat(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.numberFormatProxy = new INumberFormatProxy("36d7e361-b440-4feb-b2ac-fede1a2fd7a7", server, authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies from it up front, so no accessor has to
   * construct one later.
   */
  public DirectionFormat(java.lang.Object o)
    throws IOException
  {
    this.numberFormatProxy = new INumberFormatProxy(o);
    this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(o);
    this.directionFormatProxy = new IDirectionFormatProxy(o);
    this.cloneProxy = new ICloneProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.numberFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(this.numberFormatOperationsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.directionFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Forwarding pattern used by every operation here: on AutomationException, fillInStackTrace
   * resets the trace to this wrapper before rethrowing, while IOException propagates unchanged.
   */
  public java.lang.String valueToString(double value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumberFormat().valueToString(value); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public double stringToValue(java.lang.String sNumber)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumberFormat().stringToValue(sNumber); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Goes through the INumberFormatOperations proxy rather than the primary one, so its first use
   * triggers that proxy's lazy build.
   */
  public double increment(double inNumber)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumberFormatOperations().increment(inNumber); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The units, type, display format and decimal place setters and getters all pass their int
   * values unchanged to the IDirectionFormat proxy; this class does no range checking on them.
   */
  public void setDirectionUnits(int directionUnits)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDirectionFormat().setDirectionUnits(directionUnits); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getDirectionUnits()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDirectionFormat().getDirectionUnits(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setDirectionType(int directionType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDirectionFormat().setDirectionType(directionType); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getDirectionType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDirectionFormat().getDirectionType(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setDisplayFormat(int displayFormat)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDirectionFormat().setDisplayFormat(displayFormat); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getDisplayFormat()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDirectionFormat().getDisplayFormat(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setDecimalPlaces(int decimalPlaces)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDirectionFormat().setDecimalPlaces(decimalPlaces); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getDecimalPlaces()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDirectionFormat().getDecimalPlaces(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the IClone that the proxy produces, not a DirectionFormat wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Passes the caller's GUID array straight to the IPersist proxy; getClassID is the only method
   * here that uses that proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards to the IPersistStream proxy and returns nothing; load, save and getSizeMax use the
   * same cached proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The stream and the fClearDirty int are handed to the proxy exactly as given.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pCbSize); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
