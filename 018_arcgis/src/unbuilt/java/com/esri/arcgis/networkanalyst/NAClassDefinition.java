/*
 * Wraps one COM object that describes a network analysis class and exposes it through five views:
 * reading, editing, cloning, stream persistence and XML serialization. The default constructor
 * creates a new object by class id. The Object constructor instead adopts an existing reference
 * and builds all five proxies at once. Every interface method forwards to a proxy obtained from a
 * getAs accessor, which returns the cached proxy or builds it on first use. equals and hashCode
 * rest on the main definition proxy, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class NAClassDefinition implements RemoteObjRef, INAClassDefinition, INAClassDefinitionEdit, IClone, IPersistStream, IXMLSerialize
{

	/**
	 * Class id without braces, given to the proxy constructor when a new object is created;
	 * getClsid returns the same id inside braces.
	 */
	private static final String clsid = "61e2058e-f104-47aa-8c62-33d5bf43ebe8";

	/**
	 * Main proxy: it is the dispatch used for equality and hashing, and the lazily built views are
	 * constructed from it.
	 */
	private INAClassDefinitionProxy naClassDefinitionProxy = null;
	/**
	 * These four start null unless the Object constructor sets them; the matching getAs accessor
	 * fills each one on first use and reuses it afterwards.
	 */
	private INAClassDefinitionEditProxy naClassDefinitionEditProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the cached main proxy when set; otherwise tries to build one, prints any failure and
	 * returns whatever the field then holds, which may be null.
	 */
	public INAClassDefinition getAsINAClassDefinition()
	{
		if (naClassDefinitionProxy != null)
			return naClassDefinitionProxy;
		try
		{
			naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return naClassDefinitionProxy;
	}

	/**
	 * Builds the editing view over the main proxy and caches it; a failure is only printed, the
	 * field stays null, and the next call tries again.
	 */
	public INAClassDefinitionEdit getAsINAClassDefinitionEdit()
	{
		if (naClassDefinitionEditProxy != null)
			return naClassDefinitionEditProxy;
		try
		{
			naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return naClassDefinitionEditProxy;
	}

	/**
	 * Same lazy pattern as the editing view: built over the main proxy on first use, cached
	 * afterwards, retried on the next call after a printed failure.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy != null)
			return cloneProxy;
		try
		{
			cloneProxy = new ICloneProxy(naClassDefinitionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Stream persistence view, built lazily over the main proxy in the same way as the other
	 * views.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(naClassDefinitionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * XML view, built lazily over the main proxy in the same way; the serialize and deserialize
	 * methods both depend on it.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(naClassDefinitionProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * In a bean builder at design time this uses Object identity; at run time it returns false
	 * when there is no main proxy, and otherwise passes other to the proxy's own equals.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the main proxy so the result follows the run-time branch of equals; 0 when there is
	 * no proxy.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		return "{61e2058e-f104-47aa-8c62-33d5bf43ebe8}";
	}

	/**
	 * The main proxy is the single dispatch the interop layer sees for this wrapper.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return naClassDefinitionProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication data by passing "localhost"
	 * and null to the private constructor.
	 */
	public NAClassDefinition() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the main proxy is built here; the other views are created later by their accessors.
	 */
	private NAClassDefinition(String regKey, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		naClassDefinitionProxy = new INAClassDefinitionProxy(clsid, regKey, authInfo);
	}

	/**
	 * Each proxy is built straight from obj, so the accessors find them set and never build from
	 * the main proxy; an IOException from any one of them ends construction.
	 */
	public NAClassDefinition(Object obj) throws java.io.IOException
	{
		naClassDefinitionProxy = new INAClassDefinitionProxy(obj);
		naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * The fields are not set back to null, so a later call after release would reach the proxies
	 * that were handed to Cleaner.
	 */
	@Override
	public void release()
	{
		Cleaner.release(naClassDefinitionProxy);
		Cleaner.release(naClassDefinitionEditProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * This and each getter through isOutput forward to the main view. A remote AutomationException
	 * gets its stack trace refilled at this point and is rethrown as is, while an IOException
	 * passes through untouched.
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IUID getClassCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().getClassCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().getFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the type of the named field as an int code, the same code that setFieldType stores.
	 */
	@Override
	public int getFieldType(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().getFieldType(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the candidate name list that setCandidateFieldNamesByRef stores under the same name.
	 */
	@Override
	public IStringArray getCandidateFieldNames(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().getCandidateFieldNames(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasLocationFields() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().isHasLocationFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getLowerBound() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().getLowerBound();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getUpperBound() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().getUpperBound();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isInput() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().isInput();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isOutput() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassDefinition().isOutput();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Setters from here through setIsOutput go through the editing view, so they rely on
	 * getAsINAClassDefinitionEdit returning a proxy.
	 */
	@Override
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setClassCLSIDByRef(IUID classCLSID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setClassCLSIDByRef(classCLSID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFieldsByRef(IFields locationFields) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setFieldsByRef(locationFields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFieldType(String name, int type) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setFieldType(name, type);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCandidateFieldNamesByRef(String name, IStringArray fieldNames) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setCandidateFieldNamesByRef(name, fieldNames);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No range check happens here; any int, including one above the upper bound, goes to the
	 * remote object.
	 */
	@Override
	public void setLowerBound(int lb) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setLowerBound(lb);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setUpperBound(int ub) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setUpperBound(ub);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setIsInput(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setIsInput(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setIsOutput(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassDefinitionEdit().setIsOutput(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cloning and comparison use the IClone view; the copy comes back as a plain IClone, not
	 * wrapped in a new NAClassDefinition.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so the remote dirty state is not handed back; only a failure reaches the
	 * caller, as an exception.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stream);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void save(IStream stream, int remember) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stream, remember);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getClassID, the result comes back through the array argument, not through a return
	 * value.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(size);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * serialize and deserialize forward the caller's data object to the XML view unchanged.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
