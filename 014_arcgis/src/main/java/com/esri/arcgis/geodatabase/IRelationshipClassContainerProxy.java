/*
 * Forwards IRelationshipClassContainer's three members, which list relationship classes, create
 * one and add one, to a wrapped object through Dispatch.vtblInvoke. A static block registers the
 * members with InterfaceDesc under the same IID the public constructors pass to Dispatch. Each
 * call boxes its arguments in declared order and then appends a typed result holder or, for the
 * void member, a null holder. It returns element 0 where there is a result.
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
 * Proxy for IRelationshipClassContainer. Its methods forward to slots 3 to 5, in the order the members are
 * registered.
 */
public class IRelationshipClassContainerProxy extends Dispatch implements IRelationshipClassContainer, Serializable
{
  public static final Class targetClass = IRelationshipClassContainer.class;
  static final int xxDummy = 0;

  static {
    // Slots follow entry order from the 3 given here: getRelationshipClasses 3,
    // createRelationshipClass 4, addRelationshipClass 5. Interface-typed Params carry a proxy
    // class, such as IObjectClassProxy for both class arguments and IRelationshipClassProxy for
    // the result.
    InterfaceDesc.add(true, "064d334a-22af-375d-bb95-6c27acfbbfcf", IRelationshipClassContainerProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getRelationshipClasses", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "22b00697-8895-11d2-8a0d-006097aff44e", IEnumRelationshipClassProxy.class, false)}),
        new MemberDesc("createRelationshipClass", new Class[]{String.class, IObjectClass.class, IObjectClass.class, String.class, String.class, int.class, int.class, boolean.class, boolean.class, IFields.class, String.class, String.class, String.class, String.class},
        new Param[]{new Param("relClsName", 8, 2, 8, null, null, false),
        new Param("originClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false),
        new Param("destClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false),
        new Param("forwardLabel", 8, 2, 8, null, null, false),
        new Param("backwardLabel", 8, 2, 8, null, null, false),
        new Param("cardinality", 3, 2, 8, null, null, false),
        new Param("type", 3, 2, 8, null, null, false),
        new Param("isComposite", 11, 2, 8, null, null, false),
        new Param("isAttributed", 11, 2, 8, null, null, false),
        new Param("pfields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
        new Param("originPrimaryKey", 8, 2, 8, null, null, false),
        new Param("originForeignKey", 8, 2, 8, null, null, false),
        new Param("destPrimaryKey", 8, 2, 8, null, null, false),
        new Param("destForeignKey", 8, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false)}),
        new MemberDesc("addRelationshipClass", new Class[]{IRelationshipClass.class},
        new Param[]{new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Connects to the given host and server with the given credentials under this interface's IID.
   */
  public IRelationshipClassContainerProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "064d334a-22af-375d-bb95-6c27acfbbfcf", server, authInfo);
  }

  public IRelationshipClassContainerProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IRelationshipClassContainerProxy(Object obj) throws IOException {
    super(obj, "064d334a-22af-375d-bb95-6c27acfbbfcf");
  }

  /**
   * Lets a subclass reuse these methods under its own IID.
   */
  protected IRelationshipClassContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelationshipClassContainerProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException {
    IEnumRelationshipClass[] retVal = {null};
    // Returns null if the holder is not filled.
    vtblInvoke("getRelationshipClasses", 3, new Object[]{retVal});
    return retVal[0];
  }

  public IRelationshipClass createRelationshipClass(String relClsName, IObjectClass originClass, IObjectClass destClass, String forwardLabel, String backwardLabel, int cardinality, int type, boolean isComposite, boolean isAttributed, IFields pfields, String originPrimaryKey, String originForeignKey, String destPrimaryKey, String destForeignKey) throws IOException, AutomationException {
    IRelationshipClass[] retVal = {null};
    // The argument array must follow the 14 declared parameters exactly, with retVal as the 15th
    // element; autoboxing turns cardinality and type into Integer and the two flags into Boolean.
    // Swapping, say, originPrimaryKey and originForeignKey here would still compile, since both
    // are String, but each value would reach the other's Param.
    vtblInvoke("createRelationshipClass", 4, new Object[]{relClsName, originClass, destClass, forwardLabel, backwardLabel, cardinality, type, isComposite, isAttributed, pfields, originPrimaryKey, originForeignKey, destPrimaryKey, destForeignKey, retVal});
    return retVal[0];
  }

  public void addRelationshipClass(IRelationshipClass relationshipClass) throws IOException, AutomationException {
    // The relationship class is passed as given, the null holder fills the unnamed final Param,
    // and nothing is returned.
    vtblInvoke("addRelationshipClass", 5, new Object[]{relationshipClass, new Object[]{null}});
  }
}
