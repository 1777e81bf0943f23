package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class AGSPublishToolboxDialog implements RemoteObjRef, IAGSPublishToolboxAdminDialog
{
  /**
   * COM class identifier used only by the local-machine constructor; getClsid returns it wrapped
   * in braces.
   */
  private static final String classId = "2273e4ca-ff53-469e-a48b-3041c6ea5a35";
  private IAGSPublishToolboxAdminDialogProxy dialogProxy = null;

  public static String getClsid()
  {
    return "{2273e4ca-ff53-469e-a48b-3041c6ea5a35}";
  }

  /**
   * Overridden equals method that allows comparing a JIntegra object to another Java object.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    // At design time identity is used. Otherwise equality and hashing follow the dialog proxy, and
    // an object without one is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * hashCode returns a JIntegra objects hash representation.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the JIntegra Dispatch object used for COM interaction
   */
  public Dispatch getJintegraDispatch()
  {
    return dialogProxy;
  }

  /**
   * Constructs a AGSPublishToolboxDialog with a new AGSPublishToolboxDialog object on the local machine.
   */
  public AGSPublishToolboxDialog() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Constructs a AGSPublishToolboxDialog with a new AGSPublishToolboxDialog object on the given machine.
   */
  private AGSPublishToolboxDialog(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    dialogProxy = new IAGSPublishToolboxAdminDialogProxy(classId, machine, authInfo);
  }

  /**
   * Creates a AGSPublishToolboxDialog using the given Dispatch instance.
   */
  public AGSPublishToolboxDialog(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object instead of creating a new one on the local machine.
    dialogProxy = new IAGSPublishToolboxAdminDialogProxy(obj);
  }

  /**
   * This method will release the underlying dispatch object.
   */
  public void release()
  {
    Cleaner.release(dialogProxy);
  }

  /**
   * Forwards to the dialog proxy and returns its result unchanged. AutomationException is rethrown
   * with its stack trace refreshed to this call.
   */
  public boolean doModalPublish(int hParent, IGPToolbox toolbox) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( dialogProxy == null )
        dialogProxy = new IAGSPublishToolboxAdminDialogProxy(dialogProxy);
      return dialogProxy.doModalPublish(hParent, toolbox);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
