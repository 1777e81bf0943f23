/*
 * Forwards an edit evaluator collection on a remote object through vtblInvoke, using nine slots
 * from 3 to 11 in the order they are registered in the static block. initialize receives an
 * IAttributesEditContext, an evaluated attribute passed as a plain Object, and a default-mode
 * flag. The getters that follow read back the context, the attribute, the flag, a count,
 * evaluators by index, selection state by index, the selected count and getSelectedIndex. Each
 * getter passes a one-element holder and returns its content, so the result is null, false or 0
 * when nothing is written. Instances are made by connecting with host and progId or by wrapping an
 * existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditEvaluatorsProxy extends Dispatch implements IEditEvaluators, Serializable {
  public static final Class targetClass = IEditEvaluators.class;

  static {
    // Entry order fixes the slots: initialize is 3, and so on through getSelectedIndex at 11. The
    // context parameter and the context result share one interface id and
    // IAttributesEditContextProxy. The evaluated attribute and getEditEvaluator's result are
    // described as untyped Objects.
    InterfaceDesc.add(true, "c6da44ea-100a-4912-8445-67fe8b586ada", IEditEvaluatorsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("initialize", new Class[] { IAttributesEditContext.class, java.lang.Object.class, boolean.class }, new Param[] { new Param("context", 29, 2, 3, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, false), new Param("evaluatedAttribute", 12, 2, 8, null, null, false), new Param("defaultMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getAttributesEditContext", new Class[0], new Param[] { new Param("result", 29, 20, 3, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, false) }),
      new MemberDesc("getEvaluatedAttribute", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("isDefault", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getEditEvaluator", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("isSelected", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getSelectedCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getSelectedIndex", new Class[] { int.class }, new Param[] { new Param("selectedIndex", 3, 2, 8, null, null, false), new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public IEditEvaluatorsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Always requests this collection's interface id. The protected form lets a subclass supply
    // another.
    super(host, "c6da44ea-100a-4912-8445-67fe8b586ada", progId, authInfo);
  }

  public IEditEvaluatorsProxy() {
  }

  public IEditEvaluatorsProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "c6da44ea-100a-4912-8445-67fe8b586ada");
  }

  protected IEditEvaluatorsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEditEvaluatorsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void initialize(IAttributesEditContext context, java.lang.Object evaluatedAttribute, boolean defaultMode) throws IOException, AutomationException {
    // Three inputs in descriptor order plus a holder for the unnamed trailing entry. The flag is
    // boxed as a Boolean when the array is built.
    vtblInvoke("initialize", 3, new Object[] { context, evaluatedAttribute, defaultMode, new Object[] { null } });
  }

  public IAttributesEditContext getAttributesEditContext() throws IOException, AutomationException {
    IAttributesEditContext[] result = { null };
    vtblInvoke("getAttributesEditContext", 4, new Object[] { result });
    return result[0];
  }

  public java.lang.Object getEvaluatedAttribute() throws IOException, AutomationException {
    java.lang.Object[] result = { null };
    vtblInvoke("getEvaluatedAttribute", 5, new Object[] { result });
    // Comes back as a plain Object, so the caller must check or cast the type.
    return result[0];
  }

  public boolean isDefault() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDefault", 6, new Object[] { result });
    // The holder starts as false, which is also what an unwritten result returns.
    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 7, new Object[] { result });
    // An unwritten result returns 0.
    return result[0];
  }

  public java.lang.Object getEditEvaluator(int index) throws IOException, AutomationException {
    java.lang.Object[] result = { null };
    vtblInvoke("getEditEvaluator", 8, new Object[] { index, result });
    // The index precedes the holder, following the descriptor. Java does not compare it against
    // getCount.
    return result[0];
  }

  public boolean isSelected(int index) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSelected", 9, new Object[] { index, result });
    // Slot 9 takes the same kind of index as getEditEvaluator.
    return result[0];
  }

  public int getSelectedCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSelectedCount", 10, new Object[] { result });
    // Slot 10. The holder starts at 0, as in getCount.
    return result[0];
  }

  public int getSelectedIndex(int selectedIndex) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSelectedIndex", 11, new Object[] { selectedIndex, result });
    // The argument is sent as given, without checking it against getSelectedCount. The int written
    // back is returned, or 0 if none is written.
    return result[0];
  }
}
