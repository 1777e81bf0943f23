package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** Provides access to members that support the IEngineEditTask interface */
public class IEngineEditTaskProxy extends Dispatch
  implements IEngineEditTask, Serializable
{
  public static final Class targetClass = IEngineEditTask.class;
  public boolean noncastable = true; 

  static final int xxDummy = 0;

  // Registers the interface members and their COM vtable layout (first slot 3)
  static {
    // Seven members from slot 3: getName, getUniqueName and getGroupName take 3 to 5, activate 6,
    // deactivate 7, and the two sketch callbacks 8 and 9. The method bodies hard-code these slots,
    // so this list's order must not change. The oldTask Param of activate names this same
    // interface id and proxy class. Its editor Param names the id that IEngineEditor2Proxy
    // registers as its parent.
    InterfaceDesc.add(true, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
      new MemberDesc("getUniqueName", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
      new MemberDesc("getGroupName", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
      new MemberDesc("activate", new Class[] {IEngineEditor.class, IEngineEditTask.class}, new Param[] {new Param("editor", 29, 2, 3, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", IEngineEditorProxy.class, false), new Param("oldTask", 29, 2, 3, "6d8dd859-405a-4326-be2c-be732a04c756", IEngineEditTaskProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("deactivate", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("onFinishSketch", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("onDeleteSketch", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)})});
  }

  /** Constructor for internal use only */
  public IEngineEditTaskProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Keep this id identical to the one in the static block.
    super(clsid, "6d8dd859-405a-4326-be2c-be732a04c756", host, authInfo );
  }

  /** Constructor for internal use only */
  public IEngineEditTaskProxy() {
  }

  /** Constructor for internal use only */
  public IEngineEditTaskProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "6d8dd859-405a-4326-be2c-be732a04c756");
  }

  /** Constructor for internal use only */
  protected IEngineEditTaskProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /** Constructor for internal use only */
  protected IEngineEditTaskProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /** Adds a listener for the specified event. */
  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  /** Removes a listener for the specified event. */
  public void removeListener(String iid, Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }



  /** Gets the task's name. */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String ret[] = {null};
    // String out-parameter. It stays null if the call writes nothing.
    vtblInvoke("getName", 3, new Object[] {ret});
    return ret[0];
  }

  /** Gets the task's unique name. */
  public String getUniqueName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String ret[] = {null};
    vtblInvoke("getUniqueName", 4, new Object[] {ret});
    return ret[0];
  }

  /** Gets the task's group name. */
  public String getGroupName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String ret[] = {null};
    vtblInvoke("getGroupName", 5, new Object[] {ret});
    return ret[0];
  }

  /** Activates the edit task, given the editor and the previously active task. */
  public void activate(IEngineEditor p1, IEngineEditTask p2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    // Sends the editor, then the previously active task, then v, in descriptor order. Both objects
    // are passed on without a null check.
    vtblInvoke("activate", 6, new Object[] {p1, p2, v});
  }

  /** Deactivates the edit task. */
  public void deactivate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("deactivate", 7, new Object[] {v});
  }

  /** Occurs when the edits to the current sketch are finished. */
  public void onFinishSketch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("onFinishSketch", 8, new Object[] {v});
  }

  /** Occurs when a sketch is deleted. */
  public void onDeleteSketch()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object v[] = {null};
    vtblInvoke("onDeleteSketch", 9, new Object[] {v});
  }

}
