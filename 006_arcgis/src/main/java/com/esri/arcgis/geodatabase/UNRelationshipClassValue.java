/*
 * Wraps a COM object through two proxies so Java callers can read and write a relationship class
 * value's origin and destination IDs, its name and its array of relationship values, plus, through
 * the second interface, its origin and destination names. Methods of the first interface go to
 * valueProxy and those of the second go to value2Proxy. When the object was created on a host,
 * value2Proxy is built from valueProxy on first use. Every accessor makes sure its proxy exists,
 * forwards the call, and rethrows any AutomationException after refilling its stack trace. equals,
 * hashCode and getJintegraDispatch rest on valueProxy alone, while release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Both interfaces are served by one object, and both proxies are built over the same source, so a
 * caller can hold it as either type.
 */
public class UNRelationshipClassValue
  implements RemoteObjRef, IUNRelationshipClassValue, IUNRelationshipClassValue2
{
  /**
   * Proxy for the first interface. It is also the Dispatch handed out by getJintegraDispatch and
   * the basis of equals and hashCode.
   */
  private IUNRelationshipClassValueProxy valueProxy = null;
  /**
   * Proxy for the second interface. Only the Object constructor sets it; otherwise it stays null
   * until getOriginName, setOriginName, getDestinationName or setDestinationName builds it from
   * valueProxy.
   */
  private IUNRelationshipClassValue2Proxy value2Proxy = null;
  private static final String clsid = "e051d634-4cd8-4ccf-92ff-10b1a22b761c";

  /**
   * Returns the class identifier in braced form: the same hex digits as the clsid field, wrapped
   * in { and }.
   */
  public static String getClsid()
  {
    return "{e051d634-4cd8-4ccf-92ff-10b1a22b761c}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    boolean bool = false;
    if (getJintegraDispatch() == null) {
      bool = false;
    }
    else
      bool = getJintegraDispatch().equals(obj);
    return bool;
  }

  @Override
  public int hashCode() {
    int i = 0;
    if (getJintegraDispatch() == null)
      i = 0;
    else
      i = getJintegraDispatch().hashCode();
    return i;
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates the class on "localhost" with null AuthInfo by chaining to the private host
   * constructor.
   */
  public UNRelationshipClassValue() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds valueProxy from the class identifier, host and auth info. value2Proxy stays null until
   * a second-interface method needs it. Connection or creation failures surface as IOException or
   * UnknownHostException.
   */
  private UNRelationshipClassValue(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.valueProxy = new IUNRelationshipClassValueProxy("e051d634-4cd8-4ccf-92ff-10b1a22b761c", host, authInfo);
  }

  /**
   * Wraps an existing object. Both proxies are built over obj straight away, so the
   * second-interface methods skip their lazy creation step.
   */
  public UNRelationshipClassValue(Object obj) throws IOException {
    this.valueProxy = new IUNRelationshipClassValueProxy(obj);

    this.value2Proxy = new IUNRelationshipClassValue2Proxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.value2Proxy);
  }

  @Override
  public int getOriginID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipClassValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.valueProxy.getOriginID();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points at this wrapper method rather than at the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setOriginID(int originID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipClassValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.valueProxy.setOriginID(originID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getDestinationID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipClassValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.valueProxy.getDestinationID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDestinationID(int destinationID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipClassValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.valueProxy.setDestinationID(destinationID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipClassValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.valueProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String name) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipClassValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.valueProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getRelationshipValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipClassValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.valueProxy.getRelationshipValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRelationshipValuesByRef(IArray relationshipValues) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipClassValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.valueProxy.setRelationshipValuesByRef(relationshipValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getOriginName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.value2Proxy == null) {
          // The proxy is built from valueProxy because the host constructor keeps no other
          // reference to the instance it created.
          this.value2Proxy = new IUNRelationshipClassValue2Proxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.value2Proxy.getOriginName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setOriginName(String originName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.value2Proxy == null) {
          this.value2Proxy = new IUNRelationshipClassValue2Proxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.value2Proxy.setOriginName(originName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDestinationName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.value2Proxy == null) {
          this.value2Proxy = new IUNRelationshipClassValue2Proxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.value2Proxy.getDestinationName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDestinationName(String destinationName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.value2Proxy == null) {
          this.value2Proxy = new IUNRelationshipClassValue2Proxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.value2Proxy.setDestinationName(destinationName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception as it is. It gives the inner catch blocks one shared step before the
   * outer catch refills the trace and rethrows.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
