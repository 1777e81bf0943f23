/*
 * Wraps one proxy object that forwards message-manager calls through the interop library's
 * dispatch layer. A constructor either creates a new instance from its class identifier on a host
 * or wraps an object the caller already holds. After that, each interface method makes sure a
 * proxy is set, passes its arguments on unchanged and returns whatever the proxy returns. The
 * proxy field is the only state; every method shares it, and equals and hashCode both derive from
 * it. An AutomationException from a forwarded call is rethrown with its stack trace refilled,
 * while an IOException passes through unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPMessageManager implements RemoteObjRef, IGPMessageManager
{
  /**
   * Same identifier that the private constructor passes to the proxy, written without braces.
   */
  private static final String clsid = "e1a80771-862a-494b-8aed-6d9125f5afac";
  /**
   * Single delegate for every call; it stays null only until a constructor or the lazy check in a
   * method assigns it.
   */
  private IGPMessageManagerProxy proxy = null;

  /**
   * Returns the identifier from the field wrapped in braces, without touching any instance or
   * proxy.
   */
  public static String getClsid()
  {
    return "{e1a80771-862a-494b-8aed-6d9125f5afac}";
  }

  /**
   * Equality is decided by the proxy, not by this wrapper's own fields.
   */
  public boolean equals(Object obj)
  {
    // At design time, no proxy behaviour is used and plain object identity decides.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Compares the proxy with obj itself, so this is true only when the proxy's equals accepts
    // obj; with no proxy the answer is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is set, which fits equals returning false in that case; otherwise it
   * uses the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch that equals, hashCode and callers of RemoteObjRef work with.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local machine by sending "localhost" and no authentication data
   * to the private constructor; the proxy's connection errors surface as IOException or
   * UnknownHostException.
   */
  public GPMessageManager()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class identifier, target host and optional credentials; only the
   * no-argument constructor reaches it.
   */
  private GPMessageManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGPMessageManagerProxy("e1a80771-862a-494b-8aed-6d9125f5afac", host, authInfo);
  }

  /**
   * Wraps an object the caller already has instead of creating a new one; errors from the proxy
   * surface as IOException.
   */
  public GPMessageManager(Object obj) throws IOException
  {
    this.proxy = new IGPMessageManagerProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner for release; callers should not use this wrapper after this call.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the string the proxy produces for messageId; nothing is cached here, so each call goes
   * to the proxy again.
   */
  public String getMessage(int messageId) throws IOException, AutomationException
  {
    try
    {
      // Lazy setup shared by every method below: a proxy is built only while the field is null,
      // and any AutomationException from that step goes to the outer catch.
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        // unwrap returns the exception it is given, so the same object is thrown and then handled
        // by the outer catch.
        throw unwrap(e);
      }
      return this.proxy.getMessage(messageId); 
    } 
    catch (AutomationException e) { e.fillInStackTrace();
      // fillInStackTrace has just replaced the recorded trace with the current one, so the
      // rethrown exception points at this wrapper method.
      throw e;
    }
  }

  /**
   * Returns the proxy's string for the pair of messageType and messageId; both ints are forwarded
   * exactly as given.
   */
  public String generateMessage(int messageType, int messageId) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.generateMessage(messageType, messageId);
    } 
    catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the type, id and target message collection; the collection is passed by reference, so
   * any change the proxy makes is seen by the caller.
   */
  public void addMessage(int messageType, int messageId, IGPMessages messages) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage(messageType, messageId, messages); 
    } 
    catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as addMessage, with one extra string argument forwarded between messageId and messages.
   */
  public void addMessage1Args(int messageType, int messageId, String arg1, IGPMessages messages) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage1Args(messageType, messageId, arg1, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two string arguments are forwarded in the order given, arg1 before arg2.
   */
  public void addMessage2Args(int messageType, int messageId, String arg1, String arg2, IGPMessages messages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage2Args(messageType, messageId, arg1, arg2, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three string arguments are forwarded in order, followed by the message collection.
   */
  public void addMessage3Args(int messageType, int messageId, String arg1, String arg2, String arg3, IGPMessages messages) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage3Args(messageType, messageId, arg1, arg2, arg3, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four string arguments, the largest count in the add family, are forwarded in order before the
   * collection.
   */
  public void addMessage4Args(int messageType, int messageId, String arg1, String arg2, String arg3, String arg4, IGPMessages messages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage4Args(messageType, messageId, arg1, arg2, arg3, arg4, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends caller-supplied text alongside the type and id instead of separate argument strings.
   */
  public void addMessageText(int messageType, int messageId, String text, IGPMessages messages) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessageText(messageType, messageId, text, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded unchecked, so any range rule, and the error for a bad index, comes from the
   * proxy.
   */
  public void setMessage(int messageType, int messageId, int index, IGPMessages messages) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setMessage(messageType, messageId, index, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setMessage, with one string argument placed before index.
   */
  public void setMessage1Args(int messageType, int messageId, String arg1, int index, IGPMessages messages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setMessage1Args(messageType, messageId, arg1, index, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two string arguments go before index; the argument order matches the proxy call exactly.
   */
  public void setMessage2Args(int messageType, int messageId, String arg1, String arg2, int index, IGPMessages messages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setMessage2Args(messageType, messageId, arg1, arg2, index, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text-based variant of setMessage; index is still forwarded without any check.
   */
  public void setMessageText(int messageType, int messageId, String text, int index, IGPMessages messages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setMessageText(messageType, messageId, text, index, messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no message collection; only the type and id reach the proxy.
   */
  public void chainMessage(int messageType, int messageId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainMessage(messageType, messageId); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one string argument to the chain call.
   */
  public void chainMessage1Args(int messageType, int messageId, String arg1) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainMessage1Args(messageType, messageId, arg1); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards two string arguments, in order, with the type and id.
   */
  public void chainMessage2Args(int messageType, int messageId, String arg1, String arg2) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainMessage2Args(messageType, messageId, arg1, arg2); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text variant of the chain calls, passing text in place of argument strings.
   */
  public void chainMessageText(int messageType, int messageId, String text) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainMessageText(messageType, messageId, text); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hresult is a Java long, so its full 64-bit value is forwarded without narrowing; addErrors is
   * passed through as given.
   */
  public void checkForErrors(long hresult, IGPMessages messages, boolean addErrors) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.checkForErrors(hresult, messages, addErrors); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards only the message collection; whatever the proxy adds to it is visible to the caller
   * afterwards.
   */
  public void lookForGPChainedErrors(IGPMessages messages) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.lookForGPChainedErrors(messages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a complete message object to the proxy rather than a type and id.
   */
  public void chainGPMessage(IGPMessage message) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainGPMessage(message); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an id and a long result code but no message type, unlike the chainMessage calls.
   */
  public void chainFdoMessage(int messageId, long hresult) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainFdoMessage(messageId, hresult); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one string argument after the result code.
   */
  public void chainFdoMessage1Args(int messageId, long hresult, String arg1) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainFdoMessage1Args(messageId, hresult, arg1); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards two string arguments, in order, after the result code.
   */
  public void chainFdoMessage2Args(int messageId, long hresult, String arg1, String arg2) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainFdoMessage2Args(messageId, hresult, arg1, arg2); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends free text after the result code in place of argument strings.
   */
  public void chainFdoMessageText(int messageId, long hresult, String text) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainFdoMessageText(messageId, hresult, text); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so callers rethrow the original exception object.
   */
  private static AutomationException unwrap(AutomationException e) {
    return e;
  }
}
