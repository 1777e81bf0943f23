/*
 * Implements IRelationshipClassName by turning each Java call into an indexed call on the wrapped
 * Dispatch target. The static block registers one MemberDesc per method, in the same order as the
 * methods below, under a base of 3. So the position in that table plus 3 gives the slot number
 * each method passes to vtblInvoke. Getters hand over a one-element array for the result and
 * return its first element. Setters pass the value followed by a one-element holder that matches
 * the registered unnamed trailing Param.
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
 * Proxy for IRelationshipClassName. Its methods forward to slots 3 to 12, in the order the members are
 * registered.
 */
public class IRelationshipClassNameProxy extends Dispatch implements IRelationshipClassName, Serializable
{
  public static final Class targetClass = IRelationshipClassName.class;
  static final int xxDummy = 0;

  static {
    // Example of the slot rule: getNotification is the fifth entry (index 4), so 3 + 4 = 7, which
    // is the slot its method uses. Inserting or reordering entries shifts every later slot, so
    // this table and the vtblInvoke numbers must change together.
    InterfaceDesc.add(true, "311c2ee2-da65-11d2-8a54-000000000000", IRelationshipClassNameProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getFeatureDatasetName", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)}),
        new MemberDesc("setFeatureDatasetNameByRef", new Class[]{IDatasetName.class},
        new Param[]{new Param("arg", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getCardinality", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setCardinality", new Class[]{int.class},
        new Param[]{new Param("relCard", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNotification", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setNotification", new Class[]{int.class},
        new Param[]{new Param("notification", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isComposite", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsComposite", new Class[]{boolean.class},
        new Param[]{new Param("isCompositeRelationship", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isAttributed", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsAttributed", new Class[]{boolean.class},
        new Param[]{new Param("isAttributed", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates the proxy for a target reached through host and server with the given credentials,
   * always under this interface's id.
   */
  public IRelationshipClassNameProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "311c2ee2-da65-11d2-8a54-000000000000", server, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, and supplies no id here.
   */
  public IRelationshipClassNameProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IRelationshipClassNameProxy(Object obj) throws IOException {
    super(obj, "311c2ee2-da65-11d2-8a54-000000000000");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected IRelationshipClassNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelationshipClassNameProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Only forwards to Dispatch and adds no behaviour.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
    // The holder starts at null, so if the call leaves it unfilled the method returns null.
    IDatasetName[] retVal = {null};
    vtblInvoke("getFeatureDatasetName", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setFeatureDatasetNameByRef(IDatasetName arg) throws IOException, AutomationException {
    // The second argument is a one-element holder for the unnamed trailing Param registered for
    // this member, and nothing is read back from it.
    vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[]{arg, new Object[]{null}});
  }

  public int getCardinality() throws IOException, AutomationException {
    // Returns 0 if the call does not fill the holder.
    int[] retVal = {0};
    vtblInvoke("getCardinality", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setCardinality(int relCard) throws IOException, AutomationException {
    // Passes the int unchanged, and its range is not checked here.
    vtblInvoke("setCardinality", 6, new Object[]{relCard, new Object[]{null}});
  }

  public int getNotification() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getNotification", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setNotification(int notification) throws IOException, AutomationException {
    vtblInvoke("setNotification", 8, new Object[]{notification, new Object[]{null}});
  }

  public boolean isComposite() throws IOException, AutomationException {
    // Returns false when the holder is left unfilled.
    boolean[] retVal = {false};
    vtblInvoke("isComposite", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setIsComposite(boolean isCompositeRelationship) throws IOException, AutomationException {
    vtblInvoke("setIsComposite", 10, new Object[]{isCompositeRelationship, new Object[]{null}});
  }

  public boolean isAttributed() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isAttributed", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setIsAttributed(boolean isAttributed) throws IOException, AutomationException {
    // This is the last registered member, at slot 12 = base 3 + index 9.
    vtblInvoke("setIsAttributed", 12, new Object[]{isAttributed, new Object[]{null}});
  }
}
