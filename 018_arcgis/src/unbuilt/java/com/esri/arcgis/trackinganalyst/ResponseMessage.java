/*
 * Represents a response message as an IResponseMessage. It carries a creation date, id, type,
 * priority and destination; an indexed argument list; a command id and command message id; and a
 * status and error code. It also supports stream persistence through IPersistStream. Four proxies
 * view one object: dispatch for IResponseMessage, plus cached proxies for IArguments, IMessage and
 * IPersistStream. Wrapping an object builds all four from it, while the class-id constructor
 * builds only dispatch and leaves the others to be made from dispatch when first requested. The
 * message and argument methods forward through dispatch, and the persistence methods go through
 * the IPersistStream proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class ResponseMessage implements RemoteObjRef, IResponseMessage, IArguments, IMessage, IPersistStream {
  private static final String clsid = "d53bf1e2-24fb-11d4-b34c-00104ba2abcc";
  // The primary interface proxy also serves as the object's dispatch.
  private IResponseMessageProxy dispatch = null;
  /**
   * These three secondary proxies stay null after the no-argument constructor until their getAs
   * method first runs.
   */
  private IArgumentsProxy aIArgumentsProxy = null;
  private IMessageProxy aIMessageProxy = null;
  private IPersistStreamProxy aIPersistStreamProxy = null;

  public static String getClsid() {
    return "{d53bf1e2-24fb-11d4-b34c-00104ba2abcc}";
  }

  public IResponseMessage getAsIResponseMessage() {
    if (dispatch != null)
      return (IResponseMessage) dispatch;
    try {
      dispatch = new IResponseMessageProxy(dispatch);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IResponseMessage) dispatch;
  }

  /**
   * Builds from dispatch because the class-id path keeps no other reference to the object. If
   * construction throws, the trace is printed and the field, still null, is returned.
   */
  public IArguments getAsIArguments() {
    if (aIArgumentsProxy != null)
      return (IArguments) aIArgumentsProxy;
    try {
      aIArgumentsProxy = new IArgumentsProxy(dispatch);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IArguments) aIArgumentsProxy;
  }

  /**
   * Same lazy caching as getAsIArguments; the methods shown forward through dispatch and never
   * call this getter.
   */
  public IMessage getAsIMessage() {
    if (aIMessageProxy != null)
      return (IMessage) aIMessageProxy;
    try {
      aIMessageProxy = new IMessageProxy(dispatch);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IMessage) aIMessageProxy;
  }

  /**
   * Each persistence method calls this, so on a class-id instance the first of isDirty, load,
   * save, getSizeMax or getClassID creates the proxy.
   */
  public IPersistStream getAsIPersistStream() {
    if (aIPersistStreamProxy != null)
      return (IPersistStream) aIPersistStreamProxy;
    try {
      aIPersistStreamProxy = new IPersistStreamProxy(dispatch);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IPersistStream) aIPersistStreamProxy;
  }

  /**
   * Only the IResponseMessage proxy decides equality and hash; the other three proxies play no
   * part.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dispatch;
  }

  /**
   * Goes through the private constructor with "localhost" and no AuthInfo, which fills only
   * dispatch.
   */
  public ResponseMessage() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private ResponseMessage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    dispatch =
      new IResponseMessageProxy(clsid, server, authInfo);
  }

  /**
   * All four proxies are built from o, so none of the lazy getters needs to create one later.
   */
  public ResponseMessage(Object o) throws java.io.IOException {
    dispatch =
      new IResponseMessageProxy(o);
    aIArgumentsProxy = new IArgumentsProxy(o);
    aIMessageProxy = new IMessageProxy(o);
    aIPersistStreamProxy = new IPersistStreamProxy(o);
  }

  /**
   * Each of the four fields is passed to Cleaner.release, including any still null because its
   * getter never ran.
   */
  public void release() {
    Cleaner.release(dispatch);
    Cleaner.release(aIArgumentsProxy);
    Cleaner.release(aIMessageProxy);
    Cleaner.release(aIPersistStreamProxy);
  }

  /**
   * Returned as plain Object; the concrete type is whatever the proxy supplies.
   */
  public java.lang.Object getCreationDate()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getCreationDate();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getID()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getID();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The int comes straight from the proxy; no meaning is assigned to its values here.
   */
  public int getMessageType()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getMessageType();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getPriority()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getPriority();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The parameter is named transportPriority, but it is simply the value setPriority forwards;
   * getPriority reads it back through the same proxy.
   */
  public void setPriority(int transportPriority)
    throws java.io.IOException, AutomationException {
      try {
        getAsIResponseMessage().setPriority(
                                            transportPriority);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getDestination()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getDestination();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setDestination(String destination)
    throws java.io.IOException, AutomationException {
      try {
        getAsIResponseMessage().setDestination(
                                               destination);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The argument methods use the IResponseMessage proxy rather than aIArgumentsProxy, so they work
   * even when that proxy was never built.
   */
  public int getArgumentCount()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getArgumentCount();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The index is forwarded unchecked, so an out-of-range index is rejected only by the proxy, as
   * an exception.
   */
  public void setArgument(int index,
                          Object value)
    throws java.io.IOException, AutomationException {
      try {
        getAsIResponseMessage().setArgument(
                                            index,
                                            value);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void addArgument(Object value)
    throws java.io.IOException, AutomationException {
      try {
        getAsIResponseMessage().addArgument(
                                            value);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The removal index is passed through unchanged, with no check against getArgumentCount here.
   */
  public void removeArgument(int index)
    throws java.io.IOException, AutomationException {
      try {
        getAsIResponseMessage().removeArgument(
                                               index);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.Object getArgument(int index)
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getArgument(index);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The command id and command message id are read-only here; no setters exist in this class.
   */
  public int getCommandID()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getCommandID();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public java.lang.String getCommandMessageID()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getCommandMessageID();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getStatus()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getStatus();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Status and error code are plain ints stored and read through the same proxy; this wrapper does
   * not interpret them.
   */
  public void setStatus(int status)
    throws java.io.IOException, AutomationException {
      try {
        getAsIResponseMessage().setStatus(
                                          status);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getErrorCode()
    throws java.io.IOException, AutomationException {
      try {
        return getAsIResponseMessage().getErrorCode();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setErrorCode(int errorCode)
    throws java.io.IOException, AutomationException {
      try {
        getAsIResponseMessage().setErrorCode(
                                             errorCode);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns void, so the dirty state is not handed back as a value. Only a failure is seen, as an
   * exception.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException {
      try {
        getAsIPersistStream().isDirty();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void load(IStream pStm)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPersistStream().load(
                                   pStm);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged together with the target stream.
   */
  public void save(IStream pStm,
                   int fClearDirty)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPersistStream().save(
                                   pStm,
                                   fClearDirty);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The method returns nothing, so the size can only come back through the caller's array, which
   * is passed through as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPersistStream().getSizeMax(
                                         pcbSize);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * As with getSizeMax, the class id comes back only through the array argument, which is
   * forwarded unchanged.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException {
      try {
        getAsIPersistStream().getClassID(
                                         pClassID);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
  }

}
