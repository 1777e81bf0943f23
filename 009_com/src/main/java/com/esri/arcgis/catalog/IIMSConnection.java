/*
 * Declares the operations of a service connection: connect, disconnect and a connected check,
 * loading and saving the connection to a file path, and reading the resulting file name. It also
 * holds the URL, the user name, a write-only password with a save-password flag, and a loosely
 * typed service filter. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSConnection
  extends Serializable
{
  public static final int IIDa98227bf_d1cd_402e_b5ea_d05f77513755 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a98227bf-d1cd-402e-b5ea-d05f77513755";
  
  public abstract boolean isConnected()
    throws IOException, AutomationException;
  
  public abstract void connect()
    throws IOException, AutomationException;
  
  public abstract void disconnect()
    throws IOException, AutomationException;
  
  public abstract void loadFromFile(String path)
    throws IOException, AutomationException;
  
  public abstract void saveToFile(String path)
    throws IOException, AutomationException;
  
  public abstract String getFileName()
    throws IOException, AutomationException;
  
  public abstract String getURL()
    throws IOException, AutomationException;
  
  public abstract void setURL(String url)
    throws IOException, AutomationException;
  
  public abstract void setUserName(String userName)
    throws IOException, AutomationException;
  
  public abstract String getUserName()
    throws IOException, AutomationException;
  
  /**
   * No getter pairs with this setter; the related flag is exposed only through isSavePassword and
   * setSavePassword.
   */
  public abstract void setPassword(String password)
    throws IOException, AutomationException;
  
  public abstract boolean isSavePassword()
    throws IOException, AutomationException;
  
  public abstract void setSavePassword(boolean flag)
    throws IOException, AutomationException;
  
  /**
   * Typed as Object, so callers must cast the result; setFilterServices accepts the same loose
   * type.
   */
  public abstract Object getFilterServices()
    throws IOException, AutomationException;
  
  public abstract void setFilterServices(Object names)
    throws IOException, AutomationException;
}
