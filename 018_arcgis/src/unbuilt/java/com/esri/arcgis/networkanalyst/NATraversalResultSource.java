/*
 * Exposes a second COM class through two interface views of the same object: the traversal result
 * source interface and stream persistence. The host constructor creates a new instance on
 * localhost and sets only the first view. The proxy-adopting constructor builds both views.
 * Otherwise the persistence view is built lazily from the object held in traversalResultSource.
 * Each interface method fetches its view and forwards the call, refreshing and rethrowing any
 * AutomationException, and equals, hashCode and the dispatch all rest on traversalResultSource.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ITable;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class NATraversalResultSource
  implements RemoteObjRef, INATraversalResultSource, IPersistStream
{
  /**
   * Class identifier of the COM class created by the host constructor; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "708644e1-eb04-4fc3-9b2e-0a71296a82ca";
  /**
   * Primary view, set by both public constructors, and also this wrapper's dispatch.
   */
  private INATraversalResultSourceProxy traversalResultSource = null;

  /**
   * Starts null unless the proxy-adopting constructor sets it; otherwise built on first use by
   * getAsIPersistStream.
   */
  private IPersistStreamProxy persistStream = null;

  public static String getClsid()
  {
    return "{708644e1-eb04-4fc3-9b2e-0a71296a82ca}";
  }

  /**
   * Returns the cached view when present. Otherwise it tries to build one, prints any construction
   * exception, and returns the field, which stays null if the build failed.
   */
  public INATraversalResultSource getAsINATraversalResultSource() {
    if (this.traversalResultSource != null) {
      return this.traversalResultSource;
    }
    try
    {
      this.traversalResultSource = new INATraversalResultSourceProxy(this.traversalResultSource);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.traversalResultSource; }

  /**
   * Built from the object in traversalResultSource, so both views reach the same underlying COM
   * object; the result is cached for later calls.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.traversalResultSource);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * At design time, object identity decides equality. Otherwise a wrapper with no dispatch equals
   * nothing, and one with a dispatch defers to the dispatch's equals against o.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return ((Dispatch)getJintegraDispatch()).equals(o);
  }

  /**
   * Returns 0 without a dispatch, otherwise the dispatch's own hash code.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.traversalResultSource; }

  /**
   * Creates a new instance on the local host with no authentication; only traversalResultSource is
   * set, and the persistence view is built lazily.
   */
  public NATraversalResultSource() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private NATraversalResultSource(String host, AuthInfo _auth)
    throws IOException, UnknownHostException
  {
    this.traversalResultSource = new INATraversalResultSourceProxy("708644e1-eb04-4fc3-9b2e-0a71296a82ca", host, _auth);
  }

  /**
   * Adopts an existing proxy and builds both views from it immediately; an IOException from either
   * proxy constructor aborts construction.
   */
  public NATraversalResultSource(Object jintegraProxy) throws IOException
  {
    this.traversalResultSource = new INATraversalResultSourceProxy(jintegraProxy);
    this.persistStream = new IPersistStreamProxy(jintegraProxy);
  }

  /**
   * Passes both view fields to Cleaner, even a persistence view that was never built and is still
   * null.
   */
  public void release() {
    Cleaner.release(this.traversalResultSource);
    Cleaner.release(this.persistStream);
  }

  /**
   * Setters and getters each make one forwarded call on the source view; the wrapper caches no
   * values, so every get is answered by the underlying object.
   */
  public void setElementType(int elemType) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultSource().setElementType(elemType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getElementType() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultSource().getElementType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try {
      getAsINATraversalResultSource().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultSource().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResultSourceType(int type) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultSource().setResultSourceType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getResultSourceType() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultSource().getResultSourceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ID has no setter in this wrapper; its value comes only from the underlying object.
   */
  public int getID() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultSource().getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocationByRef(IDatasetName ref) throws IOException, AutomationException
  {
    try
    {
      getAsINATraversalResultSource().setLocationByRef(ref);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getLocation and getTable return what the source view reports at the time of the call; neither
   * result is kept here.
   */
  public IDatasetName getLocation() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultSource().getLocation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable getTable() throws IOException, AutomationException
  {
    try {
      return getAsINATraversalResultSource().getTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence calls from here to the end forward to the IPersistStream view with the same
   * exception handling.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int clearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(pStm, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; any size value comes back through the pcbSize array argument, and getClassID
   * likewise fills pClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
