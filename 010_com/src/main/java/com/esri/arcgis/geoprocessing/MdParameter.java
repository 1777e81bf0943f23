/*
 * Presents one native geoprocessing parameter object to Java by forwarding every call to
 * interface-specific proxies held in ten fields, all bound to the same underlying object.
 * cloneProxy is the anchor. Every constructor sets it, equals, hashCode and getJintegraDispatch
 * use it as the identity, and any other proxy still null is built from it on first use. A caller
 * either creates a fresh instance on the local machine or wraps an existing reference, then uses
 * the getters, setters and persistence calls, and finally calls release. Java serialization does
 * not write object state into the stream; it saves and reloads the native reference through
 * PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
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
 * Each interface method below has the same shape: make sure the matching proxy exists, forward the
 * call, and rethrow any AutomationException with its stack trace refreshed. No value is cached or
 * checked on the Java side, so each getter reports what the native object returns at the moment of
 * the call.
 */
public class MdParameter
	implements  RemoteObjRef, IClone, IGPParameter, IGPParameterEdit, 
	IMdParameter, IPersistStream, IXMLSerialize, IGPParameter2, 
	IGPParameterEdit2, IGPParameter3, IGPParameterEdit3, Externalizable
{

	/**
	 * Fixed value, so the Externalizable form stays compatible across recompilations as long as
	 * this number is unchanged.
	 */
	public static final long serialVersionUID = -1952603181461096349L;

	/**
	 * Identifier that the private constructor hands to ICloneProxy to create a new native
	 * instance; getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "9abf7449-72ef-4f12-a547-5eda6161b52d";

	//instance variables
	private ICloneProxy cloneProxy = null;
	/**
	 * This field and the other proxy fields below are null after the no-argument constructor and
	 * are filled in lazily from cloneProxy by the first method that needs them. The wrapping
	 * constructor and readExternal fill them all at once.
	 */
	private IGPParameterProxy parameterProxy = null;
	private IGPParameterEditProxy parameterEditProxy = null;
	private IMdParameterProxy mdParameterProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IGPParameter2Proxy parameter2Proxy = null;
	private IGPParameterEdit2Proxy parameterEdit2Proxy = null;
	private IGPParameter3Proxy parameter3Proxy = null;
	private IGPParameterEdit3Proxy parameterEdit3Proxy = null;

	/**
	 * Static, so callers can get the registration id without creating an instance; it must stay in
	 * step with the clsid field.
	 */
	public static String getClsid() {
		return "{9abf7449-72ef-4f12-a547-5eda6161b52d}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, plain object identity is used and no
	 * native call is made. Otherwise the dispatch's own equals decides, given the raw argument,
	 * and an instance without a dispatch is equal to nothing.
	 */
	@Override
	public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals and gives 0 when there is none, so objects that equals
	 * treats as equal keep equal hash codes.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * cloneProxy doubles as the generic dispatch handle. writeExternal reads the native reference
	 * from it, so it must be non-null before serialization.
	 */
	public Dispatch getJintegraDispatch() {
		return cloneProxy;
	}

	/**
	 * Creates a brand-new native object on the local host with no credentials; only cloneProxy is
	 * set on this path.
	 */
	public MdParameter()
		throws IOException, UnknownHostException
	{
		// Routes through the private constructor so that the single ICloneProxy creation call is
		// shared.
		this("localhost", ((AuthInfo) (null)));
	}

	/**
	 * The server name and auth info go straight to ICloneProxy, which may throw
	 * UnknownHostException if the name cannot be resolved.
	 */
	private MdParameter(String serverName, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		cloneProxy = new ICloneProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an object that already exists and binds every proxy to that same reference at once, so
	 * later calls on this instance never need lazy creation.
	 */
	public MdParameter(Object refObject)
		throws IOException
	{
		cloneProxy = new ICloneProxy(refObject);
		parameterProxy = new IGPParameterProxy(refObject);
		parameterEditProxy = new IGPParameterEditProxy(refObject);
		mdParameterProxy = new IMdParameterProxy(refObject);
		persistStreamProxy = new IPersistStreamProxy(refObject);
		xmlSerializeProxy = new IXMLSerializeProxy(refObject);
		parameter2Proxy = new IGPParameter2Proxy(refObject);
		parameterEdit2Proxy = new IGPParameterEdit2Proxy(refObject);
		parameter3Proxy = new IGPParameter3Proxy(refObject);
		parameterEdit3Proxy = new IGPParameterEdit3Proxy(refObject);
	}

	/**
	 * Releases the ten proxies in declaration order; a proxy that was never created is passed as
	 * null. The fields are not cleared afterwards, so the lazy null checks in the other methods
	 * will not build new proxies for a released instance.
	 */
	public void release()
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(parameterProxy);
		Cleaner.release(parameterEditProxy);
		Cleaner.release(mdParameterProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(parameter2Proxy);
		Cleaner.release(parameterEdit2Proxy);
		Cleaner.release(parameter3Proxy);
		Cleaner.release(parameterEdit3Proxy);
	}

	/**
	 * The clone is produced on the native side and comes back typed as IClone rather than
	 * MdParameter, so a caller who needs the parameter interfaces must wrap the result.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				// This null check runs before every call. Because wrapException returns its
				// argument, the inner catch rethrows the same exception object.
				if(cloneProxy==null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			// Clone, assign, isEqual and isIdentical use only cloneProxy, so they never trigger
			// creation of another proxy.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e) {
			// fillInStackTrace resets the trace to this point, so the exception the caller sees
			// starts in this wrapper rather than deeper in the proxy layer.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped object on the native side; this method passes src
	 * through without reading it.
	 */
	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(cloneProxy==null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			cloneProxy.assign(src);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are answered by the native object. Unlike equals, which compares
	 * dispatch handles, this wrapper adds no comparison of its own.
	 */
	public boolean isEqual(IClone other)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(cloneProxy==null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(cloneProxy==null)
					cloneProxy = new ICloneProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IGPParameter getters. They all share parameterProxy, which is built from
	 * cloneProxy when missing, so they read the same object that the edit setters below change.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getDisplayName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native integer code unchanged; there is no range check and no mapping to a Java
	 * type here.
	 */
	public int getDirection()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getDirection();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDataType getDataType()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getDataType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getParameterType()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getParameterType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dependencies come back as a string enumerator. They are written either by passing an
	 * enumerator to setParameterDependencies or one name at a time through addDependency.
	 */
	public IEnumBSTR getParameterDependencies()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getParameterDependencies();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPDomain getDomain()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getDomain();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.isEnabled();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through parameterProxy while setValueByRef writes through parameterEditProxy; both
	 * proxies wrap the same native object.
	 */
	public IGPValue getValue()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getValue();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getControlCLSID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultEnvironmentName()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getDefaultEnvironmentName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDisplayOrder()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getDisplayOrder();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAltered()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.isAltered();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads a flag stored on the native object, which setHasBeenValidated writes; this wrapper
	 * runs no validation itself.
	 */
	public boolean isHasBeenValidated()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.isHasBeenValidated();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getCategory();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setChoiceListByRef, which writes through the edit proxy instead of
	 * parameterProxy.
	 */
	public IGPChoiceList getChoiceList()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterProxy==null)
					parameterProxy = new IGPParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameterProxy.getChoiceList();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IGPParameterEdit setters. They all go through parameterEditProxy, which is
	 * created from cloneProxy the first time any of them runs.
	 */
	public void setName(String name)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setName(name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(String displayName)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setDisplayName(displayName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDirection(int direction)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setDirection(direction);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setters hand the given object reference to the native side. This wrapper neither
	 * copies nor checks it, so a null argument is forwarded unchanged.
	 */
	public void setDataTypeByRef(IGPDataType dataType)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setDataTypeByRef(dataType);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterType(int parameterType)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setParameterType(parameterType);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterDependencies(IEnumBSTR referent)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setParameterDependencies(referent);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDomainByRef(IGPDomain domain)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setDomainByRef(domain);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean enable)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setEnabled(enable);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValueByRef(IGPValue value)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setValueByRef(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter named clsid hides the static clsid field inside this method; the argument, not
	 * the class id, is what gets forwarded.
	 */
	public void setControlCLSID(IUID clsid)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setControlCLSID(clsid);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultEnvironmentName(String environmentName)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setDefaultEnvironmentName(environmentName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayOrder(int displayOrder)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setDisplayOrder(displayOrder);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAltered(boolean altered)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setAltered(altered);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasBeenValidated(boolean hasBeenValidated)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setHasBeenValidated(hasBeenValidated);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a single dependency by name, whereas setParameterDependencies supplies a whole
	 * enumerator.
	 */
	public void addDependency(String parameterName)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.addDependency(parameterName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setCategory(category);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChoiceListByRef(IGPChoiceList choiceList)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEditProxy==null)
					parameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEditProxy.setChoiceListByRef(choiceList);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IMdParameter members. They share mdParameterProxy, so the marked, valid,
	 * current and derived flags, plus init, validate and getVariableDisplayName, all act on one
	 * object.
	 */
	public boolean isMarked()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return mdParameterProxy.isMarked();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMarked(boolean marked)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			mdParameterProxy.setMarked(marked);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return mdParameterProxy.isValid();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag as given. On the Java side nothing links it to validate, which is a
	 * separate native call that returns a message.
	 */
	public void setValid(boolean validStatus)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			mdParameterProxy.setValid(validStatus);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCurrent()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return mdParameterProxy.isCurrent();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other IMdParameter setters, this stores the boolean on the native side without
	 * reading it back.
	 */
	public void setCurrent(boolean currentStatus)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			mdParameterProxy.setCurrent(currentStatus);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDerived()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return mdParameterProxy.isDerived();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDerived(boolean value)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			mdParameterProxy.setDerived(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes another parameter object to the native side unchanged; any reading of its contents
	 * happens there, not in this wrapper.
	 */
	public void init(IGPParameter parameter)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			mdParameterProxy.init(parameter);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native message object as is; the caller inspects it for the outcome. This
	 * wrapper throws only if the call or proxy creation fails.
	 */
	public IGPMessage validate()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return mdParameterProxy.validate();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetched from the native object on each call, separately from getDisplayName, which goes
	 * through parameterProxy.
	 */
	public String getVariableDisplayName()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(mdParameterProxy==null)
					mdParameterProxy = new IMdParameterProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return mdParameterProxy.getVariableDisplayName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so this method returns no dirty state to the caller; a failure reaches
	 * the caller only as an exception.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save work on an IStream that the caller owns. This wrapper never opens, rewinds or
	 * closes it, so the caller controls the stream's position.
	 */
	public void load(IStream pStm)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged to the native save.
	 */
	public void save(IStream pStm, int fClearDirty)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No size is returned. The caller's array goes to the proxy unchanged and acts as the
	 * out-parameter.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same out-parameter style as getSizeMax, with a GUID array supplied by the caller.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization has its own proxy; the data object carries the content, and this wrapper
	 * only forwards it.
	 */
	public void serialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(xmlSerializeProxy==null)
					xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors serialize through the same xmlSerializeProxy, which is created by whichever of the
	 * two methods runs first.
	 */
	public void deserialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(xmlSerializeProxy==null)
					xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading and writing the managed flag use two different proxies: parameter2Proxy here and
	 * parameterEdit2Proxy in setManaged, each created separately on first need.
	 */
	public boolean isManaged()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameter2Proxy==null)
					parameter2Proxy = new IGPParameter2Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameter2Proxy.isManaged();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creating parameterEdit2Proxy here does not create parameter2Proxy; each of the two waits for
	 * its own first caller.
	 */
	public void setManaged(boolean isManaged)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEdit2Proxy==null)
					parameterEdit2Proxy = new IGPParameterEdit2Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEdit2Proxy.setManaged(isManaged);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IGPParameter3 getters, which share parameter3Proxy; setSchemaByRef and the
	 * other IGPParameterEdit3 setters use parameterEdit3Proxy instead.
	 */
	public IGPSchema getSchema()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameter3Proxy==null)
					parameter3Proxy = new IGPParameter3Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameter3Proxy.getSchema();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer is a plain string passed back from the native side; no file check happens in Java.
	 */
	public String getSymbologyLayer()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameter3Proxy==null)
					parameter3Proxy = new IGPParameter3Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameter3Proxy.getSymbologyLayer();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the reference the native side hands back; this wrapper makes no copy.
	 */
	public IArray getChartCIMs()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameter3Proxy==null)
					parameter3Proxy = new IGPParameter3Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameter3Proxy.getChartCIMs();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddToMap()
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameter3Proxy==null)
					parameter3Proxy = new IGPParameter3Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			return parameter3Proxy.isAddToMap();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the schema reference on unchanged, in the same way as the other ByRef setters.
	 */
	public void setSchemaByRef(IGPSchema schema)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEdit3Proxy==null)
					parameterEdit3Proxy = new IGPParameterEdit3Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEdit3Proxy.setSchemaByRef(schema);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbologyLayer(String layerFile)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEdit3Proxy==null)
					parameterEdit3Proxy = new IGPParameterEdit3Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEdit3Proxy.setSymbologyLayer(layerFile);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array reference goes straight to the native side, and later changes to it are not
	 * tracked here.
	 */
	public void setChartCIMs(IArray charts)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEdit3Proxy==null)
					parameterEdit3Proxy = new IGPParameterEdit3Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEdit3Proxy.setChartCIMs(charts);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is forwarded as given, and isAddToMap reads it back through parameter3Proxy
	 * rather than this proxy.
	 */
	public void setAddToMap(boolean isAdd)
		throws IOException, AutomationException
	{
		try {
			try
			{	
				if(parameterEdit3Proxy==null)
					parameterEdit3Proxy = new IGPParameterEdit3Proxy(cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw wrapException(ex);
			}
			parameterEdit3Proxy.setAddToMap(isAdd);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to out. The native reference taken from cloneProxy is cast to NativeObjRef
	 * and saved through the shared PersistHelper instance. A null cloneProxy causes a
	 * NullPointerException, and a reference of another kind causes a ClassCastException.
	 */
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Any failure, checked or unchecked, is wrapped in IOException, so Java deserialization
		// reports a single exception type.
		try
		{
			// A fixed id string, separate from the clsid field, selects what PersistHelper loads;
			// the result then backs all ten proxies.
			NativeObjRef ref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			// Every proxy is rebuilt eagerly from the loaded reference, as in the wrapping
			// constructor. Proxies held before this call are replaced without being released.
			cloneProxy = new ICloneProxy(ref);
			parameterProxy = new IGPParameterProxy(ref);
			parameterEditProxy = new IGPParameterEditProxy(ref);
			mdParameterProxy = new IMdParameterProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			parameter2Proxy = new IGPParameter2Proxy(ref);
			parameterEdit2Proxy = new IGPParameterEdit2Proxy(ref);
			parameter3Proxy = new IGPParameter3Proxy(ref);
			parameterEdit3Proxy = new IGPParameterEdit3Proxy(ref);
		}
		catch(Exception e) { throw new IOException(e); }
	}

	/**
	 * Every delegating method passes AutomationExceptions from proxy creation through this single
	 * point. It returns the same object, so the exception's type and message reach the caller
	 * unchanged.
	 */
	private static AutomationException wrapException(AutomationException ae)
	{
		return ae;
	}
}
