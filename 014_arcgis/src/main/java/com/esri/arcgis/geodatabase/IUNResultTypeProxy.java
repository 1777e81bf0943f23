/*
 * Makes a remote result-type object usable from Java. Its sixteen accessors cover the result kind,
 * three include flags, network attribute names, a diagram template name, result-type fields and a
 * schema generation. Each accessor forwards through Dispatch.vtblInvoke with a slot number from 3
 * to 18, in the same order as the descriptor table registered by the static block. Getters take
 * their result from a one-element array filled by the call. Setters pass the value followed by an
 * extra one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Stores nothing locally, and every property lives in the wrapped object.
 */
public class IUNResultTypeProxy extends Dispatch implements IUNResultType, Serializable {

	public static final java.lang.Class targetClass =  com.esri.arcgis.geodatabase.IUNResultType.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	public IUNResultTypeProxy(String host, String rclsid, AuthInfo authInfo) 
				throws java.net.UnknownHostException, java.io.IOException
	{
		// Always attaches under the result-type interface's identifier, the same string used in
		// the registration below.
		super(host, "666a7884-b7e4-4b82-abe6-be36e7a5de51", rclsid,authInfo);
	}

	public IUNResultTypeProxy() { }

	public IUNResultTypeProxy(Object obj) throws java.io.IOException
	{
		super(obj, "666a7884-b7e4-4b82-abe6-be36e7a5de51");
	}

	protected IUNResultTypeProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IUNResultTypeProxy(String clsName, String server, String iid, AuthInfo authInfo)  
				throws java.io.IOException
	{
		super(clsName, server, iid, authInfo);
	}


	public void addListener(String listenerName, Object listenerObject, Object cookieObject) throws java.io.IOException
	{
		 super.addListener(listenerName, listenerObject, cookieObject);
	}

	public void removeListener(String listenerName, Object listenerObject) throws java.io.IOException
	{
		 super.removeListener(listenerName, listenerObject);
	}


	static
	{
		// The two interface-typed members carry a proxy class in their descriptors:
		// IStringArrayProxy for the attribute names and IArrayProxy for the fields. The type
		// member carries an identifier string instead. Entry order must match the slot numbers
		// used by the methods, and each setter entry ends with an unnamed descriptor.
		InterfaceDesc.add(false, "666a7884-b7e4-4b82-abe6-be36e7a5de51", com.esri.arcgis.geodatabase.IUNResultTypeProxy.class,
				null, 3, 
				new MemberDesc[] {
			new MemberDesc("getType",
				new Class[] {
				},
				new Param[] {
					new Param("type",3,0x14,0,"c63a83c4-d78f-4f49-941e-0ebf57923af3",null,false)
				}
			),
			new MemberDesc("setType",
				new Class[] {
					int.class
				},
				new Param[] {
					new Param("type",3,0x02,0,"c63a83c4-d78f-4f49-941e-0ebf57923af3",null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("isIncludeGeometry",
				new Class[] {
				},
				new Param[] {
					new Param("includeGeometry",11,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setIncludeGeometry",
				new Class[] {
					boolean.class
				},
				new Param[] {
					new Param("includeGeometry",11,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("isIncludePropagatedValues",
				new Class[] {
				},
				new Param[] {
					new Param("includePropagatedValues",11,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setIncludePropagatedValues",
				new Class[] {
					boolean.class
				},
				new Param[] {
					new Param("includePropagatedValues",11,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getNetworkAttributeNames",
				new Class[] {
				},
				new Param[] {
					new Param("networkAttributeNames",29,0x14,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false)
				}
			),
			new MemberDesc("setNetworkAttributeNamesByRef",
				new Class[] {
					com.esri.arcgis.system.IStringArray.class
				},
				new Param[] {
					new Param("networkAttributeNames",29,0x02,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getDiagramTemplateName",
				new Class[] {
				},
				new Param[] {
					new Param("diagramTemplateName",8,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setDiagramTemplateName",
				new Class[] {
					java.lang.String.class
				},
				new Param[] {
					new Param("diagramTemplateName",8,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getResultTypeFields",
				new Class[] {
				},
				new Param[] {
					new Param("resultTypeFields",29,0x14,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
				}
			),
			new MemberDesc("setResultTypeFieldsByRef",
				new Class[] {
					com.esri.arcgis.system.IArray.class
				},
				new Param[] {
					new Param("resultTypeFields",29,0x02,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getSchemaGeneration",
				new Class[] {
				},
				new Param[] {
					new Param("generation",3,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setSchemaGeneration",
				new Class[] {
					int.class
				},
				new Param[] {
					new Param("generation",3,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("isIncludeDomainDescriptions",
				new Class[] {
				},
				new Param[] {
					new Param("includeDomainDescriptions",11,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setIncludeDomainDescriptions",
				new Class[] {
					boolean.class
				},
				new Param[] {
					new Param("includeDomainDescriptions",11,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
		}
		);
	}


	/**
	 * Returns the result kind as a plain int, and it is 0 if the call leaves the slot unwritten.
	 */
	public int getType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			int[] pVarResult = {0};
			vtblInvoke("getType", 3, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setType(int type)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setType", 4, new Object[] {new Integer(type), pVarResult});
	}

	public boolean isIncludeGeometry()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Starts false, so an unwritten slot reads as false.
			boolean[] pVarResult = {false};
			vtblInvoke("isIncludeGeometry", 5, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setIncludeGeometry(boolean includeGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			// Boxes the flag into a Boolean so it can sit in the Object argument array.
			vtblInvoke("setIncludeGeometry", 6, new Object[] {new Boolean(includeGeometry), pVarResult});
	}

	public boolean isIncludePropagatedValues()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			boolean[] pVarResult = {false};
			vtblInvoke("isIncludePropagatedValues", 7, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setIncludePropagatedValues(boolean includePropagatedValues)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setIncludePropagatedValues", 8, new Object[] {new Boolean(includePropagatedValues), pVarResult});
	}

	/**
	 * The array's element type is IStringArray, so the filled value comes back already typed, and
	 * no ObjectWrapper conversion is applied here.
	 */
	public com.esri.arcgis.system.IStringArray getNetworkAttributeNames()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			com.esri.arcgis.system.IStringArray[] pVarResult = {null};
			vtblInvoke("getNetworkAttributeNames", 9, new Object[] {pVarResult});
			return pVarResult[0];
	}

	/**
	 * Passes the caller's IStringArray object itself into the call, and no copy is made in this
	 * method.
	 */
	public void setNetworkAttributeNamesByRef(com.esri.arcgis.system.IStringArray networkAttributeNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setNetworkAttributeNamesByRef", 10, new Object[] {networkAttributeNames, pVarResult});
	}

	public String getDiagramTemplateName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			String[] pVarResult = {null};
			vtblInvoke("getDiagramTemplateName", 11, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setDiagramTemplateName(String diagramTemplateName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setDiagramTemplateName", 12, new Object[] {diagramTemplateName, pVarResult});
	}

	/**
	 * Returns the filled IArray as is, and callers must cast its elements themselves.
	 */
	public com.esri.arcgis.system.IArray getResultTypeFields()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			com.esri.arcgis.system.IArray[] pVarResult = {null};
			vtblInvoke("getResultTypeFields", 13, new Object[] {pVarResult});
			return pVarResult[0];
	}

	/**
	 * Hands over the caller's IArray object directly, as the network attribute names setter does.
	 */
	public void setResultTypeFieldsByRef(com.esri.arcgis.system.IArray resultTypeFields)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setResultTypeFieldsByRef", 14, new Object[] {resultTypeFields, pVarResult});
	}

	public int getSchemaGeneration()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			int[] pVarResult = {0};
			vtblInvoke("getSchemaGeneration", 15, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setSchemaGeneration(int generation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setSchemaGeneration", 16, new Object[] {new Integer(generation), pVarResult});
	}

	/**
	 * Occupies slot 17, after the schema generation pair, matching its position near the end of
	 * the descriptor table.
	 */
	public boolean isIncludeDomainDescriptions()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			boolean[] pVarResult = {false};
			vtblInvoke("isIncludeDomainDescriptions", 17, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setIncludeDomainDescriptions(boolean includeDomainDescriptions)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			// Slot 18 is the highest in this interface, so a new member would follow it both here
			// and in the static table.
			vtblInvoke("setIncludeDomainDescriptions", 18, new Object[] {new Boolean(includeDomainDescriptions), pVarResult});
	}

}
