/*
 * Presents one command component as an ICommand through a single ICommandProxy. A constructor
 * either creates the component by class id on localhost or wraps an object the caller supplies,
 * and every ICommand method is relayed through getAsICommand to that proxy. The same field backs
 * equals, hashCode and getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsPageZoomWholePageCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Class id kept without braces. getClsid supplies them, and the private constructor passes the
	 * bare form.
	 */
	static private final String clsid="95c0081e-63eb-474d-b78d-447ef1dd4fb9";
	/**
	 * Only reference to the component, assigned by the constructors and read by every other
	 * member.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy=null;
	
	// Return the CLSID for this class
	public static String getClsid()
	{
		// Example: 95c0081e-63eb-474d-b78d-447ef1dd4fb9 comes back as
		// {95c0081e-63eb-474d-b78d-447ef1dd4fb9}.
		return "{" + clsid + "}";
	}

	// Returns an ICommand proxy
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		if(commandProxy!=null)return commandProxy;
		try
		{
			// Runs only when the field is null, and the null field is the argument.
			commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
		}	catch(Exception e) { 
				  // The exception is printed but not thrown, so this method may return null to the
				  // forwarding methods.
				  e.printStackTrace();
			  }
		return commandProxy;
	}

	public boolean equals(Object o){
	   // Design time uses identity. At run time a null proxy is never equal, and otherwise the
	   // proxy judges o itself without unwrapping.
	   return (java.beans.Beans.isDesignTime())? super.equals(o) : (getJintegraDispatch()==null)? false : getJintegraDispatch().equals(o);
	}
	public int hashCode(){
	   // Returns 0 with no proxy, otherwise the proxy's hash, matching the run-time equals.
	   return (getJintegraDispatch()==null)? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return commandProxy;
	}
	public ControlsPageZoomWholePageCommand() throws java.io.IOException,java.net.UnknownHostException
	{
		// Chains to the private constructor with localhost and no authentication info.
		this("localhost",null);
	}
	private ControlsPageZoomWholePageCommand(String s,com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException,java.net.UnknownHostException
	{
		  // Builds the proxy from the bare class id. A host lookup or I/O failure surfaces from
		  // the constructor.
		  commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(clsid,s,a);
	}

	public ControlsPageZoomWholePageCommand(Object o) throws java.io.IOException
	{
		// Wraps the given object directly, so no class id is used.
		commandProxy=new com.esri.arcgis.systemUI.ICommandProxy(o);
	}

	public void release()
	{
		// Passes the proxy to Cleaner. The field keeps its reference afterwards.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	// ICommand Implementation
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{return getAsICommand().isEnabled();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	/**
	 * Each ICommand method relays through getAsICommand. An AutomationException gets its stack
	 * trace refilled at this wrapper before being rethrown, and an IOException propagates
	 * unchanged.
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
	 * Forwards the hook object untouched.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsICommand().onCreate(hook);}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{getAsICommand().onClick();}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}}

}
