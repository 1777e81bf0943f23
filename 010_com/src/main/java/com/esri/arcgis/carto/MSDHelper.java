/*
 * Wraps one mapping helper object reached through the interop layer and presents its three helper
 * interfaces as a single Java class. A caller either builds it fresh, which creates only the
 * primary proxy for the class ID on the local host, or wraps an existing dispatch object, which
 * creates all three proxies at once. Each interface method forwards to one proxy. IMSDHelper
 * methods use proxy, IMSDHelper2 methods use helper2Proxy and IMSDHelper3 methods use
 * helper3Proxy, and the two secondary proxies are built from the primary one on first use. Every
 * forwarded AutomationException gets a refilled stack trace in the wrapper before it is rethrown,
 * and release() frees the proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MSDHelper implements RemoteObjRef, IMSDHelper, IMSDHelper2, IMSDHelper3
{
  /**
   * Class ID kept without braces. The local-host constructor passes it as-is to the proxy
   * constructor, and getClsid adds the braces for callers.
   */
  private static final String clsid = "5be34ef4-371f-458b-8f77-af42601740a7";
 
  /** com.esri.arcgis.carto.IMSDHelperProxy */
  private IMSDHelperProxy proxy = null;
 
  /** com.esri.arcgis.carto.IMSDHelper2Proxy */
  private IMSDHelper2Proxy helper2Proxy = null;
 
  /** com.esri.arcgis.carto.IMSDHelper3Proxy */
  private IMSDHelper3Proxy helper3Proxy = null;

 
  /**
   * Returns the class ID in braced form, so the stored 5be34ef4-371f-458b-8f77-af42601740a7
   * becomes {5be34ef4-371f-458b-8f77-af42601740a7}. The field itself stays unbraced.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Equality is delegated to the primary proxy viewed as a Dispatch: the argument is handed to
   * that dispatch's equals as it is. An argument that is another MSDHelper is not unwrapped first.
   */
  public boolean equals(Object dispatch)
  {
    // In a bean builder's design mode no proxy comparison is attempted, and Object identity
    // equality is used instead.
    if (Beans.isDesignTime()){
      return super.equals(dispatch);
    }
 
    // Without a primary proxy nothing can match, so the result is false, including when the
    // argument is null.
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    return (getJintegraDispatch().equals(dispatch));
  }
 
  /**
   * Kept in step with equals by hashing the same dispatch that equals compares. It uses 0 when
   * there is no primary proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
 
  /**
   * Only the primary proxy is exposed as the dispatch. The IMSDHelper2 and IMSDHelper3 proxies
   * never appear here, so equals, hashCode and callers needing the raw dispatch all see this one
   * object.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)proxy;
  }

 
  /**
   * Creates a new helper on the local host with no authentication details. Only the primary proxy
   * is built, and the IMSDHelper2 and IMSDHelper3 proxy fields stay null until one of their
   * methods is first called.
   */
  public MSDHelper() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds the primary proxy from the class ID, host name and connection info. Because this
   * constructor is private, the local-host constructor is the only public path that uses the class
   * ID.
   */
  private MSDHelper(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IMSDHelperProxy(clsid, host, connectInfo);
  }

 
  /**
   * Wraps an object the caller already holds, building all three proxies from the same dispatch.
   * The lazy creation steps in the methods below are then skipped. A failure in any of the three
   * constructors surfaces as an IOException.
   */
  public MSDHelper(Object dispatch) throws java.io.IOException
  {
    proxy = new IMSDHelperProxy(dispatch);
    helper2Proxy = new IMSDHelper2Proxy(dispatch);
    helper3Proxy = new IMSDHelper3Proxy(dispatch);
  }

 
  /**
   * Frees the three proxies in a fixed order. After the default constructor, a secondary proxy
   * whose methods were never called is still null and is passed to the cleaner in that state. The
   * fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(proxy);
    
    Cleaner.release(helper2Proxy);
    
    Cleaner.release(helper3Proxy);
    
      }
  
  /** @param file java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#open
     */
  public void open(String file) throws java.io.IOException, AutomationException
  {
  // Outer try for the shared pattern. Every AutomationException raised below is caught here, given
  // a fresh stack trace and rethrown, and that includes the one rethrown by the inner catch during
  // proxy creation. An IOException passes through untouched.
  try
  {
    try{
      // Lazy creation guard repeated in every IMSDHelper method: a proxy is constructed only when
      // the field is null. After either public constructor the field is set, so normally the call
      // goes straight through.
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      // translateException returns the same object, so this rethrow keeps the original type and
      // message. Because the throw sits inside the outer try, the outer catch then refills its
      // stack trace.
      throw translateException(e);
    }

    // The path is passed unchanged, and this wrapper does no null or empty check.
    proxy.open(file);
    ;
  }
  catch (AutomationException e)
  {
    // fillInStackTrace records the stack as it is at this point, so the rethrown exception shows
    // open in this wrapper as the place it passed through.
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @see com.esri.arcgis.carto.IMSDHelperProxy#close
     */
  public void close() throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // Forwarded with no local state change: the proxy fields stay set. This is separate from
    // release(), which is what frees them.
    proxy.close();
    ;
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param usePathFromOpeningFile boolean
            @see com.esri.arcgis.carto.IMSDHelperProxy#save
     */
  public void save(boolean usePathFromOpeningFile) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The flag is passed through unchanged. The wrapper does not track whether open was called
    // first, so any ordering rule between open and save lies with the proxy.
    proxy.save(usePathFromOpeningFile);
    ;
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param newName java.lang.String
               @param useOpeningFileAsTemplate boolean
            @see com.esri.arcgis.carto.IMSDHelperProxy#saveAs
     */
  public void saveAs(String newName, boolean useOpeningFileAsTemplate) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // Both arguments are passed through unchanged, with no local check on newName.
    proxy.saveAs(newName, useOpeningFileAsTemplate);
    ;
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @see com.esri.arcgis.carto.IMSDHelperProxy#getMaps
     */
  public IStringArray getMaps() throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The string array comes straight from the proxy, and nothing is filtered here.
    return proxy.getMaps();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @see com.esri.arcgis.carto.IMSDHelperProxy#getLayouts
     */
  public IStringArray getLayouts() throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // Same forwarding as getMaps, asking the primary proxy for its layout names.
    return proxy.getLayouts();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param newMap java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#isActiveMap
     */
  public boolean isActiveMap(String newMap) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The boolean is returned exactly as the proxy gives it. A failure takes the same outer catch
    // path as the void methods.
    return proxy.isActiveMap(newMap);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param newMap java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getMapDisplayName
     */
  public String getMapDisplayName(String newMap) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The map name is forwarded as given, and the proxy's string is returned unchanged.
    return proxy.getMapDisplayName(newMap);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param find java.lang.String
               @param replaceWith java.lang.String
               @param name java.lang.String
               @param updateProperties boolean
            @see com.esri.arcgis.carto.IMSDHelperProxy#replaceAll
     */
  public void replaceAll(String find, String replaceWith, String name, boolean updateProperties) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The four arguments are forwarded in their declared order. The wrapper does no matching or
    // replacing itself.
    proxy.replaceAll(find, replaceWith, name, updateProperties);
    ;
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param container java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getLayers
     */
  public IStringArray getLayers(String container) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // container is passed unchanged, so a null or empty value reaches the proxy as is.
    return proxy.getLayers(container);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layer java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#isLayerValid
     */
  public boolean isLayerValid(String layer) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The validity answer comes entirely from the proxy; nothing is cached between calls.
    return proxy.isLayerValid(layer);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layer java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getLayerType
     */
  public String getLayerType(String layer) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    return proxy.getLayerType(layer);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param groupLayerOrRasterCatalog java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getSubLayers
     */
  public IStringArray getSubLayers(String groupLayerOrRasterCatalog) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // Forwarded to the primary proxy like getLayers, with the argument unchanged.
    return proxy.getSubLayers(groupLayerOrRasterCatalog);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layer java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getDataset
     */
  public String getDataset(String layer) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    return proxy.getDataset(layer);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layer java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getWorkspaceFactoryType
     */
  public String getWorkspaceFactoryType(String layer) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    return proxy.getWorkspaceFactoryType(layer);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layer java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getWorkspaceConnectionStringFromLayer
     */
  public String getWorkspaceConnectionStringFromLayer(String layer) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The string is read from the proxy each time; this wrapper keeps no copy.
    return proxy.getWorkspaceConnectionStringFromLayer(layer);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layer java.lang.String
               @param replaceString java.lang.String
               @param doPropertiesUpdate boolean
            @see com.esri.arcgis.carto.IMSDHelperProxy#putWorkspaceConnectionStringInLayer
     */
  public void putWorkspaceConnectionStringInLayer(String layer, String replaceString, boolean doPropertiesUpdate) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The layer, replacement string and update flag are forwarded as is. The wrapper stores none
    // of them.
    proxy.putWorkspaceConnectionStringInLayer(layer, replaceString, doPropertiesUpdate);
    ;
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layerPath java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getLayerDisplayName
     */
  public String getLayerDisplayName(String layerPath) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    return proxy.getLayerDisplayName(layerPath);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param tableOrRasterCatalog java.lang.String
         @see com.esri.arcgis.carto.IMSDHelperProxy#getSubTables
     */
  public IStringArray getSubTables(String tableOrRasterCatalog) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (proxy == null) 
            proxy = new IMSDHelperProxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // Same forwarding as getSubLayers, on the primary proxy.
    return proxy.getSubTables(tableOrRasterCatalog);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @see com.esri.arcgis.carto.IMSDHelper2Proxy#relativePaths
     */
  public boolean relativePaths() throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      // IMSDHelper2 methods use their own proxy field. After the default constructor it is null,
      // so the first such call builds it by wrapping the primary proxy, and later calls reuse it.
      // After the dispatch constructor it already exists and this step is skipped.
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      // A failure while building the secondary proxy is rethrown here, and the outer catch then
      // refills its stack trace, so the caller sees it as coming from this method.
      throw translateException(e);
    }

    // Delegated to the IMSDHelper2 proxy rather than the primary one.
    return helper2Proxy.relativePaths();
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layer java.lang.String
         @see com.esri.arcgis.carto.IMSDHelper2Proxy#isDataLayer
     */
  public boolean isDataLayer(String layer) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // Same lazy IMSDHelper2 pattern as relativePaths, with the layer name passed through.
    return helper2Proxy.isDataLayer(layer);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param container java.lang.String
         @see com.esri.arcgis.carto.IMSDHelper2Proxy#getTables
     */
  public IStringArray getTables(String container) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The table list is returned from the IMSDHelper2 proxy without change.
    return helper2Proxy.getTables(container);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param table java.lang.String
         @see com.esri.arcgis.carto.IMSDHelper2Proxy#isTableValid
     */
  public boolean isTableValid(String table) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The answer comes from the IMSDHelper2 proxy; nothing is remembered locally.
    return helper2Proxy.isTableValid(table);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param table java.lang.String
         @see com.esri.arcgis.carto.IMSDHelper2Proxy#getDatasetFromTable
     */
  public String getDatasetFromTable(String table) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    return helper2Proxy.getDatasetFromTable(table);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param table java.lang.String
         @see com.esri.arcgis.carto.IMSDHelper2Proxy#getWorkspaceFactoryTypeFromTable
     */
  public String getWorkspaceFactoryTypeFromTable(String table) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    return helper2Proxy.getWorkspaceFactoryTypeFromTable(table);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param table java.lang.String
         @see com.esri.arcgis.carto.IMSDHelper2Proxy#getWorkspaceConnectionStringFromTable
     */
  public String getWorkspaceConnectionStringFromTable(String table) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // Table-side counterpart of the layer connection-string read, routed through the IMSDHelper2
    // proxy instead of the primary one.
    return helper2Proxy.getWorkspaceConnectionStringFromTable(table);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param table java.lang.String
               @param replaceString java.lang.String
               @param doPropertiesUpdate boolean
            @see com.esri.arcgis.carto.IMSDHelper2Proxy#putWorkspaceConnectionStringInTable
     */
  public void putWorkspaceConnectionStringInTable(String table, String replaceString, boolean doPropertiesUpdate) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // All three arguments go to the IMSDHelper2 proxy in their declared order, and no local state
    // changes.
    helper2Proxy.putWorkspaceConnectionStringInTable(table, replaceString, doPropertiesUpdate);
    ;
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param tablePath java.lang.String
         @see com.esri.arcgis.carto.IMSDHelper2Proxy#getTableDisplayName
     */
  public String getTableDisplayName(String tablePath) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The path is forwarded unchanged, and the display name is returned as the proxy gives it.
    return helper2Proxy.getTableDisplayName(tablePath);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param container java.lang.String
         @see com.esri.arcgis.carto.IMSDHelper2Proxy#getVideos
     */
  public IStringArray getVideos(String container) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper2Proxy == null) 
            helper2Proxy = new IMSDHelper2Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // Uses the IMSDHelper2 proxy, which the guard above creates on first use when needed.
    return helper2Proxy.getVideos(container);
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param saveMinorVer int
            @see com.esri.arcgis.carto.IMSDHelper3Proxy#setSaveAsVersion
     */
  public void setSaveAsVersion(int saveMinorVer) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      // IMSDHelper3 methods follow the same lazy rule with their own field. After the default
      // constructor it is built from the primary proxy on the first call and reused afterwards.
      if (helper3Proxy == null) 
            helper3Proxy = new IMSDHelper3Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // saveMinorVer is passed as given. No range check is done here, so an unsupported value fails
    // only if the proxy rejects it.
    helper3Proxy.setSaveAsVersion(saveMinorVer);
    ;
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  /** @param layerPath java.lang.String
               @param outWorkspaceDataTypeString java.lang.String
               @param outDatasetName java.lang.String
               @param outDatasetDataTypeString java.lang.String
               @param replaceWorkspace boolean
            @see com.esri.arcgis.carto.IMSDHelper3Proxy#updateLayerDatasource
     */
  public void updateLayerDatasource(String layerPath, String outWorkspaceDataTypeString, String outDatasetName, String outDatasetDataTypeString, boolean replaceWorkspace) throws java.io.IOException, AutomationException
  {
  try
  {
    try{
      if (helper3Proxy == null) 
            helper3Proxy = new IMSDHelper3Proxy(proxy);
    }
    
    catch (com.esri.arcgis.interop.AutomationException e){
      throw translateException(e);
    }

    // The five arguments go to the IMSDHelper3 proxy in their declared order, and nothing is
    // validated or kept locally.
    helper3Proxy.updateLayerDatasource(layerPath, outWorkspaceDataTypeString, outDatasetName, outDatasetDataTypeString, replaceWorkspace);
    ;
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
    }
  
  
  
  /**
   * Sits between proxy creation failures and the caller. It returns its argument unchanged, so
   * every exception keeps its type and message.
   */
  private static AutomationException translateException(AutomationException exception)
   {
       return exception;
  }
}
