/*
 * Wraps a remote object that reports data changes between a child and a parent workspace. The
 * IDataChanges proxy returns the modified classes, a difference cursor for a table, the parent
 * workspace name, the parent replica ID and the replica GUID. The IVersionDataChangesInit proxy
 * sets the object up from the two workspace names. The default constructor creates only the main
 * proxy and derives the init proxy from it on first use. Equality and hashing compare through the
 * main proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class VersionDataChanges implements RemoteObjRef, IDataChanges, IVersionDataChangesInit {
  /**
   * Identifier used by the private constructor to create a new instance; getClsid returns it in
   * braces.
   */
  private static final String clsid ="c20cf99c-7021-496b-a0c5-34afc905e5b8";
  private IDataChangesProxy dataChangesProxy = null;
  private IVersionDataChangesInitProxy versionDataChangesInitProxy = null;

  public static String getClsid(){ return "{c20cf99c-7021-496b-a0c5-34afc905e5b8}"; }   

  public IDataChanges getAsIDataChanges() {
    if(dataChangesProxy != null) return (IDataChanges) dataChangesProxy;
    try{
      dataChangesProxy = new IDataChangesProxy(this.dataChangesProxy);
    }
    catch(Exception e){  e.printStackTrace(); }
    return (IDataChanges) dataChangesProxy;
  }
  /**
   * Builds the init proxy lazily from the data-changes proxy so both address one remote object. A
   * construction failure is printed and leaves the field null.
   */
  public IVersionDataChangesInit getAsIVersionDataChangesInit() {
    if(versionDataChangesInitProxy != null) return (IVersionDataChangesInit) versionDataChangesInitProxy;
    try{
      versionDataChangesInitProxy = new IVersionDataChangesInitProxy(this.dataChangesProxy);
    }
    catch(Exception e){  e.printStackTrace(); }
    return (IVersionDataChangesInit) versionDataChangesInitProxy;
  }

  /**
   * Identity at design time; otherwise it compares the main proxy with obj and is false when there
   * is no main proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())  return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {  return ( com.esri.arcgis.interop.Dispatch) this.dataChangesProxy; }

   /**
    * Creates a new instance on localhost with no authentication.
    */
   public VersionDataChanges() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", (AuthInfo) null);
   }

  private VersionDataChanges(String machine, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException { 
    this.dataChangesProxy = new IDataChangesProxy(clsid, machine, authInfo);
  }

  /**
   * Builds both proxies from the same ProgID, CLSID, dispatch or proxy argument.
   */
  public VersionDataChanges(Object progIdOrCLSIDOrDispatchOrProxy) throws java.io.IOException { 
    this.dataChangesProxy = new IDataChangesProxy(progIdOrCLSIDOrDispatchOrProxy); 
    this.versionDataChangesInitProxy = new IVersionDataChangesInitProxy(progIdOrCLSIDOrDispatchOrProxy); 
  }
  /**
   * Passes both proxy fields to Cleaner.release.
   */
  public void release() { 
    com.esri.arcgis.interop.Cleaner.release(dataChangesProxy); 
    com.esri.arcgis.interop.Cleaner.release(versionDataChangesInitProxy); 
  }
 /**
  * AutomationException is refilled with this frame's stack trace and rethrown; IOException passes
  * through as is.
  */
 public IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, AutomationException { 
  try { 
    return (IEnumModifiedClassInfo) getAsIDataChanges().getModifiedClassesInfo();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 /**
  * Passes tableName and fields straight to the proxy and returns its IDifferenceCursor; neither
  * argument is checked here.
  */
 public IDifferenceCursor extract(java.lang.String tableName, int fields) throws java.io.IOException, AutomationException { 
  try { 
    return (IDifferenceCursor) getAsIDataChanges().extract(tableName, fields);
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public IWorkspaceName getParentWorkspaceName() throws java.io.IOException, AutomationException { 
  try { 
    return (IWorkspaceName) getAsIDataChanges().getParentWorkspaceName();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public int getParentReplicaID() throws java.io.IOException, AutomationException { 
  try { 
    return (int) getAsIDataChanges().getParentReplicaID();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public java.lang.String getReplicaGuid() throws java.io.IOException, AutomationException { 
  try { 
    return (java.lang.String) getAsIDataChanges().getReplicaGuid();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 /**
  * Passes the child workspace name first and the parent second, in the same order the init proxy
  * receives them.
  */
 public void init(IWorkspaceName childWorkspaceName, IWorkspaceName parentWorkspaceName) throws java.io.IOException, AutomationException { 
  try { 
    getAsIVersionDataChangesInit().init(childWorkspaceName, parentWorkspaceName);
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
};
