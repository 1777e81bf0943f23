/*
 * Wraps a COM object in a single Dispatch so that Java ITableViewEvents listeners can be attached
 * to and detached from its events. The public no-argument constructor creates a new instance by
 * class id on localhost, while the Object constructor wraps an existing reference. Identity,
 * hashing, listener registration and release all go through that one dispatch field.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TableViewEventsHelper implements RemoteObjRef
{
  private static final String clsid = "1093852b-08fc-4729-99e7-a28bfec32d5c";

  private Dispatch dispatch = null;

  public static String getClsid()
  {
    // Returns the class id wrapped in braces, the registry form of a COM class identifier.
    return "{" + clsid + "}";
  }


  public boolean equals(Object toBeCompared)
  {
     // At design time this falls back to object identity; at run time it asks the dispatch whether
     // it equals the argument, and returns false when there is no dispatch.
     if (Beans.isDesignTime())
       return super.equals(toBeCompared);
     else
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return dispatch;
  }

  public void addITableViewEventsListener(ITableViewEvents iTableViewEvents) throws IOException
  {
    // Add and remove pass the same event-interface id string, so a change to one must be matched
    // in the other.
    dispatch.addListener("eafde0df-251d-4936-aaa7-0af6d4dbd685", iTableViewEvents, this);
  }

  public void removeITableViewEventsListener(ITableViewEvents iTableViewEvents) throws IOException
  {
    dispatch.removeListener("eafde0df-251d-4936-aaa7-0af6d4dbd685", iTableViewEvents);
  }

  public TableViewEventsHelper() throws IOException, UnknownHostException
  {
   this("localhost", null);
  }

  private TableViewEventsHelper(String target, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object by class id on the target host; the public constructor passes localhost
    // and no auth info.
    dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", target, authInfo);
  }

  public TableViewEventsHelper(Object obj) throws IOException
  {
   dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(dispatch);
  }


}
