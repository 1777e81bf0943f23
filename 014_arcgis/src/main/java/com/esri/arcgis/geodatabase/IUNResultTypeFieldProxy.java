/*
 * Makes a remote result-type field usable from Java. Each of the six accessors forwards through
 * Dispatch.vtblInvoke with a member name and a slot number from 3 to 8. The static block registers
 * descriptors for the same six members in the same order when the class loads. Getters read their
 * result from a one-element array that the call fills. Setters send the boxed or plain value
 * followed by an extra one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Holds no field values itself, so each getter asks the wrapped object again.
 */
public class IUNResultTypeFieldProxy extends Dispatch implements IUNResultTypeField, Serializable {

	public static final java.lang.Class targetClass =  com.esri.arcgis.geodatabase.IUNResultTypeField.class;

	public boolean noncastable = true;
	static final int xxDummy = 0;

	public IUNResultTypeFieldProxy(String host, String rclsid, AuthInfo authInfo) 
				throws java.net.UnknownHostException, java.io.IOException
	{
		// The identifier is fixed to the field interface's, so this constructor always attaches
		// under that interface.
		super(host, "a1e88259-1969-4ca4-b20a-27814fbc7f95", rclsid,authInfo);
	}

	public IUNResultTypeFieldProxy() { }

	public IUNResultTypeFieldProxy(Object obj) throws java.io.IOException
	{
		super(obj, "a1e88259-1969-4ca4-b20a-27814fbc7f95");
	}

	protected IUNResultTypeFieldProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IUNResultTypeFieldProxy(String clsName, String server, String iid, AuthInfo authInfo)  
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
		// Member names here must equal those passed to vtblInvoke, and their order must match
		// slots 3 through 8. Each setter entry has a second, unnamed descriptor matching the
		// trailing array argument.
		InterfaceDesc.add(false, "a1e88259-1969-4ca4-b20a-27814fbc7f95", com.esri.arcgis.geodatabase.IUNResultTypeFieldProxy.class,
				null, 3, 
				new MemberDesc[] {
			new MemberDesc("getNetworkSourceID",
				new Class[] {
				},
				new Param[] {
					new Param("networkSourceID",3,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setNetworkSourceID",
				new Class[] {
					int.class
				},
				new Param[] {
					new Param("networkSourceID",3,0x02,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getFieldName",
				new Class[] {
				},
				new Param[] {
					new Param("fieldName",8,0x14,8,null,null,false)
				}
			),
			new MemberDesc("setFieldName",
				new Class[] {
					java.lang.String.class
				},
				new Param[] {
					new Param("fieldName",8,0x02,8,null,null,false),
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
		}
		);
	}


	public int getNetworkSourceID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Starts at 0, so 0 is returned if the call writes nothing back.
			int[] pVarResult = {0};
			vtblInvoke("getNetworkSourceID", 3, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setNetworkSourceID(int networkSourceID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			// Boxes the int into an Integer because the argument list is an Object array.
			vtblInvoke("setNetworkSourceID", 4, new Object[] {new Integer(networkSourceID), pVarResult});
	}

	public String getFieldName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			String[] pVarResult = {null};
			vtblInvoke("getFieldName", 5, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setFieldName(String fieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			// A null field name is passed through as is, and unlike setValue in the propagator
			// proxy, no Variant is substituted.
			vtblInvoke("setFieldName", 6, new Object[] {fieldName, pVarResult});
	}

	/**
	 * The schema generation uses slots 7 and 8 here, while other proxies give their own schema
	 * generation accessors different slots. The numbers are local to each interface.
	 */
	public int getSchemaGeneration()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			int[] pVarResult = {0};
			vtblInvoke("getSchemaGeneration", 7, new Object[] {pVarResult});
			return pVarResult[0];
	}

	public void setSchemaGeneration(int generation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarResult = {null};
			vtblInvoke("setSchemaGeneration", 8, new Object[] {new Integer(generation), pVarResult});
	}

}
