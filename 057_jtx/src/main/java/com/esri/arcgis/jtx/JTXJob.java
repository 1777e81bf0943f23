/*
 * Wraps one remote job object behind eight interface proxies and forwards every interface method
 * to one of them. The constructor builds all eight proxies from the same object reference. Each
 * forwarding call reaches its proxy through a getAs accessor, which returns the cached field and
 * only tries to build a new proxy when that field is null. The IJTXJob proxy also serves as the
 * dispatch behind equals and hashCode. release() passes all eight proxies to Cleaner but leaves
 * the fields set, so the accessors keep handing back those same proxies afterwards.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Nine interfaces are declared but only eight proxy fields exist; RemoteObjRef is the one without
 * a proxy of its own, and it is served by getJintegraDispatch. No interface method does work
 * locally: each one picks a proxy and calls the method of the same name on it.
 */
public class JTXJob
  implements RemoteObjRef, IJTXJob, IJTXJob2, IJTXAuxProperties, IJTXJobWorkflowConfiguration, IJTXWorkflowConfiguration, IJTXWorkflowConfiguration2, IJTXWorkflowExecution, IJTXJobHolds
{
  private static final String CLSID = "bf8fa22b-130a-402b-9296-956e05c67eae";
  /**
   * Besides serving every IJTXJob call, this proxy is what getJintegraDispatch returns, so
   * equality and hashing of the whole wrapper depend on it. The accessor fallbacks for the other
   * seven interfaces also build from this field.
   */
  private IJTXJobProxy d_IJTXJobProxy = null;
  /**
   * The seven remaining proxies each serve one interface. The constructor sets all of them from
   * the same remote object, so they are null only until construction finishes.
   */
  private IJTXJob2Proxy d_IJTXJob2Proxy = null;
  private IJTXAuxPropertiesProxy d_IJTXAuxPropertiesProxy = null;
  private IJTXJobWorkflowConfigurationProxy d_IJTXJobWorkflowConfigurationProxy = null;
  private IJTXWorkflowConfigurationProxy d_IJTXWorkflowConfigurationProxy = null;
  private IJTXWorkflowConfiguration2Proxy d_IJTXWorkflowConfiguration2Proxy = null;
  private IJTXWorkflowExecutionProxy d_IJTXWorkflowExecutionProxy = null;
  private IJTXJobHoldsProxy d_IJTXJobHoldsProxy = null;

  /**
   * Returns the proxy used by the IJTXJob-backed methods such as getID, store and createVersion.
   */
  public IJTXJob getAsIJTXJob()
  {
    // After a normal constructor run this field is never null and nothing in the class resets it,
    // so this early return is the path taken in practice.
    if (this.d_IJTXJobProxy != null)
      return this.d_IJTXJobProxy;
    try
    {
      this.d_IJTXJobProxy = new IJTXJobProxy(this.d_IJTXJobProxy);
    }
    catch (Exception ex)
    {
      // A construction failure here is printed, not thrown. The method then returns whatever the
      // field holds, possibly null, and a null return makes the forwarding method fail with a
      // NullPointerException that its catch does not intercept.
      ex.printStackTrace();
    }
    return this.d_IJTXJobProxy;
  }

  /**
   * Same lazy pattern as getAsIJTXJob, but the fallback builds from the IJTXJob proxy field rather
   * than from the original object. The five accessors below use the same fallback.
   */
  public IJTXJob2 getAsIJTXJob2()
  {
    if (this.d_IJTXJob2Proxy != null)
      return this.d_IJTXJob2Proxy;
    try
    {
      this.d_IJTXJob2Proxy = new IJTXJob2Proxy(this.d_IJTXJobProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXJob2Proxy;
  }

  /**
   * Serves getContainerNames and getRecordContainer only.
   */
  public IJTXAuxProperties getAsIJTXAuxProperties()
  {
    if (this.d_IJTXAuxPropertiesProxy != null)
      return this.d_IJTXAuxPropertiesProxy;
    try
    {
      this.d_IJTXAuxPropertiesProxy = new IJTXAuxPropertiesProxy(this.d_IJTXJobProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXAuxPropertiesProxy;
  }

  /**
   * Serves a single forwarding method, setReadyToWork.
   */
  public IJTXJobWorkflowConfiguration getAsIJTXJobWorkflowConfiguration()
  {
    if (this.d_IJTXJobWorkflowConfigurationProxy != null)
      return this.d_IJTXJobWorkflowConfigurationProxy;
    try
    {
      this.d_IJTXJobWorkflowConfigurationProxy = new IJTXJobWorkflowConfigurationProxy(this.d_IJTXJobProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXJobWorkflowConfigurationProxy;
  }

  /**
   * Serves the step and path editing calls, including the four-argument addPath. It does not serve
   * the five-argument addPath or getPath.
   */
  public IJTXWorkflowConfiguration getAsIJTXWorkflowConfiguration()
  {
    if (this.d_IJTXWorkflowConfigurationProxy != null)
      return this.d_IJTXWorkflowConfigurationProxy;
    try
    {
      this.d_IJTXWorkflowConfigurationProxy = new IJTXWorkflowConfigurationProxy(this.d_IJTXJobProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXWorkflowConfigurationProxy;
  }

  /**
   * Serves the five-argument addPath and getPath, which take extra arguments or return path
   * objects.
   */
  public IJTXWorkflowConfiguration2 getAsIJTXWorkflowConfiguration2()
  {
    if (this.d_IJTXWorkflowConfiguration2Proxy != null)
      return this.d_IJTXWorkflowConfiguration2Proxy;
    try
    {
      this.d_IJTXWorkflowConfiguration2Proxy = new IJTXWorkflowConfiguration2Proxy(this.d_IJTXJobProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXWorkflowConfiguration2Proxy;
  }

  /**
   * Serves the runtime navigation calls: current steps, moving between steps and readiness checks.
   */
  public IJTXWorkflowExecution getAsIJTXWorkflowExecution()
  {
    if (this.d_IJTXWorkflowExecutionProxy != null)
      return this.d_IJTXWorkflowExecutionProxy;
    try
    {
      this.d_IJTXWorkflowExecutionProxy = new IJTXWorkflowExecutionProxy(this.d_IJTXJobProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXWorkflowExecutionProxy;
  }

  /**
   * Serves the four hold methods at the end of the class.
   */
  public IJTXJobHolds getAsIJTXJobHolds()
  {
    if (this.d_IJTXJobHoldsProxy != null)
      return this.d_IJTXJobHoldsProxy;
    try
    {
      this.d_IJTXJobHoldsProxy = new IJTXJobHoldsProxy(this.d_IJTXJobProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXJobHoldsProxy;
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it calls the
   * IJTXJob proxy's equals with the argument as given. Another JTXJob passed in is not unwrapped
   * first, so the result depends entirely on how that proxy's equals treats the object it
   * receives.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    // With a null dispatch the wrapper is unequal to every object, itself included, whenever not
    // at design time.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Hashes through the same IJTXJob proxy that equals consults, and returns 0 when that proxy is
   * null. It has no design-time branch, so it reaches the proxy even at design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the IJTXJob proxy is exposed as the dispatch. The other seven proxies stay internal and
   * are reached only through the getAs accessors.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXJobProxy;
  }

  /**
   * Builds the eight proxies in field order, each from the same obj. If any proxy constructor
   * throws IOException, it propagates and the wrapper is never returned. Proxies built before the
   * failure are not passed to Cleaner here.
   */
  public JTXJob(Object obj)
    throws IOException
  {
    this.d_IJTXJobProxy = new IJTXJobProxy(obj);
    this.d_IJTXJob2Proxy = new IJTXJob2Proxy(obj);
    this.d_IJTXAuxPropertiesProxy = new IJTXAuxPropertiesProxy(obj);
    this.d_IJTXJobWorkflowConfigurationProxy = new IJTXJobWorkflowConfigurationProxy(obj);
    this.d_IJTXWorkflowConfigurationProxy = new IJTXWorkflowConfigurationProxy(obj);
    this.d_IJTXWorkflowConfiguration2Proxy = new IJTXWorkflowConfiguration2Proxy(obj);
    this.d_IJTXWorkflowExecutionProxy = new IJTXWorkflowExecutionProxy(obj);
    this.d_IJTXJobHoldsProxy = new IJTXJobHoldsProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in the same order they were built. The fields are not set
   * to null, so the null checks in the accessors stay false and no replacement proxy is built
   * after this.
   */
  public void release()
  {
    Cleaner.release(this.d_IJTXJobProxy);
    Cleaner.release(this.d_IJTXJob2Proxy);
    Cleaner.release(this.d_IJTXAuxPropertiesProxy);
    Cleaner.release(this.d_IJTXJobWorkflowConfigurationProxy);
    Cleaner.release(this.d_IJTXWorkflowConfigurationProxy);
    Cleaner.release(this.d_IJTXWorkflowConfiguration2Proxy);
    Cleaner.release(this.d_IJTXWorkflowExecutionProxy);
    Cleaner.release(this.d_IJTXJobHoldsProxy);
  }

  /**
   * Forwards to the IJTXJob proxy. The catch only intercepts AutomationException: fillInStackTrace
   * overwrites the recorded stack with the current one, so the trace begins in this wrapper
   * method, and the same exception object is then rethrown. IOException and unchecked exceptions
   * pass through untouched. Every forwarding method below follows this same try, refill and
   * rethrow shape.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXJob().getID(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is cached in this wrapper, so each read is a fresh call through the proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The name goes to the proxy unchanged; this wrapper does no validation and no null check.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setName(name); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the area polygon through IJTXJob. Clearing it is a separate call, clearAOIExtent, which
   * goes through the IJTXJob2 proxy instead.
   */
  public IPolygon getAOIExtent() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getAOIExtent(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The polygon reference is handed on as received, with no check here.
   */
  public void setAOIExtent(IPolygon extent) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setAOIExtent(extent); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Owner and creator each have a getter and setter pair on the IJTXJob proxy, and both pairs
   * forward strings unchanged.
   */
  public String getOwnedBy() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getOwnedBy(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setOwnedBy(String owner) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setOwnedBy(owner); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getCreatedBy() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getCreatedBy(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCreatedBy(String creator) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setCreatedBy(creator); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The status is passed as an IJTXStatus object, not an id, in both the getter and the setter.
   */
  public IJTXStatus getStatus() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getStatus(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStatus(IJTXStatus status) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setStatus(status); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only at this level: no setStage is forwarded, so the stage can only be observed here.
   */
  public int getStage() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getStage(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Version name, parent version and the version lifecycle calls below all go through the IJTXJob
   * proxy. The exceptions are deleteAllVersions and deleteVersionEx, which go through IJTXJob2.
   */
  public String getVersionName() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getVersionName(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVersionName(String versionName) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setVersionName(versionName); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the attachment set object from the proxy. Adding and removing attachments go through
   * the separate addAttachment and deleteAttachment calls.
   */
  public IJTXAttachmentSet getAttachments() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getAttachments(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the recorded activity set. New entries are written through logJobAction rather than
   * through this set.
   */
  public IJTXActivityRecordSet getActivities() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getActivities(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only: the job type has no setter among the forwarded methods.
   */
  public IJTXJobType getJobType() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getJobType(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getStartedDate and getStartDate further down are separate properties, each forwarded to the
   * proxy method of the same name. Changing one does not touch the other in this wrapper.
   */
  public Date getStartedDate() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getStartedDate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStartedDate(Date startedDate) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setStartedDate(startedDate); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * End date and due date each have their own getter and setter pair, all forwarding Date objects
   * as received.
   */
  public Date getEndDate() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getEndDate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setEndDate(Date endDate) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setEndDate(endDate); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Notes and description further down are separate string properties with separate forwarding
   * pairs.
   */
  public String getNotes() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getNotes(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setNotes(String notes) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setNotes(notes); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The MXD calls (name, store, retrieve, delete and existence check) all go to the IJTXJob proxy.
   * storeMXD and retrieveMXD take a path string that is passed on unchanged.
   */
  public String getMXDName() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getMXDName(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int array exactly as the proxy gives it. The parent link is the single int handled
   * by getParentJob and setParentJob.
   */
  public int[] getChildJobs() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getChildJobs(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * accessType is forwarded as a raw int with no range check here.
   */
  public IVersion createVersion(int accessType) throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().createVersion(accessType); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes one workspace. The three-argument deleteVersionEx and the no-argument deleteAllVersions
   * are reached through IJTXJob2.
   */
  public void deleteVersion(IWorkspace workspace) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().deleteVersion(workspace); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean versionExists() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().versionExists(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * All three arguments go to the proxy unchanged and in the same order.
   */
  public void logJobAction(IJTXActivityType activityType, IPropertySet properties, String message) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().logJobAction(activityType, properties, message); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void storeMXD(String path) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().storeMXD(path); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void retrieveMXD(String path) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().retrieveMXD(path); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no path, unlike storeMXD and retrieveMXD.
   */
  public void deleteMXD() throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().deleteMXD(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's int result unchanged. storageType is a raw int passed through with no
   * check.
   */
  public int addAttachment(String linkPath, int storageType, String fileName) throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().addAttachment(linkPath, storageType, fileName); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deleteAttachment(int attachmentId) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().deleteAttachment(attachmentId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Persists through the IJTXJob proxy. Edits made by the setters are not batched or held in this
   * wrapper.
   */
  public void store() throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().store(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * close does not consult canClose first; callers that need the check must call canClose
   * themselves.
   */
  public void close() throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().close(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canClose() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().canClose(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The odd casing matches the proxy method it forwards to.
   */
  public boolean mXDExists() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().mXDExists(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getDescription(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setDescription(description); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Date getDueDate() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getDueDate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDueDate(Date dueDate) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setDueDate(dueDate); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getParentVersion() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getParentVersion(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setParentVersion(String parentVersion) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setParentVersion(parentVersion); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The priority travels as an IJTXPriority object in both directions.
   */
  public IJTXPriority getPriority() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getPriority(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPriority(IJTXPriority priority) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setPriority(priority); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Parent job is an int in both the getter and setter, while child jobs come back as an int array
   * from getChildJobs.
   */
  public int getParentJob() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getParentJob(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setParentJob(int parentJobId) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setParentJob(parentJobId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Date getStartDate() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getStartDate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStartDate(Date startDate) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setStartDate(startDate); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Assignee is a string and the assignment type is a separate int. The two are set independently,
   * with no cross-check between them here.
   */
  public String getAssignedTo() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getAssignedTo(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAssignedTo(String assignee) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setAssignedTo(assignee); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getAssignedType() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob().getAssignedType(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAssignedType(int assignedType) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob().setAssignedType(assignedType); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * From here to getAllDataWorkspaceVersions, calls go through the IJTXJob2 proxy. The getter
   * returns an IJTXDataWorkspaceName while setActiveDatabase takes a String id, so the value set
   * is not the object read back.
   */
  public IJTXDataWorkspaceName getActiveDatabase() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob2().getActiveDatabase(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setActiveDatabase(String databaseId) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob2().setActiveDatabase(databaseId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only: no setter for the created date is forwarded.
   */
  public Date getCreatedDate() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob2().getCreatedDate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * There is no matching setter for this value here. The only percentage setter,
   * setCurrentStepPercentageComplete, is named for the current step.
   */
  public double getPercentageComplete() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob2().getPercentageComplete(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCurrentStepPercentageComplete(double percentage) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob2().setCurrentStepPercentageComplete(percentage); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The workflow XML is a plain string in both directions; it is not parsed in this wrapper.
   */
  public String getWorkflowXML() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob2().getWorkflowXML(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setWorkflowXML(String workflowXml) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob2().setWorkflowXML(workflowXml); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void clearAOIExtent() throws IOException, AutomationException
  {
    try {
      getAsIJTXJob2().clearAOIExtent(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deleteAllVersions() throws IOException, AutomationException
  {
    try {
      getAsIJTXJob2().deleteAllVersions(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * target is an untyped Object handed on as received, along with the workspace and version name.
   */
  public void deleteVersionEx(IWorkspace workspace, Object target, String versionName) throws IOException, AutomationException
  {
    try {
      getAsIJTXJob2().deleteVersionEx(workspace, target, versionName); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a set object rather than an array, unlike getChildJobs.
   */
  public IJTXDataWorkspaceNameSet getAllDataWorkspaceVersions() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJob2().getAllDataWorkspaceVersions(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both auxiliary property calls go through the IJTXAuxProperties proxy. Container names from
   * getContainerNames are the strings that getRecordContainer accepts.
   */
  public String[] getContainerNames() throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxProperties().getContainerNames(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IJTXAuxRecordContainer getRecordContainer(String containerName) throws IOException, AutomationException
  {
    try {
      return getAsIJTXAuxProperties().getRecordContainer(containerName); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the only call through the IJTXJobWorkflowConfiguration proxy. Its read-side
   * counterpart, isReadyToWork, goes through the IJTXWorkflowExecution proxy instead.
   */
  public void setReadyToWork()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXJobWorkflowConfiguration().setReadyToWork(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Workflow editing through IJTXWorkflowConfiguration begins here. The int returned is passed
   * back from the proxy unchanged.
   */
  public int addStep(int stepTypeId) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().addStep(stepTypeId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This four-argument overload uses the IJTXWorkflowConfiguration proxy. The five-argument
   * overload with a property set uses the IJTXWorkflowConfiguration2 proxy, so the two overloads
   * reach different proxies.
   */
  public void addPath(int sourceStepId, int destStepId, int returnCode, String label) throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowConfiguration().addPath(sourceStepId, destStepId, returnCode, label); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes by the source and destination pair only. No return code is passed, unlike addPath.
   */
  public void removePath(int sourceStepId, int destStepId) throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowConfiguration().removePath(sourceStepId, destStepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeStep(int stepId) throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowConfiguration().removeStep(stepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the step object for the id given, without any local lookup.
   */
  public IJTXStep getStep(int stepId) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().getStep(stepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int[] getReturnCodes(int stepId) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().getReturnCodes(stepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getNextSteps filters by return code. getAllNextSteps takes only the step id and forwards
   * without that filter argument.
   */
  public int[] getNextSteps(int stepId, int returnCode) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().getNextSteps(stepId, returnCode); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Looked up by source, destination and return code together, the same triple addPath receives.
   */
  public String getReturnCodeDescription(int sourceStepId, int destStepId, int returnCode) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().getReturnCodeDescription(sourceStepId, destStepId, returnCode); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards straight to the proxy with no confirmation or local state reset, since the wrapper
   * keeps no workflow state.
   */
  public void clear() throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowConfiguration().clear(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getFirstStep() throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().getFirstStep(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Step and path edits go to the proxy immediately; this is a separate forwarded call for saving
   * the model.
   */
  public void saveModel() throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowConfiguration().saveModel(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int[] getAllNextSteps(int stepId) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().getAllNextSteps(stepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's validation result object unchanged. No local validation is done.
   */
  public IJTXWorkflowValidationResult validateWorkflow() throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().validateWorkflow(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int[] getAllSteps() throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration().getAllSteps(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addPath(int sourceStepId, int destStepId, int returnCode, String label, IPropertySet properties) throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowConfiguration2().addPath(sourceStepId, destStepId, returnCode, label, properties); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a path object for the source and destination pair through the
   * IJTXWorkflowConfiguration2 proxy.
   */
  public IJTXPath getPath(int sourceStepId, int destStepId) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowConfiguration2().getPath(sourceStepId, destStepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Execution calls through the IJTXWorkflowExecution proxy begin here. Current steps come back as
   * an int array, so more than one id can be returned.
   */
  public int[] getCurrentSteps() throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowExecution().getCurrentSteps(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * moveNext and moveTo further down take the same step id and return code arguments but forward
   * to different proxy methods.
   */
  public void moveNext(int stepId, int returnCode) throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowExecution().moveNext(stepId, returnCode); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int array from the proxy for the given step.
   */
  public int[] queryPathOptions(int stepId) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowExecution().queryPathOptions(stepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isLastStep(int stepId) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowExecution().isLastStep(stepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean stepsComplete() throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowExecution().stepsComplete(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the step id unchanged. No check against getAllSteps or canWorkStep is made first.
   */
  public void setCurrentStep(int stepId) throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowExecution().setCurrentStep(stepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean canWorkStep(int stepId) throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowExecution().canWorkStep(stepId); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isReadyToWork() throws IOException, AutomationException
  {
    try {
      return getAsIJTXWorkflowExecution().isReadyToWork(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void moveTo(int stepId, int returnCode) throws IOException, AutomationException
  {
    try {
      getAsIJTXWorkflowExecution().moveTo(stepId, returnCode); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hold calls go through the IJTXJobHolds proxy. getHolds and getInactiveHolds are separate calls
   * returning separate sets.
   */
  public IJTXJobHoldSet getHolds() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJobHolds().getHolds(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IJTXJobHoldSet getInactiveHolds() throws IOException, AutomationException
  {
    try {
      return getAsIJTXJobHolds().getInactiveHolds(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Creates a hold from an IJTXHoldType and returns the resulting hold object.
   */
  public IJTXJobHold createHold(IJTXHoldType holdType) throws IOException, AutomationException
  {
    try {
      return getAsIJTXJobHolds().createHold(holdType); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Acts on a single hold object. It is unrelated to release(), which frees this wrapper's
   * proxies.
   */
  public void releaseHold(IJTXJobHold hold) throws IOException, AutomationException
  {
    try {
      getAsIJTXJobHolds().releaseHold(hold); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
