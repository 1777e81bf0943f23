/*
 * Wraps one native mosaic-rule object so Java code can call it through the mosaic-rule, clone,
 * persist, persist-stream, XML-serialize and XML-version interfaces. Each interface has its own
 * proxy field, and all of them point at the same native object. The no-argument constructor
 * creates a new object by class id on localhost and fills only the mosaic-rule proxy. The other
 * proxies are then built from it on first use. The Object constructor and readExternal fill all
 * six at once, and release frees all six.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wrapper around the IMosaicRule COM object and its other interfaces
 * (IClone, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport).
 */
public class MosaicRule implements RemoteObjRef, IMosaicRule, IClone, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
/**
 * Fixed at 1 because Java serialization is handled by writeExternal and readExternal, not by
 * default field serialization.
 */
public static final long serialVersionUID = 1L;

/**
 * The class id without braces, passed to the proxy constructor when a new native object is
 * created.
 */
private static final String CLSID = "33638700-d926-4ecd-9ce9-bcaa96e8e89c";

/**
 * Returns the same id as CLSID, but in the braced form.
 */
public static String getClsid()
{
return "{33638700-d926-4ecd-9ce9-bcaa96e8e89c}";
}

/**
 * The primary proxy: getJintegraDispatch, equals, hashCode and writeExternal all depend on it, and
 * the other proxies are built from it when they are still null.
 */
private IMosaicRuleProxy mosaicRuleProxy = null;
/**
 * Null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical first
 * builds it from mosaicRuleProxy.
 */
private ICloneProxy cloneProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/**
 * Wrappers count as equal only through their dispatch, so two MosaicRule instances around the same
 * native object can compare equal.
 */
@Override
public boolean equals(Object o)
{
// In a design-time tool there may be no live native object, so plain identity comparison is used
// instead.
if (Beans.isDesignTime())
  return super.equals(o);
// With no proxy the result is false for every argument, including this instance itself.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

@Override
public int hashCode()
{
// Returns 0 when no proxy exists, consistent with equals then never reporting a match.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * The returned dispatch identifies this wrapper for equality, hashing and writeExternal.
 */
@Override
public Dispatch getJintegraDispatch()
{
return mosaicRuleProxy;
}

/**
 * Creates a fresh native object on the local host with no authentication info. Only
 * mosaicRuleProxy is set; the other proxies are built later.
 */
public MosaicRule() throws IOException, UnknownHostException
{
this("localhost", null);
}

private MosaicRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
// Creates the native object from CLSID on the given host; any creation failure propagates as
// IOException.
this.mosaicRuleProxy = new IMosaicRuleProxy(CLSID, host, authInfo);
}

/**
 * Wraps an existing native reference. All six proxies are built eagerly from the same object, so
 * none of the lazy branches below will run afterward.
 */
public MosaicRule(Object obj) throws IOException
{
this.mosaicRuleProxy = new IMosaicRuleProxy(obj);
this.cloneProxy = new ICloneProxy(obj);
this.persistProxy = new IPersistProxy(obj);
this.persistStreamProxy = new IPersistStreamProxy(obj);
this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
}

/**
 * Frees every proxy field. The wrapper should not be used after this call.
 */
public void release()
{
Cleaner.release(mosaicRuleProxy);
Cleaner.release(cloneProxy);
Cleaner.release(persistProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(xmlSerializeProxy);
Cleaner.release(xmlVersionSupportProxy);
}

/**
 * Every accessor below has the same shape: make sure the needed proxy exists, forward the call,
 * and rethrow any AutomationException with a stack trace taken in this method.
 */
public int getMosaicMethod() throws IOException, AutomationException
{
try
{
// The inner try only covers proxy creation; its AutomationException passes through wrapException
// before reaching the outer handler.
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getMosaicMethod();
}
catch (AutomationException ae)
{
// fillInStackTrace records the stack at this point, so the rethrown exception's trace begins in
// this wrapper method.
ae.fillInStackTrace();
throw ae;
}
}

/**
 * The mosaic method is passed as a plain int, forwarded unchanged to the native object.
 */
public void setMosaicMethod(int mosaicMethod) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setMosaicMethod(mosaicMethod);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returns whatever string the native object holds as the locked raster id.
 */
public String getLockRasterID() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getLockRasterID();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public void setLockRasterID(String lockRasterID) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setLockRasterID(lockRasterID);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returns the native object's viewpoint as an IPoint interface reference.
 */
public IPoint getViewpoint() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getViewpoint();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * ByRef means the point reference itself is handed to the native object, not a copy of its
 * coordinates.
 */
public void setViewpointByRef(IPoint viewpoint) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setViewpointByRef(viewpoint);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * The returned field name is used together with the base value and the ascending flag.
 */
public String getOrderByFieldName() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getOrderByFieldName();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public void setOrderByFieldName(String orderByFieldName) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setOrderByFieldName(orderByFieldName);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returned as Object because the base value may be of any type the native side stores.
 */
public Object getOrderByBaseValue() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getOrderByBaseValue();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Any Java object is accepted here; conversion to a native value happens inside the proxy.
 */
public void setOrderByBaseValue(Object orderByBaseValue) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setOrderByBaseValue(orderByBaseValue);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Reads the sort direction used with the order-by field.
 */
public boolean isAscending() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.isAscending();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public void setAscending(boolean ascending) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setAscending(ascending);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Operator type is a plain int, forwarded without any range check here.
 */
public int getMosaicOperatorType() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getMosaicOperatorType();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public void setMosaicOperatorType(int operatorType) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setMosaicOperatorType(operatorType);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returns the filter text exactly as stored by the native object.
 */
public String getWhereClause() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getWhereClause();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * The clause is stored as given; it is not parsed or checked in this class.
 */
public void setWhereClause(String whereClause) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setWhereClause(whereClause);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returns the id set currently held by the native object.
 */
public IFIDSet getFIDs() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getFIDs();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * As with the other ByRef setters, the id set reference itself is passed on.
 */
public void setFIDsByRef(IFIDSet fidSet) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setFIDsByRef(fidSet);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returns the time value held by the native object, as an ITimeValue.
 */
public ITimeValue getTimeValue() throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return mosaicRuleProxy.getTimeValue();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Passes the time value reference to the native object, not a copy.
 */
public void setTimeValueByRef(ITimeValue timeValue) throws IOException, AutomationException
{
try
{
try
{
if(mosaicRuleProxy == null)
  mosaicRuleProxy = new IMosaicRuleProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
mosaicRuleProxy.setTimeValueByRef(timeValue);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Example: after new MosaicRule(), cloneProxy is null, so the first esri_clone builds it from
 * mosaicRuleProxy and later calls reuse that proxy.
 */
public IClone esri_clone() throws IOException, AutomationException
{
try
{
try
{
if(cloneProxy == null)
  cloneProxy = new ICloneProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return cloneProxy.esri_clone();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Copies the native state of src into this object through the clone interface.
 */
public void assign(IClone src) throws IOException, AutomationException
{
try
{
try
{
if(cloneProxy == null)
  cloneProxy = new ICloneProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
cloneProxy.assign(src);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Value comparison done by the native object, not by this class's equals.
 */
public boolean isEqual(IClone other) throws IOException, AutomationException
{
try
{
try
{
if(cloneProxy == null)
  cloneProxy = new ICloneProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return cloneProxy.isEqual(other);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * The identity check is done by the native object on the clone interface.
 */
public boolean isIdentical(IClone other) throws IOException, AutomationException
{
try
{
try
{
if(cloneProxy == null)
  cloneProxy = new ICloneProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return cloneProxy.isIdentical(other);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * A one-element array acts as an out parameter; the class id is written into its first slot.
 */
public void getClassID(GUID[] pClassID) throws IOException, AutomationException
{
try
{
try
{
// The persist proxy is built lazily from mosaicRuleProxy in the same way as the clone proxy.
if(persistProxy == null)
  persistProxy = new IPersistProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
persistProxy.getClassID(pClassID);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returns void, so the dirty state is not visible to the caller here; only a thrown exception
 * reaches it.
 */
public void isDirty() throws IOException, AutomationException
{
try
{
try
{
// The four stream methods share one persist-stream proxy, built from mosaicRuleProxy on first use.
if(persistStreamProxy == null)
  persistStreamProxy = new IPersistStreamProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
persistStreamProxy.isDirty();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Reads this object's state from the given native stream.
 */
public void load(IStream pstm) throws IOException, AutomationException
{
try
{
try
{
if(persistStreamProxy == null)
  persistStreamProxy = new IPersistStreamProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
persistStreamProxy.load(pstm);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * fClearDirty is an int flag, passed through unchanged to the native save.
 */
public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
{
try
{
try
{
if(persistStreamProxy == null)
  persistStreamProxy = new IPersistStreamProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
persistStreamProxy.save(pstm, fClearDirty);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * The maximum size is written into the first slot of pcbSize, an out-parameter array.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
{
try
{
try
{
if(persistStreamProxy == null)
  persistStreamProxy = new IPersistStreamProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
persistStreamProxy.getSizeMax(pcbSize);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Writes this object's state into the supplied XML serialization data.
 */
public void serialize(IXMLSerializeData data) throws IOException, AutomationException
{
try
{
try
{
if(xmlSerializeProxy == null)
  xmlSerializeProxy = new IXMLSerializeProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
xmlSerializeProxy.serialize(data);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Reads state back from XML data; it mirrors serialize and uses the same proxy.
 */
public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
{
try
{
try
{
if(xmlSerializeProxy == null)
  xmlSerializeProxy = new IXMLSerializeProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
xmlSerializeProxy.deserialize(data);
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returns the oldest XML namespace the native object can write.
 */
public String getMinNamespaceSupported() throws IOException, AutomationException
{
try
{
try
{
if(xmlVersionSupportProxy == null)
  xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mosaicRuleProxy);
}
catch (AutomationException ae)
{
throw wrapException(ae);
}
return xmlVersionSupportProxy.getMinNamespaceSupported();
}
catch (AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

/**
 * Returns the exception unchanged, so callers see the same AutomationException the proxy threw.
 */
private static AutomationException wrapException(AutomationException ae)
{
return ae;
}

/**
 * Saves the native object reference through PersistHelper. This needs mosaicRuleProxy to be
 * non-null, since its dispatch supplies the reference.
 */
public void writeExternal(ObjectOutput out) throws IOException
{
PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * Restores the wrapper after Java deserialization; the no-argument constructor has already run
 * when this executes.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{
try
{
// The native reference is loaded through PersistHelper using a fixed identifier string.
NativeObjRef objRef = PersistHelper.getInstance().load("0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9");
// All six proxies are rebuilt from the loaded reference, replacing any set by the constructor. Any
// failure here is wrapped in an IOException.
this.mosaicRuleProxy = new IMosaicRuleProxy(objRef);
this.cloneProxy = new ICloneProxy(objRef);
this.persistProxy = new IPersistProxy(objRef);
this.persistStreamProxy = new IPersistStreamProxy(objRef);
this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
}
catch (Exception e){ throw new IOException(e); }
}
}
