/*
 * Binds Java callers to an object through the ISchematicBuilderEdit interface by forwarding each
 * call to Dispatch.vtblInvoke. Each interface method packs its arguments into an Object array,
 * followed by a one-element result array, and passes the member name and a slot number; where a
 * value is returned, it is read from index 0 of that array. The static initializer runs once, when
 * the class is first initialized. It loads the interface and proxy classes and registers a
 * description of the eight members with InterfaceDesc.add, including the proxy class used for each
 * object parameter. The slot numbers used in the methods follow the order of that description,
 * counting up from 3.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderEditProxy extends Dispatch
  implements ISchematicBuilderEdit, Serializable
{
  /**
   * Assigned once, in the static initializer, to the ISchematicBuilderEdit interface class loaded
   * by name.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Each of these Class fields stays null until the static initializer first needs it; the
   * initializer then loads and stores it, and later references in the same expression reuse the
   * stored value.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class schematicDiagramClass;
  static Class schematicDiagramProxyClass;
  static Class stringClass;
  static Class diagramContainerClass;
  static Class trackCancelClass;
  static Class diagramContainerProxyClass;
  static Class trackCancelProxyClass;
  static Class datasetProxyClass;
  static Class ngElementClass;
  static Class ngElementProxyClass;

  /**
   * Passes clsid, host and credentials to Dispatch together with this interface's fixed IID
   * string, so callers never supply the IID themselves.
   */
  public ISchematicBuilderEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3fe73993-b9a3-42b9-9a02-cf6eb0e7281b", host, authInfo);
  }

  /**
   * Binds nothing: only Dispatch's no-argument constructor runs.
   */
  public ISchematicBuilderEditProxy()
  {
  }

  /**
   * Wraps the existing object obj under this interface's fixed IID; any IOException comes from the
   * Dispatch constructor.
   */
  public ISchematicBuilderEditProxy(Object obj) throws IOException
  {
    super(obj, "3fe73993-b9a3-42b9-9a02-cf6eb0e7281b");
  }

  /**
   * Lets a subclass bind obj under an interface ID other than this class's own.
   */
  protected ISchematicBuilderEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public clsid constructor, but the caller chooses the interface ID.
   */
  protected ISchematicBuilderEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch with the same three arguments, unchanged.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  /**
   * Forwards to Dispatch with the same two arguments, unchanged.
   */
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3 is the first member in the registered description. The result array starts as false, so
   * false is returned if the call does not write to it.
   */
  public boolean canDeleteDiagram(ISchematicDiagram diagram)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("canDeleteDiagram", 3, new Object[] { diagram, result });
    return result[0];
  }

  public void onDeleteDiagram(ISchematicDiagram diagram)
    throws IOException, AutomationException
  {
    // The one-element array fills the position of the unnamed trailing parameter that the
    // description lists for this member; nothing is read back from it.
    Object[] result = { null };
    super.vtblInvoke("onDeleteDiagram", 4, new Object[] { diagram, result });
  }

  /**
   * Slot 5 is the third member in the description (3 + 2). As with canDeleteDiagram, result[0]
   * starts as false.
   */
  public boolean canRenameDiagram(ISchematicDiagram diagram)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("canRenameDiagram", 5, new Object[] { diagram, result });
    return result[0];
  }

  public void onRenameDiagram(ISchematicDiagram diagram, String newName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order is diagram, newName, then the unused result array, which matches the
    // three Param entries registered for onRenameDiagram.
    super.vtblInvoke("onRenameDiagram", 6, new Object[] { diagram, newName, result });
  }

  /**
   * Slot 7 is the fifth member in the description (3 + 4); the answer is read back from result[0],
   * which starts as false.
   */
  public boolean canCopyDiagram(ISchematicDiagram diagram)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("canCopyDiagram", 7, new Object[] { diagram, result });
    return result[0];
  }

  /**
   * copyDiagram is the sixth member and the numbering starts at 3, so its slot is 3 + 5 = 8. The
   * arguments go in the order diagram, copyName, container, cancelTracker, and the new dataset is
   * read from result[0], which stays null if nothing is written.
   */
  public IDataset copyDiagram(ISchematicDiagram diagram, String copyName, ISchematicDiagramContainer container, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    IDataset[] result = { null };
    super.vtblInvoke("copyDiagram", 8, new Object[] { diagram, copyName, container, cancelTracker, result });
    return result[0];
  }

  /**
   * Takes only the diagram, with no element, matching the two Param entries registered for this
   * member; slot 9 is the seventh member (3 + 6).
   */
  public boolean canDeleteElement(ISchematicDiagram diagram)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    super.vtblInvoke("canDeleteElement", 9, new Object[] { diagram, result });
    return result[0];
  }

  /**
   * deleteElement is the eighth and last member, so its slot is 3 + 7 = 10. The element is passed
   * after the diagram and before the unused trailing result array.
   */
  public void deleteElement(ISchematicDiagram diagram, INgElement element)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("deleteElement", 10, new Object[] { diagram, element, result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static initializer can call it without a try block. A missing class therefore makes
   * initialization of this proxy class fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The registration that follows builds one MemberDesc per method in slot order and gives the
   * starting index 3. Every object parameter carries an interface ID and the proxy class to use
   * for it. For example, schematicDiagramClass and schematicDiagramProxyClass are loaded while
   * building canDeleteDiagram and reused for the other seven members.
   */
  static
  {
    // interfaceClass is still null at this point because nothing assigns it earlier, so the
    // interface is always loaded here and stored in both fields.
    targetClass = interfaceClass == null ? (ISchematicBuilderEditProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.ISchematicBuilderEdit")) : interfaceClass;

    // Registers the interface's member layout with the interop layer
    InterfaceDesc.add(true, "3fe73993-b9a3-42b9-9a02-cf6eb0e7281b", proxyClass == null ? (ISchematicBuilderEditProxy.proxyClass = loadClass("com.esri.arcgis.schematic.ISchematicBuilderEditProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("canDeleteDiagram", new Class[] { schematicDiagramClass == null ? (ISchematicBuilderEditProxy.schematicDiagramClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramClass }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass == null ? (ISchematicBuilderEditProxy.schematicDiagramProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyClass, false), new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("onDeleteDiagram", new Class[] { schematicDiagramClass == null ? (ISchematicBuilderEditProxy.schematicDiagramClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramClass }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass == null ? (ISchematicBuilderEditProxy.schematicDiagramProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRenameDiagram", new Class[] { schematicDiagramClass == null ? (ISchematicBuilderEditProxy.schematicDiagramClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramClass }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass == null ? (ISchematicBuilderEditProxy.schematicDiagramProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyClass, false), new Param("canRename", 11, 20, 8, null, null, false) }), new MemberDesc("onRenameDiagram", new Class[] { schematicDiagramClass == null ? (ISchematicBuilderEditProxy.schematicDiagramClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramClass, stringClass == null ? (ISchematicBuilderEditProxy.stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass == null ? (ISchematicBuilderEditProxy.schematicDiagramProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyClass, false), new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canCopyDiagram", new Class[] { schematicDiagramClass == null ? (ISchematicBuilderEditProxy.schematicDiagramClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramClass }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass == null ? (ISchematicBuilderEditProxy.schematicDiagramProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyClass, false), new Param("canCopy", 11, 20, 8, null, null, false) }), new MemberDesc("copyDiagram", new Class[] { schematicDiagramClass == null ? (ISchematicBuilderEditProxy.schematicDiagramClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramClass, stringClass == null ? (ISchematicBuilderEditProxy.stringClass = loadClass("java.lang.String")) : stringClass, diagramContainerClass == null ? (ISchematicBuilderEditProxy.diagramContainerClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramContainer")) : diagramContainerClass, trackCancelClass == null ? (ISchematicBuilderEditProxy.trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass == null ? (ISchematicBuilderEditProxy.schematicDiagramProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyClass, false), new Param("copyName", 8, 2, 8, null, null, false), new Param("container", 29, 2, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", diagramContainerProxyClass == null ? (ISchematicBuilderEditProxy.diagramContainerProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramContainerProxy")) : diagramContainerProxyClass, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (ISchematicBuilderEditProxy.trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? (ISchematicBuilderEditProxy.datasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClass, false) }), new MemberDesc("canDeleteElement", new Class[] { schematicDiagramClass == null ? (ISchematicBuilderEditProxy.schematicDiagramClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramClass }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass == null ? (ISchematicBuilderEditProxy.schematicDiagramProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyClass, false), new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("deleteElement", new Class[] { schematicDiagramClass == null ? (ISchematicBuilderEditProxy.schematicDiagramClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramClass, ngElementClass == null ? (ISchematicBuilderEditProxy.ngElementClass = loadClass("com.esri.arcgis.schematic.INgElement")) : ngElementClass }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", schematicDiagramProxyClass == null ? (ISchematicBuilderEditProxy.schematicDiagramProxyClass = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyClass, false), new Param("pNgElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass == null ? (ISchematicBuilderEditProxy.ngElementProxyClass = loadClass("com.esri.arcgis.schematic.INgElementProxy")) : ngElementProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
