/*
 * Wraps a COM object of a fixed class id as a command, forwarding each command method to the
 * single proxy held in commandProxy. The constructors either create the object on the local host
 * from the class id or wrap an existing native reference. Both paths set commandProxy before any
 * forwarded call can run. The same proxy backs equality, hashing and getJintegraDispatch, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsLayerTransparencyCommand implements RemoteObjRef, ICommand  {
	
	/**
	 * Class id without braces, used to create the object; getClsid returns it in braces, so both
	 * must change together.
	 */
	private static final String clsid = "a72b645a-08a9-4a88-8981-11754a1db986";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() { return "{a72b645a-08a9-4a88-8981-11754a1db986}"; }
	
	/**
	 * Sole proxy; assigned by every constructor and read by all calls, equals, hashCode and
	 * getJintegraDispatch.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Returns this object as an ICommand.  This method can be used to enable interface inheritance.
	 */
	public ICommand getAsICommand(){
		// Every constructor sets the proxy, so this normally returns the cached value straight
		// away.
		if(commandProxy != null)
			return commandProxy;
		
		  // Errors in the fallback construction are printed and swallowed, leaving the caller with
		  // whatever commandProxy then holds.
		  try
		  {
		   commandProxy = new ICommandProxy(commandProxy);
		  }
		  catch(Exception e)
		  {
		   // Complain loudly
		   e.printStackTrace();
		  }
		  return commandProxy;
	}

	/**
	 * @param o object to check for equality
	 * @return true if equal, otherwise false
	 */
	@Override
	public boolean equals(Object o) {
		// At design time equality is plain object identity, without touching the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise the argument is passed unchanged to the proxy's equals; a null proxy makes
			// every comparison false.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * @return hash code of the receiver
	 */
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares against; a null proxy gives 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	/**
	 * Returns the proxy used as this object's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	public ControlsLayerTransparencyCommand() throws java.io.IOException, java.net.UnknownHostException{
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	private ControlsLayerTransparencyCommand(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Builds the proxy from the class id, host and auth info; IOException or
		// UnknownHostException reach the caller.
		commandProxy = new ICommandProxy(clsid, s, authInfo);
	}

	/**
	 * @param o An mapping back to the native COM object.  Used internally.
	 */
	public ControlsLayerTransparencyCommand(Object o)throws java.io.IOException{
		// Wraps an existing native reference instead of creating a new object.
		commandProxy = new ICommandProxy(o);
	}

	/**
	 * Releases the handles to the underlying COM object held on the Java side.
	 */	
	public void release(){
		// Passes the only proxy to Cleaner; the field itself stays assigned afterwards.
		Cleaner.release(commandProxy);
	}


	//################################### Begin Proxy Mappings ###########################


	/**
	 * Analog to ICommand::IsEnabled
	 */		
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean _retVal;
		try {
			// Each mapping below calls through getAsICommand. On AutomationException it refreshes
			// the stack trace and rethrows. An IOException passes through unchanged.
			_retVal = getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown trace starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::IsChecked
	 */		
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean _retVal;
		try {
			_retVal = getAsICommand().isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::GetName
	 */		
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			// String results are returned exactly as the proxy gives them, with no check or
			// conversion.
			_retVal = getAsICommand().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::GetCaption
	 */		
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsICommand().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::GetTooltip
	 */		
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsICommand().getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::GetMessage
	 */		
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsICommand().getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::GetHelpFile
	 */		
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsICommand().getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::GetHelpContextID
	 */		
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int _retVal;
		try {
			// Numeric results such as this one and the bitmap value are returned as raw ints from
			// the proxy.
			_retVal = getAsICommand().getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::GetBitmap
	 */		
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int _retVal;
		try {
			_retVal = getAsICommand().getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::GetCategory
	 */		
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsICommand().getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to ICommand::OnCreate
	 */		
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The hook object is handed to the COM command unchanged.
			getAsICommand().onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Analog to ICommand::OnClick
	 */		
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// There is no result, so failure is signalled only by AutomationException or
			// IOException.
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
