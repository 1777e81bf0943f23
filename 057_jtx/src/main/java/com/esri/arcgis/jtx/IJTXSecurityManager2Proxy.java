/*
 * Implements IJTXSecurityManager2 by forwarding each call through vtblInvoke, which it inherits
 * from Dispatch by way of IJTXSecurityManagerProxy. Each method packs its arguments into an Object
 * array and appends a one-element array, then returns slot 0 of that array, so a call that never
 * writes the slot yields null or false. The five methods inherited from IJTXSecurityManagerProxy
 * call indexes 3 to 7, and the nine added here continue from 8 to 16. The static block runs once
 * at class load and registers these members with the base interface's identifier as parent and 8
 * as the start value.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXSecurityManager2Proxy extends IJTXSecurityManagerProxy
  implements IJTXSecurityManager2, Serializable
{
  /**
   * Set in the static block to the IJTXSecurityManager2 interface; being static final, it is
   * assigned exactly once per class load.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;

  /**
   * Both listener methods only delegate to the superclass, so event handling is unchanged.
   */
  public void addListener(String event, Object listener, Object obj)
    throws IOException
  {
    super.addListener(event, listener, obj);
  }

  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /**
   * Lets subclasses bind to their own identifier: IJTXSecurityManager3Proxy passes its IID through
   * here instead of this interface's.
   */
  protected IJTXSecurityManager2Proxy(Object targetObject, String targetClassName) throws IOException {
    super(targetObject, targetClassName);
  }

  protected IJTXSecurityManager2Proxy(String host, String clsKey, String targetClassName, AuthInfo authInfo) throws IOException {
    super(host, clsKey, targetClassName, authInfo);
  }

  /**
   * Wraps an existing object and binds it to this interface's identifier, the same string as
   * IJTXSecurityManager2.IID.
   */
  public IJTXSecurityManager2Proxy(Object targetObject) throws IOException {
    super(targetObject, "2aeae7eb-f0be-4401-aeec-e23b115d670c");
  }

  public IJTXSecurityManager2Proxy() {
  }

  /**
   * Creates the target on a host by passing this interface's identifier as the second argument to
   * the superclass's protected four-argument constructor, together with machine and credentials.
   */
  public IJTXSecurityManager2Proxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2aeae7eb-f0be-4401-aeec-e23b115d670c", machine, authInfo);
  }

  public IJTXDataWorkspaceNameSet getDataWorkspaceNames(IPropertySet pSearchCriteria)
    throws IOException, AutomationException
  {
    // The result slot goes after the criteria, matching the pVal parameter that ends this member's
    // description in the static block.
    IJTXDataWorkspaceNameSet[] tempArray = { null };
    vtblInvoke("getDataWorkspaceNames", 8, new Object[] { pSearchCriteria, tempArray });

    return tempArray[0];
  }

  public IJTXDataWorkspaceName getDataWorkspaceName(String strDBID)
    throws IOException, AutomationException
  {
    IJTXDataWorkspaceName[] tempArray = { null };
    vtblInvoke("getDataWorkspaceName", 9, new Object[] { strDBID, tempArray });

    return tempArray[0];
  }

  public IWorkspace getDataWorkspace(String dB_ID, String versionName)
    throws IOException, AutomationException
  {
    IWorkspace[] tempArray = { null };
    // Arguments go in declared order, ID then version name, then the result slot; reordering them
    // would break the match with the Param list registered for this member.
    vtblInvoke("getDataWorkspace", 10, new Object[] { dB_ID, versionName, tempArray });

    return tempArray[0];
  }

  public void setActiveDatabaseAlias(String strDatabaseAlias) throws IOException, AutomationException {
    // Nothing is returned, but a placeholder array still follows the argument, as in the other
    // void methods here.
    Object[] tempArray = { null };
    vtblInvoke("setActiveDatabaseAlias", 11, new Object[] { strDatabaseAlias, tempArray });
  }

  public boolean isSupportsMultipleDatabases() throws IOException, AutomationException {
    // Starts as false, so false also comes back if the call leaves the slot unwritten.
    boolean[] tempArray = { false };
    vtblInvoke("isSupportsMultipleDatabases", 12, new Object[] { tempArray });

    return tempArray[0];
  }

  public void invalidateDataWorkspaceNames() throws IOException, AutomationException {
    Object[] tempArray = { null };
    vtblInvoke("invalidateDataWorkspaceNames", 13, new Object[] { tempArray });
  }

  public void initializeAlias(String strAlias) throws IOException, AutomationException {
    Object[] tempArray = { null };
    vtblInvoke("initializeAlias", 14, new Object[] { strAlias, tempArray });
  }

  public void initializePath(String strPath) throws IOException, AutomationException {
    Object[] tempArray = { null };
    vtblInvoke("initializePath", 15, new Object[] { strPath, tempArray });
  }

  public String getAlias() throws IOException, AutomationException {
    String[] tempArray = { null };
    vtblInvoke("getAlias", 16, new Object[] { tempArray });

    return tempArray[0];
  }

  static
  {
    targetClass = IJTXSecurityManager2.class;

    // MemberDesc entries follow the same order as indexes 8 to 16, and each result Param names the
    // proxy class for its returned interface, such as IWorkspaceProxy for getDataWorkspace.
    InterfaceDesc.add(true, "2aeae7eb-f0be-4401-aeec-e23b115d670c", IJTXSecurityManager2Proxy.class, "2418268a-3dca-4149-b085-bc0c38802404", 8, new MemberDesc[] { new MemberDesc("getDataWorkspaceNames", new Class[] { IPropertySet.class }, new Param[] { new Param("pSearchCriteria", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pVal", 29, 20, 3, "ef6fe7ae-babd-4d7b-aab6-ce0fb4184ee5", IJTXDataWorkspaceNameSetProxy.class, false) }), new MemberDesc("getDataWorkspaceName", new Class[] { String.class }, new Param[] { new Param("strDBID", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", IJTXDataWorkspaceNameProxy.class, false) }), new MemberDesc("getDataWorkspace", new Class[] { String.class, String.class }, new Param[] { new Param("dB_ID", 8, 2, 8, null, null, false), new Param("versionName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("setActiveDatabaseAlias", new Class[] { String.class }, new Param[] { new Param("strDatabaseAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSupportsMultipleDatabases", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("invalidateDataWorkspaceNames", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initializeAlias", new Class[] { String.class }, new Param[] { new Param("strAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initializePath", new Class[] { String.class }, new Param[] { new Param("strPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
