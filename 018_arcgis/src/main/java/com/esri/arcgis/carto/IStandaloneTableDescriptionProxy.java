/*
 * Implements IStandaloneTableDescription by forwarding three get/set pairs (an int ID and two
 * strings) to the Dispatch base through vtblInvoke. Each call passes the method name and a slot
 * number. The static block registers the interface id and the six member descriptors in slot
 * order, once at class load. The constructors that take arguments bind the instance to that id, or
 * to a caller-given id in the protected forms. Getters return element 0 of a one-element array
 * after the call. Setters send their value followed by a null holder.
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
 * Proxy for IStandaloneTableDescription. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IStandaloneTableDescriptionProxy extends Dispatch implements IStandaloneTableDescription, Serializable
{
  /**
   * Links the proxy back to the interface it implements.
   */
  public static final Class targetClass = IStandaloneTableDescription.class;
  static final int xxDummy = 0;

  static {
    // Six members take slots 3 to 8 in array order. For example, getSourceID is the fifth entry,
    // so it gets 3 + 4 = 7.
    InterfaceDesc.add(true, "3bf359cc-e684-3330-b026-779f39aa5fae", IStandaloneTableDescriptionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getID", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setID", new Class[]{int.class},
        new Param[]{new Param("rhs", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDefinitionExpression", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDefinitionExpression", new Class[]{String.class},
        new Param[]{new Param("rhs", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSourceID", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setSourceID", new Class[]{String.class},
        new Param[]{new Param("rhs", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IStandaloneTableDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3bf359cc-e684-3330-b026-779f39aa5fae", server, authInfo);
  }

  public IStandaloneTableDescriptionProxy() {
  }

  public IStandaloneTableDescriptionProxy(Object obj) throws IOException {
    super(obj, "3bf359cc-e684-3330-b026-779f39aa5fae");
  }

  protected IStandaloneTableDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStandaloneTableDescriptionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getID() throws IOException, AutomationException {
    // Returns 0 if vtblInvoke leaves element 0 unchanged.
    int[] retVal = {0};
    vtblInvoke("getID", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setID(int rhs) throws IOException, AutomationException {
    // rhs goes through with no range check here, followed by the null holder for the unnamed last
    // Param.
    vtblInvoke("setID", 4, new Object[]{rhs, new Object[]{null}});
  }

  public String getDefinitionExpression() throws IOException, AutomationException {
    // The holder starts as null, so null is returned when the call writes nothing.
    String[] retVal = {null};
    vtblInvoke("getDefinitionExpression", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setDefinitionExpression(String rhs) throws IOException, AutomationException {
    // A null rhs is passed on as is; this method does no check.
    vtblInvoke("setDefinitionExpression", 6, new Object[]{rhs, new Object[]{null}});
  }

  public String getSourceID() throws IOException, AutomationException {
    // Slot 7 matches getSourceID's fifth place in the registration.
    String[] retVal = {null};
    vtblInvoke("getSourceID", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setSourceID(String rhs) throws IOException, AutomationException {
    // Slot 8 is the last one registered, paired with getSourceID at 7.
    vtblInvoke("setSourceID", 8, new Object[]{rhs, new Object[]{null}});
  }
}
