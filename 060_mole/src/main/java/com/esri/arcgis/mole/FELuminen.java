/*
 * Wraps one COM object of the FELuminen coclass behind a single interface proxy and exposes its
 * IFELuminen methods as plain Java calls. Each public operation fetches the proxy through
 * getAsIFELuminen and forwards its arguments unchanged. An AutomationException from the call has
 * its stack trace refilled and is rethrown, while IOException passes straight through. The proxy
 * field is the only state: the constructors fill it, getJintegraDispatch, equals and hashCode read
 * it, and release hands it to Cleaner without clearing it.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** A class for constructing FELuminen objects */
public class FELuminen implements RemoteObjRef, IFELuminen
{
  /* gets the Class Id (GUID) for this class */
  private static final String CLSID = "dca12a1e-4157-40ef-8498-905aced699da";
  /**
   * Returns the same GUID as CLSID but wrapped in braces; the bare CLSID form is the one handed to
   * the proxy constructor.
   */
  public static String getClsid()
  {
      return("{dca12a1e-4157-40ef-8498-905aced699da}");
  }

  /* built-in constructor interface for the coclass FELuminen */
  private IFELuminenProxy d_IFELuminenProxy = null;
  public IFELuminen getAsIFELuminen()
  {
    // Every constructor assigns the proxy, so on a constructed object this returns the cached
    // instance.
    if(d_IFELuminenProxy != null)
      return(d_IFELuminenProxy);

    try
    {
      d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    }
    catch(Exception casterr)
    {
      // A failure to build the proxy is only printed, and the method then returns whatever the
      // field holds, which may be null.
      casterr.printStackTrace();
    }
    return(d_IFELuminenProxy);
  }

  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, comparison falls back to the identity check
    // inherited from Object.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // The argument is handed to the proxy's equals, so what counts as equal is decided by the
    // proxy class; a null proxy makes every comparison false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // A null proxy hashes to 0, and otherwise the proxy's hash is used, so hashCode follows the
    // same object that equals delegates to.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() { return d_IFELuminenProxy; }
  /** constructor method that constructs a FELuminen object on localhost */
  public FELuminen() throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and null authentication info, so the COM object is created
    // on the local machine.
    this("localhost", (AuthInfo)null);
  }

  /** constructor method that constructs a FELuminen object using the supplied host name */
  private FELuminen(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    /* create the coclass object by its ClassId and wrap the requested interface in a proxy instance */
    d_IFELuminenProxy = new IFELuminenProxy(CLSID, hostName, authInfo);
  }

  /* extra constructor to instantiate an instance from a JIntegraDispatch object */
  public FELuminen(Object jIntegraDispatch) throws IOException
  {
    // Wraps an existing dispatch object rather than creating a new COM instance; the argument goes
    // to the proxy unchanged.
    d_IFELuminenProxy = new IFELuminenProxy(jIntegraDispatch);
  }

  /* releases the wrapped interface proxy */
  public void release()
  {
     // The field is left set after release, so getAsIFELuminen keeps returning the released proxy.
     Cleaner.release(d_IFELuminenProxy);
  }

  public void addForceElementLayer(Object layer)
  throws IOException, AutomationException
  {
    try
    {
      getAsIFELuminen().addForceElementLayer(layer);
    }
    catch(AutomationException autoErr)
    {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at this
      // wrapper method; every method below repeats this pattern.
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void toggleLayerVisibility(String id, boolean visible)
  throws IOException, AutomationException
  {
    try
    {
      getAsIFELuminen().toggleLayerVisibility(id, visible);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void clearAllLayers()
  throws IOException, AutomationException
  {
    try
    {
      getAsIFELuminen().clearAllLayers();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public ILuminenSettings getSettings()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIFELuminen().getSettings();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void setSettings(ILuminenSettings pVal)
  throws IOException, AutomationException
  {
    try
    {
      getAsIFELuminen().setSettings(pVal);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void clearLayer(String id)
  throws IOException, AutomationException
  {
    try
    {
      getAsIFELuminen().clearLayer(id);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void toggleLayerVisibilityByLayer(ILayer layer, boolean visible)
  throws IOException, AutomationException
  {
    try
    {
      getAsIFELuminen().toggleLayerVisibilityByLayer(layer, visible);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void updateLayerSettings(Object settings)
  throws IOException, AutomationException
  {
    try
    {
      getAsIFELuminen().updateLayerSettings(settings);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public Object lookupLayerSettings(String id)
  throws IOException, AutomationException
  {
    try
    {
      return getAsIFELuminen().lookupLayerSettings(id);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public void getLayerPresent(String id, boolean[] present)
  throws IOException, AutomationException
  {
    try
    {
      // The answer comes back through the array argument rather than a return value, so the caller
      // must supply a non-null array and read it after the call.
      getAsIFELuminen().getLayerPresent(id, present);
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }

  public double getGlobeScaleRatio()
  throws IOException, AutomationException
  {
    try
    {
      return getAsIFELuminen().getGlobeScaleRatio();
    }
    catch(AutomationException autoErr)
    {
      autoErr.fillInStackTrace();
      throw autoErr;
    }
  }


}
