/*
 * Implements IGPDomain2 by forwarding each of its fifteen members through the inherited vtblInvoke
 * with the member name and a slot index. The static block describes them to InterfaceDesc once, at
 * class initialization, in the exact order of those indices. Getters pass only a one-element
 * holder, int or String, and return its first element; setters pass the new value followed by a
 * one-element null array, mirroring the unnamed trailing Param in each setter's descriptor.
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

/**
 * Proxy for IGPDomain2. Its methods forward to slots 3 to 17, in the order the members are
 * registered.
 */
public class IGPDomain2Proxy extends Dispatch implements IGPDomain2, Serializable
{
  public static final Class targetClass = IGPDomain2.class;
  static final int xxDummy = 0;

  static {
    // Each member's slot is 3 plus its position in this list: getMergePolicy is seventh, position
    // 6, so it uses 9, and getType, fifteenth, uses 17. Inserting a member anywhere but the end
    // would shift every later position and require renumbering the calls below.
    InterfaceDesc.add(true, "2ceb83c9-093d-3ab7-8c09-a4150895a619", IGPDomain2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDomainID", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setDomainID", new Class[]{int.class},
        new Param[]{new Param("id", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDescription", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDescription", new Class[]{String.class},
        new Param[]{new Param("description", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFieldType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setFieldType", new Class[]{int.class},
        new Param[]{new Param("fieldType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMergePolicy", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setMergePolicy", new Class[]{int.class},
        new Param[]{new Param("policy", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSplitPolicy", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setSplitPolicy", new Class[]{int.class},
        new Param[]{new Param("policy", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setName", new Class[]{String.class},
        new Param[]{new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getOwner", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setOwner", new Class[]{String.class},
        new Param[]{new Param("owner", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)})});
  }

  /**
   * Connects using the fixed IID; this form may also throw UnknownHostException.
   */
  public IGPDomain2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2ceb83c9-093d-3ab7-8c09-a4150895a619", server, authInfo);
  }

  public IGPDomain2Proxy() {
  }

  /**
   * Hands obj to Dispatch with the IID string registered in the static block, the same one
   * IGPDomain2 declares.
   */
  public IGPDomain2Proxy(Object obj) throws IOException {
    super(obj, "2ceb83c9-093d-3ab7-8c09-a4150895a619");
  }

  /**
   * Lets a subclass substitute its own IID.
   */
  protected IGPDomain2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDomain2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * int holders start at 0, so a call that stores nothing returns 0 here rather than failing.
   */
  public int getDomainID() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getDomainID", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * id is autoboxed to Integer inside the argument array.
   */
  public void setDomainID(int id) throws IOException, AutomationException {
    vtblInvoke("setDomainID", 4, new Object[]{id, new Object[]{null}});
  }

  /**
   * String holders start as {null}, so if nothing is stored the method returns null.
   */
  public String getDescription() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDescription", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setDescription(String description) throws IOException, AutomationException {
    vtblInvoke("setDescription", 6, new Object[]{description, new Object[]{null}});
  }

  /**
   * Same int holder as getDomainID, at slot 7.
   */
  public int getFieldType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getFieldType", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setFieldType(int fieldType) throws IOException, AutomationException {
    vtblInvoke("setFieldType", 8, new Object[]{fieldType, new Object[]{null}});
  }

  /**
   * Slot 9; the policy is returned as a raw int with no mapping here.
   */
  public int getMergePolicy() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getMergePolicy", 9, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 10, directly after its getter, the same placement every setter in this class has.
   */
  public void setMergePolicy(int policy) throws IOException, AutomationException {
    vtblInvoke("setMergePolicy", 10, new Object[]{policy, new Object[]{null}});
  }

  public int getSplitPolicy() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getSplitPolicy", 11, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The parameter is named policy like the one in setMergePolicy, but this passes slot 12, one
   * after getSplitPolicy, rather than 10.
   */
  public void setSplitPolicy(int policy) throws IOException, AutomationException {
    vtblInvoke("setSplitPolicy", 12, new Object[]{policy, new Object[]{null}});
  }

  /**
   * Slot 13: the name pair comes after the four pairs for id, description, field type and merge
   * policy plus the split-policy pair.
   */
  public String getName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getName", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    vtblInvoke("setName", 14, new Object[]{name, new Object[]{null}});
  }

  public String getOwner() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getOwner", 15, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 16 is the last setter; only getType follows.
   */
  public void setOwner(String owner) throws IOException, AutomationException {
    vtblInvoke("setOwner", 16, new Object[]{owner, new Object[]{null}});
  }

  /**
   * Read-only: the descriptor has no setType entry, and this is the last slot, 17.
   */
  public int getType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getType", 17, new Object[]{retVal});
    return retVal[0];
  }
}
