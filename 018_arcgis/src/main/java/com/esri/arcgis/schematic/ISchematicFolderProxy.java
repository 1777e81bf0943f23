/*
 * Java proxy for the COM interface ISchematicFolder, forwarding each method through
 * Dispatch.vtblInvoke by slot number. The static block registers the interface id, this proxy
 * class and descriptors for nine members, base slot 3, with InterfaceDesc. Getters, the ID reads
 * and the two create methods return their result through a one-element array appended after any
 * inputs. The one setter sends its value plus an empty trailing slot. Slot numbers run 3 to 9 in
 * the same order as the descriptor entries.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFolderProxy extends Dispatch implements ISchematicFolder, Serializable
{

	/**
	 * The lookup runs here because targetClassRef is still null when this static field is
	 * initialized, and the result is cached in targetClassRef.
	 */
	public static final Class targetClass = ISchematicFolderProxy.targetClassRef == null ? (ISchematicFolderProxy.targetClassRef = classForName("com.esri.arcgis.schematic.ISchematicFolder")) : ISchematicFolderProxy.targetClassRef;
	static final int DEFAULT_OPTIONS = 0;
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class datasetProxyClass;
	static Class folderContainerProxyClass;
	static Class folderContainerClass;
	static Class stringClass;
	static Class diagramClassClass;
	static Class diagramClassProxyClass;
	static Class diagramProxyClass;

	static 
	{
		// createSchematicFolder's output descriptor names this same proxy class, so a returned
		// folder comes back typed as ISchematicFolderProxy. The entry order fixes the slots:
		// getSchematicDataset is index 0, slot 3, and createSchematicDiagram is index 6, slot 3 +
		// 6 = 9.
		InterfaceDesc.add(true , "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6" , (proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.schematic.ISchematicFolderProxy")) : proxyClassRef) , null , 3 , new MemberDesc[] {new MemberDesc("getSchematicDataset" , new Class[] {} , new Param[] {new Param("schematicDataset" , 29 , 20 , 3 , "d1d7fce0-8a7f-41dd-bea0-9a0de00be533" , (datasetProxyClass == null ? (datasetProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")) : datasetProxyClass) , false)}) , new MemberDesc("getID" , new Class[] {} , new Param[] {new Param("iD" , 3 , 20 , 8 , null , null , false)}) , new MemberDesc("getFolderContainerID" , new Class[] {} , new Param[] {new Param("iD" , 3 , 20 , 8 , null , null , false)}) , new MemberDesc("getFolderContainer" , new Class[] {} , new Param[] {new Param("schematicFolderContainer" , 29 , 20 , 3 , "501225ae-3033-4eaa-a9fe-7ef0d2673494" , (folderContainerProxyClass == null ? (folderContainerProxyClass = classForName("com.esri.arcgis.schematic.ISchematicFolderContainerProxy")) : folderContainerProxyClass) , false)}) , new MemberDesc("setFolderContainerByRef" , new Class[] {(folderContainerClass == null ? (folderContainerClass = classForName("com.esri.arcgis.schematic.ISchematicFolderContainer")) : folderContainerClass)} , new Param[] {new Param("schematicFolderContainer" , 29 , 2 , 3 , "501225ae-3033-4eaa-a9fe-7ef0d2673494" , (folderContainerProxyClass == null ? (folderContainerProxyClass = classForName("com.esri.arcgis.schematic.ISchematicFolderContainerProxy")) : folderContainerProxyClass) , false) , new Param("" , 24 , 0 , 8 , null , null , false)}) , new MemberDesc("createSchematicFolder" , new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)} , new Param[] {new Param("name" , 8 , 2 , 8 , null , null , false) , new Param("schematicFolder" , 29 , 20 , 3 , "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6" , (proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.schematic.ISchematicFolderProxy")) : proxyClassRef) , false)}) , new MemberDesc("createSchematicDiagram" , new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) , (diagramClassClass == null ? (diagramClassClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramClass")) : diagramClassClass)} , new Param[] {new Param("name" , 8 , 2 , 8 , null , null , false) , new Param("diagramClass" , 29 , 2 , 3 , "dd4e71b6-fe03-4253-a53e-bdd424c186ab" , (diagramClassProxyClass == null ? (diagramClassProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : diagramClassProxyClass) , false) , new Param("schematicDiagram" , 29 , 20 , 3 , "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9" , (diagramProxyClass == null ? (diagramProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : diagramProxyClass) , false)})});
	}

	/**
	 * Creates the object for clsid on host and binds it under this interface id.
	 */
	public ISchematicFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid , "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6" , host , authInfo);
	}

	public ISchematicFolderProxy() { }

	/**
	 * Binds an existing object under this interface id.
	 */
	public ISchematicFolderProxy(Object obj)throws IOException
	{
		super(obj , "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6");
	}

	/**
	 * Protected constructors let subclasses supply their own interface id.
	 */
	protected ISchematicFolderProxy(Object obj, String iid)throws IOException
	{
		super(obj , iid);
	}

	protected ISchematicFolderProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
	{
		super(clsid , iid , host , authInfo);
	}

	public void addListener(String iid, Object handler, Object source)throws IOException
	{
		super.addListener(iid , handler , source);
	}

	public void removeListener(String iid, Object handler)throws IOException
	{
		super.removeListener(iid , handler);
	}

	public ISchematicDataset getSchematicDataset() throws IOException, AutomationException
	{
		// One-element out-array that the call writes; it returns null if nothing is stored.
		ISchematicDataset[] result = new ISchematicDataset[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		this.vtblInvoke("getSchematicDataset" , 3 , args);

		return result[0];
	}

	public int getID() throws IOException, AutomationException
	{
		// Same out-array pattern with a primitive int array, so an unwritten result comes back as
		// 0 rather than null.
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;

		this.vtblInvoke("getID" , 4 , args);

		return result[0];
	}

	public int getFolderContainerID() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;

		// Slot 5 is the third descriptor entry, getFolderContainerID.
		this.vtblInvoke("getFolderContainerID" , 5 , args);

		return result[0];
	}

	public ISchematicFolderContainer getFolderContainer() throws IOException, AutomationException
	{
		ISchematicFolderContainer[] result = new ISchematicFolderContainer[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		this.vtblInvoke("getFolderContainer" , 6 , args);

		return result[0];
	}

	public void setFolderContainerByRef(ISchematicFolderContainer schematicFolderContainer) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = schematicFolderContainer;
		// Empty slot matching the unnamed second Param in this member's descriptor.
		args[1] = new Object[] { null };

		this.vtblInvoke("setFolderContainerByRef" , 7 , args);
	}

	public ISchematicFolder createSchematicFolder(String name) throws IOException, AutomationException
	{
		ISchematicFolder[] result = new ISchematicFolder[1];
		result[0] = null;
		// Inputs come first and the out-array last, matching the descriptor's
		// name-then-schematicFolder order.
		Object[] args = new Object[2];
		args[0] = name;
		args[1] = result;

		this.vtblInvoke("createSchematicFolder" , 8 , args);

		return result[0];
	}

	public ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramClass diagramClass) throws IOException, AutomationException
	{
		ISchematicDiagram[] result = new ISchematicDiagram[1];
		result[0] = null;
		// Three arguments in descriptor order: name, diagramClass, then the out-array that
		// receives the new diagram. Moving the out-array would break that correspondence.
		Object[] args = new Object[3];
		args[0] = name;
		args[1] = diagramClass;
		args[2] = result;

		this.vtblInvoke("createSchematicDiagram" , 9 , args);

		return result[0];
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError so a failed lookup aborts class
	 * initialization.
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
