/*
 * Wraps an object behind this interface id so Java code can call its two members,
 * isEditableAttribute and modifyAttributes, as ordinary methods. When the class loads, the static
 * block registers the member names, Java parameter types and parameter descriptors with
 * InterfaceDesc, once. Each method packs its arguments into an Object array and puts a one-element
 * holder array in the last slot. It then hands the array to vtblInvoke with the member name and
 * index, and reads any result back out of that holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IEditInteractionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IEditInteraction, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IEditInteraction.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // The member list order matches the indexes the methods pass to vtblInvoke, counting up from
    // the 3 given here: isEditableAttribute uses 0x3 and modifyAttributes uses 0x4, so change both
    // together.
    InterfaceDesc.add(true, "658053af-d86c-4a2d-8e9b-3bc7628276fb", IEditInteractionProxy.class, null, 3,
                      new MemberDesc[]{
                        new MemberDesc("isEditableAttribute", new Class[]{
                                         java.lang.Object.class, int.class
                                       },
                                       new Param[]{
                                         new Param("editParams", 12, 2, 8, null, null, false),
                                         new Param("attrIndex", 3, 2, 8, null, null, false),
                                         new Param("isEditable", 11, 20, 8, null, null, false)
                                       }),
                        new MemberDesc("modifyAttributes", new Class[]{
                                         java.lang.Object.class, java.lang.Object.class
                                       },
                                       new Param[]{
                                         new Param("editParams", 12, 2, 8, null, null, false),
                                         new Param("attrArray", 12, 2, 8, null, null, false),
                                         new Param("", 24, 0, 8, null, null, false)
                                       })
                      });
  }
  /**
   * Hands the host, machine and authentication info to the base class together with this
   * interface's fixed id string.
   */
  public IEditInteractionProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "658053af-d86c-4a2d-8e9b-3bc7628276fb", machine, authInfo);
  }

  /**
   * Does no binding of its own; only the implicit base-class constructor runs.
   */
  public IEditInteractionProxy()
  {
  }

  /**
   * Wraps an existing object as this interface by passing it with the same fixed id string.
   */
  public IEditInteractionProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "658053af-d86c-4a2d-8e9b-3bc7628276fb");
  }

  protected IEditInteractionProxy(java.lang.Object obj, java.lang.String targetIID) throws java.io.IOException
  {
    super(obj,targetIID);
  }

  protected IEditInteractionProxy(java.lang.String host, java.lang.String CLSID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, CLSID, iid, authInfo);
  }

  public void addListener(java.lang.String listenerName, java.lang.Object obj, java.lang.Object func) throws java.io.IOException
  {
    super.addListener(listenerName, obj, func);
  }

  public void removeListener(java.lang.String listenerName, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(listenerName, obj);
  }

  public boolean isEditableAttribute(java.lang.Object editParams, int attrIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[3];
    // A null editParams is never passed on: a Variant built from the parameter name takes its
    // place, so this slot is never null.
    args1[0] = (editParams == null) ? new Variant("editParams") : editParams;
    args1[1] = new java.lang.Integer(attrIndex);
    // The boolean answer comes back through this one-element array in the last argument slot and
    // is read after the call.
    boolean[] ret2 = new boolean[1];
    args1[2] = ret2;
    vtblInvoke("isEditableAttribute", 0x3, args1);
    return ret2[0];
  }

  public void modifyAttributes(java.lang.Object editParams, java.lang.Object attrArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args1 = new java.lang.Object[3];
    args1[0] = (editParams == null) ? new Variant("editParams") : editParams;
    // Same null substitution as editParams, using this parameter's own name.
    args1[1] = (attrArray == null) ? new Variant("attrArray") : attrArray;
    // The holder slot is filled even though the member returns nothing; nothing is read from it
    // afterwards.
    java.lang.Object[] ret2 = new java.lang.Object[1];
    args1[2] = ret2;
    vtblInvoke("modifyAttributes", 0x4, args1);
  }
}
