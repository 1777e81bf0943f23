/*
 * Wraps a COM object of the class named by clsid so that Java code can use it as an ICommand. The
 * constructors and static factories all end with one ICommandProxy in commandProxy. The typed
 * getters, onCreate, onClick, the name-based lookups, equals and hashCode all forward to that
 * proxy. Typed members and property lookups refresh a caught exception's stack trace and rethrow
 * it, while invokeMethodByName passes exceptions through untouched. release hands the proxy to
 * Cleaner.release and leaves the field set, so calls made afterwards still go to it.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsSendToBackCommand implements RemoteObjRef, ICommand {

  /**
   * Identifier that selects which COM class is created, or which running instance is found.
   */
  private static final String clsid = "314c88cb-79d1-4539-ad3d-c690049ba24d";

  /**
   * Sole proxy for all forwarding and for equals and hashCode. As a transient field, it is left
   * out of serialization.
   */
  private transient ICommandProxy commandProxy = null;
  
  /**
   * Puts braces around the 36-character identifier, which gives 38 characters.
   */
  public static String getClsid() {
    return ("{" + "314c88cb-79d1-4539-ad3d-c690049ba24d" + "}");
  }

  protected String getJintegraVersion() {
    return "";
  }

  
  /**
   * Exposes the proxy itself; calls made through it skip the wrapper's rethrow handling.
   */
  public ICommand getAsICommand() {
    return commandProxy;
  }

  /** standard equals:
    * jintegra: overriden to handle design time.
  * */
  public boolean equals(Object o) {
    // At bean design time, equality is plain Object identity.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // Otherwise equality comes from commandProxy.equals(o), and is false with no proxy.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /** standard hashcode:
   overriden for jintegra hashcode support.
   use jintegra object's hashcode if available. 
   **/
  public int hashCode() {
    // Uses the same proxy as equals, so equal wrappers hash alike; no proxy gives 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /** gets the active instance of this class using CLSID. */
  public static ControlsSendToBackCommand getActiveObject() 
	  throws AutomationException,java.io.IOException {
    // Finds the running instance registered under clsid and wraps it through the Object
    // constructor.
    Object d = Dispatch.getActiveObject(clsid);
    return new ControlsSendToBackCommand(d);
  }
  
  public static ControlsSendToBackCommand bindUsingMoniker(String monikerToFileOrPart) 
	  throws AutomationException,java.io.IOException {
    // Binds the moniker to an object and wraps it like getActiveObject does.
    return new ControlsSendToBackCommand(Dispatch.bindUsingMoniker(monikerToFileOrPart));
  }

  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  public ControlsSendToBackCommand() 
	  throws java.io.IOException,java.net.UnknownHostException {
    // Falls back to "localhost" and no credentials.
    this("localhost",null);
  }
  
  public ControlsSendToBackCommand(String classContext) 
	  throws java.io.IOException,java.net.UnknownHostException {
    this(classContext,null);
  }
  
  public ControlsSendToBackCommand(AuthInfo authInfo)
	  throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",authInfo);
  }
  
  public ControlsSendToBackCommand(String classContext, AuthInfo authInfo)
	  throws java.io.IOException,java.net.UnknownHostException {
    // Creates the proxy from the class identifier, the context and the optional credentials.
    commandProxy = new ICommandProxy(clsid,classContext,authInfo);
  }

  public ControlsSendToBackCommand(Object o) throws java.io.IOException {
    // Wraps an already obtained object rather than creating a new one.
    commandProxy = new ICommandProxy(o);
  }

  public void release() {
    // commandProxy keeps its value after this call.
    Cleaner.release(commandProxy);
  }

  public Object getPropertyByName(String propertyName)
	  throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
    try {
      // fillInStackTrace resets a caught exception's trace to this frame before the rethrow, so it
      // begins in the wrapper; every typed member below does the same.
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
      // The extra value1 goes to the lookup, and exceptions are treated as in the one-argument
      // form.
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
    // Exceptions from this call propagate with their original trace.
    return commandProxy.invokeMethodByName(methodName,params);
  }

  /** Property isEnabled
   */
  public boolean isEnabled()
throws java.io.IOException, AutomationException {
    try {
		// This and the other getters down to getCategory return the proxy's value unchanged.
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
		// The hook is passed to the proxy unchanged.
		commandProxy.onCreate(hook);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onClick()
throws java.io.IOException, AutomationException {
    try {
		// One forwarded call; a caught AutomationException is rethrown after its trace is
		// refreshed.
		commandProxy.onClick();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

}
