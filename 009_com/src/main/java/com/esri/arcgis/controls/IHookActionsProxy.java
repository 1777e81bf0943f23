/*
 * Proxy for running actions on one target or on many. Two methods ask whether an action is
 * supported, and four carry an action out, with or without names. Each method forwards to
 * vtblInvoke with the target or targets and the action code boxed as an Integer. The queries also
 * pass a boolean array that receives the answer, and the other methods pass a trailing one-element
 * array. The variants whose names end in OnMultiple take an IArray of targets, and the named
 * multiple variant also takes an IStringArray of names. The static block registers the members in
 * slot order, 3 to 8.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHookActionsProxy extends com.esri.arcgis.interop.Dispatch
  implements IHookActions, Serializable
{
  public static final Class targetClass = com.esri.arcgis.controls.IHookActions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object for the given class id on the given host with the given auth info, bound to
   * this interface's id string.
   */
  public IHookActionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c81e082f-eaf8-4fd5-b309-00f75780f8ad", host, authInfo);
  }

  public IHookActionsProxy()
  {
  }

  public IHookActionsProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id string.
    super(obj, "c81e082f-eaf8-4fd5-b309-00f75780f8ad");
  }

  protected IHookActionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHookActionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public boolean isActionSupported(Object target, int action)
    throws IOException, AutomationException
  {
    boolean[] enabled = { false };
    // The target goes as a plain Object, and the action is boxed because the arguments travel in
    // an Object array. enabled[0] starts false, so the method returns false if the call writes
    // nothing back.
    vtblInvoke("isActionSupported", 3, new Object[] { target, new Integer(action), enabled });

    return enabled[0];
  }

  @Override
  public boolean isActionSupportedOnMultiple(IArray targets, int action)
    throws IOException, AutomationException
  {
    boolean[] enabled = { false };
    // Same query as the single-target form, but at slot 4 with an IArray of targets; the answer
    // comes back as one boolean.
    vtblInvoke("isActionSupportedOnMultiple", 4, new Object[] { targets, new Integer(action), enabled });

    return enabled[0];
  }

  @Override
  public void doAction(Object target, int action)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 5 carries out the action. The retval array fills the empty-named last entry of the
    // description.
    vtblInvoke("doAction", 5, new Object[] { target, new Integer(action), retval });
  }

  @Override
  public void doActionWithName(Object target, String name, int action)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The argument order target, name, action matches the description's pUnknown, name and action
    // entries. Changing the order on only one side would misalign the arguments.
    vtblInvoke("doActionWithName", 6, new Object[] { target, name, new Integer(action), retval });
  }

  @Override
  public void doActionOnMultiple(IArray targets, int action)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 7 applies the action to every object in the IArray through a single call.
    vtblInvoke("doActionOnMultiple", 7, new Object[] { targets, new Integer(action), retval });
  }

  @Override
  public void doActionWithNameOnMultiple(IArray targets, IStringArray names, int action)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Passes both arrays as given, with no checks in this method, followed by the boxed action and
    // the trailing entry.
    vtblInvoke("doActionWithNameOnMultiple", 8, new Object[] { targets, names, new Integer(action), retval });
  }

  static
  {
    // Each action Param carries a type id string but no proxy class. The array Params name
    // IArrayProxy or IStringArrayProxy so the arguments can be matched to those interfaces.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "c81e082f-eaf8-4fd5-b309-00f75780f8ad", IHookActionsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isActionSupported", new Class[] { Object.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pUnknown", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new com.esri.arcgis.interop.Param("pIsEnable", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isActionSupportedOnMultiple", new Class[] { IArray.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new com.esri.arcgis.interop.Param("pIsEnable", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("doAction", new Class[] { Object.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pUnknown", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("doActionWithName", new Class[] { Object.class, String.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pUnknown", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("doActionOnMultiple", new Class[] { IArray.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("doActionWithNameOnMultiple", new Class[] { IArray.class, IStringArray.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("pNamesArray", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new com.esri.arcgis.interop.Param("action", 3, 2, 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
