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
import java.net.UnknownHostException;

/** <p>MoveElementTool coClass
<p>The MoveElementTool coClass is the Schematic tool used to move elements in a schematic diagram.
<p>This is a coclass implementing interfaces: {@link ICommand}, {@link ITool}
*/
public class ControlsSchematicMoveElementTool implements RemoteObjRef,ICommand,ITool {
  /**
   * Stored without braces. getClsid adds them, and the private constructor passes this bare form
   * to ICommandProxy.
   */
  private static final String clsid="380b4f62-3435-4cf7-9596-214b3684c238";
  private ICommandProxy commandProxy=null;
  /**
   * Only the wrapping constructor sets this. Otherwise it is built on first use, through
   * getAsITool or an ITool member, and reused after that.
   */
  private IToolProxy toolProxy=null;
  /** Returns the clsid for the ControlsSchematicMoveElementTool object.
   * @return	The clsid for the coclass*/
  public static String getClsid(){
    // For example "380b4f62-3435-4cf7-9596-214b3684c238" becomes
    // "{380b4f62-3435-4cf7-9596-214b3684c238}", the braced form of the same identifier.
    return "{"+clsid+"}";
  }
  /** Returns the ICommand interface of this object.
   * @return The command proxy*/
  public ICommand getAsICommand(){
    // Every constructor assigns commandProxy before returning, so on a constructed object this
    // early return is the path taken.
    if (commandProxy!=null) return commandProxy;
    try {
      commandProxy=new ICommandProxy(commandProxy);
    }catch(Exception e){e.printStackTrace();}
    return commandProxy;  }
  /** Returns the ITool interface of this object.
   * @return The toolProxy*/
  public ITool getAsITool(){
    // After the localhost constructor toolProxy is still null, so the first call goes past this
    // check. Later calls reuse what was stored.
    if (toolProxy!=null) return toolProxy;
    try {
      toolProxy=new IToolProxy(commandProxy);
    }catch(Exception e){e.printStackTrace();}
    return toolProxy;
  }
  /** Builds toolProxy on first use and passes a failure on to the caller.
   * @return The toolProxy*/
  private ITool requireToolProxy() throws IOException {
    if (toolProxy==null) toolProxy=new IToolProxy(commandProxy);
    return toolProxy;
  }

  /** Define object identity - don't do anything during design
   * @param obj	object to which the current object is compared
   * @return true if object comparison succeeds*/
  public boolean equals(Object obj) {
    // Bean builders get plain Object identity, so no proxy is consulted while designing.
    if (Beans.isDesignTime()) return super.equals(obj);
    // At run time the command proxy itself is compared with obj, so the result follows the proxy's
    // equals. A null proxy never equals anything.
    return (getJintegraDispatch()==null)?false:(getJintegraDispatch().equals(obj));
  }
  /** Define object identity - don't do anything during design
   * @return the Jintegra hashcode*/
  public int hashCode() {
    // Run-time equality goes through the same proxy, so its hash keeps equal objects in step. A
    // null proxy hashes to 0.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }
  /** Return the JInteGra Dispatch object
   * @return The Dispatch COM object*/
  public Dispatch getJintegraDispatch() {
    // Identity rests on the command proxy alone. toolProxy plays no part in equals or hashCode.
    return commandProxy;
  }
  /** ControlsSchematicMoveElementTool IDE constructor
   * @exception IOException If there are communications problems
   * @exception UnknownHostException If an unknown host is specified in the connection*/
  public ControlsSchematicMoveElementTool() throws IOException,UnknownHostException {
      // The public no-argument form lets bean tools create the tool. It starts a new instance on
      // this machine with no explicit credentials.
      this("localhost",null);
  }
  /** ControlsSchematicMoveElementTool constructor
   * @param computerName Name of computer on which the object should be instantiated
   * @param authInfo Authentication object used for the IOM connection
   * @exception IOException If there are communications problems
   * @exception UnknownHostException If an unknown host is specified in the connection*/
  private ControlsSchematicMoveElementTool(String computerName,AuthInfo authInfo) throws IOException,UnknownHostException {
    // Creates a new instance of the coclass named by clsid on computerName. toolProxy is left null
    // here and is only built later, on first use.
    commandProxy = new ICommandProxy(clsid,computerName,authInfo);
  }
  /** ControlsSchematicMoveElementTool constructor
   * @param obj Object reference to wrap
   * @throws IOException If there are communications problems or the Dispatch object is invalid*/
  public ControlsSchematicMoveElementTool(Object obj) throws IOException{
    // Wraps an existing reference and creates no new object. Both proxies are built from the same
    // obj, so they address one instance.
    commandProxy = new ICommandProxy(obj);
    toolProxy=new IToolProxy(obj);
  }
  /** Release core resources
   * Call the Cleaner.release method to clean the resources of the object*/
  public void release(){
    // The fields are not cleared here, so the getAs methods keep returning these same proxies
    // after release.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }
  /** Implements the get_Enabled method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return The boolean value of ICommand Enabled*/
  public boolean isEnabled() throws IOException,AutomationException{
    try {
      return getAsICommand().isEnabled();
    } catch (AutomationException e) {
      // Refilling the stack trace makes it start in this wrapper rather than in the interop layer.
      // IOException passes through unchanged. The other members follow the same pattern.
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_Checked method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return The boolean value of ICommand Checked*/
  public boolean isChecked() throws IOException,AutomationException{
    try {
      return getAsICommand().isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_Name method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return The name*/
  public String getName() throws IOException,AutomationException{
    try {
      return getAsICommand().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_Caption method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return The caption*/
  public String getCaption() throws IOException,AutomationException{
    try {
      return getAsICommand().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_Tooltip method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return the string corresponding to the tooltip*/
  public String getTooltip() throws IOException,AutomationException{
    try {
      return getAsICommand().getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_Message method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return the message*/
  public String getMessage() throws IOException,AutomationException{
    try {
      return getAsICommand().getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_HelpFile method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return the name of the help file*/
  public String getHelpFile() throws IOException,AutomationException{
    try {
      return getAsICommand().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_HelpContextID method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return the help context id*/
  public int getHelpContextID() throws IOException,AutomationException{
    try {
      return getAsICommand().getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_Bitmap method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return the bitmap handle*/
  public int getBitmap() throws IOException,AutomationException{
    try {
      return getAsICommand().getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Implements the get_Category method
   * @exception IOException If there are interop problems
   * @exception AutomationException If a Automation error occurs
   * @return the category*/
  public String getCategory() throws IOException,AutomationException{
    try {
      return getAsICommand().getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnCreate
   * @param hook Hook variable
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void onCreate(Object hook) throws IOException,AutomationException{
    try {
      getAsICommand().onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnClick
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void onClick() throws IOException,AutomationException{
    try {
      getAsICommand().onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Get the mouse cursor
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs
   * @return The hCursor*/
  public int getCursor () throws IOException,AutomationException{
    try {
      // The ITool members route through requireToolProxy, so the first of them used after the localhost
      // constructor is the one that builds toolProxy. The cursor comes back as an int handle.
      return requireToolProxy().getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnMouseDown
   * @param button Button
   * @param shift Shift
   * @param x x
   * @param y y
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void onMouseDown (int button, int shift, int x, int y) throws IOException,AutomationException{
    try {
      // Button, shift and coordinates are passed through as given. No range check or conversion is
      // done here.
      requireToolProxy().onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnMouseMove
   * @param button Button
   * @param shift Shift
   * @param x x
   * @param y y
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void onMouseMove (int button, int shift, int x, int y) throws IOException,AutomationException{
    try {
      requireToolProxy().onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnMouseUp
   * @param button Button
   * @param shift Shift
   * @param x x
   * @param y y
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void onMouseUp (int button, int shift, int x, int y) throws IOException,AutomationException{
    try {
      requireToolProxy().onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnDblClick
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void onDblClick () throws IOException,AutomationException{
    try {
      requireToolProxy().onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnKeyDown
   * @param keyCode KeyCode
   * @param shift Shift
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void onKeyDown (int keyCode, int shift) throws IOException,AutomationException{
    try {
      requireToolProxy().onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnKeyUp
   * @param keyCode KeyCode
   * @param shift Shift
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void onKeyUp (int keyCode, int shift) throws IOException,AutomationException{
    try {
      requireToolProxy().onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method OnContextMenu
   * @param x x
   * @param y y
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs
   * @return The retValue*/
  public boolean onContextMenu (int x, int y) throws IOException,AutomationException{
    try {
      return requireToolProxy().onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method Refresh
   * @param hDC The device context
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs*/
  public void refresh (int hDC) throws IOException,AutomationException{
    try {
      // The device context arrives as an int handle and is handed on unchanged.
      requireToolProxy().refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  /** Method Deactivate
   * @throws IOException If there are interop problems
   * @throws AutomationException If a Automation error occurs
   * @return The deactivate*/
  public boolean deactivate () throws IOException,AutomationException{
    try {
      return requireToolProxy().deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
}
