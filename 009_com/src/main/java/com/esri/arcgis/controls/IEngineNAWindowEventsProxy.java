/*
 * Java-side proxy for a COM event interface with four notifications about the active category,
 * active analysis, analysis context and result. Each method forwards a call through
 * Dispatch.vtblInvoke with its name and an integer that rises by one per method, from 3 to 6. That
 * order is the same as the MemberDesc entries registered in the static block. None of the four
 * methods returns a value or reads data back. The constructors tie the proxy to a server or to an
 * existing object, using the interface identifier also registered with InterfaceDesc.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEngineNAWindowEventsProxy extends Dispatch implements IEngineNAWindowEvents, Serializable
{
	public static final Class targetClass;
	public boolean noncastable=true;

	static final int xxDummy = 0;

	/**
	 * Static, so every instance shares it; it is created empty in the static block and no code in
	 * this class fills it.
	 */
	public static Hashtable<String,Integer> dispidsTable = null;

	/**
	 * Runs once when the class loads, before any constructor, so the member list is already
	 * registered when an instance first invokes. The blank final targetClass must also be assigned
	 * here.
	 */
	static 
	{ 
		InterfaceDesc.add(true,"0846372f-b711-4aea-94af-7a530f20569a",com.esri.arcgis.controls.IEngineNAWindowEventsProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("onActiveCategoryChanged",new Class[] {
					IEngineNAWindowEventsOnActiveCategoryChangedEvent.class
				},new Param[] {	
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("onActiveAnalysisChanged",new Class[] {
					IEngineNAWindowEventsOnActiveAnalysisChangedEvent.class
				},new Param[] {	
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("onActiveNAContextUpdated",new Class[] {
					IEngineNAWindowEventsOnActiveNAContextUpdatedEvent.class
				},new Param[] {	
					new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("onActiveNAResultUpdated",new Class[] {
					IEngineNAWindowEventsOnActiveNAResultUpdatedEvent.class
				},new Param[] {	
					new Param("",24,0,8,null,null,false)
				})
			}); 
		targetClass = com.esri.arcgis.controls.IEngineNAWindowEvents.class; 
		dispidsTable = new Hashtable<String,Integer>(); 
	}

	public IEngineNAWindowEventsProxy(String server,String user,AuthInfo ai)  throws UnknownHostException, IOException
	{
		super(server,"0846372f-b711-4aea-94af-7a530f20569a",user,ai);
	}

	/**
	 * Passes no server, object or identifier; only Dispatch's no-argument constructor runs,
	 * implicitly.
	 */
	public IEngineNAWindowEventsProxy() { 
		; 
	}

	public IEngineNAWindowEventsProxy(Object obj) throws IOException { 
		super(obj,"0846372f-b711-4aea-94af-7a530f20569a"); 
	}
	
	/**
	 * Lets a subclass bind the wrapped object under an identifier other than the fixed one used by
	 * the public constructors.
	 */
	protected IEngineNAWindowEventsProxy(Object obj,String iid) throws IOException { 
		super(obj,iid); 
	}

	protected IEngineNAWindowEventsProxy(String s1,String s2,String s3,AuthInfo ai) throws IOException { 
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

	public void onActiveCategoryChanged(IEngineNAWindowEventsOnActiveCategoryChangedEvent theEvent)  throws IOException, AutomationException
	{
		// The argument array holds one empty one-element slot, matching the single descriptor
		// entry registered for this member. The three methods below follow the same pattern with
		// indices 4, 5 and 6.
		Object aobj[] = new Object[1];
		aobj[0] = new Object[1];
		this.vtblInvoke("onActiveCategoryChanged",3,aobj);
	}

	public void onActiveAnalysisChanged(IEngineNAWindowEventsOnActiveAnalysisChangedEvent theEvent)  throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new Object[1];
		this.vtblInvoke("onActiveAnalysisChanged",4,aobj);
	}

	public void onActiveNAContextUpdated(IEngineNAWindowEventsOnActiveNAContextUpdatedEvent theEvent)  throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new Object[1];
		this.vtblInvoke("onActiveNAContextUpdated",5,aobj);
	}

	public void onActiveNAResultUpdated(IEngineNAWindowEventsOnActiveNAResultUpdatedEvent theEvent)  throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = new Object[1];
		this.vtblInvoke("onActiveNAResultUpdated",6,aobj);
	}

}
