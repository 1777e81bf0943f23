/*
 * Wraps a COM component reached through J-Integra proxies that manages IDimensionalDefinition
 * elements by index (count, get, add, insert, remove, removeAll) and also supports XML
 * serialization, XML namespace queries and stream persistence. Each public method forwards to one
 * of five interface proxies, and all five reach the same underlying object. The no-argument
 * constructor creates only the collection proxy, and the other four are built on first use by
 * wrapping it. The Object constructor and readExternal create all five at once. Java serialization
 * skips the object stream and passes the native reference through PersistHelper instead.
 */
package com.esri.arcgis.datasourcesraster;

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
 * Every interface this class implements is served by a separate proxy field, so a method's
 * behaviour depends on which proxy it uses, not on this class.
 */
public class MultidimensionalDefinition implements RemoteObjRef, IMultidimensionalDefinition, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
/**
 * Passed to the collection proxy by the private constructor to create the component, and returned
 * in braced form by getClsid.
 */
private static final String CLSID = "27aebdc9-d676-4015-8f2c-424f54b47b58";
/**
 * The primary proxy: the identity used by getJintegraDispatch, equals and hashCode, and the object
 * the other proxies wrap when they are created lazily.
 */
private IMultidimensionalDefinitionProxy multiDimensionalProxy = null;
/**
 * This field and the three below stay null after the no-argument constructor until a method that
 * needs them first runs.
 */
private IXMLSerializeProxy xmlSerializeProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IPersistProxy persistProxy = null;

/**
 * Returns the collection proxy, so equality, hashing and writeExternal all depend on it being set.
 */
public Dispatch getJintegraDispatch() {
	return multiDimensionalProxy;
}

/**
 * At design time, plain object identity is used. Otherwise equality is delegated to the proxy, and
 * a wrapper without a proxy equals nothing.
 */
public boolean equals(Object c) { 
	if (Beans.isDesignTime())
		return super.equals(c);
	else
		return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(c);
}

/**
 * Returns 0 when no proxy exists, which matches equals returning false in that case.
 */
public int hashCode() {
	return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
}

/**
 * Creates a new component on the local host with no authentication info, through the private
 * constructor.
 */
public MultidimensionalDefinition() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost", null);
}

public static final long serialVersionUID = 1L;

/**
 * Sets only the collection proxy. The remaining proxies are derived from it the first time their
 * interfaces are used.
 */
private MultidimensionalDefinition(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {
	multiDimensionalProxy = new IMultidimensionalDefinitionProxy(CLSID, host, connInfo);
}

/**
 * Wraps an object that already exists by building all five proxies over it, so no lazy creation
 * happens later.
 */
public MultidimensionalDefinition(java.lang.Object obj) throws java.io.IOException {
	multiDimensionalProxy = new IMultidimensionalDefinitionProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	persistProxy = new IPersistProxy(obj);
}

/**
 * Returns the same identifier as CLSID, enclosed in braces.
 */
public static String getClsid() {
	return "{27aebdc9-d676-4015-8f2c-424f54b47b58}";
}

/**
 * Passes all five proxy fields to Cleaner.release in declaration order, including any that were
 * never created. The fields are not reset afterwards.
 */
public void release() {
	Cleaner.release(multiDimensionalProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(xmlVersionSupportProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(persistProxy);
}

/**
 * Every forwarding method below follows the same pattern: create the needed proxy if it is null,
 * make the call, and rethrow any AutomationException through the two catch blocks.
 */
public int getCount() throws java.io.IOException, AutomationException {
	try {
		try
		{
			// This null check runs only if the field has been cleared, because every constructor
			// and readExternal set this field.
			if (multiDimensionalProxy==null) {
				multiDimensionalProxy = new IMultidimensionalDefinitionProxy(multiDimensionalProxy);
			}
			return multiDimensionalProxy.getCount();
		}
		catch (AutomationException ae)
		{
			// unwrapException returns its argument as is, so the inner catch passes the same
			// exception to the outer one.
			throw unwrapException(ae);
		}
	}
	catch (AutomationException ae)
	{
		// fillInStackTrace resets the exception's stack trace to this point, so the reported trace
		// starts in this wrapper method rather than inside the proxy.
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The index is passed to the component without any check, so range errors surface as an
 * AutomationException from the proxy.
 */
public com.esri.arcgis.datasourcesraster.IDimensionalDefinition getElement(int index) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (multiDimensionalProxy==null) {
				multiDimensionalProxy = new IMultidimensionalDefinitionProxy(multiDimensionalProxy);
			}
			return multiDimensionalProxy.getElement(index);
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
 * Forwards the index unchanged. An invalid index is reported only by the component.
 */
public void remove(int index) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (multiDimensionalProxy==null) {
				multiDimensionalProxy = new IMultidimensionalDefinitionProxy(multiDimensionalProxy);
			}
			multiDimensionalProxy.remove(index);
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

public void removeAll() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (multiDimensionalProxy==null) {
				multiDimensionalProxy = new IMultidimensionalDefinitionProxy(multiDimensionalProxy);
			}
			multiDimensionalProxy.removeAll();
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
 * The element is handed to the component as is. Any null handling is left to the proxy.
 */
public void add(com.esri.arcgis.datasourcesraster.IDimensionalDefinition element) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (multiDimensionalProxy==null) {
				multiDimensionalProxy = new IMultidimensionalDefinitionProxy(multiDimensionalProxy);
			}
			multiDimensionalProxy.add(element);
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
 * Forwards both arguments in the same order. Checking the index and the element is left to the
 * component.
 */
public void insert(int index, com.esri.arcgis.datasourcesraster.IDimensionalDefinition element) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (multiDimensionalProxy==null) {
				multiDimensionalProxy = new IMultidimensionalDefinitionProxy(multiDimensionalProxy);
			}
			multiDimensionalProxy.insert(index, element);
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
 * On first use, the XML proxy is built over the collection proxy, so it targets the same object.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	try {
		try
		{
			// Wraps multiDimensionalProxy. If that proxy were null here, the new proxy would be
			// built over null.
			if (xmlSerializeProxy==null) {
				xmlSerializeProxy = new IXMLSerializeProxy(multiDimensionalProxy);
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
				xmlSerializeProxy = new IXMLSerializeProxy(multiDimensionalProxy);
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

public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (xmlVersionSupportProxy==null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(multiDimensionalProxy);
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
 * Declared void, so the proxy's dirty state is not returned. Only an AutomationException from the
 * call reaches the caller.
 */
public void isDirty() throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (persistStreamProxy==null) {
				persistStreamProxy = new IPersistStreamProxy(multiDimensionalProxy);
			}
			// The result of this call is discarded.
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
				persistStreamProxy = new IPersistStreamProxy(multiDimensionalProxy);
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

public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (persistStreamProxy==null) {
				persistStreamProxy = new IPersistStreamProxy(multiDimensionalProxy);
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
				persistStreamProxy = new IPersistStreamProxy(multiDimensionalProxy);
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
 * Goes through the stream-persistence proxy. The plain IPersist proxy field is not used by any
 * method here.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
	try {
		try
		{
			if (persistStreamProxy==null) {
				persistStreamProxy = new IPersistStreamProxy(multiDimensionalProxy);
			}
			persistStreamProxy.getClassID(pClassID);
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
 * Ignores objectOutput and writes nothing to it. The native reference is saved through
 * PersistHelper, so the collection proxy must be non-null.
 */
public void writeExternal(ObjectOutput objectOutput) throws IOException {
	// The cast requires getObjRef to return a NativeObjRef. Any other type throws
	// ClassCastException.
	PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
	try {
		// Loads by a fixed identifier that differs from CLSID. Any failure is thrown as an
		// IOException.
		NativeObjRef cr = PersistHelper.getInstance().load("2576990b-04ea-436f-93fe-f301ad80cf76");
		// All five proxies are rebuilt over the one loaded reference, replacing any earlier
		// fields. The ObjectInput stream is never read.
		multiDimensionalProxy = new IMultidimensionalDefinitionProxy(cr);
		xmlSerializeProxy = new IXMLSerializeProxy(cr);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(cr);
		persistStreamProxy = new IPersistStreamProxy(cr);
		persistProxy = new IPersistProxy(cr);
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
