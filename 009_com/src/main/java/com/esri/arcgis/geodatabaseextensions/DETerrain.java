/*
 * Wraps one COM terrain data element in a single Java object that answers to nine COM interfaces
 * and to Java's Externalizable. Each interface method forwards to its own proxy field, and all of
 * these proxies sit on the same underlying COM reference. The Object constructor and readExternal
 * build all nine at once; the no-argument constructor builds only terrainProxy, and each of the
 * other proxies is built from terrainProxy the first time one of its methods is called.
 * terrainProxy also serves as the identity for equals, hashCode, getJintegraDispatch and
 * writeExternal, so it has to be set before anything else happens.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the terrain property interfaces together with the dataset, catalog element, XML and
 * stream persistence, geoprocessing value, describe and clone interfaces, so one instance can be
 * passed wherever any of these is expected.
 */
public class DETerrain implements RemoteObjRef,IDETerrain,IDETerrainWindowSize,IDEDataset,IDataElement,IXMLSerialize,IPersistStream,IGPValue,IGPDescribe,IClone,Externalizable
{
  /**
   * Fixed stream version for Java serialization; changing it makes streams written under the old
   * value fail to deserialize into this class.
   */
  public static final long serialVersionUID = 2483463305121801842L;

  /**
   * Bare identifier without braces; the private constructor passes it to create a new COM
   * instance, and getClsid adds the braces for callers.
   */
  private static final String CLSID="546543b6-327a-4d3c-ac15-8122c8b6680a";

  /**
   * Primary proxy and the source for every lazily built proxy below; it is also the Dispatch used
   * for equality, hashing and Java serialization.
   */
  private IDETerrainProxy terrainProxy=null;

  /**
   * Null after the no-argument constructor until the first window size call builds it from
   * terrainProxy.
   */
  private IDETerrainWindowSizeProxy windowSizeProxy=null;

  /**
   * Built lazily from terrainProxy on the first dataset call when not set by a constructor or
   * readExternal.
   */
  private IDEDatasetProxy datasetProxy=null;

  /**
   * Serves the catalog element methods, including the prefixed IDataElement_getType and
   * IDataElement_getName.
   */
  private IDataElementProxy dataElementProxy=null;

  /**
   * Used only by serialize and deserialize, the COM XML form, which is separate from the Java
   * serialization in writeExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy=null;

  /**
   * Backs the COM stream persistence methods isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy=null;

  /**
   * Backs the geoprocessing value methods such as emptiness checks and text conversion.
   */
  private IGPValueProxy gpValueProxy=null;

  private IGPDescribeProxy gpDescribeProxy=null;

  /**
   * Backs the clone and comparison methods; a clone it returns is typed as IClone, not wrapped in
   * a DETerrain.
   */
  private ICloneProxy cloneProxy=null;

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj){
        // In a GUI builder at design time, equality falls back to object identity so no COM call
        // is made.
        if (Beans.isDesignTime()){
            return super.equals(obj);
        }else{
            // The proxy is compared with obj itself, not with obj's proxy. With no proxy the
            // result is always false, even when obj is this same object.
            return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj));
        }
    }

  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCode(){
    // Hashes the same proxy that equals compares, and yields 0 when no proxy is present.
    return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Exposes terrainProxy as the Dispatch; writeExternal reads the native object reference from it.
   */
  public Dispatch getJintegraDispatch(){
    return this.terrainProxy;
  }

  /**
   * Creates a fresh COM terrain instance on the local machine, with no authentication details.
   */
  public DETerrain()
  throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and a null AuthInfo.
    this("localhost",null);
  }

  private DETerrain(String progIdOrHost,AuthInfo auth)
  throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here. The other eight stay null until their first use,
    // when each is built from this proxy.
    terrainProxy=new IDETerrainProxy(CLSID,progIdOrHost,auth);
  }

  /**
   * Wraps an existing COM reference, such as one returned by another COM call, rather than
   * creating a new instance.
   */
  public DETerrain(Object rawterrainProxy)
  throws java.io.IOException
  {
    // All nine proxies are built eagerly on the same raw reference, so none of the lazy branches
    // below is taken for an object made this way.
    terrainProxy=new IDETerrainProxy(rawterrainProxy);
    windowSizeProxy=new IDETerrainWindowSizeProxy(rawterrainProxy);
    datasetProxy=new IDEDatasetProxy(rawterrainProxy);
    dataElementProxy=new IDataElementProxy(rawterrainProxy);
    xmlSerializeProxy=new IXMLSerializeProxy(rawterrainProxy);
    persistStreamProxy=new IPersistStreamProxy(rawterrainProxy);
    gpValueProxy=new IGPValueProxy(rawterrainProxy);
    gpDescribeProxy=new IGPDescribeProxy(rawterrainProxy);
    cloneProxy=new ICloneProxy(rawterrainProxy);
  }

  /**
   * Returns CLSID wrapped in curly braces; for example "abc" would become "{abc}".
   */
  public static String getClsid(){
    return "{"+CLSID+"}";
  }

  /**
   * Passes all nine fields to Cleaner, including any that were never built and are still null.
   * Each proxy field, whether built eagerly or lazily, has its own entry here.
   */
  public void release(){
    Cleaner.release(terrainProxy);
    Cleaner.release(windowSizeProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(gpDescribeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * The terrain's own name setter, which goes through terrainProxy; the catalog element name is
   * read separately through IDataElement_getName.
   */
  @Override
  public void setName(String rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The outer try refreshes the stack trace of any AutomationException before rethrowing it. The
    // inner try covers only building the proxy and passes its exception on unchanged to the outer
    // handler.
    try{
      try{
        // After either public constructor or readExternal, terrainProxy is already set, so this
        // branch is skipped on those paths.
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      terrainProxy.setName(rhs1);
    }catch(AutomationException e){
      // fillInStackTrace records the stack as it stands here, so the rethrown exception's trace
      // starts at this wrapper method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever name the COM object holds; no caching happens on the Java side, so each call
   * makes a fresh COM call.
   */
  @Override
  public String getName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return terrainProxy.getName();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double goes to COM unchanged; no range check is made on the Java side.
   */
  @Override
  public void setTileSize(double rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      terrainProxy.setTileSize(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the tile size back through the same primary proxy that setTileSize writes through.
   */
  @Override
  public double getTileSize()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return terrainProxy.getTileSize();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is passed through with no check; any validation is left to the COM object.
   */
  @Override
  public void setPyramidType(int rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      terrainProxy.setPyramidType(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPyramidType()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return terrainProxy.getPyramidType();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other setters, this writes straight to COM, and getMaxOverviewTerrainPoints reads the
   * value back from there.
   */
  @Override
  public void setMaxOverviewTerrainPoints(int rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      terrainProxy.setMaxOverviewTerrainPoints(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMaxOverviewTerrainPoints()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return terrainProxy.getMaxOverviewTerrainPoints();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value goes unchecked to COM; zero or negative values reach the COM object as they are.
   */
  @Override
  public void setMaxPointsPerShape(int rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      terrainProxy.setMaxPointsPerShape(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMaxPointsPerShape()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return terrainProxy.getMaxPointsPerShape();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The keyword string goes to COM as it is, null included; no trimming or validation happens
   * here.
   */
  @Override
  public void setConfigurationKeyword(String rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      terrainProxy.setConfigurationKeyword(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getConfigurationKeyword()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (terrainProxy==null) terrainProxy=new IDETerrainProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return terrainProxy.getConfigurationKeyword();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Window size settings use a separate proxy, but when that proxy is built lazily it comes from
   * terrainProxy and so addresses the same COM object.
   */
  @Override
  public void setMethod(int rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        // The window size proxy is built on first use. After that the field is reused, so later
        // window size calls skip this construction.
        if (windowSizeProxy==null) windowSizeProxy=new IDETerrainWindowSizeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      windowSizeProxy.setMethod(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMethod()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (windowSizeProxy==null) windowSizeProxy=new IDETerrainWindowSizeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return windowSizeProxy.getMethod();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double threshold goes through without a range check.
   */
  @Override
  public void setZThreshold(double rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (windowSizeProxy==null) windowSizeProxy=new IDETerrainWindowSizeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      windowSizeProxy.setZThreshold(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getZThreshold()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (windowSizeProxy==null) windowSizeProxy=new IDETerrainWindowSizeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return windowSizeProxy.getZThreshold();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The strategy is an int passed straight to the window size proxy, with the same lazy setup as
   * setMethod.
   */
  @Override
  public void setZThresholdStrategy(int rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (windowSizeProxy==null) windowSizeProxy=new IDETerrainWindowSizeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      windowSizeProxy.setZThresholdStrategy(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getZThresholdStrategy()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (windowSizeProxy==null) windowSizeProxy=new IDETerrainWindowSizeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return windowSizeProxy.getZThresholdStrategy();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first dataset call builds datasetProxy from terrainProxy. The eight dataset accessors
   * below share that one field.
   */
  @Override
  public int getDatasetType()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (datasetProxy==null) datasetProxy=new IDEDatasetProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return datasetProxy.getDatasetType();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDatasetType(int rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (datasetProxy==null) datasetProxy=new IDEDatasetProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      datasetProxy.setDatasetType(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The versioned flag is read fresh from COM on every call; the Java side keeps no copy.
   */
  @Override
  public boolean isVersioned()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (datasetProxy==null) datasetProxy=new IDEDatasetProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return datasetProxy.isVersioned();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setVersioned(boolean rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (datasetProxy==null) datasetProxy=new IDEDatasetProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      datasetProxy.setVersioned(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The identifier is read through datasetProxy, and setDSID writes it through the same field.
   */
  @Override
  public int getDSID()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (datasetProxy==null) datasetProxy=new IDEDatasetProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return datasetProxy.getDSID();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDSID(int rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (datasetProxy==null) datasetProxy=new IDEDatasetProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      datasetProxy.setDSID(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isCanVersion and isVersioned are separate properties, each read and written through its own
   * accessor pair.
   */
  @Override
  public boolean isCanVersion()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (datasetProxy==null) datasetProxy=new IDEDatasetProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return datasetProxy.isCanVersion();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCanVersion(boolean rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (datasetProxy==null) datasetProxy=new IDEDatasetProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      datasetProxy.setCanVersion(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this getter apart from other interfaces' getters with similar names, while
   * setType below has no prefix.
   */
  @Override
  public String IDataElement_getType()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.IDataElement_getType();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setType(String rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      dataElementProxy.setType(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the catalog element's name, read through dataElementProxy. The terrain getName above
   * reads through terrainProxy instead, and both reach the same COM object through different
   * interfaces.
   */
  @Override
  public String IDataElement_getName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.IDataElement_getName();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The catalog path is held by the COM object; getPath, getFile, getBaseName and getExtension
   * below are also read through dataElementProxy.
   */
  @Override
  public String getCatalogPath()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.getCatalogPath();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCatalogPath(String rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      dataElementProxy.setCatalogPath(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IArray that the proxy hands back; no wrapping or copying happens here.
   */
  @Override
  public IArray getChildren()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.getChildren();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array reference goes to the proxy as it is.
   */
  @Override
  public void setChildrenByRef(IArray rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      dataElementProxy.setChildrenByRef(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each of the expanded and retrieved flags below has a getter and setter pair that forwards to
   * dataElementProxy.
   */
  @Override
  public boolean isChildrenExpanded()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.isChildrenExpanded();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setChildrenExpanded(boolean rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      dataElementProxy.setChildrenExpanded(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isMetadataRetrieved()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.isMetadataRetrieved();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMetadataRetrieved(boolean rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      dataElementProxy.setMetadataRetrieved(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isFullPropsRetrieved()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.isFullPropsRetrieved();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFullPropsRetrieved(boolean rhs1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      dataElementProxy.setFullPropsRetrieved(rhs1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getPath, getFile, getBaseName and getExtension have no setters here, so the Java side only
   * reads them.
   */
  @Override
  public String getPath()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.getPath();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getFile()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.getFile();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getBaseName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.getBaseName();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getExtension()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (dataElementProxy==null) dataElementProxy=new IDataElementProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return dataElementProxy.getExtension();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * COM XML serialization through xmlSerializeProxy; it does not touch Java serialization in
   * writeExternal or readExternal.
   */
  @Override
  public void serialize(IXMLSerializeData arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      xmlSerializeProxy.serialize(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills this COM object from the given XML data through the same xmlSerializeProxy that
   * serialize uses.
   */
  @Override
  public void deserialize(IXMLSerializeData arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      xmlSerializeProxy.deserialize(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the stream persistence proxy; this method is declared void, so nothing is returned
   * to the caller.
   */
  @Override
  public void isDirty()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      persistStreamProxy.isDirty();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from a COM stream, the counterpart of save.
   */
  @Override
  public void load(IStream arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      persistStreamProxy.load(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the stream and the int flag are passed through unchanged.
   */
  @Override
  public void save(IStream arg1,int arg2)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      persistStreamProxy.save(arg1,arg2);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is handed to the proxy unchanged; this method itself returns nothing.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      persistStreamProxy.getSizeMax(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the GUID array goes through untouched and the method returns nothing.
   */
  @Override
  public void getClassID(GUID[] arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      persistStreamProxy.getClassID(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this data type getter apart from IDataElement_getType, which goes through
   * dataElementProxy.
   */
  @Override
  public IGPDataType IGPValue_getDataType()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (gpValueProxy==null) gpValueProxy=new IGPValueProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return gpValueProxy.IGPValue_getDataType();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEmpty and empty both go through gpValueProxy, which the first geoprocessing value call
   * builds.
   */
  @Override
  public boolean isEmpty()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (gpValueProxy==null) gpValueProxy=new IGPValueProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return gpValueProxy.isEmpty();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void empty()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (gpValueProxy==null) gpValueProxy=new IGPValueProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      gpValueProxy.empty();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text form comes from COM; setAsText is the reverse direction.
   */
  @Override
  public String getAsText()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (gpValueProxy==null) gpValueProxy=new IGPValueProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return gpValueProxy.getAsText();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IGPMessage returned by the COM object is handed back to the caller as it is.
   */
  @Override
  public IGPMessage setAsText(String arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (gpValueProxy==null) gpValueProxy=new IGPValueProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return gpValueProxy.setAsText(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is a plain Object from the describe proxy, so the caller has to cast it to the
   * expected type.
   */
  @Override
  public Object describe(String arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (gpDescribeProxy==null) gpDescribeProxy=new IGPDescribeProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return gpDescribeProxy.describe(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy is made by COM and comes back as a plain IClone, not a DETerrain, so callers who need
   * the terrain methods must wrap it themselves.
   */
  @Override
  public IClone esri_clone()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (cloneProxy==null) cloneProxy=new ICloneProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return cloneProxy.esri_clone();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies the state of arg1 into this COM object through cloneProxy.
   */
  @Override
  public void assign(IClone arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (cloneProxy==null) cloneProxy=new ICloneProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      cloneProxy.assign(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are separate COM comparisons, both forwarded through cloneProxy
   * without any Java-side logic.
   */
  @Override
  public boolean isEqual(IClone arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (cloneProxy==null) cloneProxy=new ICloneProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return cloneProxy.isEqual(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone arg1)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      try{
        if (cloneProxy==null) cloneProxy=new ICloneProxy(terrainProxy);
      }catch(AutomationException e){
        throw e;
      }
      return cloneProxy.isIdentical(arg1);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java serialization does not write fields to the ObjectOutput; it hands the native COM
   * reference to PersistHelper instead.
   */
  public void writeExternal(ObjectOutput out)
  throws IOException
  {
    PersistHelper ph=PersistHelper.getInstance();
    // This needs a non-null dispatch whose object reference is a NativeObjRef. Otherwise the call
    // fails with a NullPointerException or a ClassCastException.
    ph.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after Java deserialization by loading a native reference through
   * PersistHelper.
   */
  public void readExternal(ObjectInput input)
  throws IOException, ClassNotFoundException
  {
        try
    {
      // PersistHelper loads the reference using this fixed identifier string.
      NativeObjRef nor=PersistHelper.getInstance().load("0911f2fb-4b12-4012-ae6b-94fad2d2084d");
      // All nine proxies are rebuilt on the loaded reference in the same order as in the Object
      // constructor, so none of the lazy branches is needed afterwards.
      terrainProxy=new IDETerrainProxy(nor);
      windowSizeProxy=new IDETerrainWindowSizeProxy(nor);
      datasetProxy=new IDEDatasetProxy(nor);
      dataElementProxy=new IDataElementProxy(nor);
      xmlSerializeProxy=new IXMLSerializeProxy(nor);
      persistStreamProxy=new IPersistStreamProxy(nor);
      gpValueProxy=new IGPValueProxy(nor);
      gpDescribeProxy=new IGPDescribeProxy(nor);
      cloneProxy=new ICloneProxy(nor);
    }
    catch (Exception exc)
    {
      // Any failure, including runtime exceptions, becomes an IOException that keeps the original
      // as its cause, which fits the exceptions readExternal declares.
      throw new IOException(exc);
    }
  }
}
