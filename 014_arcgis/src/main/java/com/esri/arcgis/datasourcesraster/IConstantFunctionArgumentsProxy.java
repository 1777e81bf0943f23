/*
 * Proxy that forwards the constant-function argument accessors to a COM object through
 * Dispatch.vtblInvoke. A static block registers five member descriptors with InterfaceDesc under
 * the interface ID. Each accessor passes its member name and a slot equal to its position in that
 * table plus 3, so the table order and the slot numbers must change together. Getters pass a
 * one-element array for the call to fill. Setters pass the argument plus a trailing one-element
 * array that matches the unnamed extra parameter in each descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IConstantFunctionArgumentsProxy extends Dispatch implements IConstantFunctionArguments, Serializable {

	public final static Class targetClass = IConstantFunctionArguments.class;

	public boolean noncastable = false;

	public IConstantFunctionArgumentsProxy(java.lang.String machine,java.lang.String clsidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Binds by machine and class ID. The interface ID literal must stay identical to the one
		// registered in the static block.
		super(machine,"0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab",clsidStr,authInfo);
	}

	public IConstantFunctionArgumentsProxy(){}

	public IConstantFunctionArgumentsProxy(java.lang.Object obj) throws java.io.IOException{
		// Wraps an existing object under this interface's ID.
		super(obj,"0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab");
	}

	/**
	 * Lets a subclass bind under a different interface ID.
	 */
	protected IConstantFunctionArgumentsProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException{
		super(obj,iid);
	}

	protected IConstantFunctionArgumentsProxy(java.lang.String machine,java.lang.String clsidStr,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(machine,clsidStr,progId,authInfo);
	}


	// member descriptions of the COM interface, starting at vtable slot 3
	static{
		// Registration runs once, at class load. The 3 is the first slot, so getRasterInfo maps to
		// 3 and init, the fifth entry, maps to 7, the numbers the methods below pass to
		// vtblInvoke.
		InterfaceDesc.add(true,"0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab",IConstantFunctionArgumentsProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getRasterInfo",new java.lang.Class[]{  },new Param[]{
				new Param("ppRasterInfo",29,20,3,"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",IRasterInfoProxy.class,false)})
            ,new MemberDesc("setRasterInfoByRef",new java.lang.Class[]{ IRasterInfo.class },new Param[]{
				new Param("ppRasterInfo",29,2,3,"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",IRasterInfoProxy.class,false),
				new Param("",24,0,8,null,null,false)})
            ,new MemberDesc("getConstant",new java.lang.Class[]{  },new Param[]{
				new Param("pValue",12,20,8,null,null,false)})
            ,new MemberDesc("setConstant",new java.lang.Class[]{ java.lang.Object.class },new Param[]{
				new Param("pValue",12,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
            ,new MemberDesc("init",new java.lang.Class[]{ IRaster.class,java.lang.Object.class },new Param[]{
				new Param("pRaster",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class,false),
				new Param("value",12,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
		}
		);
	}

	/**
	 * Only forwards to Dispatch; the override adds no behaviour.
	 */
	@Override
	public void addListener(java.lang.String eventInterfaceName,java.lang.Object listener,java.lang.Object clsObj) throws java.io.IOException{
		super.addListener(eventInterfaceName,listener,clsObj);
	}

	@Override
	public void removeListener(java.lang.String eventInterfaceName,java.lang.Object listener) throws java.io.IOException{
		super.removeListener(eventInterfaceName,listener);
	}

	@Override
	public IRasterInfo getRasterInfo() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// out parameter holder filled by the call
		IRasterInfo[] p=new IRasterInfo[1];
		p[0]=null;
		vtblInvoke("getRasterInfo",3,new Object[]{p});
		return p[0];
	}

	@Override
	public void setRasterInfoByRef(IRasterInfo ppRasterInfo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p=new Object[2];
		p[0]=ppRasterInfo;
		// This holder matches the unnamed second parameter in the setRasterInfoByRef descriptor.
		// The array length must equal the descriptor's parameter count.
		p[1]=new Object[1];
		vtblInvoke("setRasterInfoByRef",4,p);
	}

	@Override
	public java.lang.Object getConstant() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getConstant",5,new Object[]{p});
		// The raw out value goes through ObjectWrapper.createObjectFromProgID. Only a non-null
		// result that is a different object replaces it; otherwise p[0] is returned unchanged.
		Object retVal=ObjectWrapper.createObjectFromProgID(p[0]);
		if (retVal!=null && retVal!=p[0])
			return retVal;
		return p[0];
	}

	@Override
	public void setConstant(java.lang.Object pValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p=new Object[2];
		// A null constant is replaced by a Variant built from the parameter name, so the first
		// slot handed to vtblInvoke is never null.
		if (pValue==null)
			p[0]=new Variant("pValue");
		else
			p[0]=pValue;
		p[1]=new Object[1];
		vtblInvoke("setConstant",6,p);
	}

	@Override
	public void init(IRaster pRaster,java.lang.Object value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p=new Object[3];
		p[0]=pRaster;
		// Same null substitution as setConstant, applied only to the value; a null raster is
		// passed through as it is.
		if (value==null)
			p[1]=new Variant("value");
		else
			p[1]=value;
		p[2]=new Object[1];
		// The three slots mirror init's three descriptor entries: raster, value, then the unnamed
		// trailing one.
		vtblInvoke("init",7,p);
	}


	static final int xxDummy=0;
}
