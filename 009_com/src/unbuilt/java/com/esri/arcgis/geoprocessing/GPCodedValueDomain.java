/*
 * Wraps a remote geoprocessing coded value domain, a set of codes each paired with a name, and
 * forwards every call to one of five interface proxies over the same object. The code management
 * calls use codedValueDomainProxy. That proxy is also the dispatch used for equality, hashing and
 * Java serialization. The domain, clone, XML and stream proxies are created from it on first use
 * when the no-argument constructor left them null. Java serialization stores the native reference
 * through PersistHelper, and readExternal rebuilds all five proxies from the reference it loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomainProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * <b>GPCodedValueDomain Class</b><br>
 * Manages the codes and names available in a data type's coded value domain.
 *
 */
public class GPCodedValueDomain
		implements RemoteObjRef, IGPCodedValueDomain, IGPDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
	/**
	 * Fixed serialization version; changing it makes streams written before the change fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = -7889859544492509463L;
	/**
	 * Class identifier used when a new remote domain is created; getClsid returns the same value
	 * in braces.
	 */
	private static final String clsid = "a11e0871-6607-4bd4-87d0-35e0189aee59";
	/**
	 * Primary proxy: returned by getJintegraDispatch, used by the coded value methods, and the
	 * base for lazily creating the other four proxies.
	 */
	private IGPCodedValueDomainProxy codedValueDomainProxy = null;
	/**
	 * This proxy and the three below stay null after the no-argument constructor and are filled in
	 * by the first call that needs each of them.
	 */
	private IGPDomainProxy domainProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{a11e0871-6607-4bd4-87d0-35e0189aee59}";
	}

	@Override
	public boolean equals(Object other) {
		// At design time reference identity is used; otherwise a missing dispatch means unequal,
		// and a present one decides through its own equals.
		if (Beans.isDesignTime())
			return super.equals(other);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		// Yields 0 without a dispatch, otherwise the dispatch's hash, so it stays consistent with
		// equals.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return codedValueDomainProxy;
	}

	public GPCodedValueDomain() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	private GPCodedValueDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates the remote object through the primary proxy only.
		codedValueDomainProxy = new IGPCodedValueDomainProxy(clsid, host, authInfo);
	}

	public GPCodedValueDomain(java.lang.Object obj) throws IOException
	{
		// All five proxies wrap the same object, so this instance never needs lazy proxy creation.
		codedValueDomainProxy = new IGPCodedValueDomainProxy(obj);
		domainProxy = new IGPDomainProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	@Override
	public  void release()
	{
		// Each of the five proxies goes to Cleaner, including any that are still null.
		Cleaner.release(codedValueDomainProxy);
		Cleaner.release(domainProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * The number of codes in the coded value domain object.
	 *
	 */
	@Override
	public int getCodeCount() throws IOException, AutomationException {
		try	{
			// A null primary proxy is replaced before the call, and the fresh proxy is kept for
			// later calls.
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			// The count comes from the remote domain; together with getName(Index) and
			// getValue(Index) it lets callers walk the codes by position.
			return codedValueDomainProxy.getCodeCount();
		}
		catch(AutomationException e){
			// fillInStackTrace resets the exception's trace to the current stack, so the rethrown
			// error points at this wrapper; other IOExceptions are not touched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name for the corresponding code index.
	 *
	 */
	@Override
	public String getName(int Index) throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			// The index selects a code by position, and getValue takes the same index, so one
			// index pairs a name with its value.
			return codedValueDomainProxy.getName(Index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the code value for the corresponding code index.
	 *
	 */
	@Override
	public IGPValue getValue(int Index) throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			return codedValueDomainProxy.getValue(Index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds the code value for the given name.
	 *
	 */
	@Override
	public IGPValue findValue(String name) throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			// The reverse of findName: the remote domain looks the code up by its name.
			return codedValueDomainProxy.findValue(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a code to the coded value domain object.
	 *
	 */
	@Override
	public void addCode(IGPValue gpValue,
		String name) throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			// Adds a code given as an IGPValue together with its name; addStringCode is the
			// variant that takes the code as text.
			codedValueDomainProxy.addCode(gpValue, name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a code of specified string type to the coded value domain object.
	 *
	 */
	@Override
	public void addStringCode(String name,
		String code) throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			// The argument order is name first, then the code as text, which is the reverse of
			// addCode, where the value comes first.
			codedValueDomainProxy.addStringCode(name, code);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a code from the coded value domain object.
	 *
	 */
	@Override
	public void deleteCode(IGPValue gpValue) throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			// Removes by value rather than by index.
			codedValueDomainProxy.deleteCode(gpValue);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all codes from the coded value domain object.
	 *
	 */
	@Override
	public void empty() throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			// Clears every code from the remote domain in one call.
			codedValueDomainProxy.empty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Populates the coded value domain object.
	 *
	 */
	@Override
	public void populateDomain(String inputTable,
		String argumentObject, IGPDataType gpDataType) throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			// All three arguments are forwarded unchanged; the codes are filled in on the remote
			// side.
			codedValueDomainProxy.populateDomain(inputTable, argumentObject, gpDataType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds the name for the given code value.
	 *
	 */
	@Override
	public String findName(IGPValue gpValue) throws IOException, AutomationException {
		try	{
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new IGPCodedValueDomainProxy(codedValueDomainProxy);
			}
			return codedValueDomainProxy.findName(gpValue);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates an IGPValue against an IGPDomain.
	 *
	 */
	@Override
	public IGPMessage memberOf(IGPValue GPValue) throws IOException, AutomationException {
		try	{
			if (domainProxy == null) {
				// The domain proxy is built over the primary proxy, so memberOf checks the value
				// against this same coded domain, and the result is a message rather than a
				// boolean.
				domainProxy = new IGPDomainProxy(codedValueDomainProxy);
			}
			return domainProxy.memberOf(GPValue);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try	{
			if (cloneProxy == null) {
				// Created from the primary proxy on first use, so cloning acts on the same remote
				// domain.
				cloneProxy = new ICloneProxy(codedValueDomainProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try	{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(codedValueDomainProxy);
			}
			cloneProxy.assign(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try	{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(codedValueDomainProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try	{
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(codedValueDomainProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try	{
			if (xmlSerializeProxy == null) {
				// Both serialize and deserialize create this proxy from the primary proxy when it
				// is missing, so either one may be called first.
				xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try	{
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try	{
			if (persistStreamProxy == null) {
				// The four stream methods share this lazily created proxy, built over the primary
				// proxy.
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try	{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm,
		int fClearDirty) throws IOException, AutomationException {
		try	{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try	{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			}
			// The size comes back through the array argument rather than as a return value.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try	{
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(codedValueDomainProxy);
			}
			// The class identifier is written into the array argument.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// Casts the dispatch's object reference to NativeObjRef and saves it through PersistHelper
		// instead of writing fields to out.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		try	{
			// The native reference comes from PersistHelper under a fixed identifier rather than
			// from in.
			NativeObjRef ref = PersistHelper.getInstance().load("41dc44a0-d2eb-11d5-933f-0080c71a3226");
			// Every proxy is rebuilt from the loaded reference, so the restored wrapper exposes
			// all five interfaces at once.
			codedValueDomainProxy = new IGPCodedValueDomainProxy(ref);
			domainProxy = new IGPDomainProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		}
		catch (Exception e) {
			// Any failure, checked or unchecked, becomes an IOException that keeps the original as
			// its cause.
			throw new IOException("Unable to load the native object reference", e);
		}
	}
}
