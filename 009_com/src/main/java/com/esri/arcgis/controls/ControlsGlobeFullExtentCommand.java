/*
 * Exposes one COM command object through ICommand, so Java code can read its enabled and checked
 * state, its labels, help and bitmap, and trigger onCreate and onClick. All of these calls go
 * through the single ICommandProxy in commandProxy. The public no-argument constructor creates a
 * new object of this class id on the local host, and the Object constructor wraps an existing
 * reference. equals and hashCode defer to that proxy, and release gives it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsGlobeFullExtentCommand implements RemoteObjRef, ICommand
{
	/**
	 * Class id without braces, used only by the host-based constructor; getClsid returns the
	 * braced form of the same id.
	 */
	private static final String clsid = "b4d5a5fa-0daf-406e-8d23-5cc68c71ff53";
	/**
	 * Shared by every forwarding method, by equals and hashCode through getJintegraDispatch, and
	 * by release.
	 */
	private ICommandProxy commandProxy = null;
	/** Returns the CLSID of this class */
	public static String getClsid() { return "{b4d5a5fa-0daf-406e-8d23-5cc68c71ff53}"; }
	/**
	 * At bean design time this compares by Object identity. At run time it asks the proxy whether
	 * it equals o, and it returns false if there is no proxy.
	 */
	public boolean equals(Object o){
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}
	/**
	 * Tracks the proxy's hash so it agrees with equals; 0 when there is no proxy.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch(){ return commandProxy; }

public ControlsGlobeFullExtentCommand() throws java.io.IOException, java.net.UnknownHostException
{
	// Sends the local host name and a null AuthInfo to the private constructor, which creates the
	// object from the class id.
	this("localhost",null);
}
private ControlsGlobeFullExtentCommand(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	commandProxy = new ICommandProxy(clsid,hostName,authInfo);
}
public ControlsGlobeFullExtentCommand(java.lang.Object obj) throws java.io.IOException
{
	// Reuses an object the caller already has instead of creating one from the class id.
	commandProxy = new ICommandProxy(obj);	
}

/**
 * Passes the proxy to Cleaner; commandProxy still holds the same reference afterwards.
 */
public void release() { Cleaner.release(commandProxy); }

// ICommand Methods.............

public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// The same nesting appears in each method below. The inner catch rethrows an AutomationException
// untouched. The outer catch calls fillInStackTrace so the trace is taken at this wrapper, then
// rethrows. An IOException is left uncaught.
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// Each call goes back to the COM object; no value is stored on the Java side.
	return commandProxy.isEnabled();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.isChecked();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.getName();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.getCaption();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.getTooltip();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.getMessage();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.getHelpFile();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.getHelpContextID();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.getBitmap();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return commandProxy.getCategory();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void onCreate(java.lang.Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// The hook object is handed over as given, without checks and without being kept here.
	commandProxy.onCreate(hook);
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// The click is forwarded with no arguments; any effect comes from the COM command itself.
	commandProxy.onClick();
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

// End ICommand Methods.............

}
