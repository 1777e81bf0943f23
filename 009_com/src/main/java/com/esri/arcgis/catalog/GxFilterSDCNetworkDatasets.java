/*
 * Adapts a COM object filter to the IGxObjectFilter interface. Calls are passed through a single
 * IGxObjectFilterProxy, created either from a fixed class id on localhost or from an object the
 * caller already holds. The same proxy is returned as the Dispatch and drives equals and hashCode.
 * All five filter methods share one shape: check the field for null, call the proxy method of the
 * same name, and on AutomationException refill the stack trace before rethrowing. release gives
 * the proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterSDCNetworkDatasets implements RemoteObjRef, IGxObjectFilter
{
    /**
     * Identifies the COM class that the private constructor asks the proxy to create.
     */
    private static final String clsid = "57c32778-72e7-4ec2-a873-b52db887317c";

    /**
     * Only constructors and the null checks in the filter methods assign it; all delegated calls
     * read it.
     */
    private IGxObjectFilterProxy proxy = null;

    /**
     * Same GUID as clsid, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{57c32778-72e7-4ec2-a873-b52db887317c}";
    }

    /**
     * At run time this is true only when the proxy's equals accepts obj; it is false if there is
     * no proxy.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the proxy's hash, or 0 when there is no proxy.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.proxy;
    }

    /**
     * Targets localhost with null AuthInfo through the private constructor.
     */
    public GxFilterSDCNetworkDatasets() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private GxFilterSDCNetworkDatasets(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this.proxy = new IGxObjectFilterProxy(clsid, serverName, authInfo);
    }

    /**
     * Reuses an existing object as the proxy target; no class id is involved.
     */
    public GxFilterSDCNetworkDatasets(Object obj) throws IOException
    {
        this.proxy = new IGxObjectFilterProxy(obj);
    }

        /**
         * Cleaner receives the proxy, and the field is left unchanged.
         */
        public void release()
    {
        Cleaner.release(this.proxy);
    }
      public String getName() throws IOException, AutomationException
    {
            try
      {
                                        try
        {
          if (this.proxy == null)
            this.proxy = new IGxObjectFilterProxy(this.proxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }

        return this.proxy.getName();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
      /**
       * Returns the description text exactly as the proxy gives it.
       */
      public String getDescription() throws IOException, AutomationException
    {
            try
      {
                                        try
        {
          if (this.proxy == null)
            this.proxy = new IGxObjectFilterProxy(this.proxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }

        return this.proxy.getDescription();
      }
      catch (AutomationException e)
      {
        // The trace is reset to this method, then the same exception is thrown on.
        e.fillInStackTrace();
        throw e;
      }
    }
      public boolean canDisplayObject(IGxObject parent) throws IOException, AutomationException
    {
            try
      {
                                        try
        {
          if (this.proxy == null)
            this.proxy = new IGxObjectFilterProxy(this.proxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }

        return this.proxy.canDisplayObject(parent);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
      public boolean canChooseObject(IGxObject value, int[] Type) throws IOException, AutomationException
    {
            try
      {
                                        try
        {
          if (this.proxy == null)
            this.proxy = new IGxObjectFilterProxy(this.proxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }

        return this.proxy.canChooseObject(value, Type);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
      /**
       * The boolean array is shared with the proxy, so its writes to the elements reach the
       * caller.
       */
      public boolean canSaveObject(IGxObject loc, String newName, boolean[] newObjType) throws IOException, AutomationException
    {
            try
      {
                                        try
        {
          if (this.proxy == null)
            this.proxy = new IGxObjectFilterProxy(this.proxy);
        }
        catch (AutomationException e)
        {
          throw e;
        }

        return this.proxy.canSaveObject(loc, newName, newObjType);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }
