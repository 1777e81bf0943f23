package com.esri.arcgis.controls;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Supports the globe layer list tool.
 */
public class ControlsGlobeLayerListToolControl implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolControl {
  
  /**
   * Class id without braces, the form the proxy constructor receives. getClsid returns the same id
   * in braces, so the two must change together.
   */
  private static final String clsid = "e916ccfa-e288-4169-b763-16e8e0b03948";
  
  /**
   * Every constructor sets this field. It also provides the identity that equals and hashCode use.
   */
  @SuppressWarnings("unused")
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  /**
   * The host constructor leaves this null, and getAsIToolControl builds it on first use. The
   * dispatch constructor sets it directly.
   */
  @SuppressWarnings("unused")
  private com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy = null;

  /**
   * Returns the class id of the COM object.
   * @return a String
   */
  public static String getClsid() {
    return "{e916ccfa-e288-4169-b763-16e8e0b03948}";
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
   * Returns IToolControl.
   * @return IToolControl
   */
  public com.esri.arcgis.systemUI.IToolControl getAsIToolControl() {
    // After the first successful build the proxy is cached, so the interface is obtained once per
    // wrapper.
    if (toolControlProxy != null)
      return (com.esri.arcgis.systemUI.IToolControl)toolControlProxy;
    try {
      // Built from the command proxy rather than from a new object, so no second COM object is
      // created.
      toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);
    } catch(Exception e) {
      // On failure the field stays null and null is returned. The next call tries again.
      e.printStackTrace();
    }
    return (com.esri.arcgis.systemUI.IToolControl)toolControlProxy;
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
    // Only the command proxy stands for the COM object. The tool control proxy plays no part in
    // identity.
    return (com.esri.arcgis.interop.Dispatch)commandProxy;
  }

  /**
   * Constructs a new com.esri.arcgis.controls.ControlsGlobeLayerListToolControl
   * @throws UnknownHostException if a problem occurs
   * @throws IOException if a problem occurs
   */
  public ControlsGlobeLayerListToolControl() throws IOException, UnknownHostException  {
    // Creates the COM object on the local machine with no authentication data.
    this("localhost", null);
  }

  @SuppressWarnings("unused")
  private ControlsGlobeLayerListToolControl(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the command proxy is created here. The tool control proxy is built later, on demand.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
  }
  
  /**
   * Constructs a new com.esri.arcgis.controls.ControlsGlobeLayerListToolControl from a dispatch pointer.
   * @param dispatch an Object
   * @throws IOException if a problem occurs
   */
  public ControlsGlobeLayerListToolControl(Object dispatch) throws IOException {
    // Both proxies wrap the same dispatch object, so neither getter has to build one later.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(dispatch);
    toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(dispatch);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#release()
   */
  public void release(){
    // Releases the command proxy first, then the tool control proxy. The latter is still null if
    // getAsIToolControl was never called. The fields keep their references, so the wrapper should
    // not be used after this.
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
    com.esri.arcgis.interop.Cleaner.release(toolControlProxy);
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
   * Returns the window handle of the tool control.
   * @return an int
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public int getHWnd() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Goes through the IToolControl proxy, which may be built from the command proxy on this
      // call.
      return (int)getAsIToolControl().getHWnd();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Passes focus to the tool control.
   * @param completion an ICompletionNotify
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public void onFocus(com.esri.arcgis.systemUI.ICompletionNotify completion) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The completion object is passed on unchanged. Nothing here checks it for null.
      getAsIToolControl().onFocus(completion);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  } 
  
  /**
   * Notifies the tool control that it is dropped.
   * @param itemDef an int
   * @return a boolean
   * @throws IOException if there are interop problems
   * @throws AutomationException if Automation error occurs
   */
  public boolean onDrop(int itemDef) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The value from the COM object is returned unchanged. Nothing here checks itemDef.
      return (boolean)getAsIToolControl().onDrop(itemDef);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
}
