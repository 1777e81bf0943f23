/*
 * Wraps a remote dimension object behind one proxy and exposes only reads. It returns the
 * dimension's identifier, title, abstract, indexed values with their count, default value,
 * current-value flag and units symbol. Each getter forwards to dimensionProxy and rethrows an
 * AutomationException after refilling its trace. The no-arg constructor builds the proxy from
 * clsid and "localhost", and the Object constructor wraps an existing object. equals, hashCode and
 * release work on that single proxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMTSDimension implements RemoteObjRef, IWMTSDimension
{

/**
 * Bare identifier handed to the proxy by the private constructor; getClsid returns it wrapped in
 * braces.
 */
private static final String clsid = "56122069-7970-4f9f-9e5e-434a5942259a";
   
   public static String getClsid()
   {
      return "{" + clsid + "}";
   }
   
   /**
    * Uses Object identity at design time; otherwise it returns dimensionProxy.equals(o), and false
    * when the proxy is null.
    */
   public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals because both read the same proxy; the result is 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
   /**
    * Set by every constructor path and returned by getJintegraDispatch.
    */
   private IWMTSDimensionProxy dimensionProxy = null;
   public Dispatch getJintegraDispatch()
	{
		return dimensionProxy;
	}
   /**
    * Delegates with host "localhost" and a null AuthInfo to the private constructor.
    */
   public WMTSDimension()
      throws IOException, UnknownHostException
   {
      this("localhost", null);
   }
   private WMTSDimension(String server, AuthInfo authInfo)
      throws IOException, UnknownHostException
   {
      dimensionProxy = new IWMTSDimensionProxy(clsid, server, authInfo);
   }
   public WMTSDimension(Object o)
      throws IOException
   {
      dimensionProxy = new IWMTSDimensionProxy(o);
   }
   /**
    * Passes the single proxy to Cleaner.
    */
   public void release()
   {
      Cleaner.release(dimensionProxy);
   }
   public String getIdentifier()
      throws IOException, AutomationException
   {
      try
      {
         if (dimensionProxy == null)
            dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
          return dimensionProxy.getIdentifier();
      }
      catch (AutomationException e)
      {
         // Refills the stack trace at this frame so the rethrown error starts in the wrapper; the
         // same handling is used in every getter here.
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getTitle()
      throws IOException, AutomationException
   {
      try
      {
         if (dimensionProxy == null)
            dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
          return dimensionProxy.getTitle();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getAbstract()
      throws IOException, AutomationException
   {
      try
      {
         if (dimensionProxy == null)
            dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
          return dimensionProxy.getAbstract();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public int getValueCount()
      throws IOException, AutomationException
   {
      try
      {
         if (dimensionProxy == null)
            dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
          // Pairs with getValue. The count is asked of the proxy each time, and nothing is cached
          // in this class.
          return dimensionProxy.getValueCount();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getValue(int index)
      throws IOException, AutomationException
   {
      try
      {
         if (dimensionProxy == null)
            dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
          // The index is forwarded unchecked; this class does no range test against getValueCount.
          return dimensionProxy.getValue(index);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getDefaultValue()
      throws IOException, AutomationException
   {
      try
      {
         if (dimensionProxy == null)
            dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
          // Returned as the proxy reports it, separately from the indexed values.
          return dimensionProxy.getDefaultValue();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public boolean isSupportsCurrentValue()
      throws IOException, AutomationException
   {
      try
      {
         if (dimensionProxy == null)
            dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
          // A plain boolean from the proxy, read under the same refill-and-rethrow handling.
          return dimensionProxy.isSupportsCurrentValue();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
   public String getUnitsSymbol()
      throws IOException, AutomationException
   {
      try
      {
         if (dimensionProxy == null)
            dimensionProxy = new IWMTSDimensionProxy(this.dimensionProxy);
          // Returned as the proxy reports it, with no conversion here.
          return dimensionProxy.getUnitsSymbol();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
