/*
 * Wraps one COM object that maps the fields of a network analysis class to other field names and
 * default values, and also acts as a geoprocessing value. It exposes five views: the field map
 * itself, the value view, cloning, stream persistence and XML serialization. A new object comes
 * from the class id; an existing reference comes in through the Object constructor, which builds
 * every proxy at once. Each interface method fetches its view from a getAs accessor that caches
 * the proxy or builds it lazily from the main field map proxy. Equality, hashing and the dispatch
 * handed to the interop layer all rest on that main proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class NAClassFieldMap implements RemoteObjRef, INAClassFieldMap, IGPValue, IClone, IPersistStream, IXMLSerialize
{

	/**
	 * Class id without braces, used when a new object is created; getClsid returns it inside
	 * braces.
	 */
	private static final String clsid = "e61c9ff8-06bf-42e5-ad66-849364b48549";

	/**
	 * Main proxy: it is the dispatch used for equality and hashing, and the lazy views are built
	 * from it.
	 */
	private INAClassFieldMapProxy naClassFieldMapProxy = null;
	/**
	 * These four are null until the Object constructor or the matching getAs accessor fills them;
	 * once set they are reused.
	 */
	private IGPValueProxy gpValueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the cached main proxy when set; otherwise tries to build one, prints any failure and
	 * returns the field, which may still be null.
	 */
	public INAClassFieldMap getAsINAClassFieldMap()
	{
		if (naClassFieldMapProxy != null)
			return naClassFieldMapProxy;
		try
		{
			naClassFieldMapProxy = new INAClassFieldMapProxy(naClassFieldMapProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return naClassFieldMapProxy;
	}

	/**
	 * Builds the geoprocessing value view over the main proxy on first use; after a printed
	 * failure the field stays null and the next call retries.
	 */
	public IGPValue getAsIGPValue()
	{
		if (gpValueProxy != null)
			return gpValueProxy;
		try
		{
			gpValueProxy = new IGPValueProxy(naClassFieldMapProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return gpValueProxy;
	}

	/**
	 * Clone view, built lazily over the main proxy with the same retry-on-null behaviour.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy != null)
			return cloneProxy;
		try
		{
			cloneProxy = new ICloneProxy(naClassFieldMapProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * Persistence view, built and cached like the other views.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(naClassFieldMapProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * XML view, built and cached like the other views.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(naClassFieldMapProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	/**
	 * At design time this uses Object identity; at run time it returns false when there is no main
	 * proxy and otherwise defers to the proxy's equals with other.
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
	 * Hashes the main proxy, giving 0 when there is none, so it matches the run-time branch of
	 * equals.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		return "{e61c9ff8-06bf-42e5-ad66-849364b48549}";
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return naClassFieldMapProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication data.
	 */
	public NAClassFieldMap() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the main proxy is built here; the other four views follow lazily from it.
	 */
	private NAClassFieldMap(String regKey, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		naClassFieldMapProxy = new INAClassFieldMapProxy(clsid, regKey, authInfo);
	}

	/**
	 * Every proxy is built directly from obj, so the accessors never need to build them; an
	 * IOException from any of the five ends construction.
	 */
	public NAClassFieldMap(Object obj) throws java.io.IOException
	{
		naClassFieldMapProxy = new INAClassFieldMapProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * The fields keep their values after Cleaner takes them, so later calls would reach released
	 * proxies.
	 */
	@Override
	public void release()
	{
		Cleaner.release(naClassFieldMapProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * This and the methods through getFieldName forward to the field map view. A remote
	 * AutomationException has its stack trace refilled here and is rethrown, while an IOException
	 * passes straight through.
	 */
	@Override
	public void setMappedField(String name, String mappedFieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassFieldMap().setMappedField(name, mappedFieldName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getMappedField(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassFieldMap().getMappedField(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The default value travels as a plain Object, and getDefaultValue returns it under the same
	 * name.
	 */
	@Override
	public void setDefaultValue(String name, Object defaultValue) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassFieldMap().setDefaultValue(name, defaultValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getDefaultValue(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassFieldMap().getDefaultValue(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void remove(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassFieldMap().remove(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes both the class definition and the field set to the remote object as they are; nothing
	 * is checked on this side.
	 */
	@Override
	public void createMapping(INAClassDefinition naClass, IFields fields) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINAClassFieldMap().createMapping(naClass, fields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassFieldMap().getCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with getCount: the index goes to the remote object unchecked, so the valid range is
	 * whatever that object allows.
	 */
	@Override
	public String getFieldName(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINAClassFieldMap().getFieldName(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The methods through setAsText go through the geoprocessing value view, so they need
	 * getAsIGPValue to return a proxy.
	 */
	@Override
	public IGPDataType getDataType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPValue().getDataType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPValue().isEmpty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIGPValue().empty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPValue().getAsText();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The text parse result comes back as a message object rather than an exception.
	 */
	@Override
	public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGPValue().setAsText(text);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The copy comes back as a plain IClone, not wrapped in a new NAClassFieldMap.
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
	 * Declared void, so no dirty flag reaches the caller; only a failure does, as an exception.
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
	 * Like getClassID, the result is written into the array argument rather than returned.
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
	 * serialize and deserialize hand the caller's data object unchanged to the XML view.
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
