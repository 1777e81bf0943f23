/*
 * Wraps a remote connection-name object with two proxies. connectionNameProxy serves the
 * connection-properties and openEx methods, and nameProxy serves the IName methods. The no-arg
 * constructor builds only connectionNameProxy, from clsid and "localhost". nameProxy then stays
 * null until setNameString, getNameString or open first runs, which creates it from
 * connectionNameProxy. The Object constructor builds both proxies over the same object. equals and
 * hashCode follow connectionNameProxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMTSConnectionName implements RemoteObjRef, IWMTSConnectionName, IName
{

private static final String clsid = "93b061bb-db92-4e90-9927-48c031b33fe8";
   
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
    * Primary proxy returned by getJintegraDispatch, so it decides equals and hashCode.
    */
   private IWMTSConnectionNameProxy connectionNameProxy = null;
   /**
    * Null after the no-arg constructor until an IName method first creates it from
    * connectionNameProxy.
    */
   private INameProxy nameProxy = null;
   public Dispatch getJintegraDispatch()
	{
		return connectionNameProxy;
	}
   public WMTSConnectionName()
      throws IOException, UnknownHostException
   {
      this("localhost", null);
   }
   private WMTSConnectionName(String server, AuthInfo authInfo)
      throws IOException, UnknownHostException
   {
      connectionNameProxy = new IWMTSConnectionNameProxy(clsid, server, authInfo);
   }
   /**
    * Both proxies wrap the same object o, so the IName methods find nameProxy already set.
    */
   public WMTSConnectionName(Object o)
      throws IOException
   {
      connectionNameProxy = new IWMTSConnectionNameProxy(o);
      nameProxy = new INameProxy(o);
   }
   /**
    * Releases both proxies; nameProxy may still be null if no IName method ran.
    */
   public void release()
   {
      Cleaner.release(connectionNameProxy);
      Cleaner.release(nameProxy);
   }
   public void setConnectionProperties(IPropertySet connectionProperties)
      throws IOException, AutomationException
   {
      try
      {
         if (connectionNameProxy == null)
            connectionNameProxy = new IWMTSConnectionNameProxy(this.connectionNameProxy);
          // The property set is forwarded as given; getConnectionProperties returns whatever the
          // proxy then reports.
          connectionNameProxy.setConnectionProperties(connectionProperties);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public IPropertySet getConnectionProperties()
      throws IOException, AutomationException
   {
      try
      {
         if (connectionNameProxy == null)
            connectionNameProxy = new IWMTSConnectionNameProxy(this.connectionNameProxy);
          return connectionNameProxy.getConnectionProperties();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * One of two opening paths. This one takes a cancel tracker and goes through
    * connectionNameProxy, while open below takes none and goes through nameProxy. Both return an
    * untyped Object.
    */
   public Object openEx(ITrackCancel trackcancel)
      throws IOException, AutomationException
   {
      try
      {
         if (connectionNameProxy == null)
            connectionNameProxy = new IWMTSConnectionNameProxy(this.connectionNameProxy);
          return connectionNameProxy.openEx(trackcancel);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setNameString(String val)
      throws IOException, AutomationException
   {
      try
      {
         // Lazily creates the IName proxy from connectionNameProxy; the three IName methods share
         // the instance once it exists.
         if (nameProxy == null)
            nameProxy = new INameProxy(this.connectionNameProxy);
          nameProxy.setNameString(val);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getNameString()
      throws IOException, AutomationException
   {
      try
      {
         if (nameProxy == null)
            nameProxy = new INameProxy(this.connectionNameProxy);
          return nameProxy.getNameString();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   /**
    * Goes through nameProxy with no cancel tracker, unlike openEx.
    */
   public Object open()
      throws IOException, AutomationException
   {
      try
      {
         if (nameProxy == null)
            nameProxy = new INameProxy(this.connectionNameProxy);
          return nameProxy.open();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
