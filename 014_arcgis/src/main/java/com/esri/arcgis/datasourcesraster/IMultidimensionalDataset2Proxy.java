/*
 * Proxies IMultidimensionalDataset2 by inheriting the four base-interface calls from
 * IMultidimensionalDatasetProxy and adding the three variable edits. The static block registers
 * the new members with the base interface ID as parent and numbering from 7, so renameVariable,
 * removeVariable and addDimension use slots 7, 8 and 9. Each method passes its arguments and a
 * spare one-slot array to vtblInvoke and returns nothing. The public constructors pass this
 * interface's ID up to the parent proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

public class IMultidimensionalDataset2Proxy extends IMultidimensionalDatasetProxy implements IMultidimensionalDataset2, java.io.Serializable
{

  public static final Class targetClass = IMultidimensionalDataset2.class;

  public boolean noncastable = false;

  static 
  {
     // The third argument names the parent interface's ID, and the fourth starts numbering at 7,
     // after the four methods IMultidimensionalDataset declares, so the inherited members keep
     // their earlier slots. Each of the three members ends with an unnamed entry that matches the
     // spare array in its Java call.
     com.esri.arcgis.interop.InterfaceDesc.add(true,"2f7f4dcc-1358-4221-a700-74a53ede0860", IMultidimensionalDataset2Proxy.class, "54cea947-0da1-4efd-ae5a-119e15af7db4", 7, new com.esri.arcgis.interop.MemberDesc[]{
				
				new com.esri.arcgis.interop.MemberDesc("renameVariable",
						new Class[]{ 
						java.lang.String.class,
						java.lang.String.class,
						com.esri.arcgis.system.IPropertySet.class
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("newname",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("pAttributes",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}),
				
				new com.esri.arcgis.interop.MemberDesc("removeVariable",
						new Class[]{ 
						java.lang.String.class
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("bsVariableName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}),
						
				new com.esri.arcgis.interop.MemberDesc("addDimension",
						new Class[]{ 
						java.lang.String.class,
						java.lang.String.class,
						double.class,
						IPropertySet.class
						},
						new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("bsVariableName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("bsDimensionName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("dimensionValue",5,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("pAttributes",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						})
     }
);

 }

static final int xxDummy = 0;

public IMultidimensionalDataset2Proxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
  throws java.net.UnknownHostException, java.io.IOException
{
  // Supplies this interface's ID rather than the parent's to the inherited connection constructor,
  // so the parent proxy is set up under the IMultidimensionalDataset2 ID.
  super(s, "2f7f4dcc-1358-4221-a700-74a53ede0860", s1, authinfo);
}

public IMultidimensionalDataset2Proxy()
{
}

public IMultidimensionalDataset2Proxy(java.lang.Object obj)
  throws java.io.IOException
{
  // Does the same when wrapping an existing object.
  super(obj,"2f7f4dcc-1358-4221-a700-74a53ede0860");
}

 protected IMultidimensionalDataset2Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
	super(obj,iid);
}

 protected IMultidimensionalDataset2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException{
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

public void renameVariable(String name, String newname, IPropertySet pAttributes)
  throws java.io.IOException, AutomationException
{
	
	Object[] params = { null };
	
	// Slot 7 takes both names and the attribute set in Param order, with the spare slot last.
	vtblInvoke("renameVariable", 7, new Object[] { name, newname, pAttributes , params });
}

public void removeVariable(String bsVariableName)
  throws java.io.IOException, AutomationException
{
	
	Object[] params = { null };
	
	// Slot 8 takes only the variable name and the spare slot.
	vtblInvoke("removeVariable",8, new Object[] { bsVariableName , params });
}

public void addDimension(String bsVariableName, String bsDimensionName, double dimensionValue, IPropertySet pAttributes)
  throws java.io.IOException, AutomationException
{
	
	Object[] params = { null };
	
	// Slot 9 boxes the double into a Double so it fits the Object array; for example, a dimension
	// value of 2.5 is sent as Double 2.5 between the dimension name and the attributes.
	vtblInvoke("addDimension",9, new Object[] { bsVariableName ,bsDimensionName , new Double(dimensionValue), pAttributes, params });
}

}
