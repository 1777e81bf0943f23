/*
 * Wraps a COM dictionary dialog behind two interfaces whose doModal overloads differ by a leading
 * boolean flag. A host-created instance starts with only the first proxy and builds the second
 * over it when the three-argument doModal is first called, while a wrapped existing object gets
 * both at once. Each doModal passes the dictionaries and parent handle straight through, returns
 * the proxy's boolean, and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexDictionaries;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexDictionaryDialog
  implements RemoteObjRef, IMaplexDictionaryDialog, IMaplexDictionaryDialog2
{
  /**
   * Creates the dialog object on the given host; dialog2Proxy stays null until the three-argument
   * doModal builds it.
   */
  private MaplexDictionaryDialog(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dialogProxy = new IMaplexDictionaryDialogProxy("26d5cf30-8040-4d69-8474-11f9d8ed57e6", host, authInfo);
  }
  
  /**
   * The first dialog proxy is the dispatch, so equals and hashCode depend only on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dialogProxy;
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
  
  private static final String clsid = "26d5cf30-8040-4d69-8474-11f9d8ed57e6";
  private IMaplexDictionaryDialogProxy dialogProxy = null;
  private IMaplexDictionaryDialog2Proxy dialog2Proxy = null;
  
  public static String getClsid()
  {
    return "{26d5cf30-8040-4d69-8474-11f9d8ed57e6}";
  }
  
  public MaplexDictionaryDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds both proxies from the same object, so the three-argument doModal finds its proxy
   * already set.
   */
  public MaplexDictionaryDialog(Object obj)
    throws IOException
  {
    this.dialogProxy = new IMaplexDictionaryDialogProxy(obj);
    this.dialog2Proxy = new IMaplexDictionaryDialog2Proxy(obj);
  }
  
  /**
   * Frees both proxies, including one built lazily.
   */
  public void release()
  {
    Cleaner.release(this.dialogProxy);
    Cleaner.release(this.dialog2Proxy);
  }
  
  public boolean doModal(IMaplexDictionaries dictionaries, int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dialogProxy == null) {
          this.dialogProxy = new IMaplexDictionaryDialogProxy(this.dialogProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dialogProxy.doModal(dictionaries, parentHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The extra flag is passed through unchanged; the call goes through the second interface.
   */
  public boolean doModal(boolean flag, IMaplexDictionaries dictionaries, int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built over the first dialog proxy, so a host-created dialog gains this interface on
        // first use and keeps it.
        if (this.dialog2Proxy == null) {
          this.dialog2Proxy = new IMaplexDictionaryDialog2Proxy(this.dialogProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dialog2Proxy.doModal(flag, dictionaries, parentHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
