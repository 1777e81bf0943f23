package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** <p>RestoreLabelSizeCommand coClass
<p>The RestoreLabelSizeCommand coClass enables a label on a schematic feature to regain its original size.
<p>This is a coclass implementing interfaces: {@link ICommand}
*/
public class ControlsSchematicRestoreLabelSizeCommand implements RemoteObjRef,ICommand {
  /**
   * Stored without braces. getClsid adds them, and the private constructor passes this bare form
   * to ICommandProxy.
   */
  private static final String clsid="77184912-3cb4-4304-9b67-4d782cf1def6";
  private ICommandProxy commandProxy=null;
  /** Returns the clsid for the ControlsSchematicRestoreLabelSizeCommand object.
   * @return	The clsid for the coclass*/
  public static String getClsid(){
    // For example "77184912-3cb4-4304-9b67-4d782cf1def6" becomes
    // "{77184912-3cb4-4304-9b67-4d782cf1def6}".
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

  /** Define object identity - don't do anything during design
   * @param obj	object to which the current object is compared
   * @return true if object comparison succeeds*/
  public boolean equals(Object obj) {
    // Bean builders get plain Object identity, so no proxy is consulted while designing.
    if (Beans.isDesignTime()) return super.equals(obj);
    // At run time the proxy itself is compared with obj. A null proxy never equals anything.
    return (getJintegraDispatch()==null)?false:(getJintegraDispatch().equals(obj));
  }
  /** Define object identity - don't do anything during design
   * @return the Jintegra hashcode*/
  public int hashCode() {
    // Matches run-time equals by hashing the same proxy. A null proxy hashes to 0.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }
  /** Return the JInteGra Dispatch object
   * @return The Dispatch COM object*/
  public Dispatch getJintegraDispatch() {
    return commandProxy;
  }
  /** ControlsSchematicRestoreLabelSizeCommand IDE constructor
   * @exception IOException If there are communications problems
   * @exception UnknownHostException If an unknown host is specified in the connection*/
  public ControlsSchematicRestoreLabelSizeCommand() throws IOException,UnknownHostException {
      // The public no-argument form lets bean tools create the command. It starts a new instance
      // on this machine with no explicit credentials.
      this("localhost",null);
  }
  /** ControlsSchematicRestoreLabelSizeCommand constructor
   * @param computerName Name of computer on which the object should be instantiated
   * @param authInfo Authentication object used for the IOM connection
   * @exception IOException If there are communications problems
   * @exception UnknownHostException If an unknown host is specified in the connection*/
  private ControlsSchematicRestoreLabelSizeCommand(String computerName,AuthInfo authInfo) throws IOException,UnknownHostException {
    // Creates a new instance of the coclass named by clsid on computerName.
    commandProxy = new ICommandProxy(clsid,computerName,authInfo);
  }
  /** ControlsSchematicRestoreLabelSizeCommand constructor
   * @param obj Object reference to wrap
   * @throws IOException If there are communications problems or the Dispatch object is invalid*/
  public ControlsSchematicRestoreLabelSizeCommand(Object obj) throws IOException{
    // Wraps an existing reference and creates no new object.
    commandProxy = new ICommandProxy(obj);
  }
  /** Release core resources
   * Call the Cleaner.release method to clean the resources of the object*/
  public void release(){
    // The field is not cleared, so getAsICommand keeps returning this same proxy after release.
    Cleaner.release(commandProxy);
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
      // IOException passes through unchanged, and every member below does the same.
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
      // The hook is handed to the underlying command as given, with no check here.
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
}
