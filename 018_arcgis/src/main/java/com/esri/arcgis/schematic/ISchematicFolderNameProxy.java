/*
 * Java proxy for the COM interface ISchematicFolderName, with each interface method forwarded
 * through Dispatch.vtblInvoke. The static block runs once when the class loads and registers the
 * interface id, this proxy class and a descriptor for each member with InterfaceDesc. The
 * constructors then bind an instance to a remote object created by class id, or to an existing
 * object. Getters pass a one-element array that the call fills, and setters pass their value plus
 * an empty trailing slot. The vtblInvoke slot numbers must stay in step with the descriptor order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFolderNameProxy extends Dispatch implements ISchematicFolderName, Serializable
{

	/**
	 * targetClassRef still holds its default null when this initializer runs, so the interface
	 * class is looked up here and cached in targetClassRef.
	 */
	public static final Class targetClass = ISchematicFolderNameProxy.targetClassRef == null ? (ISchematicFolderNameProxy.targetClassRef = classForName("com.esri.arcgis.schematic.ISchematicFolderName")) : ISchematicFolderNameProxy.targetClassRef;
	static final int DEFAULT_OPTIONS = 0;
	/**
	 * Class caches filled lazily by the ternaries in the static block, so each class is resolved
	 * through classForName at most once per lookup site.
	 */
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class datasetNameProxyClass;
	static Class datasetNameClass;
	static Class stringClass;
	static Class enumDatasetNameProxyClass;

	static 
	{
		// The members are listed in the same order as the vtblInvoke slots below, starting at the
		// base 3 passed here. For example, getPath is the third entry, index 2, so it is called
		// with slot 3 + 2 = 5. Reordering this array or the slot numbers independently would
		// misroute calls.
		InterfaceDesc.add(true , "4bc83c8e-b999-46ac-a74f-d13e52ce3e0b" , (proxyClassRef == null ? (proxyClassRef = ISchematicFolderNameProxy.classForName("com.esri.arcgis.schematic.ISchematicFolderNameProxy")) : proxyClassRef) , null , 3 , new MemberDesc[] {new MemberDesc("getSchematicDatasetName" , new Class[] {} , new Param[] {new Param("schematicDatasetName" , 29 , 20 , 3 , "ec30b862-a2e6-4059-9458-3f0190a43c12" , (datasetNameProxyClass == null ? (datasetNameProxyClass = ISchematicFolderNameProxy.classForName("com.esri.arcgis.schematic.ISchematicDatasetNameProxy")) : datasetNameProxyClass) , false)}) , new MemberDesc("setSchematicDatasetNameByRef" , new Class[] {(datasetNameClass == null ? (datasetNameClass = ISchematicFolderNameProxy.classForName("com.esri.arcgis.schematic.ISchematicDatasetName")) : datasetNameClass)} , new Param[] {new Param("schematicDatasetName" , 29 , 2 , 3 , "ec30b862-a2e6-4059-9458-3f0190a43c12" , (datasetNameProxyClass == null ? (datasetNameProxyClass = ISchematicFolderNameProxy.classForName("com.esri.arcgis.schematic.ISchematicDatasetNameProxy")) : datasetNameProxyClass) , false) , new Param("" , 24 , 0 , 8 , null , null , false)}) , new MemberDesc("getPath" , new Class[] {} , new Param[] {new Param("path" , 8 , 20 , 8 , null , null , false)}) , new MemberDesc("setPath" , new Class[] {(stringClass == null ? (stringClass = ISchematicFolderNameProxy.classForName("java.lang.String")) : stringClass)} , new Param[] {new Param("path" , 8 , 2 , 8 , null , null , false) , new Param("" , 24 , 0 , 8 , null , null , false)}) , new MemberDesc("getSubFolderNames" , new Class[] {} , new Param[] {new Param("subFolderNames" , 29 , 20 , 3 , "89e75919-c287-11d1-aa77-00c04fa33a15" , (enumDatasetNameProxyClass == null ? (enumDatasetNameProxyClass = ISchematicFolderNameProxy.classForName("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClass) , false)}) , new MemberDesc("getSchematicDiagramNames" , new Class[] {} , new Param[] {new Param("diagramNames" , 29 , 20 , 3 , "89e75919-c287-11d1-aa77-00c04fa33a15" , (enumDatasetNameProxyClass == null ? (enumDatasetNameProxyClass = ISchematicFolderNameProxy.classForName("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClass) , false)})});
	}

	/**
	 * Creates the object named by clsid on host under the given credentials and binds it to this
	 * interface id. Failures surface as UnknownHostException or IOException.
	 */
	public ISchematicFolderNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid , "4bc83c8e-b999-46ac-a74f-d13e52ce3e0b" , host , authInfo);
	}

	public ISchematicFolderNameProxy() { }

	/**
	 * Binds an already obtained object to this interface id instead of creating a new one.
	 */
	public ISchematicFolderNameProxy(Object obj) throws IOException
	{
		super(obj , "4bc83c8e-b999-46ac-a74f-d13e52ce3e0b");
	}

	/**
	 * Lets a subclass bind under a different interface id.
	 */
	protected ISchematicFolderNameProxy(Object obj, String iid) throws IOException
	{
		super(obj , iid);
	}

	protected ISchematicFolderNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid , iid , host , authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid , handler , source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid , handler);
	}

	public ISchematicDatasetName getSchematicDatasetName() throws IOException, AutomationException
	{
		// The array acts as an out-parameter: vtblInvoke receives it inside args and the value is
		// read back from element 0 after the call. It starts as null, which is what the method
		// returns if nothing is written.
		ISchematicDatasetName[] result = new ISchematicDatasetName[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		// Slot 3 is the first member in the descriptor.
		this.vtblInvoke("getSchematicDatasetName" , 3 , args);

		return result[0];
	}

	public void setSchematicDatasetNameByRef(ISchematicDatasetName schematicDatasetName) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = schematicDatasetName;
		// Second argument matching the unnamed second Param registered for this member, so the
		// argument count equals the descriptor's parameter count.
		args[1] = new Object[] { null };

		this.vtblInvoke("setSchematicDatasetNameByRef" , 4 , args);
	}

	public String getPath() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		this.vtblInvoke("getPath" , 5 , args);

		return result[0];
	}

	public void setPath(String path) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = path;
		args[1] = new Object[] { null };

		this.vtblInvoke("setPath" , 6 , args);
	}

	/**
	 * Returns an IEnumDatasetName through the same one-element out-array; slot 7 is the fifth
	 * descriptor entry.
	 */
	public IEnumDatasetName getSubFolderNames() throws IOException, AutomationException
	{
		IEnumDatasetName[] result = new IEnumDatasetName[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		this.vtblInvoke("getSubFolderNames" , 7 , args);

		return result[0];
	}

	public IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException
	{
		IEnumDatasetName[] result = new IEnumDatasetName[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		this.vtblInvoke("getSchematicDiagramNames" , 8 , args);

		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, it escapes the static initializers directly and the class fails to load.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
