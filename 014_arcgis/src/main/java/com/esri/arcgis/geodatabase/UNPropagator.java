/*
 * Wraps a remote automation object, created from a class id, and exposes its settings as
 * properties: three attribute names, a function type code, an operator code, an untyped value and
 * a schema generation. The single proxy field carries all state. Every getter and setter makes
 * sure the proxy exists, then forwards the call and returns the proxy's answer without conversion.
 * Construction either starts a new instance on "localhost" through the private constructor or
 * wraps an existing object reference. Equality, hashing and release use the same proxy, so two
 * wrappers share identity rules only through it.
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

public class UNPropagator implements RemoteObjRef, IUNPropagator {
  private static final String CLSID = "eadac830-9c0e-4058-b454-93b181e0e515";
  /**
   * The one remote reference. All accessors forward to it, and it is rebuilt only when found null.
   */
  private IUNPropagatorProxy proxy;

  public static String getClsid() {
    // The braced form of the CLSID constant's value.
    return "{eadac830-9c0e-4058-b454-93b181e0e515}";
  }

  public boolean equals(Object obj) {
    // Design tools get plain object identity. At run time the proxy decides equality against the
    // other object as passed in.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 for a missing proxy and the proxy's hash otherwise.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public UNPropagator()
    throws IOException, UnknownHostException
  {
    // Starts a new remote instance on "localhost" with no credentials.
    this("localhost", null);
  }

  private UNPropagator(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = null;

    // Creates the proxy from the class id, host and credentials. Failures leave the constructor as
    // IOException or UnknownHostException.
    this.proxy = new IUNPropagatorProxy("eadac830-9c0e-4058-b454-93b181e0e515", host, authInfo);
  }

  public UNPropagator(Object obj)
    throws IOException
  {
    this.proxy = null;

    // Binds this wrapper to an object reference obtained elsewhere.
    this.proxy = new IUNPropagatorProxy(obj);
  }

  public void release()
  {
    // Release goes through Cleaner. The field stays set afterward, so this wrapper still refers to
    // the same proxy.
    Cleaner.release(this.proxy);
  }

  public String getNetworkAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // When the field is null, it is replaced by a proxy built from that null field. A non-null
        // proxy is reused as is, so every accessor shares one proxy.
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        // The same exception object comes back from unwrapException and is caught by the outer
        // handler below.
        throw unwrapException(e);
      }
      return this.proxy.getNetworkAttributeName();
    } catch (AutomationException e) {
      // Resets the stack trace to the current call stack, then rethrows the exception. An
      // IOException from the proxy bypasses this catch.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setNetworkAttributeName(String networkAttributeName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The name string is passed as given, including null or empty, with no check in this method.
      this.proxy.setNetworkAttributeName(networkAttributeName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getSubstitutionAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getSubstitutionAttributeName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubstitutionAttributeName(String substitutionAttributeName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Forwarded unchanged, like the other name setters.
      this.proxy.setSubstitutionAttributeName(substitutionAttributeName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPropagatorFunctionType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Returns the raw integer code from the proxy, with no mapping to named constants here.
      return this.proxy.getPropagatorFunctionType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPropagatorFunctionType(int propagatorFunctionType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.proxy.setPropagatorFunctionType(propagatorFunctionType); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getOperator()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getOperator();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOperator(int operator) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The operator code is forwarded without range checking.
      this.proxy.setOperator(operator); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The returned Object's runtime type depends on what the proxy returns, so callers must
      // check or cast it themselves.
      return this.proxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setValue(Object value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Any Object, including null, is forwarded. No type check happens in this method.
      this.proxy.setValue(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPropagatedAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getPropagatedAttributeName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPropagatedAttributeName(String propagatedAttributeName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The name is forwarded as is.
      this.proxy.setPropagatedAttributeName(propagatedAttributeName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSchemaGeneration() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getSchemaGeneration();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSchemaGeneration(int generation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNPropagatorProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The generation value goes straight to the proxy.
      this.proxy.setSchemaGeneration(generation); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity function: returns the same exception it receives.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
