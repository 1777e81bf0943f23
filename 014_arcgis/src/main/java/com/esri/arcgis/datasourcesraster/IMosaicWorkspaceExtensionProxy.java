/*
 * Binds a Java caller to a COM-style mosaic workspace extension object through the Dispatch base
 * class. When the class loads, a static block registers a descriptor table for four members. Each
 * public method then packs its arguments, plus a one-slot array for the result, into an Object
 * array and hands it to vtblInvoke with a slot index. The index and member name in each call must
 * match the position and name in the table, counted from the starting number 3, so adding or
 * reordering a member means changing both places together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

public class IMosaicWorkspaceExtensionProxy extends com.esri.arcgis.interop.Dispatch implements IMosaicWorkspaceExtension, java.io.Serializable
{

  public static final Class targetClass = IMosaicWorkspaceExtension.class;

  public boolean noncastable = false;

  static 
  {
     // Runs once at class load and records, under the interface ID, the member names, Java
     // parameter classes and Param entries in call order, with numbering starting at 3. Each
     // create or open entry ends with an output parameter whose proxy class is
     // IMosaicDatasetProxy. deleteMosaicDataset instead ends with an unnamed entry, which matches
     // the spare slot its Java method passes.
     com.esri.arcgis.interop.InterfaceDesc.add(true,"6c2cc1c8-88e9-41b6-9dfc-28b477a4bf7d", IMosaicWorkspaceExtensionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
				
				new com.esri.arcgis.interop.MemberDesc("createMosaicDataset",
						new Class[]{ 
						java.lang.String.class,
						com.esri.arcgis.geometry.ISpatialReference.class,
						ICreateMosaicDatasetParameters.class,
						java.lang.String.class 
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),
						new com.esri.arcgis.interop.Param("pParameters",29,2,3,"be94ffc7-98f4-48d0-8fad-c3f1834c768f",ICreateMosaicDatasetParametersProxy.class,false),
						new com.esri.arcgis.interop.Param("configurationKeyword",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("ppMosaicDataset",29,20,3,"73b65b1d-3314-444d-a1e1-64bae578df7a",IMosaicDatasetProxy.class,false)
						}),
				
				new com.esri.arcgis.interop.MemberDesc("createReferencedMosaicDataset",
						new Class[]{ 
						java.lang.String.class,
						com.esri.arcgis.geometry.ISpatialReference.class,
						com.esri.arcgis.geodatabase.IRasterCatalog.class,
						java.lang.String.class, 
						ICreateMosaicDatasetParameters.class, 
						java.lang.String.class  
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("pSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),
						new com.esri.arcgis.interop.Param("pExternalCatalog",29,2,3,"ba56286b-9344-4e5c-8eee-119583764885",com.esri.arcgis.geodatabase.IRasterCatalogProxy.class,false),
						new com.esri.arcgis.interop.Param("definitionQuery",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("pParameters",29,2,3,"be94ffc7-98f4-48d0-8fad-c3f1834c768f",ICreateMosaicDatasetParametersProxy.class,false),
						new com.esri.arcgis.interop.Param("configurationKeyword",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("ppMosaicDataset",29,20,3,"73b65b1d-3314-444d-a1e1-64bae578df7a",IMosaicDatasetProxy.class,false)
						}),
						
				new com.esri.arcgis.interop.MemberDesc("openMosaicDataset",
						new Class[]{ java.lang.String.class 
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("ppMosaicDataset",29,20,3,"73b65b1d-3314-444d-a1e1-64bae578df7a",IMosaicDatasetProxy.class,false)
						}),
				
				new com.esri.arcgis.interop.MemberDesc("deleteMosaicDataset",
						new Class[]{ java.lang.String.class 
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						})
		

     }
);

 }

static final int xxDummy = 0;

/**
 * Connects using the two given strings and the authentication info, inserting this interface's
 * fixed ID as the second argument to the base constructor.
 */
public IMosaicWorkspaceExtensionProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
  throws java.net.UnknownHostException, java.io.IOException
{
  super(s, "6c2cc1c8-88e9-41b6-9dfc-28b477a4bf7d", s1, authinfo);
}

public IMosaicWorkspaceExtensionProxy()
{
}

/**
 * Wraps an existing object as this interface by passing it to the base class with the fixed
 * interface ID.
 */
public IMosaicWorkspaceExtensionProxy(java.lang.Object obj)
  throws java.io.IOException
{
  super(obj,"6c2cc1c8-88e9-41b6-9dfc-28b477a4bf7d");
}

 /**
  * Takes the interface ID as an argument, so a subclass can reuse this call handling under a
  * different interface ID.
  */
 protected IMosaicWorkspaceExtensionProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
	super(obj,iid);
}

 protected IMosaicWorkspaceExtensionProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException{
	super(s,s1,s2,authinfo);
 }

public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
  throws java.io.IOException
{
  super.addListener(s, obj, obj1);
}

public void removeListener(java.lang.String s, java.lang.Object obj)
  throws java.io.IOException
{
  super.removeListener(s, obj);
}

public IMosaicDataset createMosaicDataset(String s, ISpatialReference spatialReference, ICreateMosaicDatasetParameters pParameters, String configurationKeyword)
  throws java.io.IOException, AutomationException
{
	
	IMosaicDataset[] params = { null };
	
	// Slot 3 is the first entry in the static table; the five-element argument array mirrors its
	// five Param entries, with the output array last.
	vtblInvoke("createMosaicDataset", 3, new Object[] { s, spatialReference, pParameters , configurationKeyword, params });
	
  // The result is whatever the call left in the slot, and it stays null if nothing was written
  // there.
  return params[0];
}

public IMosaicDataset createReferencedMosaicDataset(String s, ISpatialReference spatialReference,
		IRasterCatalog pExternalCatalog, String definitionQuery, ICreateMosaicDatasetParameters pParameters, String configurationKeyword)
		  throws java.io.IOException, AutomationException
{
	
	IMosaicDataset[] params = { null };
	
  // Slot 4 takes seven arguments in the table's Param order. The external catalog and definition
  // query sit between the spatial reference and the parameters object, so swapping them breaks the
  // match with the descriptor.
  vtblInvoke("createReferencedMosaicDataset",4, new Object[] { s, spatialReference, pExternalCatalog, definitionQuery, pParameters , configurationKeyword, params });
  
  return params[0];
}

public IMosaicDataset openMosaicDataset(String s)
  throws java.io.IOException, AutomationException
{
	
	IMosaicDataset[] params = { null };
	
	// Slot 5 takes just the name and the output slot.
	vtblInvoke("openMosaicDataset", 5, new Object[] { s, params });
	
	return params[0];
}

public void deleteMosaicDataset(String s)
  throws java.io.IOException, AutomationException
{
	
	// The one-slot array fills the position of the table's trailing unnamed entry; nothing is read
	// back from it, so the method returns void.
	Object[] params = { null };
	
	vtblInvoke("deleteMosaicDataset", 6, new Object[] { s, params });
}

}
