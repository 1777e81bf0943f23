/*
 * Presents a dataset object through four interfaces: geo dataset, schema editing, transformations
 * and stream persistence. Each interface forwards to its own proxy. The geo dataset proxy is the
 * anchor: the host constructor creates only it, and the other three proxies are built from it
 * lazily on their first call. The wrapping constructor builds all four from one object and updates
 * a counter kept in VpfWorkspaceFactory. Each forwarding method resets the stack trace of any
 * AutomationException before rethrowing it. Java serialization rebuilds all four proxies from a
 * reference that PersistHelper loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Identity, hashing and the exposed dispatch all come from datasetProxy, as in the other
 * factory-style wrappers here.
 */
public class BimModelObject implements RemoteObjRef, IGeoDataset, IGeoDatasetSchemaEdit, ICadTransformations, IPersistStream, Externalizable {
public static final long serialVersionUID = 1L;
 /**
  * Class id the host constructor creates; getClsid returns it wrapped in braces.
  */
 private static final String clsid = "e2421700-00c5-415c-8969-b35da1cbc0d8";
 /**
  * Source proxy: every lazy initialisation of the other three proxies passes this field, so it
  * must be set before any of them is first used.
  */
 private IGeoDatasetProxy datasetProxy = null;
 private IGeoDatasetSchemaEditProxy schemaEditProxy = null;
 private ICadTransformationsProxy transformProxy = null;
 /**
  * The default constructor delegates to the private one with "localhost" and null authentication
  * info.
  */
 private IPersistStreamProxy persistStreamProxy = null;  public BimModelObject() throws IOException, UnknownHostException {
 this("localhost", null);
}
public static String getClsid() {
return "{" + clsid + "}";
}public boolean equals(Object obj) {
// At design time, uses Object identity; otherwise returns false with no dispatch, and else defers
// to the dispatch's equals.
if (Beans.isDesignTime()) return super.equals(obj);
return (getJintegraDispatch() == null) ? false : (this.getJintegraDispatch().equals(obj));
}
public int hashCode() {
// Returns 0 when datasetProxy is null, keeping it consistent with equals.
return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch() {
return datasetProxy;
}
/**
 * Builds only datasetProxy; schemaEditProxy, transformProxy and persistStreamProxy remain null
 * until a method of their interface runs.
 */
private BimModelObject(String host,AuthInfo transport)
throws IOException, UnknownHostException {
persistStreamProxy = null;
datasetProxy = new IGeoDatasetProxy(clsid, host, transport);
}
public BimModelObject(Object obj) throws IOException {
// The counter is read before any proxy is built. The write below stores that earlier value plus
// one, so with a read of 4 it stores 5, and only when Dispatch.getGuard() returns non-null.
int count = VpfWorkspaceFactory.getCounter();this.persistStreamProxy = null;
this.datasetProxy = new IGeoDatasetProxy(obj);this.schemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);

// If either of these two proxies fails to build, the IOException passes through wrap unchanged and
// the constructor aborts, so the counter is not updated.
try {
this.transformProxy = new ICadTransformationsProxy(obj);this.persistStreamProxy = new IPersistStreamProxy(obj);
} catch(IOException ex) { throw wrap(ex); }
// bump the shared counter when the dispatch marker is set
if (Dispatch.getGuard() != null) VpfWorkspaceFactory.setCounter(count + 1);
}
/**
 * Releases all four proxies in declaration order, including any that were never built lazily.
 */
public void release() { Cleaner.release(this.datasetProxy);Cleaner.release(this.schemaEditProxy);Cleaner.release(this.transformProxy);Cleaner.release(this.persistStreamProxy);}

public ISpatialReference getSpatialReference() throws IOException, AutomationException
{
try{ try {
// Pattern shared by every forwarding method: null-check the proxy, delegate, and on an
// AutomationException reset its stack trace to this frame and rethrow.
if (datasetProxy == null) this.datasetProxy = new IGeoDatasetProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return datasetProxy.getSpatialReference();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public IEnvelope getExtent() throws IOException, AutomationException
{
try{ try {
if (datasetProxy == null) this.datasetProxy = new IGeoDatasetProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return datasetProxy.getExtent();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public boolean isCanAlterSpatialReference() throws IOException, AutomationException
{
try{ try {
// The schema edit proxy is derived from datasetProxy, so both refer to the same object.
if (schemaEditProxy == null) this.schemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return schemaEditProxy.isCanAlterSpatialReference();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public void alterSpatialReference(ISpatialReference newSpatialRef) throws IOException, AutomationException
{
try{ try {
if (schemaEditProxy == null) this.schemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

schemaEditProxy.alterSpatialReference(newSpatialRef);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public boolean isEnableTransformations() throws IOException, AutomationException
{
try{ try {
// The transformations proxy is also built from datasetProxy on first use; each get/set pair below
// goes through this one cached instance.
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return transformProxy.isEnableTransformations();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public void setEnableTransformations(boolean enableTransformations) throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

transformProxy.setEnableTransformations(enableTransformations);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public String getWorldFileName() throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return transformProxy.getWorldFileName();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public void setWorldFileName(String worldFileName) throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

transformProxy.setWorldFileName(worldFileName);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public int getTransformMode() throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

return transformProxy.getTransformMode();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public void setTransformMode(int transformMode) throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

transformProxy.setTransformMode(transformMode);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
/**
 * The four arrays are out parameters that the proxy fills with the current and original control
 * points.
 */
public void getFromToTransform(_WKSPoint[] fromPoints, _WKSPoint[] toPoints, _WKSPoint[] origFrom, _WKSPoint[] origTo) throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

transformProxy.getFromToTransform(fromPoints,toPoints,origFrom,origTo);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
/**
 * The setter takes single points, not arrays; the values go straight to the proxy.
 */
public void setFromToTransform(_WKSPoint fromPoints, _WKSPoint toPoints, _WKSPoint origFrom, _WKSPoint origTo) throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

transformProxy.setFromToTransform(fromPoints,toPoints,origFrom,origTo);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
/**
 * transformation and origTransformation are double arrays the proxy writes into, paired with the
 * point arrays.
 */
public void getTransformation(_WKSPoint[] fromPoints, _WKSPoint[] toPoints, double[] transformation, double[] origTransformation) throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

transformProxy.getTransformation(fromPoints,toPoints,transformation,origTransformation);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public void setTransformation(_WKSPoint fromPoints, _WKSPoint toPoints, double transformation, double origTransformation) throws IOException, AutomationException
{
try{ try {
if (transformProxy == null) this.transformProxy = new ICadTransformationsProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

transformProxy.setTransformation(fromPoints,toPoints,transformation,origTransformation);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public void isDirty() throws IOException, AutomationException
{
try{ try {
// The persistence proxy is lazily derived from datasetProxy, like the others.
if (persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

// Any value the proxy call produces is discarded, because the method returns void.
persistStreamProxy.isDirty();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public void load(IStream pstm) throws IOException, AutomationException
{
try{ try {
if (persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

persistStreamProxy.load(pstm);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
{
try{ try {
if (persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

persistStreamProxy.save(pstm,fClearDirty);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
/**
 * pcbSize is an out array; the proxy stores the maximum save size in it.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
{
try{ try {
if (persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

persistStreamProxy.getSizeMax(pcbSize);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
/**
 * pClassID is an out array that receives the persisted class GUID, which is separate from
 * getClsid.
 */
public void getClassID(GUID[] pClassID) throws IOException, AutomationException
{
try{ try {
if (persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetProxy);
} catch( com.esri.arcgis.interop.AutomationException e ) {
throw wrap(e);
}

persistStreamProxy.getClassID(pClassID);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
/**
 * Hands back the same IOException, so callers see the original exception from the proxy
 * constructor.
 */
private static IOException wrap(IOException e)
{
return e;
}
 /**
  * writeExternal saves the native reference behind datasetProxy through PersistHelper.
  * readExternal loads a reference by a fixed id and rebuilds all four proxies from it; any failure
  * is rethrown as an IOException that wraps the cause.
  */
 public void writeExternal( ObjectOutput out ) throws IOException { PersistHelper.getInstance().save( (NativeObjRef)this.getJintegraDispatch().getObjRef() ); } public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException { try { NativeObjRef obj = PersistHelper.getInstance().load( "34c20004-4d3c-11d0-92d8-00805f7c28b0" ); datasetProxy = new IGeoDatasetProxy( obj ); schemaEditProxy = new IGeoDatasetSchemaEditProxy( obj ); transformProxy = new ICadTransformationsProxy( obj ); persistStreamProxy = new IPersistStreamProxy( obj ); } catch(Exception ex) { throw new IOException(ex); } }
}
