/*
 * Wraps one COM replica description object, either created by class id on a host or adopted from
 * an existing reference, behind the Java interfaces the class implements. Each interface has a
 * proxy field that is cached once built, and every public operation fetches that proxy through its
 * getAs accessor and forwards the call unchanged, so the class keeps no replica state of its own.
 * The persist proxy is the primary reference: it backs getJintegraDispatch, equals and hashCode,
 * and every lazy accessor builds its proxy from it. Every constructor sets it, so it exists before
 * any accessor runs. release hands all cached proxies to Cleaner and belongs at the end of the
 * object's use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaDescription
  implements RemoteObjRef, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, IReplicaDescription, IReplicaFilterDescription, IReplicaFilterDescription2, IReplicaDescription2, IXMLReplicaDescription, IReplicaFilterDescriptionEdit, IReplicaDescriptionExtensionManager, com.esri.arcgis.system.IDocumentVersionSupportGEN
{
  /**
   * Primary proxy, assigned by every constructor. getJintegraDispatch returns it, and each lazy
   * accessor passes it to the proxy it builds.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * The remaining proxy fields stay null until their accessor first runs, except under the Object
   * constructor, which fills all of them at once.
   */
  private IReplicaDescriptionProxy replicaDescriptionProxy = null;
  private IReplicaFilterDescriptionProxy replicaFilterDescriptionProxy = null;
  private IReplicaFilterDescription2Proxy replicaFilterDescription2Proxy = null;
  private IReplicaDescription2Proxy replicaDescription2Proxy = null;
  private IXMLReplicaDescriptionProxy xmlReplicaDescriptionProxy = null;
  private IReplicaFilterDescriptionEditProxy replicaFilterDescriptionEditProxy = null;
  private IReplicaDescriptionExtensionManagerProxy replicaDescriptionExtensionManagerProxy = null;
  private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;
  /**
   * Same GUID that the private constructor passes, without braces, to create the object.
   */
  private static final String classId = "1858b629-9870-49f1-ad2e-947c7cf5d47a";

  /**
   * Returns the class id in braced GUID form; the value matches classId with braces added.
   */
  public static String getClsid()
  {
    return "{1858b629-9870-49f1-ad2e-947c7cf5d47a}";
  }

  /**
   * Returns the cached persist proxy. Only when the field is still null does it try to build one,
   * and a construction failure is printed and swallowed, so the result can be null.
   */
  public com.esri.arcgis.system.IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persistProxy;
  }

  /**
   * Lazy accessor pattern shared by the getAs methods from here down. Return the cached proxy if
   * it is set; otherwise build one over the persist proxy, cache it and return it. A failure is
   * only printed and leaves the field null, so a forwarding method using the result would then
   * stop with a NullPointerException rather than an AutomationException.
   */
  public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.persistStreamProxy;
  }

  public IReplicaDescription getAsIReplicaDescription()
  {
    if (this.replicaDescriptionProxy != null)
      return this.replicaDescriptionProxy;
    try
    {
      this.replicaDescriptionProxy = new IReplicaDescriptionProxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.replicaDescriptionProxy;
  }

  public IReplicaFilterDescription getAsIReplicaFilterDescription()
  {
    if (this.replicaFilterDescriptionProxy != null)
      return this.replicaFilterDescriptionProxy;
    try
    {
      this.replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.replicaFilterDescriptionProxy;
  }

  public IReplicaFilterDescription2 getAsIReplicaFilterDescription2()
  {
    if (this.replicaFilterDescription2Proxy != null)
      return this.replicaFilterDescription2Proxy;
    try
    {
      this.replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.replicaFilterDescription2Proxy;
  }

  public IReplicaDescription2 getAsIReplicaDescription2()
  {
    if (this.replicaDescription2Proxy != null)
      return this.replicaDescription2Proxy;
    try
    {
      this.replicaDescription2Proxy = new IReplicaDescription2Proxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.replicaDescription2Proxy;
  }

  public IXMLReplicaDescription getAsIXMLReplicaDescription()
  {
    if (this.xmlReplicaDescriptionProxy != null)
      return this.xmlReplicaDescriptionProxy;
    try
    {
      this.xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.xmlReplicaDescriptionProxy;
  }

  public IReplicaFilterDescriptionEdit getAsIReplicaFilterDescriptionEdit()
  {
    if (this.replicaFilterDescriptionEditProxy != null)
      return this.replicaFilterDescriptionEditProxy;
    try
    {
      this.replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.replicaFilterDescriptionEditProxy;
  }

  public IReplicaDescriptionExtensionManager getAsIReplicaDescriptionExtensionManager()
  {
    if (this.replicaDescriptionExtensionManagerProxy != null)
      return this.replicaDescriptionExtensionManagerProxy;
    try
    {
      this.replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.replicaDescriptionExtensionManagerProxy;
  }

  public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (this.documentVersionSupportGENProxy != null)
      return this.documentVersionSupportGENProxy;
    try
    {
      this.documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.persistProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.documentVersionSupportGENProxy;
  }

  /**
   * At design time (java.beans.Beans) equality falls back to identity. Otherwise the check is
   * delegated to the persist proxy's equals with the other object, and a wrapper without a persist
   * proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals by hashing the same persist proxy; a wrapper with no proxy hashes
   * to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The persist proxy serves as this object's dispatch identity for equals, hashCode and the
   * interop layer.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.persistProxy;
  }

  /**
   * Creates a new instance on the local host with a null AuthInfo. Proxy creation can throw
   * IOException or UnknownHostException to the caller.
   */
  public ReplicaDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates the COM object named by the class id on the given host. Only the persist proxy is
   * built here; every other proxy is built later from it by its accessor.
   */
  private ReplicaDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.persistProxy = new IPersistProxy("1858b629-9870-49f1-ad2e-947c7cf5d47a", host, authInfo);
  }

  /**
   * Adopts an existing object reference and builds all ten proxies eagerly from obj, so no lazy
   * accessor has to construct one. An IOException from any proxy aborts construction.
   */
  public ReplicaDescription(Object obj)
    throws IOException
  {
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.replicaDescriptionProxy = new IReplicaDescriptionProxy(obj);
    this.replicaFilterDescriptionProxy = new IReplicaFilterDescriptionProxy(obj);
    this.replicaFilterDescription2Proxy = new IReplicaFilterDescription2Proxy(obj);
    this.replicaDescription2Proxy = new IReplicaDescription2Proxy(obj);
    this.xmlReplicaDescriptionProxy = new IXMLReplicaDescriptionProxy(obj);
    this.replicaFilterDescriptionEditProxy = new IReplicaFilterDescriptionEditProxy(obj);
    this.replicaDescriptionExtensionManagerProxy = new IReplicaDescriptionExtensionManagerProxy(obj);
    this.documentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases each of the ten proxies through Cleaner, null or not. The fields keep their
   * references afterwards, so accessors would still return the released proxies; make this the
   * final call on the object.
   */
  public void release() {
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.replicaDescriptionProxy);
    Cleaner.release(this.replicaFilterDescriptionProxy);
    Cleaner.release(this.replicaFilterDescription2Proxy);
    Cleaner.release(this.replicaDescription2Proxy);
    Cleaner.release(this.xmlReplicaDescriptionProxy);
    Cleaner.release(this.replicaFilterDescriptionEditProxy);
    Cleaner.release(this.replicaDescriptionExtensionManagerProxy);
    Cleaner.release(this.documentVersionSupportGENProxy);
  }

  /**
   * Every forwarding method has this shape. It calls through the interface's proxy, and on
   * AutomationException it refreshes the stack trace with fillInStackTrace so the trace points
   * into this wrapper, then rethrows the same exception; IOException passes through untouched.
   * Here the class id comes back through the classID array rather than as a return value.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax all go through the persist-stream proxy, which the accessor
   * builds from the persist proxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag that is handed to the stream proxy as given, not converted to a
   * boolean here.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size comes back through the sizeMax array out-parameter, not as a return value.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The methods from here through isPrivateTable go through the replica description proxy. Their
   * arguments, including every table index, are forwarded without any check in this wrapper, so
   * range and null handling rest with the underlying object.
   */
  public void init(IEnumName datasetNames, IWorkspaceName workspaceName, boolean flag, int type)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaDescription().init(datasetNames, workspaceName, flag, type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever enumeration the proxy yields; the wrapper neither copies nor caches it.
   */
  public IEnumName getDatasetNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription().getDatasetNames(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTableNameCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription().getTableNameCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getTableName(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription().getTableName(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTableExcluded(int index, boolean excluded)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaDescription().setTableExcluded(index, excluded); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTableExcluded(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription().isTableExcluded(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReplicaModelType(int modelType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaDescription().setReplicaModelType(modelType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReplicaModelType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription().getReplicaModelType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks a table up by its IName through the same proxy that serves getTableName, so the int
   * result is the proxy's own answer.
   */
  public int findTable(IName name)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription().findTable(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addDatasetNames(IEnumName datasetNames)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaDescription().addDatasetNames(datasetNames); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsPrivateTable(int index, boolean isPrivate)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaDescription().setIsPrivateTable(index, isPrivate); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPrivateTable(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription().isPrivateTable(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read side of the filter: these getters use the first filter description proxy, while the
   * matching setters further down go through the edit proxy, a separate cached object built from
   * the same persist proxy.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription().getGeometry(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSpatialRelation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription().getSpatialRelation(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTableUsesQueryGeometry(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription().isTableUsesQueryGeometry(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTableUsesSelection(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription().isTableUsesSelection(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTableUsesDefQuery(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription().isTableUsesDefQuery(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection set is returned as the proxy gives it; the wrapper does not copy or wrap it
   * further.
   */
  public ISelectionSet getTableSelection(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription().getTableSelection(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTableDefQuery(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription().getTableDefQuery(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRowsType(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription().getRowsType(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only this method uses the second filter description interface, whose proxy is built separately
   * on first use.
   */
  public IFIDSet getTableSelectionIDs(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaFilterDescription2().getTableSelectionIDs(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isFetchRelatedObjects through getRelationshipClassesInfo all use the second description
   * interface's proxy.
   */
  public boolean isFetchRelatedObjects()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription2().isFetchRelatedObjects(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three strings and the type are forwarded as given; this wrapper does not interpret or
   * validate them.
   */
  public int findTable2(String name1, String name2, String name3, int type)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription2().findTable2(name1, name2, name3, type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRelationshipClassInfo findRelationshipClassInfoByName(String name1, String name2, String name3)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription2().findRelationshipClassInfoByName(name1, name2, name3); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRelationshipClassInfo findRelationshipClassInfo(IRelationshipClassName relationshipClassName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription2().findRelationshipClassInfo(relationshipClassName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumRelationshipClassInfo getRelationshipClassesInfo()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescription2().getRelationshipClassesInfo(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * init2 and the three getters after it go through the XML description proxy. The file path, both
   * flags and the type pass through unchanged.
   */
  public void init2(IEnumName datasetNames, String outputXMLFile, boolean binaryGeometry, boolean compressed, int type)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLReplicaDescription().init2(datasetNames, outputXMLFile, binaryGeometry, compressed, type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOutputXMLFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReplicaDescription().getOutputXMLFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBinaryGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReplicaDescription().isBinaryGeometry(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCompressed()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLReplicaDescription().isCompressed(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters from here through setRowsType go through the edit proxy. The ByRef methods hand the
   * geometry or selection set object itself to the proxy, with no copy made in this wrapper.
   */
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaFilterDescriptionEdit().setGeometryByRef(geometry); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialRelation(int spatialRelation)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaFilterDescriptionEdit().setSpatialRelation(spatialRelation); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTableUsesQueryGeometry(int index, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaFilterDescriptionEdit().setTableUsesQueryGeometry(index, value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTableUsesSelection(int index, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaFilterDescriptionEdit().setTableUsesSelection(index, value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTableUsesDefQuery(int index, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaFilterDescriptionEdit().setTableUsesDefQuery(index, value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTableSelectionByRef(int index, ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaFilterDescriptionEdit().setTableSelectionByRef(index, selectionSet); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query string goes to the proxy as given, including null or empty values.
   */
  public void setTableDefQuery(int index, String defQuery)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaFilterDescriptionEdit().setTableDefQuery(index, defQuery); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRowsType(int index, int rowsType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaFilterDescriptionEdit().setRowsType(index, rowsType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension registry calls go through the extension manager proxy. findExtension and
   * unRegisterExtension identify an extension by IUID, and getExtension by an index.
   */
  public int findExtension(com.esri.arcgis.system.IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescriptionExtensionManager().findExtension(uid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescriptionExtensionManager().getExtensionCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IReplicaDescriptionExtension getExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIReplicaDescriptionExtensionManager().getExtension(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extension object is passed straight to the manager proxy; any duplicate handling rests
   * with that object.
   */
  public void registerExtension(IReplicaDescriptionExtension extension)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaDescriptionExtensionManager().registerExtension(extension); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unRegisterExtension(com.esri.arcgis.system.IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIReplicaDescriptionExtensionManager().unRegisterExtension(uid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Version support calls go through the document version proxy; version is an int passed
   * unchanged.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy produces for the requested version, typed only as Object.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
