/*
 * Wraps a COM data-element type object in Java, with one dispatch proxy for each interface the
 * class implements. The rawObject constructor builds all seven proxies over the same reference.
 * The no-argument constructor creates only the primary proxy by class id, and each getAs method
 * builds its view from that primary proxy on first request, then caches it. Every interface method
 * fetches its view through the matching getAs method and forwards the call unchanged. Equality,
 * hashing and the dispatch handle all key off the primary proxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DEArcInfoTableType implements RemoteObjRef, IDEArcInfoTableType, IDETableType, IDEDatasetType, IDataElementType, IGxFilterInfo, IGPDataType, IClone
{

  /**
   * Class id without braces, which the private constructor passes when creating the object;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "0e3f5cb0-2445-4abb-be9a-fcf0492e180a";

  public static String getClsid()
  {
    return "{0e3f5cb0-2445-4abb-be9a-fcf0492e180a}";
  }

  /**
   * Primary proxy and the sole value of getJintegraDispatch, so equals, hashCode and every lazily
   * built view depend on a constructor having set it.
   */
  private IDEArcInfoTableTypeProxy arcInfoTableTypeProxy = null;
 
  /**
   * Both constructors set this field, so the cached early return is the normal path.
   */
  public IDEArcInfoTableType getAsIDEArcInfoTableType()
  {
     if (arcInfoTableTypeProxy != null)
       return (IDEArcInfoTableType) arcInfoTableTypeProxy;

     try
     {
        arcInfoTableTypeProxy = new IDEArcInfoTableTypeProxy(arcInfoTableTypeProxy);
     }
    catch (Exception e)
     {
        e.printStackTrace();
     }
    return arcInfoTableTypeProxy;
  }
  /**
   * Each secondary view follows one pattern. If the field is null, a proxy for that interface is
   * built over the primary proxy and cached. Any exception is printed and swallowed, which leaves
   * the field null, so the method returns null and the next call tries again.
   */
  private IDETableTypeProxy tableTypeProxy = null;
 
  public IDETableType getAsIDETableType()
  {
     if (tableTypeProxy != null)
       return (IDETableType) tableTypeProxy;

     try
     {
        tableTypeProxy = new IDETableTypeProxy(arcInfoTableTypeProxy);
     }
    catch (Exception e)
     {
        e.printStackTrace();
     }
    return tableTypeProxy;
  }
  private IDEDatasetTypeProxy datasetTypeProxy = null;
 
  public IDEDatasetType getAsIDEDatasetType()
  {
     if (datasetTypeProxy != null)
       return (IDEDatasetType) datasetTypeProxy;

     try
     {
        datasetTypeProxy = new IDEDatasetTypeProxy(arcInfoTableTypeProxy);
     }
    catch (Exception e)
     {
        e.printStackTrace();
     }
    return datasetTypeProxy;
  }
  private IDataElementTypeProxy dataElementTypeProxy = null;
 
  public IDataElementType getAsIDataElementType()
  {
     if (dataElementTypeProxy != null)
       return (IDataElementType) dataElementTypeProxy;

     try
     {
        dataElementTypeProxy = new IDataElementTypeProxy(arcInfoTableTypeProxy);
     }
    catch (Exception e)
     {
        e.printStackTrace();
     }
    return dataElementTypeProxy;
  }
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
 
  public IGxFilterInfo getAsIGxFilterInfo()
  {
     if (gxFilterInfoProxy != null)
       return (IGxFilterInfo) gxFilterInfoProxy;

     try
     {
        gxFilterInfoProxy = new IGxFilterInfoProxy(arcInfoTableTypeProxy);
     }
    catch (Exception e)
     {
        e.printStackTrace();
     }
    return gxFilterInfoProxy;
  }
  private IGPDataTypeProxy gpDataTypeProxy = null;
 
  public IGPDataType getAsIGPDataType()
  {
     if (gpDataTypeProxy != null)
       return (IGPDataType) gpDataTypeProxy;

     try
     {
        gpDataTypeProxy = new IGPDataTypeProxy(arcInfoTableTypeProxy);
     }
    catch (Exception e)
     {
        e.printStackTrace();
     }
    return gpDataTypeProxy;
  }
  private ICloneProxy cloneProxy = null;
 
  public IClone getAsIClone()
  {
     if (cloneProxy != null)
       return (IClone) cloneProxy;

     try
     {
        cloneProxy = new ICloneProxy(arcInfoTableTypeProxy);
     }
    catch (Exception e)
     {
        e.printStackTrace();
     }
    return cloneProxy;
  }

  /**
   * At bean design time, identity comparison from Object is used. Otherwise comparison goes to the
   * primary proxy's equals with the raw argument, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime()) {
      return super.equals(o);
    }
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same primary proxy that equals compares, so equal wrappers hash alike; with no
   * proxy the hash is 0.
   */
  public int hashCode() 
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return arcInfoTableTypeProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info; failures during proxy
   * creation surface as IOException or UnknownHostException.
   */
  public DEArcInfoTableType() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private DEArcInfoTableType(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    arcInfoTableTypeProxy = new IDEArcInfoTableTypeProxy(clsid, machineName, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all seven interface proxies over it at once, so
   * no getAs method has to build a view later.
   */
  public DEArcInfoTableType(java.lang.Object rawObject) throws java.io.IOException
  {
    arcInfoTableTypeProxy = new IDEArcInfoTableTypeProxy(rawObject);
    tableTypeProxy = new IDETableTypeProxy(rawObject);
    datasetTypeProxy = new IDEDatasetTypeProxy(rawObject);
    dataElementTypeProxy = new IDataElementTypeProxy(rawObject);
    gxFilterInfoProxy = new IGxFilterInfoProxy(rawObject);
    gpDataTypeProxy = new IGPDataTypeProxy(rawObject);
    cloneProxy = new ICloneProxy(rawObject);
  }

  /**
   * Releases each of the seven proxies, including ones never built, which are passed as null. The
   * fields are not cleared afterward, so the getAs methods keep returning the released proxies.
   */
  public void release()
  {
    Cleaner.release(arcInfoTableTypeProxy);
    Cleaner.release(tableTypeProxy);
    Cleaner.release(datasetTypeProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  // Methods
  public IDataElement createOutputDataElement(String initDefGPName, String initDefPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IDataElement createOutputDataElement;
    // The call is forwarded through the IDataElementType view. An AutomationException has its
    // stack trace refilled so it points at this wrapper, then is rethrown. IOException passes
    // through untouched. Every method below uses the same try and catch shape.
    try
    {
      createOutputDataElement = getAsIDataElementType().createOutputDataElement(initDefGPName, initDefPath);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return createOutputDataElement;
  }

  public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IArray openGxObjectFilters;
    try
    {
      // Both filter getters go through the IGxFilterInfo view and return whatever array the COM
      // object supplies, with no copy or check here.
      openGxObjectFilters = getAsIGxFilterInfo().getOpenGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return openGxObjectFilters;
  }

  public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IArray saveGxObjectFilters;
    try
    {
      saveGxObjectFilters = getAsIGxFilterInfo().getSaveGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return saveGxObjectFilters;
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String name;
    try
    {
      // From here through validateValue, each method forwards to the IGPDataType view with its
      // arguments unchanged. Nothing is cached, so each call reaches the COM object again.
      name = getAsIGPDataType().getName();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return name;
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String displayName;
    try
    {
      displayName = getAsIGPDataType().getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return displayName;
  }

  public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IUID controlCLSID;
    try
    {
      controlCLSID = getAsIGPDataType().getControlCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return controlCLSID;
  }

  public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IName fullName;
    try
    {
      fullName = getAsIGPDataType().getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return fullName;
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String helpFile;
    try
    {
      helpFile = getAsIGPDataType().getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return helpFile;
  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int helpContext;
    try
    {
      // The int is returned exactly as the COM side reports it; no range check is made here.
      helpContext = getAsIGPDataType().getHelpContext();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return helpContext;
  }

  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String metadataFile;
    try
    {
      metadataFile = getAsIGPDataType().getMetadataFile();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return metadataFile;
  }

  public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGPValue createValue;
    try
    {
      // The string goes across as given. Parsing it, and rejecting it, are left to the COM object,
      // and a rejection surfaces as AutomationException.
      createValue = getAsIGPDataType().createValue(value);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return createValue;
  }

  public IGPMessage validateDataType(IGPDataType sourceDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGPMessage validateDataType;
    try
    {
      validateDataType = getAsIGPDataType().validateDataType(sourceDataType);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return validateDataType;
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGPMessage validateValue;
    try
    {
      // Both arguments are handed over unchanged, and the resulting message comes straight from
      // the COM object.
      validateValue = getAsIGPDataType().validateValue(value, domain);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return validateValue;
  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IClone esri_clone;
    try
    {
      // Returns the IClone produced on the COM side, not a new DEArcInfoTableType wrapper.
      esri_clone = getAsIClone().esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return esri_clone;
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Copies state from src into the wrapped object on the COM side; the trailing return has no
      // effect.
      getAsIClone().assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return;
  }

  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean isEqual;
    try
    {
      // isEqual and isIdentical are answered by the COM object. They are separate from the Java
      // equals above, which compares proxies.
      isEqual = getAsIClone().isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return isEqual;
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean isIdentical;
    try
    {
      isIdentical = getAsIClone().isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

    return isIdentical;
  }

}
