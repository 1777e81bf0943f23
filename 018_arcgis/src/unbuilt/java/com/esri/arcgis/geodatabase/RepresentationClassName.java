/*
 * Wraps a remote representation-class-name object in one Java class that implements eight
 * interfaces and forwards each call to a typed proxy for the matching interface. The primary proxy
 * is either created on "localhost" from the fixed class id or wrapped around an existing
 * reference. When the wrapper starts from the class id, the other interface views are built on
 * demand from the primary proxy and cached in fields, so every view shares one underlying object.
 * Each forwarding method refreshes an AutomationException's stack trace before rethrowing it, and
 * release() passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationClassName implements RemoteObjRef, IRepresentationClassName, IName, IDatasetName, IDatasetName2, IPersist, IPersistStream, IDocumentVersionSupportGEN {
  /**
   * Class id passed to the host-based constructor and returned, wrapped in braces, by getClsid.
   */
  private static final String classId = "4e74aa22-a1b6-47d4-9914-20f8c6c2b699";

  /**
   * Primary proxy. getJintegraDispatch, equals and hashCode all go through this field, and each
   * lazily built view below is constructed from it.
   */
  private IRepresentationClassNameProxy representationClassNameProxy = null;
  /**
   * Cached views for the other interfaces. Each stays null until a getAs method or nameView fills
   * it, unless the Object constructor created it up front.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IDatasetName2Proxy datasetName2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Creates a new object on the local host with no authentication info. Only the primary proxy is
   * set, so every other interface view is made on first use.
   */
  public RepresentationClassName() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Builds only the primary proxy from the class id, host name and credentials.
   */
  private RepresentationClassName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    representationClassNameProxy = new IRepresentationClassNameProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object reference and creates all seven interface proxies at once, so the
   * lazy paths below just return the cached fields.
   */
  public RepresentationClassName(Object obj) throws IOException {
    representationClassNameProxy = new IRepresentationClassNameProxy(obj);
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    datasetName2Proxy = new IDatasetName2Proxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Returns the primary proxy. Like each getAs method here, it checks the cache first. If building
   * a proxy throws, it prints the stack trace and returns the field unchanged, which may still be
   * null.
   */
  public IRepresentationClassName getAsIRepresentationClassName() {
    if (representationClassNameProxy != null)
      return representationClassNameProxy;
    try {
      representationClassNameProxy = new IRepresentationClassNameProxy(representationClassNameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return representationClassNameProxy;
  }

  /**
   * Builds the IName view over the primary proxy on first use and caches it, so later calls reuse
   * the same proxy object.
   */
  public IName getAsIName() {
    if (nameProxy != null)
      return nameProxy;
    try {
      nameProxy = new INameProxy(representationClassNameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return nameProxy;
  }

  /**
   * Does the same lazy INameProxy construction as getAsIName, but an IOException from the proxy
   * constructor propagates to the caller instead of being printed. The three IName forwarding
   * methods use this path.
   */
  private IName nameView() throws IOException {
    if (nameProxy == null)
      nameProxy = new INameProxy(representationClassNameProxy);
    return nameProxy;
  }

  /**
   * Builds and caches the IDatasetName view on first use. getName, setName, getType, the category
   * pair and the workspace and subset accessors all go through it.
   */
  public IDatasetName getAsIDatasetName() {
    if (datasetNameProxy != null)
      return datasetNameProxy;
    try {
      datasetNameProxy = new IDatasetNameProxy(representationClassNameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return datasetNameProxy;
  }

  /**
   * Builds and caches the IDatasetName2 view used by the two controller-name methods.
   */
  public IDatasetName2 getAsIDatasetName2() {
    if (datasetName2Proxy != null)
      return datasetName2Proxy;
    try {
      datasetName2Proxy = new IDatasetName2Proxy(representationClassNameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return datasetName2Proxy;
  }

  /**
   * Builds the IPersist view, which only getClassID uses.
   */
  public IPersist getAsIPersist() {
    if (persistProxy != null)
      return persistProxy;
    try {
      persistProxy = new IPersistProxy(representationClassNameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return persistProxy;
  }

  /**
   * Builds the IPersistStream view shared by isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(representationClassNameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * Builds the view for the two version-support methods at the end of the class.
   */
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
    if (documentVersionSupportProxy != null)
      return documentVersionSupportProxy;
    try {
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(representationClassNameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return documentVersionSupportProxy;
  }

  /**
   * Returns the class id in braces: a class id "x" gives "{x}".
   */
  public static String getClsid() {
    return "{"+classId+"}";
  }

  /**
   * At design time, equality falls back to Object identity. Otherwise the primary proxy's equals
   * decides, applied to the other object. With no primary proxy, the wrapper equals nothing.
   */
  public boolean equals(Object anObj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(anObj);

    if (this.getJintegraDispatch() == null)
      return false;

    return this.getJintegraDispatch().equals(anObj);
  }

  /**
   * The hash follows the primary proxy, or is 0 when that proxy is null, matching the null case in
   * equals.
   */
  @Override
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
      return 0;

    return this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object used by equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return representationClassNameProxy;
  }

  /**
   * Passes each of the seven proxy fields to Cleaner in turn, whether it was built eagerly, built
   * lazily or never requested.
   */
  public void release()
  {
    Cleaner.release(representationClassNameProxy);
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(datasetName2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  /**
   * Sets the rule-ID field name through the primary proxy. The catch calls fillInStackTrace so the
   * rethrown AutomationException carries the stack as of this wrapper method. Other exception
   * types pass through untouched. Every forwarding method below repeats this pattern.
   */
  public void setRuleIDFieldName(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationClassName().setRuleIDFieldName(rhs);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public String getRuleIDFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRepresentationClassName().getRuleIDFieldName();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * The override-field-name pair forwards the same way as the rule-ID pair above.
   */
  public void setOverrideFieldName(String rhs) throws IOException, AutomationException
  {
    try
    {
      getAsIRepresentationClassName().setOverrideFieldName(rhs);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public String getOverrideFieldName() throws IOException, AutomationException
  {
    try
    {
      return getAsIRepresentationClassName().getOverrideFieldName();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * Goes through nameView rather than getAsIName, so a failure to build the IName proxy surfaces
   * here as an IOException instead of a null view.
   */
  public void setNameString(String nameString) throws IOException, AutomationException
  {
    try
    {
      nameView().setNameString(nameString);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      return nameView().getNameString();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * Opens the named dataset through the IName view and returns the result untyped, exactly as the
   * underlying object produces it.
   */
  public Object open() throws IOException, AutomationException
  {
    try
    {
      return nameView().open();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * From here to getSubsetNames, the dataset-name accessors all forward to the IDatasetName view.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getName();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setName(name);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * Returns the dataset type code as a raw int; no mapping happens in this layer.
   */
  public int getType() throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getType();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getCategory();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void setCategory(String category) throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setCategory(category);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getWorkspaceName();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getSubsetNames();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * Controller names for the given dataset type come from the IDatasetName2 view, and the type
   * code is passed unchanged.
   */
  public IEnumDatasetName getControllerNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName2().getControllerNames(datasetType);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void setControllerNameByRef(IDatasetName controllerName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName2().setControllerNameByRef(controllerName);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * The class GUID is returned through the caller-supplied array, not as a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * fClearDirty is an int flag, not a boolean, and is forwarded unchanged.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * The maximum size is written into the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  /**
   * The version check and the conversion both forward to the IDocumentVersionSupportGEN view and
   * pass the major version unchanged.
   */
  public boolean isSupportedAtVersion(int majorVersion)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(majorVersion);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }

  public Object convertToSupportedObject(int majorVersion)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(majorVersion);
    } catch (AutomationException aException) {
      aException.fillInStackTrace();
      throw aException;
    }
  }
}
