/*
 * Wraps one automation object, identified by a fixed class identifier, so Java code can use it
 * through the ICommand and ITool interfaces. An instance is either created fresh on localhost with
 * no authentication or wraps an object handed in. Every interface method then forwards to one of
 * two proxies: the command proxy for ICommand calls and the tool proxy for ITool calls. The
 * command proxy also serves as the dispatch for getJintegraDispatch, equals and hashCode, and
 * release frees both proxies.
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
import java.net.UnknownHostException;

public class ControlsSceneSelectFeaturesTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Holds the ICommand proxy; every constructor sets it, and it is the dispatch that equality and
   * hashing use.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Holds the ITool proxy; the Object constructor sets it directly, while after the no-argument
   * constructor it stays null until getAsITool first builds it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the class identifier in braced form; the constructors pass the same value without
   * braces.
   */
  public static String getClsid()
  {
    return "{ff0bec24-fd26-4993-8ff1-f83d924ed8d4}";
  }

  /**
   * Returns the cached command proxy when present; if building one throws, the trace is printed
   * and null is returned, so the delegating method that called this fails with a
   * NullPointerException rather than an AutomationException.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }

    try {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  // Lazily obtains the ITool interface from the underlying command object.
  public ITool getAsITool()
  {
    if (this.toolProxy != null) {
      return this.toolProxy;
    }

    try {
      // Builds on commandProxy, so on the no-argument path the tool view shares the object created
      // at construction; any exception is printed and leaves the field null.
      this.toolProxy = new IToolProxy(this.commandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.toolProxy;
  }

  /**
   * At design time this falls back to identity; otherwise the result is false when no command
   * proxy exists, and is decided by the proxy's equals against obj.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes the same proxy that equals relies on, giving 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The identifier without braces, matching the literal the private constructor passes.
   */
  private static final String selectFeaturesToolClsid = "ff0bec24-fd26-4993-8ff1-f83d924ed8d4";

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates the object on localhost with null authentication, through the private constructor.
   */
  public ControlsSceneSelectFeaturesTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private ControlsSceneSelectFeaturesTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("ff0bec24-fd26-4993-8ff1-f83d924ed8d4", host, authInfo);
  }
  /**
   * Wraps an existing object, building both proxies from it up front so neither getter needs its
   * lazy path.
   */
  public ControlsSceneSelectFeaturesTool(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; toolProxy may still be null here if no ITool method ran
   * after the no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Each ICommand method forwards through getAsICommand. An AutomationException has its stack
   * trace refilled at this point, which drops frames recorded inside the proxy, and the same
   * object is rethrown; IOException passes through untouched.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isEnabled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hook is passed through as given, with no null check here.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onCreate(hook);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  /**
   * From here on every method forwards through getAsITool, with the same refill-and-rethrow
   * handling for AutomationException.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      return getAsITool().getCursor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Button, shift state and coordinates go to the proxy unchanged; no range or sign check happens
   * here.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException { try {
      getAsITool().onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      getAsITool().onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  public void onDblClick() throws IOException, AutomationException {
    try {
      getAsITool().onDblClick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  /**
   * Key code and shift state are passed on unchanged.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyDown(keyCode, shift);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      getAsITool().onKeyUp(keyCode, shift);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  /**
   * Returns the proxy's boolean as is.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      return getAsITool().onContextMenu(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hdc is forwarded as a plain int.
   */
  public void refresh(int hdc) throws IOException, AutomationException { try {
      getAsITool().refresh(hdc);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  /**
   * The boolean result comes straight from the proxy.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try {
      return getAsITool().deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
}
