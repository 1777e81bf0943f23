/*
 * Forwards every interface method of a COM object to one of nine per-interface proxy fields, all
 * bound to the same underlying object. A wrapper built by the no-argument constructor starts with
 * only the clone proxy, and each method builds its interface's proxy from that one on first use. A
 * wrapper built from an existing object, or read back through Externalizable, gets all nine
 * proxies at once. Every forwarding method has the same shape: make sure the proxy exists, call
 * it, and on AutomationException refill the stack trace before rethrowing. The clone proxy is also
 * the dispatch handle behind equals, hashCode and writeExternal, and release hands each proxy to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.geodatabase.IGPVariableProxy;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for the MdVariable COM object.
 * Each interface call is forwarded to its own proxy, created on first use from the IClone proxy.
 */
public class MdVariable
	implements
		RemoteObjRef,
		IClone,
		IMdElement,
		IMdVariable,
		IGPVariable,
		IGPValue,
		IPersistStream,
		IXMLSerialize,
		IMdList,
		IGPValueExpression,
		Externalizable
{

	/**
	 * Delegates to the private constructor with host "localhost" and a null AuthInfo. Afterwards
	 * only cloneProxy is set, and the other eight proxies stay null until a method of their
	 * interface is first called.
	 */
	public MdVariable() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only cloneProxy, from the class id string (the same text as the clsid field), the
	 * host name and the credentials. Every proxy created lazily later is derived from this one.
	 */
	private MdVariable(String s, AuthInfo authinfo)throws IOException,UnknownHostException
	{
		cloneProxy = new ICloneProxy("3a65f387-1e32-452e-9201-a3d104868d06",s,authinfo);
	}

	/**
	 * Wraps an object that already exists. All nine proxies are made eagerly from obj, so the null
	 * checks in the forwarding methods never fire for a wrapper built here, since no method in
	 * this class sets a proxy field back to null.
	 */
	public MdVariable(Object obj) throws IOException
	{
		cloneProxy = new ICloneProxy(obj);
		elementProxy = new IMdElementProxy(obj);
		mdVariableProxy = new IMdVariableProxy(obj);
		gpVariableProxy = new IGPVariableProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		mdListProxy = new IMdListProxy(obj);
		gpValueExpressionProxy = new IGPValueExpressionProxy(obj);
	}

	/**
	 * Passes each of the nine proxy fields to Cleaner.release in declaration order, including any
	 * still null because their methods were never called. The fields keep their values after this
	 * call.
	 */
	public void release()
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(elementProxy);
		Cleaner.release(mdVariableProxy);
		Cleaner.release(gpVariableProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(mdListProxy);
		Cleaner.release(gpValueExpressionProxy);
	}
	// method: esri_clone
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{

		// Every forwarding method is built from these two nested try blocks. The inner one only
		// guards lazy creation of the proxy and rethrows unchanged. The outer one catches an
		// AutomationException from either the creation or the remote call and calls
		// fillInStackTrace, so the reported trace starts at this wrapper rather than inside the
		// proxy. IOException is not caught and reaches the caller as thrown.
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the IClone the proxy hands back as it is; no new MdVariable wrapper is made
			// around the copy.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: assign
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{

		// src goes to the proxy with no null or type check here, so any rejection of the source
		// arises from the proxy call itself.
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			cloneProxy.assign(
				src);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isEqual
	public boolean isEqual(IClone otherObject) throws IOException, AutomationException
	{

		// Compares through the IClone interface of the wrapped object. This differs from equals
		// further down, which compares dispatch handles on the Java side.
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return cloneProxy.isEqual(
				otherObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isIdentical
	public boolean isIdentical(IClone otherObject) throws IOException, AutomationException
	{

		// Forwarded to the same clone proxy as isEqual. The wrapper adds nothing that tells the
		// two checks apart, so any difference between them comes from the wrapped object.
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return cloneProxy.isIdentical(
				otherObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getID
	public int getID() throws IOException, AutomationException
	{

		// First of the IMdElement methods. Each one checks elementProxy and, when it is null,
		// builds it from cloneProxy. A wrapper made by the no-argument constructor therefore gets
		// its element proxy on the first such call and reuses it afterwards.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setID
	public void setID(int id) throws IOException, AutomationException
	{

		// The id goes straight to the element proxy. No copy is kept in this wrapper, so getID
		// always asks the proxy again rather than returning a cached value.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			elementProxy.setID(
				id);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getName
	public String getName() throws IOException, AutomationException
	{

		// Returns the proxy's string directly. Nothing is trimmed or defaulted here, so an empty
		// or null name reaches the caller unchanged.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setName
	public void setName(String name) throws IOException, AutomationException
	{

		// Same pass-through as setID: the name is not validated or stored on the Java side.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			elementProxy.setName(
				name);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isMarked
	public boolean isMarked() throws IOException, AutomationException
	{

		// The marked, current and valid flags below each read and write through elementProxy only.
		// This wrapper keeps no boolean fields of its own, so no Java-side state can drift from
		// the wrapped object.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.isMarked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setMarked
	public void setMarked(boolean marked) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			elementProxy.setMarked(
				marked);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isCurrent
	public boolean isCurrent() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.isCurrent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setCurrent
	public void setCurrent(boolean current) throws IOException, AutomationException
	{

		// Sets the current flag through the same element proxy that isCurrent reads from.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			elementProxy.setCurrent(
				current);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isValid
	public boolean isValid() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setValid
	public void setValid(boolean code) throws IOException, AutomationException
	{

		// The boolean argument is forwarded as given; isValid reads the result back through the
		// same proxy.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			elementProxy.setValid(
				code);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getModel
	public com.esri.arcgis.geoprocessing.IMdModel getModel() throws IOException, AutomationException
	{

		// Returns the IMdModel interface supplied by the proxy, not a Java wrapper class around
		// it.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.getModel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setModelByRef
	public void setModelByRef(com.esri.arcgis.geoprocessing.IMdModel modelRef)
			throws IOException, AutomationException
	{

		// The model reference itself is passed to the proxy; nothing is copied on the Java side.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			elementProxy.setModelByRef(
				modelRef);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getState
	public int getState() throws IOException, AutomationException
	{

		// The int state is returned raw and is not interpreted or mapped to constants here.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.getState();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getDependents
	public com.esri.arcgis.geoprocessing.IEnumMdElement getDependents(
			int elementType,
			int filter)
			throws IOException, AutomationException
	{

		// elementType and filter reach the proxy unchecked and in this order. Both are int, so
		// swapping them at a call site still compiles.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.getDependents(
				elementType,
				filter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isDependentOn
	public boolean isDependentOn(
			com.esri.arcgis.geoprocessing.IMdElement dependent,
			int elementType,
			int filter)
			throws IOException, AutomationException
	{

		// Arguments go to the proxy in the same order: dependent, elementType, filter.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.isDependentOn(
				dependent,
				elementType,
				filter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: validate
	public com.esri.arcgis.geodatabase.IGPMessages validate(
			boolean copy,
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr)
			throws IOException, AutomationException
	{

		// copy and envMgr are forwarded unchanged, and the IGPMessages from the proxy are returned
		// as is. getMessages reads messages through this same element proxy.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.validate(
				copy,
				envMgr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getMessages
	public com.esri.arcgis.geodatabase.IGPMessages getMessages() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.getMessages();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isAltered
	public boolean isAltered() throws IOException, AutomationException
	{

		// This altered state goes through the element proxy. isAlteredFlag and getAlteredFlag
		// further down go through the list proxy instead, so the two sets of calls reach different
		// interfaces of the object.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return elementProxy.isAltered();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setAltered
	public void setAltered(boolean altered) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IMdElementProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			elementProxy.setAltered(
				altered);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isAddToDisplay
	public boolean isAddToDisplay() throws IOException, AutomationException
	{

		// IMdVariable section: these four methods share mdVariableProxy. It is created from
		// cloneProxy on the first of them to run.
		try
		{
			try
			{
				if (mdVariableProxy == null)
				{
					mdVariableProxy = new IMdVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdVariableProxy.isAddToDisplay();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setAddToDisplay
	public void setAddToDisplay(boolean addToDisplay) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (mdVariableProxy == null)
				{
					mdVariableProxy = new IMdVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdVariableProxy.setAddToDisplay(
				addToDisplay);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isIntermediate
	public boolean isIntermediate() throws IOException, AutomationException
	{

		// Reads the intermediate flag through the same variable proxy that setIntermediate writes
		// to.
		try
		{
			try
			{
				if (mdVariableProxy == null)
				{
					mdVariableProxy = new IMdVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdVariableProxy.isIntermediate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setIntermediate
	public void setIntermediate(boolean intermediate) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (mdVariableProxy == null)
				{
					mdVariableProxy = new IMdVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdVariableProxy.setIntermediate(
				intermediate);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getValue
	public IGPValue getValue() throws IOException, AutomationException
	{

		// This getValue takes no argument and uses the IGPVariable proxy. It is separate from
		// getValue(int) further down, which reads one indexed item through the list proxy.
		try
		{
			try
			{
				if (gpVariableProxy == null)
				{
					gpVariableProxy = new IGPVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpVariableProxy.getValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setValueByRef
	public void setValueByRef(IGPValue pGPVal)
			throws IOException, AutomationException
	{

		// Overloaded with setValueByRef(int, IGPValue). This one-argument form goes through the
		// variable proxy, while the two-argument form sets an indexed item through the list proxy.
		try
		{
			try
			{
				if (gpVariableProxy == null)
				{
					gpVariableProxy = new IGPVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			gpVariableProxy.setValueByRef(
				pGPVal);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getDataType
	public IGPDataType getDataType() throws IOException, AutomationException
	{

		// Asks the IGPVariable interface for its data type. IGPValue_getDataType below asks the
		// IGPValue interface through its own proxy, so the two calls reach different interfaces of
		// the same object.
		try
		{
			try
			{
				if (gpVariableProxy == null)
				{
					gpVariableProxy = new IGPVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpVariableProxy.getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setDataTypeByRef
	public void setDataTypeByRef(IGPDataType dataType)
			throws IOException, AutomationException
	{

		// The data type reference is handed to the proxy without a copy or null check here.
		try
		{
			try
			{
				if (gpVariableProxy == null)
				{
					gpVariableProxy = new IGPVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			gpVariableProxy.setDataTypeByRef(
				dataType);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isDerived
	public boolean isDerived() throws IOException, AutomationException
	{

		// isDerived and setDerived share gpVariableProxy with the value and data type methods
		// above.
		try
		{
			try
			{
				if (gpVariableProxy == null)
				{
					gpVariableProxy = new IGPVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpVariableProxy.isDerived();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setDerived
	public void setDerived(boolean derived) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (gpVariableProxy == null)
				{
					gpVariableProxy = new IGPVariableProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			gpVariableProxy.setDerived(
				derived);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getDataType from class name IGPValue
	public IGPDataType IGPValue_getDataType()
			throws IOException, AutomationException
	{

		// Carries the interface prefix so it does not clash with getDataType from IGPVariable,
		// which has the same signature. The proxy method it calls uses the same prefixed name.
		try
		{
			try
			{
				if (gpValueProxy == null)
				{
					gpValueProxy = new IGPValueProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isEmpty
	public boolean isEmpty() throws IOException, AutomationException
	{

		// IGPValue section: isEmpty, empty, getAsText and setAsText share gpValueProxy. No
		// Java-side flag is kept, so isEmpty after empty reflects only what the proxy reports.
		try
		{
			try
			{
				if (gpValueProxy == null)
				{
					gpValueProxy = new IGPValueProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: empty
	public void empty() throws IOException, AutomationException
	{

		// Clears the value through the value proxy and returns nothing.
		try
		{
			try
			{
				if (gpValueProxy == null)
				{
					gpValueProxy = new IGPValueProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			gpValueProxy.empty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getAsText
	public String getAsText() throws IOException, AutomationException
	{

		// The no-argument getAsText reads through gpValueProxy. getAsText(varMgr) near the end
		// goes through the expression proxy instead.
		try
		{
			try
			{
				if (gpValueProxy == null)
				{
					gpValueProxy = new IGPValueProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setAsText
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text)
			throws IOException, AutomationException
	{

		// Returns the IGPMessage from the proxy as is. This method itself throws only what the
		// proxy call or its creation throws.
		try
		{
			try
			{
				if (gpValueProxy == null)
				{
					gpValueProxy = new IGPValueProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueProxy.setAsText(
				text);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isDirty
	public void isDirty() throws IOException, AutomationException
	{

		// IPersistStream section: persistStreamProxy is created on whichever of these four methods
		// runs first.
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: load
	public void load(com.esri.arcgis.system.IStream pstm)
			throws IOException, AutomationException
	{

		// The stream is handed to the proxy unchanged; this wrapper neither reads from it nor
		// positions it.
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.load(
				pstm);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: save
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws IOException, AutomationException
	{

		// fClearDirty is an int, not a boolean, and reaches the proxy unchanged along with the
		// stream.
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.save(
				pstm,
				fClearDirty);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getSizeMax
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{

		// The array is handed to the proxy as it is, with no null or length check here.
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.getSizeMax(
				pcbSize);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getClassID
	public void getClassID(GUID[] pClassID)
			throws IOException, AutomationException
	{

		// Like getSizeMax, the GUID array is forwarded without any check on the Java side.
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.getClassID(
				pClassID);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: serialize
	public void serialize(com.esri.arcgis.system.IXMLSerializeData pData)
			throws IOException, AutomationException
	{

		// serialize and deserialize share xmlSerializeProxy and pass pData straight through. All
		// XML handling happens in the proxy call.
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			xmlSerializeProxy.serialize(
				pData);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: deserialize
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData)
			throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			xmlSerializeProxy.deserialize(
				pData);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getListType
	public int getListType() throws IOException, AutomationException
	{

		// IMdList section, the largest. Every method from here through setAlteredFlag2 goes
		// through mdListProxy, created from cloneProxy on first use.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdListProxy.getListType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setListType
	public void setListType(int listType) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.setListType(
				listType);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getCurrentIndex
	public int getCurrentIndex() throws IOException, AutomationException
	{

		// The index is a plain int with no bounds check here. An out-of-range value is passed on
		// and can fail only inside the proxy call.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdListProxy.getCurrentIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setCurrentIndex
	public void setCurrentIndex(int index) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.setCurrentIndex(
				index);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getCount
	public int getCount() throws IOException, AutomationException
	{

		// The count comes from the proxy each time and is not cached, so it stays current after
		// addValue, insertValue or removeValue.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdListProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getValue
	public IGPValue getValue(int index)
			throws IOException, AutomationException
	{

		// index is not checked against getCount before forwarding.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdListProxy.getValue(
				index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setValueByRef
	public void setValueByRef(int index, IGPValue gpVal)
			throws IOException, AutomationException
	{

		// The index comes first, then the value, matching the proxy call.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.setValueByRef(
				index,
				gpVal);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: addValue
	public void addValue(IGPValue gpVal)
			throws IOException, AutomationException
	{

		// Appends through the proxy; no local list is kept, so getCount must be asked again
		// afterwards.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.addValue(
				gpVal);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: insertValue
	public void insertValue(int beforeIndex, IGPValue gpVal)
			throws IOException, AutomationException
	{

		// beforeIndex and gpVal go to the proxy in that order, with no bounds check here.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.insertValue(
				beforeIndex,
				gpVal);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: moveValue
	public void moveValue(int fromIndex, int toIndex) throws IOException, AutomationException
	{

		// fromIndex then toIndex, both forwarded unchecked. Equal values are passed on like any
		// others.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.moveValue(
				fromIndex,
				toIndex);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: removeValue
	public void removeValue(int fromIndex) throws IOException, AutomationException
	{

		// Removes by index through the proxy. removeAll below clears everything in one call
		// instead of looping here.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.removeValue(
				fromIndex);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: removeAll
	public void removeAll() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.removeAll();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getValues
	public void getValues(
			boolean canonicalValues,
			com.esri.arcgis.system.IArray[] values,
			com.esri.arcgis.system.ILongArray[] typeFlags)
			throws IOException, AutomationException
	{

		// canonicalValues, values and typeFlags are forwarded as given. The two array parameters
		// are passed by reference to the proxy.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.getValues(
				canonicalValues,
				values,
				typeFlags);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setValues
	public void setValues(
			com.esri.arcgis.system.IArray gpVals,
			com.esri.arcgis.system.ILongArray typeFlags)
			throws IOException, AutomationException
	{

		// Unlike getValues, takes the IArray and ILongArray themselves rather than arrays of them.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.setValues(
				gpVals,
				typeFlags);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getFeedbackVariable
	public com.esri.arcgis.geoprocessing.IMdVariable getFeedbackVariable()
			throws IOException, AutomationException
	{

		// Returns the IMdVariable interface from the proxy rather than a new MdVariable wrapper.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdListProxy.getFeedbackVariable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setFeedbackVariableByRef
	public void setFeedbackVariableByRef(com.esri.arcgis.geoprocessing.IMdVariable vRef)
			throws IOException, AutomationException
	{

		// The variable reference is handed over as is; nothing is copied on the Java side.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.setFeedbackVariableByRef(
				vRef);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getValence
	public int getValence() throws IOException, AutomationException
	{

		// The int valence is returned raw from the list proxy.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdListProxy.getValence();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setValence
	public void setValence(int valence) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.setValence(
				valence);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isAlteredFlag
	public boolean isAlteredFlag() throws IOException, AutomationException
	{

		// Returns a boolean through the list proxy. getAlteredFlag(int) below returns an int per
		// dependency type instead.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdListProxy.isAlteredFlag();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setAlteredFlag
	public void setAlteredFlag(boolean altered) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.setAlteredFlag(
				altered);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getAlteredFlag
	public int getAlteredFlag(int depType) throws IOException, AutomationException
	{

		// Takes a dependency type and returns an int, while isAlteredFlag above returns a boolean.
		// Both go through mdListProxy.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return mdListProxy.getAlteredFlag(
				depType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setAlteredFlag2
	public void setAlteredFlag2(int depType, int code) throws IOException, AutomationException
	{

		// The two ints reach the proxy in the order depType, code, matching the parameter order of
		// getAlteredFlag plus the new code.
		try
		{
			try
			{
				if (mdListProxy == null)
				{
					mdListProxy = new IMdListProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			mdListProxy.setAlteredFlag2(
				depType,
				code);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: isResolved
	public boolean isResolved() throws IOException, AutomationException
	{

		// IGPValueExpression section: the remaining interface methods share
		// gpValueExpressionProxy.
		try
		{
			try
			{
				if (gpValueExpressionProxy == null)
				{
					gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueExpressionProxy.isResolved();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setResolved
	public void setResolved(boolean resolved) throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (gpValueExpressionProxy == null)
				{
					gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			gpValueExpressionProxy.setResolved(
				resolved);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: resolveValue
	public IGPValue resolveValue(
			com.esri.arcgis.geoprocessing.IGPVariableManager varMgr)
			throws IOException, AutomationException
	{

		// varMgr is forwarded, and the resolved IGPValue comes back from the proxy. It is not
		// stored on this wrapper, so each call resolves again.
		try
		{
			try
			{
				if (gpValueExpressionProxy == null)
				{
					gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueExpressionProxy.resolveValue(
				varMgr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getVariableNames
	public com.esri.arcgis.system.IStringArray getVariableNames() throws IOException, AutomationException
	{

		// Returns the proxy's string array directly. getVariables below returns an IArray of
		// variables instead.
		try
		{
			try
			{
				if (gpValueExpressionProxy == null)
				{
					gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueExpressionProxy.getVariableNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getVariables
	public com.esri.arcgis.system.IArray getVariables() throws IOException, AutomationException
	{

		try
		{
			try
			{
				if (gpValueExpressionProxy == null)
				{
					gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueExpressionProxy.getVariables();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: setVariablesByRef
	public void setVariablesByRef(com.esri.arcgis.system.IArray variables)
			throws IOException, AutomationException
	{

		// The array reference is handed to the proxy without a copy, so later changes by the
		// caller go to the same array object.
		try
		{
			try
			{
				if (gpValueExpressionProxy == null)
				{
					gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			gpValueExpressionProxy.setVariablesByRef(
				variables);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// method: getAsText
	public String getAsText(com.esri.arcgis.geoprocessing.IGPVariableManager varMgr)
			throws IOException, AutomationException
	{

		// Text form that takes a variable manager, routed through the expression proxy. The
		// no-argument getAsText above uses the value proxy.
		try
		{
			try
			{
				if (gpValueExpressionProxy == null)
				{
					gpValueExpressionProxy = new IGPValueExpressionProxy(cloneProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpValueExpressionProxy.getAsText(
				varMgr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// methods from interface java.io.Externalizable

		
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// getJintegraDispatch returns cloneProxy, whose object reference is cast to NativeObjRef.
		// A reference of another kind fails with ClassCastException before anything is saved.
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		// Saving the reference is delegated to the PersistHelper singleton.
		PersistHelper.getInstance().save(ref);
		return;
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{

		try
		{
			// Loads a reference through PersistHelper for the given GUID string, then rebuilds all
			// nine proxies from it. A deserialized wrapper therefore has no proxies left to create
			// lazily.
			NativeObjRef ref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			cloneProxy = new ICloneProxy(ref);
			elementProxy = new IMdElementProxy(ref);
			mdVariableProxy = new IMdVariableProxy(ref);
			gpVariableProxy = new IGPVariableProxy(ref);
			gpValueProxy = new IGPValueProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			mdListProxy = new IMdListProxy(ref);
			gpValueExpressionProxy = new IGPValueExpressionProxy(ref);
		}
		catch (Exception e)
		{
			// Any failure, checked or runtime, becomes an IOException. Its message is the original
			// text, or the string "null" when there is none, and its cause is the original
			// exception. initCause returns Throwable, hence the cast.
			throw (IOException) new IOException(String.valueOf(e.getMessage())).initCause(e);
		}
		return;
	}

	/**
	 * The class id in the plain form the private constructor uses; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "3a65f387-1e32-452e-9201-a3d104868d06";
	/**
	 * Root proxy, set by every constructor and by readExternal. It is the source for each proxy
	 * built lazily below and the dispatch returned by getJintegraDispatch.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * The remaining proxies start null. They are filled on first use from cloneProxy, or eagerly
	 * by the Object constructor and readExternal.
	 */
	private IMdElementProxy elementProxy = null;
	private IMdVariableProxy mdVariableProxy = null;
	private IGPVariableProxy gpVariableProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IMdListProxy mdListProxy = null;
	private IGPValueExpressionProxy gpValueExpressionProxy = null;

	/**
	 * Returns the class id in braced form as a fresh literal; the clsid field is not read here.
	 */
	public static String getClsid()
	{
		return "{3a65f387-1e32-452e-9201-a3d104868d06}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, Object identity is used and no proxy is
	 * consulted. Otherwise a wrapper without a dispatch equals nothing, and one with a dispatch
	 * defers to cloneProxy.equals(o) with the argument as given.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		if (getJintegraDispatch() == null)
		{
			return false;
		}
		else
		{
			return getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, otherwise the clone proxy's hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The clone proxy also serves as this wrapper's dispatch, so equals, hashCode and
		// writeExternal all depend on it being set.
		return cloneProxy;
	}

	/**
	 * Fixed value, so Java serialization does not compute one from the class shape. Changing it
	 * makes streams written with the old value fail to read.
	 */
	public static final long serialVersionUID = -1300419433226849205L;
}
