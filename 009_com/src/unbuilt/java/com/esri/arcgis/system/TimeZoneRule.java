/*
 * Wraps a native time zone rule object so Java code can get and set its year, its UTC bias, its
 * standard and daylight biases and their transition times, and can also clone, persist,
 * XML-serialize and version-check it. Each implemented interface goes through its own proxy field
 * over the same native object. The no-argument constructor builds only the main proxy, and each
 * other proxy is built from it the first time a method needs it. The Object constructor and
 * readExternal build all six proxies from one reference. equals, hashCode and the dispatch handle
 * all come from the main proxy, and release frees every proxy field.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementing Externalizable sends Java serialization through writeExternal and readExternal,
 * which handle a native object reference rather than the fields of this wrapper.
 */
public class TimeZoneRule implements RemoteObjRef, com.esri.arcgis.system.ITimeZoneRule, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Fixed stream version; changing it makes Java serialization reject instances written under
	 * the old value with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id handed to the main proxy by the host constructor so that a new native instance of
	 * this class is created; getClsid returns the same value in braces.
	 */
	private static final String clsid = "1897b0ef-94da-4037-8156-145d63cd480d";
	/**
	 * Main proxy; getJintegraDispatch returns it, so equals, hashCode and writeExternal all depend
	 * on it being set, and the lazily built proxies below are created from it.
	 */
	private com.esri.arcgis.system.ITimeZoneRuleProxy proxy = null;
	/**
	 * This and the following proxy fields stay null after the no-argument constructor; the first
	 * method that needs one builds it from proxy and keeps it for later calls.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the braced form of the clsid value; the two strings must be kept in step if the id
	 * ever changes.
	 */
	public static String getClsid() {
		return "{1897b0ef-94da-4037-8156-145d63cd480d}";
	}//getClsid

	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity; otherwise a wrapper
	 * with no main proxy equals nothing, and in every other case the proxy decides, so obj is
	 * compared with the proxy rather than with this wrapper.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}//equals


	/**
	 * Gives 0 without a main proxy, otherwise the proxy's hash, which matches equals because both
	 * delegate to the same proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}//hashCode


	/**
	 * Exposes the main proxy as the Dispatch handle; returns null when no proxy has been set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info; errors from
	 * creating the proxy surface as IOException or UnknownHostException.
	 */
	public TimeZoneRule() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}//constructor

	/**
	 * Only the main proxy is created here, so the XML, clone, persistence and version proxies are
	 * filled in lazily from it later.
	 */
	private TimeZoneRule(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException  {
		proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(clsid, host, authInfo);
	}//constructor

	/**
	 * Wraps an existing object: all six proxies are built over the same obj up front, so none of
	 * the lazy null checks in the methods below will fire.
	 */
	public TimeZoneRule(Object obj) throws java.io.IOException {
		proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		 cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		 persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		 documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes every proxy field, including any still null, to Cleaner.release; the fields are not
	 * cleared afterwards, so the wrapper keeps its references to the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}
	/**
	 * Each forwarding method follows this pattern: make sure the needed proxy is set, then call
	 * it. The inner catch rethrows an AutomationException unchanged. The outer catch calls
	 * fillInStackTrace, so the rethrown exception's trace starts at this wrapper method, then
	 * throws it again. An IOException passes through untouched.
	 */
	public int getYear()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.getYear();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The year goes to the native object as given; the Java side does no range check.
	 */
	public void setYear(int year)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.setYear(year);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bias is returned as the int the native object reports; no unit conversion or sign change
	 * happens here.
	 */
	public int getBiasFromUTC()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.getBiasFromUTC();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is accepted locally and forwarded as is.
	 */
	public void setBiasFromUTC(int biasFromUTC)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.setBiasFromUTC(biasFromUTC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transition time object the proxy gives back, with no wrapping or copying in this
	 * method.
	 */
	public com.esri.arcgis.system._TimeZoneTransitionTime getDaylightTimeTransitionTime()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.getDaylightTimeTransitionTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument goes straight to the proxy, so handling of null or invalid transition times is
	 * left to the proxy and the native object.
	 */
	public void setDaylightTimeTransitionTime(_TimeZoneTransitionTime daylightTimeTransitionTime)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.setDaylightTimeTransitionTime(daylightTimeTransitionTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Daylight bias is read the same way as the UTC bias, as a raw int from the native object.
	 */
	public int getDaylightTimeBias()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.getDaylightTimeBias();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the daylight bias unchanged; nothing here checks it against the other biases.
	 */
	public void setDaylightTimeBias(int daylightTimeBias)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.setDaylightTimeBias(daylightTimeBias);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of getDaylightTimeTransitionTime for the standard-time switch; the proxy's
	 * result is returned as is.
	 */
	public com.esri.arcgis.system._TimeZoneTransitionTime getStandardTimeTransitionTime()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.getStandardTimeTransitionTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the standard-time transition through unchanged, just as the daylight setter does.
	 */
	public void setStandardTimeTransitionTime(_TimeZoneTransitionTime standardTimeTransitionTime)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.setStandardTimeTransitionTime(standardTimeTransitionTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw int from the native object, with no adjustment.
	 */
	public int getStandardTimeBias()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return proxy.getStandardTimeBias();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded without validation.
	 */
	public void setStandardTimeBias(int standardTimeBias)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (proxy == null)
 					proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			proxy.setStandardTimeBias(standardTimeBias);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML calls use xmlSerializeProxy; after the no-argument constructor, whichever of serialize
	 * or deserialize runs first builds it from proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (xmlSerializeProxy == null)
 					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares xmlSerializeProxy with serialize, so both reach the same native object.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (xmlSerializeProxy == null)
 					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The namespace string comes from xmlVersionSupportProxy, which is built lazily from proxy
	 * like the other secondary proxies.
	 */
	public String getMinNamespaceSupported()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (xmlVersionSupportProxy == null)
 					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * esri_clone, assign, isEqual and isIdentical share cloneProxy; the first of them called
	 * builds it from proxy. The clone is returned as the IClone the proxy produces.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (cloneProxy == null)
 					cloneProxy = new com.esri.arcgis.system.ICloneProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * src goes to the native side unchanged; this wrapper does not check its type.
	 */
	public void assign(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (cloneProxy == null)
 					cloneProxy = new com.esri.arcgis.system.ICloneProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison happens in the native object; the Java equals method is not involved.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (cloneProxy == null)
 					cloneProxy = new com.esri.arcgis.system.ICloneProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same cloneProxy as isEqual; the proxy and the native object decide the
	 * result.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (cloneProxy == null)
 					cloneProxy = new com.esri.arcgis.system.ICloneProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID share persistStreamProxy, which whichever of
	 * them runs first builds from proxy.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed as an int flag exactly as given.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(stm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the result comes back through the sizeMax array the caller
	 * supplies.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class id is delivered through the caller's classID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (persistStreamProxy == null)
 					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * majorVersion goes to documentVersionSupportProxy unchanged, and the native object gives the
	 * boolean answer.
	 */
	public boolean isSupportedAtVersion(int majorVersion)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (documentVersionSupportProxy == null)
 					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the native side produces for the requested version, typed only as
	 * Object.
	 */
	public Object convertToSupportedObject(int majorVersion)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try
		{
			try {
 				if (documentVersionSupportProxy == null)
 					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return documentVersionSupportProxy.convertToSupportedObject(majorVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the main proxy's native reference to the PersistHelper singleton; nothing is written
	 * to out, and readExternal reads nothing from in. Requires the main proxy to be set, because
	 * getJintegraDispatch returns it directly.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper util = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		util.save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}
	/**
	 * Loads a reference from the PersistHelper by a fixed identifier string, then rebuilds all six
	 * proxies over it, so the restored wrapper needs no lazy proxy creation.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// we saved the NativeObjRef, now read it
			com.esri.arcgis.interop.extn.PersistHelper util = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			NativeObjRef ref = util.load("2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25");
			proxy = new com.esri.arcgis.system.ITimeZoneRuleProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
						cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
						persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
						documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(ref);
		}
		catch( Exception e ) {
			// Any failure in the block, checked or runtime, becomes an IOException whose message
			// includes the original exception and whose cause is set through initCause.
			IOException ioe = new IOException("Unable to restore TimeZoneRule: " + e);
			ioe.initCause(e);
			throw ioe;
		}
	}
}
