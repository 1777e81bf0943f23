/*
 * Wraps a texture persistence settings object behind a COM-style bridge, using a single proxy both
 * as its dispatch and as the target of every call. The property setters and getters for
 * scaled-texture saving and the scale factor each forward to that proxy, refreshing the stack
 * trace of any AutomationException before rethrowing it. The no-argument constructor creates a new
 * object on localhost, while the Object constructor wraps an existing reference. release frees the
 * proxy through Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TexturePersistenceProperties
  implements RemoteObjRef, ITexturePersistenceProperties
{
  private static final String clsid = "01cfeaf1-4d26-4084-84f8-7d2fda7c40d9";
  /**
   * The only proxy this wrapper holds. It is returned by getJintegraDispatch and by
   * getAsITexturePersistenceProperties, so equals, hashCode and every property call depend on it.
   */
  private ITexturePersistencePropertiesProxy texturePersistencePropertiesProxy = null;

  public static String getClsid()
  {
    return "{01cfeaf1-4d26-4084-84f8-7d2fda7c40d9}";
  }

  /**
   * Returns the cached proxy when one exists; otherwise it attempts construction, prints any
   * exception rather than throwing it, and returns the field as it then stands.
   */
  public ITexturePersistenceProperties getAsITexturePersistenceProperties()
  {
    if (this.texturePersistencePropertiesProxy != null)
    {
      return this.texturePersistencePropertiesProxy;
    }
    try
    {
      this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy(this.texturePersistencePropertiesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.texturePersistencePropertiesProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.texturePersistencePropertiesProxy;
  }

  public TexturePersistenceProperties()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new object on the given host from the class identifier string; the public
   * no-argument constructor passes "localhost" and no auth info.
   */
  private TexturePersistenceProperties(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy("01cfeaf1-4d26-4084-84f8-7d2fda7c40d9", host, authInfo);
  }

  public TexturePersistenceProperties(Object obj)
    throws IOException
  {
    this.texturePersistencePropertiesProxy = new ITexturePersistencePropertiesProxy(obj);
  }

  /**
   * After this call the wrapper should not be used, since every method goes through the released
   * proxy.
   */
  public void release()
  {
    Cleaner.release(this.texturePersistencePropertiesProxy);
  }

  /**
   * The value is forwarded to the proxy as given; this wrapper applies no range checks to it or to
   * the scale factor.
   */
  public void setSaveScaledTextures(boolean save)
    throws IOException, AutomationException
  {
    try
    {
      getAsITexturePersistenceProperties().setSaveScaledTextures(save);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isSaveScaledTextures()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITexturePersistenceProperties().isSaveScaledTextures();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTextureScaleFactor(double factor)
    throws IOException, AutomationException
  {
    try
    {
      getAsITexturePersistenceProperties().setTextureScaleFactor(factor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public double getTextureScaleFactor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITexturePersistenceProperties().getTextureScaleFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
