/*
 * Wraps one remote tracking-server command message behind Java interfaces by forwarding each call
 * to an interop proxy. The no-argument constructor creates a new remote instance on localhost from
 * the class id. The Object constructor wraps an existing reference and builds all four proxies at
 * once. Otherwise only commandMessage is set, and the other views are built lazily from it and
 * cached in their fields. Command, argument and message calls go through getAsICommandMessage, and
 * persistence calls go through persistStreamProxy or getAsIPersistStream. release frees every
 * proxy, and equals and hashCode defer to the commandMessage dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class CommandMessage implements RemoteObjRef,ICommandMessage,IArguments,IMessage,IPersistStream
{
  /**
   * The class id without braces, used by the private constructor to create a new remote object;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid="d53bf1e1-24fb-11d4-b34c-00104ba2abcc";
  /**
   * The primary proxy: the dispatch behind equals, hashCode and getJintegraDispatch, and the
   * reference that the lazy accessors wrap.
   */
  private ICommandMessageProxy commandMessage=null;
  /**
   * These three views stay null until the Object constructor or their getAs accessor fills them.
   */
  private IArgumentsProxy arguments=null;
  private IMessageProxy message=null;
  private IPersistStreamProxy persistStream=null;

  public static String getClsid() { return "{d53bf1e1-24fb-11d4-b34c-00104ba2abcc}"; }

  /**
   * Returns the cached proxy when set; otherwise it builds one from the field's current value, and
   * if that throws, it prints the exception and returns whatever the field holds.
   */
  public ICommandMessage getAsICommandMessage()
  {
    if (commandMessage != null) return commandMessage;
    try {
      commandMessage=new ICommandMessageProxy(this.commandMessage);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return commandMessage;
  }

  /**
   * Builds the IArguments view by wrapping the commandMessage proxy, not the arguments field, then
   * caches it; a failure is printed and swallowed.
   */
  public IArguments getAsIArguments()
  {
    if (arguments != null) return arguments;
    try {
      arguments=new IArgumentsProxy(this.commandMessage);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return arguments;
  }

  public IMessage getAsIMessage()
  {
    if (message != null) return message;
    try {
      message=new IMessageProxy(this.commandMessage);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return message;
  }

  /**
   * Same lazy pattern as the other views; any exception is printed and swallowed rather than
   * passed to the caller.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStream != null) return persistStream;
    try {
      persistStream=new IPersistStreamProxy(this.commandMessage);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return persistStream;
  }

  /**
   * Lazy persistence view for isDirty, load and save; unlike getAsIPersistStream, an IOException
   * from building the proxy reaches the caller.
   */
  private IPersistStream persistStreamProxy() throws IOException
  {
    if (persistStream == null) persistStream=new IPersistStreamProxy(this.commandMessage);
    return persistStream;
  }

  /**
   * At design time this uses Object identity; at run time a wrapper with a null dispatch equals
   * nothing, and otherwise the dispatch's own equals decides.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    else
    {
      if (getJintegraDispatch()==null) return false;
      else return getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Kept in step with the run-time branch of equals: 0 when there is no dispatch, else the
   * dispatch's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch()==null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.commandMessage; }

  /**
   * Delegates with host "localhost" and no authentication info.
   */
  public CommandMessage() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Only commandMessage is set here; the other three views are made on first use by their
   * accessors.
   */
  private CommandMessage(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    this.commandMessage=new ICommandMessageProxy(clsid,host,authInfo);
  }

  /**
   * Builds all four proxies from the same reference up front, so the getAs accessors return these
   * cached objects and never construct new ones.
   */
  public CommandMessage(Object RemoteObjRef) throws IOException
  {
    this.commandMessage=new ICommandMessageProxy(RemoteObjRef);
    this.arguments=new IArgumentsProxy(RemoteObjRef);
    this.message=new IMessageProxy(RemoteObjRef);
    this.persistStream=new IPersistStreamProxy(RemoteObjRef);
  }

  /**
   * Releases each of the four proxy fields in turn; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(commandMessage);
    Cleaner.release(arguments);
    Cleaner.release(message);
    Cleaner.release(persistStream);
  }

  /**
   * Every ICommandMessage method follows this shape: forward through getAsICommandMessage, and on
   * AutomationException call fillInStackTrace so the trace starts at this wrapper before
   * rethrowing; IOException passes through untouched.
   */
  public java.lang.Object getCreationDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getCreationDate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMessageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getMessageType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getPriority();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPriority(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsICommandMessage().setPriority(pVal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getDestination();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDestination(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsICommandMessage().setDestination(pVal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getArgumentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getArgumentCount();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is not checked here; it and the value go unchanged to the proxy.
   */
  public void setArgument(int nIndex, java.lang.Object varArgument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsICommandMessage().setArgument(nIndex, varArgument);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addArgument(java.lang.Object varArgument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsICommandMessage().addArgument(varArgument);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is passed straight to the proxy with no local range check.
   */
  public void removeArgument(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsICommandMessage().removeArgument(nIndex);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.Object getArgument(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getArgument(nIndex);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getRequestor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getRequestor();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRequestor(String requestor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsICommandMessage().setRequestor(requestor);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCommandID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getCommandID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCommandID(int commandID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsICommandMessage().setCommandID(commandID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTimeOut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().getTimeOut();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTimeOut(int timeOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsICommandMessage().setTimeOut(timeOut);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The response object is produced by the remote command message, not built in Java.
   */
  public IResponseMessage createResponseMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      return this.getAsICommandMessage().createResponseMessage();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Routed through persistStreamProxy, so a failure to build the persistence proxy surfaces as
   * IOException.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.persistStreamProxy().isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.persistStreamProxy().load(stm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is forwarded as the raw int the proxy expects.
   */
  public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.persistStreamProxy().save(stm,fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike load and save, this goes through getAsIPersistStream; the caller's array is handed to
   * the proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsIPersistStream().getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      this.getAsIPersistStream().getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

}
