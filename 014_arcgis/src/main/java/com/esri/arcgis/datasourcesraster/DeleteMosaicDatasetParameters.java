/*
 * Wraps a remote delete-mosaic-dataset parameter object behind one proxy that carries two boolean
 * options: whether overview images are deleted and whether the item cache is deleted. Every getter
 * and setter forwards to that proxy after a null check and refills the stack trace of any
 * AutomationException before rethrowing it. The same proxy is the object's identity for equals and
 * hashCode, and release hands it to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DeleteMosaicDatasetParameters
  implements RemoteObjRef, IDeleteMosaicDatasetParameters
{
  private static final String clsid = "6651dd88-26f4-4816-a431-87f65f01901c";
  /**
   * The only proxy. Either constructor sets it, getJintegraDispatch returns it, and every option
   * method uses it.
   */
  private IDeleteMosaicDatasetParametersProxy deleteParametersProxy = null;

  public static String getClsid()
  {
    return "{6651dd88-26f4-4816-a431-87f65f01901c}";
  }

  public boolean equals(Object other)
  {
    // Outside bean design time, the proxy decides equality, and a null proxy makes the result
    // false.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy and the proxy's hash otherwise, matching the source equals
    // uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.deleteParametersProxy;
  }

  public DeleteMosaicDatasetParameters()
    throws IOException, UnknownHostException
  {
    // Local creation with host localhost and no authentication info, which the private constructor
    // handles.
    this("localhost", null);
  }

  private DeleteMosaicDatasetParameters(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.deleteParametersProxy = new IDeleteMosaicDatasetParametersProxy("6651dd88-26f4-4816-a431-87f65f01901c", host, authInfo);
  }

  /**
   * Wraps an existing object reference in a new proxy of the single interface this class forwards.
   */
  public DeleteMosaicDatasetParameters(Object obj)
    throws IOException
  {
    this.deleteParametersProxy = new IDeleteMosaicDatasetParametersProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.deleteParametersProxy);
  }

  /**
   * The flags are not held in Java: each setter writes straight to the proxy, and the matching
   * is-getter reads the value back from it.
   */
  public void setDeleteOverviewImages(boolean deleteOverviewImages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.deleteParametersProxy == null)
          this.deleteParametersProxy = new IDeleteMosaicDatasetParametersProxy(this.deleteParametersProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.deleteParametersProxy.setDeleteOverviewImages(deleteOverviewImages);
    }
    catch (AutomationException exception)
    {
      // Refills the trace at this wrapper before rethrowing, as every forwarding method in this
      // class does.
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public boolean isDeleteOverviewImages()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.deleteParametersProxy == null)
          this.deleteParametersProxy = new IDeleteMosaicDatasetParametersProxy(this.deleteParametersProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.deleteParametersProxy.isDeleteOverviewImages();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The item cache flag works the same way as the overview images flag, through the same proxy.
   */
  public void setDeleteItemCache(boolean deleteItemCache)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.deleteParametersProxy == null)
          this.deleteParametersProxy = new IDeleteMosaicDatasetParametersProxy(this.deleteParametersProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      this.deleteParametersProxy.setDeleteItemCache(deleteItemCache);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public boolean isDeleteItemCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.deleteParametersProxy == null)
          this.deleteParametersProxy = new IDeleteMosaicDatasetParametersProxy(this.deleteParametersProxy);
      }
      catch (AutomationException innerException)
      {
        throw unwrap(innerException);
      }
      return this.deleteParametersProxy.isDeleteItemCache();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  private static AutomationException unwrap(AutomationException exception)
  {
    return exception;
  }
}
