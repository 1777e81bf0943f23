/*
 * Wraps one COM object identified by a fixed class id. The object is reached either by creating it
 * on a host through a new Dispatch or by binding to an existing object reference. Equality and
 * hashing follow that Dispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageProcessingServer implements RemoteObjRef
{
  private static final String clsid = "51328655-1f7f-48df-a463-836de434352f";
  private Dispatch dispatch;

  public static String getClsid()
  {
    return "{51328655-1f7f-48df-a463-836de434352f}";
  }

  public boolean equals(Object obj)
  {
    // At design time, Object identity is used. Otherwise the dispatch decides equality, and a
    // wrapper without a dispatch equals nothing.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when there is no dispatch, matching equals, which reports false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }
  /**
   * Creates the object on "localhost" with no authentication info.
   */
  public ImageProcessingServer() throws IOException, UnknownHostException { this("localhost", null); } 
  private ImageProcessingServer(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this.dispatch = null; this.dispatch = new Dispatch("51328655-1f7f-48df-a463-836de434352f", "00000000-0000-0000-C000-000000000046", paramString, paramAuthInfo); }
  public ImageProcessingServer(Object paramObject) throws IOException { this.dispatch = null; this.dispatch = new Dispatch(paramObject); } 
  public void release() { Cleaner.release(this.dispatch); }
}
