/*
 * Wraps a COM object of the class named by clsid so that Java code can call it as an ICommand.
 * Each constructor or static factory ends with a single ICommandProxy stored in commandProxy. The
 * typed getters, onCreate, onClick, the name-based lookups, equals and hashCode all forward to
 * that proxy. The typed members and the property lookups rethrow any caught exception after
 * refreshing its stack trace, while invokeMethodByName lets exceptions pass as they are. release
 * passes the proxy to Cleaner.release but keeps the field, so later calls still reach it.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsSendBackwardCommand implements RemoteObjRef, ICommand {

  /**
   * Identifier used both to create the COM object and to find a running instance of it.
   */
  private static final String clsid = "83d8909e-fbfa-4bfd-8478-00e546a3f77a";

  /**
   * The single proxy behind every forwarded call and behind equals and hashCode. It is transient,
   * so serialization does not write it.
   */
  private transient ICommandProxy commandProxy = null;
  
  /**
   * Adds braces around the 36-character identifier, which gives 38 characters.
   */
  public static String getClsid() {
    return ("{" + "83d8909e-fbfa-4bfd-8478-00e546a3f77a" + "}");
  }

  protected String getJintegraVersion() {
    return "";
  }

  
  /**
   * Returns the proxy directly; calls made on it bypass this wrapper's rethrow handling.
   */
  public ICommand getAsICommand() {
    return commandProxy;
  }

  /** standard equals:
    * jintegra: overriden to handle design time.
  * */
  public boolean equals(Object o) {
    // During bean design time, equality uses Object identity instead of the proxy.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // At run time the result comes from commandProxy.equals(o), and is false when the proxy is
      // null.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /** standard hashcode:
   overriden for jintegra hashcode support.
   use jintegra object's hashcode if available. 
   **/
  public int hashCode() {
    // Hashes the same proxy that equals compares, and gives 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /** gets the active instance of this class using CLSID. */
  public static ControlsSendBackwardCommand getActiveObject() 
	  throws AutomationException,java.io.IOException {
    // Finds a running instance by clsid and wraps it through the Object constructor.
    Object d = Dispatch.getActiveObject(clsid);
    return new ControlsSendBackwardCommand(d);
  }
  
  public static ControlsSendBackwardCommand bindUsingMoniker(String monikerToFileOrPart) 
	  throws AutomationException,java.io.IOException {
    // Turns the moniker string into an object and wraps it the same way.
    return new ControlsSendBackwardCommand(Dispatch.bindUsingMoniker(monikerToFileOrPart));
  }

  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  public ControlsSendBackwardCommand() 
	  throws java.io.IOException,java.net.UnknownHostException {
    // Defaults to "localhost" with no AuthInfo.
    this("localhost",null);
  }
  
  public ControlsSendBackwardCommand(String classContext) 
	  throws java.io.IOException,java.net.UnknownHostException {
    this(classContext,null);
  }
  
  public ControlsSendBackwardCommand(AuthInfo authInfo)
	  throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",authInfo);
  }
  
  public ControlsSendBackwardCommand(String classContext, AuthInfo authInfo)
	  throws java.io.IOException,java.net.UnknownHostException {
    // Creates the proxy from the class identifier, the class context and the optional credentials.
    commandProxy = new ICommandProxy(clsid,classContext,authInfo);
  }

  public ControlsSendBackwardCommand(Object o) throws java.io.IOException {
    // Builds the proxy over an existing object instead of creating a new one.
    commandProxy = new ICommandProxy(o);
  }

  public void release() {
    // The field is not cleared after the release.
    Cleaner.release(commandProxy);
  }

  public Object getPropertyByName(String propertyName)
	  throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
    try {
      // On failure, fillInStackTrace moves the exception's trace to this frame before the rethrow,
      // so it starts in the wrapper; each typed member below follows the same pattern.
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
      // value1 is handed to the lookup as its extra argument; error handling matches the
      // one-argument form.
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
    // No catch here, so exceptions keep the trace they were raised with.
    return commandProxy.invokeMethodByName(methodName,params);
  }

  /** Property isEnabled
   */
  public boolean isEnabled()
throws java.io.IOException, AutomationException {
    try {
		// Each property getter from here to getCategory returns the proxy's value unchanged.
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
		// The hook is forwarded as it is.
		commandProxy.onCreate(hook);
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

  public void onClick()
throws java.io.IOException, AutomationException {
    try {
		// Exactly one call on the proxy; any AutomationException is rethrown after its trace is
		// refreshed.
		commandProxy.onClick();
	} catch (AutomationException e) {
		e.fillInStackTrace();
	    throw e;
	}
}

}
