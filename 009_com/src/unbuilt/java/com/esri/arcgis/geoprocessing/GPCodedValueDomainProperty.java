/*
 * Wraps one remote item of a coded value domain, a name paired with a value. Property calls go to
 * codedValueDomainPropertyProxy and XML calls go to xmlSerializeProxy. The no-argument constructor
 * creates a new local object with the property proxy only, and the XML proxy is built from it on
 * the first serialize or deserialize. Equality and hashing follow the property proxy, and release
 * hands both proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <b>GPCodedValueDomainProperty Class</b><br>
 * A representation of a coded value item in the coded value domain.
 *
 */
public class GPCodedValueDomainProperty
		implements RemoteObjRef, IGPCodedValueDomainProperty, IXMLSerialize
{
	/**
	 * Class identifier used to create a new remote item; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "6df90b4f-a916-46b4-9c20-fec253a68d90";
	private IGPCodedValueDomainPropertyProxy codedValueDomainPropertyProxy = null;
	/**
	 * Null after the no-argument constructor until an XML call creates it from the property proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{
		return "{6df90b4f-a916-46b4-9c20-fec253a68d90}";
	}

	@Override
	public boolean equals(Object other) {
		// At design time identity decides; otherwise a missing dispatch is unequal and a present
		// one defers to its own equals.
		if (Beans.isDesignTime())
			return super.equals(other);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		// Returns 0 without a dispatch, otherwise the dispatch's hash, matching equals.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return codedValueDomainPropertyProxy;
	}

	public GPCodedValueDomainProperty() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	private GPCodedValueDomainProperty(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(clsid, host, authInfo);
	}

	public GPCodedValueDomainProperty(java.lang.Object obj) throws IOException
	{
		// Both proxies wrap the same object, so no lazy creation is needed later.
		codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	@Override
	public  void release()
	{
		Cleaner.release(codedValueDomainPropertyProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * The name of the code.
	 *
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try	{
			if (codedValueDomainPropertyProxy == null) {
				// A null proxy is replaced before the call and kept for the later getter and
				// setter calls.
				codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(codedValueDomainPropertyProxy);
			}
			return codedValueDomainPropertyProxy.getName();
		}
		catch(AutomationException e){
			// fillInStackTrace resets the trace to the current stack before rethrowing, so the
			// error points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the code.
	 *
	 */
	@Override
	public void setName(String name) throws IOException, AutomationException {
		try	{
			if (codedValueDomainPropertyProxy == null) {
				codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(codedValueDomainPropertyProxy);
			}
			// Sets the name on the remote item; getName reads it back through the same proxy.
			codedValueDomainPropertyProxy.setName(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the code.
	 *
	 */
	@Override
	public IGPValue getValue() throws IOException, AutomationException {
		try	{
			if (codedValueDomainPropertyProxy == null) {
				codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(codedValueDomainPropertyProxy);
			}
			return codedValueDomainPropertyProxy.getValue();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the code.
	 *
	 */
	@Override
	public void setValueByRef(IGPValue value) throws IOException, AutomationException {
		try	{
			if (codedValueDomainPropertyProxy == null) {
				codedValueDomainPropertyProxy = new IGPCodedValueDomainPropertyProxy(codedValueDomainPropertyProxy);
			}
			// Replaces the code's value on the remote item with the given IGPValue.
			codedValueDomainPropertyProxy.setValueByRef(value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try	{
			if (xmlSerializeProxy == null) {
				// Built from the property proxy, so serialization covers this same remote item.
				xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainPropertyProxy);
			}
			xmlSerializeProxy.serialize(serializeData);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try	{
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(codedValueDomainPropertyProxy);
			}
			xmlSerializeProxy.deserialize(serializeData);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
