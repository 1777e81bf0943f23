/*
 * Wraps one layer-factory object behind a single ILayerFactory proxy and forwards each factory
 * call to it. The no-argument constructor creates the object by class id on the local host, and
 * the Object constructor wraps a supplied implementation. Either way the one proxy field is set;
 * it serves as the dispatch for equals and hashCode and is freed by release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineCadAnnotationLayerFactory implements RemoteObjRef, ILayerFactory
{
/* members */

  private static final String clsid = "12d76758-e376-48ec-a310-78e4735bebaf";

  private ILayerFactoryProxy layerFactoryProxy;


/* method access to implemented interfaces */

  public ILayerFactory getAsILayerFactory()
  {
    // Returns the cached proxy. If building one throws, the trace is printed and the field is
    // returned unchanged.
    if (layerFactoryProxy != null) return layerFactoryProxy; 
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

/* common methods */

  public boolean equals(Object o)
	{
    // At design time identity is used; otherwise the proxy's equals decides, and the result is
    // false when there is no proxy.
    if (Beans.isDesignTime())  return super.equals(o); else 
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

  public int hashCode()
	{
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch() 
  {
    return layerFactoryProxy;
  }

/* constructors */
    
  public EngineCadAnnotationLayerFactory() throws IOException, UnknownHostException
  {
    // Creates the object on the local host with null authentication data.
    this("localhost", null);
  }

  private EngineCadAnnotationLayerFactory(String targetHost, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    layerFactoryProxy = new ILayerFactoryProxy(clsid, targetHost, authInfo);
  }

  public EngineCadAnnotationLayerFactory(Object impl) throws IOException
  {
    layerFactoryProxy = new ILayerFactoryProxy(impl);
  }

  public static String getClsid() { return "{" + clsid + "}"; }

  public void release()
  {
    // Hands the only proxy to Cleaner; the field is not cleared afterwards.
    Cleaner.release(layerFactoryProxy);
  }


/* implemented interface methods */

  /* methods implementing ILayerFactory */

  public String getPublicName() throws IOException, AutomationException
  {
    try
    {
      // An AutomationException has its stack refilled at this wrapper before the same object is
      // rethrown.
      return getAsILayerFactory().getPublicName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public String getLayerCategory() throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().getLayerCategory();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().loadLayers();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public boolean isCanCreate(Object ConnectionPropertiesObject) throws IOException, AutomationException
  {
    try
    {
      // The connection-properties object is forwarded unchanged.
      return getAsILayerFactory().isCanCreate(ConnectionPropertiesObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public IEnumLayer create(Object ConnectionPropertiesObject) throws IOException, AutomationException
  {
    try
    {
      // The layer enumeration is returned exactly as the proxy produces it.
      return getAsILayerFactory().create(ConnectionPropertiesObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


}
