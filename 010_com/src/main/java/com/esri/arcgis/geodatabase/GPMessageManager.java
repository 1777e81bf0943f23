package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one geoprocessing message manager object through IGPMessageManagerProxy. Each interface
 * method below forwards its arguments unchanged to the proxy, with the same null check and
 * exception handling first.
 */
public class GPMessageManager implements RemoteObjRef, IGPMessageManager
{
  private static final String clsid = "e1a80771-862a-494b-8aed-6d9125f5afac";
  private IGPMessageManagerProxy proxy = null;

  /**
   * Returns the class id wrapped in braces. The digits are the same ones the private constructor
   * passes to the proxy.
   */
  public static String getClsid()
  {
    return "{e1a80771-862a-494b-8aed-6d9125f5afac}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time no remote call is made, and equality falls back to Object identity.
    if (Beans.isDesignTime())
      return super.equals(paramObject);

    // Compares the proxy with the argument as given, not with the argument's own proxy. With no
    // proxy the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, otherwise the proxy's hash, so objects that are equal
    // through the same proxy share a hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on localhost with no AuthInfo. Failures to reach or create it surface
   * as IOException or UnknownHostException.
   */
  public GPMessageManager()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the object with this class id on the given host, using the given
   * credentials. A null AuthInfo is passed through as is.
   */
  private GPMessageManager(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGPMessageManagerProxy("e1a80771-862a-494b-8aed-6d9125f5afac", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one.
   */
  public GPMessageManager(Object paramObject) throws IOException
  {
    this.proxy = new IGPMessageManagerProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner. The field keeps its value afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the string from the proxy without checking it. A null result reaches the caller as
   * null.
   */
  public String getMessage(int paramInt) throws IOException, AutomationException
  {
    try
    {
      // An AutomationException from building the proxy goes through unwrap, which returns the same
      // object, and is then caught again by the outer catch, so its trace is refilled as well.
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.getMessage(paramInt); 
    } 
    catch (AutomationException e) { e.fillInStackTrace();
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception shows this method as its origin rather than the point deep inside the proxy.
      // IOException is not caught here and passes through untouched.
      throw e;
    }
  }

  /**
   * Same forwarding pattern as getMessage. Both integers go to the proxy in the order given.
   */
  public String generateMessage(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.generateMessage(paramInt1, paramInt2);
    } 
    catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IGPMessages argument is passed by reference to the proxy. Any message added through it is
   * visible to the caller's object.
   */
  public void addMessage(int paramInt1, int paramInt2, IGPMessages paramIGPMessages) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage(paramInt1, paramInt2, paramIGPMessages); 
    } 
    catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 1Args, 2Args, 3Args and 4Args variants differ only in how many string arguments they
   * forward. Their order is kept as given.
   */
  public void addMessage1Args(int paramInt1, int paramInt2, String paramString, IGPMessages paramIGPMessages) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage1Args(paramInt1, paramInt2, paramString, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addMessage2Args(int paramInt1, int paramInt2, String paramString1, String paramString2, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage2Args(paramInt1, paramInt2, paramString1, paramString2, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addMessage3Args(int paramInt1, int paramInt2, String paramString1, String paramString2, String paramString3, IGPMessages paramIGPMessages) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage3Args(paramInt1, paramInt2, paramString1, paramString2, paramString3, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addMessage4Args(int paramInt1, int paramInt2, String paramString1, String paramString2, String paramString3, String paramString4, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessage4Args(paramInt1, paramInt2, paramString1, paramString2, paramString3, paramString4, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addMessageText(int paramInt1, int paramInt2, String paramString, IGPMessages paramIGPMessages) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addMessageText(paramInt1, paramInt2, paramString, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The third integer comes after the two leading integers, matching the proxy's parameter order.
   */
  public void setMessage(int paramInt1, int paramInt2, int paramInt3, IGPMessages paramIGPMessages) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setMessage(paramInt1, paramInt2, paramInt3, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessage1Args(int paramInt1, int paramInt2, String paramString, int paramInt3, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setMessage1Args(paramInt1, paramInt2, paramString, paramInt3, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessage2Args(int paramInt1, int paramInt2, String paramString1, String paramString2, int paramInt3, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setMessage2Args(paramInt1, paramInt2, paramString1, paramString2, paramInt3, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessageText(int paramInt1, int paramInt2, String paramString, int paramInt3, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setMessageText(paramInt1, paramInt2, paramString, paramInt3, paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The chain methods take no IGPMessages and forward only their integers and strings.
   */
  public void chainMessage(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainMessage(paramInt1, paramInt2); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void chainMessage1Args(int paramInt1, int paramInt2, String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainMessage1Args(paramInt1, paramInt2, paramString); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void chainMessage2Args(int paramInt1, int paramInt2, String paramString1, String paramString2) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainMessage2Args(paramInt1, paramInt2, paramString1, paramString2); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void chainMessageText(int paramInt1, int paramInt2, String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainMessageText(paramInt1, paramInt2, paramString); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The long value and the boolean are forwarded unchanged. Any error the proxy reports arrives as
   * an AutomationException.
   */
  public void checkForErrors(long paramLong, IGPMessages paramIGPMessages, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.checkForErrors(paramLong, paramIGPMessages, paramBoolean); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void lookForGPChainedErrors(IGPMessages paramIGPMessages) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.lookForGPChainedErrors(paramIGPMessages); 
    } 
    catch (AutomationException e) { 
      e.fillInStackTrace();
      throw e;
    }
  }

  public void chainGPMessage(IGPMessage paramIGPMessage) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainGPMessage(paramIGPMessage); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an int and a long, unlike the other chain methods, which take two ints.
   */
  public void chainFdoMessage(int paramInt, long paramLong) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainFdoMessage(paramInt, paramLong); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void chainFdoMessage1Args(int paramInt, long paramLong, String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainFdoMessage1Args(paramInt, paramLong, paramString); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void chainFdoMessage2Args(int paramInt, long paramLong, String paramString1, String paramString2) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainFdoMessage2Args(paramInt, paramLong, paramString1, paramString2); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void chainFdoMessageText(int paramInt, long paramLong, String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGPMessageManagerProxy(this.proxy);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.chainFdoMessageText(paramInt, paramLong, paramString); 
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument itself, so callers rethrow the original exception object with its type
   * and message intact.
   */
  private static AutomationException unwrap(AutomationException paramAutomationException) {
    return paramAutomationException;
  }
}
