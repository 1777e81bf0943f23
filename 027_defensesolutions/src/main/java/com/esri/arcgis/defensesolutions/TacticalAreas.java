/*
 * Wraps a remote tactical-areas component as a Java object that answers to several geodatabase
 * class-extension and class-description interfaces, plus class identity. Each interface method
 * forwards to a proxy for that interface, and all proxies sit over the same underlying object.
 * Built from a raw object, every proxy is created at once. Built with the no-argument constructor,
 * only the main proxy exists, and each other proxy is created from it on first use. Equality and
 * hashing follow the main proxy, and release() lets go of every proxy field.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TacticalAreas implements RemoteObjRef, ITacticalAreas, IClassExtension, IFeatureClassDescription, IFeatureClassExtension, IObjectClassDescription, IObjectClassExtension, IClassID
{
  /**
   * Stored without braces; getClsid wraps it in curly braces for callers that need the braced
   * form.
   */
  private static final String CLSID = "b3e57200-4897-4de6-a474-7d6c9d8b2dcb";
  public static String getClsid()
  {
    return ("{" + CLSID + "}");
  }

  /**
   * Main proxy: both constructor paths set it, getJintegraDispatch returns it, and the lazily
   * built proxies below are created from it.
   */
  private ITacticalAreasProxy d_ITacticalAreasProxy = null;
  /**
   * These six stay null after the no-argument constructor until the first method needing each one
   * fills it in.
   */
  private IClassExtensionProxy d_IClassExtensionProxy = null;
  private IFeatureClassDescriptionProxy d_IFeatureClassDescriptionProxy = null;
  private IFeatureClassExtensionProxy d_IFeatureClassExtensionProxy = null;
  private IObjectClassDescriptionProxy d_IObjectClassDescriptionProxy = null;
  private IObjectClassExtensionProxy d_IObjectClassExtensionProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  
  /**
   * At design time this falls back to identity. Otherwise the result is delegated to the main
   * proxy, and with no main proxy it is always false.
   */
  public boolean equals(Object theOther)
  {
    if (Beans.isDesignTime())
      return super.equals(theOther);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }

  
  /**
   * Follows the main proxy, as equals does, and gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  
  public Dispatch getJintegraDispatch()
  {
    return d_ITacticalAreasProxy;
  }

  
  /**
   * Starts a new instance of the component on the local host with no AuthInfo; only the main proxy
   * is created here.
   */
  public TacticalAreas()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so the host and AuthInfo can only come from the public no-argument constructor.
   */
  private TacticalAreas(String theHost, AuthInfo theAuthInfo)
    throws IOException, UnknownHostException
  {
    d_ITacticalAreasProxy = new ITacticalAreasProxy(CLSID, theHost, theAuthInfo);
  }

  /**
   * Builds all seven proxies over the given reference up front, so none of the lazy null checks in
   * the methods below create anything.
   */
  public TacticalAreas(Object theRawObj)
    throws IOException
  { 
    d_ITacticalAreasProxy = new ITacticalAreasProxy(theRawObj);
    d_IClassExtensionProxy = new IClassExtensionProxy(theRawObj);
    d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(theRawObj);
    d_IFeatureClassExtensionProxy = new IFeatureClassExtensionProxy(theRawObj);
    d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(theRawObj);
    d_IObjectClassExtensionProxy = new IObjectClassExtensionProxy(theRawObj);
    d_IClassIDProxy = new IClassIDProxy(theRawObj);
  }

  
  /**
   * Passes all seven proxy fields to Cleaner.release, including any still null after the
   * no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(d_ITacticalAreasProxy);
    Cleaner.release(d_IClassExtensionProxy);
    Cleaner.release(d_IFeatureClassDescriptionProxy);
    Cleaner.release(d_IFeatureClassExtensionProxy);
    Cleaner.release(d_IObjectClassDescriptionProxy);
    Cleaner.release(d_IObjectClassExtensionProxy);
    Cleaner.release(d_IClassIDProxy);
  }

  
  /**
   * Forwards both arguments unchanged to the class-extension proxy, creating that proxy from the
   * main one if this is its first use.
   */
  public void init(IClassHelper classHelper, IPropertySet extensionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (d_IClassExtensionProxy == null)
        d_IClassExtensionProxy = new IClassExtensionProxy(d_ITacticalAreasProxy);
      d_IClassExtensionProxy.init(classHelper,extensionProperties);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // rethrown trace starts in this wrapper rather than inside the proxy call; every method
      // below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Goes through the same class-extension proxy as init, created lazily if init was never reached
   * through this wrapper.
   */
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IClassExtensionProxy == null)
        d_IClassExtensionProxy = new IClassExtensionProxy(d_ITacticalAreasProxy);
    
      d_IClassExtensionProxy.shutdown();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The two feature-class description getters share one lazily created proxy. This one returns the
   * int code exactly as the remote object reports it.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IFeatureClassDescriptionProxy == null)
        d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IFeatureClassDescriptionProxy.getFeatureType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IFeatureClassDescriptionProxy == null)
        d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IFeatureClassDescriptionProxy.getShapeFieldName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Every object-class description getter from here through getRequiredFields shares
   * d_IObjectClassDescriptionProxy, and whichever runs first creates it from the main proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IObjectClassDescriptionProxy == null)
        d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IObjectClassDescriptionProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IObjectClassDescriptionProxy == null)
        d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IObjectClassDescriptionProxy.getAliasName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IObjectClassDescriptionProxy == null)
        d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IObjectClassDescriptionProxy.getModelName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public boolean isModelNameUnique()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IObjectClassDescriptionProxy == null)
        d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IObjectClassDescriptionProxy.isModelNameUnique();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IUID getInstanceCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IObjectClassDescriptionProxy == null)
        d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IObjectClassDescriptionProxy.getInstanceCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Returns the extension CLSID as an IUID from the remote description, distinct from the static
   * getClsid string above.
   */
  public IUID getClassExtensionCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IObjectClassDescriptionProxy == null)
        d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IObjectClassDescriptionProxy.getClassExtensionCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The IFields object comes straight from the remote description; nothing is cached in this
   * wrapper, so each call asks again.
   */
  public IFields getRequiredFields()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IObjectClassDescriptionProxy == null)
        d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_ITacticalAreasProxy);
    
      return d_IObjectClassDescriptionProxy.getRequiredFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The class-identity calls use their own proxy, built lazily from the main one. getCLSID returns
   * a GUID object rather than the braced string from getClsid.
   */
  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_ITacticalAreasProxy);
      return d_IClassIDProxy.getCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Shares d_IClassIDProxy with getCLSID, so whichever of the two runs first creates it.
   */
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
        d_IClassIDProxy = new IClassIDProxy(d_ITacticalAreasProxy);
      return d_IClassIDProxy.getProgID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
