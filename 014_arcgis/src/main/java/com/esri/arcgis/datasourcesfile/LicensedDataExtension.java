/*
 * Presents one object that acts as IAutoExtension, IExtension and IDataLicenseManager by holding a
 * separate proxy per interface over the same underlying object. The IAutoExtension proxy is the
 * anchor: it backs equality, hashing and getJintegraDispatch. When a method needs one of the other
 * two proxies and it is still null, that proxy is built from autoExtension on first use and then
 * kept. The extension methods share the extension field, and the four license methods share
 * licenseManager. release hands all three proxies to Cleaner.release.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IAutoExtension;
import com.esri.arcgis.system.IAutoExtensionProxy;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LicensedDataExtension
  implements RemoteObjRef, IAutoExtension, IExtension, IDataLicenseManager
{
  private static final String clsid = "39bc41a4-b140-4f7b-b1c9-accd507ee339";
  /**
   * Every constructor sets this field; the other two fields may stay null until a method first
   * needs them.
   */
  private IAutoExtensionProxy autoExtension = null;
  private IExtensionProxy extension = null;
  private IDataLicenseManagerProxy licenseManager = null;
  
  public static String getClsid()
  {
    // Returns the class id wrapped in braces, while the clsid field and the private constructor
    // use the bare form.
    return "{39bc41a4-b140-4f7b-b1c9-accd507ee339}";
  }
  
  public boolean equals(Object obj)
  {
    // At design time, identity equality from Object is used instead of delegating.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    // Delegates to the dispatch, so equality is decided by the autoExtension proxy rather than by
    // this wrapper; obj is passed on unchanged.
    return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      // Returns 0 when there is no dispatch, the same case in which equals returns false.
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return autoExtension;
  }
  
  public LicensedDataExtension()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" and null authentication info.
    this("localhost", null);
  }
  
  private LicensedDataExtension(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only autoExtension is created here; extension and licenseManager are derived from it lazily.
    autoExtension = new IAutoExtensionProxy("39bc41a4-b140-4f7b-b1c9-accd507ee339", host, authInfo);
  }
  
  public LicensedDataExtension(Object rhs)
    throws IOException
  {
    // All three proxies are built from the same rhs reference, so no lazy creation happens later
    // for this instance.
    autoExtension = new IAutoExtensionProxy(rhs);
    extension = new IExtensionProxy(rhs);
    licenseManager = new IDataLicenseManagerProxy(rhs);
  }
  
  public void release()
  {
    // Called for all three fields, whether or not the lazy ones were ever created.
    Cleaner.release(autoExtension);
    Cleaner.release(extension);
    Cleaner.release(licenseManager);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazily derives the IExtension proxy from autoExtension on first use; later calls to
        // getName, startup and shutdown reuse it.
        if (extension == null) {
          extension = new IExtensionProxy(autoExtension);
        }
      }
      catch (AutomationException e)
      {
        // wrapAutomationException returns e unchanged, so this rethrows the same exception, which
        // the outer catch then handles.
        throw wrapAutomationException(e);
      }
      return extension.getName();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack trace with the current one, so the exception
      // points at this method. It covers failures from both proxy creation and the delegated call;
      // IOException passes through untouched.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public void startup(Object theApplication)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (extension == null) {
          extension = new IExtensionProxy(autoExtension);
        }
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      extension.startup(theApplication);
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (extension == null) {
          extension = new IExtensionProxy(autoExtension);
        }
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      extension.shutdown();
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The four license methods share this lazily built proxy, so whichever of them runs first
        // creates it.
        if (licenseManager == null) {
          licenseManager = new IDataLicenseManagerProxy(autoExtension);
        }
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return licenseManager.getCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public IDataLicenseInfo getLicenseInfo(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (licenseManager == null) {
          licenseManager = new IDataLicenseManagerProxy(autoExtension);
        }
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      // The index is passed to the license manager without any check here.
      return licenseManager.getLicenseInfo(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public void addLicenseFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (licenseManager == null) {
          licenseManager = new IDataLicenseManagerProxy(autoExtension);
        }
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      licenseManager.addLicenseFromFile(fileName);
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public void removeLicense(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (licenseManager == null) {
          licenseManager = new IDataLicenseManagerProxy(autoExtension);
        }
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      // The index is passed on unchecked, as in getLicenseInfo.
      licenseManager.removeLicense(index);
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  public IDataLicenseInfo getLicenseInfoFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (licenseManager == null) {
          licenseManager = new IDataLicenseManagerProxy(autoExtension);
        }
      }
      catch (AutomationException e)
      {
        throw wrapAutomationException(e);
      }
      return licenseManager.getLicenseInfoFromFile(fileName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  private static AutomationException wrapAutomationException(AutomationException e)
  {
    return e;
  }
}
