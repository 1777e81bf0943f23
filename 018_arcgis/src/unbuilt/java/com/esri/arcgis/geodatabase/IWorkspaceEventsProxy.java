/*
 * Forwards the three IWorkspaceEvents notifications (dataset created, renamed and deleted) to a
 * COM object by vtable slot, starting at slot 3. The static block registers one descriptor per
 * event method. Each descriptor flattens the event object into named values followed by a trailing
 * return slot. The methods supply the event's fields a, b and c in that same order when calling
 * vtblInvoke. Class objects for the event types and the dataset proxy are loaded lazily and cached
 * in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEventsProxy extends Dispatch
implements IWorkspaceEvents, Serializable
{
  /**
   * Caches the interface Class on first use; the later interfaceClass declaration has no
   * initializer, so the cached value is not reset.
   */
  public static final Class targetClass = IWorkspaceEventsProxy.interfaceClass == null ? (IWorkspaceEventsProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEvents")) : IWorkspaceEventsProxy.interfaceClass;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class createDatasetEventClass;
  /**
   * Shared by all three descriptors and filled by whichever needs it first.
   */
  static Class datasetProxyClass;
  static Class renameDatasetEventClass;
  static Class deleteDatasetEventClass;

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // Descriptors name their values after the event's fields: theEvent.pDataset for each event,
    // plus oldName and newName for rename. The arrays built in the methods below must supply
    // values in this order, at slots 3, 4 and 5.
    InterfaceDesc.add(true, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onCreateDataset", new Class[] { createDatasetEventClass == null ? (createDatasetEventClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent")) : createDatasetEventClass }, new Param[] { new Param("theEvent.pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? (datasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onRenameDataset", new Class[] { renameDatasetEventClass == null ? (renameDatasetEventClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent")) : renameDatasetEventClass }, new Param[] { new Param("theEvent.pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? (datasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClass, false), new Param("theEvent.oldName", 8, 2, 8, null, null, false), new Param("theEvent.newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDeleteDataset", new Class[] { deleteDatasetEventClass == null ? (deleteDatasetEventClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent")) : deleteDatasetEventClass }, new Param[] { new Param("theEvent.pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? (datasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host, using authInfo, bound to this interface id.
   */
  public IWorkspaceEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; nothing is bound here.
   */
  public IWorkspaceEventsProxy()
  {
  }

  /**
   * Binds an existing object under this interface id.
   */
  public IWorkspaceEventsProxy(Object obj) throws IOException {
    super(obj, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c");
  }

  /**
   * Lets a subclass choose a different interface id.
   */
  protected IWorkspaceEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWorkspaceEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * Sends theEvent.a as the single value. A null theEvent throws NullPointerException before
   * vtblInvoke is reached.
   */
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("onCreateDataset", 3, new Object[] { theEvent.a, returnValue });
  }

  /**
   * Sends theEvent.a, b and c, matching the three named entries registered for onRenameDataset at
   * slot 4.
   */
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("onRenameDataset", 4, new Object[] { theEvent.a, theEvent.b, theEvent.c, returnValue });
  }

  /**
   * Same shape as onCreateDataset, at slot 5.
   */
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("onDeleteDataset", 5, new Object[] { theEvent.a, returnValue });
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError so lookups can run during static
   * initialization.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
