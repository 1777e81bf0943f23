/*
 * Wraps one COM tool object behind both ICommand and ITool, so Java callers can read its labels
 * and state and feed it mouse, key, context-menu, refresh and deactivate events. ICommand calls
 * forward to commandProxy and ITool calls forward to toolProxy. The Object constructor fills both
 * proxies from the same reference. The host-based path fills only commandProxy, and toolProxy is
 * then built from commandProxy on the first ITool call and reused after that. Equality and hashing
 * rest on commandProxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

public class ControlsGlobeFlyTool implements RemoteObjRef, ICommand, ITool 
{
	/**
	 * Unbraced class id used by the host-based constructor; getClsid returns the same id in
	 * braces.
	 */
	private static final String clsid = "2c327c42-8ca9-4fc3-8c7b-f6290680fabb";
	/**
	 * Backs every ICommand method, and it is the dispatch that equals and hashCode use.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Backs every ITool method. After the no-argument constructor it stays null until the first
	 * ITool call derives it from commandProxy.
	 */
	private IToolProxy toolProxy = null;
	/** Returns the CLSID of this class */
	public static String getClsid() { return "{2c327c42-8ca9-4fc3-8c7b-f6290680fabb}"; }
	/**
	 * Under a bean design tool this uses Object identity. Otherwise it compares the command proxy
	 * to o itself and returns false when there is no proxy.
	 */
	public boolean equals(Object o){
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
	}
	/**
	 * Hashes on the command proxy only, to match equals; a missing proxy gives 0.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns only the command proxy, so toolProxy has no part in identity or hashing.
	 */
	public Dispatch getJintegraDispatch(){ return commandProxy; }

public ControlsGlobeFlyTool() throws java.io.IOException, java.net.UnknownHostException
{
	// Creates a new object of this class id on the local host with null AuthInfo; only
	// commandProxy is set on this path.
	this("localhost",null);
}
private ControlsGlobeFlyTool(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// toolProxy is left null here; the ITool methods fill it in when they are first used.
	commandProxy = new ICommandProxy(clsid,hostName,authInfo);
}
public ControlsGlobeFlyTool(java.lang.Object obj) throws java.io.IOException
{
	commandProxy = new ICommandProxy(obj);	
	// Both proxies wrap the same obj, so later ITool calls find toolProxy already set and skip the
	// lazy step.
	toolProxy = new IToolProxy(obj);	
}

/**
 * Releases both proxies. toolProxy can still be null here if the no-argument constructor was used
 * and no ITool method has run yet.
 */
public void release() { Cleaner.release(commandProxy); Cleaner.release(toolProxy); }

// ICommand Methods.............

public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Each ICommand method below nests the same way. The inner catch rethrows an AutomationException
// as it is. The outer catch refreshes its stack trace with fillInStackTrace, so the trace starts
// in this wrapper, and then rethrows it. An IOException is not caught.
try{
try{
	if(commandProxy==null)
		commandProxy = new ICommandProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// The result is read from the COM object on every call; nothing is cached in the wrapper.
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
	// The hook goes through unchanged; the wrapper does not inspect it or store it.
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
	// The click is forwarded directly; any action happens in the COM tool.
	commandProxy.onClick();
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

// End ICommand Methods.............


// ITool Methods.............

public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Each ITool method below repeats this lazy step. If toolProxy is still null, it is built from
// commandProxy. A tool made by the no-argument constructor therefore gets its ITool view on first
// use and keeps it for every later call.
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	return toolProxy.getCursor();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void onMouseDown(int Button, int Shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// Button, Shift, X and Y are passed through unchanged; this wrapper does no range check or
	// coordinate conversion.
	toolProxy.onMouseDown(Button,Shift,X,Y);
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void onMouseMove(int Button, int Shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// Each move event is forwarded on its own, with no throttling or merging of events here.
	toolProxy.onMouseMove(Button,Shift,X,Y);
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void onMouseUp(int Button, int Shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	toolProxy.onMouseUp(Button,Shift,X,Y);
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// A double click carries no arguments, so only the event itself is forwarded.
	toolProxy.onDblClick();
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void onKeyDown(int KeyCode, int Shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// KeyCode and Shift are forwarded exactly as received.
	toolProxy.onKeyDown(KeyCode,Shift);
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void onKeyUp(int KeyCode, int Shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	toolProxy.onKeyUp(KeyCode,Shift);
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public boolean onContextMenu(int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// Returns the COM tool's boolean unchanged for the point X, Y.
	return toolProxy.onContextMenu(X,Y);
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// The int hdc is handed on untouched; the wrapper does no drawing itself.
	toolProxy.refresh(hdc);
	return;
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
	if(toolProxy==null)
		toolProxy = new IToolProxy(commandProxy);	
		}catch(AutomationException e){ throw e; }
	// Returns the tool's boolean as it is and leaves toolProxy in place afterwards.
	return toolProxy.deactivate();
	 }catch(AutomationException e){ e.fillInStackTrace();  throw e;}
}

// End ITool Methods.............

}
