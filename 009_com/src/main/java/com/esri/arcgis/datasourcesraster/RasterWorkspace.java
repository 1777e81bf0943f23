/*
 * Wraps one COM raster workspace object in a single Java class so it can be used through seven COM
 * interfaces plus RemoteObjRef: workspace browsing, raster open, copy and create, opening from
 * bytes, dataset metadata with rename and delete, error-info support, and workspace properties.
 * The constructor builds one proxy per interface over the same dispatch object. Each interface
 * method forwards its arguments to the matching proxy and returns the result unchanged.
 * workspaceProxy is the object's identity: equals, hashCode and getJintegraDispatch all go through
 * it, and any proxy field found null is rebuilt from it. release passes every proxy to Cleaner but
 * leaves the fields holding their references.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterWorkspace2;
import com.esri.arcgis.geodatabase.IRasterWorkspace2Proxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProperties;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProperty;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class has no instance data beyond the seven proxy references, so every value a method
 * returns comes from a call on one of them.
 */
public class RasterWorkspace implements RemoteObjRef, IWorkspace, IRasterWorkspace, IRasterWorkspace2, IRasterWorkspace3, IDataset, ISupportErrorInfo, IWorkspaceProperties {

    // One proxy is kept for each interface implemented by the CoClass.
    private IWorkspaceProxy workspaceProxy = null;
    /**
     * Used by the four IRasterWorkspace methods: openRasterDataset, isWorkspace, canCopy and copy.
     */
    private IRasterWorkspaceProxy rasterWorkspaceProxy = null;
    /**
     * Used only by createRasterDataset.
     */
    private IRasterWorkspace2Proxy rasterWorkspace2Proxy = null;
    /**
     * Used only by openRasterDatasetFromBytes.
     */
    private IRasterWorkspace3Proxy rasterWorkspace3Proxy = null;
    /**
     * Used by all twelve IDataset methods, from getName through rename.
     */
    private IDatasetProxy datasetProxy = null;
    /**
     * Used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Used by getProperty and setProperty.
     */
    private IWorkspacePropertiesProxy workspacePropertiesProxy = null;

    // The Class ID of this CoClass.
    private static final String clsid = "aae25032-35fb-11d2-b1f2-00c04f8edeff";

    /**
     * Returns true if the Dispatch wrapper of this object equals the specified object.
     * At design time the identity comparison of java.lang.Object is used.
     * @param obj  - the reference object with which to compare.
     * @return true if the two objects are equal.
     */
    @Override
    public boolean equals( Object obj ) {
       // The checks run in order. At design time, Object identity decides. Otherwise a null
       // workspaceProxy gives false. Otherwise the workspace proxy's own equals is asked, with obj
       // passed as given.
       return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Overriding hashCode so that if two objects are equal according to the equals(Object) method, then calling the hashCode method
     * on each of the two objects must produce the same integer result.
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
       // Returns 0 in the same case where equals answers false, a null workspace proxy. Otherwise
       // it returns the proxy's hash, so both methods are keyed on the same object.
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Access to the Dispatch instance corresponding to the primary interface of this CoClass.
     * @return the JIntegra generated dispatch wrapper.
     */
    @Override
    public Dispatch getJintegraDispatch() {
       // workspaceProxy acts as the primary interface, so this value is what equals and hashCode
       // consult.
       return workspaceProxy;
    }

    // Constructor based on an already created JIntegra Dispatch wrapper object.
    public RasterWorkspace( Object dispatch ) throws IOException {
       // All seven proxies wrap the one dispatch object, so every interface view talks to the same
       // COM object. If any proxy constructor throws IOException, construction fails and no partly
       // built instance reaches the caller.
       workspaceProxy = new IWorkspaceProxy(dispatch);
       rasterWorkspaceProxy = new IRasterWorkspaceProxy(dispatch);
       rasterWorkspace2Proxy = new IRasterWorkspace2Proxy(dispatch);
       rasterWorkspace3Proxy = new IRasterWorkspace3Proxy(dispatch);
       datasetProxy = new IDatasetProxy(dispatch);
       supportErrorInfoProxy = new ISupportErrorInfoProxy(dispatch);
       workspacePropertiesProxy = new IWorkspacePropertiesProxy(dispatch);
    }

    /**
     * Uninitializes the references in the CoClass primary and non-primary implemented
     * interfaces. Should be called when clean up of all the RemoteObjRef wrappers is required.
     */
    @Override
    public void release() {
       // Each proxy is released separately even though all seven share one object. Java cannot
       // null the fields through these calls, so the null checks in the interface methods still
       // see the old references afterward.
       Cleaner.release(workspaceProxy);
       Cleaner.release(rasterWorkspaceProxy);
       Cleaner.release(rasterWorkspace2Proxy);
       Cleaner.release(rasterWorkspace3Proxy);
       Cleaner.release(datasetProxy);
       Cleaner.release(supportErrorInfoProxy);
       Cleaner.release(workspacePropertiesProxy);
    }

    // IWorkspace
    // **************************************************************************

    @Override
    public IPropertySet getConnectionProperties() throws IOException, AutomationException {
    // Every interface method below follows this pattern. The inner try builds the proxy when its
    // field is null and rethrows any AutomationException untouched. The outer try makes the call
    // and, on AutomationException, resets the stack trace before rethrowing. IOException is not
    // caught and passes straight out.
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    // The property set comes back exactly as the COM workspace reports it, with no wrapping or
    // checks on this side.
    return workspaceProxy.getConnectionProperties();
    }
    catch(AutomationException ae) {
       // fillInStackTrace overwrites the exception's recorded trace with the current stack. The
       // rethrown trace therefore begins in this method instead of inside the proxy call, and the
       // deeper frames are dropped.
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * Forwards to the workspace proxy with the same build-then-call and rethrow handling as
     * getConnectionProperties.
     */
    @Override
    public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException {
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return workspaceProxy.getWorkspaceFactory();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * type is passed through unchanged and its range is not checked here, so the COM side alone
     * decides which codes it accepts or rejects.
     */
    @Override
    public IEnumDataset getDatasets( int type ) throws IOException, AutomationException {
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return workspaceProxy.getDatasets(type);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * Takes the same type code as getDatasets but returns an IEnumDatasetName instead of an
     * IEnumDataset.
     */
    @Override
    public IEnumDatasetName getDatasetNames( int type ) throws IOException, AutomationException {
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return workspaceProxy.getDatasetNames(type);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * The path string is returned exactly as the workspace proxy reports it.
     */
    @Override
    public String getPathName() throws IOException, AutomationException {
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return workspaceProxy.getPathName();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * The int is the COM side's workspace type code, handed back without mapping.
     */
    @Override
    public int getType() throws IOException, AutomationException {
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return workspaceProxy.getType();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * The answer comes only from the workspace proxy; this wrapper does not consult the path
     * itself.
     */
    @Override
    public boolean isDirectory() throws IOException, AutomationException {
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return workspaceProxy.isDirectory();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * Existence is decided on the COM side. Any failure there arrives as an AutomationException,
     * not as false.
     */
    @Override
    public boolean exists() throws IOException, AutomationException {
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return workspaceProxy.exists();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * The SQL text is forwarded verbatim with no quoting or parsing in this class. A failure
     * reported by the COM side surfaces as AutomationException with its trace reset here.
     */
    @Override
    public void executeSQL( String sql ) throws IOException, AutomationException {
    try {
    try {
       if ( workspaceProxy == null ) { 
          workspaceProxy = new IWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    workspaceProxy.executeSQL(sql);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    // IRasterWorkspace
    // **************************************************************************

    @Override
    public IRasterDataset openRasterDataset( String name ) throws IOException, AutomationException {
    // Opens a dataset by name through the IRasterWorkspace view of the same object the workspace
    // methods use.
    try {
    try {
       // Fallback when the raster proxy is null: it is built over workspaceProxy, which wraps the
       // same dispatch the constructor used.
       if ( rasterWorkspaceProxy == null ) { 
          rasterWorkspaceProxy = new IRasterWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return rasterWorkspaceProxy.openRasterDataset(name);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    @Override
    public boolean isWorkspace( String pathName ) throws IOException, AutomationException {
    try {
    try {
       if ( rasterWorkspaceProxy == null ) { 
          rasterWorkspaceProxy = new IRasterWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return rasterWorkspaceProxy.isWorkspace(pathName);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * The boolean comes straight from the raster proxy and is not cached. Each call asks the COM
     * side again.
     */
    @Override
    public boolean canCopy() throws IOException, AutomationException {
    try {
    try {
       if ( rasterWorkspaceProxy == null ) { 
          rasterWorkspaceProxy = new IRasterWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return rasterWorkspaceProxy.canCopy();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * Both arguments go through unchanged. The returned IDataset is whatever the COM call
     * produces, not this wrapper.
     */
    @Override
    public IDataset copy( String nameName,  IWorkspace newWorkspace ) throws IOException, AutomationException {
    try {
    try {
       if ( rasterWorkspaceProxy == null ) { 
          rasterWorkspaceProxy = new IRasterWorkspaceProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return rasterWorkspaceProxy.copy(nameName, newWorkspace);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    // IRasterWorkspace2
    // **************************************************************************

    @Override
    public IRasterDataset createRasterDataset( String name,  String format,  IPoint origin,  int width,  int height,  double cellSizeX,  double cellSizeY,  int nbands,  int pixeltype,  ISpatialReference spatialReference,  boolean overwrite ) throws IOException, AutomationException {
    // All eleven arguments are passed in declared order. Width, height, band count, pixel type and
    // cell sizes are not checked here, so out-of-range values are judged only by the COM side.
    try {
    try {
       if ( rasterWorkspace2Proxy == null ) { 
          rasterWorkspace2Proxy = new IRasterWorkspace2Proxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return rasterWorkspace2Proxy.createRasterDataset(name,format,origin,width,height,cellSizeX,cellSizeY,nbands,pixeltype,spatialReference,overwrite);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    // IRasterWorkspace3
    // **************************************************************************

    @Override
    public IRasterDataset openRasterDatasetFromBytes( byte[] bufferPtr,  boolean readOnly ) throws IOException, AutomationException {
    // The byte array and readOnly flag are handed to the proxy as given. A null or empty buffer is
    // not screened here.
    try {
    try {
       if ( rasterWorkspace3Proxy == null ) { 
          rasterWorkspace3Proxy = new IRasterWorkspace3Proxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return rasterWorkspace3Proxy.openRasterDatasetFromBytes(bufferPtr,readOnly);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    // IDataset
    // **************************************************************************

    @Override
    public String getName() throws IOException, AutomationException {
    // Reads the name through the IDataset view of the same object, separate from getPathName on
    // the workspace view.
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.getName();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    @Override
    public IName getFullName() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.getFullName();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    @Override
    public String getBrowseName() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.getBrowseName();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * The new browse name is forwarded as given. Nothing is stored on the Java side, so
     * getBrowseName always asks the COM object again.
     */
    @Override
    public void setBrowseName( String browseName ) throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    datasetProxy.setBrowseName(browseName);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    @Override
    public String getCategory() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.getCategory();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * The enumeration comes back from the dataset proxy unchanged.
     */
    @Override
    public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.getSubsets();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * Returns the IWorkspace the COM side reports for this dataset view. It is not necessarily
     * this wrapper instance.
     */
    @Override
    public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.getWorkspace();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    @Override
    public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.getPropertySet();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    @Override
    public boolean canDelete() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.canDelete();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * Deletes through the IDataset view. This wrapper's proxies are neither released nor changed
     * afterward, so calling release remains the caller's task.
     */
    @Override
    public void delete() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    datasetProxy.delete();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    @Override
    public boolean canRename() throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return datasetProxy.canRename();
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * The new name is forwarded as given. Whether it is allowed is decided only by the COM side,
     * which canRename lets callers ask first.
     */
    @Override
    public void rename( String name ) throws IOException, AutomationException {
    try {
    try {
       if ( datasetProxy == null ) { 
          datasetProxy = new IDatasetProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    datasetProxy.rename(name);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    // ISupportErrorInfo
    // **************************************************************************

    @Override
    public void interfaceSupportsErrorInfo( GUID riid ) throws IOException, AutomationException {
    // The method returns void, so the outcome shows only as a normal return or an
    // AutomationException thrown by the proxy.
    try {
    try {
       if ( supportErrorInfoProxy == null ) { 
          supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    // IWorkspaceProperties
    // **************************************************************************

    @Override
    public IWorkspaceProperty getProperty( int category,  int id ) throws IOException, AutomationException {
    // category and id are forwarded together and select the property on the COM side. Neither is
    // range-checked in this class.
    try {
    try {
       if ( workspacePropertiesProxy == null ) { 
          workspacePropertiesProxy = new IWorkspacePropertiesProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    return workspacePropertiesProxy.getProperty(category,id);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


    /**
     * Passes category, id and the property value in that order. The value object is handed over as
     * given, with no null check here.
     */
    @Override
    public void setProperty( int category,  int id,  IWorkspaceProperty propVariant ) throws IOException, AutomationException {
    try {
    try {
       if ( workspacePropertiesProxy == null ) { 
          workspacePropertiesProxy = new IWorkspacePropertiesProxy(workspaceProxy);
       }
    }
    catch(AutomationException ae) {
       throw ae;
    }

    workspacePropertiesProxy.setProperty(category,id,propVariant);
    }
    catch(AutomationException ae) {
       ae.fillInStackTrace();
       throw ae;
    }
    }


 }
