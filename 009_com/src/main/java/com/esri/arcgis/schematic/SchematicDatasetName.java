/*
 * Presents a native schematic dataset name object through nine interface proxies and forwards each
 * interface method to the matching proxy. nameProxy is the anchor: it backs getJintegraDispatch,
 * equality and hashing, and any other proxy that is still null is built from it on first use. The
 * object constructor and readExternal fill all nine proxies at once. The no-argument constructor
 * creates a new object on the local machine and sets only nameProxy. Serialization saves and
 * reloads the native reference through PersistHelper, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SchematicDatasetName implements RemoteObjRef, IName, IDatasetName,
   ISchematicDatasetName, IPersist, IPersistStream, IMetadata, IMetadataEdit,
   INativeTypeInfo, ISQLPrivilege, Externalizable
{
  /**
   * Fixed version number for Java serialization, so streams written by writeExternal stay readable
   * by readExternal as long as this value is unchanged.
   */
  public static final long serialVersionUID = 7429734444940318020L;
  private static final String clsid="333dae77-1aeb-447d-8e83-fe043e84a671";
  /**
   * The proxy every other field falls back on: the accessors below construct the remaining proxies
   * from it, so it must be set before any of them is first used.
   */
  private INameProxy nameProxy=null;
  private IDatasetNameProxy datasetNameProxy=null;
  private ISchematicDatasetNameProxy schematicDatasetNameProxy=null;
  private IPersistProxy persistProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IMetadataProxy metadataProxy=null;
  private IMetadataEditProxy metadataEditProxy=null;
  private INativeTypeInfoProxy nativeTypeInfoProxy=null;
  private ISQLPrivilegeProxy sqlPrivilegeProxy=null;

  public static String getClsid(){return "{333dae77-1aeb-447d-8e83-fe043e84a671}";}

  /**
   * At design time, equality is plain object identity. Otherwise nameProxy.equals decides, and a
   * wrapper with no name proxy equals nothing and hashes to 0.
   */
  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o);else return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);}

  public int hashCode(){ return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();}

  public Dispatch getJintegraDispatch(){return this.nameProxy;}

  /**
   * Creates a new native object on the local machine with no authentication info. Only nameProxy
   * is set, and the accessors build the other eight proxies from it lazily.
   */
  public SchematicDatasetName() throws IOException, UnknownHostException { this("localhost",null);}

  private SchematicDatasetName(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {this.nameProxy=new INameProxy(clsid, machine,authInfo);}

  /**
   * Wraps an existing object reference, building each of the nine proxies from the same obj, so
   * none of the lazy branches in the accessors runs afterwards.
   */
  public SchematicDatasetName(Object obj) throws IOException { this.nameProxy=new INameProxy(obj);this.datasetNameProxy=new IDatasetNameProxy(obj);
	this.schematicDatasetNameProxy=new ISchematicDatasetNameProxy(obj);this.persistProxy=new IPersistProxy(obj);this.persistStreamProxy=new IPersistStreamProxy(obj);
	this.metadataProxy=new IMetadataProxy(obj);this.metadataEditProxy=new IMetadataEditProxy(obj);this.nativeTypeInfoProxy=new INativeTypeInfoProxy(obj);
	this.sqlPrivilegeProxy=new ISQLPrivilegeProxy(obj);}

  /**
   * Hands every one of the nine proxy fields to Cleaner, whether a constructor set it or an
   * accessor created it lazily.
   */
  public void release(){ Cleaner.release(this.nameProxy);Cleaner.release(this.datasetNameProxy);Cleaner.release(this.schematicDatasetNameProxy);
	Cleaner.release(this.persistProxy);Cleaner.release(this.persistStreamProxy);Cleaner.release(this.metadataProxy);Cleaner.release(this.metadataEditProxy);
	Cleaner.release(this.nativeTypeInfoProxy);Cleaner.release(this.sqlPrivilegeProxy);}

  /**
   * Pattern shared by every accessor below: if the needed proxy is null, it is created first and
   * then the call is forwarded. The inner catch rethrows unchanged. The outer catch calls
   * fillInStackTrace before rethrowing, so the reported stack trace starts at this wrapper method
   * rather than inside the proxy.
   */
  public void setNameString(String newVal) throws IOException, AutomationException{try{try {if (null==this.nameProxy) this.nameProxy=new INameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;}this.nameProxy.setNameString(newVal);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public String getNameString() throws IOException, AutomationException{try{try {if (null==this.nameProxy) this.nameProxy=new INameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.nameProxy.getNameString();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public Object open() throws IOException, AutomationException{try{try {if (null==this.nameProxy) this.nameProxy=new INameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.nameProxy.open();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The IDatasetName members create datasetNameProxy from nameProxy when it is missing, which
   * happens only after the no-argument constructor. Name, type, category and workspace calls then
   * go to that proxy unchanged.
   */
  public String getName() throws IOException, AutomationException{try{try {if (null==this.datasetNameProxy) this.datasetNameProxy=new IDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.datasetNameProxy.getName();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public void setName(String newVal) throws IOException, AutomationException{try{try {if (null==this.datasetNameProxy) this.datasetNameProxy=new IDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;}this.datasetNameProxy.setName(newVal);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public int getType() throws IOException, AutomationException{try{try {if (null==this.datasetNameProxy) this.datasetNameProxy=new IDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.datasetNameProxy.getType();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public String getCategory() throws IOException, AutomationException{try{try {if (null==this.datasetNameProxy) this.datasetNameProxy=new IDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.datasetNameProxy.getCategory();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public void setCategory(String newVal) throws IOException, AutomationException{try{try {if (null==this.datasetNameProxy) this.datasetNameProxy=new IDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;}this.datasetNameProxy.setCategory(newVal);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException{try{try {if (null==this.datasetNameProxy) this.datasetNameProxy=new IDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.datasetNameProxy.getWorkspaceName();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Passes the workspace name object straight to the proxy by reference, and this wrapper keeps no
   * copy of it.
   */
  public void setWorkspaceNameByRef(IWorkspaceName newVal) throws IOException, AutomationException{try{try {if (null==this.datasetNameProxy) this.datasetNameProxy=new IDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.datasetNameProxy.setWorkspaceNameByRef(newVal);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException{try{try {if (null==this.datasetNameProxy) this.datasetNameProxy=new IDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.datasetNameProxy.getSubsetNames();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The two schematic-specific enumerations come from schematicDatasetNameProxy, which is created
   * lazily from nameProxy in the same way as the dataset name proxy.
   */
  public IEnumDatasetName getSubFolderNames() throws IOException, AutomationException{try{try {if (null==this.schematicDatasetNameProxy) this.schematicDatasetNameProxy=new ISchematicDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.schematicDatasetNameProxy.getSubFolderNames();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException{try{try {if (null==this.schematicDatasetNameProxy) this.schematicDatasetNameProxy=new ISchematicDatasetNameProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.schematicDatasetNameProxy.getSchematicDiagramNames();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The class identifier is not returned as a value; the caller supplies a GUID array for the
   * proxy to fill in.
   */
  public void getClassID(GUID[] rhs) throws IOException, AutomationException{try{try {if (null==this.persistProxy) this.persistProxy=new IPersistProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.persistProxy.getClassID(rhs);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * The IPersistStream members share persistStreamProxy, which is created from nameProxy on first
   * use if the object was built without it.
   */
  public void isDirty() throws IOException, AutomationException{try{try {if (null==this.persistStreamProxy) this.persistStreamProxy=new IPersistStreamProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.persistStreamProxy.isDirty();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public void load(IStream rhs) throws IOException, AutomationException{try{try {if (null==this.persistStreamProxy) this.persistStreamProxy=new IPersistStreamProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.persistStreamProxy.load(rhs);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * fClearDirty is passed through as an int, with no check or conversion here.
   */
  public void save(IStream rhs, int fClearDirty) throws IOException, AutomationException{try{try {if (null==this.persistStreamProxy) this.persistStreamProxy=new IPersistStreamProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.persistStreamProxy.save(rhs,fClearDirty);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * As with getClassID, the size comes back through the caller's _ULARGE_INTEGER array rather than
   * as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] rhs) throws IOException, AutomationException{try{try {if (null==this.persistStreamProxy) this.persistStreamProxy=new IPersistStreamProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.persistStreamProxy.getSizeMax(rhs);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Metadata read, write and synchronize share metadataProxy, and the property set goes in and out
   * by reference with no copy made here.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException{try{try {if (null==this.metadataProxy) this.metadataProxy=new IMetadataProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.metadataProxy.getMetadata();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public void setMetadata(IPropertySet newVal) throws IOException, AutomationException{try{try {if (null==this.metadataProxy) this.metadataProxy=new IMetadataProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;}this.metadataProxy.setMetadata(newVal);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Both the action and the validation level are plain ints forwarded unchanged, and this wrapper
   * makes no range check on them.
   */
  public void synchronize(int synchronizeAction, int validationLevel) throws IOException, AutomationException{try{try {if (null==this.metadataProxy) this.metadataProxy=new IMetadataProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.metadataProxy.synchronize(synchronizeAction,validationLevel);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Uses its own metadataEditProxy, separate from metadataProxy, though both are created from
   * nameProxy when missing.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException{try{try {if (null==this.metadataEditProxy) this.metadataEditProxy=new IMetadataEditProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.metadataEditProxy.isCanEditMetadata();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public INativeType getNativeType() throws IOException, AutomationException{try{try {if (null==this.nativeTypeInfoProxy) this.nativeTypeInfoProxy=new INativeTypeInfoProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.nativeTypeInfoProxy.getNativeType();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Privilege queries and changes go through sqlPrivilegeProxy, and the int privilege values are
   * passed through as they are.
   */
  public int getSQLPrivileges() throws IOException, AutomationException{try{try {if (null==this.sqlPrivilegeProxy) this.sqlPrivilegeProxy=new ISQLPrivilegeProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} return this.sqlPrivilegeProxy.getSQLPrivileges();}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * grant and revoke forward the user name, privilege value and option flag without checking them
   * here.
   */
  public void grant(String user, int privileges, boolean grantOption) throws IOException, AutomationException{try{try {if (null==this.sqlPrivilegeProxy) this.sqlPrivilegeProxy=new ISQLPrivilegeProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.sqlPrivilegeProxy.grant(user,privileges,grantOption);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  public void revoke(String user, int privileges) throws IOException, AutomationException{try{try {if (null==this.sqlPrivilegeProxy) this.sqlPrivilegeProxy=new ISQLPrivilegeProxy(this.nameProxy);}
	catch(AutomationException e) {throw e;} this.sqlPrivilegeProxy.revoke(user,privileges);}
	catch(AutomationException e) {e.fillInStackTrace(); throw e;}}

  /**
   * Saves the native reference behind nameProxy through the PersistHelper singleton. A wrapper
   * whose nameProxy is null cannot be serialized, because getJintegraDispatch returns that field.
   */
  public void writeExternal(ObjectOutput output) throws IOException{PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());}

  // Restores every interface proxy from the persisted native object. Any failure is thrown as an
  // IOException.
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException{try{NativeObjRef objref=PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
	// After loading, all nine proxies are rebuilt from the one restored reference, matching the
	// object constructor, so the deserialized wrapper needs no lazy creation.
	this.nameProxy=new INameProxy(objref);this.datasetNameProxy=new IDatasetNameProxy(objref);this.schematicDatasetNameProxy=new ISchematicDatasetNameProxy(objref);
	this.persistProxy=new IPersistProxy(objref);this.persistStreamProxy=new IPersistStreamProxy(objref);this.metadataProxy=new IMetadataProxy(objref);
	this.metadataEditProxy=new IMetadataEditProxy(objref);this.nativeTypeInfoProxy=new INativeTypeInfoProxy(objref);this.sqlPrivilegeProxy=new ISQLPrivilegeProxy(objref);}
  catch(Exception e){ throw new IOException(e); }}
}
