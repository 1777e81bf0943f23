/*
 * Forwards seven schematic workspace operations to an underlying component through Dispatch. These
 * read the workspace and its full name, enumerate datasets and their names, look up a dataset by
 * id or by name, and create a dataset. The static block registers a member table with
 * InterfaceDesc starting at slot 3. Each method calls vtblInvoke with the slot matching its
 * position in that table, from 3 for getWorkspace up to 9 for createSchematicDataset. Every method
 * passes its inputs first and a one-element array last, then returns whatever the call wrote into
 * that array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceProxy extends Dispatch implements ISchematicWorkspace, Serializable {

	  /**
	   * Resolved at class initialization, before the static block runs, and cached in
	   * schematicWorkspaceClass.
	   */
	  public static final Class targetClass = ISchematicWorkspaceProxy.schematicWorkspaceClass == null ? (ISchematicWorkspaceProxy.schematicWorkspaceClass = classForName("com.esri.arcgis.schematic.ISchematicWorkspace")) : ISchematicWorkspaceProxy.schematicWorkspaceClass;
	  
	  static Class schematicWorkspaceClass;
	  /**
	   * As assigned below, workspaceProxyClass caches this ISchematicWorkspaceProxy class, while
	   * workspaceClassProxy caches the geodatabase IWorkspaceProxy class.
	   */
	  static Class workspaceProxyClass;
	  static Class workspaceClassProxy;
	  static Class nameProxyClass;
	  static Class datasetNameEnumProxyClass;
	  static Class datasetEnumProxyClass;
	  /**
	   * Shared cache: the dataset proxy class is looked up once and reused by the by-id, by-name
	   * and create entries.
	   */
	  static Class datasetProxyClass;
	  /**
	   * Looked up once and reused by getSchematicDatasetByName and twice by
	   * createSchematicDataset, for name and configKeyword.
	   */
	  static Class stringClass; 
	  static Class spatialReferenceClass;
	  static Class spatialReferenceProxyClass;
	  
	  static final int DEFAULT_FLAGS = 0;
	  
	  private static void initCompTable() {
	    // Table order lines up with the slots 3 to 9 the methods below pass to vtblInvoke, so
	    // adding or moving an entry means keeping both in step; each entry lists the Java argument
	    // types, then every parameter including the trailing output.
	    InterfaceDesc.add(true, "c425ec81-db41-4a62-bf0f-36908903c29d", workspaceProxyClass == null ? (workspaceProxyClass = classForName("com.esri.arcgis.schematic.ISchematicWorkspaceProxy")) : workspaceProxyClass, null, 3, new MemberDesc[] {

	        
	    new MemberDesc("getWorkspace", new Class[0], new Param[] { 
	      new Param("workspace",
	        29, 
	        20, 
	        3,
	        "d4803ee1-79f4-11d0-97fc-0080c7f79481",
	        workspaceClassProxy == null ? (workspaceClassProxy = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceClassProxy,
	        false) }),
	        
	    new MemberDesc("getFullName", new Class[0], new Param[] { 
	      new Param("name",
	        29, 
	        20, 
	        3,
	        "4ba33331-d55f-11d1-8882-0000f877762d",
	        nameProxyClass == null ? (nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass,
	        false) }),
	        
	   new MemberDesc("getSchematicDatasetNames", new Class[0], new Param[] { 
	     new Param("schematicDatasetNames",
	       29, 
	       20, 
	       3,
	       "c4f27c4c-6284-41f8-9608-8237f5e6646e",
	       datasetNameEnumProxyClass == null ? (datasetNameEnumProxyClass = classForName("com.esri.arcgis.schematic.IEnumSchematicDatasetNameProxy")) : datasetNameEnumProxyClass,
	       false) }),
	       
	   new MemberDesc("getSchematicDatasets", new Class[0], new Param[] { 
	     new Param("schematicDatasets",
		 29, 
		 20, 
		 3,
		 "b651e575-4efb-4500-b1e5-bdd7b8b0ddf0",
		 datasetEnumProxyClass == null ? (datasetEnumProxyClass = classForName("com.esri.arcgis.schematic.IEnumSchematicDatasetProxy")) : datasetEnumProxyClass,
		 false) }),
			 
	    new MemberDesc("getSchematicDatasetByID", new Class[] {
	      Integer.TYPE
	    }, new Param[] { 
	      new Param("iD",
	        3, 
	        2, 
	        8, 
	        null, 
	        null,
	        false),
	      new Param("schematicDataset",
	        29, 
	        20, 
	        3,
	        "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
	        datasetProxyClass == null ? (datasetProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")) : datasetProxyClass,
	        false) }),
	        
	   new MemberDesc("getSchematicDatasetByName", new Class[] {
	     stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
	   }, new Param[] { 
	     new Param("name",
	       8, 
	       2, 
	       8, 
	       null, 
	       null,
	       false),
	     new Param("schematicDataset",
	       29, 
	       20, 
	       3,
	       "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
	       datasetProxyClass == null ? (datasetProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")) : datasetProxyClass,
	       false) }),
	   
	   new MemberDesc("createSchematicDataset", new Class[] {
		      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
		      spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass,
		      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
		    }, new Param[] { 
		      new Param("name",
		        8, 
		        2, 
		        8, 
		        null, 
		        null,
		        false),
		      new Param("spatialRef",
		        29, 
		        2, 
		        3,
		        "4434d680-f4da-11d1-bca6-0000f875bcce",
		        spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass,
		        false),
		      new Param("configKeyword",
		        8, 
		        10, 
		        8, 
		        null, 
		        null,
		        false),
		      new Param("schematicDataset",
		        29, 
		        20, 
		        3,
		        "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
		        datasetProxyClass == null ? (datasetProxyClass = classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")) : datasetProxyClass,
		        false) }) });
	  }
	  
	  public void addListener(String s, Object obj, Object obj1)
	    throws IOException
	  {
	    super.addListener(s, obj, obj1);
	  }
	  
	  public void removeListener(String s, Object obj) throws IOException {
	    super.removeListener(s, obj);
	  }
	  
	  public ISchematicWorkspaceProxy(String machineName, String CLSID, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
	    // Creates a component from CLSID on machineName and binds it to this interface's id, the
	    // same id registered in initCompTable.
	    super(machineName, "c425ec81-db41-4a62-bf0f-36908903c29d", CLSID, authInfo);
	  }
	  
	  public ISchematicWorkspaceProxy() {
	  }
	  
	  public ISchematicWorkspaceProxy(Object obj)
	    throws IOException
	  {
	    super(obj, "c425ec81-db41-4a62-bf0f-36908903c29d");
	  }
	  
	  protected ISchematicWorkspaceProxy(Object obj, String IID)
	    throws IOException
	  {
	    super(obj, IID);
	  }
	  
	  protected ISchematicWorkspaceProxy(String guidOrProgID, String machineName, String CLSID, AuthInfo authInfo)
	    throws IOException
	  {
	    super(guidOrProgID, machineName, CLSID, authInfo);
	  }
	  
	  public IWorkspace getWorkspace()
	    throws IOException, AutomationException
	  {
	    // Out-parameter holder; element 0 is returned as is and is null unless the call fills it.
	    com.esri.arcgis.geodatabase.IWorkspace[] workspace = {
	      null
	    };
	    // Slot 3 is the first entry of the registered table, so this call has no inputs and only
	    // the holder.
	    vtblInvoke("getWorkspace", 3, new Object[] {
	      workspace
	    });
	    return workspace[0];
	  }
	  
	  public IName getFullName()
	    throws IOException, AutomationException
	  {
	    com.esri.arcgis.system.IName[] name = {
	      null
	    };
	    // Slot 4, second table entry; same holder pattern as getWorkspace.
	    vtblInvoke("getFullName", 4, new Object[] {
	      name
	    });
	    return name[0];
	  }
	  
	  public IEnumSchematicDatasetName getSchematicDatasetNames()
	    throws IOException, AutomationException
	  {
	    com.esri.arcgis.schematic.IEnumSchematicDatasetName[] schematicDatasetNames = {
	      null
	    };
	    // Slot 5, third entry, returning an enumeration of dataset names rather than datasets.
	    vtblInvoke("getSchematicDatasetNames", 5, new Object[] {
	      schematicDatasetNames
	    });
	    return schematicDatasetNames[0];
	  }
	  
	  public IEnumSchematicDataset getSchematicDatasets() throws IOException, AutomationException {
		    com.esri.arcgis.schematic.IEnumSchematicDataset[] schematicDatasets = {
		      null
		    };
		    // Slot 6, fourth entry, returning the datasets themselves.
		    vtblInvoke("getSchematicDatasets", 6, new Object[] {
		      schematicDatasets
		    });
		    return schematicDatasets[0];
		  }
	  
	  public ISchematicDataset getSchematicDatasetByID(int iD)
	    throws IOException, AutomationException
	  {
	    com.esri.arcgis.schematic.ISchematicDataset[] schematicDataset = {
	      null
	    };
	    // The int id is boxed so it can travel in the Object argument array, placed ahead of the
	    // holder to match the registered iD then schematicDataset order.
	    vtblInvoke("getSchematicDatasetByID", 7, new Object[] {
	      new Integer(iD),
	      schematicDataset
	    });
	    return schematicDataset[0];
	  }
	  
	  public ISchematicDataset getSchematicDatasetByName(String name)
	    throws IOException, AutomationException
	  {
	    com.esri.arcgis.schematic.ISchematicDataset[] schematicDataset = {
	      null
	    };
	    // Slot 8; name is passed unchanged ahead of the holder, matching the registered name then
	    // schematicDataset order.
	    vtblInvoke("getSchematicDatasetByName", 8, new Object[] {
	      name,
	      schematicDataset
	    });
	    return schematicDataset[0];
	  }
	  
	  public ISchematicDataset createSchematicDataset(String name, ISpatialReference spatialRef, String configKeyword)
			    throws IOException, AutomationException
	  {
			    com.esri.arcgis.schematic.ISchematicDataset[] schematicDataset = {
			      null
			    };
			    // Four arguments in registered order, namely name, spatialRef, configKeyword and
			    // then the holder; slot 9 is the last table entry.
			    vtblInvoke("createSchematicDataset", 9, new Object[] {
			      name,
			      spatialRef,
			      configKeyword,
			      schematicDataset
			    });
			    return schematicDataset[0];
			  }
	  
	  static {
	    // Runs after targetClass has been initialized, so registration happens once per class
	    // load, before any instance can call vtblInvoke.
	    initCompTable();
	  }
	  
	  static Class classForName(String s) {
	    try {
	      return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	}
