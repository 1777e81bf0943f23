/*
 * Presents a remote tool name object through five interface views: name, dataset name, tool name,
 * stream persistence and XML serialization. nameProxy is the root. The host constructor creates
 * only nameProxy, the getAs methods build and cache the other views from it on first use, and
 * getJintegraDispatch returns it for equals and hashCode. The Object constructor instead builds
 * all five views from the given reference up front. Each interface method forwards to one view and
 * refreshes the stack trace of an AutomationException before rethrowing, and release frees every
 * view.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPToolName
  implements RemoteObjRef, IName, IDatasetName, IGPToolName, IPersistStream, IXMLSerialize
{
  private static final String toolNameClsid = "17e32382-8d63-4438-bbaf-d3c3a66918b0";

  /**
   * Root view: the other lazy getters construct their proxies over it and getJintegraDispatch
   * returns it, so it has to be non-null before any of them is called.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IGPToolNameProxy gpToolNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{17e32382-8d63-4438-bbaf-d3c3a66918b0}";
  }

  /**
   * Cached-or-build pattern: a non-null field is returned directly, otherwise the proxy is
   * constructed. On an exception the trace is printed and the still-null field is returned, which
   * makes the forwarding methods below throw NullPointerException.
   */
  public IName getAsIName() {
    if (this.nameProxy != null) {
      return this.nameProxy;
    }
    try
    {
      this.nameProxy = new INameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.nameProxy;
  }

  public IDatasetName getAsIDatasetName() {
    if (this.datasetNameProxy != null) {
      return this.datasetNameProxy;
    }
    try
    {
      // Constructed over nameProxy, so this view shares the root's underlying object; the
      // tool-name, stream and XML getters do the same.
      this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetNameProxy;
  }

  public IGPToolName getAsIGPToolName() {
    if (this.gpToolNameProxy != null) {
      return this.gpToolNameProxy;
    }
    try
    {
      this.gpToolNameProxy = new IGPToolNameProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.gpToolNameProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.nameProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * At design time identity equality is used. Otherwise the comparison is left to nameProxy's
   * equals, with the other object passed through as-is.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);

  }

  /**
   * Returns 0 when there is no root proxy, matching equals, which then returns false.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();

  }
  public Dispatch getJintegraDispatch() {
    return this.nameProxy;
  }

  /**
   * Local host, no AuthInfo. Only nameProxy is built here, so the dataset, tool-name, persistence
   * and XML views appear on the first getter call.
   */
  public GPToolName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPToolName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy(toolNameClsid, host, authInfo);
  }

  /**
   * Builds all five views eagerly from obj, so the getter fallbacks are skipped; if any of these
   * constructors throws IOException, no instance results.
   */
  public GPToolName(Object obj) throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.gpToolNameProxy = new IGPToolNameProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes each of the five fields to Cleaner, including views that no getter has built, exactly
   * as they stand.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.gpToolNameProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * IName members go through the name view. As in every forwarding method here, an
   * AutomationException gets fillInStackTrace so its trace starts at this wrapper, and IOException
   * is not caught.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try {
      getAsIName().setNameString(nameString);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try {
      return getAsIName().getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the name view opens, typed only as Object, so the caller has to cast it.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try {
      return getAsIName().open();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getName and setName come from the dataset-name view, separate from getNameString and
   * setNameString on the name view.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The type code is an int passed back from the dataset-name view unchanged; its values are
   * defined outside this class.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getCategory reads the dataset-name view, while getToolCategory below reads the tool-name view;
   * the two come from different views.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setCategory(category);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ByRef setters hand the given reference to the view as-is; nothing is copied here.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetName().setWorkspaceNameByRef(workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the dataset-name view's enumeration directly, without wrapping it.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetName().getSubsetNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPToolName().getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolName().setDisplayName(displayName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPToolName().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolName().setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getToolCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPToolName().getToolCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setToolCategory(String toolCategory)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolName().setToolCategory(toolCategory);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Tool type is an int that goes to and from the tool-name view, and setToolType passes it on
   * with no range check here.
   */
  public int getToolType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPToolName().getToolType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setToolType(int toolType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolName().setToolType(toolType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPToolboxName getToolboxName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPToolName().getToolboxName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setToolboxNameByRef(IGPToolboxName toolboxName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolName().setToolboxNameByRef(toolboxName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IUID from the tool-name view; setDialogCLSIDByRef below stores one the same way.
   */
  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPToolName().getDialogCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDialogCLSIDByRef(IUID dialogCLSID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolName().setDialogCLSIDByRef(dialogCLSID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so any size can only reach the caller through the pcbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answered by the stream-persistence view; the GUID can only come back in the pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize share the one cached XML view and pass the IXMLSerializeData through
   * unchanged.
   */
  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
