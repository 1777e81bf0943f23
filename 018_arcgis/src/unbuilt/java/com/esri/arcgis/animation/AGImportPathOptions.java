/*
 * Wraps one IAGImportPathOptionsProxy so Java code can read and set the options for importing a
 * path into animation tracks: map, tracks, environment, animation type, path geometry, vertical
 * offset, animated object, conversion type, reversal, simplification, lookahead, angle methods and
 * values, roll factor, overwrite flag and track name. Each option accessor fetches the proxy
 * through getAsIAGImportPathOptions and forwards the call with its arguments unchanged, so the
 * proxy field is the only shared state. A constructor must run first, either creating a new object
 * on the local host or wrapping an existing reference, and release comes last; equals and hashCode
 * also work through the proxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGImportPathOptions
  implements RemoteObjRef, IAGImportPathOptions
{
  /**
   * Matches the literal used by the private constructor; getClsid returns the braced form.
   */
  private static final String CLSID = "aef1c592-a90a-4cf8-9917-aed751c4f6ca";
  /**
   * Set by each constructor; every forwarding method, equals, hashCode and getJintegraDispatch
   * read it.
   */
  private IAGImportPathOptionsProxy proxy = null;

  public static String getClsid()
  {
    return "{aef1c592-a90a-4cf8-9917-aed751c4f6ca}";
  }

  /**
   * Hands back the cached proxy when present; when the field is null it tries to construct one,
   * prints and swallows any exception, and returns whatever the field then holds, which may be
   * null.
   */
  public IAGImportPathOptions getAsIAGImportPathOptions() {
    if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IAGImportPathOptionsProxy(this.proxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * Design-time checks use Object identity; at run time the proxy is compared directly with obj,
   * and a missing proxy always yields false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, and gives 0 when the field is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Starts a new object on the local host without authentication info by way of the private
   * constructor.
   */
  public AGImportPathOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the no-argument constructor reaches this one, so host is always the local host and
   * authInfo is null here.
   */
  private AGImportPathOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IAGImportPathOptionsProxy("aef1c592-a90a-4cf8-9917-aed751c4f6ca", host, authInfo);
  }

  /**
   * Adopts an existing reference rather than creating an object; an IOException from the proxy
   * constructor propagates.
   */
  public AGImportPathOptions(Object obj)
    throws IOException
  {
    this.proxy = new IAGImportPathOptionsProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner.release and leaves the field set.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public IBasicMap getBasicMap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getBasicMap();
    } catch (AutomationException ae) {
      // Rethrows the same AutomationException after fillInStackTrace records the current stack, so
      // the trace begins in this wrapper; IOException is not caught.
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The map reference is forwarded unchanged to the proxy.
   */
  public void setBasicMapByRef(IBasicMap ppBasicMap)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setBasicMapByRef(ppBasicMap);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IAGAnimationTracks getAnimationTracks()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getAnimationTracks();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAnimationTracksByRef(IAGAnimationTracks pAnimationTracks)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setAnimationTracksByRef(pAnimationTracks);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IAGAnimationEnvironment getAnimationEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getAnimationEnvironment();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment pAnimationEnv)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setAnimationEnvironmentByRef(pAnimationEnv);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IAGAnimationType getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getAnimationType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setAnimationTypeByRef(IAGAnimationType pAnimationType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setAnimationTypeByRef(pAnimationType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns whatever geometry the proxy reports, with no copying or checking done here.
   */
  public IGeometry getPathGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getPathGeometry();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setPathGeometry(IGeometry pPathGeometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setPathGeometry(pPathGeometry);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public double getVerticalOffset()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getVerticalOffset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setVerticalOffset(double pVerticalOffset)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setVerticalOffset(pVerticalOffset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returns a plain Object because the animated object can be of any type; callers must cast it
   * themselves.
   */
  public Object getAnimatedObject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getAnimatedObject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Any Object is accepted and passed on as given; no type check is made on this side.
   */
  public void setAnimatedObjectByRef(Object ppVariant)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setAnimatedObjectByRef(ppVariant);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Conversion type travels as a raw int code, and this wrapper neither maps nor validates it.
   */
  public int getConversionType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getConversionType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setConversionType(int pConversionType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setConversionType(pConversionType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isReversePath()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().isReversePath();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setReversePath(boolean pReversePath)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setReversePath(pReversePath);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Returned as a double exactly as the proxy reports it, with no scaling here.
   */
  public double getSimplificationFactor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getSimplificationFactor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * No range is enforced locally; the factor goes to the proxy as given.
   */
  public void setSimplificationFactor(double pSimplificationFactor)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setSimplificationFactor(pSimplificationFactor);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public double getLookaheadFactor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getLookaheadFactor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setLookaheadFactor(double pLookaheadFactor)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setLookaheadFactor(pLookaheadFactor);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The three int arrays are handed to the proxy and nothing is returned, so the azimuth, pitch
   * and roll method codes reach the caller only through those arrays.
   */
  public void getAngleCalculationMethods(int[] pAzimuthMethod, int[] pPitchMethod, int[] pRollMethod)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().getAngleCalculationMethods(pAzimuthMethod, pPitchMethod, pRollMethod);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Sends the three method codes together, the write counterpart of getAngleCalculationMethods.
   */
  public void putAngleCalculationMethods(int bAzimuthMethod, int bPitchMethod, int bRollMethod)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().putAngleCalculationMethods(bAzimuthMethod, bPitchMethod, bRollMethod);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Same out-array pattern as getAngleCalculationMethods, but carrying double values for azimuth,
   * pitch and roll.
   */
  public void getAngleCalculationValues(double[] pAzimuthValue, double[] pPitchValue, double[] pRollValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().getAngleCalculationValues(pAzimuthValue, pPitchValue, pRollValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Writes all three angle values in one call; none are checked or converted here.
   */
  public void putAngleCalculationValues(double bAzimuthValue, double bPitchValue, double bRollValue)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().putAngleCalculationValues(bAzimuthValue, bPitchValue, bRollValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public double getRollFactor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getRollFactor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The roll factor goes to the proxy unchanged, like the other numeric setters.
   */
  public void setRollFactor(double pRollFactor)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setRollFactor(pRollFactor);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public boolean isOverwriteExisting()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().isOverwriteExisting();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Same flag as on the group options wrapper, forwarded unchanged.
   */
  public void setOverwriteExisting(boolean pOverwriteExisting)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setOverwriteExisting(pOverwriteExisting);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getTrackName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGImportPathOptions().getTrackName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * The name string is passed through as is; null or empty names are not screened on this side.
   */
  public void setTrackName(String pbstrTrackName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGImportPathOptions().setTrackName(pbstrTrackName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
