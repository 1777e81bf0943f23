/*
 * Forwards the IEvaluatorEditor methods from Java to a COM object through Dispatch.vtblInvoke. The
 * static block registers the interface id with InterfaceDesc, with one MemberDesc for each of the
 * twelve methods. The order of those entries lines up with the slot numbers the methods pass,
 * which run from 3 to 14. Constructors either connect to a host by program id or wrap an existing
 * object, and bind the fixed interface id unless a subclass supplies another. Each getter
 * allocates a one-element array, passes it as the last argument and returns its first element
 * after the call.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEvaluatorEditorProxy extends Dispatch implements IEvaluatorEditor, Serializable {
  /**
   * Names the interface this proxy stands for, so code holding only the proxy class can reach the
   * interface type.
   */
  public static final Class targetClass = IEvaluatorEditor.class;

  static {
    // Each MemberDesc's method name, Java argument types and Param list must agree with the method
    // that passes that name. An entry's position in the array plus 3 is the slot number its method
    // passes. For example, getEvaluatorCLSID is entry 0 and passes 3, and editProperties is entry
    // 11 and passes 14. Reordering entries or methods without the other breaks that match.
    InterfaceDesc.add(true, "86d8032c-d775-5d49-ab3c-a3a6d531de83", IEvaluatorEditorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getEvaluatorCLSID", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
      new MemberDesc("setEditEvaluatorsByRef", new Class[] { IEditEvaluators.class }, new Param[] { new Param("editEvaluators", 29, 2, 3, "c6da44ea-100a-4912-8445-67fe8b586ada", IEditEvaluatorsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isContextSupportsEditDescriptors", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("isContextSupportsEditProperties", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setDefaultProperties", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFullDescription", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getDescriptor", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("editDescriptors", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getValueChoiceCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getValueChoiceDescriptor", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setValueChoice", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("editProperties", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Resolves the host and program id and binds the fixed interface id; a host that cannot be
   * resolved surfaces as UnknownHostException.
   */
  public IEvaluatorEditorProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "86d8032c-d775-5d49-ab3c-a3a6d531de83", progId, authInfo);
  }

  /**
   * Passes no host, object or interface id to Dispatch.
   */
  public IEvaluatorEditorProxy() {
  }

  /**
   * Wraps an object that already exists under this interface's fixed id.
   */
  public IEvaluatorEditorProxy(Object obj) throws IOException {
    super(obj, "86d8032c-d775-5d49-ab3c-a3a6d531de83");
  }

  /**
   * Lets a subclass bind an interface id other than the fixed one while reusing these methods.
   */
  protected IEvaluatorEditorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEvaluatorEditorProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the same holds for removeListener below.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IUID getEvaluatorCLSID() throws IOException, AutomationException {
    // The one-element array is the out slot, and its null start is what the caller gets if the
    // call stores nothing.
    IUID[] result = { null };
    vtblInvoke("getEvaluatorCLSID", 3, new Object[] { result });
    return result[0];
  }

  public void setEditEvaluatorsByRef(IEditEvaluators editEvaluators) throws IOException, AutomationException {
    // Void methods pass an extra new Object[] { null } slot, matching the unnamed trailing Param
    // registered for them.
    vtblInvoke("setEditEvaluatorsByRef", 4, new Object[] { editEvaluators, new Object[] { null } });
  }

  public boolean isContextSupportsEditDescriptors() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isContextSupportsEditDescriptors", 5, new Object[] { result });
    return result[0];
  }

  public boolean isContextSupportsEditProperties() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isContextSupportsEditProperties", 6, new Object[] { result });
    return result[0];
  }

  public void setDefaultProperties(int value) throws IOException, AutomationException {
    vtblInvoke("setDefaultProperties", 7, new Object[] { value, new Object[] { null } });
  }

  /**
   * The index is sent unchanged, and nothing on the Java side checks it against a range.
   */
  public String getFullDescription(int index) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFullDescription", 8, new Object[] { index, result });
    return result[0];
  }

  public String getDescriptor(int index) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescriptor", 9, new Object[] { index, result });
    return result[0];
  }

  public void editDescriptors(String value) throws IOException, AutomationException {
    vtblInvoke("editDescriptors", 10, new Object[] { value, new Object[] { null } });
  }

  /**
   * Returns 0 if the call stores nothing; indices given to getValueChoiceDescriptor and
   * setValueChoice are never checked against this count here.
   */
  public int getValueChoiceCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getValueChoiceCount", 11, new Object[] { result });
    return result[0];
  }

  public String getValueChoiceDescriptor(int index) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getValueChoiceDescriptor", 12, new Object[] { index, result });
    return result[0];
  }

  public void setValueChoice(int index) throws IOException, AutomationException {
    vtblInvoke("setValueChoice", 13, new Object[] { index, new Object[] { null } });
  }

  /**
   * Unlike editDescriptors, which is void, this returns a boolean read back from result[0], which
   * is false if nothing is stored.
   */
  public boolean editProperties(int value) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("editProperties", 14, new Object[] { value, result });
    return result[0];
  }
}
