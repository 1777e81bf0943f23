/*
 * Forwards two validation checks on the IReplicaValidation interface to a wrapped component object
 * through Dispatch, and returns each check's boolean outcome. The static block registers a
 * descriptor at base slot 3 listing validateReplicaPair and then validateDeltaFile, which the
 * methods invoke at slots 3 and 4. Each method packs its inputs, in declared order, into an Object
 * array whose last element is a boolean[1] holder for the isValid result. IReplicaValidation2Proxy
 * extends this class and uses its protected constructors to bind under its own IID.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaValidationProxy extends Dispatch implements IReplicaValidation, Serializable {
  public static final Class targetClass = (IReplicaValidationProxy.interfaceClass == null)
      ? (IReplicaValidationProxy.interfaceClass =
          classForName("com.esri.arcgis.geodatabasedistributed.IReplicaValidation"))
      : IReplicaValidationProxy.interfaceClass;
  static final int defaultIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * workspaceNameClass and workspaceNameProxyClass each serve several descriptor entries. The
   * first evaluation loads and caches the class, and later ones in the same block reuse it. For
   * example, validateReplicaPair's two IWorkspaceName parameters share a single lookup.
   */
  static Class workspaceNameClass;
  static Class stringClass;
  static Class workspaceNameProxyClass;

  static {
    // Each MemberDesc has one more Param than the Java method has parameters, for the isValid
    // output. That gives four Params for validateReplicaPair's three arguments and five for
    // validateDeltaFile's four, matching the args array sizes below.
    InterfaceDesc.add(
        true,
        "059a0b29-8d46-475f-a4d8-77f220ec2cbb",
        (proxyClass == null)
            ? (proxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaValidationProxy"))
            : proxyClass,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
              "validateReplicaPair",
              new Class[] {
                (workspaceNameClass == null)
                    ? (workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"))
                    : workspaceNameClass,
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                (workspaceNameClass == null)
                    ? (workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"))
                    : workspaceNameClass
              },
              new Param[] {
                new Param(
                    "parentDB",
                    29,
                    2,
                    3,
                    "fadd975c-e36f-11d1-aa81-00c04fa33a15",
                    (workspaceNameProxyClass == null)
                        ? (workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"))
                        : workspaceNameProxyClass,
                    false),
                new Param("replicaName", 8, 2, 8, null, null, false),
                new Param(
                    "checkOutDB",
                    29,
                    2,
                    3,
                    "fadd975c-e36f-11d1-aa81-00c04fa33a15",
                    (workspaceNameProxyClass == null)
                        ? (workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"))
                        : workspaceNameProxyClass,
                    false),
                new Param("isValid", 11, 20, 8, null, null, false)
              }),
          new MemberDesc(
              "validateDeltaFile",
              new Class[] {
                (workspaceNameClass == null)
                    ? (workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"))
                    : workspaceNameClass,
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                Integer.TYPE
              },
              new Param[] {
                new Param(
                    "parentDB",
                    29,
                    2,
                    3,
                    "fadd975c-e36f-11d1-aa81-00c04fa33a15",
                    (workspaceNameProxyClass == null)
                        ? (workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"))
                        : workspaceNameProxyClass,
                    false),
                new Param("replicaName", 8, 2, 8, null, null, false),
                new Param("deltaFileName", 8, 2, 8, null, null, false),
                new Param("sourceType", 3, 2, 0, "e5318b21-a7ed-4c8d-bc5d-197ed15a4001", null, false),
                new Param("isValid", 11, 20, 8, null, null, false)
              })
        });
  }

  public IReplicaValidationProxy(String s, String machine, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(s, "059a0b29-8d46-475f-a4d8-77f220ec2cbb", machine, authInfo);
  }

  public IReplicaValidationProxy() {}

  public IReplicaValidationProxy(Object obj) throws IOException {
    super(obj, "059a0b29-8d46-475f-a4d8-77f220ec2cbb");
  }

  protected IReplicaValidationProxy(Object obj, String iid) throws IOException {
    // IReplicaValidation2Proxy uses this to bind an object under its own IID while inheriting the
    // calls here.
    super(obj, iid);
  }

  protected IReplicaValidationProxy(String s, String iid, String machine,
      AuthInfo authInfo) throws IOException {
    // Also the target of IReplicaValidation2Proxy's public remote constructor, which passes its
    // own IID.
    super(s, iid, machine, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public boolean validateReplicaPair(IWorkspaceName parentDB, String replicaName, IWorkspaceName checkOutDB)
      throws IOException, AutomationException {
    Object[] args = new Object[4];
    // The outcome comes back through this one-element array; if vtblInvoke leaves it untouched,
    // the method returns false.
    boolean[] isValid = new boolean[1];
    args[0] = parentDB;
    args[1] = replicaName;
    args[2] = checkOutDB;
    // The holder goes last, matching the isValid Param at the end of the descriptor.
    args[3] = isValid;
    vtblInvoke("validateReplicaPair", 3, args);
    return isValid[0];
  }

  public boolean validateDeltaFile(IWorkspaceName parentDB, String replicaName, String deltaFileName,
      int sourceType) throws IOException, AutomationException {
    Object[] args = new Object[5];
    boolean[] isValid = new boolean[1];
    args[0] = parentDB;
    args[1] = replicaName;
    args[2] = deltaFileName;
    // Boxed because args is Object[]. sourceType's descriptor entry carries its own IID string.
    args[3] = new Integer(sourceType);
    args[4] = isValid;
    vtblInvoke("validateDeltaFile", 4, args);
    // The same holder read-back as validateReplicaPair, at slot 4 because this is the second
    // member.
    return isValid[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the field initializer and the
   * static block can load classes without a try. Any failure aborts initialization of this class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
