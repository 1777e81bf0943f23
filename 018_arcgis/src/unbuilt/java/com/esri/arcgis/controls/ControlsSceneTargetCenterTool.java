/*
 * Exposes a COM coclass, fixed by its CLSID, as a Java object that implements the command and tool
 * interfaces, each call being forwarded to a proxy. An instance is built either by creating the
 * coclass on the local host through the command proxy, or by wrapping an existing object with both
 * proxies at once. Command calls route through getAsICommand and tool calls through getAsITool,
 * which creates its proxy from the command proxy on first use when none was given. Automation
 * errors are rethrown with a refreshed stack trace, and release passes both proxies to Cleaner at
 * the end of use.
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
import java.io.IOException;

public class ControlsSceneTargetCenterTool implements RemoteObjRef, ICommand, ITool {

    /**
     * CLSID kept without braces; the proxy constructor receives it like this, and getClsid
     * supplies the braces.
     */
    private static final String clsid = "86d9a49b-d776-46e1-86b4-90146b95bfa1";

    /**
     * Primary proxy to the wrapped object; getJintegraDispatch returns it, so equality and hashing
     * rest on it.
     */
    private ICommandProxy commandProxy = null;

 /**
  * Tool-side proxy; assigned immediately by the Object constructor, otherwise created from
  * commandProxy the first time getAsITool runs.
  */
 private IToolProxy toolProxy = null;

    /** Returns the CLSID of this coclass. */
    public static String getClsid(){
        // Puts braces around the constant, yielding "{86d9a49b-d776-46e1-86b4-90146b95bfa1}".
        return "{" + clsid + "}";
    }

    /** Returns an instance of the default interface which is castable to various interfaces. */
    public ICommand getAsICommand() {

        // Both constructors assign commandProxy, so the stored proxy is handed back here.
        if (commandProxy != null)
            return (ICommand) commandProxy;

        try {
            commandProxy = new ICommandProxy(commandProxy);
        } catch (Exception e) {
            // Construction failure is only printed; the current field value is returned
            // regardless.
            e.printStackTrace();
        }

        return commandProxy;
    }

 public ITool getAsITool() {
        // Returns the proxy set by the Object constructor or by a previous call, so no more than
        // one tool proxy is made per instance.
        if (toolProxy != null)
            return (ITool )toolProxy;
        try {
            // Creates the tool view by wrapping commandProxy itself instead of creating another
            // object.
            toolProxy = new IToolProxy(commandProxy);
        } catch (Exception e) {
            // Failure is only printed; toolProxy remains null and each tool method then receives
            // null.
            e.printStackTrace();
        }
        return toolProxy;
    }

    public boolean equals(Object o) {
        // While a bean design tool is running, identity comparison is used and the proxy is left
        // alone.
        if(Beans.isDesignTime())
            return super.equals(o);

        // Outside design time the command proxy's equals decides, given the other object as it is;
        // without a proxy the result is false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Draws on the same proxy as equals; 0 when no proxy is present.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // The command proxy alone serves as the dispatch; toolProxy never does.
        return commandProxy;
    }


    /** Constructs a new control that wraps this co-class. */
    public ControlsSceneTargetCenterTool() throws java.io.IOException, java.net.UnknownHostException {
        // Builds the coclass on the local host without authentication info by calling the private
        // constructor.
        this("localhost", null);
    }

    /** Constructs a new control that wraps this co-class. */
    private ControlsSceneTargetCenterTool(String hostname, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

        // Creates the object from its CLSID through the command proxy; toolProxy stays null until
        // getAsITool builds it.
        commandProxy = new ICommandProxy(clsid, hostname, authInfo);
    }

    /** Constructs a new control that wraps the initialized JIntegra object. */
    public ControlsSceneTargetCenterTool(Object obj) throws java.io.IOException {
        // Wraps an already-initialized object once for each interface, so both getters return
        // stored proxies from the start.
        commandProxy = new ICommandProxy(obj);
  toolProxy = new IToolProxy(obj);
    }

    public void release() {

        // Passes both proxies to Cleaner; toolProxy can still be null when a locally created
        // instance never used a tool method.
        Cleaner.release(commandProxy );
        Cleaner.release(toolProxy );

    }

    /**  Returns whether the command is enabled or disabled. */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // Command methods forward through getAsICommand; an AutomationException gets its stack
            // trace refilled at this frame and is rethrown, while IOException propagates
            // unchanged.
            return getAsICommand().isEnabled();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns whether the command is checked or unchecked. */
    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            return getAsICommand().isChecked();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns the Command Name. */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            return getAsICommand().getName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns the Command Caption. */
    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            return getAsICommand().getCaption();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns the Command Tooltip. */
    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            return getAsICommand().getTooltip();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns the Command Message. */
    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            return getAsICommand().getMessage();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns the Command Help File. */
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            return getAsICommand().getHelpFile();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns the Command Help Context ID. */
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // The proxy's int context id is returned with no conversion.
            return getAsICommand().getHelpContextID();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns the Command Bitmap Resource Handle. */
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // The bitmap handle comes back as a raw int; nothing here loads or frees it.
            return getAsICommand().getBitmap();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Returns the Command Category. */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            return getAsICommand().getCategory();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Allows the interface to perform one-time intialization of application resources. */
    public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // The hook is forwarded to the wrapped command as given, with no null check.
            getAsICommand().onCreate(hook);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**  Called when a command is clicked. */
    public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            getAsICommand().onClick();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

 public int getCursor() throws IOException, AutomationException
 {
  try
  {
   // Tool methods forward through getAsITool, so on a locally created instance the first tool call
   // builds the tool proxy.
   return getAsITool().getCursor();
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
 {
  try
  {
   // Button, shift state and coordinates go to the wrapped tool unchanged; no hit testing or
   // coordinate conversion happens here.
   getAsITool().onMouseDown(button, shift, x, y);
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
 {
  try
  {
   getAsITool().onMouseMove(button, shift, x, y);
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
 {
  try
  {
   getAsITool().onMouseUp(button, shift, x, y);
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public void onDblClick() throws IOException, AutomationException
 {
  try
  {
   getAsITool().onDblClick();
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
 {
  try
  {
   // Key code and shift flags reach the wrapped tool without translation.
   getAsITool().onKeyDown(keyCode, shift);
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
 {
  try
  {
   getAsITool().onKeyUp(keyCode, shift);
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public boolean onContextMenu(int x, int y) throws IOException, AutomationException
 {
  try
  {
    // The wrapped tool's boolean is returned unchanged.
    return getAsITool().onContextMenu(x, y);
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public void refresh(int hDC) throws IOException, AutomationException
 {
  try
  {
   // hDC is forwarded as a plain int; the wrapper does not check or store it.
   getAsITool().refresh(hDC);
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

 public boolean deactivate() throws IOException, AutomationException
 {
  try
  {
     // The wrapped tool's answer is returned directly; no field is cleared, so toolProxy persists
     // after deactivation.
     return getAsITool().deactivate();
  }
  catch(AutomationException e) 
  {
            e.fillInStackTrace();
            throw e;
        }
 }

}
