/*
 * Java-side proxy for the network analysis window interface. It covers getting and setting the
 * active analysis layer, active category and item selection colour, setting a message, and reading
 * the selection and window handle. It also looks up a category by class name, refreshes a
 * category, switches event and redraw delays, and starts, stops or aborts an operation on an
 * analysis context. Every method packs its arguments into an Object array and calls
 * Dispatch.vtblInvoke with the member name and an integer from 3 to 18. The integers follow the
 * same order as the MemberDesc list in the static block. Getters read their result from a
 * one-element typed array that the call fills in.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INAContext;
import com.esri.arcgis.networkanalyst.INAContextProxy;
import com.esri.arcgis.networkanalyst.INALayer;
import com.esri.arcgis.networkanalyst.INALayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowProxy extends Dispatch implements IEngineNAWindow, Serializable
{
	public static final Class targetClass;
	public boolean noncastable=true;

	static final int xxDummy = 0;

	/**
	 * Registers all sixteen members with their parameter descriptors once per class load. Getters
	 * list only an output entry; setters list their inputs followed by an empty trailing entry.
	 * Object-valued entries name a proxy class, such as INALayerProxy, alongside its interface
	 * identifier. When changing any member, keep this list, the method indices and each array
	 * layout in the same order.
	 */
	static 
	{ 
		InterfaceDesc.add(true,"cc384577-67f8-4b16-af7f-67c3de386209",com.esri.arcgis.controls.IEngineNAWindowProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("setMessage",new Class[] {
					String.class
				},new Param[] {	
					new Param("rhs1",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getActiveAnalysis",new Class[] {
				},new Param[] {	
					new Param("analysisLayer",29,20,3,"667b776b-5905-4450-9c94-18b214ece8fb",INALayerProxy.class,false)
				}),
			new MemberDesc("setActiveAnalysis",new Class[] {
					INALayer.class
				},new Param[] {	
					new Param("analysisLayer",29,2,3,"667b776b-5905-4450-9c94-18b214ece8fb",INALayerProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getActiveCategory",new Class[] {
				},new Param[] {	
					new Param("category",29,20,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false)
				}),
			new MemberDesc("setActiveCategory",new Class[] {
					IEngineNAWindowCategory.class
				},new Param[] {	
					new Param("category",29,2,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getSelection",new Class[] {
				},new Param[] {	
					new Param("selection",29,20,3,"b1a1ca6d-a96c-11d1-8745-0000f8751720",ISelectionProxy.class,false)
				}),
			new MemberDesc("getCategoryByNAClassName",new Class[] {
					String.class
				},new Param[] {	
					new Param("name",8,2,8,null,null,false),
					new Param("category",29,20,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false)
				}),
			new MemberDesc("updateContent",new Class[] {
					IEngineNAWindowCategory.class
				},new Param[] {	
					new Param("category",29,2,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("delayEvents",new Class[] {
					IEngineNAWindowCategory.class,
					Boolean.TYPE
				},new Param[] {	
					new Param("pCategory",29,2,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false),
					new Param("flag",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("delayWindowUpdates",new Class[] {
					Boolean.TYPE
				},new Param[] {	
					new Param("flag",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("getHWnd",new Class[] {
				},new Param[] {	
					new Param("hWnd",3,20,8,null,null,false)
				}),
			new MemberDesc("getItemSelectionColor",new Class[] {
				},new Param[] {	
					new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)
				}),
			new MemberDesc("setItemSelectionColor",new Class[] {
					IColor.class
				},new Param[] {	
					new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("startOperation",new Class[] {
					INAContext.class
				},new Param[] {	
					new Param("pNAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("stopOperation",new Class[] {
					INAContext.class,
					String.class
				},new Param[] {	
					new Param("pNAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false),
					new Param("message",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("abortOperation",new Class[] {
					INAContext.class
				},new Param[] {	
					new Param("pNAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false),
					new Param("",24,0,8,null,null,false)
				})
			}); 
		targetClass = com.esri.arcgis.controls.IEngineNAWindow.class; 
	}

	/**
	 * Connects to the named server as the given user with the fixed interface identifier; declares
	 * UnknownHostException and IOException for failures.
	 */
	public IEngineNAWindowProxy(String server,String user,AuthInfo ai)  throws UnknownHostException, IOException
	{
		super(server,"cc384577-67f8-4b16-af7f-67c3de386209",user,ai);
	}

	public IEngineNAWindowProxy() { 
		; 
	}

	public IEngineNAWindowProxy(Object obj) throws IOException { 
		super(obj,"cc384577-67f8-4b16-af7f-67c3de386209"); 
	}
	
	/**
	 * Lets a subclass wrap an object under a different interface identifier than the fixed one.
	 */
	protected IEngineNAWindowProxy(Object obj,String iid) throws IOException { 
		super(obj,iid); 
	}

	protected IEngineNAWindowProxy(String s1,String s2,String s3,AuthInfo ai) throws IOException { 
		super(s1,s2,s3,ai); 
	}

	public void addListener(String s,Object obj,Object obj1)  throws IOException
	{
		super.addListener(s,obj,obj1);
	}

	public void removeListener(String s,Object obj)  throws IOException
	{
		super.removeListener(s,obj);
	}

	public void setMessage(String message)  throws IOException, AutomationException
	{
		// Two slots: the message string, then an empty one-element array matching the trailing
		// descriptor entry. Nothing is read back.
		Object aobj[] = new Object[2];
		aobj[0] = message;
		aobj[1] = new Object[1];
		this.vtblInvoke("setMessage",3,aobj);
	}

	public INALayer getActiveAnalysis()  throws IOException, AutomationException
	{
		// The single slot is an INALayer[1] that vtblInvoke fills in; element 0 is returned, so
		// the result is null if nothing is written.
		Object aobj[] = new Object[1];
		aobj[0] = new INALayer[1];
		this.vtblInvoke("getActiveAnalysis",4,aobj);
		return ((INALayer[])aobj[0])[0];
	}

	public void setActiveAnalysis(INALayer analysisLayer)  throws IOException, AutomationException
	{
		// Input in slot 0 and an empty trailing slot in slot 1, the same shape used by every
		// one-argument setter here.
		Object aobj[] = new Object[2];
		aobj[0] = analysisLayer;
		aobj[1] = new Object[1];
		this.vtblInvoke("setActiveAnalysis",5,aobj);
	}

	public IEngineNAWindowCategory getActiveCategory()  throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new IEngineNAWindowCategory[1];
		this.vtblInvoke("getActiveCategory",6,aobj);
		return ((IEngineNAWindowCategory[])aobj[0])[0];
	}

	public void setActiveCategory(IEngineNAWindowCategory category)  throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = category;
		aobj[1] = new Object[1];
		this.vtblInvoke("setActiveCategory",7,aobj);
	}

	public ISelection getSelection()  throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new ISelection[1];
		this.vtblInvoke("getSelection",8,aobj);
		return ((ISelection[])aobj[0])[0];
	}

	public IEngineNAWindowCategory getCategoryByNAClassName(String name)  throws IOException, AutomationException
	{
		// Unlike the other getters, the output slot comes after the name input. So the category is
		// read from aobj[1], not aobj[0], and it stays null if nothing is written.
		Object aobj[] = new Object[2];
		aobj[0] = name;
		aobj[1] = new IEngineNAWindowCategory[1];
		this.vtblInvoke("getCategoryByNAClassName",9,aobj);
		return ((IEngineNAWindowCategory[])aobj[1])[0];
	}

	public void updateContent(IEngineNAWindowCategory category)  throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = category;
		aobj[1] = new Object[1];
		this.vtblInvoke("updateContent",10,aobj);
	}

	public void delayEvents(IEngineNAWindowCategory pCategory,boolean flag)  throws IOException, AutomationException
	{
		// Three slots: the category, the flag boxed as Boolean, and the empty trailing slot, in
		// the order pCategory, flag, trailing registered above.
		Object aobj[] = new Object[3];
		aobj[0] = pCategory;
		aobj[1] = new Boolean(flag);
		aobj[2] = new Object[1];
		this.vtblInvoke("delayEvents",11,aobj);
	}

	public void delayWindowUpdates(boolean flag)  throws IOException, AutomationException
	{
		// Same boxing as delayEvents, but with no category, so only two slots are used.
		Object aobj[] = new Object[2];
		aobj[0] = new Boolean(flag);
		aobj[1] = new Object[1];
		this.vtblInvoke("delayWindowUpdates",12,aobj);
	}

	public int getHWnd()  throws IOException, AutomationException
	{
		// Returns the window handle as a Java int read from an int[1] slot; the result is 0 if
		// nothing is written.
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		this.vtblInvoke("getHWnd",13,aobj);
		return ((int[])aobj[0])[0];
	}

	public IColor getItemSelectionColor()  throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new IColor[1];
		this.vtblInvoke("getItemSelectionColor",14,aobj);
		return ((IColor[])aobj[0])[0];
	}

	public void setItemSelectionColor(IColor color)  throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = color;
		aobj[1] = new Object[1];
		this.vtblInvoke("setItemSelectionColor",15,aobj);
	}

	public void startOperation(INAContext pNAContext)  throws IOException, AutomationException
	{
		// Passes the context and an empty trailing slot. abortOperation below uses the same
		// two-slot shape.
		Object aobj[] = new Object[2];
		aobj[0] = pNAContext;
		aobj[1] = new Object[1];
		this.vtblInvoke("startOperation",16,aobj);
	}

	public void stopOperation(INAContext pNAContext,String message)  throws IOException, AutomationException
	{
		// Three slots: the context, the message string in the middle, and the empty trailing slot,
		// matching the order registered for stopOperation.
		Object aobj[] = new Object[3];
		aobj[0] = pNAContext;
		aobj[1] = message;
		aobj[2] = new Object[1];
		this.vtblInvoke("stopOperation",17,aobj);
	}

	public void abortOperation(INAContext pNAContext)  throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = pNAContext;
		aobj[1] = new Object[1];
		this.vtblInvoke("abortOperation",18,aobj);
	}

}
