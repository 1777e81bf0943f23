/*
 * Wraps one remote raster item object behind four interface proxies, so Java code can reach its
 * item URI, overview item, cell size level and item paths members through one class. The
 * no-argument constructor builds only the item URI proxy from the class ID, host "localhost" and
 * no auth info. The constructor that takes a native object builds all four proxies over that same
 * object at once. Otherwise the other three proxies are built lazily from the item URI proxy on
 * first use, so calls through any interface reach the same object. Each method forwards its
 * arguments unchanged and returns the proxy's result, rethrowing automation errors after resetting
 * their stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Every interface method is a thin forwarder: make sure the matching proxy exists, call the
 * same-named method on it, and pass back its result or exception.
 */
public class OverviewItemURI implements RemoteObjRef, IItemURI, IOverviewItemURI, ICellSizeLevel, IItemPaths {
	/**
	 * Class ID given to the item URI proxy when a new instance is requested; it is stored without
	 * braces, and getClsid adds them.
	 */
	private static final String CLSID="550753de-479a-46ba-a1c7-6eb86070d89c";
  /**
   * Primary proxy: it is the dispatch handle used by equals and hashCode, and the source the other
   * three proxies are built from when they are first needed.
   */
  private IItemURIProxy itemURIProxy=null;
  /**
   * Null after the host-based constructor; it is filled in by the first overview item method
   * called.
   */
  private IOverviewItemURIProxy overviewItemURIProxy=null;
  /**
   * Null after the host-based constructor; it is filled in by the first cell size, geometry or ID
   * accessor called.
   */
  private ICellSizeLevelProxy cellSizeLevelProxy=null;
  /**
   * Null after the host-based constructor; it is filled in by the first call to getPaths or
   * replacePaths.
   */
  private IItemPathsProxy itemPathsProxy=null;

  /**
   * Returns the class ID wrapped in braces, for example "{550753de-479a-46ba-a1c7-6eb86070d89c}".
   */
  public static String getClsid() { return '{'+CLSID+'}'; }

  /**
   * At design time, plain object identity is used so that bean tools do not touch the remote side.
   * Otherwise the result is false when there is no dispatch handle, and in every other case the
   * dispatch handle's own equals decides.
   */
  public boolean equals(Object o) { if(Beans.isDesignTime()){   return super.equals(o); }  return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o); }
  /**
   * Keeps hashCode in step with equals by hashing the same dispatch handle, and gives 0 when it is
   * null.
   */
  public int hashCode() { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
  /**
   * The item URI proxy serves as this object's dispatch, so whatever identifies that proxy
   * identifies the wrapper.
   */
  public Dispatch getJintegraDispatch() { return itemURIProxy; }
  

  /**
   * Delegates to the private constructor with host "localhost" and null auth info, so only the
   * item URI proxy exists afterwards.
   */
  public OverviewItemURI() throws IOException,UnknownHostException {
    this("localhost",null);
  }

  /**
   * Builds only the item URI proxy from the class ID, host and auth info. The other three fields
   * stay null until one of their methods runs.
   */
  private OverviewItemURI(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,UnknownHostException {
    itemURIProxy=new IItemURIProxy(CLSID,machineName,authInfo);
  }

  /**
   * Wraps an existing native object. All four proxies are built over it right away, so none of the
   * lazy creation paths below ever runs for this instance.
   */
  public OverviewItemURI(Object NativeObject) throws IOException {
    itemURIProxy=new IItemURIProxy(NativeObject);
    overviewItemURIProxy=new IOverviewItemURIProxy(NativeObject);
    cellSizeLevelProxy=new ICellSizeLevelProxy(NativeObject);
    itemPathsProxy=new IItemPathsProxy(NativeObject);
  }

  /**
   * Releases the four proxies in a fixed order. The fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(itemURIProxy);
    Cleaner.release(overviewItemURIProxy);
    Cleaner.release(cellSizeLevelProxy);
    Cleaner.release(itemPathsProxy);
  }

  /**
   * Sets the key on the remote item; the string is passed through unchanged.
   */
  public void setKey(String key)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    // Every method in this class repeats this shape. An AutomationException has fillInStackTrace
    // called on it before it is rethrown, so its trace starts in this wrapper method. IOException
    // passes out untouched.
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      itemURIProxy.setKey(key);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getKey()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      return itemURIProxy.getKey();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setTag(String tag)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      itemURIProxy.setTag(tag);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getTag()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      return itemURIProxy.getTag();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setGroup(String group)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      itemURIProxy.setGroup(group);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getGroup()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      return itemURIProxy.getGroup();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setDisplayName(String displayName)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      itemURIProxy.setDisplayName(displayName);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getDisplayName()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      return itemURIProxy.getDisplayName();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setProductName(String productName)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      itemURIProxy.setProductName(productName);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getProductName()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      return itemURIProxy.getProductName();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The Date is handed to the proxy as is; this wrapper neither copies nor checks it, and a null
   * is forwarded like any other value.
   */
  public void setSourceTimeStamp(Date timeStamp)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      itemURIProxy.setSourceTimeStamp(timeStamp);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public Date getSourceTimeStamp()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      return itemURIProxy.getSourceTimeStamp();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The string array is forwarded by reference with no copy made here, so any later change the
   * caller makes to the same array object is not isolated by this class.
   */
  public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      itemURIProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IStringArray getAuxiliaryPaths()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemURIProxy==null) itemURIProxy=new IItemURIProxy(itemURIProxy);
      return itemURIProxy.getAuxiliaryPaths();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * First overview item accessor. For an instance built with the no-argument constructor, the
   * first call here creates overviewItemURIProxy from itemURIProxy, and later overview calls reuse
   * it.
   */
  public void setItemName(String itemName)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      // The overview proxy is built from the item URI proxy rather than from a native object. This
      // is why every lazily created proxy addresses the same remote object as the primary one.
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      overviewItemURIProxy.setItemName(itemName);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getItemName()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.getItemName();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setStorageNameByRef(IName storageName)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      overviewItemURIProxy.setStorageNameByRef(storageName);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IName getStorageName()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.getStorageName();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Returns the remote object's answer directly; nothing is cached here, so every call makes a
   * fresh remote query.
   */
  public boolean isDatasetExists()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.isDatasetExists();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isManagedDataset()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.isManagedDataset();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Forwards the delete request to the remote item; any failure comes back as the rethrown
   * AutomationException or an IOException.
   */
  public void deleteDataset()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      overviewItemURIProxy.deleteDataset();
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * All three arguments are passed in the same order to the overview proxy, and the dataset it
   * returns is given back unchanged.
   */
  public IRasterDataset updateDataset(IRaster outRaster, String workspacePath, IRasterStorageDef storageDef)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.updateDataset(outRaster,workspacePath,storageDef);
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The int named type is forwarded unchanged as the tile row offset; this wrapper checks no
   * range.
   */
  public void setTileRowOffset(int type)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      overviewItemURIProxy.setTileRowOffset(type);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getTileRowOffset()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.getTileRowOffset();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Same pass-through as the row offset: the value goes unchanged to the overview proxy.
   */
  public void setTileColOffset(int type)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      overviewItemURIProxy.setTileColOffset(type);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getTileColOffset()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.getTileColOffset();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The envelope reference goes straight to the proxy, with no copy or null check in this wrapper.
   */
  public void setNativeExtentByRef(IEnvelope nativeExtent)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      overviewItemURIProxy.setNativeExtentByRef(nativeExtent);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IEnvelope getNativeExtent()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.getNativeExtent();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The raster info reference is forwarded as is, matching the other ByRef setters.
   */
  public void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      overviewItemURIProxy.setRasterInfoByRef(rasterInfo);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IRasterInfo getRasterInfo()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(overviewItemURIProxy==null) overviewItemURIProxy=new IOverviewItemURIProxy(itemURIProxy);
      return overviewItemURIProxy.getRasterInfo();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * First cell size accessor. For an instance built with the no-argument constructor, this creates
   * cellSizeLevelProxy from itemURIProxy, and the geometry, minimum, maximum and ID accessors then
   * share it.
   */
  public void setCellSize(double cellSize)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      cellSizeLevelProxy.setCellSize(cellSize);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public double getCellSize()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      return cellSizeLevelProxy.getCellSize();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The geometry reference is handed to the cell size level proxy unchanged.
   */
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      cellSizeLevelProxy.setGeometryByRef(geometry);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IGeometry getGeometry()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      return cellSizeLevelProxy.getGeometry();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The minimum and maximum setters each forward their double independently. This class does not
   * compare them, so a minimum larger than the maximum reaches the remote side as given.
   */
  public void setMinimumCellSize(double minCellSize)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      cellSizeLevelProxy.setMinimumCellSize(minCellSize);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public double getMinimumCellSize()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      return cellSizeLevelProxy.getMinimumCellSize();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setMaximumCellSize(double maxCellSize)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      cellSizeLevelProxy.setMaximumCellSize(maxCellSize);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public double getMaximumCellSize()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      return cellSizeLevelProxy.getMaximumCellSize();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Sets the level's integer ID through the same lazily created cell size level proxy.
   */
  public void setID(int id)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      cellSizeLevelProxy.setID(id);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getID()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(cellSizeLevelProxy==null) cellSizeLevelProxy=new ICellSizeLevelProxy(itemURIProxy);
      return cellSizeLevelProxy.getID();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The first path call builds itemPathsProxy from itemURIProxy, unless the native-object
   * constructor already built it.
   */
  public IStringArray getPaths()
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemPathsProxy==null) itemPathsProxy=new IItemPathsProxy(itemURIProxy);
      return itemPathsProxy.getPaths();
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Both arrays are forwarded in the order given, old paths first and then new paths; no length
   * matching or null check is done here.
   */
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
    throws IOException, com.esri.arcgis.interop.AutomationException {
    try{
      if(itemPathsProxy==null) itemPathsProxy=new IItemPathsProxy(itemURIProxy);
      itemPathsProxy.replacePaths(oldPaths,newPaths);
      return;
    }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

}
