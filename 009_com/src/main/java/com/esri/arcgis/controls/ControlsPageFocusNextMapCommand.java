/*
 * Makes one command object, named by the CLSID constant, usable as an ICommand by forwarding each
 * command call to a single ICommandProxy held in commandProxy. The proxy comes from the identifier
 * on "localhost" or from an object the caller supplies. equals, hashCode and getJintegraDispatch
 * all work from that proxy, and release passes it to Cleaner without clearing the field.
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

public class ControlsPageFocusNextMapCommand implements RemoteObjRef, ICommand {
  /**
   * Passed to the proxy by the private constructor; getClsid shows the same value in braces.
   */
  private static final String CLSID = "1eba7205-a49e-48a0-b6f0-555e5f290c17";
  /**
   * Sole state; every method below reads it.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid(){
    return "{1eba7205-a49e-48a0-b6f0-555e5f290c17}";
  }

  public boolean equals(Object obj) {
    // At design time, per java.beans.Beans, identity comparison is used instead of the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the proxy compares itself with obj as given; a null proxy gives false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
	// 0 for a null proxy, else the proxy's hash, tracking the field equals uses.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }

  /**
   * Constructs a ControlsPageFocusNextMapCommand using the default constructor.
   */
  public ControlsPageFocusNextMapCommand()
      throws java.io.IOException, java.net.UnknownHostException  {
    // Chains to the private constructor with "localhost" and a null AuthInfo.
    this("localhost", null);
  }

  private ControlsPageFocusNextMapCommand(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    // Builds the proxy from CLSID; connection or I/O failures propagate and no instance results.
    commandProxy = new ICommandProxy(CLSID, host, authInfo);
  }

  public ControlsPageFocusNextMapCommand(Object obj)throws java.io.IOException{
    // Wraps a caller-supplied object instead of creating one from the identifier.
    commandProxy = new ICommandProxy(obj);
  }

  public void release() {
    // commandProxy is left set after this, so the null checks below never rebuild it.
    Cleaner.release(commandProxy);
  }

  public boolean isEnabled()
      throws java.io.IOException, AutomationException {
    try {
      // The inner catch only rethrows; stack-trace resetting happens in the outer catch.
      try {
        // Reached only with a null field, which then becomes the constructor argument.
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // The proxy's flag is returned; IOException passes through uncaught.
      return commandProxy.isEnabled();
    }
    catch(AutomationException e) {
      // fillInStackTrace records the current stack, so the trace starts here rather than inside
      // the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Same guard and rethrow steps as isEnabled, reading the checked state.
      return commandProxy.isChecked();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Name is fetched from the proxy on each call.
      return commandProxy.getName();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Caption comes straight from the proxy.
      return commandProxy.getCaption();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Tooltip is the proxy's string.
      return commandProxy.getTooltip();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Message is forwarded unchanged.
      return commandProxy.getMessage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Help file path comes from the proxy.
      return commandProxy.getHelpFile();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Help context id is the proxy's int.
      return commandProxy.getHelpContextID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Bitmap int is returned as is.
      return commandProxy.getBitmap();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Category is read from the proxy.
      return commandProxy.getCategory();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object Hook)
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Hook goes to the proxy unchanged and is not stored.
      commandProxy.onCreate(Hook);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
      throws java.io.IOException, AutomationException {
    try {
      try {
        if (commandProxy == null)
          commandProxy = new ICommandProxy(commandProxy);
      }
      catch(AutomationException e) {
        throw e;
      }

      // Click is delegated; an AutomationException gets its trace reset before leaving.
      commandProxy.onClick();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
