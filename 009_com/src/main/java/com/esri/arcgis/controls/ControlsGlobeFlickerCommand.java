/*
 * Wraps one COM command object behind the ICommand interface, so Java callers can read its state
 * and labels and fire its create and click events. Each ICommand method forwards to the single
 * ICommandProxy in commandProxy. Either constructor sets that proxy: the public no-argument form
 * asks for a new object of this class id on the local host, and the Object form wraps a reference
 * the caller already holds. Equality and hashing go through the same proxy, and release hands it
 * to Cleaner once the caller is done.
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

public class ControlsGlobeFlickerCommand implements RemoteObjRef, ICommand
{
	/**
	 * Unbraced class id that the host-based constructor passes to ICommandProxy; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "b90e6188-654f-48a9-903f-9b0e7234e99c";
	/**
	 * Only link to the COM object: every forwarding method reads it, equals, hashCode and
	 * getJintegraDispatch read it, and release passes it to Cleaner.
	 */
	private ICommandProxy commandProxy = null;
	/** Returns the CLSID of this class */
	public static String getClsid() { return "{b90e6188-654f-48a9-903f-9b0e7234e99c}"; }
	/**
	 * Under a bean design tool this falls back to Object identity. Otherwise it asks the proxy
	 * whether it equals o itself, and with no proxy the result is false.
	 */
	public boolean equals(Object o){
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}
	/**
	 * Uses the proxy's hash so it stays consistent with equals; a missing proxy hashes to 0.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch(){ return commandProxy; }

public ControlsGlobeFlickerCommand() throws java.io.IOException, java.net.UnknownHostException
{
	// Targets the local host and passes null AuthInfo, so the private constructor creates a fresh
	// object of this class id.
	this("localhost",null);
}
private ControlsGlobeFlickerCommand(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	commandProxy = new ICommandProxy(clsid,hostName,authInfo);
}
public ControlsGlobeFlickerCommand(java.lang.Object obj) throws java.io.IOException
{
	// Wraps a reference the caller already holds, so no class id or host name is used on this
	// path.
	commandProxy = new ICommandProxy(obj);	
}

/**
 * Hands the proxy to Cleaner; the field itself is not cleared here.
 */
public void release() { Cleaner.release(commandProxy); }

// ICommand Methods.............

public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Each ICommand method below uses the same nesting. The inner catch rethrows an
// AutomationException unchanged. The outer catch calls fillInStackTrace before rethrowing, so the
// trace is recorded from this wrapper. An IOException passes straight through.
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// Nothing is cached on this side, so each call asks the COM object again.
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
	// The hook is passed on as given; this wrapper neither checks it nor keeps it.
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
	// Each click is forwarded as it comes; the command's action runs in the COM object, not here.
	commandProxy.onClick();
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

// End ICommand Methods.............

}
