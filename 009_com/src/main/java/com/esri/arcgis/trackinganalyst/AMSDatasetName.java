/*
 * Wraps one COM object so Java code can use it through several COM interfaces and through Java
 * serialization. The object's only state is a set of per-interface proxy fields that all point at
 * the same underlying COM object. The primary proxy, amsDatasetNameProxy, gives the object its
 * identity for equals, hashCode and getJintegraDispatch, and the secondary proxies can be built
 * from it. Every interface method follows the same path: make sure the needed proxy exists,
 * forward the call, and rethrow any AutomationException with its stack trace reset. Serialization
 * goes through PersistHelper rather than the Java object streams.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabaseextensions.IAMSDatasetName;
import com.esri.arcgis.geodatabaseextensions.IAMSDatasetNameProxy;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Java wrapper for the AMSDatasetName COM class; every interface call is
 * forwarded to the matching interface proxy.
 */

public class AMSDatasetName
  implements RemoteObjRef, IAMSDatasetName, IName, IDatasetName, ITableName, ISupportErrorInfo, IPersist, IPersistStream, IDocumentVersionSupportGEN, IFeatureClassName, java.io.Externalizable
{

	public static final long serialVersionUID = 1L;

    /**
     * Class id passed to the proxy constructor when the private constructor creates a new COM
     * instance; getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "a677ab67-2fb8-11d5-b7e2-00010265adc5";

    /**
     * Primary proxy and the only one the no-argument constructor creates. equals, hashCode and
     * getJintegraDispatch all read it, so replacing it changes this wrapper's identity. Every
     * getter and setter from isVisible through getSubsetNames calls it directly.
     */
    private IAMSDatasetNameProxy amsDatasetNameProxy = null;
    /**
     * Secondary proxies. The object-wrapping constructor and readExternal set all of them. After
     * the no-argument constructor they start null, and nameProxy, supportErrorInfoProxy,
     * persistProxy, persistStreamProxy and documentVersionSupportProxy are built from the primary
     * proxy the first time one of their methods runs.
     */
    private INameProxy nameProxy = null;
    private IDatasetNameProxy datasetNameProxy = null;
    private ITableNameProxy tableNameProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
    private IFeatureClassNameProxy featureClassNameProxy = null;

  /**
   * Static form of the class id, with braces, for callers that need it without creating an
   * instance.
   */
  public static String getClsid()
  {
    return "{a677ab67-2fb8-11d5-b7e2-00010265adc5}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals with obj as its
   * argument. A wrapper with no primary proxy is equal to nothing. At design time, as reported by
   * Beans.isDesignTime, plain Object identity is used instead.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (Beans.isDesignTime()) {
        return super.equals(obj);
    } else {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Uses the same primary proxy as equals, so two wrappers that compare equal through it share a
   * hash. A missing proxy hashes to 0.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Exposes the primary proxy as this object's dispatch. writeExternal and the identity methods
   * depend on it.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return amsDatasetNameProxy;
  }

  /**
   * Creates a new COM instance on the local host with no authentication info, by delegating to the
   * private constructor.
   */
  public AMSDatasetName()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, from the class id, host and auth_info. auth_info may be
   * null, as the public constructor passes it. Connection errors surface as IOException or
   * UnknownHostException.
   */
  private AMSDatasetName(String host, com.esri.arcgis.interop.AuthInfo auth_info)
    throws java.io.IOException, java.net.UnknownHostException
  {
    amsDatasetNameProxy = new IAMSDatasetNameProxy(clsid, host, auth_info);
  }

  /**
   * Wraps an existing COM object. All nine proxies are built eagerly on the same obj, so no lazy
   * creation happens later for an instance made this way.
   */
  public AMSDatasetName(Object obj)
    throws java.io.IOException
  {
    amsDatasetNameProxy = new IAMSDatasetNameProxy(obj);
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    tableNameProxy = new ITableNameProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    featureClassNameProxy = new IFeatureClassNameProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner.release, including those never created. The wrapper should
   * not be used for further calls after this.
   */
  @Override
  public void release()
  {
    Cleaner.release(amsDatasetNameProxy);
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(tableNameProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(featureClassNameProxy);
  }

  @Override
  public boolean isVisible()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Two-level try: the inner catch rethrows an AutomationException from proxy creation
    // unchanged. The outer catch then handles both creation and call failures in one place.
    try {
      try {
        // Lazy guard shared by every IAMSDatasetName-path method. A non-null primary proxy is used
        // as is.
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      // The value comes straight from the COM object; nothing is cached in this wrapper.
      return amsDatasetNameProxy.isVisible();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded trace with the current one, so the
      // rethrown exception shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged to the primary proxy. The parameter name does not alter the value.
   */
  @Override
  public void setVisible(boolean eventTable)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setVisible(eventTable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever column name the COM object holds; this wrapper does not check for null or
   * empty strings.
   */
  @Override
  public String getTemporalColumnName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getTemporalColumnName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tracking service definition object from the primary proxy, not a copy made here.
   */
  @Override
  public ITrackingServiceDef getTrackingService()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getTrackingService();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given tracking service object to the proxy as is; this wrapper keeps no reference of
   * its own.
   */
  @Override
  public void setTrackingServiceByRef(ITrackingServiceDef trackingService)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setTrackingServiceByRef(trackingService);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shape type is an int code passed back without interpretation or range checking.
   */
  @Override
  public int getShapeType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getShapeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the int code to the COM object unchanged; any rejection of an invalid value arrives as
   * an AutomationException.
   */
  @Override
  public void setShapeType(int shapeType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setShapeType(shapeType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the primary proxy, although the method belongs to the feature-class-name contract.
   * featureClassNameProxy is not consulted here.
   */
  @Override
  public IDatasetName getFeatureDatasetName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getFeatureDatasetName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the dataset name object to the primary proxy as is.
   */
  @Override
  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature type is an int code returned without mapping.
   */
  @Override
  public int getFeatureType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getFeatureType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is forwarded unchanged; validation, if any, happens in the COM object.
   */
  @Override
  public void setFeatureType(int featureType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setFeatureType(featureType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field name as stored by the COM object; no trimming or null handling here.
   */
  @Override
  public String getShapeFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getShapeFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the string unchanged to the primary proxy.
   */
  @Override
  public void setShapeFieldName(String shapeFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setShapeFieldName(shapeFieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset name read through the primary proxy, not through datasetNameProxy.
   */
  @Override
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the dataset name on the COM object. The name string exposed by getNameString is a
   * separate property reached through nameProxy.
   */
  @Override
  public void setName(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset type is an int code returned as is.
   */
  @Override
  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Category string from the primary proxy, returned without change.
   */
  @Override
  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the category unchanged.
   */
  @Override
  public void setCategory(String category)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setCategory(category);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace name object held by the COM object.
   */
  @Override
  public IWorkspaceName getWorkspaceName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the workspace name object to the proxy as is.
   */
  @Override
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      amsDatasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an enumerator over subset names from the primary proxy; this wrapper neither iterates
   * nor resets it.
   */
  @Override
  public IEnumDatasetName getSubsetNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (amsDatasetNameProxy == null)
          amsDatasetNameProxy = new IAMSDatasetNameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return amsDatasetNameProxy.getSubsetNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method that uses nameProxy. If nameProxy is unset, it is built from the primary proxy so
   * both refer to the same COM object.
   */
  @Override
  public void setNameString(String newVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (nameProxy == null)
          nameProxy = new INameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      nameProxy.setNameString(newVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the name string through nameProxy, lazily created from the primary proxy as in
   * setNameString.
   */
  @Override
  public String getNameString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (nameProxy == null)
          nameProxy = new INameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return nameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object that the COM name opens, typed as Object; callers must cast it to the
   * interface they expect.
   */
  @Override
  public Object open()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (nameProxy == null)
          nameProxy = new INameProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return nameProxy.open();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the caller receives no value from this call; only an exception can come
   * back.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's GUID array is passed through unchanged to persistProxy, which is created lazily
   * from the primary proxy.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void like interfaceSupportsErrorInfo, so the caller gets no value here beyond any
   * exception.
   */
  @Override
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the given stream into the COM object through persistStreamProxy. The stream's
   * position and ownership stay with the caller.
   */
  @Override
  public void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged to the COM save call.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size array is handed to the proxy as is; this wrapper does not read it afterwards.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version number goes to documentVersionSupportProxy, which is created lazily from the
   * primary proxy, and its answer is returned directly.
   */
  @Override
  public boolean isSupportedAtVersion(int version)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the COM side produces for the requested version, typed as Object.
   */
  @Override
  public Object convertToSupportedObject(int version)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(amsDatasetNameProxy);

      }
      catch (AutomationException e) {
        throw e;
      }
      return documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes nothing to the ObjectOutput stream; the native object reference is saved through the
   * PersistHelper singleton instead. It needs a primary proxy, because getJintegraDispatch is
   * dereferenced without a null check.
   */
  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try {
      // Loads a native reference from PersistHelper using a fixed id string; the ObjectInput
      // stream is not read.
      NativeObjRef ref = PersistHelper.getInstance().load("a677ab64-2fb8-11d5-b7e2-00010265adc5");
      // All nine proxies are rebuilt on the loaded reference, matching the eager setup of the
      // object-wrapping constructor.
      amsDatasetNameProxy = new IAMSDatasetNameProxy(ref);
      nameProxy = new INameProxy(ref);
      datasetNameProxy = new IDatasetNameProxy(ref);
      tableNameProxy = new ITableNameProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
      featureClassNameProxy = new IFeatureClassNameProxy(ref);
    }
    catch (Exception e) {
      // Any failure, including AutomationException, is wrapped in an IOException so the
      // Externalizable signature is kept.
      throw new java.io.IOException(e);
    }
  }
}
