/*
 * Wraps one remote COM layer-factory object behind a single ILayerFactoryProxy and forwards every
 * ILayerFactory call to it. The public no-argument constructor creates the object on localhost
 * from the class ID, and the Object constructor wraps an existing reference. Both constructors
 * store the proxy that getAsILayerFactory, getJintegraDispatch, equals, hashCode and release then
 * share. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, and lets IOException pass unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GroupLayerFactory implements RemoteObjRef, ILayerFactory
{

  /**
   * Class ID in bare form, used only by the private constructor to create the remote object;
   * getClsid hands out the same value wrapped in braces.
   */
  private static final String clsid = "edad6646-1810-11d1-86ae-0000f8751720";

  /**
   * Set by every constructor and the only proxy this wrapper holds, so all forwarded calls,
   * equality, hashing and release go through it.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{edad6646-1810-11d1-86ae-0000f8751720}";
  }
  
              /**
               * Returns the cached proxy, which both constructors assign; the fallback runs only
               * while the field is null, and then any exception is printed rather than thrown and
               * the field's current value is returned.
               */
              public ILayerFactory getAsILayerFactory()
            {
              if (layerFactoryProxy != null)
                return layerFactoryProxy;
              
              try
              {
                layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              
              return layerFactoryProxy;
            }
                    
  /**
   * Outside design time, compares the proxy with the argument exactly as given, so the result
   * follows the proxy's own equality; a null proxy makes every comparison false.
   */
  public boolean equals(Object obj) 
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * A null proxy hashes to 0, otherwise the proxy's hash is used; design time is not checked here,
   * yet identity-equal objects share one proxy and so one hash.
   */
  public int hashCode() 
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
    
  public Dispatch getJintegraDispatch()
  {
    return layerFactoryProxy;
  }


  public GroupLayerFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GroupLayerFactory(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    layerFactoryProxy = new ILayerFactoryProxy(clsid, machineName, authInfo);
    
        }

  public GroupLayerFactory(Object obj) throws java.io.IOException
  {
    layerFactoryProxy = new ILayerFactoryProxy(obj);
    
    
  }

  /**
   * Hands the proxy to Cleaner; the field keeps its value afterwards.
   */
  public void release()
  {
    Cleaner.release(layerFactoryProxy);
  }  
  
  public String getPublicName()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      String result = getAsILayerFactory().getPublicName();
      
      return result;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace starts
      // at this wrapper; the same pattern repeats below, and IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      String result = getAsILayerFactory().getLayerCategory();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer loadLayers()
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      IEnumLayer result = getAsILayerFactory().loadLayers();
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanCreate(Object databaseConnection)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      boolean result = getAsILayerFactory().isCanCreate(databaseConnection);
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer create(Object databaseConnection)
  throws java.io.IOException, AutomationException
  {
    try
    {
          
      IEnumLayer result = getAsILayerFactory().create(databaseConnection);
      
      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
