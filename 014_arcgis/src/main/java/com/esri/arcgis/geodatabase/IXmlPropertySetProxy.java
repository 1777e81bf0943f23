/*
 * Exposes XML property-set operations to Java by forwarding each call through Dispatch.vtblInvoke
 * to a native object. A static block builds one MemberDesc per method, giving its name, its Java
 * argument types and its Param list, and registers them with InterfaceDesc under the identifier
 * string that the constructors also use. Each method packs its arguments into an Object array.
 * Where the call has a result, it also adds a one-element array to hold it and reads element 0
 * back afterwards. The constructors decide whether the proxy wraps an existing object or a remote
 * one named by machine, bind info and credentials.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IXmlPropertySetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IXmlPropertySet, java.io.Serializable {

	static final int xxDummy = 0; 
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IXmlPropertySet.class;
	public boolean noncastable = false;

    static {
	int n = 0;
	// The array holds exactly eleven descriptors, one per method added below, and n advances after
	// each one so every entry lands in the next slot. Adding a member without growing the array
	// would throw ArrayIndexOutOfBoundsException.
	MemberDesc[] mds = new MemberDesc[11];
	// The Param list has one more entry than the Java argument list. The last Param, count,
	// describes the result that getCountX reads out of its one-element int array.
	mds[n] = new MemberDesc("getCountX",new java.lang.Class[] {
		java.lang.String.class
	}, 
	new Param[] {
		new Param("name",8,2,8,null,null,false),
                new Param("count",3,20,8,null,null,false)
	});
	n++;

	// Descriptors for calls with no Java return value end with an unnamed Param. The matching
	// method passes a throwaway one-element array, tempRef, in that final position.
	mds[n] = new MemberDesc("getPropertiesByAttribute",new java.lang.Class[] {
		java.lang.String.class,
		java.lang.String.class,
		Boolean.TYPE,
		java.lang.Object[].class,
		java.lang.Object[].class
	}, 
	new Param[] {
		new Param("attribute",8,2,8,null,null,false),
		new Param("value",8,2,8,null,null,false),
		new Param("noValues",11,2,8,null,null,false),
		new Param("tags",16396,4,8,null,null,false),
		new Param("values",16396,4,8,null,null,false),
                new Param("",24,0,8,null,null,false)
	});
	n++;

	// In their Param entries, propType and action carry identifier strings where the other
	// parameters have null. On the Java side they are plain int values boxed into Integer.
	mds[n] = new MemberDesc("setPropertyX",new java.lang.Class[] {
		java.lang.String.class,
		java.lang.Object.class,
		int.class,
		int.class,
		Boolean.TYPE
	}, 
	new Param[] {
		new Param("name",8,2,8,null,null,false),
		new Param("value",12,2,8,null,null,false),
		new Param("propType",3,2,0,"5e937a55-0187-11d3-83f6-00c04f8ed211",null,false),
		new Param("action",3,2,0,"d1fa61af-2448-11d3-a640-0008c7d3ae50",null,false),
		new Param("syncing",11,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)
	});
	n++;

	mds[n] = new MemberDesc("deleteProperty",new java.lang.Class[] {
		java.lang.String.class,
	}, 
	new Param[] {
		new Param("name",8,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)
	});
	n++;

	mds[n] = new MemberDesc("deletePropertyByAttribute",new java.lang.Class[] {
		java.lang.String.class,
		java.lang.String.class,
		Boolean.TYPE
	}, 
	new Param[] {
		new Param("attribute",8,2,8,null,null,false),
		new Param("value",8,2,8,null,null,false),
		new Param("deleteParent",11,2,8,null,null,false),
                new Param("",24,0,8,null,null,false)
	});
	n++;

	mds[n] = new MemberDesc("simpleGetProperty",new java.lang.Class[] {
		java.lang.String.class
	}, 
	new Param[] {
		new Param("name",8,2,8,null,null,false),
                new Param("value",8,20,8,null,null,false)
	});
	n++;

	// outPath is a String array that is passed through as the same reference, so any element set
	// during the call is visible to the caller afterwards.
	mds[n] = new MemberDesc("saveAsFile",new java.lang.Class[] {
		java.lang.String.class,
		java.lang.String.class,
		Boolean.TYPE,
		java.lang.String[].class
	}, 
	new Param[] {
		new Param("xslPath",8,2,8,null,null,false),
		new Param("header",8,2,8,null,null,false),
		new Param("outputANSI",11,2,8,null,null,false),
		new Param("outPath",16392,6,8,null,null,false),
                new Param("",24,0,8,null,null,false)
	});
	n++;

	// isNew takes no Java arguments, and its single Param describes the boolean result that is
	// read back from ppvRet.
	mds[n] = new MemberDesc("isNew",new java.lang.Class[] {
	}, 
	new Param[] {
                new Param("isNew",11,20,8,null,null,false)
	});
	n++;

	mds[n] = new MemberDesc("setAttribute",new java.lang.Class[] {
		java.lang.String.class,
		java.lang.String.class,
		java.lang.Object.class,
		int.class
	}, 
	new Param[] {
		new Param("name",8,2,8,null,null,false),
		new Param("attribute",8,2,8,null,null,false),
		new Param("value",12,2,8,null,null,false),
		new Param("action",3,2,0,"d1fa61af-2448-11d3-a640-0008c7d3ae50",null,false),
                new Param("",24,0,8,null,null,false)
	});
	n++;

	mds[n] = new MemberDesc("transformImages",new java.lang.Class[] {
		java.lang.String.class,
		java.lang.Object[].class,
	}, 
	new Param[] {
		new Param("path",8,2,8,null,null,false),
		new Param("fileNames",16396,4,8,null,null,false),
                new Param("",24,0,8,null,null,false)
	});
	n++;

	mds[n] = new MemberDesc("initExisting",new java.lang.Class[] {
	}, 
	new Param[] {
                new Param("",24,0,8,null,null,false)
	});
	n++;



	// Registers all eleven descriptors in one step. It runs once, during class initialization,
	// before any proxy method can be invoked.
	InterfaceDesc.add(java.lang.Boolean.TRUE,"121bd4bc-2508-11d3-a641-0008c7d3ae50",com.esri.arcgis.geodatabase.IXmlPropertySetProxy.class,null,3,mds);
    }

    
    /**
     * Wraps an existing object under the same identifier string that the static block registers.
     */
    public IXmlPropertySetProxy(java.lang.Object var) throws java.io.IOException{
        this(var,"121bd4bc-2508-11d3-a641-0008c7d3ae50");
    }
    protected IXmlPropertySetProxy(java.lang.Object var, java.lang.String ns) throws java.io.IOException{
        super(var,ns);
    }

    
    /**
     * Connects to a native object named by progid on the given machine. The public three-argument
     * constructor below fills progid with the registered identifier.
     */
    protected IXmlPropertySetProxy(java.lang.String machine, java.lang.String progid, java.lang.String bindInfo, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException{
	super(machine,progid,bindInfo,ai);
	}
  
    public IXmlPropertySetProxy(){
	}
	public IXmlPropertySetProxy(java.lang.String machine, java.lang.String bindInfo, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException{
	super(machine,"121bd4bc-2508-11d3-a641-0008c7d3ae50",bindInfo,ai);
    }
    public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object handler) throws java.io.IOException {
         super.addListener(eventName,target,handler);
    }
     public void removeListener(String eventName, Object target) throws java.io.IOException {
         super.removeListener(eventName,target);
    }
    /**
     * The int array gives the call a place to store its count. The number 0x3 is the first in a
     * sequence: each later method passes the next number, in the same order the descriptors were
     * built.
     */
    public int getCountX(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        int[] ppilReturn = new int[1];
		vtblInvoke("getCountX", 0x3, new Object[] {
		name,ppilReturn});
		return ppilReturn[0];
	}

	/**
	 * tags and values are passed as the same array objects, so any elements set during the call
	 * reach the caller. tempRef only fills the trailing slot and is discarded.
	 */
	public void getPropertiesByAttribute(String attribute, String value, boolean noValues, Object[] tags, Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        Object[] tempRef = new Object[1];
		vtblInvoke("getPropertiesByAttribute", 0x4, new Object[] {
		attribute,value,new Boolean(noValues),tags,values,tempRef});
	}

	/**
	 * A null value is not passed on; a Variant built with the parameter name value goes in its
	 * place. The int and boolean arguments are boxed so they fit the Object array.
	 */
	public void setPropertyX(String name, Object value, int propType, int action, boolean syncing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        Object[] tempRef = new Object[1];
		vtblInvoke("setPropertyX", 0x5, new Object[] {
		name,(value==null?new com.esri.arcgis.interop.Variant("value"):value),new Integer(propType),new Integer(action),new Boolean(syncing),tempRef});
	}

	public void deleteProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        Object[] tempRef = new Object[1];
		vtblInvoke("deleteProperty", 0x6, new Object[] {
		name,tempRef});
	}

	public void deletePropertyByAttribute(String attribute, String value, boolean deleteParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        Object[] tempRef = new Object[1];
		vtblInvoke("deletePropertyByAttribute", 0x7, new Object[] {
		attribute,value,new Boolean(deleteParent),tempRef});
	}

	/**
	 * Reads the string from ppValue[0] after the call, and returns null if the call leaves that
	 * slot unset.
	 */
	public java.lang.String simpleGetProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        String[] ppValue = new String[1];
		vtblInvoke("simpleGetProperty", 0x8, new Object[] {
		name,ppValue});
		return ppValue[0];
	}

	public void saveAsFile(String xslPath, String header, boolean outputANSI, String[] outPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        Object[] tempRef = new Object[1];
		vtblInvoke("saveAsFile", 0x9, new Object[] {
		xslPath,header,new Boolean(outputANSI),outPath,tempRef});
	}

	/**
	 * ppvRet starts as false, so false is returned if the call leaves it unset.
	 */
	public boolean isNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        boolean[] ppvRet = new boolean[1];
		vtblInvoke("isNew", 0xa, new Object[] {
		ppvRet});
		return ppvRet[0];
	}

	/**
	 * Replaces a null value with a Variant in the same way setPropertyX does.
	 */
	public void setAttribute(String name, String attribute, Object value, int action) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        Object[] tempRef = new Object[1];
		vtblInvoke("setAttribute", 0xb, new Object[] {
		name,attribute,(value==null?new com.esri.arcgis.interop.Variant("value"):value),new Integer(action),tempRef});
	}

	public void transformImages(String path, Object[] fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        Object[] tempRef = new Object[1];
		vtblInvoke("transformImages", 0xc, new Object[] {
		path,fileNames,tempRef});
	}

	/**
	 * Passes only the trailing tempRef slot, matching the descriptor whose sole Param is the
	 * unnamed one.
	 */
	public void initExisting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        Object[] tempRef = new Object[1];
		vtblInvoke("initExisting", 0xd, new Object[] {
		tempRef});
	}





}
