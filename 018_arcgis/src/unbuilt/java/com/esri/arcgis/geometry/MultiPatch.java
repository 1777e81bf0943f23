/*
 * Wraps one remote multipatch geometry object in a single Java class that implements many
 * geometry, persistence and transform interfaces, forwarding every call to a proxy for that
 * interface. The no-argument constructor creates the object by class id on localhost and holds
 * only the primary geometry proxy. Each getAs method then builds the proxy for its interface from
 * that primary proxy on first use and caches it in a field. The Object constructor instead wraps
 * an existing reference in all proxies at once. Each interface method fetches its view through the
 * matching getAs method, calls the same-named proxy method, and rethrows any AutomationException
 * after resetting its stack trace. equals, hashCode and getJintegraDispatch all treat the primary
 * proxy as the object's identity, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is met through getJintegraDispatch, which exposes the primary proxy. Every other
 * listed interface has its own proxy field below and is met by plain forwarding, so adding an
 * interface means adding a field, a getAs method, a line in the Object constructor, a line in
 * release, and the forwarding methods.
 */
public class MultiPatch implements RemoteObjRef, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, IGeometryCollection, IPointCollection, IPointCollection4, IMultiPatch, IConstructMultiPatch, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3, IHitTest, IArea, IArea3D, IZAware, IZCollection, IMAware, IMCollection, IPointIDAware, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize, IMSnap, IGeneralMultiPatchInfo
{

/* ArcGIS ClassID: {f3c041c6-ae4d-11d2-9c93-00c04fb17838} */
private static final String clsid = "f3c041c6-ae4d-11d2-9c93-00c04fb17838";
/**
 * Primary proxy and the object's identity. Both constructors assign it, equals and hashCode
 * compare through it, and every lazily built view in the getAs methods is constructed from it, so
 * it must be set before any other view is requested.
 */
private IGeometryProxy geometry = null;
/**
 * This field and the ones after it each cache the same object seen through one interface. In the
 * no-argument path they stay null until their getAs method first runs; in the Object constructor
 * path they are all filled at construction.
 */
private IGeometry2Proxy geometry2 = null;
private IGeometry3Proxy geometry3 = null;
private IGeometry4Proxy geometry4 = null;
private IGeometry5Proxy geometry5 = null;
/**
 * Backs the eleven IGeometryCollection forwarding methods; the parts they add, insert or remove
 * are held by the remote object, not by this field.
 */
private IGeometryCollectionProxy geometryCollection = null;
/**
 * The plain point-collection view is kept apart from pointCollection4 below, and the methods under
 * the second IPointCollection heading go through this one.
 */
private IPointCollectionProxy pointCollection = null;
private IPointCollection4Proxy pointCollection4 = null;
/**
 * View used by the ring-query methods such as findBeginningRing and getRingType.
 */
private IMultiPatchProxy multiPatch = null;
private IConstructMultiPatchProxy constructMultiPatch = null;
private ITopologicalOperatorProxy topologicalOperator = null;
private ITopologicalOperator2Proxy topologicalOperator2 = null;
private ITopologicalOperator3Proxy topologicalOperator3 = null;
private IHitTestProxy hitTest = null;
private IAreaProxy area = null;
private IArea3DProxy area3D = null;
private IZAwareProxy zAware = null;
private IZCollectionProxy zCollection = null;
private IMAwareProxy mAware = null;
private IMCollectionProxy mCollection = null;
private IPointIDAwareProxy pointIDAware = null;
/**
 * Despite its name, this field is only a forwarding target for interfaceSupportsErrorInfo; the
 * class builds no error information itself.
 */
private ISupportErrorInfoProxy supportErrorInfo = null;
private IPersistProxy persist = null;
private IPersistStreamProxy persistStream = null;
private ICloneProxy clone = null;
private ITransform2DProxy transform2D = null;
private ITransform3DProxy transform3D = null;
private IXMLSerializeProxy xmlSerialize = null;
private IMSnapProxy mSnap = null;
/**
 * Last cached view; backs the patch, vertex and material readers at the end of the class.
 */
private IGeneralMultiPatchInfoProxy generalMultiPatchInfo = null;

/**
 * Returns the class id in braced form, while the private clsid field holds the same digits without
 * braces and is what the private constructor passes when creating the remote object.
 */
public static String getClsid() {
return "{f3c041c6-ae4d-11d2-9c93-00c04fb17838}";
}

/**
 * Both constructors assign geometry, so after a successful construction this returns the field
 * directly without building anything.
 */
public IGeometry getAsIGeometry() {
if(geometry != null) return geometry;
try {
geometry = new IGeometryProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return geometry;
}

/**
 * Lazy, cached view: the first call wraps the primary geometry proxy in a new proxy for this
 * interface and stores it, and later calls return the stored one. If the proxy constructor throws,
 * the stack trace is printed, the field stays null, null is returned, and the next call tries
 * again.
 */
public IGeometry2 getAsIGeometry2() {
if(geometry2 != null) return geometry2;
try {
// Built from the primary geometry proxy, the same source every other getAs method uses, rather
// than from the raw object handed to the Object constructor.
geometry2 = new IGeometry2Proxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return geometry2;
}

public IGeometry3 getAsIGeometry3() {
if(geometry3 != null) return geometry3;
try {
geometry3 = new IGeometry3Proxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return geometry3;
}

/**
 * Same lazy pattern; backs isChanged and setChanged.
 */
public IGeometry4 getAsIGeometry4() {
if(geometry4 != null) return geometry4;
try {
geometry4 = new IGeometry4Proxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return geometry4;
}

/**
 * Same lazy pattern; backs project5, projectEx5 and getCentroidEx.
 */
public IGeometry5 getAsIGeometry5() {
if(geometry5 != null) return geometry5;
try {
geometry5 = new IGeometry5Proxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return geometry5;
}

/**
 * Same lazy pattern; every IGeometryCollection forwarding method fetches this view on each call,
 * so only the first call pays for building it.
 */
public IGeometryCollection getAsIGeometryCollection() {
if(geometryCollection != null) return geometryCollection;
try {
geometryCollection = new IGeometryCollectionProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return geometryCollection;
}

/**
 * Same lazy pattern; also used by replacePoints, replacePointCollection and queryPoint even though
 * they follow the IPointCollection4 group in the source.
 */
public IPointCollection getAsIPointCollection() {
if(pointCollection != null) return pointCollection;
try {
pointCollection = new IPointCollectionProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return pointCollection;
}

/**
 * Same lazy pattern; backs only the WKS point methods, getIndexedEnumVertices and getPoints.
 */
public IPointCollection4 getAsIPointCollection4() {
if(pointCollection4 != null) return pointCollection4;
try {
pointCollection4 = new IPointCollection4Proxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return pointCollection4;
}

/**
 * Same lazy pattern; backs the ring and footprint methods.
 */
public IMultiPatch getAsIMultiPatch() {
if(multiPatch != null) return multiPatch;
try {
multiPatch = new IMultiPatchProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return multiPatch;
}

/**
 * Same lazy pattern; backs the constructExtrude family, which rebuilds this object's contents from
 * a given shape.
 */
public IConstructMultiPatch getAsIConstructMultiPatch() {
if(constructMultiPatch != null) return constructMultiPatch;
try {
constructMultiPatch = new IConstructMultiPatchProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return constructMultiPatch;
}

/**
 * Same lazy pattern; each of the three topological views is cached separately, so calling one
 * getAs method does not build the others.
 */
public ITopologicalOperator getAsITopologicalOperator() {
if(topologicalOperator != null) return topologicalOperator;
try {
topologicalOperator = new ITopologicalOperatorProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return topologicalOperator;
}

public ITopologicalOperator2 getAsITopologicalOperator2() {
if(topologicalOperator2 != null) return topologicalOperator2;
try {
topologicalOperator2 = new ITopologicalOperator2Proxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return topologicalOperator2;
}

public ITopologicalOperator3 getAsITopologicalOperator3() {
if(topologicalOperator3 != null) return topologicalOperator3;
try {
topologicalOperator3 = new ITopologicalOperator3Proxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return topologicalOperator3;
}

/**
 * Same lazy pattern; backs the single hitTest method.
 */
public IHitTest getAsIHitTest() {
if(hitTest != null) return hitTest;
try {
hitTest = new IHitTestProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return hitTest;
}

/**
 * Same lazy pattern; the 2D area view and the 3D view below are independent proxies over the same
 * primary proxy.
 */
public IArea getAsIArea() {
if(area != null) return area;
try {
area = new IAreaProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return area;
}

public IArea3D getAsIArea3D() {
if(area3D != null) return area3D;
try {
area3D = new IArea3DProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return area3D;
}

/**
 * Same lazy pattern; the Z, M and point-ID aware views and their collections each have their own
 * cache field.
 */
public IZAware getAsIZAware() {
if(zAware != null) return zAware;
try {
zAware = new IZAwareProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return zAware;
}

public IZCollection getAsIZCollection() {
if(zCollection != null) return zCollection;
try {
zCollection = new IZCollectionProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return zCollection;
}

public IMAware getAsIMAware() {
if(mAware != null) return mAware;
try {
mAware = new IMAwareProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return mAware;
}

public IMCollection getAsIMCollection() {
if(mCollection != null) return mCollection;
try {
mCollection = new IMCollectionProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return mCollection;
}

public IPointIDAware getAsIPointIDAware() {
if(pointIDAware != null) return pointIDAware;
try {
pointIDAware = new IPointIDAwareProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return pointIDAware;
}

/**
 * Same lazy pattern; backs interfaceSupportsErrorInfo.
 */
public ISupportErrorInfo getAsISupportErrorInfo() {
if(supportErrorInfo != null) return supportErrorInfo;
try {
supportErrorInfo = new ISupportErrorInfoProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return supportErrorInfo;
}

/**
 * Same lazy pattern; the IPersist and IPersistStream views are distinct proxies even though
 * getClassID and the stream methods concern the same object.
 */
public IPersist getAsIPersist() {
if(persist != null) return persist;
try {
persist = new IPersistProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return persist;
}

public IPersistStream getAsIPersistStream() {
if(persistStream != null) return persistStream;
try {
persistStream = new IPersistStreamProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return persistStream;
}

/**
 * Same lazy pattern; backs esri_clone, assign, isEqual and isIdentical.
 */
public IClone getAsIClone() {
if(clone != null) return clone;
try {
clone = new ICloneProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return clone;
}

/**
 * Same lazy pattern; the 2D and 3D transform views are cached separately.
 */
public ITransform2D getAsITransform2D() {
if(transform2D != null) return transform2D;
try {
transform2D = new ITransform2DProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return transform2D;
}

public ITransform3D getAsITransform3D() {
if(transform3D != null) return transform3D;
try {
transform3D = new ITransform3DProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return transform3D;
}

/**
 * Same lazy pattern; backs serialize and deserialize.
 */
public IXMLSerialize getAsIXMLSerialize() {
if(xmlSerialize != null) return xmlSerialize;
try {
xmlSerialize = new IXMLSerializeProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return xmlSerialize;
}

/**
 * Same lazy pattern; backs the single snap method.
 */
public IMSnap getAsIMSnap() {
if(mSnap != null) return mSnap;
try {
mSnap = new IMSnapProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return mSnap;
}

/**
 * Same lazy pattern as the getAs methods above; this is the last view and backs the
 * IGeneralMultiPatchInfo readers.
 */
public IGeneralMultiPatchInfo getAsIGeneralMultiPatchInfo() {
if(generalMultiPatchInfo != null) return generalMultiPatchInfo;
try {
generalMultiPatchInfo = new IGeneralMultiPatchInfoProxy(geometry);
} catch (Exception e) {
e.printStackTrace();
}
return generalMultiPatchInfo;
}

/**
 * Equality has two modes chosen by Beans.isDesignTime(). In a design-time bean tool it falls back
 * to Object identity. Otherwise obj is handed as-is to the primary proxy's equals, so the result
 * depends on how that proxy compares itself with obj; with no primary proxy the answer is false.
 */
public boolean equals(Object obj) {
// Design-time check comes first, so the primary proxy is never consulted while a bean builder is
// in control.
if(Beans.isDesignTime()) return super.equals(obj);
else return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
}

/**
 * Hashes the same primary proxy that equals compares against at run time, and gives 0 when it is
 * null. For example, two wrappers over the same proxy instance both hash to that proxy's hashCode.
 */
public int hashCode() {
return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
}

/**
 * The primary proxy serves as this object's dispatch identity, so equals, hashCode and callers of
 * RemoteObjRef all see the same value.
 */
public Dispatch getJintegraDispatch() { return geometry; }

/**
 * Creates a new remote object rather than wrapping an existing one; the IOException and
 * UnknownHostException come from reaching the named host.
 */
public MultiPatch() throws java.io.IOException, UnknownHostException {
// Fixes the host to localhost and passes no AuthInfo, so no explicit credentials are supplied.
this("localhost", null);
}

/**
 * Builds only the primary proxy; every other view is created later by its getAs method. Kept
 * private, so outside callers can only reach it through the no-argument constructor.
 */
private MultiPatch(String server_machine_name, AuthInfo pAuthInfo) throws java.io.IOException, UnknownHostException {
// Creates the object from the class id string without braces, on the given machine, with the given
// AuthInfo.
geometry = new IGeometryProxy(clsid,server_machine_name,pAuthInfo);
}

/**
 * Wraps an existing object reference and builds every view up front, so the lazy branches in the
 * getAs methods are not reached afterwards. Any proxy constructor that throws IOException ends
 * construction, and the proxies already built are not released.
 */
public MultiPatch(Object obj) throws java.io.IOException {
// Assigned first so the primary proxy, and with it the dispatch identity, is in place before the
// other views.
geometry = new IGeometryProxy(obj);
geometry2 = new IGeometry2Proxy(obj);
geometry3 = new IGeometry3Proxy(obj);
geometry4 = new IGeometry4Proxy(obj);
geometry5 = new IGeometry5Proxy(obj);
geometryCollection = new IGeometryCollectionProxy(obj);
pointCollection = new IPointCollectionProxy(obj);
pointCollection4 = new IPointCollection4Proxy(obj);
multiPatch = new IMultiPatchProxy(obj);
constructMultiPatch = new IConstructMultiPatchProxy(obj);
topologicalOperator = new ITopologicalOperatorProxy(obj);
topologicalOperator2 = new ITopologicalOperator2Proxy(obj);
topologicalOperator3 = new ITopologicalOperator3Proxy(obj);
hitTest = new IHitTestProxy(obj);
area = new IAreaProxy(obj);
area3D = new IArea3DProxy(obj);
zAware = new IZAwareProxy(obj);
zCollection = new IZCollectionProxy(obj);
mAware = new IMAwareProxy(obj);
mCollection = new IMCollectionProxy(obj);
pointIDAware = new IPointIDAwareProxy(obj);
supportErrorInfo = new ISupportErrorInfoProxy(obj);
persist = new IPersistProxy(obj);
persistStream = new IPersistStreamProxy(obj);
clone = new ICloneProxy(obj);
transform2D = new ITransform2DProxy(obj);
transform3D = new ITransform3DProxy(obj);
xmlSerialize = new IXMLSerializeProxy(obj);
mSnap = new IMSnapProxy(obj);
generalMultiPatchInfo = new IGeneralMultiPatchInfoProxy(obj);
}

/**
 * Passes every proxy field to Cleaner.release in declaration order. In the no-argument path, views
 * never requested are still null when they are passed here.
 */
public void release() {
// Primary proxy first; it is the same object getJintegraDispatch returns.
Cleaner.release(geometry);
Cleaner.release(geometry2);
Cleaner.release(geometry3);
Cleaner.release(geometry4);
Cleaner.release(geometry5);
Cleaner.release(geometryCollection);
Cleaner.release(pointCollection);
Cleaner.release(pointCollection4);
Cleaner.release(multiPatch);
Cleaner.release(constructMultiPatch);
Cleaner.release(topologicalOperator);
Cleaner.release(topologicalOperator2);
Cleaner.release(topologicalOperator3);
Cleaner.release(hitTest);
Cleaner.release(area);
Cleaner.release(area3D);
Cleaner.release(zAware);
Cleaner.release(zCollection);
Cleaner.release(mAware);
Cleaner.release(mCollection);
Cleaner.release(pointIDAware);
Cleaner.release(supportErrorInfo);
Cleaner.release(persist);
Cleaner.release(persistStream);
Cleaner.release(clone);
Cleaner.release(transform2D);
Cleaner.release(transform3D);
Cleaner.release(xmlSerialize);
Cleaner.release(mSnap);
Cleaner.release(generalMultiPatchInfo);
}

//IGeometry methods
public int getGeometryType() throws java.io.IOException, AutomationException
{ try { return getAsIGeometry().getGeometryType(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Like every forwarding method: fetches the view from its getAs method on each call, then
 * forwards. Only AutomationException is caught; fillInStackTrace replaces its stack trace with the
 * current call stack so it starts at this wrapper, and the same exception object is rethrown.
 * IOException passes through unchanged.
 */
public int getDimension() throws java.io.IOException, AutomationException
{ try { return getAsIGeometry().getDimension(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Returns whatever the proxy returns; no copy is kept here.
 */
public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
{ try { return getAsIGeometry().getSpatialReference(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The argument goes straight to the proxy; this class stores no spatial reference of its own.
 */
public void setSpatialReferenceByRef(ISpatialReference spatialReferenceRHS) throws java.io.IOException, AutomationException
{ try { getAsIGeometry().setSpatialReferenceByRef(spatialReferenceRHS); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * No local state is checked; emptiness is decided by the remote object.
 */
public boolean isEmpty() throws java.io.IOException, AutomationException
{ try { return getAsIGeometry().isEmpty(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void setEmpty() throws java.io.IOException, AutomationException
{ try { getAsIGeometry().setEmpty(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Takes a caller-supplied envelope object, whereas getEnvelope below returns one; the same
 * reference is passed through, so anything the proxy writes into it is visible to the caller.
 */
public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, AutomationException
{ try { getAsIGeometry().queryEnvelope(outEnvelope); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
{ try { return getAsIGeometry().getEnvelope(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards the target reference system unchanged; any failure surfaces as AutomationException or
 * IOException from the proxy.
 */
public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException
{ try { getAsIGeometry().project(newReferenceSystem); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void snapToSpatialReference() throws java.io.IOException, AutomationException
{ try { getAsIGeometry().snapToSpatialReference(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void geoNormalize() throws java.io.IOException, AutomationException
{ try { getAsIGeometry().geoNormalize(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The longitude value is forwarded unchanged; no range check happens in this class.
 */
public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException
{ try { getAsIGeometry().geoNormalizeFromLongitude(longitude); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IGeometry2 methods
public void projectEx(ISpatialReference newReferenceSystem, int outDimension, IGeoTransformation transformation, boolean inFrom, double xyTolerance, double zTolerance) throws java.io.IOException, AutomationException
{ try { getAsIGeometry2().projectEx(newReferenceSystem,outDimension,transformation,inFrom,xyTolerance,zTolerance); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IGeometry3 methods
public void queryWKSEnvelope(_WKSEnvelope pOutEnvelope) throws java.io.IOException, AutomationException
{ try { getAsIGeometry3().queryWKSEnvelope(pOutEnvelope); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IGeometry4 methods
public boolean isChanged() throws java.io.IOException, AutomationException
{ try { return getAsIGeometry4().isChanged(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Sets the changed flag on the remote object; isChanged reads it back through the same cached
 * IGeometry4 view.
 */
public void setChanged(boolean isChanged) throws java.io.IOException, AutomationException
{ try { getAsIGeometry4().setChanged(isChanged); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IGeometry5 methods
public void project5(ISpatialReference newReferenceSystem, int modifyOriginal) throws java.io.IOException, AutomationException
{ try { getAsIGeometry5().project5(newReferenceSystem,modifyOriginal); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Goes through the IGeometry5 view, not IGeometry2, although its parameters mirror projectEx apart
 * from the transformation type and the extra modifyOriginal value.
 */
public void projectEx5(ISpatialReference newReferenceSystem, int outDimension, ITransformation transformation, boolean inFrom, double xyTolerance, double zTolerance, int modifyOriginal) throws java.io.IOException, AutomationException
{ try { getAsIGeometry5().projectEx5(newReferenceSystem,outDimension,transformation,inFrom,xyTolerance,zTolerance,modifyOriginal); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwarded through the IGeometry5 view; getCentroid below uses the IArea view instead.
 */
public IPoint getCentroidEx() throws java.io.IOException, AutomationException
{ try { return getAsIGeometry5().getCentroidEx(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IGeometryCollection methods
public int getGeometryCount() throws java.io.IOException, AutomationException
{ try { return getAsIGeometryCollection().getGeometryCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The index is forwarded unchecked; an out-of-range index is reported by the proxy, not here.
 */
public IGeometry getGeometry(int geometryIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeometryCollection().getGeometry(geometryIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The parameter named geometry shadows the field, but the field is still the one used, because the
 * view is fetched inside getAsIGeometryCollection; the argument is what gets added, with before
 * and after passed as Objects.
 */
public void addGeometry(IGeometry geometry, Object before, Object after) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().addGeometry(geometry,before,after); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The geometris array is passed by reference, so entries the proxy fills are visible to the caller
 * once this returns.
 */
public void queryGeometries(int fromIndex, int geometryCount, IGeometry[] geometris) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().queryGeometries(fromIndex,geometryCount,geometris); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Passes a count with a single IGeometry reference; how the proxy reads geometryCount items from
 * it is left to the proxy.
 */
public void addGeometries(int geometryCount, IGeometry geometris) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().addGeometries(geometryCount,geometris); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void addGeometryCollection(IGeometryCollection newGeometries) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().addGeometryCollection(newGeometries); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void insertGeometries(int beforeIndex, int geometryCount, IGeometry geometris) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().insertGeometries(beforeIndex,geometryCount,geometris); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void insertGeometryCollection(int beforeIndex, IGeometryCollection newGeometries) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().insertGeometryCollection(beforeIndex,newGeometries); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards a count and one IGeometry reference, as addGeometries does.
 */
public void setGeometries(int geometriesCount, IGeometry geometries) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().setGeometries(geometriesCount,geometries); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void setGeometryCollection(IGeometryCollection newGeometries) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().setGeometryCollection(newGeometries); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * fromIndex and geometryCount are forwarded unchecked.
 */
public void removeGeometries(int fromIndex, int geometryCount) throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().removeGeometries(fromIndex,geometryCount); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwarded with no arguments; any refresh it triggers happens in the remote object, not in the
 * cached proxies.
 */
public void geometriesChanged() throws java.io.IOException, AutomationException
{ try { getAsIGeometryCollection().geometriesChanged(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IPointCollection methods
public int getPointCount() throws java.io.IOException, AutomationException
{ try { return getAsIPointCollection().getPointCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The index is forwarded unchecked, as with getGeometry.
 */
public IPoint getPoint(int index) throws java.io.IOException, AutomationException
{ try { return getAsIPointCollection().getPoint(index); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * before and after are passed as plain Objects, the same convention addGeometry uses.
 */
public void addPoint(IPoint point, Object before, Object after) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().addPoint(point,before,after); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Replaces the point at index remotely; no local copy of points exists here.
 */
public void updatePoint(int index, IPoint point) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().updatePoint(index,point); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Passes one IPoint reference with a count, matching the shape of the other bulk point methods.
 */
public void queryPoints(int startIndex, int pointCount, IPoint point) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().queryPoints(startIndex,pointCount,point); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void insertPoints(int beforeIndex, int pointCount, IPoint point) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().insertPoints(beforeIndex,pointCount,point); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Inserts another whole collection at beforeIndex through the plain point-collection view.
 */
public void insertPointCollection(int beforeIndex, IPointCollection newPoints) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().insertPointCollection(beforeIndex,newPoints); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void addPoints(int pointCount, IPoint point) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().addPoints(pointCount,point); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void addPointCollection(IPointCollection newPoints) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().addPointCollection(newPoints); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards a count and one IPoint reference, as addPoints does.
 */
public void setPoints(int pointCount, IPoint point) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().setPoints(pointCount,point); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void setPointCollection(IPointCollection newPoints) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().setPointCollection(newPoints); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * startIndex and pointCount are forwarded unchecked.
 */
public void removePoints(int startIndex, int pointCount) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().removePoints(startIndex,pointCount); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Returns the enumerator the proxy creates.
 */
public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException
{ try { return getAsIPointCollection().getEnumVertices(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IPointCollection4 methods
public void addWKSPointZs(int pointCount, _WKSPointZ wksPointZs) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection4().addWKSPointZs(pointCount,wksPointZs); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * WKS point methods go through the IPointCollection4 view rather than the plain one.
 */
public void setWKSPointZs(int pointCount, _WKSPointZ wksPointZs) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection4().setWKSPointZs(pointCount,wksPointZs); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Array argument passed by reference; values the proxy writes into wksPointZs are seen by the
 * caller.
 */
public void queryWKSPointZs(int startIndex, int wksPointZCount, _WKSPointZ[] wksPointZs) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection4().queryWKSPointZs(startIndex,wksPointZCount,wksPointZs); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards beforeIndex, count and the WKS value together.
 */
public void insertWKSPointZs(int beforeIndex, int wksPointZCount, _WKSPointZ wksPointZs) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection4().insertWKSPointZs(beforeIndex,wksPointZCount,wksPointZs); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The single-part geometry argument is forwarded unchanged to the IPointCollection4 view.
 */
public IEnumVertex getIndexedEnumVertices(IGeometry singlePartPointCollection) throws java.io.IOException, AutomationException
{ try { return getAsIPointCollection4().getIndexedEnumVertices(singlePartPointCollection); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * points is passed by reference, as in queryWKSPointZs.
 */
public void getPoints(int startIndex, int pointCount, IPoint[] points) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection4().getPoints(startIndex,pointCount,points); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IPointCollection methods
public void replacePoints(int fromIndex, int pointCount, int replaceWithCount, IPoint points) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().replacePoints(fromIndex,pointCount,replaceWithCount,points); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Although listed after the IPointCollection4 group, this and its neighbours use
 * getAsIPointCollection, so they share the plain point-collection cache.
 */
public void replacePointCollection(int fromIndex, int pointCount, IPointCollection newPointCollection) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().replacePointCollection(fromIndex,pointCount,newPointCollection); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * inoutPoint is the caller's own object, passed through by reference.
 */
public void queryPoint(int pointIndex, IPoint inoutPoint) throws java.io.IOException, AutomationException
{ try { getAsIPointCollection().queryPoint(pointIndex,inoutPoint); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IMultiPatch methods
public IRing findBeginningRing(IRing ring) throws java.io.IOException, AutomationException
{ try { return getAsIMultiPatch().findBeginningRing(ring); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The int argument is forwarded unchanged and the proxy's int result returned.
 */
public int getBeginningRingCount(int ringCount) throws java.io.IOException, AutomationException
{ try { return getAsIMultiPatch().getBeginningRingCount(ringCount); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * rings is passed by reference; ring objects the proxy places in it are visible to the caller.
 */
public void queryBeginningRings(int startIndex, int ringCount, IRing[] rings) throws java.io.IOException, AutomationException
{ try { getAsIMultiPatch().queryBeginningRings(startIndex,ringCount,rings); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Takes a ring from this object and returns the proxy's count for it.
 */
public int getFollowingRingCount(IRing ring) throws java.io.IOException, AutomationException
{ try { return getAsIMultiPatch().getFollowingRingCount(ring); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Same array-by-reference passing as queryBeginningRings.
 */
public void queryFollowingRings(IRing ring, int ringCount, IRing[] rings) throws java.io.IOException, AutomationException
{ try { getAsIMultiPatch().queryFollowingRings(ring,ringCount,rings); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Returns the proxy's int result; the isMutant array is passed by reference, so a value the proxy
 * writes into it reaches the caller.
 */
public int getRingType(IRing outRing, boolean[] isMutant) throws java.io.IOException, AutomationException
{ try { return getAsIMultiPatch().getRingType(outRing,isMutant); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The ringType int is forwarded without validation.
 */
public void putRingType(IRing ring, int ringType) throws java.io.IOException, AutomationException
{ try { getAsIMultiPatch().putRingType(ring,ringType); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Returns the geometry the proxy produces; no caching happens in this class.
 */
public IGeometry getXYFootprint() throws java.io.IOException, AutomationException
{ try { return getAsIMultiPatch().getXYFootprint(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * No local footprint is cached here, so there is nothing to clear on this side.
 */
public void invalXYFootprint() throws java.io.IOException, AutomationException
{ try { getAsIMultiPatch().invalXYFootprint(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IConstructMultiPatch methods
public void constructExtrudeFromTo(double zFrom, double zTo, IGeometry geometry) throws java.io.IOException, AutomationException
{ try { getAsIConstructMultiPatch().constructExtrudeFromTo(zFrom,zTo,geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Shadowed geometry parameter as in addGeometry; the view still comes from the field inside
 * getAsIConstructMultiPatch.
 */
public void constructExtrudeAbsolute(double dZ, IGeometry geometry) throws java.io.IOException, AutomationException
{ try { getAsIConstructMultiPatch().constructExtrudeAbsolute(dZ,geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Both surfaces and the shape are forwarded unchanged.
 */
public void constructExtrudeBetween(IFunctionalSurface fromSurface, IFunctionalSurface toSurface, IGeometry geometry) throws java.io.IOException, AutomationException
{ try { getAsIConstructMultiPatch().constructExtrudeBetween(fromSurface,toSurface,geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards the axis line and the shape unchanged.
 */
public void constructExtrudeAlongLine(ILine extrusionAxis, IGeometry geometry) throws java.io.IOException, AutomationException
{ try { getAsIConstructMultiPatch().constructExtrudeAlongLine(extrusionAxis,geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards the vector and the shape unchanged.
 */
public void constructExtrudeRelative(IVector3D vector, IGeometry geometry) throws java.io.IOException, AutomationException
{ try { getAsIConstructMultiPatch().constructExtrudeRelative(vector,geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * height and the shape are forwarded unchanged.
 */
public void constructExtrude(double height, IGeometry geometry) throws java.io.IOException, AutomationException
{ try { getAsIConstructMultiPatch().constructExtrude(height,geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//ITopologicalOperator methods
public boolean isSimple() throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().isSimple(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Reads the known-simple state; setIsKnownSimple, further down, writes it through the
 * ITopologicalOperator2 view.
 */
public boolean isKnownSimple() throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().isKnownSimple(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Changes the remote object in place; no result is returned.
 */
public void simplify() throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator().simplify(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Returns the proxy's result geometry; this object keeps no reference to it.
 */
public IGeometry buffer(double distance) throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().buffer(distance); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public IGeometry convexHull() throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().convexHull(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * dimension is forwarded as a plain int.
 */
public IGeometry intersect(IGeometry other, int dimension) throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().intersect(other,dimension); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().union(other); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards the enumeration unchanged.
 */
public void constructUnion(IEnumGeometry others) throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator().constructUnion(others); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().difference(other); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().symmetricDifference(other); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Clips in place, unlike queryClipped below, which writes into a caller-supplied result.
 */
public void clip(IEnvelope envelope) throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator().clip(envelope); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * result is the caller's object and is passed through by reference.
 */
public void queryClipped(IEnvelope envelope, IGeometry result) throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator().queryClipped(envelope,result); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void queryClippedDense(IEnvelope envelope, double maxSpan, IGeometry result) throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator().queryClippedDense(envelope,maxSpan,result); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * parts and remainder are both passed by reference, so whatever the proxy stores in them reaches
 * the caller.
 */
public void cut(IPolyline cutter, IGeometry[] parts, IGeometry[] remainder) throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator().cut(cutter,parts,remainder); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public IGeometry getBoundary() throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator().getBoundary(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * maxdeviation is forwarded unchanged.
 */
public void clipDense(IEnvelope envelope, double maxdeviation) throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator().clipDense(envelope,maxdeviation); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//ITopologicalOperator2 methods
public IEnumGeometry constructBuffers(int nzones, double[] dist) throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator2().constructBuffers(nzones,dist); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Acts in place through the ITopologicalOperator2 view.
 */
public void clipToDomain() throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator2().clipToDomain(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Writes the flag that isKnownSimple reads, through a different cached view.
 */
public void setIsKnownSimple(boolean isKnownSimple) throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator2().setIsKnownSimple(isKnownSimple); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Shadowed geometry parameter again; the argument is the other geometry and the view comes from
 * the field.
 */
public IGeometry intersectMultidimension(IGeometry geometry) throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator2().intersectMultidimension(geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//ITopologicalOperator3 methods
public boolean isSimpleEx(int[] flags) throws java.io.IOException, AutomationException
{ try { return getAsITopologicalOperator3().isSimpleEx(flags); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwarded through the ITopologicalOperator3 view.
 */
public void geoNormalizeEx(ISpatialReference reference, double xHemisphereOffset) throws java.io.IOException, AutomationException
{ try { getAsITopologicalOperator3().geoNormalizeEx(reference,xHemisphereOffset); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IHitTest methods
public boolean hitTest(IPoint testPoint, double searchRadius, int hitType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide) throws java.io.IOException, AutomationException
{ try { return getAsIHitTest().hitTest(testPoint,searchRadius,hitType,hitPoint,hitDistance,hitPartIndex,hitSegmentIndex,rightSide); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IArea methods
public double getArea() throws java.io.IOException, AutomationException
{ try { return getAsIArea().getArea(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * IArea centroid; getCentroidEx goes through IGeometry5 and getCentroid3D through IArea3D, each
 * with its own cached view.
 */
public IPoint getCentroid() throws java.io.IOException, AutomationException
{ try { return getAsIArea().getCentroid(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public IPoint getLabelPoint() throws java.io.IOException, AutomationException
{ try { return getAsIArea().getLabelPoint(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * inoutPoint is the caller's object, passed through by reference.
 */
public void queryCentroid(IPoint inoutPoint) throws java.io.IOException, AutomationException
{ try { getAsIArea().queryCentroid(inoutPoint); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void queryLabelPoint(IPoint inoutPoint) throws java.io.IOException, AutomationException
{ try { getAsIArea().queryLabelPoint(inoutPoint); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IArea3D methods
public double getArea3D() throws java.io.IOException, AutomationException
{ try { return getAsIArea3D().getArea3D(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Uses the separate IArea3D view.
 */
public IPoint getCentroid3D() throws java.io.IOException, AutomationException
{ try { return getAsIArea3D().getCentroid3D(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public IPoint getLabelPoint3D() throws java.io.IOException, AutomationException
{ try { return getAsIArea3D().getLabelPoint3D(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Same caller-supplied point convention as queryCentroid.
 */
public void queryCentroid3D(IPoint inoutPoint) throws java.io.IOException, AutomationException
{ try { getAsIArea3D().queryCentroid3D(inoutPoint); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void queryLabelPoint3D(IPoint inoutPoint) throws java.io.IOException, AutomationException
{ try { getAsIArea3D().queryLabelPoint3D(inoutPoint); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IZAware methods
public boolean isZAware() throws java.io.IOException, AutomationException
{ try { return getAsIZAware().isZAware(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Writes the Z flag that isZAware reads, through the same cached view.
 */
public void setZAware(boolean isZAware) throws java.io.IOException, AutomationException
{ try { getAsIZAware().setZAware(isZAware); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public boolean isZSimple() throws java.io.IOException, AutomationException
{ try { return getAsIZAware().isZSimple(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Drops Z values on the remote object.
 */
public void dropZs() throws java.io.IOException, AutomationException
{ try { getAsIZAware().dropZs(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IZCollection methods
public double getZMin() throws java.io.IOException, AutomationException
{ try { return getAsIZCollection().getZMin(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Read from the remote object on each call; nothing is cached here.
 */
public double getZMax() throws java.io.IOException, AutomationException
{ try { return getAsIZCollection().getZMax(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void multiplyZs(double ratio) throws java.io.IOException, AutomationException
{ try { getAsIZCollection().multiplyZs(ratio); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The parameter named ratio is forwarded unchanged.
 */
public void offsetZs(double ratio) throws java.io.IOException, AutomationException
{ try { getAsIZCollection().offsetZs(ratio); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IMAware methods
public boolean isMAware() throws java.io.IOException, AutomationException
{ try { return getAsIMAware().isMAware(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Writes the M flag that isMAware reads.
 */
public void setMAware(boolean isMAware) throws java.io.IOException, AutomationException
{ try { getAsIMAware().setMAware(isMAware); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public boolean isMSimple() throws java.io.IOException, AutomationException
{ try { return getAsIMAware().isMSimple(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Drops M values on the remote object.
 */
public void dropMs() throws java.io.IOException, AutomationException
{ try { getAsIMAware().dropMs(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IMCollection methods
public double getMMin() throws java.io.IOException, AutomationException
{ try { return getAsIMCollection().getMMin(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Read from the remote object on each call.
 */
public double getMMax() throws java.io.IOException, AutomationException
{ try { return getAsIMCollection().getMMax(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

public void multiplyMs(double ratio) throws java.io.IOException, AutomationException
{ try { getAsIMCollection().multiplyMs(ratio); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The parameter named ratio is forwarded unchanged, as in offsetZs.
 */
public void offsetMs(double ratio) throws java.io.IOException, AutomationException
{ try { getAsIMCollection().offsetMs(ratio); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IPointIDAware methods
public boolean isPointIDAware() throws java.io.IOException, AutomationException
{ try { return getAsIPointIDAware().isPointIDAware(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Writes the point-ID flag that isPointIDAware reads.
 */
public void setPointIDAware(boolean isPointIDAware) throws java.io.IOException, AutomationException
{ try { getAsIPointIDAware().setPointIDAware(isPointIDAware); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Read through the point-ID view.
 */
public boolean isPointIDSimple() throws java.io.IOException, AutomationException
{ try { return getAsIPointIDAware().isPointIDSimple(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Drops point IDs on the remote object.
 */
public void dropPointIDs() throws java.io.IOException, AutomationException
{ try { getAsIPointIDAware().dropPointIDs(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//ISupportErrorInfo methods
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
{ try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IPersist methods
public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
{ try { getAsIPersist().getClassID(classID); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IPersistStream methods
public void isDirty() throws java.io.IOException, AutomationException
{ try { getAsIPersistStream().isDirty(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Reads the object's state from pStm through the IPersistStream view.
 */
public void load(IStream pStm) throws java.io.IOException, AutomationException
{ try { getAsIPersistStream().load(pStm); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * fClearDirty is forwarded as an int, not a boolean.
 */
public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
{ try { getAsIPersistStream().save(pStm,fClearDirty); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * pcbSize is passed by reference, so a size the proxy writes into it reaches the caller.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
{ try { getAsIPersistStream().getSizeMax(pcbSize); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IClone methods
public IClone esri_clone() throws java.io.IOException, AutomationException
{ try { return getAsIClone().esri_clone(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards src unchanged.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException
{ try { getAsIClone().assign(src); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Comparison is done by the proxy; unlike equals above, no design-time fallback applies.
 */
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{ try { return getAsIClone().isEqual(other); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Also decided by the proxy, through the same cached IClone view as isEqual.
 */
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
{ try { return getAsIClone().isIdentical(other); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//ITransform2D methods
public void move(double dx, double dy) throws java.io.IOException, AutomationException
{ try { getAsITransform2D().move(dx,dy); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards the line vector unchanged.
 */
public void moveVector(ILine vector) throws java.io.IOException, AutomationException
{ try { getAsITransform2D().moveVector(vector); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The anchor point and both factors are forwarded unchanged.
 */
public void scale(IPoint anchorPoint, double dx, double dy) throws java.io.IOException, AutomationException
{ try { getAsITransform2D().scale(anchorPoint,dx,dy); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * angle is forwarded unchanged.
 */
public void rotate(IPoint anchorPoint, double angle) throws java.io.IOException, AutomationException
{ try { getAsITransform2D().rotate(anchorPoint,angle); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * direction is forwarded as a plain int.
 */
public void transform(int direction, ITransformation trans) throws java.io.IOException, AutomationException
{ try { getAsITransform2D().transform(direction,trans); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//ITransform3D methods
public void move3D(double dx, double dy, double dz) throws java.io.IOException, AutomationException
{ try { getAsITransform3D().move3D(dx,dy,dz); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Uses the separate ITransform3D view.
 */
public void moveVector3D(IVector3D vector) throws java.io.IOException, AutomationException
{ try { getAsITransform3D().moveVector3D(vector); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Three factors plus the anchor point, forwarded unchanged.
 */
public void scale3D(IPoint anchorPoint, double dx, double dy, double dz) throws java.io.IOException, AutomationException
{ try { getAsITransform3D().scale3D(anchorPoint,dx,dy,dz); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Forwards the vector and angle unchanged.
 */
public void rotateVector3D(IVector3D vector, double angle) throws java.io.IOException, AutomationException
{ try { getAsITransform3D().rotateVector3D(vector,angle); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * As with transform, direction is a plain int.
 */
public void transform3D(int direction, ITransformation3D trans) throws java.io.IOException, AutomationException
{ try { getAsITransform3D().transform3D(direction,trans); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Returns a new geometry from the proxy; the plane is given by a point and two vectors.
 */
public IGeometry projectToPlane(IPoint locationPoint, IVector3D vector1, IVector3D vector2) throws java.io.IOException, AutomationException
{ try { return getAsITransform3D().projectToPlane(locationPoint,vector1,vector2); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IXMLSerialize methods
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{ try { getAsIXMLSerialize().serialize(data); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Reads state from data through the IXMLSerialize view, which serialize shares.
 */
public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{ try { getAsIXMLSerialize().deserialize(data); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IMSnap methods
public void snap() throws java.io.IOException, AutomationException
{ try { getAsIMSnap().snap(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }


//IGeneralMultiPatchInfo methods
public int getVertexCount() throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getVertexCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Each of these count readers fetches the same cached IGeneralMultiPatchInfo view.
 */
public int getPatchCount() throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Read-only query, forwarded unchanged.
 */
public int getMCount() throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getMCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Read-only query, forwarded unchanged.
 */
public int getNormalCount() throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getNormalCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Read-only query, forwarded unchanged.
 */
public int getTextureVertexCount() throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getTextureVertexCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Read-only query, forwarded unchanged.
 */
public int getIdCount() throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getIdCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Read-only query, forwarded unchanged.
 */
public int getMaterialCount() throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getMaterialCount(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * patchIndex is forwarded unchecked; a bad index is reported by the proxy.
 */
public int getPatchVertexCount(int patchIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchVertexCount(patchIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * patchIndex is forwarded unchecked.
 */
public int getPatchType(int patchIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchType(patchIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * patchIndex is forwarded unchecked.
 */
public int getPatchPriority(int patchIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchPriority(patchIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The returned index is what materialIndex expects in the material readers below.
 */
public int getPatchMaterialIndex(int patchIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchMaterialIndex(patchIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Returns the proxy's _WKSPointZ value as-is.
 */
public _WKSPointZ getPatchVertex(int patchIndex, int vertexIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchVertex(patchIndex,vertexIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Indexed by patch and vertex, as getPatchVertex is.
 */
public double getPatchM(int patchIndex, int vertexIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchM(patchIndex,vertexIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * normal is the caller's vector object, passed through by reference.
 */
public void queryPatchNormal(int patchIndex, int vertexIndex, IVector3D normal) throws java.io.IOException, AutomationException
{ try { getAsIGeneralMultiPatchInfo().queryPatchNormal(patchIndex,vertexIndex,normal); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * patchIndex is forwarded unchecked.
 */
public int getPatchTextureVertexCount(int patchIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchTextureVertexCount(patchIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Returns the proxy's _WKSPoint value as-is.
 */
public _WKSPoint getPatchTextureVertex(int patchIndex, int vertexIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchTextureVertex(patchIndex,vertexIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Indexed by patch and vertex.
 */
public int getPatchVertexID(int patchIndex, int vertexIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getPatchVertexID(patchIndex,vertexIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * materialIndex is forwarded unchecked.
 */
public int getMaterialColor(int materialIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getMaterialColor(materialIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * The int from the proxy is returned unchanged.
 */
public int getMaterialTransparencyPercent(int materialIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getMaterialTransparencyPercent(materialIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Boolean per material, read from the proxy.
 */
public boolean isMaterialCullBackface(int materialIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().isMaterialCullBackface(materialIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Boolean per material, read from the proxy.
 */
public boolean isMaterialTextured(int materialIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().isMaterialTextured(materialIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Pairs with getMaterialTextureColumnCount to bound row and column in
 * getMaterialTexturePixelColor.
 */
public int getMaterialTextureRowCount(int materialIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getMaterialTextureRowCount(materialIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * Column count for the same material's texture.
 */
public int getMaterialTextureColumnCount(int materialIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getMaterialTextureColumnCount(materialIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * materialIndex is forwarded unchecked.
 */
public int getMaterialTextureBytesPerPixel(int materialIndex) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getMaterialTextureBytesPerPixel(materialIndex); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

/**
 * row and column are forwarded without range checks against the row and column counts above.
 */
public int getMaterialTexturePixelColor(int materialIndex, int row, int column) throws java.io.IOException, AutomationException
{ try { return getAsIGeneralMultiPatchInfo().getMaterialTexturePixelColor(materialIndex,row,column); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } }

}
