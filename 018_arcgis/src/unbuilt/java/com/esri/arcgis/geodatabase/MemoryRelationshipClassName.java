/*
 * Wraps one COM object behind six interface proxies so Java code can use it as a name, a dataset
 * name, a relationship class name, a memory relationship class name and a persistable stream
 * object. The object is either created on localhost from its class ID or supplied by the caller.
 * Every interface method forwards to the matching proxy. The getAs methods build each proxy around
 * nameProxy on first use and cache it in a field. nameProxy is set by every constructor and is
 * also the dispatch behind equality and hashing, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class MemoryRelationshipClassName implements com.esri.arcgis.interop.RemoteObjRef, IName, IDatasetName, IRelationshipClassName, IMemoryRelationshipClassName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream
{
	/**
	 * Class ID without braces, passed to the INameProxy constructor that creates the object;
	 * getClsid returns the same value enclosed in braces.
	 */
	private static final String clsid = "6dba211b-ebdb-11d3-9f84-00c04f6bc886";
	/**
	 * Primary proxy: every constructor sets it, and getJintegraDispatch, equals and hashCode read
	 * it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This and the remaining proxy fields start null and are filled either all at once by the
	 * Object constructor or one at a time by their getAs method.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IRelationshipClassNameProxy relationshipClassNameProxy = null;
	private IMemoryRelationshipClassNameProxy memoryRelationshipClassNameProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{6dba211b-ebdb-11d3-9f84-00c04f6bc886}";
	}

	/**
	 * Returns the cached proxy when one exists. Otherwise it tries to build one; a failure is only
	 * printed, and whatever the field then holds, possibly null, is returned.
	 */
	public IName getAsIName()
	{
		if (nameProxy != null)
			return (IName)nameProxy;

		try
		{
			nameProxy = new INameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IName)nameProxy;
	}

	public IDatasetName getAsIDatasetName()
	{
		if (datasetNameProxy != null)
			return (IDatasetName)datasetNameProxy;

		try
		{
			// Builds the dataset-name view around nameProxy rather than around a separate object,
			// and caches it so later calls skip construction.
			datasetNameProxy = new IDatasetNameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IDatasetName)datasetNameProxy;
	}

	public IRelationshipClassName getAsIRelationshipClassName()
	{
		if (relationshipClassNameProxy != null)
			return (IRelationshipClassName)relationshipClassNameProxy;

		try
		{
			relationshipClassNameProxy = new IRelationshipClassNameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IRelationshipClassName)relationshipClassNameProxy;
	}

	public IMemoryRelationshipClassName getAsIMemoryRelationshipClassName()
	{
		if (memoryRelationshipClassNameProxy != null)
			return (IMemoryRelationshipClassName)memoryRelationshipClassNameProxy;

		try
		{
			memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IMemoryRelationshipClassName)memoryRelationshipClassNameProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist()
	{
		if (persistProxy != null)
			return (com.esri.arcgis.system.IPersist)persistProxy;

		try
		{
			// The IPersist and IPersistStream views are built the same way, from nameProxy, each
			// cached in its own field.
			persistProxy = new IPersistProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (com.esri.arcgis.system.IPersist)persistProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return (com.esri.arcgis.system.IPersistStream)persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy(nameProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (com.esri.arcgis.system.IPersistStream)persistStreamProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, objects compare by identity.
	 * At run time the argument is passed as given to the dispatch's equals, and the result is
	 * false when nameProxy is null.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash follows the dispatch, in step with the run-time branch of equals; it is 0 when
	 * nameProxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes nameProxy as the Dispatch used by equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)nameProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication info, through the private
	 * constructor.
	 */
	public MemoryRelationshipClassName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only nameProxy is created here; the other five views appear lazily when their getAs method
	 * first runs.
	 */
	private MemoryRelationshipClassName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all six proxies are built at once around obj, so every getAs
	 * method returns its field directly.
	 */
	public MemoryRelationshipClassName(Object obj) throws java.io.IOException
	{
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		relationshipClassNameProxy = new IRelationshipClassNameProxy(obj);
		memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release in declaration order.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(relationshipClassNameProxy);
		Cleaner.release(memoryRelationshipClassNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	public void setNameString(String _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IName)this.getAsIName()).setNameString(_param);
		}
		catch (AutomationException notSpecified)
		{
			// fillInStackTrace resets the exception's trace to this point before it is rethrown,
			// so the trace starts in this wrapper. IOException is not caught and passes through
			// untouched; every forwarding method below follows this pattern.
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public String getNameString() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IName)this.getAsIName()).getNameString();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * Returns the IName proxy's open result typed only as Object, so the caller must cast it to
	 * the interface it needs.
	 */
	public Object open() throws java.io.IOException, AutomationException
	{
		try
		{
			return (Object)((IName)this.getAsIName()).open();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * Dataset-name accessors from here through getSubsetNames all go through getAsIDatasetName, so
	 * the first of them to run builds and caches that proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IDatasetName)this.getAsIDatasetName()).getName();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setName(String _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IDatasetName)this.getAsIDatasetName()).setName(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IDatasetName)this.getAsIDatasetName()).getType();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IDatasetName)this.getAsIDatasetName()).getCategory();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setCategory(String _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IDatasetName)this.getAsIDatasetName()).setCategory(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IDatasetName)this.getAsIDatasetName()).getWorkspaceName();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * The workspace name reference is handed to the proxy as given; no copy is made in this
	 * wrapper.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IDatasetName)this.getAsIDatasetName()).setWorkspaceNameByRef(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IDatasetName)this.getAsIDatasetName()).getSubsetNames();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * Relationship class properties from here through setIsAttributed go through
	 * getAsIRelationshipClassName.
	 */
	public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IRelationshipClassName)this.getAsIRelationshipClassName()).getFeatureDatasetName();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setFeatureDatasetNameByRef(IDatasetName _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IRelationshipClassName)this.getAsIRelationshipClassName()).setFeatureDatasetNameByRef(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public int getCardinality() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IRelationshipClassName)this.getAsIRelationshipClassName()).getCardinality();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * Cardinality and notification travel as plain ints, with no range check here, so the proxy
	 * receives any value passed.
	 */
	public void setCardinality(int _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IRelationshipClassName)this.getAsIRelationshipClassName()).setCardinality(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public int getNotification() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IRelationshipClassName)this.getAsIRelationshipClassName()).getNotification();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setNotification(int _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IRelationshipClassName)this.getAsIRelationshipClassName()).setNotification(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public boolean isComposite() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IRelationshipClassName)this.getAsIRelationshipClassName()).isComposite();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setIsComposite(boolean _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IRelationshipClassName)this.getAsIRelationshipClassName()).setIsComposite(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public boolean isAttributed() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IRelationshipClassName)this.getAsIRelationshipClassName()).isAttributed();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setIsAttributed(boolean _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IRelationshipClassName)this.getAsIRelationshipClassName()).setIsAttributed(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * Origin and destination names, path labels and key field names all go through
	 * getAsIMemoryRelationshipClassName.
	 */
	public IName getOriginName() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).getOriginName();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * The origin name reference is handed over as given; setDestinationNameByRef treats its
	 * argument the same way.
	 */
	public void setOriginNameByRef(com.esri.arcgis.system.IName _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).setOriginNameByRef(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public IName getDestinationName() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).getDestinationName();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setDestinationNameByRef(com.esri.arcgis.system.IName _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).setDestinationNameByRef(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public String getForwardPathLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).getForwardPathLabel();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setForwardPathLabel(String _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).setForwardPathLabel(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public String getBackwardPathLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).getBackwardPathLabel();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setBackwardPathLabel(String _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).setBackwardPathLabel(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public String getOriginPrimaryKey() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).getOriginPrimaryKey();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * Key field names are plain strings forwarded unchanged, with no check on empty or null values
	 * here.
	 */
	public void setOriginPrimaryKey(String _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).setOriginPrimaryKey(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public String getOriginForeignKey() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).getOriginForeignKey();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void setOriginForeignKey(String _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((IMemoryRelationshipClassName)this.getAsIMemoryRelationshipClassName()).setOriginForeignKey(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * The caller's array object itself is passed to the IPersist proxy, so anything the call
	 * stores in it is visible to the caller.
	 */
	public void getClassID(GUID[] _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((com.esri.arcgis.system.IPersist)this.getAsIPersist()).getClassID(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			((com.esri.arcgis.system.IPersistStream)this.getAsIPersistStream()).isDirty();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public void load(com.esri.arcgis.system.IStream _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((com.esri.arcgis.system.IPersistStream)this.getAsIPersistStream()).load(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * The stream and the flag f are forwarded to the IPersistStream proxy unchanged; load uses the
	 * same proxy.
	 */
	public void save(com.esri.arcgis.system.IStream _param, int f) throws java.io.IOException, AutomationException
	{
		try
		{
			((com.esri.arcgis.system.IPersistStream)this.getAsIPersistStream()).save(_param, f);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * As with getClassID, the size comes back through the caller's own array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _param) throws java.io.IOException, AutomationException
	{
		try
		{
			((com.esri.arcgis.system.IPersistStream)this.getAsIPersistStream()).getSizeMax(_param);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}
}
