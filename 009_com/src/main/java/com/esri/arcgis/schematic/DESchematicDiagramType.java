/*
 * Wraps a COM schematic diagram type object so Java code can call it through several interfaces.
 * Each interface method is forwarded to a proxy for that interface on the same underlying object.
 * The no-argument constructor creates a new instance of the COM class on localhost and builds only
 * the schematic diagram type proxy. The Object constructor wraps an existing reference and builds
 * every proxy at once. In the first case the other proxies are built lazily from the primary proxy
 * on first use, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DESchematicDiagramType implements RemoteObjRef, IDESchematicDiagramType,
  IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType,
  IClone
{
	/* class 11FF05AE-2B1D-44EB-8FA0-AE4DF6F1F8D8 */
	private final static String classId="11ff05ae-2b1d-44eb-8fa0-ae4df6f1f8d8";
  /**
   * Primary proxy: it is returned as the dispatch for equals and hashCode, and every lazily built
   * proxy below is constructed from it.
   */
  private IDESchematicDiagramTypeProxy schematicDiagramTypeProxy=null;
  /**
   * These per-interface proxies stay null after the host constructor and are filled in by the
   * first method that needs each one; the Object constructor sets them all up front.
   */
  private IDEGeoDatasetTypeProxy geoDatasetTypeProxy=null;
  private IDEDatasetTypeProxy datasetTypeProxy=null;
  private IDataElementTypeProxy dataElementTypeProxy=null;
  private IGxFilterInfoProxy gxFilterInfoProxy=null;
  private IGPDataTypeProxy gpDataTypeProxy=null;
  private ICloneProxy cloneProxy=null;

  /**
   * Returns the same identifier as classId, but wrapped in braces.
   */
  public static String getClsid(){ return "{11ff05ae-2b1d-44eb-8fa0-ae4df6f1f8d8}"; }
  
  public boolean equals(Object o)
  {
    // While a JavaBeans tool reports design time, equality falls back to object identity, so no
    // remote call is made. Otherwise o is compared against the primary proxy itself, and the
    // result is false when there is no proxy.
    if (Beans.isDesignTime()) 
      return super.equals(o);
    else 
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // Gives 0 when there is no proxy, and otherwise takes the hash from the same proxy that equals
    // delegates to.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return schematicDiagramTypeProxy; }
  
  // Constructor
  public DESchematicDiagramType() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  // Internal
  private DESchematicDiagramType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is made here; each other interface proxy is created from it on
    // demand.
    schematicDiagramTypeProxy = new IDESchematicDiagramTypeProxy(classId, host, authInfo);
  }

  public DESchematicDiagramType(Object obj) throws java.io.IOException
  {
    // All seven proxies wrap the same obj, so the lazy null checks in the methods below find them
    // already set.
    schematicDiagramTypeProxy = new IDESchematicDiagramTypeProxy(obj);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
    datasetTypeProxy = new IDEDatasetTypeProxy(obj);
    dataElementTypeProxy = new IDataElementTypeProxy(obj);
    gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
    gpDataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Releases every proxy field, including those that are still null because they were never
    // built.
    Cleaner.release(schematicDiagramTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(datasetTypeProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);

  }


  //*** IDataElementType ***

  public IDataElement createOutputDataElement(String outputLocation,String outputName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    // The proxy is built at most once from the primary proxy and then kept in the field, so later
    // calls reuse it.
    if (dataElementTypeProxy == null)
        dataElementTypeProxy = new IDataElementTypeProxy(schematicDiagramTypeProxy);
    return dataElementTypeProxy.createOutputDataElement(outputLocation,outputName);
    } catch (AutomationException e) {
    // fillInStackTrace records the current stack into the exception, so the rethrown exception
    // shows this wrapper method as its origin; the same instance is thrown again.
    e.fillInStackTrace(); throw e;
    }
  }

  //*** IGxFilterInfo ***

  public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    // The open and save filter getters share one lazily built proxy, so whichever is called first
    // creates it.
    if (gxFilterInfoProxy == null)
        gxFilterInfoProxy = new IGxFilterInfoProxy(schematicDiagramTypeProxy);
    return gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same lazy setup as the open filters; the returned array comes straight from the COM object.
   */
  public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gxFilterInfoProxy == null)
        gxFilterInfoProxy = new IGxFilterInfoProxy(schematicDiagramTypeProxy);
    return gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  //*** IGPDataType ***

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    // All the IGPDataType methods share this single proxy; the first of them to run creates it,
    // and the rest reuse it.
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.getName();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.getDisplayName();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.getControlCLSID();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.getFullName();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.getHelpFile();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is passed through from the proxy without any range check here.
   */
  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.getHelpContext();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.getMetadataFile();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The string is handed to the COM object as it is; no parsing or validation takes place on the
   * Java side.
   */
  public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.createValue(value);
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The check is done entirely by the COM object, and its message object is returned unchanged.
   */
  public IGPMessage validateDataType(IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.validateDataType(gpDataType);
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both the value and the domain are passed through untouched, and the COM side decides the
   * result message.
   */
  public IGPMessage validateValue(IGPValue gpValue,IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (gpDataTypeProxy == null)
        gpDataTypeProxy = new IGPDataTypeProxy(schematicDiagramTypeProxy);
    return gpDataTypeProxy.validateValue(gpValue,domain);
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  //*** IClone ***

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    // The result is the IClone the proxy returns, not a new DESchematicDiagramType wrapper, so
    // callers needing the other interfaces must wrap it themselves.
    if (cloneProxy == null)
        cloneProxy = new ICloneProxy(schematicDiagramTypeProxy);
    return cloneProxy.esri_clone();
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies state from src into the wrapped object through the clone proxy; this method returns
   * nothing.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (cloneProxy == null)
        cloneProxy = new ICloneProxy(schematicDiagramTypeProxy);
    cloneProxy.assign(src);
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same lazily built clone proxy as esri_clone and assign.
   */
  public boolean isEqual(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (cloneProxy == null)
        cloneProxy = new ICloneProxy(schematicDiagramTypeProxy);
    return cloneProxy.isEqual(Other);
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The comparison is made by the COM object, separately from the Java equals above.
   */
  public boolean isIdentical(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try {
    if (cloneProxy == null)
        cloneProxy = new ICloneProxy(schematicDiagramTypeProxy);
    return cloneProxy.isIdentical(Other);
    } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
    }
  }

}
