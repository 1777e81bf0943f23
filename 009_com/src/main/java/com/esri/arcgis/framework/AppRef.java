/*
 * Wraps a COM application object behind the IApplication interface by holding one
 * IApplicationProxy and forwarding every interface call to it. An instance either creates a new
 * object by class id on the local host or wraps an object the caller already holds. After
 * construction the proxy field is the only state, and equals, hashCode and getJintegraDispatch all
 * read it. Each forwarding method follows the same guard-then-call sequence: it rethrows
 * AutomationException after resetting its stack trace and lets IOException pass through unchanged.
 * Call release once the reference is no longer needed.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AppRef
  implements RemoteObjRef, IApplication
{
  /**
   * Bare class id without braces. getClsid adds the braces, while the private constructor passes
   * this bare form to the proxy.
   */
  private static final String clsid = "e1740ec5-9513-11d2-a2df-0000f8774fb5";
  /**
   * Target of every forwarded call and the basis of identity for equals and hashCode. It is set by
   * each constructor and handed to Cleaner by release.
   */
  private IApplicationProxy proxy = null;

  public static String getClsid()
  {
    // Produces the braced form, e.g. "{e1740ec5-9513-11d2-a2df-0000f8774fb5}".
    return "{" + clsid + "}";
  }

  /**
   * The proxy decides equality, not this wrapper, so the result depends on how the proxy's equals
   * treats obj. A null proxy never equals anything.
   */
  public boolean equals(Object obj)
  {
    // In a bean builder at design time the proxy is bypassed and plain identity from Object is
    // used.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
      obj);
  }

  /**
   * Kept consistent with equals because both read the same proxy. A null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  /**
   * Returns the proxy itself, which serves as the Dispatch handed to the interop layer.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new application object on the local host with no authentication info, by way of the
   * private constructor.
   */
  public AppRef()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the bare class id on the given server. Lookup and connection failures
   * surface as UnknownHostException or IOException.
   */
  private AppRef(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IApplicationProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an object the caller already has instead of creating a new one.
   */
  public AppRef(Object obj)
    throws IOException
  {
    this.proxy = new IApplicationProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner. The field itself is left unchanged, so the wrapper still refers to
   * the same proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The outer try catches only AutomationException. An IOException from the proxy leaves this
    // method with its original stack trace.
    try
    {
      // The inner catch only rethrows, so an AutomationException raised while building the proxy
      // reaches the outer catch just like one raised by the call itself.
      try
      {
        if (this.proxy == null) {
          this.proxy = new IApplicationProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Nothing is cached in this wrapper, so each call asks the COM object again and returns
      // whatever the proxy reports.
      return this.proxy.getName();
    }
    catch (AutomationException t)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with one that starts in this
      // method. Logs therefore point at the AppRef caller rather than at proxy internals.
      t.fillInStackTrace();
      throw t;
    }
  }

  public IDocument getDocument()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The document reference comes straight from the proxy. The wrapper keeps no copy of it.
      return this.proxy.getDocument();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public IStatusBar getStatusBar()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getStatusBar();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public Object showDialog(int dialogType, Object prtDialog)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // dialogType and prtDialog are forwarded unchanged, and the dialog result comes back as an
      // untyped Object for the caller to cast.
      return this.proxy.showDialog(dialogType, prtDialog);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public boolean isDialogVisible(int dialogType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Only dialogType is sent. The boolean is exactly what the proxy returns.
      return this.proxy.isDialogVisible(dialogType);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public ICommandItem getCurrentTool()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCurrentTool();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void setCurrentToolByRef(ICommandItem tool)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The tool reference is passed as it is, and this wrapper stores nothing about the current
      // tool.
      this.proxy.setCurrentToolByRef(tool);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public Object getVBE()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The value comes back as a plain Object without any conversion here.
      return this.proxy.getVBE();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void newDocument(boolean checkSave, String newFilePath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // checkSave and newFilePath reach the proxy exactly as given. No path checking happens on
      // the Java side.
      this.proxy.newDocument(checkSave, newFilePath);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void openDocument(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // fileName is forwarded untouched. Any failure to open it surfaces as one of the declared
      // exceptions.
      this.proxy.openDocument(fileName);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void saveDocument(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // fileName is forwarded as given, with no check on the Java side.
      this.proxy.saveDocument(fileName);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void saveAsDocument(String newFilePath, boolean makeActive)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Both arguments are forwarded in the same order they were received.
      this.proxy.saveAsDocument(newFilePath, makeActive);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void printPreview()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.printPreview();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void printDocument()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes no arguments. The whole action happens in the COM object.
      this.proxy.printDocument();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void lockCustomization(String lockFlags, ICustomizationFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // lockFlags and filter are forwarded unchanged. The wrapper keeps no record of the lock
      // state.
      this.proxy.lockCustomization(lockFlags, filter);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void unlockCustomization(String password)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The password string goes straight to the proxy and is not kept in this object.
      this.proxy.unlockCustomization(password);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void refreshWindow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.refreshWindow();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public ITemplates getTemplates()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The templates reference is returned exactly as the proxy supplies it.
      return this.proxy.getTemplates();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The int comes from the proxy with no conversion or range check here.
      return this.proxy.getHWnd();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public IExtension findExtensionByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The proxy performs the lookup, and whatever it returns, null included, is handed back.
      return this.proxy.findExtensionByName(name);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public IExtension findExtensionByCLSID(IUID extensionCLSID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The lookup uses the IUID as given. The result is returned without any check.
      return this.proxy.findExtensionByCLSID(extensionCLSID);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The call is forwarded, but the proxy field is kept. Releasing the reference remains a
      // separate release call.
      this.proxy.shutdown();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.isVisible();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // rhs is forwarded as the new visibility, and isVisible reads it back through the same
      // proxy.
      this.proxy.setVisible(rhs);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The caption is forwarded without change. getCaption reads it back from the COM object
      // rather than from a local field.
      this.proxy.setCaption(caption);
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IApplicationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getCaption();
    }
    catch (AutomationException t)
    {
      t.fillInStackTrace();
      throw t;
    }
  }
}
