/*
 * Wraps a remote connection object behind three proxies, one per implemented interface, and
 * forwards each method it defines to the matching proxy. The no-arg constructor builds only the
 * connection proxy, from clsid and "localhost". The Object constructor builds all three proxies
 * over the same object. After the no-arg path, the service-description and error-info proxies stay
 * null until a method needs them; they are then created from the connection proxy and kept for
 * later calls. Identity in equals and hashCode follows the connection proxy returned by
 * getJintegraDispatch, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMTSConnection implements RemoteObjRef, IWMTSConnection, IWMTSServiceDescription, ISupportErrorInfo
{

/**
 * Kept without braces: the private constructor passes it to the proxy in this bare form, while
 * getClsid adds the braces.
 */
private static final String clsid = "ebf93db1-b6f1-4dfe-94e0-a0d9f2898b83";
   
   /**
    * Builds the braced form by concatenation, '{' + clsid + '}', so callers get a different string
    * from the one the proxy constructor receives.
    */
   public static String getClsid()
   {
      return "{" + clsid + "}";
   }
   
   /**
    * At design time, as reported by java.beans.Beans, this falls back to Object identity.
    * Otherwise it returns the connection proxy's own equals applied to o itself, and false
    * whenever no proxy exists.
    */
   public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults, so the two agree; a wrapper without a proxy
	 * hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
   /**
    * Primary proxy, set by every constructor and returned by getJintegraDispatch, which makes it
    * the basis for equals and hashCode.
    */
   private IWMTSConnectionProxy connectionProxy = null;
   /**
    * Null after the no-arg constructor until the first description getter runs and builds it from
    * connectionProxy.
    */
   private IWMTSServiceDescriptionProxy serviceDescriptionProxy = null;
   /**
    * Null after the no-arg constructor until interfaceSupportsErrorInfo first runs and builds it
    * from connectionProxy.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;
   public Dispatch getJintegraDispatch()
	{
		return connectionProxy;
	}
   /**
    * Delegates with host "localhost" and a null AuthInfo, so only connectionProxy is set; the
    * other two proxies are filled in lazily.
    */
   public WMTSConnection()
      throws IOException, UnknownHostException
   {
      this("localhost", null);
   }
   private WMTSConnection(String server, AuthInfo authInfo)
      throws IOException, UnknownHostException
   {
      connectionProxy = new IWMTSConnectionProxy(clsid, server, authInfo);
   }
   /**
    * Builds all three proxies over the same object o, so none of the lazy-creation branches below
    * fires for a wrapper made this way.
    */
   public WMTSConnection(Object o)
      throws IOException
   {
      connectionProxy = new IWMTSConnectionProxy(o);
      serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(o);
      errorInfoProxy = new ISupportErrorInfoProxy(o);
   }
   /**
    * Passes each proxy to Cleaner in turn; a proxy that was never created is passed as null.
    */
   public void release()
   {
      Cleaner.release(connectionProxy);
      Cleaner.release(serviceDescriptionProxy);
      Cleaner.release(errorInfoProxy);
   }
   public String getName()
      throws IOException, AutomationException
   {
      try
      {
         if (connectionProxy == null)
            connectionProxy = new IWMTSConnectionProxy(this.connectionProxy);
          return connectionProxy.getName();
      }
      catch (AutomationException e)
      {
         // fillInStackTrace replaces the exception's recorded trace with one taken at this point,
         // so the rethrown error starts in this wrapper method. IOException is not caught and
         // passes through as thrown. Every forwarding method below repeats this pattern.
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setName(String n)
      throws IOException, AutomationException
   {
      try
      {
         if (connectionProxy == null)
            connectionProxy = new IWMTSConnectionProxy(this.connectionProxy);
          // The new name goes to the proxy unchanged; any checking happens on the other side.
          connectionProxy.setName(n);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public IName getFullName()
      throws IOException, AutomationException
   {
      try
      {
         if (connectionProxy == null)
            connectionProxy = new IWMTSConnectionProxy(this.connectionProxy);
          return connectionProxy.getFullName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setFullNameByRef(IName n)
      throws IOException, AutomationException
   {
      try
      {
         if (connectionProxy == null)
            connectionProxy = new IWMTSConnectionProxy(this.connectionProxy);
          // The IName reference is forwarded as given, with no copy made in this class.
          connectionProxy.setFullNameByRef(n);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getWMTSName()
      throws IOException, AutomationException
   {
      try
      {
         // This lazy step matters after the no-arg constructor: the first description call creates
         // the proxy from connectionProxy, and every later description getter reuses that same
         // instance.
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          return serviceDescriptionProxy.getWMTSName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getWMTSAbstract()
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          return serviceDescriptionProxy.getWMTSAbstract();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getWMTSTitle()
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          return serviceDescriptionProxy.getWMTSTitle();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getWMTSVersion()
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          return serviceDescriptionProxy.getWMTSVersion();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int getLayerDescriptionCount()
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          // Pairs with getLayerDescription. The count comes from the proxy on each call and is not
          // cached here.
          return serviceDescriptionProxy.getLayerDescriptionCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public IWMTSLayerDescription getLayerDescription(int index)
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          // The index is forwarded as given; this class does no range check against
          // getLayerDescriptionCount.
          return serviceDescriptionProxy.getLayerDescription(index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int getTileMatrixSetCount()
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          return serviceDescriptionProxy.getTileMatrixSetCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public IWMTSTileMatrixSet getTileMatrixSet(int index)
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          // As with layers, the index is passed through unchecked; getTileMatrixSetCount supplies
          // the count to pair with it.
          return serviceDescriptionProxy.getTileMatrixSet(index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int getImageFormatCount()
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          return serviceDescriptionProxy.getImageFormatCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getImageFormat(int index)
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          // Index passed through unchecked; getImageFormatCount gives the matching count.
          return serviceDescriptionProxy.getImageFormat(index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int getFeatureInfoFormatCount()
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          return serviceDescriptionProxy.getFeatureInfoFormatCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getFeatureInfoFormat(int index)
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          // Index passed through unchecked; getFeatureInfoFormatCount gives the matching count.
          return serviceDescriptionProxy.getFeatureInfoFormat(index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getOperationUrl(String operation)
      throws IOException, AutomationException
   {
      try
      {
         if (serviceDescriptionProxy == null)
            serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
          // The operation string is forwarded unchanged, and the proxy's string result is returned
          // as is.
          return serviceDescriptionProxy.getOperationUrl(operation);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public void interfaceSupportsErrorInfo(GUID riid)
      throws IOException, AutomationException
   {
      try
      {
         // Built from connectionProxy on first use, just as the description proxy is, and kept for
         // later calls.
         if (errorInfoProxy == null)
            errorInfoProxy = new ISupportErrorInfoProxy(this.connectionProxy);
          errorInfoProxy.interfaceSupportsErrorInfo(riid);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
