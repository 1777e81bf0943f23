/*
 * Wraps a stacking-properties object reached through the interop layer and exposes its stacking,
 * stream-persistence and clone interfaces through three proxy fields. The object is either created
 * by class id on localhost or built by wrapping a delegate the caller supplies. The getAs
 * accessors return the cached proxy for an interface, or build and cache one on first use. Every
 * interface method gets its proxy through the matching accessor and forwards the call; on
 * AutomationException it refills the stack trace and rethrows. Equality and hashing go through
 * getJintegraDispatch, which returns the stacking proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexLabelStackingProperties
  implements RemoteObjRef, IMaplexLabelStackingProperties, IPersistStream, IClone
{
  /**
   * Class id string; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "20664808-41c9-11d1-840a-08abc9ed731a";
  /**
   * Main proxy: both public constructors set it, and getJintegraDispatch returns it, so equals and
   * hashCode depend on it.
   */
  private IMaplexLabelStackingPropertiesProxy maplexProxy = null;
  /**
   * The persistence and clone proxies are filled by the delegate constructor; otherwise their
   * getAs accessors build them on first use.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{20664808-41c9-11d1-840a-08abc9ed731a}";
  }

  /**
   * Returns the cached proxy if one is set; otherwise constructs one from the current maplexProxy
   * value and caches it. An exception during construction is printed, not thrown, so the caller
   * gets whatever the field holds afterwards.
   */
  public IMaplexLabelStackingProperties getAsIMaplexLabelStackingProperties()
  {
    if (this.maplexProxy != null) {
      return this.maplexProxy;
    }
    try
    {
      this.maplexProxy = new IMaplexLabelStackingPropertiesProxy(this.maplexProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.maplexProxy;
  }

  /**
   * Builds the persistence proxy from maplexProxy on first use, so it views the same underlying
   * object as the main proxy. A construction error is printed, and the field's current value,
   * possibly still null, is returned.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }

    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.maplexProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern for cloning: the proxy is built over maplexProxy, cached, and returned;
   * construction errors are printed and swallowed.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.maplexProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * At bean design time, identity equality from Object is used. Otherwise the comparison is
   * delegated to the dispatch proxy with obj as given, and a missing proxy makes every comparison
   * false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Hashes the dispatch proxy, or returns 0 when there is none, matching the null case in equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.maplexProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info by delegating to the private
   * constructor. Connection failures surface as IOException or UnknownHostException.
   */
  public MaplexLabelStackingProperties()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here; the accessors derive the persistence and clone proxies
   * from it later.
   */
  private MaplexLabelStackingProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.maplexProxy = new IMaplexLabelStackingPropertiesProxy("20664808-41c9-11d1-840a-08abc9ed731a", host, authInfo);
  }

  /**
   * Wraps an existing object: all three proxies are built eagerly from the same delegate, so the
   * lazy accessors return these instances directly. An IOException from any proxy constructor
   * aborts construction.
   */
  public MaplexLabelStackingProperties(Object delegate)
    throws IOException
  {
    this.maplexProxy = new IMaplexLabelStackingPropertiesProxy(delegate);
    this.persistStreamProxy = new IPersistStreamProxy(delegate);
    this.cloneProxy = new ICloneProxy(delegate);
  }

  /**
   * Hands each of the three proxies to Cleaner, in field order.
   */
  public void release()
  {
    Cleaner.release(this.maplexProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads the justification through the stacking proxy. As in every wrapper below, an
   * AutomationException gets fillInStackTrace so that its trace starts at this wrapper, then is
   * rethrown; IOException passes through untouched.
   */
  public int getStackJustification()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexLabelStackingProperties().getStackJustification();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStackJustification(int stackJustification)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexLabelStackingProperties().setStackJustification(stackJustification);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The separator string and its above, below and splitcurve flags are forwarded exactly as given.
   */
  public void addSeparator(String separator, boolean above, boolean below, boolean splitcurve)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexLabelStackingProperties().addSeparator(separator, above, below, splitcurve);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSeparatorCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexLabelStackingProperties().getSeparatorCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array parameters are handed to the proxy unchanged, so any values it stores in them are
   * visible to the caller after the call returns.
   */
  public void querySeparator(int separatorIndex, String[] separator, boolean[] above, boolean[] below, boolean[] splitcurve)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexLabelStackingProperties().querySeparator(separatorIndex, separator, above, below, splitcurve);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearSeparators()
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexLabelStackingProperties().clearSeparators();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The line limit and the per-line character limits below are plain int passthroughs; no range
   * checking happens on this side.
   */
  public int getMaximumNumberOfLines()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexLabelStackingProperties().getMaximumNumberOfLines();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumNumberOfLines(int MaximumNumberOfLines)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexLabelStackingProperties().setMaximumNumberOfLines(MaximumNumberOfLines);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinimumNumberOfCharsPerLine()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexLabelStackingProperties().getMinimumNumberOfCharsPerLine();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinimumNumberOfCharsPerLine(int MinimumNumberOfCharsPerLine)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexLabelStackingProperties().setMinimumNumberOfCharsPerLine(MinimumNumberOfCharsPerLine);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaximumNumberOfCharsPerLine()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIMaplexLabelStackingProperties().getMaximumNumberOfCharsPerLine();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumNumberOfCharsPerLine(int MaximumNumberOfCharsPerLine)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMaplexLabelStackingProperties().setMaximumNumberOfCharsPerLine(MaximumNumberOfCharsPerLine);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence calls go through getAsIPersistStream, which builds that proxy from maplexProxy on
   * first use if the delegate constructor did not.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed to the proxy as an int, unchanged.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cbSize is handed over as an array, so a size the proxy writes into it reaches the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations go through the clone proxy; esri_clone returns the proxy's result typed as
   * IClone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
