/*
 * Exposes one driver object through three Java interfaces, each backed by its own proxy, and
 * forwards every call to the matching proxy. The host constructor creates the object by CLSID and
 * fills only the driver proxy. The other two proxies are then built over that driver proxy on
 * first use and cached. The Object constructor instead wraps the given object in all three proxies
 * at once. The driver proxy is the dispatch for equals and hashCode, and release frees all three.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class AIDriver implements RemoteObjRef, IAIDriver, IStepProgressorSetup, ITrackCancelSetup
{

  /**
   * The host constructor uses this CLSID to create the object, and getClsid returns it wrapped in
   * braces.
   */
  private static final String CLSID = "2bd83bf2-eca7-4b7f-9b41-3ad52eae1b1d";
  private IAIDriverProxy aiDriver = null;

  private IStepProgressorSetupProxy stepProgressorSetup = null;

  private ITrackCancelSetupProxy trackCancelSetup = null;

  // Methods

  public static String getClsid()
  {
    return "{2bd83bf2-eca7-4b7f-9b41-3ad52eae1b1d}";
  }

  public IAIDriver getAsIAIDriver()
  {
    if (aiDriver != null)
      return aiDriver;
    
    try
    {
      aiDriver = new IAIDriverProxy(aiDriver);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return aiDriver;
  }

  public IStepProgressorSetup getAsIStepProgressorSetup()
  {
    // When this field is still null, as after the host constructor, a new proxy is built over the
    // driver proxy and stored so later calls reuse it. If construction throws, the trace is
    // printed and null is returned.
    if (stepProgressorSetup != null)
      return stepProgressorSetup;
    
    try
    {
      stepProgressorSetup = new IStepProgressorSetupProxy(aiDriver);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return stepProgressorSetup;
  }

  public ITrackCancelSetup getAsITrackCancelSetup()
  {
    if (trackCancelSetup != null)
      return trackCancelSetup;
    
    try
    {
      // Like the step-progressor proxy, this one wraps the driver proxy, so both address the same
      // object as aiDriver.
      trackCancelSetup = new ITrackCancelSetupProxy(aiDriver);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return trackCancelSetup;
  }

  public boolean equals(Object o)
  {
    // Design-time tools get identity equality. At run time the driver proxy decides, and a null
    // proxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which stays consistent with equals returning false in
    // that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return aiDriver;
  }

  public AIDriver() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object on localhost with no authentication info.
    this("localhost", null);
  }

  private AIDriver(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    aiDriver = new IAIDriverProxy(CLSID, paramString, paramAuthInfo);
  }

  public AIDriver(Object paramObject) throws java.io.IOException
  {
    // All three proxies wrap the same object, so no getAs method has to build one later.
    aiDriver = new IAIDriverProxy(paramObject);
    stepProgressorSetup = new IStepProgressorSetupProxy(paramObject);
    trackCancelSetup = new ITrackCancelSetupProxy(paramObject);
  }

  public void release()
  {
    // After the host constructor, the two setup proxies are non-null here only if their getAs
    // methods have already run.
    Cleaner.release(aiDriver);
    Cleaner.release(stepProgressorSetup);
    Cleaner.release(trackCancelSetup);
  }

  public void createAI(String paramString1, String paramString2) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIAIDriver().createAI(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this wrapper frame before rethrowing; an IOException
      // is not caught.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public int getAIDriverOptions() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIAIDriver().getAIDriverOptions();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setAIDriverOptions(int paramInt) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIAIDriver().setAIDriverOptions(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setStepProgressor(IStepProgressor paramIStepProgressor) throws java.io.IOException, AutomationException
  {
    try
    {
      // This call goes through the step-progressor proxy rather than the driver proxy.
      getAsIStepProgressorSetup().setStepProgressor(paramIStepProgressor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }

  public void setTrackCancel(ITrackCancel paramITrackCancel) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITrackCancelSetup().setTrackCancel(paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }

  }
}
