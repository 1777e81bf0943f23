/*
 * Wraps a native tool-extension factory behind two interop proxies. One serves the factory
 * interface, which supplies tool metadata, image values, tool creation and editing. The other
 * answers error-info queries. Each interface method makes sure its proxy is set, forwards its
 * arguments unchanged, and on AutomationException refreshes the stack trace and rethrows. The
 * factory proxy doubles as the dispatch for equality and hashing. When the host constructor leaves
 * the error-info proxy null, it is created from the factory proxy on first use.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geoprocessing.IGPToolExtension;
import com.esri.arcgis.geoprocessing.IGPToolExtensionFactory;
import com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryProxy;
import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Follows the same delegation scheme as FMETool, but has no persistence, cloning or Java
 * serialization.
 */
public class FMEToolFactory implements RemoteObjRef, IGPToolExtensionFactory, ISupportErrorInfo
{
  /**
   * Class id used by the host constructor to create a fresh factory; getClsid returns it in
   * braces.
   */
  private static final String factoryClsid = "8b801108-f45a-4cee-8a34-48da723ba674";

  /**
   * Returned by getJintegraDispatch, so equals and hashCode depend on this field.
   */
  private IGPToolExtensionFactoryProxy toolExtensionFactoryProxy = null;
  /**
   * Left null by the host constructor and created on the first interfaceSupportsErrorInfo call.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Concatenation gives "{" + id + "}" for the id above.
    return "{" + factoryClsid + "}";
  }

  public boolean equals(Object o)
  {
    // At design time Object identity is used. Otherwise the argument is compared, as given,
    // against the factory proxy's equals, and a null proxy never matches.
    if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Stays consistent with equals: 0 without a dispatch, else the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return toolExtensionFactoryProxy;
  }

  public FMEToolFactory() throws IOException, UnknownHostException
  {
    // Creates a new native factory on the local machine with no credentials.
    this("localhost", null);
  }

  private FMEToolFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the factory proxy is built here; errorInfoProxy stays null until it is needed.
    toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(factoryClsid, host, authInfo);
  }

  public FMEToolFactory(Object rawObject) throws IOException
  {
    // Both proxies are built eagerly from the same raw object, so no lazy creation happens later
    // for this instance.
    toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(rawObject);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
  }

  public void release()
  {
    // Hands both proxy fields to Cleaner.release, factory proxy first.
    Cleaner.release(toolExtensionFactoryProxy);
    Cleaner.release(errorInfoProxy);
  }

  // -------------------- IGPToolExtensionFactory --------------------

  public IUID getCLSID() throws IOException, AutomationException
  {
    // Shape shared by every method below. The inner block guards proxy creation. The outer catch
    // resets the AutomationException's stack trace to this call site and rethrows the same object,
    // while IOException passes through.
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The class id comes back as an IUID from the native factory, without conversion.
      return toolExtensionFactoryProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getToolExtensionName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The name string is returned exactly as the native factory reports it.
      return toolExtensionFactoryProxy.getToolExtensionName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The six image getters return plain ints from the native factory, and this class does not
      // interpret them.
      return toolExtensionFactoryProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Forwarded in the same way as getSmallImage.
      return toolExtensionFactoryProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallInvalidImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Forwarded in the same way as getSmallImage.
      return toolExtensionFactoryProxy.getSmallInvalidImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeInvalidImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return toolExtensionFactoryProxy.getLargeInvalidImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallUnlicensedImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Forwarded in the same way as getSmallImage.
      return toolExtensionFactoryProxy.getSmallUnlicensedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeUnlicensedImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return toolExtensionFactoryProxy.getLargeUnlicensedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPToolExtension create(int hostHandle, IGPToolbox parent, String[] toolName, String[] toolDisplayName, String[] toolDescription) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The name, display-name and description arrays are passed straight through, so any values
      // come back through their elements. The created tool is returned as the interface type, not
      // wrapped in an FMETool.
      return toolExtensionFactoryProxy.create(hostHandle, parent, toolName, toolDisplayName, toolDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void postCreateTool(int hostHandle, IGPToolExtension tool) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Receives the host handle and tool as given. No ordering with create is enforced in this
      // class.
      toolExtensionFactoryProxy.postCreateTool(hostHandle, tool);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canEdit() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // canEdit and edit are independent forwards; edit does not consult canEdit first.
      return toolExtensionFactoryProxy.canEdit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void edit(int hostHandle, IGPToolExtension tool) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (toolExtensionFactoryProxy == null) toolExtensionFactoryProxy = new IGPToolExtensionFactoryProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The host handle and tool are forwarded unchanged to the native factory.
      toolExtensionFactoryProxy.edit(hostHandle, tool);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // -------------------- ISupportErrorInfo --------------------

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created from the factory proxy when the host constructor left this field null, so the
        // query reaches the same native object.
        if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(toolExtensionFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // Returns nothing, so the outcome reaches the caller only as a thrown exception, if the
      // proxy throws one.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
