/*
 * Wraps one IAGGroupAnimationOptionsProxy so Java code can read and set group-animation settings
 * on the object behind it: tracks, environment, layer set, track base name, visibility, fading,
 * blending, cycling, track interval and the overwrite flag. Each option accessor fetches the proxy
 * through getAsIAGGroupAnimationOptions and forwards the call with its arguments unchanged, so the
 * proxy field is the only state the methods share. A constructor must run first, either creating a
 * new object on the local host or wrapping an existing reference; release comes last, and equals
 * and hashCode also go through the same proxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGGroupAnimationOptions
  implements RemoteObjRef, IAGGroupAnimationOptions
{
  /**
   * Same id as the literal the private constructor passes to the proxy; getClsid returns it
   * wrapped in braces.
   */
  private static final String CLSID = "16a27ccc-735a-4015-b870-7249fd15a607";
  /**
   * Assigned by each constructor and read by getAsIAGGroupAnimationOptions, getJintegraDispatch,
   * equals and hashCode, so every accessor acts on the object this field refers to.
   */
  private IAGGroupAnimationOptionsProxy proxy = null;

  public static String getClsid()
  {
    return "{16a27ccc-735a-4015-b870-7249fd15a607}";
  }

  /**
   * Returns the cached proxy whenever a constructor has set it; only while the field is null does
   * it try to build one, and any exception from that is printed and swallowed, so the caller can
   * still receive null.
   */
  public IAGGroupAnimationOptions getAsIAGGroupAnimationOptions() {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IAGGroupAnimationOptionsProxy(this.proxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * At bean design time identity comparison from Object is used; otherwise the proxy itself is
   * compared with obj, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the same proxy, giving 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a fresh object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public AGGroupAnimationOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host and auth info; IOException or UnknownHostException
   * from that construction propagates, leaving no half-built wrapper.
   */
  private AGGroupAnimationOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IAGGroupAnimationOptionsProxy("16a27ccc-735a-4015-b870-7249fd15a607", host, authInfo);
  }

  /**
   * Wraps an object reference the caller already holds instead of creating a new one.
   */
  public AGGroupAnimationOptions(Object obj)
    throws IOException
  {
    this.proxy = new IAGGroupAnimationOptionsProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; the field is not cleared here.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public IAGAnimationTracks getAnimationTracks()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGGroupAnimationOptions().getAnimationTracks();
    } catch (AutomationException ae) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts at this wrapper method; IOException is not caught and passes through as
      // is.
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAnimationTracksByRef(IAGAnimationTracks pAnimationTracks)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().setAnimationTracksByRef(pAnimationTracks);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IAGAnimationEnvironment getAnimationEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGGroupAnimationOptions().getAnimationEnvironment();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment pAnimationEnv)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().setAnimationEnvironmentByRef(pAnimationEnv);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IArray getLayerSet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGGroupAnimationOptions().getLayerSet();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLayerSetByRef(IArray ppLayerArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().setLayerSetByRef(ppLayerArray);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getTrackBaseName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGGroupAnimationOptions().getTrackBaseName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setTrackBaseName(String pbstrTrackBaseName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().setTrackBaseName(pbstrTrackBaseName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The three arrays go straight to the proxy and the method returns nothing, so the show, fade
   * and remove results reach the caller only through those arrays.
   */
  public void getVisibilitySettings(boolean[] pShow, boolean[] pFade, boolean[] pRemove)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().getVisibilitySettings(pShow, pFade, pRemove);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Writes all three visibility flags in a single call, the counterpart of getVisibilitySettings.
   */
  public void putVisibilitySettings(boolean bShow, boolean bFade, boolean bRemove)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().putVisibilitySettings(bShow, bFade, bRemove);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getFadingPercentage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGGroupAnimationOptions().getFadingPercentage();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * No range check happens on this side; the percentage goes to the proxy exactly as given.
   */
  public void setFadingPercentage(int pFadingPercentage)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().setFadingPercentage(pFadingPercentage);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isBlending()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGGroupAnimationOptions().isBlending();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setBlending(boolean pBlending)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().setBlending(pBlending);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isCycleAnimation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGGroupAnimationOptions().isCycleAnimation();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setCycleAnimation(boolean pCycleAnimation)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().setCycleAnimation(pCycleAnimation);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Like getVisibilitySettings, the minimum and maximum come back only through the caller's
   * arrays, since nothing is returned.
   */
  public void getTrackInterval(double[] pdMin, double[] pdMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().getTrackInterval(pdMin, pdMax);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Minimum and maximum are sent together, and their order is not checked here.
   */
  public void putTrackInterval(double dMin, double dMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().putTrackInterval(dMin, dMax);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isOverwriteExisting()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGGroupAnimationOptions().isOverwriteExisting();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Same forward-and-rethrow pattern as every other setter; only the flag value differs.
   */
  public void setOverwriteExisting(boolean pOverwriteExisting)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGGroupAnimationOptions().setOverwriteExisting(pOverwriteExisting);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
