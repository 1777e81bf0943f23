/*
 * Wraps a remote connection-factory object behind a single proxy and forwards open to it. The
 * no-arg constructor builds the proxy from clsid and "localhost". The Object constructor wraps an
 * existing object. equals, hashCode and release all act on that one proxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMTSConnectionFactory implements RemoteObjRef, IWMTSConnectionFactory
{

private static final String clsid = "5dc87020-5300-4b06-b6fb-915cecf9d893";
   
   public static String getClsid()
   {
      return "{" + clsid + "}";
   }
   
   public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
   /**
    * The only proxy, set by both public constructors; getJintegraDispatch returns it for equals
    * and hashCode.
    */
   private IWMTSConnectionFactoryProxy connectionFactoryProxy = null;
   public Dispatch getJintegraDispatch()
	{
		return connectionFactoryProxy;
	}
   public WMTSConnectionFactory()
      throws IOException, UnknownHostException
   {
      this("localhost", null);
   }
   private WMTSConnectionFactory(String server, AuthInfo authInfo)
      throws IOException, UnknownHostException
   {
      connectionFactoryProxy = new IWMTSConnectionFactoryProxy(clsid, server, authInfo);
   }
   public WMTSConnectionFactory(Object o)
      throws IOException
   {
      connectionFactoryProxy = new IWMTSConnectionFactoryProxy(o);
   }
   public void release()
   {
      Cleaner.release(connectionFactoryProxy);
   }
   /**
    * The property set, window handle and cancel tracker reach the proxy unchanged, and its
    * IWMTSConnection is returned directly. An AutomationException has its trace refilled here
    * before it is rethrown.
    */
   public IWMTSConnection open(IPropertySet connectionProperties, int parentWindow, ITrackCancel trackcancel)
      throws IOException, AutomationException
   {
      try
      {
         if (connectionFactoryProxy == null)
            connectionFactoryProxy = new IWMTSConnectionFactoryProxy(this.connectionFactoryProxy);
          return connectionFactoryProxy.open(connectionProperties, parentWindow, trackcancel);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
