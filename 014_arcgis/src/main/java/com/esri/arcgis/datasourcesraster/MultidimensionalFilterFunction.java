/*
 * Wraps a COM raster function component reached through J-Integra proxies. It exposes name,
 * description and pixel type properties, binding to an input object, a validity check, update,
 * raster info and pixel-block reads, together with IPersist, stream persistence, XML serialization
 * and XML namespace support. Each public method forwards to one of five interface proxies over the
 * same underlying object. The no-argument constructor creates only the raster function proxy, and
 * the other four are built on first use by wrapping it. Java serialization goes through
 * PersistHelper instead of the object stream.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

/**
 * Implements IRasterFunction, and the persistence and XML interfaces are delegated to separate
 * proxies. The class holds no raster state of its own.
 */
public class MultidimensionalFilterFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
/**
 * Used by the private constructor to create the component, and returned with braces by getClsid.
 */
private static final String CLSID = "8d3ef0d2-9d09-4ced-97db-62342c38a330";
/**
 * The primary proxy. It defines identity for equals and hashCode, and it is what writeExternal
 * saves.
 */
private IRasterFunctionProxy rasterFunctionProxy = null;
/**
 * This field and the three below are null after the no-argument constructor until the first call
 * that needs each one.
 */
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/**
 * Returns the raster function proxy, which is the object equals, hashCode and writeExternal rely
 * on.
 */
public Dispatch getJintegraDispatch() {
	return rasterFunctionProxy;
}

/**
 * Uses object identity when Beans reports design time. Otherwise it compares through the proxy,
 * and returns false if the proxy is null.
 */
public boolean equals(Object c) { 
	if (Beans.isDesignTime())
		return super.equals(c);
	else
		return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(c);
}

/**
 * Matches equals: a missing proxy hashes to 0.
 */
public int hashCode() {
	return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
}

/**
 * Creates a new component on the local host with no authentication info.
 */
public MultidimensionalFilterFunction() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost", null);
}

public static final long serialVersionUID = 1L;

/**
 * Only the raster function proxy is created here. The persistence and XML proxies are derived from
 * it lazily.
 */
private MultidimensionalFilterFunction(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
	rasterFunctionProxy = new IRasterFunctionProxy(CLSID, host, connInfo);
}

/**
 * Builds all five proxies over one existing object, so every interface method targets that object
 * directly.
 */
public MultidimensionalFilterFunction(java.lang.Object obj) throws java.io.IOException {
	rasterFunctionProxy = new IRasterFunctionProxy(obj);
	persistProxy = new IPersistProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
}

/**
 * The same identifier as CLSID, formatted with surrounding braces.
 */
public static String getClsid() {
	return "{8d3ef0d2-9d09-4ced-97db-62342c38a330}";
}

/**
 * Releases the five proxies in declaration order, passing null for any that were never created.
 * The fields keep their references afterwards.
 */
public void release() {
	Cleaner.release(rasterFunctionProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(xmlVersionSupportProxy);
}

/**
 * The methods below share one pattern: create the proxy if the field is null, forward the call,
 * and rethrow AutomationException through two catch blocks.
 */
public String getName() throws java.io.IOException, AutomationException {
	try {
		try
		{
			// This branch runs only if the field has been cleared, because the constructors and
			// readExternal always assign it.
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			return rasterFunctionProxy.getName();
		}
		catch (AutomationException ae)
		{
			// unwrapException returns its argument as is, so this rethrows the same exception
			// object.
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		// Resets the stack trace to this frame before rethrowing, so the trace begins at this
		// wrapper.
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The name is forwarded without validation. Null and empty values are left to the component.
 */
public void setName(String name) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			rasterFunctionProxy.setName(name);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getDescription() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			return rasterFunctionProxy.getDescription();
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setDescription(String description) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			rasterFunctionProxy.setDescription(description);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The pixel type is an integer code defined by the component. This wrapper passes it through
 * without interpreting it.
 */
public int getPixelType() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setPixelType(int pixelType) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			rasterFunctionProxy.setPixelType(pixelType);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Accepts any Object and forwards it unchanged. Whether a given input is accepted is decided by
 * the component and reported as an AutomationException.
 */
public void bind(Object obj) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			rasterFunctionProxy.bind(obj);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The result comes entirely from the component. This wrapper adds no checks of its own.
 */
public boolean isValid() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			return rasterFunctionProxy.isValid();
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void update() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			rasterFunctionProxy.update();
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns whatever IRasterInfo reference the proxy returns, without copying or wrapping it.
 */
public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Declared void, so any pixels read can reach the caller only through the pixelBlock argument.
 */
public void read(IPnt origin, IRaster toplevel, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (rasterFunctionProxy==null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			rasterFunctionProxy.read(origin, toplevel, pixelBlock);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Unlike MultidimensionalDefinition, this class answers getClassID through the IPersist proxy
 * rather than the stream proxy.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
	try {
		try
		{
			// On first use, the IPersist proxy is built over rasterFunctionProxy, so it addresses
			// the same component.
			if (persistProxy==null) {
				persistProxy = new IPersistProxy(rasterFunctionProxy);
			}
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The dirty state from the proxy is discarded, and only a thrown AutomationException is visible to
 * the caller.
 */
public void isDirty() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (persistStreamProxy==null) {
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void load(IStream pstm) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (persistStreamProxy==null) {
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The fClearDirty flag is forwarded unchanged to the stream proxy.
 */
public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (persistStreamProxy==null) {
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Has no return value, so any size result can reach the caller only through the array argument.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (persistStreamProxy==null) {
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The XML proxy is created lazily over rasterFunctionProxy. serialize and deserialize then share
 * that one instance.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	try {
		try
		{
			// If rasterFunctionProxy were null at this point, the new proxy would wrap null.
			if (xmlSerializeProxy==null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (xmlSerializeProxy==null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The version support proxy is created on first use over the raster function proxy, like the other
 * secondary proxies.
 */
public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (xmlVersionSupportProxy==null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae)
		{
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Writes nothing to objectOutput. It saves the native reference through PersistHelper, which
 * requires a non-null raster function proxy whose getObjRef returns a NativeObjRef.
 */
public void writeExternal(ObjectOutput objectOutput) throws IOException {
	PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
	try {
		// Loads by a fixed identifier that differs from CLSID. Any failure is thrown as an
		// IOException.
		NativeObjRef cr = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
		// Rebuilds all five proxies over the single loaded reference, which overwrites any
		// existing fields. objectInput is not read.
		rasterFunctionProxy = new IRasterFunctionProxy(cr);
		persistProxy = new IPersistProxy(cr);
		persistStreamProxy = new IPersistStreamProxy(cr);
		xmlSerializeProxy = new IXMLSerializeProxy(cr);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(cr);
	}
	catch (Exception e) {
		throw new IOException(e);
	}
}

/*** returns the automation exception unchanged ***/
private static AutomationException unwrapException(AutomationException e) {
	return e;
}

}
