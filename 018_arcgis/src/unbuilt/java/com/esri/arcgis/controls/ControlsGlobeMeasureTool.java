package com.esri.arcgis.controls;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Supports the globe measure tool.
 */
public class ControlsGlobeMeasureTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {
  
  /**
   * Class id without braces, the form the proxy constructor receives. getClsid returns the same id
   * in braces, so the two must change together.
   */
  private static final String clsid = "aa217001-e9b7-4c21-a7a4-375160322887";
  
  /**
   * Every constructor sets this field. It also provides the identity that equals and hashCode use.
   */
  @SuppressWarnings("unused")
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  /**
   * The host constructor leaves this null, and getAsITool builds it on first use. The dispatch
   * constructor sets it directly.
   */
  @SuppressWarnings("unused")
  private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

  /**
   * Returns the class id of the COM object.
   * @return a String
   */
  public static String getClsid() {
    return "{aa217001-e9b7-4c21-a7a4-375160322887}";
  }
  
  /**
   * Returns ICommand.
   * @return ICommand
   */
  public com.esri.arcgis.systemUI.ICommand getAsICommand() {
    // Every constructor assigns commandProxy, so this check returns the proxy set at construction.
    if (commandProxy != null)
      return (com.esri.arcgis.systemUI.ICommand)commandProxy;
    try {
      commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
    } catch(Exception e) {
      // A failure here is printed and not thrown, so the method can return null.
      e.printStackTrace();
    }
    return (com.esri.arcgis.systemUI.ICommand)commandProxy;
  }

  /**
   * Returns ITool.
   * @return ITool
   */
  public com.esri.arcgis.systemUI.ITool getAsITool() {
    // After the first successful build the proxy is cached, so the interface is obtained once per
    // wrapper.
    if (toolProxy != null)
      return (com.esri.arcgis.systemUI.ITool)toolProxy;
    try {
      // Built from the command proxy rather than from a new object, so no second COM object is
      // created.
      toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
    } catch(Exception e) {
      // On failure the field stays null and null is returned. The next call tries again.
      e.printStackTrace();
    }
    return (com.esri.arcgis.systemUI.ITool)toolProxy;
  }

  /**
   * Returns the cached ITool, building it from the command proxy if needed. A failure to build it
   * is thrown to the caller.
   */
  private com.esri.arcgis.systemUI.ITool requireITool() throws IOException {
    if (toolProxy == null)
      toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
    return (com.esri.arcgis.systemUI.ITool)toolProxy;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o){
    // At design time equality falls back to object identity and never touches a proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Compares o with the command proxy, not with this wrapper, so the result depends on the
    // proxy's equals.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode(){
    // With no proxy this returns 0, and equals is then false for every argument, so the two stay
    // consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @SuppressWarnings("unused")
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only the command proxy stands for the COM object. The tool proxy plays no part in identity.
    return (com.esri.arcgis.interop.Dispatch)commandProxy;
  }

  /**
   * Constructs a new com.esri.arcgis.controls.ControlsGlobeMeasureTool
   * @throws UnknownHostException if a problem occurs
   * @throws IOException if a problem occurs
   */
  public ControlsGlobeMeasureTool() throws IOException, UnknownHostException  {
    // Creates the COM object on the local machine with no authentication data.
    this("localhost", null);
  }

  @SuppressWarnings("unused")
  private ControlsGlobeMeasureTool(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the command proxy is created here. The tool proxy is built later, on demand.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
  }
  
  /**
   * Constructs a new com.esri.arcgis.controls.ControlsGlobeMeasureTool from a dispatch pointer.
   * @param dispatch an Object
   * @throws IOException if a problem occurs
   */
  public ControlsGlobeMeasureTool(Object dispatch) throws IOException {
    // Both proxies wrap the same dispatch object, so neither getter has to build one later.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(dispatch);
    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(dispatch);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#release()
   */
  public void release(){
    // Releases the command proxy first, then the tool proxy. The latter is still null if
    // getAsITool was never called. The fields keep their references, so the wrapper should not be
    // used after this.
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
    com.esri.arcgis.interop.Cleaner.release(toolProxy);
  }

  /**
   * Returns a Boolean. This property returns true if the command should be enabled, otherwise it returns false.
   * @return a boolean
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (boolean)getAsICommand().isEnabled();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with one taken at this point before the
      // rethrow. An IOException passes through unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns a Boolean. If true the command is currently checked.
   * @return a boolean
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public boolean isChecked() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (boolean)getAsICommand().isChecked();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns a String with the name of the command.
   * @return a String
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (String)getAsICommand().getName();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns a String with the caption of the command.
   * @return a String
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (String)getAsICommand().getCaption();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns a String with the tooltip of the command.
   * @return a String
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public String getTooltip() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (String)getAsICommand().getTooltip();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns a String with the message of the command.
   * @return a String
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public String getMessage() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (String)getAsICommand().getMessage();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns a String with the help file of the command.
   * @return a String
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (String)getAsICommand().getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns an Integer with the help context id of the command.
   * @return an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public int getHelpContextID() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (int)getAsICommand().getHelpContextID();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns the bitmap handle of the command.
   * @return an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public int getBitmap() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (int)getAsICommand().getBitmap();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns a String with the category of the command.
   * @return a String
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      return (String)getAsICommand().getCategory();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Passes the hook object to the command when it is created.
   * @param hook an Object
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onCreate(Object hook) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The hook object goes to the COM command as given. Nothing here checks it for null.
      getAsICommand().onCreate(hook);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  } 
  
  /**
   * Runs the click action of the command.
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onClick() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      getAsICommand().onClick();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  } 
  
  /**
   * Returns the cursor of the tool.
   * @return an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public int getCursor() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // This and the other tool calls below go through the ITool proxy, which may be built from
      // the command proxy on the first such call.
      return (int)requireITool().getCursor();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Passes a mouse button press to the tool.
   * @param button an int
   * @param shift an int
   * @param x an int
   * @param y an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Button, shift and coordinates pass through unchanged. No range or sign check is made here,
      // and the same holds for the other mouse methods.
      requireITool().onMouseDown(button, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Passes a mouse move to the tool.
   * @param button an int
   * @param shift an int
   * @param x an int
   * @param y an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      requireITool().onMouseMove(button, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Passes a mouse button release to the tool.
   * @param button an int
   * @param shift an int
   * @param x an int
   * @param y an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      requireITool().onMouseUp(button, shift, x, y);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Passes a double click to the tool.
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onDblClick() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // A double click carries no arguments, so only the active tool state on the COM side decides
      // its effect.
      requireITool().onDblClick();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  } 
  
  /**
   * Passes a key press to the tool.
   * @param KeyCode an int
   * @param shift an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onKeyDown(int KeyCode, int shift) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The key code and shift state are forwarded as given. Key down and key up are separate
      // calls, and nothing here pairs them.
      requireITool().onKeyDown(KeyCode, shift);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Passes a key release to the tool.
   * @param KeyCode an int
   * @param shift an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onKeyUp(int KeyCode, int shift) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      requireITool().onKeyUp(KeyCode, shift);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  } 
  
  /**
   * Passes a context menu request to the tool.
   * @param x an int
   * @param y an int
   * @return a boolean
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public boolean onContextMenu(int x, int y) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The boolean from the COM tool is returned unchanged, as are x and y on the way in.
      return (boolean)requireITool().onContextMenu(x, y);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Asks the tool to refresh on the given device context.
   * @param hdc an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void refresh(int hdc) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The device context handle is passed as a plain int. Nothing here checks it.
      requireITool().refresh(hdc);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  } 
  
  /**
   * Deactivates the tool.
   * @return a boolean
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public boolean deactivate() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The COM tool's answer is returned unchanged. This wrapper stays usable whatever it
      // returns.
      return (boolean)requireITool().deactivate();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
}
