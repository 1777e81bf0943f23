/*
 * Wraps a COM object of the class named by clsid so that Java code can drive it as both an
 * ICommand and an ITool. Each constructor or static factory builds two proxies over that object.
 * commandProxy serves the command members, equals, hashCode and the name-based lookups, and
 * toolProxy serves the mouse, keyboard, cursor, refresh and deactivate members. Each typed member
 * forwards one call and rethrows any AutomationException it catches. release passes both proxies
 * to Cleaner.release but leaves the fields set, so later calls still go to those proxies.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsSelectTool implements RemoteObjRef, ICommand, ITool {
  
  /**
   * Class identifier passed to ICommandProxy and to Dispatch.getActiveObject to choose which COM
   * class is created or found.
   */
  private static final String clsid = "be02aaf5-444b-4f1f-ac3d-93ad960c77bf";

  /**
   * Proxy for the ICommand side, and also what getJintegraDispatch returns, so equals and hashCode
   * depend on it. It is marked transient, so Java serialization does not write it.
   */
  private transient ICommandProxy commandProxy = null;
 
  /**
   * Proxy for the ITool side; the ITool members route through it instead of commandProxy.
   */
  private transient IToolProxy toolProxy = null;
  
  /**
   * Wraps the 36-character identifier in braces, which gives a 38-character string.
   */
  public static String getClsid() {
    return ("{" + "be02aaf5-444b-4f1f-ac3d-93ad960c77bf" + "}");
  }

  protected String getJintegraVersion() {
    return "";
  }

  
  /**
   * Hands out the proxy itself; calls made on it skip this wrapper's rethrow handling.
   */
  public ICommand getAsICommand() {
    return commandProxy;
  }
  
  public ITool getAsITool() {
    return toolProxy;
  }

  /** standard equals:
    * jintegra: overriden to handle design time.
  * */
  public boolean equals(Object o) {
    // At bean design time, equality falls back to Object identity and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // Otherwise the result is whatever commandProxy.equals says about o, and false when there is
      // no proxy.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /** standard hashcode:
   overriden for jintegra hashcode support.
   use jintegra object's hashcode if available. 
   **/
  public int hashCode() {
    // Hashes the same proxy that equals uses, so the two stay consistent; a wrapper without a
    // proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /** gets the active instance of this class using CLSID. */
  public static ControlsSelectTool getActiveObject() 
	  throws AutomationException,java.io.IOException {
    // Looks up a running instance registered under clsid and wraps it through the Object
    // constructor.
    Object d = Dispatch.getActiveObject(clsid);
    return new ControlsSelectTool(d);
  }
  
  public static ControlsSelectTool bindUsingMoniker(String monikerToFileOrPart) 
	  throws AutomationException,java.io.IOException {
    // Resolves the moniker to an object and wraps it the same way getActiveObject does.
    return new ControlsSelectTool(Dispatch.bindUsingMoniker(monikerToFileOrPart));
  }

  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  public ControlsSelectTool() 
	  throws java.io.IOException,java.net.UnknownHostException {
    // Uses "localhost" as the class context and supplies no AuthInfo.
    this("localhost",null);
  }
  
  public ControlsSelectTool(String classContext) 
	  throws java.io.IOException,java.net.UnknownHostException {
    this(classContext,null);
  }
  
  public ControlsSelectTool(AuthInfo authInfo)
	  throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",authInfo);
  }
  
  public ControlsSelectTool(String classContext, AuthInfo authInfo)
	  throws java.io.IOException,java.net.UnknownHostException {
	  
    // The order matters: toolProxy is built from commandProxy, so commandProxy has to exist first.
    commandProxy = new ICommandProxy(clsid,classContext,authInfo);
    toolProxy = new IToolProxy(commandProxy);
    
  }

  public ControlsSelectTool(Object o) throws java.io.IOException {
    // Here both proxies are built directly from o, rather than the second being built from the
    // first.
    commandProxy = new ICommandProxy(o);
    toolProxy = new IToolProxy(o);
  }

  public void release() {
    // Both proxies are released, one after the other.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  public Object getPropertyByName(String propertyName)
	  throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
    // fillInStackTrace resets the caught exception's trace to this frame before the rethrow, so
    // the trace begins in this wrapper rather than inside the proxy. Every typed member below
    // repeats this pattern.
    try {
      return commandProxy.getPropertyByName(propertyName);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    } catch (java.lang.NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String propertyName, Object value1)
	  throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
    try {
      // Works like the one-argument form, with value1 passed through as the extra argument to the
      // lookup.
      return commandProxy.getPropertyByName(propertyName,value1);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    } catch (java.lang.NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] params) 
    throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
    // Unlike the property lookups, this method lets exceptions propagate with their original stack
    // trace.
    return commandProxy.invokeMethodByName(methodName,params);
  }

  /** Property isEnabled
   */
  public boolean isEnabled()
throws java.io.IOException, AutomationException {
    try {
		// isEnabled and the other ICommand members down to onClick each make exactly one call on
		// commandProxy.
		return commandProxy.isEnabled();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property isChecked
   */
  public boolean isChecked()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.isChecked();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property name
   */
  public String getName()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.getName();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property caption
   */
  public String getCaption()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.getCaption();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property tooltip
   */
  public String getTooltip()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.getTooltip();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property message
   */
  public String getMessage()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.getMessage();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property helpFile
   */
  public String getHelpFile()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.getHelpFile();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property helpContextID
   */
  public int getHelpContextID()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.getHelpContextID();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property bitmap
   */
  public int getBitmap()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.getBitmap();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  /** Property category
   */
  public String getCategory()
throws java.io.IOException, AutomationException {
    try {
		return commandProxy.getCategory();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onCreate(Object hook)
throws java.io.IOException, AutomationException {
    try {
		// The hook object is passed through unchanged.
		commandProxy.onCreate(hook);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onClick()
throws java.io.IOException, AutomationException {
    try {
		commandProxy.onClick();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}



  /** 
      From ITool
   */
  public int getCursor()
throws java.io.IOException, AutomationException {
    try {
		// From here on, the ITool members forward to toolProxy, not to commandProxy.
		return toolProxy.getCursor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}
    
  public void onMouseDown(int button, int shift, int x, int y)
throws java.io.IOException, AutomationException {
    try {
		// Button, shift and coordinates are passed through unchanged and in the same order.
		toolProxy.onMouseDown(button, shift, x, y);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onMouseMove(int button, int shift, int x, int y)
throws java.io.IOException, AutomationException {
    try {
		toolProxy.onMouseMove(button, shift, x, y);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onMouseUp(int button, int shift, int x, int y)
throws java.io.IOException, AutomationException {
    try {
		toolProxy.onMouseUp(button, shift, x, y);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onDblClick()
throws java.io.IOException, AutomationException {
    try {
		toolProxy.onDblClick();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onKeyDown(int keyCode, int shift)
throws java.io.IOException, AutomationException {
    try {
		// The key code and shift state are passed on as received.
		toolProxy.onKeyDown(keyCode, shift);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onKeyUp(int keyCode, int shift)
throws java.io.IOException, AutomationException {
    try {
		toolProxy.onKeyUp(keyCode, shift);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public boolean onContextMenu(int x, int y)
throws java.io.IOException, AutomationException {
    try {
		// Returns the proxy's boolean result as it is.
		return toolProxy.onContextMenu(x, y);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void refresh(int hDC)
throws java.io.IOException, AutomationException {
    try {
		// hDC is passed through as a plain int.
		toolProxy.refresh(hDC);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public boolean deactivate()
throws java.io.IOException, AutomationException {
    try {
		// Returns the proxy's answer unchanged.
		return toolProxy.deactivate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}
    
}
