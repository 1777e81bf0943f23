/*
 * Wraps a remote object holding a set of schema changes and forwards calls through two proxies.
 * The ISchemaChanges proxy returns the changes and the from and to replicas. The
 * ISchemaChangesInit proxy fills the object from a replica, from a schema document string or from
 * a schema differences document string, each paired with a workspace name. The default constructor
 * builds only the main proxy, and the init proxy is then derived from it on first use. Equality
 * and hashing go through the main proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SchemaChanges implements RemoteObjRef, ISchemaChanges, ISchemaChangesInit {
  /**
   * Identifier used only when a new instance is created on a machine; getClsid returns it in
   * braces.
   */
  private static final String clsid ="ed337be8-c03c-4d0b-a29f-727565609b4e";
  private ISchemaChangesProxy schemaChangesProxy = null;
  private ISchemaChangesInitProxy schemaChangesInitProxy = null;

  public static String getClsid(){ return "{ed337be8-c03c-4d0b-a29f-727565609b4e}"; }   

  public ISchemaChanges getAsISchemaChanges() {
    if(schemaChangesProxy != null) return (ISchemaChanges) schemaChangesProxy;
    try{
      schemaChangesProxy = new ISchemaChangesProxy(this.schemaChangesProxy);
    }
    catch(Exception e){  e.printStackTrace(); }
    return (ISchemaChanges) schemaChangesProxy;
  }
  /**
   * Builds the init proxy lazily from the main proxy so both target the same remote object. A
   * construction failure is printed and leaves the field null.
   */
  public ISchemaChangesInit getAsISchemaChangesInit() {
    if(schemaChangesInitProxy != null) return (ISchemaChangesInit) schemaChangesInitProxy;
    try{
      schemaChangesInitProxy = new ISchemaChangesInitProxy(this.schemaChangesProxy);
    }
    catch(Exception e){  e.printStackTrace(); }
    return (ISchemaChangesInit) schemaChangesInitProxy;
  }

  /**
   * Uses identity at design time; otherwise it compares the main proxy with obj and is false when
   * no main proxy exists.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())  return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {  return ( com.esri.arcgis.interop.Dispatch) this.schemaChangesProxy; }

   /**
    * Creates a new instance on localhost with no authentication; the init proxy is built later by
    * getAsISchemaChangesInit.
    */
   public SchemaChanges() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", (AuthInfo) null);
   }

  private SchemaChanges(String machine, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException { 
    this.schemaChangesProxy = new ISchemaChangesProxy(clsid, machine, authInfo);
  }

  /**
   * Builds both proxies directly from one ProgID, CLSID, dispatch or proxy argument.
   */
  public SchemaChanges(Object progIdOrCLSIDOrDispatchOrProxy) throws java.io.IOException { 
    this.schemaChangesProxy = new ISchemaChangesProxy(progIdOrCLSIDOrDispatchOrProxy); 
    this.schemaChangesInitProxy = new ISchemaChangesInitProxy(progIdOrCLSIDOrDispatchOrProxy); 
  }
  /**
   * Passes both proxy fields to Cleaner.release, whether or not the lazy path built them.
   */
  public void release() { 
    com.esri.arcgis.interop.Cleaner.release(schemaChangesProxy); 
    com.esri.arcgis.interop.Cleaner.release(schemaChangesInitProxy); 
  }
 /**
  * AutomationException gets its stack trace refilled here and is rethrown; IOException propagates
  * untouched.
  */
 public IEnumSchemaChange getChanges() throws java.io.IOException, AutomationException { 
  try { 
    return (IEnumSchemaChange) getAsISchemaChanges().getChanges();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public IGPReplica getFromReplica() throws java.io.IOException, AutomationException { 
  try { 
    return (IGPReplica) getAsISchemaChanges().getFromReplica();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public IGPReplica getToReplica() throws java.io.IOException, AutomationException { 
  try { 
    return (IGPReplica) getAsISchemaChanges().getToReplica();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 /**
  * Forwards lastReplica and workspaceName unchanged to the init proxy.
  */
 public void init(IReplica lastReplica, IWorkspaceName workspaceName) throws java.io.IOException, AutomationException { 
  try { 
    getAsISchemaChangesInit().init(lastReplica, workspaceName);
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 /**
  * Takes the schema as a document string instead of a replica, with the same workspace argument.
  */
 public void initFromSchemaDocument(java.lang.String schemaDocument, IWorkspaceName workspaceName) throws java.io.IOException, AutomationException { 
  try { 
    getAsISchemaChangesInit().initFromSchemaDocument(schemaDocument, workspaceName);
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 /**
  * Same as initFromSchemaDocument, but the string holds schema differences rather than a full
  * schema.
  */
 public void initFromSchemaDifferencesDocument(java.lang.String differencesDocument, IWorkspaceName workspaceName) throws java.io.IOException, AutomationException { 
  try { 
    getAsISchemaChangesInit().initFromSchemaDifferencesDocument(differencesDocument, workspaceName);
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
};
