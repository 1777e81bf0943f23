/*
 * Forwards the six collection members of ILabelClassDescriptions over Dispatch. A static block
 * registers their Params, and each method calls vtblInvoke with a fixed slot. getCount and
 * getElement return values through one-element arrays. remove, removeAll, add and insert end their
 * argument arrays with a null placeholder that matches the unnamed last Param. If a member is
 * added, removed or reordered, the MemberDesc order and every hard-coded slot must be changed
 * together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ILabelClassDescriptions. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class ILabelClassDescriptionsProxy extends Dispatch implements ILabelClassDescriptions, Serializable
{
  public static final Class targetClass = ILabelClassDescriptions.class;
  static final int xxDummy = 0;

  static {
    // The base 3 plus each descriptor's zero-based position gives its slot. For example, insert is
    // at position 5, which gives slot 8. Descriptors that carry a label class description name
    // ILabelClassDescriptionProxy as the class for that parameter.
    InterfaceDesc.add(true, "5f177b9e-0d5e-4502-ae3d-a393895dc1f5", ILabelClassDescriptionsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getElement", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "63882c74-6b36-497b-9e27-efd67226e583", ILabelClassDescriptionProxy.class, false)}),
        new MemberDesc("remove", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAll", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("add", new Class[]{ILabelClassDescription.class},
        new Param[]{new Param("paramILabelClassDescription", 29, 2, 3, "63882c74-6b36-497b-9e27-efd67226e583", ILabelClassDescriptionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insert", new Class[]{int.class, ILabelClassDescription.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("paramILabelClassDescription", 29, 2, 3, "63882c74-6b36-497b-9e27-efd67226e583", ILabelClassDescriptionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Builds a proxy from host, server and authInfo under this interface's id.
   */
  public ILabelClassDescriptionsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5f177b9e-0d5e-4502-ae3d-a393895dc1f5", server, authInfo);
  }

  public ILabelClassDescriptionsProxy() {
  }

  /**
   * Wraps obj under this interface's id.
   */
  public ILabelClassDescriptionsProxy(Object obj) throws IOException {
    super(obj, "5f177b9e-0d5e-4502-ae3d-a393895dc1f5");
  }

  /**
   * Lets a subclass use another interface id.
   */
  protected ILabelClassDescriptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILabelClassDescriptionsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The returned count is whatever vtblInvoke writes into element 0, which starts at 0.
   */
  public int getCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The index is boxed ahead of retVal, matching the two Params registered for getElement.
   */
  public ILabelClassDescription getElement(int paramInt) throws IOException, AutomationException {
    ILabelClassDescription[] retVal = {null};
    vtblInvoke("getElement", 4, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  public void remove(int paramInt) throws IOException, AutomationException {
    vtblInvoke("remove", 5, new Object[]{paramInt, new Object[]{null}});
  }

  /**
   * With no inputs, the array holds only the placeholder for the unnamed Param.
   */
  public void removeAll() throws IOException, AutomationException {
    vtblInvoke("removeAll", 6, new Object[]{new Object[]{null}});
  }

  public void add(ILabelClassDescription paramILabelClassDescription) throws IOException, AutomationException {
    vtblInvoke("add", 7, new Object[]{paramILabelClassDescription, new Object[]{null}});
  }

  /**
   * The order index, description, placeholder must match the three Params registered for insert.
   */
  public void insert(int paramInt, ILabelClassDescription paramILabelClassDescription) throws IOException, AutomationException {
    vtblInvoke("insert", 8, new Object[]{paramInt, paramILabelClassDescription, new Object[]{null}});
  }
}
