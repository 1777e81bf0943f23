/*
 * Wraps one native replica-description object in a Java class that implements several interface
 * types, keeping twelve proxy fields, one for each native interface it exposes. The
 * object-reference constructor and readExternal fill every proxy from a single reference. The
 * no-argument constructor fills only persistProxy, and each forwarding method builds its own
 * missing proxy from persistProxy on first use, then delegates. Every forwarding method rethrows
 * an AutomationException after refreshing its stack trace. Identity (equals, hashCode) and Java
 * serialization both go through persistProxy, exposed as getJintegraDispatch, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class ReplicaDescription implements com.esri.arcgis.interop.RemoteObjRef, IPersist, IPersistStream, IReplicaDescription, IReplicaFilterDescription, IReplicaFilterDescription2, IReplicaDescription2, IReplicaDescription3, IReplicaDescription4, IXMLReplicaDescription, IReplicaFilterDescriptionEdit, IReplicaDescriptionExtensionManager, IDocumentVersionSupportGEN, java.io.Externalizable
{
  /**
   * Fixed serial version, so a stream written by this class reads back only into a class with the
   * same value. Java serialization checks it for Externalizable classes as well.
   */
  public static final long serialVersionUID = 3734823510685852363L;

  /**
   * Class identifier in bare form. getClsid returns the same text inside braces, and the server
   * constructor repeats it as a literal, so changing the identifier means editing all three
   * places.
   */
  private static final String CLSID = "1858b629-9870-49f1-ad2e-947c7cf5d47a";

  /**
   * The one proxy that every constructor sets. Every lazily created proxy is built from it, and
   * getJintegraDispatch returns it, so equals, hashCode and writeExternal all depend on it being
   * non-null.
   */
  private IPersistProxy persistProxy;
  /**
   * Stays null after the no-argument constructor until load, save, isDirty or getSizeMax first
   * builds it. The object-reference constructor and readExternal set it at once.
   */
  private IPersistStreamProxy persistStreamProxy;
  /**
   * Backs the dataset-name, table-index, exclusion, private-table and model-type methods. Each of
   * those methods passes its table index through unchanged.
   */
  private IReplicaDescriptionProxy replicaDescriptionProxy;
  /**
   * Read side of the per-table filter settings. The matching setters go through
   * replicaFilterDescriptionEditProxy, which is a separate proxy built over the same reference.
   */
  private IReplicaFilterDescriptionProxy replicaFilterDescriptionProxy;
  /**
   * Backs getTableSelectionIDs only.
   */
  private IReplicaFilterDescription2Proxy replicaFilterDescription2Proxy;
  /**
   * Backs the related-object flag and the lookups by table name and by relationship class.
   */
  private IReplicaDescription2Proxy replicaDescription2Proxy;
  private IReplicaDescription3Proxy replicaDescription3Proxy;
  private IReplicaDescription4Proxy replicaDescription4Proxy;
  /**
   * Backs init2 and the queries about XML output: the output file name, binary geometry and
   * compression.
   */
  private IXMLReplicaDescriptionProxy xmlReplicaDescriptionProxy;
  /**
   * Write side of the filter settings. Values set through this proxy are read back through
   * replicaFilterDescriptionProxy, and both proxies are built over the same reference.
   */
  private IReplicaFilterDescriptionEditProxy replicaFilterDescriptionEditProxy;
  /**
   * Backs extension lookup, counting, indexed access, registration and unregistration. Lookup and
   * unregistration are both keyed by an IUID.
   */
  private IReplicaDescriptionExtensionManagerProxy replicaDescriptionExtensionManagerProxy;
  /**
   * Backs the version checks and the conversion to an object supported at a given int version.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy;


  /**
   * Static, so callers can get the identifier without creating a native object.
   */
  public static String getClsid()
  {
    // The braces are part of the literal itself; they are not added to CLSID at run time.
    return "{1858b629-9870-49f1-ad2e-947c7cf5d47a}";
  }

  // Default constructor
  public ReplicaDescription() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and null credentials.
    // persistProxy is built from the class identifier rather than from an existing reference, and
    // the other eleven proxies stay null until first use.
    this("localhost", null);
  }

  /**
   * Sets only persistProxy; each forwarding method creates its own proxy from it on demand.
   * Failures in proxy construction surface as the declared IOException or UnknownHostException.
   */
  private ReplicaDescription(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    // The class identifier is written here as a literal rather than read from CLSID.
    persistProxy = new IPersistProxy("1858b629-9870-49f1-ad2e-947c7cf5d47a", server, authInfo);
  }

  // Construct based on an existing object reference
  public ReplicaDescription(Object obj) throws java.io.IOException
  {
    super();
    // All twelve proxies below wrap the same obj, so they are views of one native object. Because
    // they are all built now, the lazy null checks in the forwarding methods find each field
    // already set.
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    replicaDescriptionProxy = new IReplicaDescriptionProxy(obj);
    replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(obj);
    replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(obj);
    replicaDescription2Proxy = new IReplicaDescription2Proxy(obj);
    replicaDescription3Proxy = new IReplicaDescription3Proxy(obj);
    replicaDescription4Proxy = new IReplicaDescription4Proxy(obj);
    xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(obj);
    replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(obj);
    replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // Every field is passed to Cleaner, including any still null after the no-argument
    // constructor. The fields are not reassigned here, so a proxy that was non-null stays in
    // place, and a later forwarding call uses it without rebuilding.
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(replicaDescriptionProxy);
    Cleaner.release(replicaFilterDescriptionProxy);
    Cleaner.release(replicaFilterDescription2Proxy);
    Cleaner.release(replicaDescription2Proxy);
    Cleaner.release(replicaDescription3Proxy);
    Cleaner.release(replicaDescription4Proxy);
    Cleaner.release(xmlReplicaDescriptionProxy);
    Cleaner.release(replicaFilterDescriptionEditProxy);
    Cleaner.release(replicaDescriptionExtensionManagerProxy);
    Cleaner.release(documentVersionSupportProxy);
  }
  //IPersist Interface

  @Override public  void getClassID(GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (persistProxy == null) { persistProxy = new IPersistProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } persistProxy.getClassID(classId); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IPersistStream Interface

  @Override public  void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } persistStreamProxy.isDirty(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Same pattern as every forwarding method. If the proxy is null, build it from persistProxy,
   * then delegate. An AutomationException from either step lands in the outer catch, gets a fresh
   * stack trace, and is rethrown.
   */
  @Override public  void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } persistStreamProxy.load(stream); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * clearDirty is passed through as a raw int flag; this wrapper does not interpret it.
   */
  @Override public  void save(IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } persistStreamProxy.save(stream,clearDirty); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The size comes back through the array argument rather than as a return value, the same way
   * getClassID returns its GUID.
   */
  @Override public  void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } persistStreamProxy.getSizeMax(max); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IReplicaDescription Interface

  @Override public  void init(IEnumName datasetNames,IWorkspaceName targetWorkspace,boolean lockDatasets,int replicaType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescriptionProxy.init(datasetNames,targetWorkspace,lockDatasets,replicaType); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns the proxy's enumeration as received; nothing is cached in this class.
   */
  @Override public  IEnumName getDatasetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionProxy.getDatasetNames(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The table indexes taken by getTableName, setTableExcluded, isTableExcluded, the private-table
   * methods and all the filter methods are forwarded without any bounds check here. An
   * out-of-range index is reported only by whatever the proxy throws.
   */
  @Override public  int getTableNameCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionProxy.getTableNameCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Index in, name out; this is the reverse of findTable, which maps an IName back to an int
   * index.
   */
  @Override public  IName getTableName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionProxy.getTableName(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The exclusion flag is held only by the native object; this class keeps no Java-side copy, so
   * isTableExcluded always asks the proxy.
   */
  @Override public  void setTableExcluded(int index,boolean isExcluded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescriptionProxy.setTableExcluded(index,isExcluded); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  boolean isTableExcluded(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionProxy.isTableExcluded(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The model type is a raw int code, forwarded without a range check. getReplicaModelType returns
   * whatever the native object holds.
   */
  @Override public  void setReplicaModelType(int replicaModelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescriptionProxy.setReplicaModelType(replicaModelType); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  int getReplicaModelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionProxy.getReplicaModelType(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The index comes back from the proxy unchanged, so how an unknown table is signalled is decided
   * outside this class.
   */
  @Override public  int findTable(IName tableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionProxy.findTable(tableName); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The enumeration is forwarded as given. This class does not enforce any order between init and
   * addDatasetNames.
   */
  @Override public  void addDatasetNames(IEnumName datasetNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescriptionProxy.addDatasetNames(datasetNames); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Private-table flags use the same per-table index as the exclusion flags, and isPrivateTable
   * reads them back through the same proxy.
   */
  @Override public  void setIsPrivateTable(int index,boolean isPrivateTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescriptionProxy.setIsPrivateTable(index,isPrivateTable); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  boolean isPrivateTable(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionProxy == null) { replicaDescriptionProxy = new IReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionProxy.isPrivateTable(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IReplicaFilterDescription Interface

  @Override public  IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionProxy == null) { replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescriptionProxy.getGeometry(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns the raw int spatial-relation code. setSpatialRelation writes it through a different
   * proxy field over the same reference.
   */
  @Override public  int getSpatialRelation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionProxy == null) { replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescriptionProxy.getSpatialRelation(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The three per-table "uses" flags (query geometry, selection, definition query) are read here,
   * and each has a setter on the edit proxy taking the same index.
   */
  @Override public  boolean isTableUsesQueryGeometry(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionProxy == null) { replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescriptionProxy.isTableUsesQueryGeometry(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  boolean isTableUsesSelection(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionProxy == null) { replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescriptionProxy.isTableUsesSelection(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  boolean isTableUsesDefQuery(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionProxy == null) { replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescriptionProxy.isTableUsesDefQuery(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns the selection set object; getTableSelectionIDs returns ID sets instead, through the
   * second filter proxy.
   */
  @Override public  ISelectionSet getTableSelection(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionProxy == null) { replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescriptionProxy.getTableSelection(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The definition query string is returned as the proxy gives it, with no trimming or null
   * handling here.
   */
  @Override public  String getTableDefQuery(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionProxy == null) { replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescriptionProxy.getTableDefQuery(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Rows type is a raw int per table, paired with setRowsType on the edit proxy.
   */
  @Override public  int getRowsType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionProxy == null) { replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescriptionProxy.getRowsType(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IReplicaFilterDescription2 Interface

  @Override public  IFIDSet getTableSelectionIDs(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescription2Proxy == null) { replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaFilterDescription2Proxy.getTableSelectionIDs(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IReplicaDescription2 Interface

  @Override public  boolean isFetchRelatedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription2Proxy == null) { replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescription2Proxy.isFetchRelatedObjects(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The argument order here is name, Actor, schema, type, while findRelationshipClassInfoByName
   * takes Actor before name. Each forwards in its own order, so callers must match each signature
   * separately.
   */
  @Override public  int findTable2(String name,String Actor,String schema,int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription2Proxy == null) { replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescription2Proxy.findTable2(name,Actor,schema,type); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns an IRelationshipClassInfo found by strings; findRelationshipClassInfo does the same
   * lookup keyed by an IRelationshipClassName object.
   */
  @Override public  IRelationshipClassInfo findRelationshipClassInfoByName(String Actor,String name,String schema) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription2Proxy == null) { replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescription2Proxy.findRelationshipClassInfoByName(Actor,name,schema); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  IRelationshipClassInfo findRelationshipClassInfo(IRelationshipClassName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription2Proxy == null) { replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescription2Proxy.findRelationshipClassInfo(name); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns an enumeration over all relationship class info held by the native object, fetched
   * fresh through the proxy on each call.
   */
  @Override public  IEnumRelationshipClassInfo getRelationshipClassesInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription2Proxy == null) { replicaDescription2Proxy = new IReplicaDescription2Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescription2Proxy.getRelationshipClassesInfo(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IReplicaDescription3 Interface

  @Override public  void setAccessType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription3Proxy == null) { replicaDescription3Proxy = new IReplicaDescription3Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescription3Proxy.setAccessType(type); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Access type is a raw int code, forwarded both ways through the same proxy with no validation.
   */
  @Override public  int getAccessType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription3Proxy == null) { replicaDescription3Proxy = new IReplicaDescription3Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescription3Proxy.getAccessType(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IReplicaDescription4 Interface

  @Override public  void setUseArchiving(boolean useArchiving) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription4Proxy == null) { replicaDescription4Proxy = new IReplicaDescription4Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescription4Proxy.setUseArchiving(useArchiving); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Reads back the archiving flag set by setUseArchiving through the same proxy field.
   */
  @Override public  boolean isUseArchiving() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription4Proxy == null) { replicaDescription4Proxy = new IReplicaDescription4Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescription4Proxy.isUseArchiving(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns the name mapping enumeration straight from the proxy.
   */
  @Override public  IEnumNameMapping getReplicaEnumNameMapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescription4Proxy == null) { replicaDescription4Proxy = new IReplicaDescription4Proxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescription4Proxy.getReplicaEnumNameMapping(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IXMLReplicaDescription Interface

  @Override public  void init2(IEnumName datasetNames,String XMLSchemaFileName,boolean structureOnly,boolean includeGeometry,int axl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (xmlReplicaDescriptionProxy == null) { xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } xmlReplicaDescriptionProxy.init2(datasetNames,XMLSchemaFileName,structureOnly,includeGeometry,axl); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Forwards to the same proxy that init2 uses, so the XML output queries only reflect what that
   * proxy reports.
   */
  @Override public  String getOutputXMLFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (xmlReplicaDescriptionProxy == null) { xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return xmlReplicaDescriptionProxy.getOutputXMLFile(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The binary-geometry and compression flags are read-only on this wrapper; no setters for them
   * appear in this class.
   */
  @Override public  boolean isBinaryGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (xmlReplicaDescriptionProxy == null) { xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return xmlReplicaDescriptionProxy.isBinaryGeometry(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (xmlReplicaDescriptionProxy == null) { xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return xmlReplicaDescriptionProxy.isCompressed(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IReplicaFilterDescriptionEdit Interface

  @Override public  void setGeometryByRef(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionEditProxy == null) { replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaFilterDescriptionEditProxy.setGeometryByRef(geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Writes the relation code that getSpatialRelation reads. The two calls use different proxy
   * fields, both built over the same reference.
   */
  @Override public  void setSpatialRelation(int spatialRel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionEditProxy == null) { replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaFilterDescriptionEditProxy.setSpatialRelation(spatialRel); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Each per-table setter takes the same index space as getTableName and is forwarded without a
   * bounds check.
   */
  @Override public  void setTableUsesQueryGeometry(int index,boolean usesQueryGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionEditProxy == null) { replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaFilterDescriptionEditProxy.setTableUsesQueryGeometry(index,usesQueryGeometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  void setTableUsesSelection(int index,boolean usesSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionEditProxy == null) { replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaFilterDescriptionEditProxy.setTableUsesSelection(index,usesSelection); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  void setTableUsesDefQuery(int index,boolean usesDefQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionEditProxy == null) { replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaFilterDescriptionEditProxy.setTableUsesDefQuery(index,usesDefQuery); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The selection set object is handed to the proxy as given.
   */
  @Override public  void setTableSelectionByRef(int index,ISelectionSet selSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionEditProxy == null) { replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaFilterDescriptionEditProxy.setTableSelectionByRef(index,selSet); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The definition query string is forwarded unchanged; an empty or null string is not treated
   * specially here.
   */
  @Override public  void setTableDefQuery(int index,String defQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionEditProxy == null) { replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaFilterDescriptionEditProxy.setTableDefQuery(index,defQuery); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Rows type is passed as a raw int and read back by getRowsType on the filter proxy.
   */
  @Override public  void setRowsType(int index,int rowsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaFilterDescriptionEditProxy == null) { replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaFilterDescriptionEditProxy.setRowsType(index,rowsType); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IReplicaDescriptionExtensionManager Interface

  @Override public  int findExtension(IUID extensionCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionExtensionManagerProxy == null) { replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionExtensionManagerProxy.findExtension(extensionCLSID); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The count bounds the index that getExtension accepts, but this wrapper does not check it.
   */
  @Override public  int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionExtensionManagerProxy == null) { replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionExtensionManagerProxy.getExtensionCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  @Override public  IReplicaDescriptionExtension getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionExtensionManagerProxy == null) { replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return replicaDescriptionExtensionManagerProxy.getExtension(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Registration takes the extension object itself, while findExtension and unRegisterExtension
   * identify an extension by its IUID.
   */
  @Override public  void registerExtension(IReplicaDescriptionExtension extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionExtensionManagerProxy == null) { replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescriptionExtensionManagerProxy.registerExtension(extension); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Forwards the IUID unchanged. Any failure on an unknown id comes from the proxy as an
   * AutomationException.
   */
  @Override public  void unRegisterExtension(IUID extensionCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (replicaDescriptionExtensionManagerProxy == null) { replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } replicaDescriptionExtensionManagerProxy.unRegisterExtension(extensionCLSID); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  //IDocumentVersionSupportGEN Interface

  @Override public  boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return documentVersionSupportProxy.isSupportedAtVersion(version); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns a plain Object, so callers must cast it or wrap it in a typed class.
   */
  @Override public  Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if (documentVersionSupportProxy == null) { documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(persistProxy); } } catch(AutomationException e) { throw wrapError(e); } return documentVersionSupportProxy.convertToSupportedObject(version); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

  @Override
  public boolean equals(Object obj)
  {
    // In design-time mode, reported by java.beans.Beans, comparison falls back to Object identity
    // and the proxy is not touched.
    if (Beans.isDesignTime()) return super.equals(obj);
    // obj is passed to the proxy's equals as given, not unwrapped. A null persistProxy makes every
    // comparison false, including comparing this instance with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Zero when persistProxy is null; otherwise the hash comes entirely from the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Returns persistProxy typed as Dispatch. Equality, hashing and serialization all use this
    // value.
    return persistProxy;
  }

  @Override
  public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException
  {
    // Serialization goes through PersistHelper, using the native reference behind persistProxy. A
    // null persistProxy causes a NullPointerException, and the cast fails with ClassCastException
    // if getObjRef returns a different kind of reference.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Loading is keyed by this fixed identifier literal rather than by CLSID. The returned
      // reference replaces whatever this instance held before.
      NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0000010c-0000-0000-c000-000000000046");

      // Proxies are reassigned in the same order as the object-reference constructor. Any failure
      // is thrown as an IOException.
      persistProxy = new IPersistProxy(objRef);
      // If a constructor partway down this list throws, the fields already reassigned keep their
      // new proxies and the later fields keep their earlier values.
      persistStreamProxy = new IPersistStreamProxy(objRef);
      replicaDescriptionProxy = new IReplicaDescriptionProxy(objRef);
      replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(objRef);
      replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(objRef);
      replicaDescription2Proxy = new IReplicaDescription2Proxy(objRef);
      replicaDescription3Proxy = new IReplicaDescription3Proxy(objRef);
      replicaDescription4Proxy = new IReplicaDescription4Proxy(objRef);
      xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(objRef);
      replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(objRef);
      replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(objRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch(Exception e)
    {
      // The original exception is kept as the cause, so an ObjectInputStream caller sees one
      // IOException whether the load step or a proxy constructor failed.
      throw new java.io.IOException(e);
    }
  }

  /**
   * Returns its argument unchanged. Each call site throws the result inside its method's outer
   * try, so the same exception then has its stack trace refreshed by the outer catch before it
   * leaves the method.
   */
  private static AutomationException wrapError(AutomationException e)
  {
    return e;
  }

}
