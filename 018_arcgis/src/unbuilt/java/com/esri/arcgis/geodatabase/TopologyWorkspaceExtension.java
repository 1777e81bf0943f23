/*
 * Wraps a topology workspace-extension object through two J-Integra proxies. One carries the
 * extension's queries for name, GUID, private dataset names and data-dictionary table names; the
 * other carries the control calls init and shutdown. An instance is either created on the local
 * host from the class identifier or wrapped around an existing object. The extension proxy is set
 * by both constructors and serves as the identity for equals and hashCode, while the control proxy
 * may be built lazily over it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TopologyWorkspaceExtension
  implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtensionControl
{
  private static final String clsid = "8c690139-67be-4b5f-86d7-b73474db26d0";
  private IWorkspaceExtensionProxy workspaceExtension = null;
  private IWorkspaceExtensionControlProxy workspaceExtensionControl = null;

  public static String getClsid()
  {
    return "{8c690139-67be-4b5f-86d7-b73474db26d0}";
  }

  /**
   * Returns the cached extension proxy when present. Otherwise it tries to build one from the
   * field, prints any exception, and returns the field, which is null after a failure.
   */
  public IWorkspaceExtension getAsIWorkspaceExtension()
  {
    if (this.workspaceExtension != null)
    {
      return this.workspaceExtension;
    }
    try
    {
      this.workspaceExtension = new IWorkspaceExtensionProxy(this.workspaceExtension); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.workspaceExtension;
  }

  /**
   * After the no-argument constructor the control proxy is null. The first call then builds it
   * over the extension proxy; a failure is printed and null is returned.
   */
  public IWorkspaceExtensionControl getAsIWorkspaceExtensionControl()
  {
    if (this.workspaceExtensionControl != null)
    {
      return this.workspaceExtensionControl;
    }
    try
    {
      this.workspaceExtensionControl = new IWorkspaceExtensionControlProxy(this.workspaceExtension); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.workspaceExtensionControl;
  }

  /**
   * At design time, object identity decides equality. Otherwise the argument is compared against
   * the extension proxy rather than this wrapper. A null proxy makes the result false, and
   * hashCode then returns 0.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceExtension;
  }

  public TopologyWorkspaceExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the extension proxy is created here from the class identifier, host and auth info. The
   * control proxy is left for its accessor to build.
   */
  private TopologyWorkspaceExtension(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.workspaceExtension = new IWorkspaceExtensionProxy("8c690139-67be-4b5f-86d7-b73474db26d0", host, authInfo);
  }
  /**
   * Both proxies are built at once over the existing object.
   */
  public TopologyWorkspaceExtension(Object obj) throws IOException {
    this.workspaceExtension = new IWorkspaceExtensionProxy(obj);
    this.workspaceExtensionControl = new IWorkspaceExtensionControlProxy(obj);
  }

  public void release() {
    Cleaner.release(this.workspaceExtension);
    Cleaner.release(this.workspaceExtensionControl);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // AutomationException is rethrown with its stack trace refilled at this frame, and IOException
    // passes through unchanged. All forwarding methods here use this pattern.
    try
    {
      return getAsIWorkspaceExtension().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getGUID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension().getGUID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getPrivateDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      // The dataset type integer is passed through unchanged, with no range check in this class.
      return getAsIWorkspaceExtension().getPrivateDatasetNames(datasetType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getDataDictionaryTableNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension().getDataDictionaryTableNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void init(IWorkspaceHelper helper)
    throws IOException, AutomationException
  {
    // init and shutdown both go to the control proxy. This class enforces no order between them.
    try
    {
      getAsIWorkspaceExtensionControl().init(helper);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceExtensionControl().shutdown();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
