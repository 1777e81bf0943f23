/*
 * Wraps a COM object through a single proxy so Java callers can get and set a relationship value's
 * out-field values, its geometry and its relationship out-field values. Every accessor makes sure
 * valueProxy exists, forwards the call, and rethrows any AutomationException after refilling its
 * stack trace; unwrap returns exceptions unchanged. equals, hashCode and getJintegraDispatch all
 * rest on this one proxy, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNRelationshipValue
  implements RemoteObjRef, IUNRelationshipValue
{
  /**
   * The only proxy. It is the Dispatch returned by getJintegraDispatch and the basis of equals and
   * hashCode.
   */
  private IUNRelationshipValueProxy valueProxy = null;
  private static final String clsid = "a63fa443-9828-4e9c-ae76-09c0b062beca";

  /**
   * Returns the clsid value wrapped in braces.
   */
  public static String getClsid()
  {
    return "{a63fa443-9828-4e9c-ae76-09c0b062beca}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    boolean bool = false;
    if (getJintegraDispatch() == null)
      bool = false;
    else {
      bool = getJintegraDispatch().equals(obj);
    }
    return bool;
  }
  @Override
  public int hashCode() {
    int i = 0;
    if (getJintegraDispatch() == null)
      i = 0;
    else {
      i = getJintegraDispatch().hashCode();
    }
    return i;
  }

  @Override
  public Dispatch getJintegraDispatch() { return this.valueProxy; }

  /**
   * Creates the class on "localhost" with null AuthInfo through the private constructor.
   */
  public UNRelationshipValue()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Builds the proxy from the class identifier, host and auth info. Failures surface as
   * IOException or UnknownHostException.
   */
  private UNRelationshipValue(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.valueProxy = new IUNRelationshipValueProxy("a63fa443-9828-4e9c-ae76-09c0b062beca", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere instead of creating a new one.
   */
  public UNRelationshipValue(Object obj) throws IOException {
    this.valueProxy = new IUNRelationshipValueProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.valueProxy);
  }

  @Override
  public IArray getOutFieldValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.valueProxy.getOutFieldValues();
    }
    catch (AutomationException e) {
      // Refills the trace so it starts in this wrapper before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setOutFieldValuesByRef(IArray outFieldValues) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.valueProxy.setOutFieldValuesByRef(outFieldValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.valueProxy.getGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.valueProxy.setGeometryByRef(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getRelationshipOutFieldValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.valueProxy.getRelationshipOutFieldValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRelationshipOutFieldValuesByRef(IArray relationshipOutFieldValues) throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IUNRelationshipValueProxy(this.valueProxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.valueProxy.setRelationshipOutFieldValuesByRef(relationshipOutFieldValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns e unchanged. It is the shared step used by every inner catch.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
