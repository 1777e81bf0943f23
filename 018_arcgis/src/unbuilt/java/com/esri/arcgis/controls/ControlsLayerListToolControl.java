/*
 * Wraps a COM object of a fixed class id so Java callers can use it as both a command and a tool
 * control. Command methods go through commandProxy, which every constructor sets. Tool control
 * methods go through toolControlProxy. The Object constructor sets it; otherwise getAsIToolControl
 * builds it on first use on top of commandProxy. Equality, hashing and the dispatch handle are all
 * taken from commandProxy, while release passes both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;

public class ControlsLayerListToolControl implements RemoteObjRef, ICommand, IToolControl  {
	
	/**
	 * Class id without braces, passed to the proxy constructor; getClsid returns the same value in
	 * braces, so the two must be changed together.
	 */
	private static final String clsid = "d50d5419-7ed0-498f-a6ae-1091951addc5";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() { return "{d50d5419-7ed0-498f-a6ae-1091951addc5}"; }
	
	/**
	 * Primary proxy: assigned by every constructor and read by all command calls, equals, hashCode
	 * and getJintegraDispatch.
	 */
	private ICommandProxy commandProxy = null;
	
	/**
	 * Secondary proxy: set only by the Object constructor; after the no-argument constructor it
	 * stays null until getAsIToolControl creates it.
	 */
	private IToolControlProxy toolControlProxy = null;

	/**
	 * Returns this object as an ICommand.  This method can be used to enable interface inheritance.
	 */
	public ICommand getAsICommand(){
		// Every constructor assigns commandProxy, so in normal use this returns the cached proxy
		// and the code below does not run.
		if(commandProxy != null)
			return commandProxy;
		
		  // Any exception from the fallback construction is printed and swallowed, so the caller
		  // gets whatever commandProxy holds afterwards.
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
	 * Returns this object as an IToolControl, created from the command proxy when not yet set.
	 */
	public IToolControl getAsIToolControl(){
		// Once created, the same tool control proxy is reused for every later call.
		if(toolControlProxy != null)
			return toolControlProxy;
		
		  try
		  {
		   // Built from commandProxy, so the tool control view shares the COM reference the
		   // constructor obtained; if this throws, the trace is printed and null is returned, and
		   // the calling method then fails with a NullPointerException.
		   toolControlProxy = new IToolControlProxy(commandProxy);
		  }
		  catch(Exception e)
		  {
		   // Complain loudly
		   e.printStackTrace();
		  }
		  return toolControlProxy;
	}

	/**
	 * @param o object to check for equality
	 * @return true if equal, otherwise false
	 */
	@Override
	public boolean equals(Object o) {
		// At design time equality is plain object identity and the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise the argument is passed as is to the proxy's own equals; a null proxy makes
			// every comparison false.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * @return hash code of the receiver
	 */
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares against; a null proxy hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	/**
	 * Returns the proxy used as this object's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the command proxy is exposed as the dispatch, even once toolControlProxy has been
		// set.
		return commandProxy;
	}

	public ControlsLayerListToolControl() throws java.io.IOException, java.net.UnknownHostException{
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	private ControlsLayerListToolControl(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only commandProxy is created here; toolControlProxy is left for getAsIToolControl to
		// derive.
		commandProxy = new ICommandProxy(clsid, s, authInfo);
	}

	/**
	 * @param o An mapping back to the native COM object.  Used internally.
	 */
	public ControlsLayerListToolControl(Object o)throws java.io.IOException{
		// Both proxies wrap the same native reference o, so getAsIToolControl never has to derive
		// one.
		commandProxy = new ICommandProxy(o);
		toolControlProxy = new IToolControlProxy(o);
	}

	/**
	 * Releases the handles to the underlying COM object held on the Java side.
	 */	
	public void release(){
		Cleaner.release(commandProxy);
		// After the no-argument constructor this is still null unless a tool control method has
		// been called.
		Cleaner.release(toolControlProxy);
	}


	//################################### Begin Proxy Mappings ###########################


	/**
	 * Analog to ICommand::IsEnabled
	 */		
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean _retVal;
		try {
			// Each mapping below follows one pattern: it calls through the interface proxy. On
			// AutomationException it calls fillInStackTrace and rethrows. An IOException passes
			// through unchanged.
			_retVal = getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception's trace starts in this wrapper method.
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
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Analog to IToolControl::GetHWnd
	 */		
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int _retVal;
		try {
			// Tool control calls go through getAsIToolControl, so the first one after the
			// no-argument constructor is what creates toolControlProxy.
			_retVal = getAsIToolControl().getHWnd();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IToolControl::OnFocus
	 */		
	public void onFocus(ICompletionNotify completionNotify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			getAsIToolControl().onFocus(completionNotify);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Analog to IToolControl::OnDrop
	 */		
	public boolean onDrop(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean _retVal;
		try {
			// The index and the boolean result pass through without any check.
			_retVal = getAsIToolControl().onDrop(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}
}
