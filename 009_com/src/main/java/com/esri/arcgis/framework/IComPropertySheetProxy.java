/*
 * Forwards the IComPropertySheet calls to an underlying object through Dispatch. These cover the
 * title, the active page index, the button flags, category IDs, pages and the edit checks. Every
 * method follows one pattern: it boxes its inputs into an Object array and calls vtblInvoke with
 * the method name and a slot number from 3 to 17 that follows the order of the mdm table. Any
 * result is read from a one-element array that the call fills. When the class loads, the table is
 * registered with InterfaceDesc under the same identifier the public constructors pass to
 * Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertySheetProxy extends Dispatch
  implements IComPropertySheet, Serializable
{
  public static final Class targetClass = IComPropertySheet.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * Holds fifteen method descriptors in slot order 3 through 17. A getter declares only its result
   * Param. A call with no result adds a trailing Param that lines up with the empty array it
   * passes. The ISet and IUID arguments also name their proxy classes.
   */
  private static MemberDesc[] mdm = { new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setActivePage", new Class[] { Short.TYPE }, new Param[] { new Param("index", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActivePage", new Class[0], new Param[] { new Param("index", 2, 20, 8, null, null, false) }), new MemberDesc("setDisableCancelButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("disableButton", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisableCancelButton", new Class[0], new Param[] { new Param("disableButton", 11, 20, 8, null, null, false) }), new MemberDesc("setHideApplyButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("hideApplyButton", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideApplyButton", new Class[0], new Param[] { new Param("hideApplyButton", 11, 20, 8, null, null, false) }), new MemberDesc("setHideHelpButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("hideHelpButton", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideHelpButton", new Class[0], new Param[] { new Param("hideHelpButton", 11, 20, 8, null, null, false) }), new MemberDesc("addCategoryID", new Class[] { IUID.class }, new Param[] { new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearCategoryIDs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPage", new Class[] { Object.class }, new Param[] { new Param("page", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canEdit", new Class[] { ISet.class }, new Param[] { new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("editProperties", new Class[] { ISet.class, Integer.TYPE }, new Param[] { new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) };

  static
  {
    InterfaceDesc.add(true, "76951cc7-dbb1-11d2-b868-00600802e603", IComPropertySheetProxy.class, null, 3, mdm);
  }

  public IComPropertySheetProxy(String hostName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "76951cc7-dbb1-11d2-b868-00600802e603", userName, authInfo);
  }

  public IComPropertySheetProxy()
  {
  }

  public IComPropertySheetProxy(Object o) throws IOException
  {
    super(o, "76951cc7-dbb1-11d2-b868-00600802e603");
  }

  protected IComPropertySheetProxy(Object obj, String classId)
    throws IOException
  {
    super(obj, classId);
  }

  protected IComPropertySheetProxy(String hostName, String classId, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, classId, userName, authInfo);
  }
  public void addListener(String listenerId, Object sourceObj, Object sink) throws IOException {
    super.addListener(listenerId, sourceObj, sink);
  }
  public void removeListener(String listenerId, Object sink) throws IOException {
    super.removeListener(listenerId, sink);
  }
  public void setTitle(String title) throws IOException, AutomationException {
    Object[] pArgs = { title, new Object[] { null } };
    vtblInvoke("setTitle", 3, pArgs);
  }
  public String getTitle() throws IOException, AutomationException {
    // A single-slot array acts as the out parameter; null comes back if the call writes nothing.
    String[] title = { null };
    Object[] pArgs = { title };
    vtblInvoke("getTitle", 4, pArgs);
    return title[0];
  }
  public void setActivePage(short index) throws IOException, AutomationException {
    // The short is boxed to Short because pArgs is an Object array. The index is forwarded
    // unchecked, so any range rule is left to the called object.
    Object[] pArgs = { new Short(index), new Object[] { null } };
    vtblInvoke("setActivePage", 5, pArgs);
  }
  public short getActivePage() throws IOException, AutomationException {
    // Starts at 0, so an untouched slot returns 0, which cannot be told apart from a real index of
    // 0.
    short[] index = { 0 };
    Object[] pArgs = { index };
    vtblInvoke("getActivePage", 6, pArgs);
    return index[0];
  }
  public void setDisableCancelButton(boolean disableButton) throws IOException, AutomationException {
    // The flag is boxed to Boolean and forwarded unchanged. The hide-apply and hide-help setters
    // below follow the same shape with slots 9 and 11.
    Object[] pArgs = { new Boolean(disableButton), new Object[] { null } };
    vtblInvoke("setDisableCancelButton", 7, pArgs);
  }
  public boolean isDisableCancelButton() throws IOException, AutomationException {
    // Defaults to false when the call does not fill the slot. The same holds for the two other
    // button getters.
    boolean[] disableButton = { false };
    Object[] pArgs = { disableButton };
    vtblInvoke("isDisableCancelButton", 8, pArgs);
    return disableButton[0];
  }
  public void setHideApplyButton(boolean hideApplyButton) throws IOException, AutomationException {
    Object[] pArgs = { new Boolean(hideApplyButton), new Object[] { null } };
    vtblInvoke("setHideApplyButton", 9, pArgs);
  }
  public boolean isHideApplyButton() throws IOException, AutomationException {
    boolean[] hideApplyButton = { false };
    Object[] pArgs = { hideApplyButton };
    vtblInvoke("isHideApplyButton", 10, pArgs);
    return hideApplyButton[0];
  }
  public void setHideHelpButton(boolean hideHelpButton) throws IOException, AutomationException {
    Object[] pArgs = { new Boolean(hideHelpButton), new Object[] { null } };
    vtblInvoke("setHideHelpButton", 11, pArgs);
  }
  public boolean isHideHelpButton() throws IOException, AutomationException {
    boolean[] hideHelpButton = { false };
    Object[] pArgs = { hideHelpButton };
    vtblInvoke("isHideHelpButton", 12, pArgs);
    return hideHelpButton[0];
  }
  public void addCategoryID(IUID category) throws IOException, AutomationException {
    // The IUID is passed as is; mdm names IUIDProxy for this argument.
    Object[] pArgs = { category, new Object[] { null } };
    vtblInvoke("addCategoryID", 13, pArgs);
  }
  public void clearCategoryIDs() throws IOException, AutomationException {
    // With no inputs, the array holds only the trailing one-element array declared for
    // clearCategoryIDs.
    Object[] pArgs = { new Object[] { null } };
    vtblInvoke("clearCategoryIDs", 14, pArgs);
  }
  public void addPage(Object page) throws IOException, AutomationException {
    // A null page is replaced by new Variant("page"), so the first element is never a bare null.
    // Any other object passes through unchanged.
    Object[] pArgs = { page == null ? new Variant("page") : page, new Object[] { null } };
    vtblInvoke("addPage", 15, pArgs);
  }
  public boolean canEdit(ISet objects) throws IOException, AutomationException {
    boolean[] result = { false };
    // The result array sits directly in the second position with no trailing empty array, matching
    // canEdit's two Params in mdm. The method returns false if the slot is not written.
    Object[] pArgs = { objects, result };
    vtblInvoke("canEdit", 16, pArgs);
    return result[0];
  }
  public boolean editProperties(ISet objects, int hWnd) throws IOException, AutomationException {
    boolean[] ok = { false };
    // hWnd is boxed to Integer and placed between the set and the ok array, the same order as
    // editProperties' three Params in mdm. The method returns false if ok is not written.
    Object[] pArgs = { objects, new Integer(hWnd), ok };
    vtblInvoke("editProperties", 17, pArgs);
    return ok[0];
  }
}
