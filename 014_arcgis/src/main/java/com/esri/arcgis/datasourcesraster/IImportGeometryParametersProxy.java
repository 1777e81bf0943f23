/*
 * Lets Java code read and set, on an underlying object, the settings for importing geometry: an
 * int target, target and source join field names, and a source feature class. A static block
 * registers eight MemberDesc entries as set/get pairs, and their order matches the slot indexes 3
 * to 10 passed to vtblInvoke. Setters pass the value with a one-element null holder. Getters pass
 * a one-element array initialised to 0 or null, so an unfilled result comes back as that default.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IImportGeometryParametersProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IImportGeometryParameters, java.io.Serializable {

  static {
    // Unlike the join-field entries, both target entries carry an ID string and a 0 in the fourth
    // position rather than null and 8. The source-table entries pair IFeatureClassProxy with its
    // ID string. Reordering any pair here means moving the slot indexes used by the methods below
    // as well.
    InterfaceDesc.add(true, "a63cc4b0-375b-4cf1-96d2-76b8eb882749",
        IImportGeometryParametersProxy.class, (String) null, 3,
        new MemberDesc[] { new MemberDesc("setTarget",
                                          new Class[] { Integer.TYPE },
                                          new Param[] {
                                            new Param("pImportTarget", 3, 2, 0,
                                                      "336ac979-e6aa-4a7f-aa3b-95a1e8e86cf4",
                                                      (Class) null, false),
                                            new Param("", 24, 0, 8,
                                                      (String) null,
                                                      (Class) null, false) }),
                           new MemberDesc("getTarget", new Class[0],
                                          new Param[] {
                                            new Param("pImportTarget", 3, 20, 0,
                                                      "336ac979-e6aa-4a7f-aa3b-95a1e8e86cf4",
                                                      (Class) null, false) }),
                           new MemberDesc("setTargetJoinField",
                                          new Class[] { String.class },
                                          new Param[] {
                                            new Param("pTargetJoinField", 8, 2,
                                                      8, (String) null,
                                                      (Class) null, false),
                                            new Param("", 24, 0, 8,
                                                      (String) null,
                                                      (Class) null, false) }),
                           new MemberDesc("getTargetJoinField",
                                          new Class[0],
                                          new Param[] {
                                            new Param("pTargetJoinField", 8, 20,
                                                      8, (String) null,
                                                      (Class) null, false) }),
                           new MemberDesc("setSourceTableByRef",
                                          new Class[] { IFeatureClass.class },
                                          new Param[] {
                                            new Param("ppSourceTable", 29, 2, 3,
                                                      "d4803ee6-79f4-11d0-97fc-0080c7f79481",
                                                      com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
                                                      false),
                                            new Param("", 24, 0, 8,
                                                      (String) null, (Class) null,
                                                      false) }),
                           new MemberDesc("getSourceTable",
                                          new Class[0],
                                          new Param[] {
                                            new Param("ppSourceTable", 29, 20,
                                                      3,
                                                      "d4803ee6-79f4-11d0-97fc-0080c7f79481",
                                                      com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
                                                      false) }),
                           new MemberDesc("setSourceJoinField",
                                          new Class[] { String.class },
                                          new Param[] {
                                            new Param("pSourceJoinField", 8, 2,
                                                      8, (String) null,
                                                      (Class) null, false),
                                            new Param("", 24, 0, 8,
                                                      (String) null,
                                                      (Class) null, false) }),
                           new MemberDesc("getSourceJoinField",
                                          new Class[0],
                                          new Param[] {
                                            new Param("pSourceJoinField", 8, 20,
                                                      8, (String) null,
                                                      (Class) null, false) }) });
  }

  static final int xxDummy = 0;

  /**
   * Class object for the interface this proxy implements, readable without an instance.
   */
  public final static Class targetClass = com.esri.arcgis.datasourcesraster.IImportGeometryParameters.class;

  /**
   * Starts true here, unlike the false value in the image-view proxies; it is public and
   * non-final, so it can be changed per instance.
   */
  public boolean noncastable = true;

  /** Default constructor. */
  public IImportGeometryParametersProxy() {
  }

  /** Constructor to wrap the given object */
  public IImportGeometryParametersProxy(java.lang.Object obj) throws java.io.IOException {
    // Wraps the given object under this interface's fixed ID.
    super(obj, "a63cc4b0-375b-4cf1-96d2-76b8eb882749");
  }

  /** Protected constructor available for reuse. */
  protected IImportGeometryParametersProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    // Lets a subclass wrap the object under a different interface ID.
    super(obj, iid);
  }

  /** Constructor to query into the server and find the server object and connect to it */
  public IImportGeometryParametersProxy(java.lang.String server, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Fixed interface ID second and caller's IID third, matching the other proxies' server
    // constructors.
    super(server, "a63cc4b0-375b-4cf1-96d2-76b8eb882749", IID, authInfo);
  }

  /** Protected server constructor available for reuse. */
  protected IImportGeometryParametersProxy(java.lang.String server, java.lang.String iid, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    // Forwards all three strings and authInfo as given.
    super(server, iid, IID, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener.
   */
  public void addListener(java.lang.String IID, java.lang.Object obj, java.lang.Object dispid) throws java.io.IOException {
    super.addListener(IID, obj, dispid);
  }

  public void removeListener(java.lang.String a, java.lang.Object b) throws java.io.IOException {
    super.removeListener(a, b);
  }

  /** parameter to indicate where geometry will be imported */
  public void setTarget(int pImportTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder stays null and matches the trailing unnamed entry in the setTarget descriptor.
    Object[] params = new Object[] { null };
    // The int is boxed as an Integer because the argument array is Object[]; no range check is
    // made here, so any int reaches the call.
    vtblInvoke("setTarget", 3, new Object[] { new Integer(pImportTarget), params });
  }

  /** parameter indicating where geometry will be imported */
  public int getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at 0, so 0 is returned if the call leaves the array untouched, and that cannot be
    // told apart from a stored target of 0.
    int[] retval = new int[] { 0 };
    vtblInvoke("getTarget", 4, new Object[] { retval });
    return retval[0];
  }

  /** sets the name of the target join field */
  public void setTargetJoinField(java.lang.String pTargetJoinField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] params = new Object[] { null };
    // The string is passed as given, null included.
    vtblInvoke("setTargetJoinField", 5, new Object[] { pTargetJoinField, params });
  }

  /** name of the target join field */
  public java.lang.String getTargetJoinField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Null unless the call fills the slot.
    java.lang.String[] retval = new java.lang.String[] { null };
    vtblInvoke("getTargetJoinField", 6, new Object[] { retval });
    return retval[0];
  }

  /** sets the source table */
  public void setSourceTableByRef(com.esri.arcgis.geodatabase.IFeatureClass ppSourceTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] params = new Object[] { null };
    // Placed in the argument array as the given reference, so passing null sends null.
    vtblInvoke("setSourceTableByRef", 7, new Object[] { ppSourceTable, params });
  }

  /** source table to import */
  public com.esri.arcgis.geodatabase.IFeatureClass getSourceTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.geodatabase.IFeatureClass[] retval = new com.esri.arcgis.geodatabase.IFeatureClass[] { null };
    // Returns the IFeatureClass the call writes into retval[0], or null when none is written.
    vtblInvoke("getSourceTable", 8, new Object[] { retval });
    return retval[0];
  }

  /** sets the name of the source join field */
  public void setSourceJoinField(java.lang.String pSourceJoinField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] params = new Object[] { null };
    // Slot 9, paired with getSourceJoinField at slot 10; the source and target join fields are
    // separate settings with separate slots.
    vtblInvoke("setSourceJoinField", 9, new Object[] { pSourceJoinField, params });
  }

  /** name of the source join field */
  public java.lang.String getSourceJoinField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] retval = new java.lang.String[] { null };
    // Last registered member; a null result means the call wrote nothing.
    vtblInvoke("getSourceJoinField", 10, new Object[] { retval });
    return retval[0];
  }

}
