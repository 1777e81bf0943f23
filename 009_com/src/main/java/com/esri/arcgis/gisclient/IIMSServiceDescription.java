/*
 * Declares a service description as getter and setter pairs. It holds Strings for name, URL and
 * user name, ints for service type and security, booleans for save-password and private, and an
 * IPropertySet of connection properties. setPassword takes a String, yet getPassword returns
 * Object, so code reading the password back must check its runtime type before casting.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSServiceDescription
  extends Serializable
{
  public static final int IIDfe9f959a_06b5_4d52_8148_3bd33c29c0c5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fe9f959a-06b5-4d52-8148-3bd33c29c0c5";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String url)
    throws IOException, AutomationException;

  public abstract void setUserName(String userName)
    throws IOException, AutomationException;

  public abstract String getUserName()
    throws IOException, AutomationException;

  public abstract Object getPassword()
    throws IOException, AutomationException;

  public abstract void setPassword(String password)
    throws IOException, AutomationException;

  public abstract boolean isSavePassword()
    throws IOException, AutomationException;

  public abstract void setSavePassword(boolean flag)
    throws IOException, AutomationException;

  /**
   * Service type and security are plain ints, so any int value compiles when passed to
   * setServiceType or setSecurity.
   */
  public abstract int getServiceType()
    throws IOException, AutomationException;

  public abstract void setServiceType(int type)
    throws IOException, AutomationException;

  public abstract int getSecurity()
    throws IOException, AutomationException;

  public abstract void setSecurity(int security)
    throws IOException, AutomationException;

  public abstract boolean isPrivate()
    throws IOException, AutomationException;

  /**
   * setIsPrivate pairs with isPrivate, and its setter name carries the Is prefix. setSavePassword,
   * by contrast, pairs with isSavePassword without that prefix.
   */
  public abstract void setIsPrivate(boolean isPrivate)
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  public abstract void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException;
}
