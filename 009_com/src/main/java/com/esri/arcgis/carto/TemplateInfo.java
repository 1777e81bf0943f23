/*
 * Wraps one COM object that exposes a default tool, a description, a name and a prototype, and
 * forwards every call to a proxy for the matching interface. There are seven proxies. The default
 * constructor creates the object locally and sets only the main one, and each of the rest is built
 * from it the first time one of its methods is called. The wrapping constructor and readExternal
 * instead build all seven from one object reference. Besides the object's own data, the class
 * forwards XML serialization, stream persistence, error-info queries and cloning, and each call
 * rethrows AutomationException after resetting its stack trace.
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TemplateInfo implements RemoteObjRef, ITemplateInfo, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IClone, IXMLVersionSupport, Externalizable
{
/**
 * The DCOM constructor passes this identifier to the main proxy, and getClsid returns the same
 * identifier in braces.
 */
private static final String classId = "20a9425a-d861-45c6-959b-32fdfd45651d";

/** Interface proxies */
private ITemplateInfoProxy proxy = null;
/**
 * Only the main proxy is set by the default constructor. Each of these fields starts null and is
 * created from the main proxy by the first method that uses it.
 */
private IXMLSerializeProxy xmlSerializeProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IPersistProxy persistProxy = null;
private ISupportErrorInfoProxy supportErrorInfoProxy = null;
private ICloneProxy cloneProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

public static final long serialVersionUID = 1L;

public static String getClsid()   
{ 
return "{20a9425a-d861-45c6-959b-32fdfd45651d}";
}

/** Overridden methods */
public boolean equals(Object obj) {
    // At design time object identity is used. Otherwise the main proxy's equals decides, and a
    // wrapper without a proxy is never equal to anything.
    if (Beans.isDesignTime())
        return super.equals(obj);
    else
        return (getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj));
}

public int hashCode() {
    // Hashes the same main proxy that equals uses, and yields 0 when it is missing, which keeps
    // the two consistent.
    return (getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode());
}

/** Get the com.esri.arcgis.interop.Dispatch of this object
*/
public Dispatch getJintegraDispatch()
{
// The main proxy serves as the dispatch, so equality, hashing and writeExternal all rely on it.
return proxy;
}

/** Creates the component on the local machine
*/
public TemplateInfo() throws IOException, UnknownHostException
{
// Uses host localhost and no credentials, leaving the six secondary proxies null until they are
// first needed.
this("localhost", (AuthInfo) null);
}

/** DCOM Constructor
@param host server name
@param authInfo authorization credentials
*/
private TemplateInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
proxy = new ITemplateInfoProxy(classId, host, authInfo);
}

/** Constructor that wraps an existing object
@param obj the object to wrap
*/
public TemplateInfo(Object obj) throws IOException
{
// All seven proxies are built from the same obj, so no method ever needs to create one later.
proxy = new ITemplateInfoProxy(obj);
xmlSerializeProxy = new IXMLSerializeProxy(obj);
persistStreamProxy = new IPersistStreamProxy(obj);
persistProxy = new IPersistProxy(obj);
supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
cloneProxy = new ICloneProxy(obj);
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
Cleaner.release(supportErrorInfoProxy);
Cleaner.release(cloneProxy);
Cleaner.release(xmlVersionSupportProxy);
}

/** ITemplateInfo interface methods */
public int getDefaultTool() throws IOException, AutomationException
{
try
{
if (proxy == null) proxy = new ITemplateInfoProxy(proxy);
return proxy.getDefaultTool();
}
catch (AutomationException e)
{
// fillInStackTrace re-records the stack at this catch, so the rethrown exception starts at the
// wrapper. Every forwarding method in this class does the same.
e.fillInStackTrace();
throw e;
}
}

public String getDescription() throws IOException, AutomationException
{
try
{
if (proxy == null) proxy = new ITemplateInfoProxy(proxy);
return proxy.getDescription();
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getName() throws IOException, AutomationException
{
try
{
if (proxy == null) proxy = new ITemplateInfoProxy(proxy);
return proxy.getName();
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public IDataObjectEx getPrototype() throws IOException, AutomationException
{
try
{
if (proxy == null) proxy = new ITemplateInfoProxy(proxy);
// The prototype is returned as an IDataObjectEx obtained through the main proxy.
return proxy.getPrototype();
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
// creates it from the main proxy and later calls reuse it.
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
// isDirty, load, save, getSizeMax and getClassID all go through this one stream proxy, and
// whichever runs first creates it.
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
// fClearDirty_ is an int flag that is forwarded unchanged to the stream proxy.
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
// The method returns void, so the maximum size reaches the caller only through the pcbSize array
// the caller passes in.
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
// The stream proxy also answers IPersist's getClassID, and the identifier is written into the
// caller's classID_ array.
persistStreamProxy.getClassID(classID_);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** ISupportErrorInfo interface methods */
public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
{
try
{
// Created lazily from the main proxy like the others. riid names the interface being asked about,
// and the call forwards it unchanged.
if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(proxy);
supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

/** IClone interface methods */
public IClone esri_clone() throws IOException, AutomationException
{
try
{
// esri_clone, assign, isEqual and isIdentical share this clone proxy, so whichever is called first
// creates it from the main proxy.
if (cloneProxy == null) cloneProxy = new ICloneProxy(proxy);
// The copy is returned as a plain IClone rather than as this wrapper type. A caller that needs the
// other interfaces can pass it to the wrapping constructor.
return cloneProxy.esri_clone();
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void assign(IClone src) throws IOException, AutomationException
{
try
{
if (cloneProxy == null) cloneProxy = new ICloneProxy(proxy);
cloneProxy.assign(src);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isEqual(IClone other) throws IOException, AutomationException
{
try
{
if (cloneProxy == null) cloneProxy = new ICloneProxy(proxy);
return cloneProxy.isEqual(other);
}
catch (AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean isIdentical(IClone other) throws IOException, AutomationException
{
try
{
if (cloneProxy == null) cloneProxy = new ICloneProxy(proxy);
return cloneProxy.isIdentical(other);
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
// The version proxy is built from the main proxy on first use, just as the other secondary proxies
// are.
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
// Saves the main proxy's native reference through PersistHelper without writing to oos. The
// dispatch is dereferenced unchecked, so this needs a wrapper that holds a main proxy.
PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput ois) throws java.io.IOException, ClassNotFoundException
{
try
{
// The load key is not classId. Every proxy is rebuilt from this single reference, and ois is not
// read. Any failure is thrown as an IOException.
NativeObjRef objRef = PersistHelper.getInstance().load("5a029bb8-dab1-4ba4-9ab6-e60c4fa11691");
proxy = new ITemplateInfoProxy(objRef);
xmlSerializeProxy = new IXMLSerializeProxy(objRef);
persistStreamProxy = new IPersistStreamProxy(objRef);
persistProxy = new IPersistProxy(objRef);
supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
cloneProxy = new ICloneProxy(objRef);
xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
}
catch (Exception e)
{
throw new IOException(e);
}
}
}
