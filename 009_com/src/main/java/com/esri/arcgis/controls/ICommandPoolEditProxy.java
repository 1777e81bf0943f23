/*
 * Forwards edits of a native command pool: adding a command with a UID, adding by UID, removing
 * one or all commands, calling a command's creation step, and setting or reading a hook object.
 * Calls go through vtblInvoke at slots 3 through 9, in the order the static block registers them.
 * Void members pass a one-element bindings array that fills the unnamed trailing entry of their
 * descriptor. Getters read a one-element array that the call fills. getHook also passes its raw
 * result through ObjectWrapper and may return a different object that this produces.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandPoolEditProxy extends Dispatch
  implements ICommandPoolEdit, Serializable
{
  public static final Class targetClass = ICommandPoolEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Slot base 3 plus list position sets each index. Seven members run from addCommand at 3 to
    // getHook at 9, so every vtblInvoke index below must keep that order.
    InterfaceDesc.add(
      true, 
      "cbb44409-c9b4-400b-be35-446516674392", 
      ICommandPoolEditProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("addCommand", 
        new Class[] { ICommand.class, IUID.class }, 
        new Param[] { new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("pUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addUID", 
        new Class[] { IUID.class }, 
        new Param[] { new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("pArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("remove", 
        new Class[] { ICommand.class }, 
        new Param[] { new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", 
        new Class[0], 
        new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("callOnCreate", 
        new Class[] { ICommand.class }, 
        new Param[] { new Param("pCommand", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHook", 
        new Class[] { Object.class }, 
        new Param[] { new Param("pHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHook", 
        new Class[0], 
        new Param[] { new Param("newVal", 9, 20, 8, null, null, false) }) });
  }

  public void addCommand(ICommand command, IUID uID)
    throws IOException, AutomationException
  {
    Object[] bindings = { null };
    // Both the command and its UID are passed as given, with no local check.
    vtblInvoke("addCommand", 3, new Object[] { command, uID, bindings });
  }

  /**
   * Returns whatever array the call writes into pArray, or null if it writes nothing.
   */
  public IArray addUID(IUID uID)
    throws IOException, AutomationException
  {
    IArray[] pArray = { null };

    vtblInvoke("addUID", 4, new Object[] { uID, pArray });

    return pArray[0];
  }

  public void remove(ICommand command)
    throws IOException, AutomationException
  {
    Object[] bindings = { null };
    vtblInvoke("remove", 5, new Object[] { command, bindings });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] bindings = { null };
    vtblInvoke("removeAll", 6, new Object[] { bindings });
  }

  public void callOnCreate(ICommand pCommand)
    throws IOException, AutomationException
  {
    Object[] bindings = { null };
    vtblInvoke("callOnCreate", 7, new Object[] { pCommand, bindings });
  }

  /**
   * The hook is declared as a plain Object in the member table, so any object is passed through
   * untouched.
   */
  public void setHook(Object pHook)
    throws IOException, AutomationException
  {
    Object[] bindings = { null };
    vtblInvoke("setHook", 8, new Object[] { pHook, bindings });
  }

  public Object getHook()
    throws IOException, AutomationException
  {
    Object[] newVal = { null };
    vtblInvoke("getHook", 9, new Object[] { newVal });

    // Only a non-null result that is a different object from the raw value replaces that value. If
    // the wrapper returns null, or returns the same object it was given, the raw value comes back
    // unchanged. For example, if the wrapper turns raw value R into a new object W, getHook
    // returns W; if it returns R itself, getHook returns R.
    Object ret = ObjectWrapper.createObjectFromProgID(newVal[0]);
    if ((ret != null) && (ret != newVal[0])) {
      return ret;
    }
    return newVal[0];
  }

  public void addListener(String name, Object listener, Object callbackObj)
    throws IOException
  {
    super.addListener(name, listener, callbackObj);
  }

  public void removeListener(String name, Object callbackObj)
    throws IOException
  {
    super.removeListener(name, callbackObj);
  }

  /**
   * Binds under this interface's IID, the same one registered in the static block.
   */
  public ICommandPoolEditProxy(String CLSID, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "cbb44409-c9b4-400b-be35-446516674392", machine, authInfo);
  }

  public ICommandPoolEditProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface's IID from it.
   */
  public ICommandPoolEditProxy(Object obj)
    throws IOException
  {
    super(obj, "cbb44409-c9b4-400b-be35-446516674392");
  }

  /**
   * Protected constructors let a subclass bind under its own IID.
   */
  protected ICommandPoolEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICommandPoolEditProxy(String CLSID, String clsid2, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, clsid2, machine, authInfo);
  }
}
