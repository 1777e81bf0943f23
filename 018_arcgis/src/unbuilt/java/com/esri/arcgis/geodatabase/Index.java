/*
 * Wraps one native object behind eight interfaces, keeping one proxy field per interface. The
 * no-argument constructor creates a new instance on localhost from the class id and builds only
 * indexProxy. The other proxies are then created on first use by the getAs* methods and cached.
 * Index(Object) instead builds all eight eagerly around an existing object. Every interface method
 * fetches the matching proxy, delegates to it, and rethrows any AutomationException after
 * refreshing its stack trace. equals and hashCode are based on indexProxy.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Index
implements RemoteObjRef, IIndex, IIndexEdit, IClone, IGPValue, IXMLSerialize, IPersist, IPersistStream, IGPDescribe
{
/**
 * Used both to instantiate the object and, wrapped in braces, by getClsid.
 */
private static final String CLSID = "826e2701-4da6-11d1-8824-0000f877762d";
/**
 * The primary proxy: the lazy getAs* methods build the other proxies from it, and equals and
 * hashCode rely on it.
 */
private IIndexProxy indexProxy = null;
private IIndexEditProxy indexEditProxy = null;
private ICloneProxy cloneProxy = null;
private IGPValueProxy gpValueProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IGPDescribeProxy gpDescribeProxy = null;

public static String getClsid()
{
// For example, this yields "{826e2701-4da6-11d1-8824-0000f877762d}".
return "{" + CLSID + "}";
}

/**
 * Returns the cached proxy when present. Construction errors are only printed, so the result can
 * be null, and callers then fail on their next call.
 */
public IIndex getAsIIndex()
{
if (indexProxy != null)
{
return indexProxy;
}
try
{
indexProxy = new IIndexProxy(indexProxy);
}
catch (Exception ex)
{
ex.printStackTrace();
}
return indexProxy;
}

public IIndexEdit getAsIIndexEdit()
{
if (indexEditProxy != null)
{
return indexEditProxy;
}
try
{
// Built from indexProxy on first call and cached afterwards. The remaining getAs* methods follow
// the same create-once pattern and likewise return null if construction throws.
indexEditProxy = new IIndexEditProxy(indexProxy);
}
catch (Exception ex)
{
ex.printStackTrace();
}
return indexEditProxy;
}

public IClone getAsIClone()
{
if (cloneProxy != null)
{
return cloneProxy;
}
try
{
cloneProxy = new ICloneProxy(indexProxy);
}
catch (Exception ex)
{
ex.printStackTrace();
}
return cloneProxy;
}

public IGPValue getAsIGPValue()
{
if (gpValueProxy != null)
{
return gpValueProxy;
}
try
{
gpValueProxy = new IGPValueProxy(indexProxy);
}
catch (Exception ex)
{
ex.printStackTrace();
}
return gpValueProxy;
}

public IXMLSerialize getAsIXMLSerialize()
{
if (xmlSerializeProxy != null)
{
return xmlSerializeProxy;
}
try
{
xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
}
catch (Exception ex)
{
ex.printStackTrace();
}
return xmlSerializeProxy;
}

public IPersist getAsIPersist()
{
if (persistProxy != null)
{
return persistProxy;
}
try
{
persistProxy = new IPersistProxy(indexProxy);
}
catch (Exception ex)
{
ex.printStackTrace();
}
return persistProxy;
}

public IPersistStream getAsIPersistStream()
{
if (persistStreamProxy != null)
{
return persistStreamProxy;
}
try
{
persistStreamProxy = new IPersistStreamProxy(indexProxy);
}
catch (Exception ex)
{
ex.printStackTrace();
}
return persistStreamProxy;
}

public IGPDescribe getAsIGPDescribe()
{
if (gpDescribeProxy != null)
{
return gpDescribeProxy;
}
try
{
gpDescribeProxy = new IGPDescribeProxy(indexProxy);
}
catch (Exception ex)
{
ex.printStackTrace();
}
return gpDescribeProxy;
}

public boolean equals(Object op)
{
// At design time, Object identity is used, so equality never reaches the native side.
if (Beans.isDesignTime()) {
return super.equals(op);
}
// With no primary proxy, nothing is considered equal, not even this instance.
if (getJintegraDispatch() == null) {
return false;
}
// op is handed to the proxy's equals as is, so whether another Index compares equal depends on
// that proxy's equals.
return getJintegraDispatch().equals(op);
}

public int hashCode()
{
// Uses 0 when there is no proxy, which matches equals reporting false in that case.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
return indexProxy;
}

public Index()
throws IOException, UnknownHostException
{
// Delegates with host "localhost" and no authentication info.
this("localhost", null);
}

private Index(String host, AuthInfo authInfo)
throws IOException, UnknownHostException
{
// Only the primary proxy is created here; the others are made lazily from it.
indexProxy = new IIndexProxy(CLSID, host, authInfo);
}

public Index(Object rawObj) throws IOException
{
// All eight proxies wrap the same raw object. If any constructor throws IOException, the Index is
// not created.
indexProxy = new IIndexProxy(rawObj);
indexEditProxy = new IIndexEditProxy(rawObj);
cloneProxy = new ICloneProxy(rawObj);
gpValueProxy = new IGPValueProxy(rawObj);
xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
persistProxy = new IPersistProxy(rawObj);
persistStreamProxy = new IPersistStreamProxy(rawObj);
gpDescribeProxy = new IGPDescribeProxy(rawObj);
}

public void release() {
// Releases every proxy field, including those created lazily by the getAs* methods.
Cleaner.release(indexProxy);
Cleaner.release(indexEditProxy);
Cleaner.release(cloneProxy);
Cleaner.release(gpValueProxy);
Cleaner.release(xmlSerializeProxy);
Cleaner.release(persistProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(gpDescribeProxy);
}

public String getName()
throws IOException, AutomationException
{
try
{
return getAsIIndex().getName();
} catch (AutomationException ae) {
// fillInStackTrace overwrites the exception's recorded stack with the current one before
// rethrowing. The trace then starts at this wrapper method rather than inside the proxy.
ae.fillInStackTrace(); throw ae;
}
}

public boolean isUnique() throws IOException, AutomationException {
try {
return getAsIIndex().isUnique();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public boolean isAscending() throws IOException, AutomationException {
try {
return getAsIIndex().isAscending();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public IFields getFields() throws IOException, AutomationException {
try {
return getAsIIndex().getFields();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void setName(String name) throws IOException, AutomationException {
try {
// Setters go through the IIndexEdit proxy, while the getters above read through IIndex.
getAsIIndexEdit().setName(name);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void setIsUnique(boolean state) throws IOException, AutomationException {
try {
getAsIIndexEdit().setIsUnique(state);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void setIsAscending(boolean state) throws IOException, AutomationException {
try {
getAsIIndexEdit().setIsAscending(state);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void setFieldsByRef(IFields value) throws IOException, AutomationException {
try {
getAsIIndexEdit().setFieldsByRef(value);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public IClone esri_clone() throws IOException, AutomationException {
try {
// Returns the clone as an IClone from the proxy, not as a new Index wrapper.
return getAsIClone().esri_clone();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void assign(IClone source) throws IOException, AutomationException {
try {
getAsIClone().assign(source);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public boolean isEqual(IClone other) throws IOException, AutomationException {
try {
return getAsIClone().isEqual(other);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public boolean isIdentical(IClone other) throws IOException, AutomationException {
try {
return getAsIClone().isIdentical(other);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public IGPDataType getDataType() throws IOException, AutomationException {
try {
return getAsIGPValue().getDataType();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public boolean isEmpty() throws IOException, AutomationException {
try {
// Answered by the IGPValue proxy, independently of the IIndex properties.
return getAsIGPValue().isEmpty();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void empty() throws IOException, AutomationException {
try {
getAsIGPValue().empty();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public String getAsText() throws IOException, AutomationException {
try {
return getAsIGPValue().getAsText();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public IGPMessage setAsText(String value) throws IOException, AutomationException {
try {
return getAsIGPValue().setAsText(value);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
try {
// Serialization is entirely handled by the XML proxy; the wrapper holds no state of its own to
// write.
getAsIXMLSerialize().serialize(pData);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
try {
getAsIXMLSerialize().deserialize(pData);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void getClassID(GUID[] classID) throws IOException, AutomationException {
try {
// classID is an out array the proxy fills in, usually read back at element 0.
getAsIPersist().getClassID(classID);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void isDirty() throws IOException, AutomationException {
try {
// The proxy call's outcome is not passed back to the caller; only exceptions reach them.
getAsIPersistStream().isDirty();
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void load(IStream pstm) throws IOException, AutomationException {
try {
getAsIPersistStream().load(pstm);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
try {
// fClearDirty is passed through unchanged to the stream proxy.
getAsIPersistStream().save(pstm, fClearDirty);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
try {
// The size estimate is returned through the caller's pcbSize array.
getAsIPersistStream().getSizeMax(pcbSize);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}

public Object describe(String itemName) throws IOException, AutomationException {
try {
// Returns whatever the describe proxy yields for itemName, typed only as Object.
return getAsIGPDescribe().describe(itemName);
} catch (AutomationException ae) {
ae.fillInStackTrace(); throw ae;
}
}
}
