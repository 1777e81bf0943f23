/*
 * Forwards the two ILevelRenderer methods, setting the current draw level and reading the level
 * array, through vtblInvoke on the Dispatch base. The static block registers their descriptors
 * starting at slot 3. getLevelArray returns a plain Object and first offers the raw value to
 * ObjectWrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILevelRendererProxy extends Dispatch implements com.esri.arcgis.carto.ILevelRenderer, java.io.Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILevelRenderer.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;

	static {
		// The 3 here matches the slot of setCurrentDrawLevel, and getLevelArray uses 4.
		InterfaceDesc.add(true,"dc3d8097-c1ed-11d2-9f21-00c04f6bc709",com.esri.arcgis.carto.ILevelRendererProxy.class,null,3,new MemberDesc []{
			new MemberDesc("setCurrentDrawLevel",new Class[]{int.class},new Param []{
				new Param("rhs1",3,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getLevelArray",new Class[]{},new Param []{
				new Param("levels",12,20,8,null,null,false)})});
	}

	public ILevelRendererProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo help) throws java.net.UnknownHostException, java.io.IOException{
		super(server,"dc3d8097-c1ed-11d2-9f21-00c04f6bc709",progid,help);
	}
	
	public ILevelRendererProxy(java.lang.Object punk) throws java.io.IOException{
		super(punk,"dc3d8097-c1ed-11d2-9f21-00c04f6bc709");
	}
	
	protected ILevelRendererProxy(java.lang.Object punk,java.lang.String iid) throws java.io.IOException{
		super(punk,iid);
	}
	
	protected ILevelRendererProxy(java.lang.String server,java.lang.String CLSID,java.lang.String INTERFACE,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException{
		super(server,CLSID,INTERFACE,auth);
	}
	
	
	public ILevelRendererProxy(){
	}

	public void addListener(java.lang.String name,java.lang.Object addObj,java.lang.Object passObj)throws java.io.IOException{
		super.addListener(name,addObj,passObj);
	}
	
	public void removeListener(java.lang.String name,java.lang.Object delObj)throws java.io.IOException{
		super.removeListener(name,delObj);
	}
	public void setCurrentDrawLevel(int rhs1)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// The level is boxed into an Integer because arguments travel in an Object array.
		vtblInvoke("setCurrentDrawLevel",3,new java.lang.Object[]{new java.lang.Integer(rhs1),_ret_});
	}

	public java.lang.Object getLevelArray()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] levels_ = new java.lang.Object [1];
		levels_[0] = null;
		vtblInvoke("getLevelArray",4,new java.lang.Object []{levels_});

		// The raw value from the out slot, which may be null, is passed to createObjectFromProgID.
		java.lang.Object ret_ = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(levels_[0]);

		// prefer the wrapped object when one was created for the returned value
		if (ret_!=null&&ret_!=levels_[0]){
			return (java.lang.Object)ret_;
		}
		// The raw value is returned when the wrapper result is null or the same reference. For
		// example, if nothing was written, this returns the preset null.
		return (java.lang.Object)levels_[0];
	}

}
