/*
 * Wraps a server-side user object behind two proxies. Every constructor creates an error-info
 * proxy, which also serves as the dispatch for equality and hashing. A user proxy carries the
 * username, password, description, email, full name and secret question and answer properties.
 * Each of the fourteen property accessors first builds the user proxy from the error-info proxy if
 * it is still null, then forwards the call. Automation exceptions from either step have their
 * stack trace refilled and are rethrown, and release frees both proxies.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class User implements RemoteObjRef, ISupportErrorInfo, IUser
{
  /**
   * Bare class id; getClsid returns the same value wrapped in braces, and the private constructor
   * passes it directly.
   */
  private static final String clsid = "6b05fd91-c29d-4317-9866-e34b1ee699ed";
  /**
   * Set by every constructor; it is returned as the dispatch for equals and hashCode, and the user
   * proxy is built from it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Stays null after the no-argument constructor until the first property accessor creates it.
   */
  private IUserProxy userProxy = null;
  
  public static String getClsid()
  {
    return "{6b05fd91-c29d-4317-9866-e34b1ee699ed}"; }

  @Override
  public boolean equals(Object other) { if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  @Override
  public int hashCode()
  { 
    // Zero when there is no dispatch, matching equals, which then reports false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.supportErrorInfoProxy;
  }
  
  /**
   * Connects on localhost with null authentication info, leaving the user proxy to be built
   * lazily.
   */
  public User() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  
  private User(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy("6b05fd91-c29d-4317-9866-e34b1ee699ed", host, authInfo);
  }
  
  /**
   * Wraps an existing object in both proxies at once, so the lazy creation in the accessors is
   * skipped.
   */
  public User(Object obj) throws IOException {
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.userProxy = new IUserProxy(obj);
  }
  
  @Override
  public void release() {
    // Releases both proxies; the user proxy may still be null if no accessor ran after the
    // no-argument constructor.
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.userProxy);
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Forwards the query to the error-info proxy set up by the constructor.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      // Refilling the stack trace records this wrapper as the throw point before the exception
      // propagates to the caller.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setUsername(String username) throws IOException, AutomationException {
    try {
      try {
        // First use builds the user proxy on top of the error-info proxy so both address the same
        // object; later calls reuse the stored proxy.
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        // passThrough hands back the same exception, so the outer catch refills its stack trace
        // just as it does for a failure of the forwarded call.
        throw passThrough(e);
      }
      this.userProxy.setUsername(username);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getUsername() throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The value comes straight from the user proxy; this wrapper keeps no cached copy.
      return this.userProxy.getUsername();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setPassword(String password) throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // The password is forwarded exactly as given; this wrapper does no validation or encoding.
      this.userProxy.setPassword(password);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getPassword() throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.userProxy.getPassword();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setDescription(String description) throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.userProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.userProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setEmail(String email) throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.userProxy.setEmail(email);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getEmail() throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.userProxy.getEmail();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setFullname(String fullname) throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.userProxy.setFullname(fullname);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getFullname() throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.userProxy.getFullname();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setSecretQuestion(String secretQuestion) throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Same lazy-create-then-forward pattern as the other accessors; a null secret question is
      // passed through as is.
      this.userProxy.setSecretQuestion(secretQuestion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getSecretQuestion() throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.userProxy.getSecretQuestion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setSecretAnswer(String secretAnswer) throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.userProxy.setSecretAnswer(secretAnswer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getSecretAnswer() throws IOException, AutomationException {
    try {
      try {
        if (this.userProxy == null) {
          this.userProxy = new IUserProxy(this.supportErrorInfoProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns whatever the user proxy yields; a failure in creating the proxy or reading the
      // value surfaces as the same AutomationException.
      return this.userProxy.getSecretAnswer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Identity helper: returns its argument so the inner catch blocks can rethrow it.
   */
  private static AutomationException passThrough(AutomationException exception) {
    return exception;
  }
}
