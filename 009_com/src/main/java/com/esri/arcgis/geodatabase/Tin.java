/*
 * Presents one COM TIN object as a single Java class. It holds 25 interface proxies, each a view
 * of the same underlying object, and every public method forwards to the proxy for the interface
 * that declares it. There are two ways in. Creating a new object on a host by class id builds only
 * the dataset proxy. Wrapping a reference the caller already holds builds all 25 proxies up front.
 * Any proxy still null is built from the dataset proxy on first use and kept. The dataset proxy
 * also serves as the dispatch identity for equals, hashCode and event listeners, and release hands
 * every proxy to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

/**
 * Because the class implements each interface directly, one Tin can be cast or passed wherever any
 * of these interfaces is expected. A method name shared by two interfaces becomes a Java overload
 * here, resolved only by argument list. For example, convertToPolygons with four arguments reaches
 * ITinAdvanced and with five reaches ITinFeatureEdit. extractPolyline taking an ITinEdge reaches
 * ITinAdvanced, while the one taking an ITinFeatureSeed reaches ITinFeatureEdit. Adding an
 * interface means adding a field, a constructor line, a release line and the forwarding methods
 * together.
 */
public class Tin
    implements com.esri.arcgis.interop.RemoteObjRef, IDataset, IGeoDataset, IGeoDatasetSchemaEdit,
               IMetadata, IMetadataEdit, ITin, INativeTypeInfo, com.esri.arcgis.system.ISupportErrorInfo,
               ITinAdvanced, ITinAdvanced2, ITinAdvanced3, ITinNodeCollection,
               com.esri.arcgis.geometry.IFunctionalSurface, com.esri.arcgis.geometry.IFunctionalSurface3,
               ISurface, ITinSurface, ITinSurface2, ITinSurface3, ITinEdit, ITinEdit2,
               ITinSelection, ITinFeatureEdit, ITinClock, ITinNodeInfo, ITinEditErrorLog
{

    /**
     * The primary proxy. It is the only field the host constructor sets, and every lazily built
     * proxy is constructed from it. getJintegraDispatch returns it, so equality, hashing and
     * listener registration all go through this one object. Every constructor assigns it before
     * returning, so it is non-null on any constructed Tin.
     */
    private IDatasetProxy datasetProxy = null;
    /**
     * Each field from here down caches the proxy for exactly one implemented interface. It is null
     * until the object-wrapping constructor fills it or the first method needing it builds it from
     * datasetProxy. After that it is reused for the life of the wrapper.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    /**
     * Only the ITin members use tinProxy. setEmpty, which empties the surface, goes through
     * tinAdvancedProxy instead, so the query isEmpty and its mutator touch different fields.
     */
    private ITinProxy tinProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * The three ITinAdvanced generations are kept as separate proxies. Each method is bound to the
     * proxy of the interface that declares it, so a new method must use the matching field, not
     * simply the newest one.
     */
    private ITinAdvancedProxy tinAdvancedProxy = null;
    private ITinAdvanced2Proxy tinAdvanced2Proxy = null;
    private ITinAdvanced3Proxy tinAdvanced3Proxy = null;
    private ITinNodeCollectionProxy tinNodeCollectionProxy = null;
    private com.esri.arcgis.geometry.IFunctionalSurfaceProxy functionalSurfaceProxy = null;
    private com.esri.arcgis.geometry.IFunctionalSurface3Proxy functionalSurface3Proxy = null;
    /**
     * Surface queries are split over surfaceProxy (ISurface), the two functional-surface proxies
     * and three ITinSurface generations. Similar-looking lookups, such as getZ, getElevation,
     * interpolateZ and getNaturalNeighborZ, each go to a different one of these.
     */
    private ISurfaceProxy surfaceProxy = null;
    private ITinSurfaceProxy tinSurfaceProxy = null;
    private ITinSurface2Proxy tinSurface2Proxy = null;
    private ITinSurface3Proxy tinSurface3Proxy = null;
    /**
     * Editing is split between tinEditProxy and tinEdit2Proxy on one side and tinFeatureEditProxy
     * on the other. The two addPointZ overloads share a name but reach different fields. The
     * two-argument form returns an int through tinEditProxy; the three-argument form returns
     * nothing and goes through tinFeatureEditProxy.
     */
    private ITinEditProxy tinEditProxy = null;
    private ITinEdit2Proxy tinEdit2Proxy = null;
    private ITinSelectionProxy tinSelectionProxy = null;
    private ITinFeatureEditProxy tinFeatureEditProxy = null;
    private ITinClockProxy tinClockProxy = null;
    private ITinNodeInfoProxy tinNodeInfoProxy = null;
    private ITinEditErrorLogProxy tinEditErrorLogProxy = null;

    /**
    * Guid for this object's coclass
    */
    private static final String clsid = "73b80fc3-ff33-11d1-a549-0000f8774f0f";


    /**
    * Returns the coclass GUID enclosed in braces.
    */
    public static String getClsid()
    {
        // This repeats the clsid value with braces added rather than building the result from the
        // field. The two literals must therefore be edited together. The host constructor passes
        // the unbraced field.
        return "{73b80fc3-ff33-11d1-a549-0000f8774f0f}";
    }

    // Outside design time, equality and hash code follow the underlying dispatch object.
    public boolean equals(Object obj)
    {
        // At design time no dispatch lookup is made, and two wrappers are equal only when they are
        // the same Java object. Otherwise the dispatch (datasetProxy) is compared with obj itself,
        // not with obj's own dispatch, and a null dispatch makes every comparison false.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Unlike equals, this does not consult Beans.isDesignTime. It hashes the dispatch in every
     * mode and returns 0 only when there is no dispatch.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns datasetProxy as the dispatch for the whole object, whichever constructor ran. The
     * other 24 proxies never serve as this object's identity, even when they were built from a
     * different object reference.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return datasetProxy;
    }

    /**
     * Registers the listener on datasetProxy under the interface id string and passes this wrapper
     * as the event source. removeISurfaceIntersectionEventsListener uses the identical id text, so
     * the two literals must change together.
     */
    public void addISurfaceIntersectionEventsListener(
      ISurfaceIntersectionEvents listener) throws IOException
    {
      datasetProxy.addListener(
        "63ce4874-b31c-48d3-ba60-5d1b74a63ceb", listener, this);
    }

    /**
     * Mirrors the add method on the same proxy and id, but passes only the id and the listener,
     * not this wrapper.
     */
    public void removeISurfaceIntersectionEventsListener(
      ISurfaceIntersectionEvents listener) throws IOException
    {
      datasetProxy.removeListener(
        "63ce4874-b31c-48d3-ba60-5d1b74a63ceb", listener);
    }

    /**
     * Creates a new COM object on the local machine with no authentication info by delegating to
     * the private host constructor.
     */
    public Tin() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only datasetProxy, from clsid, host and ai. The other 24 fields stay null, and each
     * forwarding method creates its own proxy from datasetProxy on its first call. Because the
     * constructor is private, outside code reaches a host only as localhost, through the
     * no-argument constructor.
     */
    private Tin(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
    {
        datasetProxy = new IDatasetProxy(clsid, host, ai);
    }

    /**
     * Wraps an object the caller already holds by building all 25 proxies from obj at once, so the
     * lazy branches in the forwarding methods find every field set. If any proxy constructor
     * throws IOException, the remaining ones are skipped and the caller never receives the partly
     * built wrapper.
     */
    public Tin(Object obj) throws java.io.IOException
    {
        // Each proxy here is built only from obj and reads no other field. datasetProxy comes
        // first so the dispatch identity exists, but the order of the later lines carries no
        // dependency.
        datasetProxy = new IDatasetProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        tinProxy = new ITinProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
        tinAdvancedProxy = new ITinAdvancedProxy(obj);
        tinAdvanced2Proxy = new ITinAdvanced2Proxy(obj);
        tinAdvanced3Proxy = new ITinAdvanced3Proxy(obj);
        tinNodeCollectionProxy = new ITinNodeCollectionProxy(obj);
        functionalSurfaceProxy = new com.esri.arcgis.geometry.IFunctionalSurfaceProxy(obj);
        functionalSurface3Proxy = new com.esri.arcgis.geometry.IFunctionalSurface3Proxy(obj);
        surfaceProxy = new ISurfaceProxy(obj);
        tinSurfaceProxy = new ITinSurfaceProxy(obj);
        tinSurface2Proxy = new ITinSurface2Proxy(obj);
        tinSurface3Proxy = new ITinSurface3Proxy(obj);
        tinEditProxy = new ITinEditProxy(obj);
        tinEdit2Proxy = new ITinEdit2Proxy(obj);
        tinSelectionProxy = new ITinSelectionProxy(obj);
        tinFeatureEditProxy = new ITinFeatureEditProxy(obj);
        tinClockProxy = new ITinClockProxy(obj);
        tinNodeInfoProxy = new ITinNodeInfoProxy(obj);
        tinEditErrorLogProxy = new ITinEditErrorLogProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner.release in field order, including fields still null
     * after the host constructor. The fields are not reset to null afterwards. The lazy null
     * checks in the forwarding methods therefore will not build fresh proxies once release has
     * run.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(datasetProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetSchemaEditProxy);
        com.esri.arcgis.interop.Cleaner.release(metadataProxy);
        com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
        com.esri.arcgis.interop.Cleaner.release(tinProxy);
        com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(tinAdvancedProxy);
        com.esri.arcgis.interop.Cleaner.release(tinAdvanced2Proxy);
        com.esri.arcgis.interop.Cleaner.release(tinAdvanced3Proxy);
        com.esri.arcgis.interop.Cleaner.release(tinNodeCollectionProxy);
        com.esri.arcgis.interop.Cleaner.release(functionalSurfaceProxy);
        com.esri.arcgis.interop.Cleaner.release(functionalSurface3Proxy);
        com.esri.arcgis.interop.Cleaner.release(surfaceProxy);
        com.esri.arcgis.interop.Cleaner.release(tinSurfaceProxy);
        com.esri.arcgis.interop.Cleaner.release(tinSurface2Proxy);
        com.esri.arcgis.interop.Cleaner.release(tinSurface3Proxy);
        com.esri.arcgis.interop.Cleaner.release(tinEditProxy);
        com.esri.arcgis.interop.Cleaner.release(tinEdit2Proxy);
        com.esri.arcgis.interop.Cleaner.release(tinSelectionProxy);
        com.esri.arcgis.interop.Cleaner.release(tinFeatureEditProxy);
        com.esri.arcgis.interop.Cleaner.release(tinClockProxy);
        com.esri.arcgis.interop.Cleaner.release(tinNodeInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(tinEditErrorLogProxy);
    }

/**
 * Every forwarding method from here down follows one pattern. If its proxy field is null, it
 * builds the proxy; then it forwards its arguments unchanged and returns the proxy's result with
 * no caching. A caught AutomationException gets fillInStackTrace before being rethrown, so its
 * stack is re-recorded at this method and traces point into Tin. IOException passes through
 * untouched. datasetProxy is non-null after any constructor, so the IDataset methods skip their
 * null branch.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.getName();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The IName comes straight from the proxy on each call. This wrapper keeps no copy, so repeated
 * calls each cross to the COM object.
 */
public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.getFullName();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.getBrowseName();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The argument is forwarded unchanged. Whether getBrowseName later reports exactly this text is up
 * to the COM object, since nothing is stored on the Java side.
 */
public void setBrowseName (String browseName_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  datasetProxy.setBrowseName( browseName_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns the proxy's int type code as is. No mapping to a Java enum is done in this class.
 */
public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.getType();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.getCategory();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The returned enumerator comes from the dataset proxy. This wrapper does not track it or release
 * it in release.
 */
public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.getSubsets();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.getWorkspace();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.getPropertySet();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The can* queries are separate calls. copy, delete and rename do not consult them first, so
 * callers that need the check must make it themselves before the matching action.
 */
public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.canCopy();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Both the new name and the target workspace are forwarded as given. The returned IDataset is
 * whatever the proxy yields, not a new Tin wrapper.
 */
public IDataset copy (String copyName_p0, IWorkspace copyWorkspace_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.copy( copyName_p0,  copyWorkspace_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.canDelete();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * This no-argument delete belongs to IDataset. The delete taking an ITinFeatureSeed, further down,
 * goes to tinFeatureEditProxy and acts on a feature, not the dataset.
 */
public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  datasetProxy.delete();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  return datasetProxy.canRename();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * rename is forwarded without first checking canRename, matching the copy and delete pattern
 * above.
 */
public void rename (String name_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( datasetProxy == null) { datasetProxy = new IDatasetProxy(datasetProxy);}  datasetProxy.rename( name_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * This is the first method backed by a proxy other than datasetProxy. When geoDatasetProxy is
 * null, as after the host constructor, it is built from datasetProxy here and reused by getExtent.
 */
public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( geoDatasetProxy == null) { geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);}  return geoDatasetProxy.getSpatialReference();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * This extent comes through IGeoDataset. getFullExtent and getSuperNodeExtent further down come
 * through tinAdvancedProxy, so the three are separate calls on separate proxies.
 */
public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( geoDatasetProxy == null) { geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);}  return geoDatasetProxy.getExtent();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The spatial reference has three routes. It is read through geoDatasetProxy, altered through
 * geoDatasetSchemaEditProxy, and set through tinEditProxy's setSpatialReference. Each route builds
 * its own proxy independently.
 */
public boolean isCanAlterSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( geoDatasetSchemaEditProxy == null) { geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetProxy);}  return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * alterSpatialReference does not call isCanAlterSpatialReference first; the caller decides whether
 * to check.
 */
public void alterSpatialReference (ISpatialReference ppNewSpatialRef_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( geoDatasetSchemaEditProxy == null) { geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(datasetProxy);}  geoDatasetSchemaEditProxy.alterSpatialReference( ppNewSpatialRef_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Metadata reads, writes and synchronize share metadataProxy. isCanEditMetadata uses the separate
 * metadataEditProxy, so the two fields may be built at different times.
 */
public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( metadataProxy == null) { metadataProxy = new IMetadataProxy(datasetProxy);}  return metadataProxy.getMetadata();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setMetadata (IPropertySet ppMetadata_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( metadataProxy == null) { metadataProxy = new IMetadataProxy(datasetProxy);}  metadataProxy.setMetadata( ppMetadata_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Both int arguments are forwarded without range checks. Their meaning is defined by the COM
 * interface, not by this class.
 */
public void synchronize (int mode_p0, int syncBehavior_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( metadataProxy == null) { metadataProxy = new IMetadataProxy(datasetProxy);}  metadataProxy.synchronize( mode_p0,  syncBehavior_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * This is the only method on IMetadataEdit. It does not gate setMetadata, which runs regardless of
 * its answer.
 */
public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( metadataEditProxy == null) { metadataEditProxy = new IMetadataEditProxy(datasetProxy);}  return metadataEditProxy.isCanEditMetadata();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The ITin queries start here and share tinProxy. The matching mutator setEmpty lives on
 * ITinAdvanced and uses tinAdvancedProxy.
 */
public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.isEmpty();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * isDelaunay reads through tinProxy. setToConstrainedDelaunay, which changes the triangulation,
 * goes through tinEdit2Proxy.
 */
public boolean isDelaunay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.isDelaunay();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * forceUniform is typed Object and forwarded as is. saveAsVersion on ITinAdvanced2 takes the same
 * file name and flag with an int version inserted between them.
 */
public void saveAs (String tinFile_p0, Object forceUniform_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  tinProxy.saveAs( tinFile_p0,  forceUniform_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The data* counts come from tinProxy. getNodeCount, getEdgeCount and getTriangleCount come from
 * tinAdvancedProxy. They are distinct calls, and this class does not relate the two sets of
 * numbers.
 */
public int getDataNodeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.getDataNodeCount();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getDataEdgeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.getDataEdgeCount();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getDataTriangleCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.getDataTriangleCount();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Getter and setter share tinProxy. The zFactor arguments to getProjectedArea, getSurfaceArea and
 * getVolume are passed per call, and this class does not fill them from this property.
 */
public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.getZFactor();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setZFactor (double ppZFactor_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  tinProxy.setZFactor( ppZFactor_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * getVersion is on ITin through tinProxy. getTinVersion is on ITinAdvanced3 through
 * tinAdvanced3Proxy, so the two may be answered by different interface implementations.
 */
public int getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.getVersion();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The three isHas*TagValues flags read through tinProxy. The per-element tag getters use
 * tinAdvancedProxy, the setters tinEditProxy, and the bulk deleters tinEditProxy too.
 */
public boolean isHasNodeTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.isHasNodeTagValues();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isHasEdgeTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.isHasEdgeTagValues();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isHasTriangleTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.isHasTriangleTagValues();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinProxy == null) { tinProxy = new ITinProxy(datasetProxy);}  return tinProxy.getFields();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns the proxy's INativeType without wrapping it.
 */
public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( nativeTypeInfoProxy == null) { nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);}  return nativeTypeInfoProxy.getNativeType();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns void, so the caller sees only a normal return or an exception from this call.
 */
public void interfaceSupportsErrorInfo (com.esri.arcgis.support.ms.stdole.GUID riid_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( supportErrorInfoProxy == null) { supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(datasetProxy);}  supportErrorInfoProxy.interfaceSupportsErrorInfo( riid_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The getter is getTrackCancel while the setter is named setTrackCancelByRef. Both go through
 * tinAdvancedProxy.
 */
public ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getTrackCancel();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setTrackCancelByRef (ITrackCancel ppTrackCancel_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.setTrackCancelByRef( ppTrackCancel_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The cancelled flag has a getter and a setter on tinAdvancedProxy. This class itself never sets
 * or reads it around long operations.
 */
public boolean isProcessCancelled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.isProcessCancelled();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setProcessCancelled (boolean pbProcessCancelled_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.setProcessCancelled( pbProcessCancelled_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns an ISurface from the proxy, although this Tin object itself also implements ISurface
 * through surfaceProxy.
 */
public ISurface getSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getSurface();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.setEmpty();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The string is forwarded unchanged. Nothing in this class records that init has run or orders it
 * before other calls.
 */
public void init (String pVar_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.init( pVar_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The flag is a plain int passed both ways with no masking in Java.
 */
public void setFlag (int piFlag_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.setFlag( piFlag_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getFlag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getFlag();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getFullExtent();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IEnvelope getSuperNodeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getSuperNodeExtent();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The void test runs in the COM object. Passing any double, including NaN, simply forwards it.
 */
public boolean isVoidZ (double z_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.isVoidZ( z_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The node, edge and triangle enumerator factories share one shape: an extent, an int type
 * selector and a filter, all forwarded as given.
 */
public IEnumTinNode makeNodeEnumerator(IEnvelope extent_p0, int enumTinNodeType_p1, ITinFilter tinFilter_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.makeNodeEnumerator( extent_p0,  enumTinNodeType_p1,  tinFilter_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IEnumTinEdge makeEdgeEnumerator(IEnvelope extent_p0, int enumTinEdgeType_p1, ITinFilter tinFilter_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.makeEdgeEnumerator( extent_p0,  enumTinEdgeType_p1,  tinFilter_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The second parameter is named enumTinNodeType even for triangles. It is forwarded in the same
 * position as in the node and edge factories.
 */
public IEnumTinTriangle makeTriangleEnumerator(IEnvelope extent_p0, int enumTinNodeType_p1, ITinFilter tinFilter_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.makeTriangleEnumerator( extent_p0,  enumTinNodeType_p1,  tinFilter_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Counts here come from ITinAdvanced. Valid index arguments for getNode, queryNode and the other
 * indexed calls are defined by the COM object, because this class performs no range test.
 */
public int getNodeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getNodeCount();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * getNode returns an ITinNode. queryNode returns nothing, so its only output is whatever the proxy
 * writes into the node the caller supplies.
 */
public ITinNode getNode (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getNode( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryNode (int index_p0, ITinNode tinNode_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryNode( index_p0,  tinNode_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Like queryNode, this returns void and reports through the caller-supplied IPoint.
 */
public void queryNodeAsPoint (int index_p0, IPoint point_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryNodeAsPoint( index_p0,  point_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The _WKSPointZ array is passed by reference. Whatever the proxy stores into it is visible to the
 * caller after return.
 */
public void queryNodeAsWKSPointZ (int index_p0, _WKSPointZ[] point_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryNodeAsWKSPointZ( index_p0,  point_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The node's z is returned as a double for the given index, with no void-z check here. isVoidZ is
 * a separate call.
 */
public double getNodeZ (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getNodeZ( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The tag is an int per node. isHasNodeTagValues reports separately whether node tags exist at
 * all.
 */
public int getNodeTagValue (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getNodeTagValue( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getEdgeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getEdgeCount();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Edges mirror nodes: getEdge returns an object, while queryEdge and queryEdgeAsLine fill
 * caller-supplied ones.
 */
public ITinEdge getEdge (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getEdge( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryEdge (int index_p0, ITinEdge tinEdge_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryEdge( index_p0,  tinEdge_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryEdgeAsLine (int index_p0, ILine ptr_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryEdgeAsLine( index_p0,  ptr_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Two separate single-point arrays receive the start and end positions, in that argument order.
 */
public void queryEdgeAsWKSPointZs (int index_p0, _WKSPointZ[] startPt_p1, _WKSPointZ[] endPt_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryEdgeAsWKSPointZs( index_p0,  startPt_p1,  endPt_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Edge tag per index. setEdgeTagValue through tinEditProxy is its setter.
 */
public int getEdgeTagValue (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getEdgeTagValue( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Unlike the tag getters, which return an int, getEdgeType returns void and delivers the type
 * through the int array argument.
 */
public void getEdgeType (int index_p0, int[] piType_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.getEdgeType( index_p0,  piType_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getTriangleCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getTriangleCount();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Triangles follow the same get/query split as nodes and edges, with queryTriangleAsRing filling a
 * caller-supplied IRing.
 */
public ITinTriangle getTriangle (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getTriangle( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryTriangle (int index_p0, ITinTriangle tinTriangle_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryTriangle( index_p0,  tinTriangle_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryTriangleAsRing (int index_p0, IRing ringPolyline_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryTriangleAsRing( index_p0,  ringPolyline_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Three single-point arrays receive the three corners, in the argument order pt1, pt2, pt3.
 */
public void queryTriangleAsWKSPointZs (int index_p0, _WKSPointZ[] pt1_p1, _WKSPointZ[] pt2_p2, _WKSPointZ[] pt3_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryTriangleAsWKSPointZs( index_p0,  pt1_p1,  pt2_p2,  pt3_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getTriangleTagValue (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getTriangleTagValue( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The input point is first. The node and a distance array follow, which the proxy may write into.
 * queryNearestEdge has the same shape with an edge.
 */
public void queryNearestNode(IPoint point_p0, ITinNode node_p1, double[] distance_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryNearestNode( point_p0,  node_p1,  distance_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryNearestEdge(IPoint point_p0, ITinEdge edge_p1, double[] distance_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.queryNearestEdge( point_p0,  edge_p1,  distance_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns an ITinTriangle object. findTriangleIndex, on ITinAdvanced2, answers the same point
 * query with an int index instead.
 */
public ITinTriangle findTriangle (IPoint point_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.findTriangle( point_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns neighbors as an ITinNodeArray. queryNaturalNeighborIndices returns them as indices in a
 * caller-supplied ILongArray.
 */
public ITinNodeArray findNaturalNeighbors (IPoint point_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.findNaturalNeighbors( point_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public ITinTriangleArray findTriangleNeighborhood (IPoint point_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.findTriangleNeighborhood( point_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * This overload takes an edge and a stop filter and returns an ITinPolyline. The overload taking
 * an ITinFeatureSeed and two booleans goes to tinFeatureEditProxy and returns an IPolyline.
 */
public ITinPolyline extractPolyline (ITinEdge edge_p0, ITinFilter edgeStopFilter_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.extractPolyline( edge_p0,  edgeStopFilter_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The first parameter is an ITinElement named edge_p0, so any element type may be passed. The
 * cellBorder flag is the third argument.
 */
public ITinPolygon extractPolygon (ITinElement edge_p0, ITinFilter edgeStopFilter_p1, boolean cellBorder_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.extractPolygon( edge_p0,  edgeStopFilter_p1,  cellBorder_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter filter_p0, boolean visibleExtents_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getTriangleSeeds( filter_p0,  visibleExtents_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The four-argument form goes to ITinAdvanced. The five-argument form, with dividePolygons
 * inserted before visibleExtents, goes to ITinFeatureEdit.
 */
public void convertToPolygons (IFeatureClass polygonFC_p0, ITinDynamicFilter filter_p1, boolean visibleExtents_p2, Object callback_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  tinAdvancedProxy.convertToPolygons( polygonFC_p0,  filter_p1,  visibleExtents_p2,  callback_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns the data area as an IPolygon. The isInsideDataArea tests and setTriangle*DataArea
 * setters work per element through other proxies.
 */
public IPolygon getDataArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getDataArea();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The three unique-tag calls take the same int element type. The count, the values and a freshly
 * generated value are separate round trips.
 */
public int getUniqueTagValueCount (int piElementType_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getUniqueTagValueCount( piElementType_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public ILongArray getUniqueTagValues (int piElementType_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.getUniqueTagValues( piElementType_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int generateUniqueTagValue (int piElementType_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvancedProxy == null) { tinAdvancedProxy = new ITinAdvancedProxy(datasetProxy);}  return tinAdvancedProxy.generateUniqueTagValue( piElementType_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinAdvanced2 starts here. Its proxy is built on first use, independent of whether
 * tinAdvancedProxy exists.
 */
public int getNodeSource (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.getNodeSource( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Five int arrays receive five counts, in the order mass points, breaklines, clip polygons,
 * triangles, other. Swapping arguments swaps counts silently, since every slot is an int array.
 */
public void getNodeSourceCounts (int[] piMassPointCount_p0, int[] piBreaklineCount_p1, int[] piClipPolyCount_p2, int[] piTriangleCount_p3, int[] piOtherCount_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.getNodeSourceCounts( piMassPointCount_p0,  piBreaklineCount_p1,  piClipPolyCount_p2,  piTriangleCount_p3,  piOtherCount_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The boolean toggles inclusion of TIN edge neighbors. Both values are forwarded untouched.
 */
public int getNodeDegree (int index_p0, boolean includeTinEdgeNeighbors_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.getNodeDegree( index_p0,  includeTinEdgeNeighbors_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isNodeOnDomainBoundary (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.isNodeOnDomainBoundary( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Three int arrays receive face-wall, hard-edge and soft-edge counts, in that order.
 */
public void getSpecialEdgeCounts (int[] piFaceWallCount_p0, int[] piHardEdgeCount_p1, int[] piSoftEdgeCount_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.getSpecialEdgeCounts( piFaceWallCount_p0,  piHardEdgeCount_p1,  piSoftEdgeCount_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean hasEdgeType (int piType_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.hasEdgeType( piType_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Left and right triangle indices of an edge come from two separate calls. getNeighborEdgeIndex is
 * a third.
 */
public int getLeftTriangleIndex (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.getLeftTriangleIndex( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getRightTriangleIndex (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.getRightTriangleIndex( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The begin and end node indices of one edge come back through two int arrays.
 */
public void queryBeginEndNodeIndices (int index_p0, int[] pBeginNode_p1, int[] pEndNode_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryBeginEndNodeIndices( index_p0,  pBeginNode_p1,  pEndNode_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getNeighborEdgeIndex (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.getNeighborEdgeIndex( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Takes a triangle index first and then three int arrays for its nodes; queryTriangleEdgeIndices
 * does the same for edges.
 */
public void queryTriangleNodeIndices (int nTriangle_p0, int[] pNode1_p1, int[] pNode2_p2, int[] pNode3_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryTriangleNodeIndices( nTriangle_p0,  pNode1_p1,  pNode2_p2,  pNode3_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryTriangleEdgeIndices (int nTriangle_p0, int[] pEdge1_p1, int[] pEdge2_p2, int[] pEdge3_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryTriangleEdgeIndices( nTriangle_p0,  pEdge1_p1,  pEdge2_p2,  pEdge3_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The index collections around a node are written into a caller-supplied ILongArray rather than
 * returned.
 */
public void queryNodeIndicesAroundNode(int index_p0, ILongArray ppNodeIndexCollection_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryNodeIndicesAroundNode( index_p0,  ppNodeIndexCollection_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryEdgeIndicesAroundNode(int index_p0, ILongArray ppEdgeIndexCollection_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryEdgeIndicesAroundNode( index_p0,  ppEdgeIndexCollection_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * This has the same signature as queryEdgeIndicesAroundNode but calls a different proxy method.
 * Choosing between them changes which edges come back.
 */
public void queryAllEdgeIndicesAroundNode(int index_p0, ILongArray ppEdgeIndexCollection_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryAllEdgeIndicesAroundNode( index_p0,  ppEdgeIndexCollection_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryTriangleIndicesAroundNode(int index_p0, ILongArray ppTriangleIndexCollection_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryTriangleIndicesAroundNode( index_p0,  ppTriangleIndexCollection_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryNaturalNeighborIndices(IPoint point_p0, ILongArray ppNodeIndexCollection_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryNaturalNeighborIndices( point_p0,  ppNodeIndexCollection_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryTriangleNeighborhoodIndices(IPoint point_p0, ILongArray ppTriangleIndexCollection_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryTriangleNeighborhoodIndices( point_p0,  ppTriangleIndexCollection_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The element type is an int enum value, and the geometry argument is the caller's object to be
 * filled.
 */
public void queryElementAsGeometry (int esriTinElementTypeEnum_p0, int index_p1, IGeometry ppGeometry_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryElementAsGeometry( esriTinElementTypeEnum_p0,  index_p1,  ppGeometry_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Takes an x/y pair rather than an IPoint and fills two parallel caller-supplied arrays, one of
 * neighbor indices and one of weights.
 */
public void queryNeighborsAndWeights(double xLocation_p0, double yLocation_p1, ILongArray ppNeighborCollection_p2, IDoubleArray ppWeightCollection_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.queryNeighborsAndWeights( xLocation_p0,  yLocation_p1,  ppNeighborCollection_p2,  ppWeightCollection_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int findTriangleIndex (IPoint pLocation_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.findTriangleIndex( pLocation_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The per-element inside-data-area tests are read-only here. setTriangleInsideDataArea and
 * setTriangleOutsideDataArea on tinEditProxy change them.
 */
public boolean isTriangleInsideDataArea (int nTriangle_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.isTriangleInsideDataArea( nTriangle_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isEdgeInsideDataArea (int nEdge_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.isEdgeInsideDataArea( nEdge_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isNodeInsideDataArea (int nNode_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.isNodeInsideDataArea( nNode_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The two array arguments are single ILongArray holders for the distinct values and their counts.
 */
public void getCountedUniqueTagValues (int esriTinElementTypeEnum_p0, ILongArray[] ppUniqueValueCollection_p1, ILongArray[] ppUniqueValueCountCollection_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.getCountedUniqueTagValues( esriTinElementTypeEnum_p0,  ppUniqueValueCollection_p1,  ppUniqueValueCountCollection_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * One of four height lookups, each through its own proxy: getNaturalNeighborZ here, getZ on
 * IFunctionalSurface, getElevation on ISurface and interpolateZ on ITinSurface3.
 */
public double getNaturalNeighborZ(double xLocation_p0, double yLocation_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  return tinAdvanced2Proxy.getNaturalNeighborZ( xLocation_p0,  yLocation_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * This three-argument form goes to ITinAdvanced2. The four-argument form with visibleExtents goes
 * to ITinFeatureEdit.
 */
public void convertToPolylines (IFeatureClass polylineFC_p0, ITinDynamicFilter filter_p1, Object callback_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.convertToPolylines( polylineFC_p0,  filter_p1,  callback_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Same as saveAs with an int version added. forceUniform is still typed Object.
 */
public void saveAsVersion (String tinFile_p0, int version_p1, Object forceUniform_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced2Proxy == null) { tinAdvanced2Proxy = new ITinAdvanced2Proxy(datasetProxy);}  tinAdvanced2Proxy.saveAsVersion( tinFile_p0,  version_p1,  forceUniform_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinAdvanced3 starts here. It offers edge navigation by index: previous/next within a triangle
 * and next clockwise/counter-clockwise.
 */
public int getTinVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced3Proxy == null) { tinAdvanced3Proxy = new ITinAdvanced3Proxy(datasetProxy);}  return tinAdvanced3Proxy.getTinVersion();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getPreviousEdgeIndexInTriangle (int nEdgeIndex_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced3Proxy == null) { tinAdvanced3Proxy = new ITinAdvanced3Proxy(datasetProxy);}  return tinAdvanced3Proxy.getPreviousEdgeIndexInTriangle( nEdgeIndex_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getNextEdgeIndexInTriangle (int nEdgeIndex_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced3Proxy == null) { tinAdvanced3Proxy = new ITinAdvanced3Proxy(datasetProxy);}  return tinAdvanced3Proxy.getNextEdgeIndexInTriangle( nEdgeIndex_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getNextCWEdgeIndex (int nEdgeIndex_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced3Proxy == null) { tinAdvanced3Proxy = new ITinAdvanced3Proxy(datasetProxy);}  return tinAdvanced3Proxy.getNextCWEdgeIndex( nEdgeIndex_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getNextCCWEdgeIndex (int nEdgeIndex_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced3Proxy == null) { tinAdvanced3Proxy = new ITinAdvanced3Proxy(datasetProxy);}  return tinAdvanced3Proxy.getNextCCWEdgeIndex( nEdgeIndex_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * estimatedDegree is a caller-supplied hint forwarded with the element type and node index.
 * Results land in the supplied ILongArray.
 */
public void queryElementIndicesAroundNode(int esriTinElementTypeEnum_p0, int nNodeIndex_p1, int estimatedDegree_p2, ILongArray ppElementCollection_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinAdvanced3Proxy == null) { tinAdvanced3Proxy = new ITinAdvanced3Proxy(datasetProxy);}  tinAdvanced3Proxy.queryElementIndicesAroundNode( esriTinElementTypeEnum_p0,  nNodeIndex_p1,  estimatedDegree_p2,  ppElementCollection_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The NoClip variant takes only a node index. getVoronoiRegion adds a clip polygon. Both use
 * tinNodeCollectionProxy.
 */
public IPolygon getVoronoiRegionNoClip (int nodeIndex_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinNodeCollectionProxy == null) { tinNodeCollectionProxy = new ITinNodeCollectionProxy(datasetProxy);}  return tinNodeCollectionProxy.getVoronoiRegionNoClip( nodeIndex_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IPolygon getVoronoiRegion (int nodeIndex_p0, IPolygon clipPolygon_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinNodeCollectionProxy == null) { tinNodeCollectionProxy = new ITinNodeCollectionProxy(datasetProxy);}  return tinNodeCollectionProxy.getVoronoiRegion( nodeIndex_p0,  clipPolygon_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Output field names are passed as strings for the id and area fields. The target feature class is
 * written by the COM object, not by this class.
 */
public void convertToVoronoiRegions (IFeatureClass ifc_p0, ITinFilter tinFilter_p1, IPolygon clipPolygon_p2, String idFldName_p3, String areaFldName_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinNodeCollectionProxy == null) { tinNodeCollectionProxy = new ITinNodeCollectionProxy(datasetProxy);}  tinNodeCollectionProxy.convertToVoronoiRegions( ifc_p0,  tinFilter_p1,  clipPolygon_p2,  idFldName_p3,  areaFldName_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * getZ and getDomain form IFunctionalSurface through functionalSurfaceProxy. The interpolate*
 * calls use the separate IFunctionalSurface3 proxy.
 */
public double getZ(double x_p0, double y_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( functionalSurfaceProxy == null) { functionalSurfaceProxy = new com.esri.arcgis.geometry.IFunctionalSurfaceProxy(datasetProxy);}  return functionalSurfaceProxy.getZ( x_p0,  y_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IPolygon getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( functionalSurfaceProxy == null) { functionalSurfaceProxy = new com.esri.arcgis.geometry.IFunctionalSurfaceProxy(datasetProxy);}  return functionalSurfaceProxy.getDomain();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The output geometry arrives in the IGeometry array. interpolatedRef is typed Object and
 * forwarded as is.
 */
public void interpolateShape (IGeometry inputGeometry_p0, IGeometry[] ppGeom_p1, Object interpolatedRef_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( functionalSurface3Proxy == null) { functionalSurface3Proxy = new com.esri.arcgis.geometry.IFunctionalSurface3Proxy(datasetProxy);}  functionalSurface3Proxy.interpolateShape( inputGeometry_p0,  ppGeom_p1,  interpolatedRef_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void interpolateAsMultiPatch (IPolygon footPrint_p0, int flags_p1, IMultiPatch[] ppMPtch_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( functionalSurface3Proxy == null) { functionalSurface3Proxy = new com.esri.arcgis.geometry.IFunctionalSurface3Proxy(datasetProxy);}  functionalSurface3Proxy.interpolateAsMultiPatch( footPrint_p0,  flags_p1,  ppMPtch_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The projected area, surface area and volume each take their own zFactor and interpolation code
 * per call and share surfaceProxy.
 */
public double getProjectedArea (double zFactor_p0, int pInterpolation_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getProjectedArea( zFactor_p0,  pInterpolation_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getSurfaceArea (double zFactor_p0, int pInterpolation_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getSurfaceArea( zFactor_p0,  pInterpolation_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getVolume (double zFactor_p0, int pInterpolation_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getVolume( zFactor_p0,  pInterpolation_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Fills the caller's IVector3D for a point. queryTriangleNormal on ITinSurface3 does the same by
 * triangle index.
 */
public void queryNormal (IPoint pPoint_p0, IVector3D ppNormalVector_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.queryNormal( pPoint_p0,  ppNormalVector_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getElevation (IPoint pLocation_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getElevation( pLocation_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Slope and aspect come in separate unit variants, three for slope and two for aspect. Each is one
 * round trip, so asking for two units costs two calls.
 */
public double getSlopeDegrees (IPoint pLocation_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getSlopeDegrees( pLocation_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getSlopeRadians (IPoint pLocation_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getSlopeRadians( pLocation_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getSlopePercent (IPoint pLocation_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getSlopePercent( pLocation_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getAspectDegrees (IPoint pLocation_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getAspectDegrees( pLocation_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getAspectRadians (IPoint pLocation_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getAspectRadians( pLocation_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Output is written into the IGeometry array; interpolateShape on IFunctionalSurface3 has a
 * similar role with an extra Object argument.
 */
public void interpolateShapeVertices (IGeometry pShape_p0, IGeometry[] ppOutShape_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.interpolateShapeVertices( pShape_p0,  ppOutShape_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void getProfile (IGeometry pShape_p0, IGeometry[] ppOutShape_p1, Object callback_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.getProfile( pShape_p0,  ppOutShape_p1,  callback_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The observer and target points go in. Four arrays receive the intersection point, visible
 * polyline, barrier polyline and visibility flag. Two booleans then choose whether the line
 * outputs are made, and the callback comes last.
 */
public void getLineOfSight (IPoint ppObserver_p0, IPoint ppXYTarget_p1, IPoint[] ppIntersectPt_p2, IPolyline[] ppPolyline_p3, IPolyline[] ppBarrLine_p4, boolean[] ppIsVis_p5, boolean ppMakeVisLines_p6, boolean ppMakeBarrLines_p7, Object callback_p8) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.getLineOfSight( ppObserver_p0,  ppXYTarget_p1,  ppIntersectPt_p2,  ppPolyline_p3,  ppBarrLine_p4,  ppIsVis_p5,  ppMakeVisLines_p6,  ppMakeBarrLines_p7,  callback_p8);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The length is written into the double array, and the callback is forwarded as an untyped Object.
 */
public void querySurfaceLength (IGeometry pShape_p0, double[] ppDistance_p1, Object callback_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.querySurfaceLength( pShape_p0,  ppDistance_p1,  callback_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * locate returns one point and locateAll an IDoubleArray. locateMultiple and queryLocate take the
 * same ray through other proxies and return a multipoint or fill a point instead.
 */
public IPoint locate (IRay ppRay_p0, int partNumber_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.locate( ppRay_p0,  partNumber_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IDoubleArray locateAll (IRay ppRay_p0, int partNumber_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.locateAll( ppRay_p0,  partNumber_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The start point goes in. A polyline array and a distance array receive the results.
 */
public void getContour (IPoint ppStart_p0, IPolyline[] ppPolyline_p1, double[] ppDistance_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.getContour( ppStart_p0,  ppPolyline_p1,  ppDistance_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The caller supplies the contour values as an IDoubleArray. contour instead derives them from an
 * interval and a start value.
 */
public void contourList (IDoubleArray ContourValueList_p0, IFeatureClass outFeatCls_p1, String fieldName_p2, int interpolation_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.contourList( ContourValueList_p0,  outFeatCls_p1,  fieldName_p2,  interpolation_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void contour (double interval_p0, double startAt_p1, IFeatureClass contourFeatCls_p2, String fieldName_p3, int interpolation_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.contour( interval_p0,  startAt_p1,  contourFeatCls_p2,  fieldName_p3,  interpolation_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * dissolveOption, class breaks and replacement values are forwarded together. Their consistency is
 * checked, if at all, by the COM object.
 */
public void asPolygons (IFeatureClass outFeatureClass_p0, int dissolveOption_p1, IDoubleArray ClassBreaks_p2, ILongArray replaceValues_p3, Object callback_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.asPolygons( outFeatureClass_p0,  dissolveOption_p1,  ClassBreaks_p2,  replaceValues_p3,  callback_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IPolyline getSteepestPath (IPoint ppStart_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  return surfaceProxy.getSteepestPath( ppStart_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The bounds are ordered left, right, bottom, top. addFromPixelBlock on tinEditProxy orders them
 * left, right, top, bottom, so values copied between the two calls must be reordered.
 */
public void queryPixelBlock (double left_p0, double right_p1, double bottom_p2, double top_p3, int pInterpolation_p4, Object x_p5, Object y_p6) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( surfaceProxy == null) { surfaceProxy = new ISurfaceProxy(datasetProxy);}  surfaceProxy.queryPixelBlock( left_p0,  right_p1,  bottom_p2,  top_p3,  pInterpolation_p4,  x_p5,  y_p6);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Raster interpolation has its own get/set pair on tinSurfaceProxy. It is separate from
 * setInterpolationMethod on tinSurface3Proxy.
 */
public void setRasterInterpolationMethod (int method_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurfaceProxy == null) { tinSurfaceProxy = new ITinSurfaceProxy(datasetProxy);}  tinSurfaceProxy.setRasterInterpolationMethod( method_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getRasterInterpolationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurfaceProxy == null) { tinSurfaceProxy = new ITinSurfaceProxy(datasetProxy);}  return tinSurfaceProxy.getRasterInterpolationMethod();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The sun position is passed and returned as a _WKSPointZ value. getIntensity takes three such
 * points.
 */
public void setSunPosition (_WKSPointZ pos_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurfaceProxy == null) { tinSurfaceProxy = new ITinSurfaceProxy(datasetProxy);}  tinSurfaceProxy.setSunPosition( pos_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public _WKSPointZ getSunPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurfaceProxy == null) { tinSurfaceProxy = new ITinSurfaceProxy(datasetProxy);}  return tinSurfaceProxy.getSunPosition();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getIntensity (_WKSPointZ p1_p0, _WKSPointZ p2_p1, _WKSPointZ p3_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurfaceProxy == null) { tinSurfaceProxy = new ITinSurfaceProxy(datasetProxy);}  return tinSurfaceProxy.getIntensity( p1_p0,  p2_p1,  p3_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public ITinSurfaceElement getSurfaceElement (IPoint pointOnSurface_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurfaceProxy == null) { tinSurfaceProxy = new ITinSurfaceProxy(datasetProxy);}  return tinSurfaceProxy.getSurfaceElement( pointOnSurface_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Three Object arrays receive volume, surface and planimetric results for the triangles given by
 * the enumerator.
 */
public void getPartialVolumeAndArea (double zFactor_p0, int interpolation_p1, IEnumTinTriangle area_p2, Object[] volume_p3, Object[] surface_p4, Object[] planimetric_p5) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurfaceProxy == null) { tinSurfaceProxy = new ITinSurfaceProxy(datasetProxy);}  tinSurfaceProxy.getPartialVolumeAndArea( zFactor_p0,  interpolation_p1,  area_p2,  volume_p3,  surface_p4,  planimetric_p5);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinSurface2 starts here. The two int codes after the feature class are forwarded unchanged.
 */
public void convertToMultiPatches (IFeatureClass pFClass_p0, int rM_p1, int vE_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface2Proxy == null) { tinSurface2Proxy = new ITinSurface2Proxy(datasetProxy);}  tinSurface2Proxy.convertToMultiPatches( pFClass_p0,  rM_p1,  vE_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The new TIN comes back through the ITin array and the affected nodes through the Object array.
 * The call itself returns nothing.
 */
public void decimateNodes (IEnvelope decimateZone_p0, double MaxZError_p1, boolean DecimateUneditedNodes_p2, Object callback_p3, ITin[] ppNewTin_p4, Object[] ppAffectedNodes_p5) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface2Proxy == null) { tinSurface2Proxy = new ITinSurface2Proxy(datasetProxy);}  tinSurface2Proxy.decimateNodes( decimateZone_p0,  MaxZError_p1,  DecimateUneditedNodes_p2,  callback_p3,  ppNewTin_p4,  ppAffectedNodes_p5);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Decimates to a target count instead of a z error, and has no callback or affected-node output.
 */
public void decimateNodesByCount (IEnvelope decimateZone_p0, int targetCount_p1, boolean decimateUneditedNodes_p2, ITin[] ppNewTIN_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface2Proxy == null) { tinSurface2Proxy = new ITinSurface2Proxy(datasetProxy);}  tinSurface2Proxy.decimateNodesByCount( decimateZone_p0,  targetCount_p1,  decimateUneditedNodes_p2,  ppNewTIN_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IMultipoint locateMultiple (IRay ppRay_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface2Proxy == null) { tinSurface2Proxy = new ITinSurface2Proxy(datasetProxy);}  return tinSurface2Proxy.locateMultiple( ppRay_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Getter and setter share tinSurface3Proxy. interpolateZ, also on this proxy, takes plain x/y
 * coordinates.
 */
public void setInterpolationMethod (int zMethod_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  tinSurface3Proxy.setInterpolationMethod( zMethod_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getInterpolationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  return tinSurface3Proxy.getInterpolationMethod();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double interpolateZ(double xLocation_p0, double yLocation_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  return tinSurface3Proxy.interpolateZ( xLocation_p0,  yLocation_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The reference plane and element code go in. The boolean array receives validity, and three
 * Object arrays receive areal volume, cut volume and surface area.
 */
public void getVolumeAndArea (IGeometry pPolygon_p0, double pdRefPlane_p1, int esriSurfaceElements_p2, boolean[] abValid_p3, Object[] arealVolume_p4, Object[] cutVolume_p5, Object[] surfaceArea_p6) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  tinSurface3Proxy.getVolumeAndArea( pPolygon_p0,  pdRefPlane_p1,  esriSurfaceElements_p2,  abValid_p3,  arealVolume_p4,  cutVolume_p5,  surfaceArea_p6);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The three trailing strings name output fields in the destination point class.
 */
public void intersect(ITinSurface testSurface_p0, IGeometry polyline_p1, IFeatureClass destPointClass_p2, String massPointIdFieldName_p3, String measureFieldName_p4, String inflectionStatusFieldName_p5) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  tinSurface3Proxy.intersect( testSurface_p0,  polyline_p1,  destPointClass_p2,  massPointIdFieldName_p3,  measureFieldName_p4,  inflectionStatusFieldName_p5);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryTriangleNormal (int index_p0, IVector3D surfaceNormal_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  tinSurface3Proxy.queryTriangleNormal( index_p0,  surfaceNormal_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void queryLocate (IRay ray_p0, int partNumber_p1, IPoint ppLocation_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  tinSurface3Proxy.queryLocate( ray_p0,  partNumber_p1,  ppLocation_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * A distance bound is added to the ray search, and the result goes into the caller's geometry.
 */
public void queryLocateWithinDistance (IRay ppRay_p0, double distance_p1, IGeometry ppReturnGeometry_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  tinSurface3Proxy.queryLocateWithinDistance( ppRay_p0,  distance_p1,  ppReturnGeometry_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns a new ITin from the proxy, not a Tin wrapper. A caller wanting this class must wrap it
 * with the object-taking constructor.
 */
public ITin extract (IPolygon polygon_p0, int pTinOptions_p1, int pTinSharedEdgeOptions_p2, boolean breakPolygons_p3, boolean includeGhostPoints_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  return tinSurface3Proxy.extract( polygon_p0,  pTinOptions_p1,  pTinSharedEdgeOptions_p2,  breakPolygons_p3,  includeGhostPoints_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Getter and setter for the profile weed tolerance, both on tinSurface3Proxy.
 */
public void setProfileWeedTolerance (double profileWeedTolerance_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  tinSurface3Proxy.setProfileWeedTolerance( profileWeedTolerance_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getProfileWeedTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSurface3Proxy == null) { tinSurface3Proxy = new ITinSurface3Proxy(datasetProxy);}  return tinSurface3Proxy.getProfileWeedTolerance();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinEdit starts here. The edit state queries are separate from startEditing and stopEditing,
 * which return booleans the caller can check.
 */
public boolean isEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  return tinEditProxy.isEditable();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isInEditMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  return tinEditProxy.isInEditMode();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  return tinEditProxy.isDirty();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Begins editing through tinEditProxy. startInMemoryEditing on tinFeatureEditProxy is a distinct
 * mode with its own state query, isInMemoryEditMode.
 */
public boolean startEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  return tinEditProxy.startEditing();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The boolean decides whether edits are saved. The boolean result is returned unchanged.
 */
public boolean stopEditing (boolean bSaveEdits_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  return tinEditProxy.stopEditing( bSaveEdits_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The bounding envelope is forwarded to start a new surface. This class does not call setEmpty or
 * anything else first.
 */
public void initNew (IEnvelope boundingEnvelope_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.initNew( boundingEnvelope_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.save();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Both add a single point with a surface type code and return an int. They differ only in point
 * representation, a _WKSPointZ value versus an IPoint.
 */
public int addWKSPointZ (_WKSPointZ point_p0, int esriTinSurfaceType_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  return tinEditProxy.addWKSPointZ( point_p0,  esriTinSurfaceType_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int addPointZ (IPoint pPoint_p0, int esriTinSurfaceType_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  return tinEditProxy.addPointZ( pPoint_p0,  esriTinSurfaceType_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * addShapeZ takes a surface type as its second argument. addShape takes an int startAt there
 * instead. Both then take maxCount and a callback.
 */
public void addShapeZ(IGeometry shape_p0, int esriTinSurfaceType_p1, int maxCount_p2, Object callback_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.addShapeZ( shape_p0,  esriTinSurfaceType_p1,  maxCount_p2,  callback_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void addShape(IGeometry shape_p0, int startAt_p1, int maxCount_p2, Object callback_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.addShape( shape_p0,  startAt_p1,  maxCount_p2,  callback_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The feature-class form takes an IQueryFilter and two IField arguments. addFromFeatureCursor
 * drops the filter and takes an open cursor.
 */
public void addFromFeatureClass(IFeatureClass fc_p0, IQueryFilter filter_p1, IField field_p2, IField field2_p3, int esriTinSurfaceType_p4, Object callback_p5) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.addFromFeatureClass( fc_p0,  filter_p1,  field_p2,  field2_p3,  esriTinSurfaceType_p4,  callback_p5);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void addFromFeatureCursor(IFeatureCursor fCursor_p0, IField field_p1, IField field2_p2, int esriTinSurfaceType_p3, Object callback_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.addFromFeatureCursor( fCursor_p0,  field_p1,  field2_p2,  esriTinSurfaceType_p3,  callback_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Bounds are ordered left, right, top, bottom, unlike queryPixelBlock. The zFactor precedes the
 * callback, and any new TIN comes back through the Object array.
 */
public void addFromPixelBlock (double left_p0, double right_p1, double top_p2, double bottom_p3, Object x_p4, Object y_p5, double zFactor_p6, Object callback_p7, Object[] ppNewTin_p8) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.addFromPixelBlock( left_p0,  right_p1,  top_p2,  bottom_p3,  x_p4,  y_p5,  zFactor_p6,  callback_p7,  ppNewTin_p8);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void deleteNode (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.deleteNode( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Deletes whatever node selection tinSelectionProxy holds. Both proxies sit over the same COM
 * object, so the selection must be set before this call.
 */
public void deleteSelectedNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.deleteSelectedNodes();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void deleteNodesOutsideDataArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.deleteNodesOutsideDataArea();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Sets one edge's type by index and int code. getEdgeType reads it back through an int array.
 */
public void setEdgeType (int index_p0, int esriTinEdgeType_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setEdgeType( index_p0,  esriTinEdgeType_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setNodeZ (int index_p0, double zValue_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setNodeZ( index_p0,  zValue_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The node, edge and triangle tag setters each take an index and an int value. The matching
 * getters are on tinAdvancedProxy.
 */
public void setNodeTagValue (int index_p0, int tagValue_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setNodeTagValue( index_p0,  tagValue_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setEdgeTagValue (int index_p0, int tagValue_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setEdgeTagValue( index_p0,  tagValue_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setTriangleTagValue (int index_p0, int tagValue_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setTriangleTagValue( index_p0,  tagValue_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The start triangle is passed as an object, not an index. isCellBounded is forwarded to the
 * proxy.
 */
public void propagateTriangleTagValue (ITinTriangle tinTriangle_p0, int tagValue_p1, boolean isCellBounded_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.propagateTriangleTagValue( tinTriangle_p0,  tagValue_p1,  isCellBounded_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Bulk and per-triangle data-area setters. isTriangleInsideDataArea on ITinAdvanced2 reads the
 * per-triangle state.
 */
public void setTrianglesInsideDataArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setTrianglesInsideDataArea();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setTriangleInsideDataArea (int nTriangleIndex_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setTriangleInsideDataArea( nTriangleIndex_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setTriangleOutsideDataArea (int nTriangleIndex_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setTriangleOutsideDataArea( nTriangleIndex_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The three bulk tag deleters take no arguments. Afterwards the isHas*TagValues queries on
 * tinProxy report the result.
 */
public void deleteNodeTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.deleteNodeTagValues();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void deleteEdgeTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.deleteEdgeTagValues();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void deleteTriangleTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.deleteTriangleTagValues();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.refresh();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Sets the spatial reference through ITinEdit. The separate alterSpatialReference path goes
 * through geoDatasetSchemaEditProxy.
 */
public void setSpatialReference (ISpatialReference SR_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditProxy == null) { tinEditProxy = new ITinEditProxy(datasetProxy);}  tinEditProxy.setSpatialReference( SR_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinEdit2 starts here with its own proxy, built on first use independent of tinEditProxy.
 */
public void resetExtent (IEnvelope newExtent_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEdit2Proxy == null) { tinEdit2Proxy = new ITinEdit2Proxy(datasetProxy);}  tinEdit2Proxy.resetExtent( newExtent_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setToConstrainedDelaunay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEdit2Proxy == null) { tinEdit2Proxy = new ITinEdit2Proxy(datasetProxy);}  tinEdit2Proxy.setToConstrainedDelaunay();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Both node indices and the flip limit are forwarded, and the int result is returned unchanged.
 */
public int swapEdge (int startNodeIndex_p0, int endNodeIndex_p1, int maxFlipCount_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEdit2Proxy == null) { tinEdit2Proxy = new ITinEdit2Proxy(datasetProxy);}  return tinEdit2Proxy.swapEdge( startNodeIndex_p0,  endNodeIndex_p1,  maxFlipCount_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Takes an ISpatialFilter, whereas addFromFeatureClass takes an IQueryFilter.
 */
public void addFrom3dMultipointFeatureClass(IFeatureClass fc_p0, ISpatialFilter filter_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEdit2Proxy == null) { tinEdit2Proxy = new ITinEdit2Proxy(datasetProxy);}  tinEdit2Proxy.addFrom3dMultipointFeatureClass( fc_p0,  filter_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The override flag is forwarded as given. This class does not check whether a snapshot with that
 * name exists.
 */
public void saveSnapshot (String name_p0, boolean override_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEdit2Proxy == null) { tinEdit2Proxy = new ITinEdit2Proxy(datasetProxy);}  tinEdit2Proxy.saveSnapshot( name_p0,  override_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinSelection starts here. Every selection call takes an int element type first, so nodes, edges
 * and triangles keep separate selections as far as this API is shaped.
 */
public boolean hasSelection (int esriTinElementType_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  return tinSelectionProxy.hasSelection( esriTinElementType_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void clearSelection (int esriTinElementType_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  tinSelectionProxy.clearSelection( esriTinElementType_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The elements come from an IEnumTinElement, and the int enum chooses how they combine with the
 * current selection.
 */
public void setSelection (IEnumTinElement elements_p0, int esriSelectionResultEnum_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  tinSelectionProxy.setSelection( elements_p0,  esriSelectionResultEnum_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public IEnumTinElement getSelection (int esriTinElementType_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  return tinSelectionProxy.getSelection( esriTinElementType_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The addToSelection flag decides whether the current selection is kept. flipSelection takes a
 * clearNonMatchingSelection flag in the same position.
 */
public void selectAll (int esriTinElementType_p0, boolean addToSelection_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  tinSelectionProxy.selectAll( esriTinElementType_p0,  addToSelection_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void flipSelection (int esriTinElementType_p0, boolean clearNonMatchingSelection_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  tinSelectionProxy.flipSelection( esriTinElementType_p0,  clearNonMatchingSelection_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * selectByArea and selectByEnvelope differ only in taking an IPolygon or an IEnvelope. Both take
 * matchAll, addToSelection and a spatial relation code.
 */
public void selectByArea (int esriTinElementType_p0, IPolygon selectionArea_p1, boolean matchAll_p2, boolean addToSelection_p3, int esriSpatialRelEnum_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  tinSelectionProxy.selectByArea( esriTinElementType_p0,  selectionArea_p1,  matchAll_p2,  addToSelection_p3,  esriSpatialRelEnum_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void selectByEnvelope (int esriTinElementType_p0, IEnvelope selectionArea_p1, boolean matchAll_p2, boolean addToSelection_p3, int esriSpatialRelEnum_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  tinSelectionProxy.selectByEnvelope( esriTinElementType_p0,  selectionArea_p1,  matchAll_p2,  addToSelection_p3,  esriSpatialRelEnum_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * setSelected takes the element type, index and a selection enum. isSelected reads back by type
 * and index.
 */
public void setSelected (int esriTinElementType_p0, int index_p1, int esriTinSelectionEnum_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  tinSelectionProxy.setSelected( esriTinElementType_p0,  index_p1,  esriTinSelectionEnum_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isSelected (int esriTinElementType_p0, int index_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  return tinSelectionProxy.isSelected( esriTinElementType_p0,  index_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Fills the caller's IEnvelope with the extent of the selection for the given element type.
 */
public void querySelectionExtent (int esriTinElementType_p0, IEnvelope selectionArea_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  tinSelectionProxy.querySelectionExtent( esriTinElementType_p0,  selectionArea_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getSelectedElementCount (int esriTinElementType_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinSelectionProxy == null) { tinSelectionProxy = new ITinSelectionProxy(datasetProxy);}  return tinSelectionProxy.getSelectedElementCount( esriTinElementType_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinFeatureEdit starts here. Its own in-memory edit mode is started here and queried with
 * isInMemoryEditMode.
 */
public boolean startInMemoryEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.startInMemoryEditing();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isInMemoryEditMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.isInMemoryEditMode();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * This overload takes a feature seed and two booleans and returns an IPolyline. The
 * edge-and-filter overload on ITinAdvanced returns an ITinPolyline.
 */
public IPolyline extractPolyline (ITinFeatureSeed X_p0, boolean cutPolyFirst_p1, boolean extractToEnd_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.extractPolyline( X_p0,  cutPolyFirst_p1,  extractToEnd_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Same arguments as the feature-edit extractPolyline, but returns an IPolygon.
 */
public IPolygon extractPolygon (ITinFeatureSeed X_p0, boolean cutPolyFirst_p1, boolean extractToEnd_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.extractPolygon( X_p0,  cutPolyFirst_p1,  extractToEnd_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void convertToPolylines (IFeatureClass polylineFC_p0, ITinDynamicFilter filter_p1, boolean visibleExtents_p2, Object callback_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.convertToPolylines( polylineFC_p0,  filter_p1,  visibleExtents_p2,  callback_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void convertToPolygons (IFeatureClass polygonFC_p0, ITinDynamicFilter filter_p1, boolean dividePolygons_p2, boolean visibleExtents_p3, Object callback_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.convertToPolygons( polygonFC_p0,  filter_p1,  dividePolygons_p2,  visibleExtents_p3,  callback_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The stop-at-juncture and stop-at-enforced-edge settings are two independent boolean properties
 * on tinFeatureEditProxy.
 */
public void setStopAtJuncture (boolean stopAtFirstJunctionNode_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.setStopAtJuncture( stopAtFirstJunctionNode_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isStopAtJuncture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.isStopAtJuncture();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void setStopAtEnforcedEdge (boolean stopAtEnforcedEdge_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.setStopAtEnforcedEdge( stopAtEnforcedEdge_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isStopAtEnforcedEdge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.isStopAtEnforcedEdge();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Takes a single int element-type value. The getter returns that int unchanged.
 */
public void setElementsIgnoredInConflictTest (int esriTinFeatureElementTypeEnum_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.setElementsIgnoredInConflictTest( esriTinFeatureElementTypeEnum_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getElementsIgnoredInConflictTest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.getElementsIgnoredInConflictTest();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The can* tests each end with a tolerance and return a boolean. move, rotate, scalePolygon and
 * the vertex edits do not call them first.
 */
public boolean canAdd (IGeometry inFeature_p0, double tolerance_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.canAdd( inFeature_p0,  tolerance_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean canReplace (IGeometry inFeature_p0, ITinFeatureSeed X_p1, double tolerance_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.canReplace( inFeature_p0,  X_p1,  tolerance_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean canMove (ITinFeatureSeed X_p0, double deltaX_p1, double deltaY_p2, double tolerance_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.canMove( X_p0,  deltaX_p1,  deltaY_p2,  tolerance_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean canRotate(ITinFeatureSeed X_p0, IPoint rotationOrigin_p1, double radians_p2, double tolerance_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.canRotate( X_p0,  rotationOrigin_p1,  radians_p2,  tolerance_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean canScalePolygon (ITinTriangle polygonSeed_p0, IPoint scaleCenter_p1, double scaleFactor_p2, double tolerance_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.canScalePolygon( polygonSeed_p0,  scaleCenter_p1,  scaleFactor_p2,  tolerance_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Takes an IGeometry feature, a point and a stop-at-first-junction flag, separate from the
 * setStopAtJuncture property.
 */
public boolean canAddVertex (IGeometry inFeature_p0, IPoint addPoint_p1, boolean stopAtFirstJunction_p2, double tolerance_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.canAddVertex( inFeature_p0,  addPoint_p1,  stopAtFirstJunction_p2,  tolerance_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean canDeleteVertex (ITinNode vertexNode_p0, ITinFeatureSeed aroundVertexNode_p1, double tolerance_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.canDeleteVertex( vertexNode_p0,  aroundVertexNode_p1,  tolerance_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean canMoveVertex (ITinNode vertexNode_p0, ITinFeatureSeed aroundVertexNode_p1, _WKSPoint newXY_p2, double tolerance_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.canMoveVertex( vertexNode_p0,  aroundVertexNode_p1,  newXY_p2,  tolerance_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The three-argument overload returns nothing. The resulting node is written into the
 * caller-supplied ITinNode.
 */
public void addPointZ (IPoint newPoint_p0, int pointType_p1, ITinNode ppNode_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.addPointZ( newPoint_p0,  pointType_p1,  ppNode_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * addPolygonZ has no callback. addPolygon adds a trailing Object callback and otherwise takes the
 * same arguments, including the reservedLong slot.
 */
public void addPolygonZ (IPolygon polygon_p0, int maxToAdd_p1, int esriTinEdgeType_p2, int maxFlipCount_p3, int reservedLong_p4, ITinTriangle ppAddedTriangle_p5) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.addPolygonZ( polygon_p0,  maxToAdd_p1,  esriTinEdgeType_p2,  maxFlipCount_p3,  reservedLong_p4,  ppAddedTriangle_p5);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void addPolygon (IPolygon polygon_p0, int maxToAdd_p1, int esriTinEdgeType_p2, int maxFlipCount_p3, int reservedLong_p4, ITinTriangle ppAddedTriangle_p5, Object callback_p6) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.addPolygon( polygon_p0,  maxToAdd_p1,  esriTinEdgeType_p2,  maxFlipCount_p3,  reservedLong_p4,  ppAddedTriangle_p5,  callback_p6);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * addPolylineZ and addPolyline share the edge type, flip limit, reservedLong and output edge. Only
 * addPolyline takes a callback.
 */
public void addPolylineZ (IPolyline polyline_p0, int esriTinEdgeType_p1, int maxFlipCount_p2, int reservedLong_p3, ITinEdge ppAddedEdge_p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.addPolylineZ( polyline_p0,  esriTinEdgeType_p1,  maxFlipCount_p2,  reservedLong_p3,  ppAddedEdge_p4);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void addPolyline (IPolyline polyline_p0, int esriTinEdgeType_p1, int maxFlipCount_p2, int reservedLong_p3, ITinEdge ppAddedEdge_p4, Object callback_p5) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.addPolyline( polyline_p0,  esriTinEdgeType_p1,  maxFlipCount_p2,  reservedLong_p3,  ppAddedEdge_p4,  callback_p5);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The last int chooses between polygons, polylines and neither, as its parameter name spells out.
 * The two booleans configure flip count and Delaunay enforcement.
 */
public void addPolyObjects(IFeatureClass fc_p0, IQueryFilter filter_p1, IField addNodesAtZFromField_p2, IField addEdgesOfTypeFromField_p3, boolean maxFlipCountFromField_p4, boolean doNotForceDelaunay_p5, int addPolygon1_addPolyline2_none0_p6) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.addPolyObjects( fc_p0,  filter_p1,  addNodesAtZFromField_p2,  addEdgesOfTypeFromField_p3,  maxFlipCountFromField_p4,  doNotForceDelaunay_p5,  addPolygon1_addPolyline2_none0_p6);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Deletes the feature identified by the seed through tinFeatureEditProxy. It is unrelated to
 * IDataset's no-argument delete.
 */
public void delete(ITinFeatureSeed X_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.delete( X_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * move, rotate and scalePolygon each end with keepTriangles. Their can* counterparts end with a
 * tolerance in that position instead.
 */
public void move(ITinFeatureSeed X_p0, double deltaX_p1, double deltaY_p2, boolean keepTriangles_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.move( X_p0,  deltaX_p1,  deltaY_p2,  keepTriangles_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void rotate(ITinFeatureSeed X_p0, IPoint rotationOrigin_p1, double radians_p2, boolean keepTriangles_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.rotate( X_p0,  rotationOrigin_p1,  radians_p2,  keepTriangles_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void scalePolygon (ITinTriangle polygonSeed_p0, IPoint scaleCenter_p1, double scaleFactor_p2, boolean keepTriangles_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.scalePolygon( polygonSeed_p0,  scaleCenter_p1,  scaleFactor_p2,  keepTriangles_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Takes the seed triangle, a tolerance and two booleans about cutting and the outer ring, all
 * forwarded as given.
 */
public void removeIslands (ITinTriangle missingSeedTriangle_p0, double tolerance_p1, boolean cutAtMissingSeed_p2, boolean removeOuterRing_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.removeIslands( missingSeedTriangle_p0,  tolerance_p1,  cutAtMissingSeed_p2,  removeOuterRing_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void merge (ITinEdge tinEdge_p0, int esriTinEdgeType_p1, boolean modifyEdgeInPlace_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.merge( tinEdge_p0,  esriTinEdgeType_p1,  modifyEdgeInPlace_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The vertex edits identify the vertex by node and the surrounding feature by a seed. moveVertex
 * adds a _WKSPoint target and keepTriangles.
 */
public void deleteVertex (ITinNode vertexNode_p0, ITinFeatureSeed aroundVertexNode_p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.deleteVertex( vertexNode_p0,  aroundVertexNode_p1);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void moveVertex (ITinNode vertexNode_p0, ITinFeatureSeed aroundVertexNode_p1, _WKSPoint newXY_p2, boolean keepTriangles_p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.moveVertex( vertexNode_p0,  aroundVertexNode_p1,  newXY_p2,  keepTriangles_p3);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Two caller-supplied ITinNode objects receive the adjacent vertices.
 */
public void queryAdjacentVertices (ITinFeatureSeed vertexSeed_p0, ITinNode ppNode1_p1, ITinNode ppNode2_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.queryAdjacentVertices( vertexSeed_p0,  ppNode1_p1,  ppNode2_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns an enumerator of the clustered nodes, built from a seed node, a distance and a proximity
 * filter.
 */
public IEnumTinNode clusterPoints (ITinNode tinNodeSeed_p0, double distance_p1, ITinFilter proximityFilter_p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.clusterPoints( tinNodeSeed_p0,  distance_p1,  proximityFilter_p2);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public boolean isNodeShared (ITinNode tinNode_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  return tinFeatureEditProxy.isNodeShared( tinNode_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Takes no arguments. The isHas*TagValues queries on tinProxy reflect tag state afterwards.
 */
public void refreshTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinFeatureEditProxy == null) { tinFeatureEditProxy = new ITinFeatureEditProxy(datasetProxy);}  tinFeatureEditProxy.refreshTagValues();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinClock's reset, sleep and getElapsedTime share tinClockProxy. sleep takes seconds as a
 * double.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinClockProxy == null) { tinClockProxy = new ITinClockProxy(datasetProxy);}  tinClockProxy.reset();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void sleep (double seconds_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinClockProxy == null) { tinClockProxy = new ITinClockProxy(datasetProxy);}  tinClockProxy.sleep( seconds_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public double getElapsedTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinClockProxy == null) { tinClockProxy = new ITinClockProxy(datasetProxy);}  return tinClockProxy.getElapsedTime();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * Returns an int edit code per node index, the only member of ITinNodeInfo.
 */
public int getNodeEditInfo (int index_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinNodeInfoProxy == null) { tinNodeInfoProxy = new ITinNodeInfoProxy(datasetProxy);}  return tinNodeInfoProxy.getNodeEditInfo( index_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * ITinEditErrorLog starts here. The log can be cleared, saved to a text file path or counted.
 */
public void clearEditErrorLog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditErrorLogProxy == null) { tinEditErrorLogProxy = new ITinEditErrorLogProxy(datasetProxy);}  tinEditErrorLogProxy.clearEditErrorLog();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public void saveEditErrorLog (String textFilePath_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditErrorLogProxy == null) { tinEditErrorLogProxy = new ITinEditErrorLogProxy(datasetProxy);}  tinEditErrorLogProxy.saveEditErrorLog( textFilePath_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public int getEditErrorCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditErrorLogProxy == null) { tinEditErrorLogProxy = new ITinEditErrorLogProxy(datasetProxy);}  return tinEditErrorLogProxy.getEditErrorCount();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The current object class name and id are properties the caller sets. This class stores neither
 * and forwards each get and set.
 */
public void setCurrentObjectClassName (String className_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditErrorLogProxy == null) { tinEditErrorLogProxy = new ITinEditErrorLogProxy(datasetProxy);}  tinEditErrorLogProxy.setCurrentObjectClassName( className_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public String getCurrentObjectClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditErrorLogProxy == null) { tinEditErrorLogProxy = new ITinEditErrorLogProxy(datasetProxy);}  return tinEditErrorLogProxy.getCurrentObjectClassName();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
/**
 * The id is a Java long both ways, unlike the int indices used elsewhere in this class.
 */
public void setCurrentObjectID (long ID_p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditErrorLogProxy == null) { tinEditErrorLogProxy = new ITinEditErrorLogProxy(datasetProxy);}  tinEditErrorLogProxy.setCurrentObjectID( ID_p0);}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}
public long getCurrentObjectID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try { if( tinEditErrorLogProxy == null) { tinEditErrorLogProxy = new ITinEditErrorLogProxy(datasetProxy);}  return tinEditErrorLogProxy.getCurrentObjectID();}catch(com.esri.arcgis.interop.AutomationException aue){ aue.fillInStackTrace(); throw aue;}}


}
