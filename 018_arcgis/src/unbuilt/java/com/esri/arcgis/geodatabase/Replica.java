package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the Replica COM class.
 */
public class Replica implements RemoteObjRef, IReplica, IReplica2, IReplicaEdit, IReplicaEdit2 {
  /**
   * Class ID that the host-based constructor passes when it creates a new COM object. It is stored
   * without braces.
   */
  private static final String CLSID = "92008893-9e26-46eb-baf7-fdf8beac848e";
  /**
   * The IReplica proxy is the primary one. equals, hashCode and getJintegraDispatch read it, and
   * the other three accessors build their proxies from it.
   */
  private IReplicaProxy replicaProxy = null; // dual interface for this coclass
  /**
   * These three are set only by the Object constructor. Otherwise they stay null until the
   * matching getAs accessor first runs.
   */
  private IReplica2Proxy replica2Proxy = null; // dual interface for this coclass
  private IReplicaEditProxy replicaEditProxy = null; // dual interface for this coclass
  private IReplicaEdit2Proxy replicaEdit2Proxy = null; // dual interface for this coclass

  /**
   * Adds the braces of the registry form, giving "{92008893-9e26-46eb-baf7-fdf8beac848e}".
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * Returns the cached proxy when one exists. If building it throws, the trace is printed, the
   * field stays null and null is returned, so the next call tries again.
   */
  public IReplica getAsIReplica() {
    if (replicaProxy != null) return replicaProxy;
    try {
      replicaProxy = new IReplicaProxy(replicaProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return replicaProxy;
  }

  /**
   * Built from replicaProxy, which both constructors set, then cached. Null is returned when
   * construction fails, as in getAsIReplica.
   */
  public IReplica2 getAsIReplica2() {
    if (replica2Proxy != null) return replica2Proxy;
    try {
      replica2Proxy = new IReplica2Proxy(replicaProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return replica2Proxy;
  }

  /**
   * Same pattern: built from replicaProxy on first use and cached, with null returned on failure.
   */
  public IReplicaEdit getAsIReplicaEdit() {
    if (replicaEditProxy != null) return replicaEditProxy;
    try {
      replicaEditProxy = new IReplicaEditProxy(replicaProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return replicaEditProxy;
  }

  /**
   * Same pattern for IReplicaEdit2. It serves the sibling generation, access type, reconcile
   * policy and sibling connection setters.
   */
  public IReplicaEdit2 getAsIReplicaEdit2() {
    if (replicaEdit2Proxy != null) return replicaEdit2Proxy;
    try {
      replicaEdit2Proxy = new IReplicaEdit2Proxy(replicaProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return replicaEdit2Proxy;
  }

  /**
   * Compares the underlying dispatch object with the given object.
   * 
   * @param obj java.lang.Object
   * 
   * @return boolean
   * @see java.lang.Object
   */
  public boolean equals(Object obj) {
    // At design time there may be no live COM object, so plain object identity is used instead.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Equality is that of the IReplica proxy against obj. With no proxy, this object equals
    // nothing, itself included.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hash code of the underlying dispatch object, or 0 if there is none.
   * 
   * @return int
   * @see java.lang.Object
   */
  public int hashCode() {
    // Taken from the same proxy as equals, so objects that are equal at run time share a hash. It
    // is 0 when there is no proxy.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying dispatch object.
   * 
   * @return com.esri.arcgis.interop.Dispatch
   * @see com.esri.arcgis.interop.Dispatch
   */
  public Dispatch getJintegraDispatch() {
    // Only the IReplica proxy is returned, even when the other three are set.
    return this.replicaProxy;
  }

  /**
   * Creates an instance on the local host.
   * 
   * @exception IOException
   *              If a transport error occurs.
   * @exception UnknownHostException
   *              If the host cannot be located.
   */
  public Replica() throws IOException, java.net.UnknownHostException {
    // Targets the local host with no authentication info.
    this("localhost", null);
  }

  /**
   * Creates an instance on the given host.
   * 
   * @param host
   *          java.lang.String
   * @param authInfo
   *          com.esri.arcgis.interop.AuthInfo
   * 
   * @exception IOException
   *              If a transport error occurs.
   * @exception UnknownHostException
   *              If the machine identified by 'host' cannot be located.
   */
  private Replica(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
    // Only the IReplica proxy is made here. The other three come from it on first use through the
    // getAs accessors.
    this.replicaProxy = new IReplicaProxy(Replica.CLSID, host, authInfo);
  }

  /**
   * The constructor is used to create instances of this class from COM pointers.
   * 
   * @param obj
   *          java.lang.Object
   * 
   * @exception IOException
   *              If a transport error occurs.
   */
  public Replica(Object obj) throws IOException {
    // Wraps the same COM pointer in all four proxies at once, so the getAs accessors return these
    // and never build from replicaProxy. An IOException from any of the four aborts construction.
    this.replicaProxy = new IReplicaProxy(obj);
    this.replica2Proxy = new IReplica2Proxy(obj);
    this.replicaEditProxy = new IReplicaEditProxy(obj);
    this.replicaEdit2Proxy = new IReplicaEdit2Proxy(obj);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release() {
    // Releases all four fields, whichever constructor or accessor set them.
    Cleaner.release(this.replicaProxy);
    Cleaner.release(this.replica2Proxy);
    Cleaner.release(this.replicaEditProxy);
    Cleaner.release(this.replicaEdit2Proxy);

  }

  /**
   * Retrieves the replica ID.
   * 
   * @return The replica ID
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getReplicaID() throws IOException, AutomationException {
    try {
      // Every delegate below uses this pattern. fillInStackTrace records the stack at this wrapper
      // before the rethrow, so the trace starts at the public method that was called. IOException
      // passes through unchanged.
      return this.getAsIReplica().getReplicaID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the replica name.
   * 
   * @return The replica name
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return this.getAsIReplica().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the database user associated with this replica.
   * 
   * @return The database user associated with this replica
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getOwner() throws IOException, AutomationException {
    try {
      return this.getAsIReplica().getOwner();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the geodatabase version of the replica.
   * 
   * @return The geodatabase version of the replica
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getVersion() throws IOException, AutomationException {
    try {
      return this.getAsIReplica().getVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the parent ID.
   * 
   * @return The parent ID
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getParentID() throws IOException, AutomationException {
    try {
      return this.getAsIReplica().getParentID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the replica creation date.
   * 
   * @return The replica creation date
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public double getReplicaDate() throws IOException, AutomationException {
    try {
      // The date is carried as a double in COM Automation form: the whole part counts days and the
      // fraction is the time of day, so a value ending in .5 is noon.
      return this.getAsIReplica().getReplicaDate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the GUID of the replica.
   * 
   * @return The GUID of the replica
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getReplicaGuid() throws IOException, AutomationException {
    try {
      return this.getAsIReplica().getReplicaGuid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the replica description.
   * 
   * @return The replica description
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public IReplicaDescription getDescription() throws IOException, AutomationException {
    try {
      return this.getAsIReplica().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the connection information of the replica.
   * 
   * @return The connection information of the replica
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public IWorkspaceName getConnectionInfo() throws IOException, AutomationException {
    try {
      return this.getAsIReplica().getConnectionInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the replica role.
   * 
   * @return The replica role
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getReplicaRole() throws IOException, AutomationException {
    try {
      // The role comes back as an int code, not as an enum type.
      return this.getAsIReplica().getReplicaRole();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the replica datasets.
   * 
   * @return The replica datasets
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public IEnumReplicaDataset getReplicaDatasets() throws IOException, AutomationException {
    try {
      // These are the datasets visible through IReplica. getAllReplicaDatasets goes through
      // IReplica2 instead.
      return this.getAsIReplica().getReplicaDatasets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the "my" generation number.
   * 
   * @return The &quot;my&quot; generation number
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getMyGenerationNumber() throws IOException, AutomationException {
    try {
      // From here on the getters go through IReplica2. The first call builds that proxy unless the
      // Object constructor already did.
      return this.getAsIReplica2().getMyGenerationNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the sibling generation number.
   * 
   * @return The sibling generation number
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getSibGenerationNumber() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getSibGenerationNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the sibling's "my" generation number.
   * 
   * @return The sibling&apos;s &quot;my&quot; generation number
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getSibMyGenNumber() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getSibMyGenNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the replica log.
   * 
   * @return The replica log
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public IEnumReplicaLog getLog() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getLog();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves all of the replica datasets.
   * 
   * @return All of the replica datasets
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public IEnumReplicaDataset getAllReplicaDatasets() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getAllReplicaDatasets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Initializes the replica from an IGPReplica object and a workspace.
   * 
   * @param gpReplica
   *          The replica properties (input, IGPReplica)
   * @param childDB
   *          The replica workspace (input, IWorkspace)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void init2(IGPReplica gpReplica, IWorkspace childDB) throws IOException,
      AutomationException {
    try {
      // Delegates to IReplica2, not IReplicaEdit, even though it initializes state.
      getAsIReplica2().init2(gpReplica, childDB);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the access type for the replica synchronization relationship.
   * 
   * @return The access type for the replica synchronization relationship
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getAccessType() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getAccessType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the reconcile policy type.
   * 
   * @return The reconcile policy type
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getReconcilePolicyType() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getReconcilePolicyType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves a value indicating whether the replica has existing conflicts.
   * 
   * @return A value indicating whether the replica has existing conflicts
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public boolean isHasConflicts() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().isHasConflicts();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the name of the replica receiving version.
   * 
   * @return The name of the replica receiving version
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getReplicaReceivingVersion() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getReplicaReceivingVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the replica state.
   * 
   * @return The replica state
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getReplicaState() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getReplicaState();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the sibling's connection string.
   * 
   * @return The sibling&apos;s connection string
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getSibConnectionString() throws IOException, AutomationException {
    try {
      return this.getAsIReplica2().getSibConnectionString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the replica ID.
   * 
   * @param replicaID
   *          The replica ID (input, Integer)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setReplicaID(int replicaID) throws IOException, AutomationException {
    try {
      // The setters from here through init go through IReplicaEdit.
      getAsIReplicaEdit().setReplicaID(replicaID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the replica name.
   * 
   * @param name
   *          The replica name (input, String)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsIReplicaEdit().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the database user associated with this replica.
   * 
   * @param owner
   *          The database user associated with this replica (input, String)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setOwner(String owner) throws IOException, AutomationException {
    try {
      getAsIReplicaEdit().setOwner(owner);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the geodatabase version of the replica.
   * 
   * @param version
   *          The geodatabase version of the replica (input, String)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setVersion(String version) throws IOException, AutomationException {
    try {
      getAsIReplicaEdit().setVersion(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the parent ID.
   * 
   * @param parentID
   *          The parent ID (input, Integer)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setParentID(int parentID) throws IOException, AutomationException {
    try {
      getAsIReplicaEdit().setParentID(parentID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the replica creation date.
   * 
   * @param replicaDate
   *          The replica creation date (input, Date)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setReplicaDate(double replicaDate) throws IOException, AutomationException {
    try {
      // Uses the same double date form as getReplicaDate: whole days plus the time of day as a
      // fraction.
      getAsIReplicaEdit().setReplicaDate(replicaDate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the GUID of the replica.
   * 
   * @param guid
   *          The GUID of the replica (input, String)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setReplicaGuid(String guid) throws IOException, AutomationException {
    try {
      getAsIReplicaEdit().setReplicaGuid(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the replica description.
   * 
   * @param description
   *          The replica description (input, IReplicaDescription)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setDescriptionByRef(IReplicaDescription description) throws IOException,
      AutomationException {
    try {
      getAsIReplicaEdit().setDescriptionByRef(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the connection information of the replica.
   * 
   * @param workspaceName
   *          The connection information of the replica (input, IWorkspaceName)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setConnectionInfoByRef(IWorkspaceName workspaceName) throws IOException,
      AutomationException {
    try {
      getAsIReplicaEdit().setConnectionInfoByRef(workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the replica role.
   * 
   * @param role
   *          The replica role (input, Integer)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setReplicaRole(int role) throws IOException, AutomationException {
    try {
      getAsIReplicaEdit().setReplicaRole(role);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the replica datasets.
   * 
   * @param datasets
   *          The replica datasets (input, IEnumReplicaDataset)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setReplicaDatasetsByRef(IEnumReplicaDataset datasets) throws IOException,
      AutomationException {
    try {
      getAsIReplicaEdit().setReplicaDatasetsByRef(datasets);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Initializes the Replica from an IReplica object.
   * 
   * @param workspaceReplica
   *          The replica to initialize from (input, IReplica)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void init(IReplica workspaceReplica) throws IOException, AutomationException {
    try {
      // init goes through IReplicaEdit, while init2 goes through IReplica2.
      getAsIReplicaEdit().init(workspaceReplica);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the sibling's "my" generation number.
   * 
   * @param generationNumber
   *          The sibling&apos;s &quot;my&quot; generation number (input, Integer)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setSibMyGenNumber(int generationNumber) throws IOException, AutomationException {
    try {
      // The remaining setters go through IReplicaEdit2, the fourth proxy.
      getAsIReplicaEdit2().setSibMyGenNumber(generationNumber);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets all of the replica datasets.
   * 
   * @param Datasets
   *          All of the replica datasets (input, IEnumReplicaDataset)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setAllReplicaDatasetsByRef(IEnumReplicaDataset Datasets) throws IOException,
      AutomationException {
    try {
      getAsIReplicaEdit2().setAllReplicaDatasetsByRef(Datasets);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the access type for the replica synchronization relationship.
   * 
   * @param type
   *          The access type for the replica synchronization relationship (input, Integer)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setAccessType(int type) throws IOException, AutomationException {
    try {
      getAsIReplicaEdit2().setAccessType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the reconcile policy type.
   * 
   * @param type
   *          The reconcile policy type (input, Integer)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setReconcilePolicyType(int type) throws IOException, AutomationException {
    try {
      getAsIReplicaEdit2().setReconcilePolicyType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the sibling's connection string.
   * 
   * @param connectionString
   *          The sibling&apos;s connection string (input, String)
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public void setSibConnectionString(String connectionString) throws IOException,
      AutomationException {
    try {
      getAsIReplicaEdit2().setSibConnectionString(connectionString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
