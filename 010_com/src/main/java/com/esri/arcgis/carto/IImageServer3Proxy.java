package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServer3Proxy
  extends IImageServer2Proxy
  implements IImageServer3, Serializable
{
  /**
   * Registers this proxy under its interface id, naming the id of the interface it extends; the
   * zero and null register no member slots of its own.
   */
  static
  {
    InterfaceDesc.add(true, "d27b4a93-5dd5-47e0-9551-951010c342ad", IImageServer3Proxy.class, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f", 0, null);
  }
  static final int xxDummy = 0;

  public static final Class targetClass = IImageServer3.class;
  public boolean noncastable = false;

  /**
   * This interface's id goes between the caller's two strings for the parent's four-argument
   * constructor.
   */
  public IImageServer3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d27b4a93-5dd5-47e0-9551-951010c342ad", paramString2, paramAuthInfo);
  }

  public IImageServer3Proxy() {
  }

  public IImageServer3Proxy(Object paramObject) throws IOException {
    super(paramObject, "d27b4a93-5dd5-47e0-9551-951010c342ad");
  }

  /**
   * Lets a subclass pass its own interface id instead of this one.
   */
  protected IImageServer3Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IImageServer3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}
