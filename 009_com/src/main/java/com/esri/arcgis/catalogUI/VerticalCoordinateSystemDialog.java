/*
 * Wraps a COM dialog object behind a single proxy, which is created either by CLSID on the local
 * machine or around an existing object. doModalCreate forwards its int argument and returns the
 * IVerticalCoordinateSystem that the proxy gives back. equals, hashCode and release all work
 * through that one proxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class VerticalCoordinateSystemDialog implements RemoteObjRef,IVerticalCoordinateSystemDialog
{
   private static final String CLSID = "cd87bb70-aafc-4abe-89de-eaefd9eda715";
   private IVerticalCoordinateSystemDialogProxy dialogProxy = null;

public static String getClsid() { return "{cd87bb70-aafc-4abe-89de-eaefd9eda715}"; }

public boolean equals(Object o) { if(Beans.isDesignTime()) return super.equals( o ); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
public Dispatch getJintegraDispatch() { return dialogProxy; }

    // Default Constructor
    public VerticalCoordinateSystemDialog() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    // Contructor for Remote Servers
    private VerticalCoordinateSystemDialog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Builds the only proxy this class holds; no later lazy step depends on other fields.
        dialogProxy = new IVerticalCoordinateSystemDialogProxy(CLSID, host, authInfo);
    }

    //Contructor for Direct Server Connections
    public VerticalCoordinateSystemDialog(Object obj) throws java.io.IOException
    {
        // Wraps an existing object instead of creating one by CLSID.
        dialogProxy = new IVerticalCoordinateSystemDialogProxy(obj);
    }

    public void release()
    {
        Cleaner.release(dialogProxy);
    }

  /**
   * Returns the proxy's result directly, without a null check. The error handling matches the
   * property-page wrapper: IOException passes through, and AutomationException is rethrown after
   * its stack trace is refreshed.
   */
  public IVerticalCoordinateSystem doModalCreate(int app) throws java.io.IOException, AutomationException
  {
      try
      {
          if (dialogProxy == null)
          {
              try
              {
                   dialogProxy = new IVerticalCoordinateSystemDialogProxy(dialogProxy);
              }
              catch(AutomationException e)
              {
                  throw e;
              }
          }
          return dialogProxy.doModalCreate(app);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
  }

};
