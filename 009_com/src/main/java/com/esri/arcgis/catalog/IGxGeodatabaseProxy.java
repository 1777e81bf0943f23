/*
 * Forwards the six IGxGeodatabase calls to a COM object through Dispatch.vtblInvoke, using member
 * indices 3 to 8 in the order the static block registers them. Where a member has outputs, they
 * travel through arrays the caller supplies. Each method hands those arrays to vtblInvoke as they
 * are, followed by a one-element result holder that is never read. getDataServerManager is the one
 * method with a return value, and it asks ObjectWrapper for a Java wrapper around the raw object.
 * Registration happens once at class load, before any constructor runs, and every constructor
 * leaves noncastable false.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Apart from the noncastable flag, instances keep no fields of their own. Each call's data exists
 * only in the arrays built for that call, so concurrent calls share nothing in this class beyond
 * the Dispatch binding.
 */
public class IGxGeodatabaseProxy extends Dispatch implements IGxGeodatabase, Serializable {
  /**
   * Holds IGxGeodatabase.class. It is assigned in the static block, so it is non-null once the
   * class has initialized.
   */
  public static final Class targetClass;
  /**
   * Every constructor here assigns false after super returns. Among the proxies shown, only
   * IGxGPToolsetProxy sets it to true.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  static {
    // The registration order fixes each member's index. The fifth argument of InterfaceDesc.add,
    // 3, belongs to getGeodatabaseName, and each later descriptor takes the next number:
    // detachGeodatabase 4, backup 5, getProperties 6, upgrade 7 and getDataServerManager 8. These
    // are exactly the indices the methods pass to vtblInvoke, so reordering descriptors requires
    // renumbering the calls to match. backup's three plain strings use direction 2, the returned
    // manager uses 20, and every trailing unnamed entry uses 0.
    targetClass = IGxGeodatabase.class;
    // Each MemberDesc pairs a Java parameter-class list with a Param list. Apart from the unnamed
    // trailing Param of void members, the two lists line up position by position with the arrays
    // built in the methods below. Array-typed Java parameters (String[], boolean[], int[],
    // Object[]) carry type codes different from the plain strings of backup. getProperties
    // declares all five of its holders with the same direction code as isSimpleRecoveryModel,
    // and getGeodatabaseName's name uses that code as well. getDataServerManager is
    // the only member here whose value Param carries neither GUID nor proxy class, and the method
    // compensates by looking for a wrapper after the call.
    InterfaceDesc.add(true,
                      "e0ff3a92-9800-4bbd-807f-5168b89390a0",
                      IGxGeodatabaseProxy.class,
                      null,
                      3,
                      new MemberDesc[] { new MemberDesc("getGeodatabaseName",
                                                        new Class[] { String[].class },
                                                        new Param[] { new Param("name",
                                                                                16392,
                                                                                4,
                                                                                8,
                                                                                null,
                                                                                null,
                                                                                false), new Param("",
                                                                                                  24,
                                                                                                  0,
                                                                                                  8,
                                                                                                  null,
                                                                                                  null,
                                                                                                  false) }), new MemberDesc("detachGeodatabase",
                                                                                                                            new Class[0],
                                                                                                                            new Param[] { new Param("",
                                                                                                                                                    24,
                                                                                                                                                    0,
                                                                                                                                                    8,
                                                                                                                                                    null,
                                                                                                                                                    null,
                                                                                                                                                    false) }), new MemberDesc("backup",
                                                                                                                                                                              new Class[] { String.class, String.class, String.class, boolean[].class },
                                                                                                                                                                              new Param[] { new Param("backupName",
                                                                                                                                                                                                      8,
                                                                                                                                                                                                      2,
                                                                                                                                                                                                      8,
                                                                                                                                                                                                      null,
                                                                                                                                                                                                      null,
                                                                                                                                                                                                      false), new Param("backupFileName",
                                                                                                                                                                                                                        8,
                                                                                                                                                                                                                        2,
                                                                                                                                                                                                                        8,
                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                        false), new Param("description",
                                                                                                                                                                                                                                          8,
                                                                                                                                                                                                                                          2,
                                                                                                                                                                                                                                          8,
                                                                                                                                                                                                                                          null,
                                                                                                                                                                                                                                          null,
                                                                                                                                                                                                                                          false), new Param("isSimpleRecoveryModel",
                                                                                                                                                                                                                                                            16395,
                                                                                                                                                                                                                                                            4,
                                                                                                                                                                                                                                                            8,
                                                                                                                                                                                                                                                            null,
                                                                                                                                                                                                                                                            null,
                                                                                                                                                                                                                                                            false), new Param("",
                                                                                                                                                                                                                                                                              24,
                                                                                                                                                                                                                                                                              0,
                                                                                                                                                                                                                                                                              8,
                                                                                                                                                                                                                                                                              null,
                                                                                                                                                                                                                                                                              null,
                                                                                                                                                                                                                                                                              false) }), new MemberDesc("getProperties",
                                                                                                                                                                                                                                                                                                        new Class[] { String[].class, Object[].class, int[].class, String[].class, Object[].class },
                                                                                                                                                                                                                                                                                                        new Param[] { new Param("owner",
                                                                                                                                                                                                                                                                                                                                16392,
                                                                                                                                                                                                                                                                                                                                4,
                                                                                                                                                                                                                                                                                                                                8,
                                                                                                                                                                                                                                                                                                                                null,
                                                                                                                                                                                                                                                                                                                                null,
                                                                                                                                                                                                                                                                                                                                false), new Param("creationDate",
                                                                                                                                                                                                                                                                                                                                                  16396,
                                                                                                                                                                                                                                                                                                                                                  4,
                                                                                                                                                                                                                                                                                                                                                  8,
                                                                                                                                                                                                                                                                                                                                                  null,
                                                                                                                                                                                                                                                                                                                                                  null,
                                                                                                                                                                                                                                                                                                                                                  false), new Param("size",
                                                                                                                                                                                                                                                                                                                                                                    16387,
                                                                                                                                                                                                                                                                                                                                                                    4,
                                                                                                                                                                                                                                                                                                                                                                    8,
                                                                                                                                                                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                                                                                                                                                                    false), new Param("fileLocation",
                                                                                                                                                                                                                                                                                                                                                                                      16392,
                                                                                                                                                                                                                                                                                                                                                                                      4,
                                                                                                                                                                                                                                                                                                                                                                                      8,
                                                                                                                                                                                                                                                                                                                                                                                      null,
                                                                                                                                                                                                                                                                                                                                                                                      null,
                                                                                                                                                                                                                                                                                                                                                                                      false), new Param("lastBackup",
                                                                                                                                                                                                                                                                                                                                                                                                        16396,
                                                                                                                                                                                                                                                                                                                                                                                                        4,
                                                                                                                                                                                                                                                                                                                                                                                                        8,
                                                                                                                                                                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                                                                                                                                                                        false), new Param("",
                                                                                                                                                                                                                                                                                                                                                                                                                          24,
                                                                                                                                                                                                                                                                                                                                                                                                                          0,
                                                                                                                                                                                                                                                                                                                                                                                                                          8,
                                                                                                                                                                                                                                                                                                                                                                                                                          null,
                                                                                                                                                                                                                                                                                                                                                                                                                          null,
                                                                                                                                                                                                                                                                                                                                                                                                                          false) }), new MemberDesc("upgrade",
                                                                                                                                                                                                                                                                                                                                                                                                                                                    new Class[0],
                                                                                                                                                                                                                                                                                                                                                                                                                                                    new Param[] { new Param("",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            24,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            0,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            8,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            false) }), new MemberDesc("getDataServerManager",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      new Class[0],
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      new Param[] { new Param("dataServerManager",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              13,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              20,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              8,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              false) }) });









  }

  /**
   * Binds by clsid on host using authInfo, always under IGxGeodatabase's GUID. An unresolvable
   * host raises UnknownHostException; other interop failures raise IOException.
   */
  public IGxGeodatabaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This literal must stay equal to the GUID registered in the static block, since both name the
    // interface whose members the descriptors list.
    super(clsid, "e0ff3a92-9800-4bbd-807f-5168b89390a0", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Calls no explicit super constructor, so Dispatch's no-argument constructor runs and no clsid,
   * host or GUID is supplied. The instance only gets its flag set.
   */
  public IGxGeodatabaseProxy() {
    this.noncastable = false;
  }

  /**
   * Binds the existing object obj under IGxGeodatabase's GUID. Failures in the interop layer
   * surface as IOException.
   */
  public IGxGeodatabaseProxy(Object obj) throws IOException {
    super(obj, "e0ff3a92-9800-4bbd-807f-5168b89390a0");
    this.noncastable = false;
  }

  /**
   * Protected entry for subclasses that bind obj under another interface GUID iid while reusing
   * these methods and their indices.
   */
  protected IGxGeodatabaseProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * Protected counterpart of the clsid-and-host constructor with a caller-chosen iid. Unlike the
   * public form, it declares only IOException.
   */
  protected IGxGeodatabaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Forwards the event GUID, listener and source to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards the iid and listener to Dispatch unchanged.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Passes the caller's own name array, not a copy, followed by a result holder. Whatever the call
   * writes into name is therefore visible to the caller after it returns. The two-element argument
   * array lines up with the two Params registered for this member: name first, then the trailing
   * unnamed entry.
   */
  public void getGeodatabaseName(String[] name) throws IOException, AutomationException {
    // This holder fills the position of the trailing unnamed Param. Its content is never read, so
    // any value written there is dropped.
    Object[] result = { null };
    // Index 3 is the value passed as the fifth argument of InterfaceDesc.add, and it marks the
    // first descriptor.
    vtblInvoke("getGeodatabaseName", 3, new Object[] { name, result });

  }

  /**
   * Takes no arguments, so the array sent holds only the result holder, mirroring the single
   * trailing Param registered for this member.
   */
  public void detachGeodatabase() throws IOException, AutomationException {
    Object[] result = { null };
    // Index 4 matches detachGeodatabase's place as the second descriptor.
    vtblInvoke("detachGeodatabase", 4, new Object[] { result });
  }

  /**
   * Sends five elements: the three input strings in declared order, the caller's
   * isSimpleRecoveryModel array, then the result holder. The Params match by position, not by
   * name, so swapping backupName and backupFileName here would send each value under the other's
   * descriptor.
   */
  public void backup(String backupName, String backupFileName, String description, boolean[] isSimpleRecoveryModel) throws IOException, AutomationException {
    Object[] result = { null };
    // Index 5 matches the third descriptor. Any value the call writes into isSimpleRecoveryModel
    // lands in the caller's array, because that array is passed directly.
    vtblInvoke("backup", 5, new Object[] { backupName, backupFileName, description, isSimpleRecoveryModel, result });

  }

  /**
   * Passes the five caller-supplied arrays in declared order, then the holder, giving six elements
   * against six registered Params. For example, size goes third to meet the third Param, whose
   * code 16387 differs from the 16392 shared by owner and fileLocation.
   */
  public void getProperties(String[] owner, Object[] creationDate, int[] size, String[] fileLocation, Object[] lastBackup) throws IOException, AutomationException
  {
    // The holder takes the sixth position, meeting the trailing unnamed Param. Nothing reads it
    // afterwards.
    Object[] result = { null };
    // Index 6 follows backup's 5 because getProperties is the fourth descriptor. creationDate and
    // lastBackup are Object[] holders, so the values written back reach the caller untyped.
    vtblInvoke("getProperties", 6, new Object[] { owner, creationDate, size, fileLocation, lastBackup, result });

  }

  /**
   * Like detachGeodatabase, sends only the result holder. Index 7 belongs to the fifth descriptor.
   */
  public void upgrade() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("upgrade", 7, new Object[] { result });
  }

  /**
   * The only member that returns a value, registered last and called with index 8. Its holder is
   * read after the call, unlike the result holders in the other methods.
   */
  public Object getDataServerManager() throws IOException, AutomationException {
    // The holder starts as {null}, so if the call writes nothing, null is what gets handed to
    // createObjectFromProgID.
    Object[] managers = { null };
    vtblInvoke("getDataServerManager", 8, new Object[] { managers });
    // Prefer a Java wrapper for the returned COM object when one can be created.
    Object wrapped = ObjectWrapper.createObjectFromProgID(managers[0]);
    // Falls back to the raw object in two cases: when no wrapper is produced (null), or when the
    // wrapper is the very object passed in, compared by reference. For example, if managers[0] is
    // X and createObjectFromProgID returns X itself, X is returned; if it returns a distinct Y, Y
    // is returned.
    if ((wrapped == null) || (wrapped == managers[0]))
    {
      // Returning managers[0] instead of wrapped matters only when wrapped is null. When the two
      // are identical, either value would serve.
      return managers[0];
    }
    // Reached only when wrapped is non-null and a different object from managers[0].
    return wrapped;
  }
}
