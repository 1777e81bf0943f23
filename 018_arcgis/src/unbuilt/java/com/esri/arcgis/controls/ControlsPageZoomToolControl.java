/*
 * Wraps one tool-control component behind three proxies: ICommandProxy, IToolControlProxy and
 * IActiveViewEventsProxy. Each interface's methods forward to their own proxy through the matching
 * getAs method. The constructors differ. Building by class id on localhost sets only commandProxy,
 * and the other two proxies are then made lazily from it on first use. Wrapping a caller's object
 * sets all three at once from that object. equals, hashCode and getJintegraDispatch use only
 * commandProxy, and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsPageZoomToolControl implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolControl, com.esri.arcgis.carto.IActiveViewEvents
{
	/**
	 * Bare class id. getClsid wraps it in braces, and the private constructor uses it as is.
	 */
	static private final String clsid="d3829d41-9d5e-44f2-bfa5-e9192bbc6292";
	/**
	 * Primary proxy. It backs ICommand calls, equality and hashing, and serves as the source for
	 * the other two proxies when they are built lazily.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy=null;
	/**
	 * Null after the class-id constructor until getAsIToolControl first runs. It is set directly
	 * by the Object constructor.
	 */
	private com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy=null;
	/**
	 * Null after the class-id constructor until getAsIActiveViewEvents first runs. It is set
	 * directly by the Object constructor.
	 */
	private com.esri.arcgis.carto.IActiveViewEventsProxy activeViewEventsProxy=null;
	
	// Return the CLSID for this class
	public static String getClsid()
	{
		// Example: d3829d41-9d5e-44f2-bfa5-e9192bbc6292 is returned as
		// {d3829d41-9d5e-44f2-bfa5-e9192bbc6292}.
		return "{" + clsid + "}";
	}

	// Returns an ICommand proxy
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		if(commandProxy!=null)return commandProxy;
		try
		{
			// Reached only when commandProxy is null, and that null value is what gets passed in.
			commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
		}	catch(Exception e) { 
				  // Printed and swallowed, so a failed build returns null. The other two getAs
				  // methods then also receive null as their source.
				  e.printStackTrace();
			  }
		return commandProxy;
	}

	// Returns an IToolControl proxy
	public com.esri.arcgis.systemUI.IToolControl getAsIToolControl()
	{
		if(toolControlProxy!=null)return toolControlProxy;
		try
		{
			// Built from commandProxy, not from an original object, so this path depends on
			// commandProxy having been set by a constructor. Once built, the result is cached in
			// the field, and later calls return it at the check above.
			toolControlProxy=new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);
		}	catch(Exception e) { 
				  // On failure the field stays null, so the next call tries to build the proxy
				  // again. This call returns null, and IToolControl methods then throw
				  // NullPointerException.
				  e.printStackTrace();
			  }
		return toolControlProxy;
	}

	// Returns an IActiveViewEvents proxy
	public com.esri.arcgis.carto.IActiveViewEvents getAsIActiveViewEvents()
	{
		if(activeViewEventsProxy!=null)return activeViewEventsProxy;
		try
		{
			// Same lazy scheme as the tool-control proxy: it is wrapped around commandProxy once
			// and then cached.
			activeViewEventsProxy=new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);
		}	catch(Exception e) { 
				  // Only printed. A null result makes the event methods throw NullPointerException
				  // instead of an AutomationException.
				  e.printStackTrace();
			  }
		return activeViewEventsProxy;
	}

	public boolean equals(Object o){
	   // Only commandProxy takes part. Two wrappers whose tool-control or event proxies differ
	   // still compare by the command proxy alone, and at design time identity is used instead.
	   return (java.beans.Beans.isDesignTime())? super.equals(o) : (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(o);
	}
	public int hashCode(){
	   // Hashes commandProxy only, or returns 0 when it is null.
	   return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return commandProxy;
	}
	public ControlsPageZoomToolControl() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates with localhost and null authentication. Only commandProxy is filled on this
		// path.
		this("localhost",null);
	}
	private ControlsPageZoomToolControl(String s,com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException,java.net.UnknownHostException
	{
		  // Builds the command proxy from the class id. The other two proxies are left for the
		  // getAs methods to create.
		  commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(clsid,s,a);
	}

	public ControlsPageZoomToolControl(Object o) throws java.io.IOException
	{
		// All three proxies are created eagerly from the same object o. An IOException from any of
		// them aborts construction, and proxies already assigned stay in their fields.
		commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(o);
		toolControlProxy=new com.esri.arcgis.systemUI.IToolControlProxy(o);
		activeViewEventsProxy=new com.esri.arcgis.carto.IActiveViewEventsProxy(o);
	}

	public void release()
	{
		// Releases each of the three proxies in turn, including any that were never built and are
		// still null. No field is cleared afterwards.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolControlProxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
	}

	// ICommand Implementation
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().isEnabled();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	/**
	 * ICommand methods forward through getAsICommand. An AutomationException has its trace reset
	 * by fillInStackTrace before it is rethrown, and an IOException passes through as is.
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().isChecked();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().getName();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().getCaption();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().getTooltip();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().getMessage();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().getHelpFile();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().getHelpContextID();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().getBitmap();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().getCategory();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	/**
	 * The hook object is forwarded unchanged to the command proxy.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsICommand().onCreate(hook);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsICommand().onClick();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}

	// IToolControl Implementation
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIToolControl().getHWnd();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	/**
	 * IToolControl calls use getAsIToolControl, which may build its proxy on this first call. The
	 * notify object is passed through unchanged.
	 */
	public void onFocus(com.esri.arcgis.systemUI.ICompletionNotify paramNotify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIToolControl().onFocus(paramNotify);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	/**
	 * itemDef is forwarded as received, and the proxy's boolean comes back unchanged.
	 */
	public boolean onDrop(int itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsIToolControl().onDrop(itemDef);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}

	// IActiveViewEvents Implementation
	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().contentsChanged(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	/**
	 * Every event method below forwards its event object unchanged through getAsIActiveViewEvents,
	 * with the same rethrow handling, so the first event call after class-id construction builds
	 * that proxy.
	 */
	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().contentsCleared(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().itemAdded(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().itemDeleted(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().itemReordered(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().selectionChanged(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().viewRefreshed(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().afterDraw(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().afterItemDraw(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().focusMapChanged(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	/**
	 * Last event callback. Like the others, it adds no handling of its own beyond refreshing an
	 * AutomationException's stack trace.
	 */
	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsIActiveViewEvents().spatialReferenceChanged(event);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}

}
