/*
 * Wraps one COM object that reports a numeric ID and a name, and exposes it through several Java
 * interfaces by forwarding each call to a proxy for that interface. The default constructor
 * creates the object on the local machine and sets only the main proxy. The other proxies are then
 * built from it the first time a method needs them, while the wrapping constructor and
 * readExternal build all of them at once from a single object reference. Each forwarding method
 * rethrows AutomationException after resetting its stack trace, and release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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

public class TableIdentity implements RemoteObjRef, ITableIdentity, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
/**
 * The DCOM constructor passes this identifier to the main proxy, and getClsid returns the same
 * identifier wrapped in braces.
 */
private static final String classId = "6b333f9a-7d86-4514-804c-0cb1cc648cd0";

/** Interface proxies */
private ITableIdentityProxy proxy = null;
/**
 * These secondary proxies stay null after the default constructor. The first method that needs one
 * creates it from the main proxy.
 */
private IXMLSerializeProxy xmlSerializeProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IPersistProxy persistProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

public static final long serialVersionUID = 1L;

public static String getClsid()   
{ 
return "{6b333f9a-7d86-4514-804c-0cb1cc648cd0}";
}

/** Overridden methods */
public boolean equals(Object obj) {
    // At design time plain object identity is used. Otherwise the main proxy's equals decides, and
    // a wrapper with no proxy equals nothing.
    if (Beans.isDesignTime())
        return super.equals(obj);
    else
        return (getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj));
}

public int hashCode() {
    // Hashes the same main proxy that equals consults, and returns 0 when there is none, so the
    // two stay consistent.
    return (getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode());
}

/** Get the com.esri.arcgis.interop.Dispatch of this object
*/
public Dispatch getJintegraDispatch()
{
// The main proxy doubles as the dispatch, so equals, hashCode and writeExternal all depend on it
// being set.
return proxy;
}

/** Creates the component on the local machine
*/
public TableIdentity() throws IOException, UnknownHostException
{
// Delegates with host localhost and null credentials, so only the main proxy exists when this
// returns.
this("localhost", (AuthInfo) null);
}

/** DCOM Constructor
@param host server name
@param authInfo authorization credentials
*/
private TableIdentity(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
proxy = new ITableIdentityProxy(classId, host, authInfo);
}

/** Constructor that wraps an existing object
@param obj the object to wrap
*/
public TableIdentity(Object obj) throws IOException
{
// All five proxies wrap the same obj, so the lazy creation in the methods below never runs for an
// object built this way.
proxy = new ITableIdentityProxy(obj);
xmlSerializeProxy = new IXMLSerializeProxy(obj);
persistStreamProxy = new IPersistStreamProxy(obj);
persistProxy = new IPersistProxy(obj);
xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
}

/** Clean up resources
*/
public void release()
{
Cleaner.release(proxy);
Cleaner.release(xmlSerializeProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(persistProxy);
Cleaner.release(xmlVersionSupportProxy);
}

/** ITableIdentity interface methods */
public int getID() throws IOException, AutomationException
{
try
{
if (proxy == null) proxy = new ITableIdentityProxy(proxy);
return proxy.getID();
}
catch (AutomationException e)
{
// fillInStackTrace replaces the recorded trace with the current frames, so the rethrown exception
// points at this wrapper method. Every forwarding method below follows the same pattern.
e.fillInStackTrace();
throw e;
}
}

public String getName() throws IOException, AutomationException
{
try
{
if (proxy == null) proxy = new ITableIdentityProxy(proxy);
return proxy.getName();
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** IXMLSerialize interface methods */
public void serialize(IXMLSerializeData data_) throws IOException, AutomationException
{
try
{
// After the default constructor this proxy is null, so the first serialize or deserialize call
// builds it from the main proxy and later calls reuse it.
if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(proxy);
xmlSerializeProxy.serialize(data_);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void deserialize(IXMLSerializeData data_) throws IOException, AutomationException
{
try
{
if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(proxy);
xmlSerializeProxy.deserialize(data_);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** IPersistStream interface methods */
public void isDirty() throws IOException, AutomationException
{
try
{
// isDirty, load, save, getSizeMax and getClassID share this one stream proxy, and whichever of
// them runs first creates it.
if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
persistStreamProxy.isDirty();
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void load(IStream pstm_) throws IOException, AutomationException
{
try
{
if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
persistStreamProxy.load(pstm_);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void save(IStream pstm_, int fClearDirty_) throws IOException, AutomationException
{
try
{
if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
persistStreamProxy.save(pstm_,fClearDirty_);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
{
try
{
if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
// The method returns nothing itself; the size comes back through the pcbSize array that the caller
// supplies.
persistStreamProxy.getSizeMax(pcbSize);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void getClassID(GUID[] classID_) throws IOException, AutomationException
{
try
{
if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
// The stream proxy also serves IPersist's getClassID, and the class ID is delivered into the
// caller's classID_ array.
persistStreamProxy.getClassID(classID_);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** IXMLVersionSupport interface methods */
public String getMinNamespaceSupported() throws IOException, AutomationException
{
try
{
if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
return xmlVersionSupportProxy.getMinNamespaceSupported();
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void writeExternal(ObjectOutput oos) throws java.io.IOException
{
// Hands the main proxy's native reference to PersistHelper instead of writing anything to oos.
// getJintegraDispatch is dereferenced without a null check, so a main proxy must exist.
PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput ois) throws java.io.IOException, ClassNotFoundException
{
try
{
// The key passed here differs from classId. All proxies are rebuilt from the one loaded reference,
// and ois is never read. Any failure is thrown as an IOException.
NativeObjRef objRef = PersistHelper.getInstance().load("bc701c47-4ba9-443e-bb5a-8e1efd89ba2a");
proxy = new ITableIdentityProxy(objRef);
xmlSerializeProxy = new IXMLSerializeProxy(objRef);
persistStreamProxy = new IPersistStreamProxy(objRef);
persistProxy = new IPersistProxy(objRef);
xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
}
catch (Exception e)
{
throw new IOException(e);
}
}
}
