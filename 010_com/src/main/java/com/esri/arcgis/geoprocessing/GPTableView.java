/*
 * Wraps one ArcGIS COM object as a Java object that implements the table-view, GP value, describe,
 * XML serialization, clone and stream persistence interfaces. Each interface has its own proxy
 * field. Every public method first makes sure the proxy for its interface exists, then forwards
 * the call to it and rethrows any AutomationException after refreshing its stack trace. The
 * table-view proxy is the anchor: the dispatch, equality and hashing come from it, and the other
 * proxies are built from it on first use unless a constructor or readExternal has already set
 * them. Java serialization stores the native reference through PersistHelper rather than in the
 * given stream.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPTableView;
import com.esri.arcgis.datasourcesfile.IGPTableViewProxy;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * Implements Externalizable, so Java serialization goes through writeExternal and readExternal
 * below. Each of the six other interfaces maps to one proxy field.
 */
public class GPTableView implements RemoteObjRef, IGPTableView, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, java.io.Externalizable
{
	/**
	 * Fixed explicitly so Java serialization does not compute its own version number from the
	 * class shape.
	 */
	public static final long serialVersionUID = -8340893112144546771L;

	/* ArcGIS CoClass clsid */
	private static final String clsid = "cf0816ed-a6a0-4ac1-b8f1-192b3291a853";

	/**
	 * Serves as the dispatch returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it. The lazy blocks below build the other proxies from this
	 * field.
	 */
	private IGPTableViewProxy tableViewProxy = null;
	/**
	 * These five start null under the no-argument constructor and are created by the first method
	 * that needs them. The Object constructor and readExternal fill all of them at once.
	 */
	private IGPValueProxy valueProxy = null;
	private IGPDescribeProxy describeProxy = null;
	private IXMLSerializeProxy serializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the same class ID as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{cf0816ed-a6a0-4ac1-b8f1-192b3291a853}";
	}

	/**
	 * Outside design time, equality is decided by the table-view proxy's equals on the raw
	 * argument, not by this class; with no proxy the result is false.
	 */
	public boolean equals(Object obj)
	{
		// Under the JavaBeans design-time flag, falls back to Object identity and never touches
		// the proxy.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (((getJintegraDispatch() == null))? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Uses the same source as equals: the proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode()
	{
		return (((getJintegraDispatch() == null))? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes the table-view proxy, not a separate dispatch object. writeExternal reads the native
	 * reference from it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return tableViewProxy;
	}

	/**
	* Creates a new instance of GPTableView on the local host.
	*/
	public GPTableView() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes no authentication info. Through the private constructor only the table-view proxy
		// is built; the rest stay null.
		this("localhost", null);
}

	/**
	 * Builds the table-view proxy from the class ID, host and authentication info. Every other
	 * proxy is derived from it later, on demand.
	 */
	private GPTableView(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		tableViewProxy = new IGPTableViewProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all six proxies eagerly from the same object,
	 * so the lazy creation blocks never run for this instance.
	 */
	public GPTableView(Object obj) throws java.io.IOException
	{
		tableViewProxy = new IGPTableViewProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
		serializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases each of the six proxies through Cleaner. The fields are not reset to null, so the
	 * lazy creation blocks will not replace a released proxy on a later call.
	 */
	public void release()
	{
		Cleaner.release(tableViewProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(describeProxy);
		Cleaner.release(serializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Getter/Setters
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method has this shape: an inner try that creates the needed proxy if it
		// is null, then the delegated call, with an outer catch that refreshes and rethrows any
		// AutomationException.
		try
		{
			try
			{
				// Runs only when no constructor and no readExternal call has set the field.
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// checkException returns its argument unchanged, so this throws the original
				// exception, which the outer catch then receives as well.
				throw checkException(e);
			}
			return tableViewProxy.getNameString();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the recorded trace to this point, so callers see a stack
			// that starts in this wrapper rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNameString(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// The name goes straight through; this side does no checking.
			tableViewProxy.setNameString(str);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDETable getDETable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Returns whatever the proxy returns, without wrapping it in another class here.
			return tableViewProxy.getDETable();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDETableByRef(com.esri.arcgis.geodatabase.IDETable tbl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Setters with the ByRef suffix hand the argument reference to the proxy as is; this
			// wrapper makes no copy.
			tableViewProxy.setDETableByRef(tbl);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.datasourcesfile.IGPFieldInfo getFieldInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Same forwarding as getDETable, through the table-view proxy.
			return tableViewProxy.getFieldInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldInfoByRef(com.esri.arcgis.datasourcesfile.IGPFieldInfo fieldInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwarded unchanged to the table-view proxy, like the other ByRef setters.
			tableViewProxy.setFieldInfoByRef(fieldInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// The where clause comes back as text; this class does not parse it.
			return tableViewProxy.getWhereClause();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String where) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwarded as text; any syntax problem can surface only as an AutomationException
			// from the proxy.
			tableViewProxy.setWhereClause(where);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// The integer comes straight from the proxy, with no range check on this side.
			return tableViewProxy.getLayerID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerID(int iLayerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwarded as is; this class places no limits on the ID.
			tableViewProxy.setLayerID(iLayerID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Returns the set object from the proxy, not a copy made here.
			return tableViewProxy.getFIDSet();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet fidSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwards a whole set object; addToFIDSet below forwards one integer ID instead.
			tableViewProxy.setFIDSetByRef(fidSet);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addToFIDSet(int iFIDToAdd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Sends a single ID per call, so adding 500 IDs this way costs 500 forwarded calls
			// through the proxy.
			tableViewProxy.addToFIDSet(iFIDToAdd);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTableDefinitionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// The string form sits beside the Object form in getTableDefinition. Each goes to its
			// own proxy method, and this class does no conversion between them.
			return tableViewProxy.getTableDefinitionXML();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableDefinitionXML(String tableDefinitionXML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwarded unchanged; this side does not parse the XML.
			tableViewProxy.setTableDefinitionXML(tableDefinitionXML);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTableDataConnectionXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Parallels getTableDataConnection, which returns the same data connection as an
			// Object instead of XML text.
			return tableViewProxy.getTableDataConnectionXML();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableDataConnectionXML(String tableDataConnectionXML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwarded unchanged, like setTableDefinitionXML.
			tableViewProxy.setTableDataConnectionXML(tableDataConnectionXML);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Plain string pass-through to the table-view proxy.
			return tableViewProxy.getMapName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapName(String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Plain string pass-through; an empty or null name is not checked here.
			tableViewProxy.setMapName(mapName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwarded through the same table-view proxy as the map name.
			return tableViewProxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwarded unchanged to the table-view proxy.
			tableViewProxy.setDisplayName(displayName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getTableDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Returns a plain Object; callers must cast it to the interface they expect.
			return tableViewProxy.getTableDefinition();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableDefinitionByRef(Object tableDefinitionObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Takes an untyped Object, so no compile-time check ensures the argument has the right
			// type.
			tableViewProxy.setTableDefinitionByRef(tableDefinitionObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getTableDataConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Untyped result, like getTableDefinition.
			return tableViewProxy.getTableDataConnection();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableDataConnectionByRef(Object tableDataConnectionObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(tableViewProxy == null)
					tableViewProxy = new IGPTableViewProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Untyped argument, forwarded without a type check.
			tableViewProxy.setTableDataConnectionByRef(tableDataConnectionObject);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * From IGPValue Interface
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the table-view proxy, so value calls target the same object as the
				// table-view calls.
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the data type object reported by the value interface.
			return valueProxy.IGPValue_getDataType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Shares valueProxy with empty, so after a call to empty, isEmpty asks the same
			// object.
			return valueProxy.isEmpty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Clears the value through the value proxy; the table-view fields are reached through
			// a different proxy to the same object.
			valueProxy.empty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Text form of the value, as produced by the proxy.
			return valueProxy.getAsText();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The outcome of setting the text comes back as an IGPMessage, which this method
			// returns without inspecting.
			return valueProxy.setAsText(text);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * From IGPDescribe Interface
	 */
	public Object describe(String prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Created lazily like the others; the property name goes through unchanged, and
				// the answer is an untyped Object.
				if(describeProxy == null)
					describeProxy = new IGPDescribeProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// The caller must know what type the named property returns.
			return describeProxy.describe(prop);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * From IXMLSerialize Interface
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(serializeProxy == null)
					serializeProxy = new IXMLSerializeProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// serialize and deserialize share serializeProxy, so both use the same object's XML
			// support.
			serializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(serializeProxy == null)
					serializeProxy = new IXMLSerializeProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Reads state from the given data into the wrapped object through the same proxy.
			serializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * From IClone Interface
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Returns the copy as an IClone from the proxy; no GPTableView wrapper is built around
			// it.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Copies from src through the clone proxy; this side does no type check on src.
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// isEqual and isIdentical use the same clone proxy and differ only in which method
			// they call on it.
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}

			// Forwarded like isEqual, with the same argument handling.
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  IPersistStream Interface
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Stream persistence proxy, created on first use from the table-view proxy like
				// the others.
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Forwarded to the stream persistence proxy; this method returns nothing to the
			// caller.
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Reads state from the given stream into the wrapped object.
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// fClearDirty is an int flag passed through as is.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// The result comes back through the array argument, which the caller supplies and
			// reads after the call.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(tableViewProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw checkException(e);
			}
			// Returns its result through the array argument in the same way as getSizeMax.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Persists the native object reference through the PersistHelper class
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Needs a non-null table-view proxy. The reference is stored through the PersistHelper
		// singleton, and nothing is written to the output stream.
		NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			/* Attempt to Read Existing NativeObjRef */
			NativeObjRef objRef = PersistHelper.getInstance().load("54b87a95-1bd1-42b6-addf-6dab68ba8f56");
			// The reference loaded above under a fixed identifier rebuilds the table-view proxy
			// first, then the other proxies.
			tableViewProxy = new IGPTableViewProxy(objRef);

			/* Attempt to create other Proxies from objRef */
			valueProxy = new IGPValueProxy(objRef);
			// Every remaining proxy comes from the same reference, so after deserialization no
			// lazy creation is needed.
			describeProxy = new IGPDescribeProxy(objRef);
			serializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			// Any failure is thrown as an IOException.
			persistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch(Exception ex)
		{
			// Wrapping keeps within the Externalizable signature, which allows only IOException
			// and ClassNotFoundException; the original failure is kept as the cause.
			throw new java.io.IOException(ex);
		}
	}

	/**
	 * Returns the exception it is given unchanged. Every forwarding method throws its result from
	 * the proxy-creation step.
	 */
	private static com.esri.arcgis.interop.AutomationException checkException(
		com.esri.arcgis.interop.AutomationException inAutoEx)
	{
		return inAutoEx;
	}
};
