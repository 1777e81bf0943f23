/*
 * Wraps one COM raster-picture object behind a single IRasterPictureProxy. The proxy is created on
 * localhost by the no-argument constructor or built around an existing object. loadPicture and
 * getTransparentColor are forwarded to it, and an AutomationException is rethrown after its stack
 * trace is reset. The same proxy serves as the Dispatch behind equals and hashCode.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.beans.Beans;

public class BasicRasterPicture implements RemoteObjRef, com.esri.arcgis.display.IRasterPicture
{
  	/**
  	 * Unbraced form, passed to the proxy when a new instance is created; getClsid returns it
  	 * wrapped in braces.
  	 */
  	private static final String clsid = "13098887-c5d5-436f-84a0-c45890acbeb7";

	private IRasterPictureProxy rasterPictureProxy = null;

	public static String getClsid()
	{
    		return "{13098887-c5d5-436f-84a0-c45890acbeb7}";
	}

    	public boolean equals(Object o)
    	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
	    		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

    	public int hashCode()
    	{
        	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    	}

	/**
	 * The single proxy is both the dispatch and the target of every forwarded call.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterPictureProxy;
	}

	public BasicRasterPicture() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	private BasicRasterPicture(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterPictureProxy = new IRasterPictureProxy(clsid, hostName, authInfo);

	}

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public BasicRasterPicture(Object obj) throws java.io.IOException
	{
		rasterPictureProxy = new IRasterPictureProxy(obj);
	}

	public void release()
	{
		Cleaner.release(rasterPictureProxy);
	}


       /**
        * Forwards fileName unchanged and returns the picture the proxy produces.
        */
       public IPicture loadPicture(String fileName) throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (rasterPictureProxy == null)
                      rasterPictureProxy = new com.esri.arcgis.display.IRasterPictureProxy(rasterPictureProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return rasterPictureProxy.loadPicture(fileName);
          } // end try & catch
          catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

       public IColor getTransparentColor() throws java.io.IOException, AutomationException
       {
          try {
               try {
                  if (rasterPictureProxy == null)
                      rasterPictureProxy = new com.esri.arcgis.display.IRasterPictureProxy(rasterPictureProxy);
               } // end try & catch
               catch (AutomationException e) {
                  throw e;
               } // end catch

               return rasterPictureProxy.getTransparentColor();
          } // end try & catch
          catch (AutomationException e) {
             // fillInStackTrace makes the rethrown exception's trace start in this wrapper.
             e.fillInStackTrace();
             throw e;
          } // end catch
       }

}
