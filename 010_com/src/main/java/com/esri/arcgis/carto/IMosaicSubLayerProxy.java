/*
 * Forwards each IMosaicSubLayer call to an underlying object through the inherited vtblInvoke,
 * passing a member name, a slot number and an argument array. The static block registers one
 * descriptor per member with InterfaceDesc when the class is first initialized, so the table is in
 * place before any constructor or method of this class runs. Getters hand over a one-element array
 * and return whatever the call leaves in element 0. Setters send their value followed by a nested
 * one-element null array. Apart from the two fields below, any state lives in the Dispatch
 * superclass.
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

/** Use this interface to access Mosaic SubLayers within a MosaicLayer */
public class IMosaicSubLayerProxy extends Dispatch implements IMosaicSubLayer, Serializable
{
  /**
   * Interface class this proxy stands for, public and static so it can be read without an
   * instance.
   */
  public static final Class targetClass = IMosaicSubLayer.class;
  /**
   * Public per-instance flag that starts true for this proxy.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  static
  {
    // Registers the member table under IMosaicSubLayer.IID with no parent IID and a starting value
    // of 3. The members are listed in the same order as the slot numbers 3 to 7 used by the
    // methods below, so adding or reordering a member means changing both. Each getter has one
    // Param entry with 20 as its third value. Each setter has its argument entry, with 2 there,
    // followed by an unnamed entry. The Param lists line up one-to-one with the argument arrays
    // the methods build.
    InterfaceDesc.add(true,
                      IMosaicSubLayer.IID,
                      IMosaicSubLayerProxy.class,
                      null,
                      3,
                      new MemberDesc[] { new MemberDesc(
                                                        "getParent",
                                                        new Class[0],
                                                        new Param[] { new Param(
                                                                                "ppParent",
                                                                                29,
                                                                                20,
                                                                                3,
                                                                                "ef80da8f-686b-4d8e-87ed-c2213273632f",
                                                                                IMosaicLayerProxy.class,
                                                                                false)}),

                                          new MemberDesc(
                                                         "setParentByRef",
                                                         new Class[] { IMosaicLayer.class},
                                                         new Param[] {
                                                                          new Param(
                                                                                    "ppParent", 29, 2, 3, "ef80da8f-686b-4d8e-87ed-c2213273632f", IMosaicLayerProxy.class, false),
                                                                          new Param("", 24, 0, 8, null, null, false)}),

                                          new MemberDesc(
                                                         "getIdentifier",
                                                         new Class[0],
                                                         new Param[] { new Param(
                                                                                 "pIdentifier", 8, 20, 8, null, null, false)}),

                                          new MemberDesc(
                                                         "setIdentifier",
                                                         new Class[] { String.class},
                                                         new Param[] {
                                                                          new Param(
                                                                                    "pIdentifier", 8, 2, 8, null, null, false),
                                                                          new Param("", 24, 0, 8, null, null, false)}),

                                          new MemberDesc(
                                                         "getCompleteName",
                                                         new Class[0],
                                                         new Param[] { new Param(
                                                                                 "pCompleteName", 8, 20, 8, null, null, false)})});
  }

  /**
   * Binds the new proxy to IMosaicSubLayer.IID for the given server, machine and credentials; the
   * superclass constructor's checked exceptions propagate unchanged.
   */
  public IMosaicSubLayerProxy(String server, String machine, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(server, IMosaicSubLayer.IID, machine, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor and names no IID.
   */
  public IMosaicSubLayerProxy()
  {
  }

  /**
   * Wraps an existing object and asks the superclass to use it through IMosaicSubLayer.IID.
   */
  public IMosaicSubLayerProxy(Object obj) throws IOException
  {
    super(obj, IMosaicSubLayer.IID);
  }

  /**
   * Lets a subclass choose the IID instead of the fixed IMosaicSubLayer one.
   */
  protected IMosaicSubLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Takes a caller-chosen class id in the position where the public server constructor passes the
   * fixed IID.
   */
  protected IMosaicSubLayerProxy(String server, String clsid, String machine, AuthInfo authInfo)
      throws IOException
  {
    super(server, clsid, machine, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch unchanged.
   */
  public void addListener(String methodName, Object listener, Object obj) throws IOException
  {
    super.addListener(methodName, listener, obj);
  }

  public void removeListener(String methodName, Object listener) throws IOException
  {
    super.removeListener(methodName, listener);
  }

  /**
     * Returns (by reference) the parent mosaic layer of the sub-layer.
     */
  public IMosaicLayer getParent() throws java.io.IOException, AutomationException
  {
    // One-element holder that the call writes the parent into; it starts null, so null comes back
    // if the call returns without filling it.
    IMosaicLayer[] result = new IMosaicLayer[] { null};
    // Slot 3 matches getParent's place as the first entry in the static table.
    vtblInvoke("getParent", 3, new Object[] { result});
    return result[0];
  }

  /**
     * Sets (by reference) the parent mosaic layer of the sub-layer.
     */
  public void setParentByRef(IMosaicLayer ppParent) throws java.io.IOException, AutomationException
  {
    // The caller's layer goes first and the nested null array second, matching the two Param
    // entries for setParentByRef; the order must not change.
    Object[] p = new Object[] { ppParent, new Object[] { null}};
    vtblInvoke("setParentByRef", 4, p);
  }

  /**
     * Returns the identifier of the sub-layer.
     */
  public String getIdentifier() throws java.io.IOException, AutomationException
  {
    // Same holder pattern as getParent, here for a String at slot 5.
    String[] result = new String[] { null};
    vtblInvoke("getIdentifier", 5, new Object[] { result});
    return result[0];
  }

  /**
     * Sets the identifier of the sub-layer.
     */
  public void setIdentifier(String pIdentifier) throws java.io.IOException, AutomationException
  {
    // Same two-slot layout as setParentByRef, with the identifier string in front.
    Object[] p = new Object[] { pIdentifier, new Object[] { null}};
    vtblInvoke("setIdentifier", 6, p);
  }

  /**
     * Returns the complete name of the sub-layer.
     */
  public String getCompleteName() throws java.io.IOException, AutomationException
  {
    String[] result = new String[] { null};
    // Slot 7 is the last table entry, so this interface's slots run from 3 to 7.
    vtblInvoke("getCompleteName", 7, new Object[] { result});
    return result[0];
  }
}
