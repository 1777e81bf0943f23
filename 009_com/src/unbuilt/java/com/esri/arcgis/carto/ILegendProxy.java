/*
 * Forwards each ILegend method, including title, format, auto flags, flow direction and the item
 * list, through vtblInvoke with fixed slot numbers. Its base behaviour comes from
 * IMapSurroundProxy. The static block registers a descriptor table whose entries follow the same
 * order as the slots. Getters read a one-element out array after the call. Setters and item edits
 * box primitives and add a trailing _ret_ slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILegendProxy extends com.esri.arcgis.carto.IMapSurroundProxy implements com.esri.arcgis.carto.ILegend, java.io.Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILegend.class;
	public boolean noncastable = false;
	
	static final int xxDummy = 0;

	static {
		// The 13 here equals getFormat's slot. The eighteen entries run in order up to clearItems
		// at 30, and each method passes the next integer. Item entries use the ILegendItemProxy
		// class for item parameters. Like ILayoutImageProxy, this call passes a second identifier
		// where the Dispatch-based proxies pass null.
		InterfaceDesc.add(true,"3141f307-38e2-11d1-8809-080009ec732a",com.esri.arcgis.carto.ILegendProxy.class,"fe3115e9-ed6c-11d0-8683-0000f8751720",13,new MemberDesc []{
			new MemberDesc("getFormat",new Class[]{},new Param []{
				new Param("legendFormat",29,20,3,"52aa5bc1-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendFormatProxy.class,false)}),
			new MemberDesc("setFormatByRef",new Class[]{com.esri.arcgis.carto.ILegendFormat.class},new Param []{
				new Param("legendFormat",29,2,3,"52aa5bc1-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendFormatProxy.class,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getTitle",new Class[]{},new Param []{
				new Param("title",8,20,8,null,null,false)}),
			new MemberDesc("setTitle",new Class[]{java.lang.String.class},new Param []{
				new Param("title",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isAutoAdd",new Class[]{},new Param []{
				new Param("autoAdd",11,20,8,null,null,false)}),
			new MemberDesc("setAutoAdd",new Class[]{boolean.class},new Param []{
				new Param("autoAdd",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isAutoReorder",new Class[]{},new Param []{
				new Param("autoReorder",11,20,8,null,null,false)}),
			new MemberDesc("setAutoReorder",new Class[]{boolean.class},new Param []{
				new Param("autoReorder",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isAutoVisibility",new Class[]{},new Param []{
				new Param("autoVisibility",11,20,8,null,null,false)}),
			new MemberDesc("setAutoVisibility",new Class[]{boolean.class},new Param []{
				new Param("autoVisibility",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isFlowRight",new Class[]{},new Param []{
				new Param("flag",11,20,8,null,null,false)}),
			new MemberDesc("setFlowRight",new Class[]{boolean.class},new Param []{
				new Param("flag",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getItemCount",new Class[]{},new Param []{
				new Param("numItems",3,20,8,null,null,false)}),
			new MemberDesc("getItem",new Class[]{int.class},new Param []{
				new Param("index",3,2,8,null,null,false),
				new Param("item",29,20,3,"52aa5bc0-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendItemProxy.class,false)}),
			new MemberDesc("addItem",new Class[]{com.esri.arcgis.carto.ILegendItem.class},new Param []{
				new Param("item",29,2,3,"52aa5bc0-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendItemProxy.class,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("insertItem",new Class[]{int.class,com.esri.arcgis.carto.ILegendItem.class},new Param []{
				new Param("index",3,2,8,null,null,false),
				new Param("item",29,2,3,"52aa5bc0-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendItemProxy.class,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("removeItem",new Class[]{int.class},new Param []{
				new Param("index",3,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("clearItems",new Class[]{},new Param []{
				new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Binds to a server and program ID under this interface's identifier, through
	 * IMapSurroundProxy.
	 */
	public ILegendProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo help) throws java.net.UnknownHostException, java.io.IOException{
		super(server,"3141f307-38e2-11d1-8809-080009ec732a",progid,help);
	}
	
	public ILegendProxy(java.lang.Object punk) throws java.io.IOException{
		super(punk,"3141f307-38e2-11d1-8809-080009ec732a");
	}
	
	protected ILegendProxy(java.lang.Object punk,java.lang.String iid) throws java.io.IOException{
		super(punk,iid);
	}
	
	protected ILegendProxy(java.lang.String server,java.lang.String CLSID,java.lang.String INTERFACE,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException{
		super(server,CLSID,INTERFACE,auth);
	}
	
	
	public ILegendProxy(){
	}

	public void addListener(java.lang.String name,java.lang.Object addObj,java.lang.Object passObj)throws java.io.IOException{
		super.addListener(name,addObj,passObj);
	}
	
	public void removeListener(java.lang.String name,java.lang.Object delObj)throws java.io.IOException{
		super.removeListener(name,delObj);
	}
	public com.esri.arcgis.carto.ILegendFormat getFormat()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ILegendFormat [] legendFormat_ = new com.esri.arcgis.carto.ILegendFormat [1];
		legendFormat_[0] = null;
		// Returns null when the slot is not written. The descriptor names ILegendFormatProxy for
		// this value.
		vtblInvoke("getFormat",13,new java.lang.Object []{legendFormat_});
		return legendFormat_[0];
	}

	public void setFormatByRef(com.esri.arcgis.carto.ILegendFormat legendFormat)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// The format object goes through as the reference passed in, with no copy made here.
		vtblInvoke("setFormatByRef",14,new java.lang.Object[]{legendFormat,_ret_});
	}

	public java.lang.String getTitle()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.String [] title_ = new java.lang.String [1];
		title_[0] = null;
		vtblInvoke("getTitle",15,new java.lang.Object []{title_});
		return title_[0];
	}

	public void setTitle(java.lang.String title)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// A String needs no boxing, so title goes in directly, followed by the trailing slot.
		vtblInvoke("setTitle",16,new java.lang.Object[]{title,_ret_});
	}

	public boolean isAutoAdd()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean [] autoAdd_ = new boolean [1];
		// Each auto flag getter presets false, and that value is returned if the call writes
		// nothing.
		autoAdd_[0] = false;
		vtblInvoke("isAutoAdd",17,new java.lang.Object []{autoAdd_});
		return autoAdd_[0];
	}

	public void setAutoAdd(boolean autoAdd)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		vtblInvoke("setAutoAdd",18,new java.lang.Object[]{new java.lang.Boolean(autoAdd),_ret_});
	}

	public boolean isAutoReorder()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean [] autoReorder_ = new boolean [1];
		autoReorder_[0] = false;
		vtblInvoke("isAutoReorder",19,new java.lang.Object []{autoReorder_});
		return autoReorder_[0];
	}

	public void setAutoReorder(boolean autoReorder)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		vtblInvoke("setAutoReorder",20,new java.lang.Object[]{new java.lang.Boolean(autoReorder),_ret_});
	}

	public boolean isAutoVisibility()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean [] autoVisibility_ = new boolean [1];
		autoVisibility_[0] = false;
		vtblInvoke("isAutoVisibility",21,new java.lang.Object []{autoVisibility_});
		return autoVisibility_[0];
	}

	public void setAutoVisibility(boolean autoVisibility)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		vtblInvoke("setAutoVisibility",22,new java.lang.Object[]{new java.lang.Boolean(autoVisibility),_ret_});
	}

	public boolean isFlowRight()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean [] flag_ = new boolean [1];
		flag_[0] = false;
		// The out slot is named flag, matching the "flag" Param in the isFlowRight entry.
		vtblInvoke("isFlowRight",23,new java.lang.Object []{flag_});
		return flag_[0];
	}

	public void setFlowRight(boolean flag)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		vtblInvoke("setFlowRight",24,new java.lang.Object[]{new java.lang.Boolean(flag),_ret_});
	}

	public int getItemCount()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		int [] numItems_ = new int [1];
		numItems_[0] = 0;
		// A preset 0 is returned if the call writes nothing, so an empty legend and an unwritten
		// slot both read as 0.
		vtblInvoke("getItemCount",25,new java.lang.Object []{numItems_});
		return numItems_[0];
	}

	public com.esri.arcgis.carto.ILegendItem getItem(int index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ILegendItem [] item_ = new com.esri.arcgis.carto.ILegendItem [1];
		item_[0] = null;
		// The index is boxed into an Integer and placed before the out slot, matching the
		// index-then-item Param order.
		vtblInvoke("getItem",26,new java.lang.Object []{new java.lang.Integer(index),item_});
		return item_[0];
	}

	public void addItem(com.esri.arcgis.carto.ILegendItem item)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// The item reference goes through unchanged, followed by the trailing slot.
		vtblInvoke("addItem",27,new java.lang.Object[]{item,_ret_});
	}

	public void insertItem(int index,com.esri.arcgis.carto.ILegendItem item)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// The order is index, item, then _ret_, matching the three Params in the insertItem entry.
		vtblInvoke("insertItem",28,new java.lang.Object[]{new java.lang.Integer(index),item,_ret_});
	}

	public void removeItem(int index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// Only the boxed index precedes the trailing slot.
		vtblInvoke("removeItem",29,new java.lang.Object[]{new java.lang.Integer(index),_ret_});
	}

	public void clearItems()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.Object [] _ret_ = new java.lang.Object[1];
		_ret_[0] = null;
		// The array holds only the trailing slot, because the clearItems entry declares only the
		// unnamed Param.
		vtblInvoke("clearItems",30,new java.lang.Object[]{_ret_});
	}

}
