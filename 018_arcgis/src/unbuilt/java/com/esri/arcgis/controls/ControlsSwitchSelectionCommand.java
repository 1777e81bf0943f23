/*
 * Wraps a native command object as a Java ICommand that also exposes IToolSelectedLayer, reaching
 * it through Automation proxies. A constructor either creates the object by class ID on a host or
 * wraps a reference already held, and stores it in commandProxy. The layer-index calls go through
 * toolSelectedLayerProxy, which is built on demand from commandProxy when a constructor left it
 * unset. Every interface method forwards to one of the two proxies, and release() ends use of
 * both.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSwitchSelectionCommand implements RemoteObjRef, ICommand, IToolSelectedLayer
{
 /**
  * Bare class ID, the same value the host constructor passes as a literal; getClsid returns it
  * wrapped in braces.
  */
 private static final String CLSID = "9f7a3afa-9fa8-45f5-88a2-363461ee1a1e";
 private ICommandProxy commandProxy = null;
 /**
  * Stays null after the no-argument constructor until getAsIToolSelectedLayer, setLayerIndex or
  * getLayerIndex builds it from commandProxy.
  */
 private IToolSelectedLayerProxy toolSelectedLayerProxy = null;

 public static String getClsid()
 {
  return "{9f7a3afa-9fa8-45f5-88a2-363461ee1a1e}";
 }

 /**
  * Returns the proxy set by a constructor. The creation branch runs only when commandProxy is
  * null, and any exception there is printed and then null is returned.
  */
 public ICommand getAsICommand()
 {
  if (this.commandProxy != null) {
   return this.commandProxy;
  }
  try {
   this.commandProxy = new ICommandProxy(this.commandProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }

  return this.commandProxy;
 }

 /**
  * Returns the cached layer proxy, or first builds one over commandProxy. A construction failure
  * is printed and null is returned.
  */
 public IToolSelectedLayer getAsIToolSelectedLayer()
 {
  if (this.toolSelectedLayerProxy != null) {
   return this.toolSelectedLayerProxy;
  }
  try {
   this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(this.commandProxy);
  } catch (Exception e) {
   e.printStackTrace();
  }

  return this.toolSelectedLayerProxy;
 }

 /**
  * At bean design time, identity comparison is used. Otherwise equality is delegated to the
  * command proxy, and with no proxy the result is false.
  */
 public boolean equals(Object obj) {
  if (Beans.isDesignTime()) {
   return super.equals(obj);
  }
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }

 /**
  * Kept consistent with equals: the command proxy's hash, or 0 when it is null.
  */
 public int hashCode() {
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 public Dispatch getJintegraDispatch()
 {
  return this.commandProxy;
 }

 /**
  * Creates a new instance on "localhost" with no AuthInfo, through the private host constructor.
  */
 public ControlsSwitchSelectionCommand() throws IOException, UnknownHostException
 {
  this("localhost", null);
 }

 private ControlsSwitchSelectionCommand(String hostName, AuthInfo authInfo)
          throws IOException, UnknownHostException
 {
  this.commandProxy = new ICommandProxy("9f7a3afa-9fa8-45f5-88a2-363461ee1a1e", hostName, authInfo);
 }

 /**
  * Wraps an existing object reference and builds both proxies from it at once, so the lazy
  * creation paths find them already set.
  */
 public ControlsSwitchSelectionCommand(Object obj) throws IOException
 {
  this.commandProxy = new ICommandProxy(obj);
  this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(obj);
 }

 /**
  * Releases the references behind both proxies through Cleaner; the fields themselves are not
  * cleared.
  */
 public void release() {
  Cleaner.release(this.commandProxy);
  Cleaner.release(this.toolSelectedLayerProxy);
 }

 public boolean isEnabled()
  throws IOException, AutomationException
 {
  // Pattern shared by every forwarding method: an AutomationException from the native side has
  // fillInStackTrace called, replacing its trace with the current stack, and is then rethrown
  // unchanged. IOException passes through untouched.
  try
  {
   return getAsICommand().isEnabled();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public boolean isChecked() throws IOException, AutomationException
 {
  try {
   return getAsICommand().isChecked();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getName() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getName();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getCaption() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getCaption();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getTooltip() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getTooltip();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getMessage() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getMessage();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getHelpFile() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getHelpFile();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public int getHelpContextID()
  throws IOException, AutomationException
 {
  try
  {
   return getAsICommand().getHelpContextID();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public int getBitmap() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getBitmap();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public String getCategory() throws IOException, AutomationException
 {
  try {
   return getAsICommand().getCategory();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 /**
  * The hook object is handed straight to the native onCreate.
  */
 public void onCreate(Object hook) throws IOException, AutomationException
 {
  try
  {
   getAsICommand().onCreate(hook);
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public void onClick() throws IOException, AutomationException
 {
  try
  {
   getAsICommand().onClick();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public void setLayerIndex(int layerIndex) throws IOException, AutomationException
 {
  try
  {
   // Builds the layer proxy over the command proxy first if no constructor set it, so the call
   // below finds it ready.
   if (this.toolSelectedLayerProxy == null) {
    this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(this.commandProxy);
   }
   getAsIToolSelectedLayer().setLayerIndex(layerIndex);
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }

 public int getLayerIndex() throws IOException, AutomationException
 {
  try
  {
   // Uses the same on-demand creation as setLayerIndex; the returned value is whatever index the
   // native object currently holds.
   if (this.toolSelectedLayerProxy == null) {
    this.toolSelectedLayerProxy = new IToolSelectedLayerProxy(this.commandProxy);
   }
   return getAsIToolSelectedLayer().getLayerIndex();
  } catch (AutomationException e) {
   e.fillInStackTrace();
   throw e;
  }
 }
}
