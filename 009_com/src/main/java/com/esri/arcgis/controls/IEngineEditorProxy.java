/*
 * Lets Java code drive the editor interface by forwarding each call through Dispatch.vtblInvoke,
 * which receives a member name and a slot number. The slot numbers run from 3 to 23 in the same
 * order as the member descriptions registered in the static block. Getters pass vtblInvoke a
 * one-element array and return whatever it holds afterwards. Void methods instead end their
 * argument list with a one-element status array. The static block runs once when the class loads,
 * before any instance exists, so the member table is already registered under the interface id
 * that the constructors bind to.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IEnumFeatureProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditorProxy extends Dispatch
  implements IEngineEditor, Serializable
{
  /**
   * Assigned once in the static block, to the IEngineEditor interface this class implements.
   */
  public static final Class targetClass;
  /**
   * Instance field that starts false here, whereas the enum-row, inspector and factory proxies in
   * this package start it true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Both listener methods pass their arguments to Dispatch unchanged and add no checks of their
   * own.
   */
  public void addListener(String eventName, Object target, Object sink)
    throws IOException
  {
    super.addListener(eventName, target, sink);
  }

  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }

  /**
   * Creates an object through the named factory and binds it under this interface id, which is the
   * same string the static block registers.
   */
  public IEngineEditorProxy(String factoryName, String licenseName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(factoryName, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", licenseName, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this constructor sets neither an interface id nor a target
   * object.
   */
  public IEngineEditorProxy()
  {
  }

  /**
   * Wraps an existing object and asks Dispatch to view it through this interface id.
   */
  public IEngineEditorProxy(Object obj) throws IOException
  {
    super(obj, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own instead of the editor's.
   */
  protected IEngineEditorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass create through a factory under an interface id of its own.
   */
  protected IEngineEditorProxy(String factoryName, String licenseName, String iid, AuthInfo authInfo) throws IOException
  {
    super(factoryName, licenseName, iid, authInfo);
  }

  /**
   * Uses slot 3, the first entry in the static table; the array element starts at 0, and that is
   * what is returned unless vtblInvoke writes to it.
   */
  public int getEditState()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getEditState", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Returns null unless vtblInvoke fills the slot; the static table lists IWorkspaceProxy as the
   * wrapper class for this result.
   */
  public IWorkspace getEditWorkspace()
    throws IOException, AutomationException
  {
    IWorkspace[] result = new IWorkspace[1];
    vtblInvoke("getEditWorkspace", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Sends workspace and then map, in the order the static table declares, and the trailing status
   * array lines up with that member's unnamed last Param.
   */
  public void startEditing(IWorkspace workspace, IMap map)
    throws IOException, AutomationException
  {
    Object[] status = new Object[1];
    vtblInvoke("startEditing", 5, new Object[] { workspace, map, status });
  }

  /**
   * The flag is boxed because vtblInvoke takes an Object array; it travels as the saveChanges
   * Param.
   */
  public void stopEditing(boolean save) throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("stopEditing", 6, new Object[] { new Boolean(save), status });
  }

  /**
   * The array element starts false, so false is returned unless vtblInvoke sets it.
   */
  public boolean hasEdits() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("hasEdits", 7, new Object[] { result });
    return result[0];
  }

  /**
   * startOperation, abortOperation and stopOperation use slots 8, 9 and 10 and return nothing;
   * stopOperation also sends the given name as it is, null included.
   */
  public void startOperation() throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("startOperation", 8, new Object[] { status });
  }

  public void abortOperation() throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("abortOperation", 9, new Object[] { status });
  }

  public void stopOperation(String operationName) throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("stopOperation", 10, new Object[] { operationName, status });
  }

  /**
   * Boxes the flag into a Boolean, as stopEditing does, and sends it as the enabled Param.
   */
  public void enableUndoRedo(boolean enable) throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("enableUndoRedo", 11, new Object[] { new Boolean(enable), status });
  }

  /**
   * Returns the enumerator produced by the call, or null if the slot stays empty;
   * IEnumFeatureProxy is the wrapper class listed for it.
   */
  public IEnumFeature getEditSelection() throws IOException, AutomationException {
    IEnumFeature[] result = new IEnumFeature[1];
    vtblInvoke("getEditSelection", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Returns 0 whenever vtblInvoke leaves the slot unwritten.
   */
  public int getSelectionCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getSelectionCount", 13, new Object[] { result });
    return result[0];
  }

  public int getTaskCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getTaskCount", 14, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed and sent with no range check here, so whether a given index is valid is
   * decided by the callee, not by this proxy.
   */
  public IEngineEditTask getTask(int index) throws IOException, AutomationException {
    IEngineEditTask[] result = new IEngineEditTask[1];
    vtblInvoke("getTask", 15, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Sends the task reference as given to slot 16; getCurrentTask, at slot 17, reads the current
   * task back.
   */
  public void setCurrentTaskByRef(IEngineEditTask value) throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("setCurrentTaskByRef", 16, new Object[] { value, status });
  }

  public IEngineEditTask getCurrentTask() throws IOException, AutomationException {
    IEngineEditTask[] result = new IEngineEditTask[1];
    vtblInvoke("getCurrentTask", 17, new Object[] { result });
    return result[0];
  }

  public IMap getMap() throws IOException, AutomationException {
    IMap[] result = new IMap[1];
    vtblInvoke("getMap", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the point and then the int device handle, boxed as an Integer; no result comes back.
   */
  public void invertAgent(IPoint point, int hdc) throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("invertAgent", 19, new Object[] { point, new Integer(hdc), status });
  }

  /**
   * Sends the task by reference to slot 20; getTaskByUniqueName finds a task by its unique name
   * string instead of by index.
   */
  public void addTask(IEngineEditTask task) throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("addTask", 20, new Object[] { task, status });
  }

  public IEngineEditTask getTaskByUniqueName(String taskID) throws IOException, AutomationException {
    IEngineEditTask[] result = new IEngineEditTask[1];
    vtblInvoke("getTaskByUniqueName", 21, new Object[] { taskID, result });
    return result[0];
  }

  /**
   * The mode is boxed and sent without any check; getEditSessionMode, at slot 23, returns the
   * current value, or 0 if the slot stays unwritten.
   */
  public void setEditSessionMode(int sessionMode) throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("setEditSessionMode", 22, new Object[] { new Integer(sessionMode), status });
  }

  public int getEditSessionMode() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getEditSessionMode", 23, new Object[] { result });
    return result[0];
  }

  static
  {
    // Has to be assigned here, because the field is static final and has no initializer.
    targetClass = IEngineEditor.class;
    // Registers the member table under the interface id. Each MemberDesc pairs a method name, in
    // the same order as the slots used above, with its Java argument classes and a Param list. The
    // last entry in each list is either the named result or an unnamed status entry.
    InterfaceDesc.add(true, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", IEngineEditorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEditState", new Class[0], new Param[] { new Param("editState", 3, 20, 12, "742be0b6-267f-40a4-85f0-65ad8d5f4b32", null, false) }), new MemberDesc("getEditWorkspace", new Class[0], new Param[] { new Param("editWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("startEditing", new Class[] { IWorkspace.class, IMap.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("saveChanges", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasEdits", new Class[0], new Param[] { new Param("hasEdits", 11, 20, 8, null, null, false) }), new MemberDesc("startOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("abortOperation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopOperation", new Class[] { String.class }, new Param[] { new Param("operationName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableUndoRedo", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditSelection", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", IEnumFeatureProxy.class, false) }), new MemberDesc("getSelectionCount", new Class[0], new Param[] { new Param("selection", 3, 20, 8, null, null, false) }), new MemberDesc("getTaskCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTask", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("task", 29, 20, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false) }), new MemberDesc("setCurrentTaskByRef", new Class[] { IEngineEditTask.class }, new Param[] { new Param("task", 29, 2, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentTask", new Class[0], new Param[] { new Param("task", 29, 20, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false) }), new MemberDesc("getMap", new Class[0], new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new MemberDesc("invertAgent", new Class[] { IPoint.class, Integer.TYPE }, new Param[] { new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("hdc", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addTask", new Class[] { IEngineEditTask.class }, new Param[] { new Param("task", 29, 2, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTaskByUniqueName", new Class[] { String.class }, new Param[] { new Param("uniqueName", 8, 2, 8, null, null, false), new Param("task", 29, 20, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false) }), new MemberDesc("setEditSessionMode", new Class[] { Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 0, "d072c2d7-356c-4252-8574-49854dff5530", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditSessionMode", new Class[0], new Param[] { new Param("mode", 3, 20, 0, "d072c2d7-356c-4252-8574-49854dff5530", null, false) }) });
  }
}
