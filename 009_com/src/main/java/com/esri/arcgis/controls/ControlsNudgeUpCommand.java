/*
 * Presents one command object, named by the CLSID constant, as an ICommand by holding a single
 * ICommandProxy. The public no-argument constructor creates that proxy from the identifier on
 * "localhost", while the Object constructor wraps something the caller already has. Each command
 * method checks the field, forwards the call and rethrows AutomationException with a refreshed
 * stack trace. equals and hashCode go through getJintegraDispatch, which returns that same proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class ControlsNudgeUpCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand {
  /**
   * Class identifier the private constructor passes to the proxy; getClsid gives the same digits
   * in braces.
   */
  private static final String CLSID = "57840ecd-372f-44b4-ae63-f4d4d1640a61";
  /**
   * Set once by whichever constructor runs; every forwarding method reads it.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  public static String getClsid(){
    return "{57840ecd-372f-44b4-ae63-f4d4d1640a61}";
  }

  public boolean equals(Object obj) {
    // Under java.beans.Beans design time, plain Object identity is used and the proxy is left
    // alone.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // At run time the proxy's equals gets obj as it is, so the comparison is proxy against
    // argument; a null proxy yields false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
	// Zero for a null proxy, otherwise the proxy's hash, keeping hashing tied to the field equals
	// uses.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Returns the stored proxy typed as Dispatch.
    return commandProxy;
  }

  /**
   * Constructs a ControlsNudgeUpCommand using the default constructor.
   */
  public ControlsNudgeUpCommand()
      throws java.io.IOException, java.net.UnknownHostException  {
    // Uses host "localhost" and a null AuthInfo through the private constructor.
    this("localhost", null);
  }

  private ControlsNudgeUpCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    // Builds the proxy from CLSID on host; lookup or I/O failures escape as checked exceptions and
    // no object is produced.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, host, authInfo);
  }

  public ControlsNudgeUpCommand(Object obj)throws java.io.IOException{
    // Wraps an existing object in a proxy instead of creating one from the identifier.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }

  public void release() {
    // Cleaner receives the proxy, but the field still refers to it afterwards, so the forwarding
    // methods keep calling the same proxy.
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
  }

  public boolean isEnabled()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The inner try exists only to rethrow AutomationException unchanged; the outer handler
      // below covers both steps.
      try {
        // Taken only for a null field, in which case that null is what the proxy constructor
        // receives.
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Enabled state is the proxy's answer; IOException passes out uncaught.
      return commandProxy.isEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current thread's stack, so the
      // trace begins at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Follows the isEnabled steps exactly; only the forwarded call differs.
      return commandProxy.isChecked();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Name comes from the proxy each time, with no caching here.
      return commandProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Caption is read from the proxy on every call.
      return commandProxy.getCaption();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Tooltip string is returned as the proxy supplies it.
      return commandProxy.getTooltip();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Message is passed through from the proxy unchanged.
      return commandProxy.getMessage();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Help file value comes straight from the proxy.
      return commandProxy.getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Help context id is the proxy's int, returned as is.
      return commandProxy.getHelpContextID();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Bitmap int is handed back unchanged from the proxy.
      return commandProxy.getBitmap();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Category string is the proxy's value.
      return commandProxy.getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object Hook)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // The hook object goes to the proxy unchanged and is not stored by this class.
      commandProxy.onCreate(Hook);
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      // Click goes straight to the proxy; an AutomationException it raises has its trace reset and
      // is rethrown.
      commandProxy.onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
