package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDEBDFeatureClassType. The ID string is repeated in two constructors and the static
 * block, and all three copies must stay identical.
 */
public class IDEBDFeatureClassTypeProxy extends Dispatch implements IDEBDFeatureClassType, Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public static final Class targetClass = IDEBDFeatureClassType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDEBDFeatureClassTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "fe87f946-af7c-45cb-9d6d-d7bee8504af9", paramString2, paramAuthInfo);
  }

  /**
   * Binds no interface ID, unlike the public constructors.
   */
  public IDEBDFeatureClassTypeProxy() {
  }

  public IDEBDFeatureClassTypeProxy(Object paramObject) throws IOException {
    super(paramObject, "fe87f946-af7c-45cb-9d6d-d7bee8504af9");
  }

  /**
   * Lets a subclass pass its own interface ID instead of the fixed one.
   */
  protected IDEBDFeatureClassTypeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDEBDFeatureClassTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Runs once when the class is initialized, before any instance is built.
   */
  static
  {
    InterfaceDesc.add(true, "fe87f946-af7c-45cb-9d6d-d7bee8504af9", IDEBDFeatureClassTypeProxy.class, null, 0, null);
  }
}
