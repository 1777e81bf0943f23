/*
 * Wraps one COM object of the class identified by clsid and exposes it through four interface
 * views: IRandomColorRamp, IClone, IPersist and IPersistStream. The public constructors either
 * create a new instance on localhost or wrap an existing reference, and each view is a proxy
 * field. The default constructor fills only the main proxy, so the other views are built lazily by
 * the getAs methods. Every interface method forwards to the matching getAs view and rethrows any
 * AutomationException after refreshing its stack trace. equals, hashCode and getJintegraDispatch
 * all go through the main proxy, and release frees all four proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RandomColorRamp implements RemoteObjRef, IRandomColorRamp, IClone, IPersist, IPersistStream
{
  /**
   * GUID of the COM class created by the private constructor; the same literal is repeated there,
   * so both must be changed together.
   */
  private static final String clsid = "beb87094-c0b4-11d0-8379-080009b996cc";

  /**
   * Main proxy, which is the only field the default constructor sets. It is what
   * getJintegraDispatch returns and what equals and hashCode rely on, and the other views are
   * constructed from it.
   */
  private IRandomColorRampProxy randomColorRampProxy = null;
  /**
   * Stays null until its getAs method runs, unless the Object constructor filled it at creation.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    // Returns the GUID wrapped in braces, the form in which COM class IDs are usually written.
    return "{" + clsid + "}";
  }

  /**
   * Lazily creates and caches the view, so later calls reuse the same proxy. If construction
   * throws, the exception is only printed and the field is returned as it stands, possibly null. A
   * delegating method would then fail with a NullPointerException on its call.
   */
  public IRandomColorRamp getAsIRandomColorRamp()
  {
    if (randomColorRampProxy != null) {
      return (IRandomColorRamp)randomColorRampProxy;
    }
    try
    {
      randomColorRampProxy = new IRandomColorRampProxy(this.randomColorRampProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IRandomColorRamp)randomColorRampProxy;
  }

  public IClone getAsIClone()
  {
    if (cloneProxy != null) {
      return (IClone)cloneProxy;
    }
    try {
      // Built from the main proxy, so the clone view addresses the same COM object as
      // randomColorRampProxy.
      cloneProxy = new ICloneProxy(this.randomColorRampProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IClone)cloneProxy;
  }

  public IPersist getAsIPersist()
  {
    if (persistProxy != null) {
      return (IPersist)persistProxy;
    }
    try {
      persistProxy = new IPersistProxy(this.randomColorRampProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersist)persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null) {
      return (IPersistStream)persistStreamProxy;
    }
    try {
      persistStreamProxy = new IPersistStreamProxy(this.randomColorRampProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersistStream)persistStreamProxy;
  }

  /**
   * At design time, Java object identity is used so that bean tools never touch the COM proxy.
   * Otherwise the main proxy is compared with the argument exactly as passed.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // Without a main proxy no comparison is possible, so the result is false even when the
    // argument is this object.
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // A wrapper with no main proxy hashes to 0, which matches equals returning false in that
    // state.
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.randomColorRampProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication info. Only
   * the main proxy is made here.
   */
  public RandomColorRamp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RandomColorRamp(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Network or host failures surface as IOException or UnknownHostException from this call, and
    // the object is then never constructed.
    this.randomColorRampProxy = new IRandomColorRampProxy("beb87094-c0b4-11d0-8379-080009b996cc", host, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all four views at once, so the getAs methods
   * return these cached proxies without creating any. If any proxy constructor throws IOException,
   * the whole construction fails.
   */
  public RandomColorRamp(Object obj)
    throws IOException
  {
    this.randomColorRampProxy = new IRandomColorRampProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each of the four proxies to Cleaner, including any that were never created and are still
   * null. Calling an interface method after this point uses the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.randomColorRampProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every interface method below follows this shape: fetch the view through its getAs method and
   * forward the call. An AutomationException is given a fresh stack trace before being rethrown,
   * and IOException passes through unchanged.
   */
  public void setSeed(int seed)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setSeed(seed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSeed()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getSeed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseSeed(boolean useSeed)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setUseSeed(useSeed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseSeed()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().isUseSeed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinValue(int minValue)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setMinValue(minValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getMinValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxValue(int maxValue)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setMaxValue(maxValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getMaxValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinSaturation(int minSaturation)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setMinSaturation(minSaturation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinSaturation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getMinSaturation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxSaturation(int maxSaturation)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setMaxSaturation(maxSaturation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxSaturation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getMaxSaturation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStartHue(int startHue)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setStartHue(startHue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStartHue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getStartHue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEndHue(int endHue)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setEndHue(endHue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEndHue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getEndHue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(int size)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().setSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumColors getColors()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getColors();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed on unchecked, so any range rule is applied by the COM object and reported
   * as an AutomationException.
   */
  public IColor getColor(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRandomColorRamp().getColor(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array works as an out parameter, and the caller reads the outcome from it after the call
   * returns.
   */
  public void createRamp(boolean[] ok)
    throws IOException, AutomationException
  {
    try {
      getAsIRandomColorRamp().createRamp(ok);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the IClone view rather than the main proxy, so it depends on getAsIClone
   * having built that view.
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

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(source);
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

  /**
   * The class ID is written into the array passed in, as an out parameter.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value, so the caller learns nothing beyond whether an exception was thrown.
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

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int flag is forwarded unchanged, so its meaning is the one the COM save operation defines.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the element of the array passed in, as an out parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
