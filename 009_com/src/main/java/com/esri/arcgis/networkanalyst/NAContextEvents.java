/*
 * Wraps one underlying object through a single Dispatch and lets callers attach and detach
 * INAContextEvents listeners on it. The no-arg constructor creates the object on localhost with no
 * authentication data, while the Object constructor wraps an existing object. Equality, hashing
 * and listener calls all go through that one dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAContextEvents
implements RemoteObjRef
{
  private static final String classId="245d995d-0f97-4b1f-9760-b6b18ef12b7d";
  private Dispatch dispatch=null;
  public static String getClsid()
  {
    return "{245d995d-0f97-4b1f-9760-b6b18ef12b7d}";
  }
  public boolean equals(Object obj)
  {
    return(Beans.isDesignTime())?super.equals(obj):(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    return((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
  }
  public Dispatch getJintegraDispatch()
  {
    return dispatch;
  }
  public void addINAContextEventsListener(INAContextEvents inacontextevents)
  throws IOException
  {
    // Uses the same fixed identifier as NAContext.addINAContextEventsListener, and removal below
    // uses it too.
    dispatch.addListener("104ce731-36a2-4540-a037-f7c6274a4ad7",inacontextevents,this);
  }
  public void removeINAContextEventsListener(INAContextEvents inacontextevents)
  throws IOException
  {
    dispatch.removeListener("104ce731-36a2-4540-a037-f7c6274a4ad7",inacontextevents);
  }
  public NAContextEvents()
  throws IOException, UnknownHostException
  {
    this("localhost",null);
  }
  private NAContextEvents(String s,AuthInfo props)
  throws IOException, UnknownHostException
  {
    // Builds the dispatch from two fixed identifiers plus the host and auth data. Through the
    // no-arg constructor these are "localhost" and null.
    dispatch=new Dispatch("245d995d-0f97-4b1f-9760-b6b18ef12b7d","00000000-0000-0000-C000-000000000046",s,props);
  }
  public NAContextEvents(Object obj)
  throws IOException
  {
    dispatch=new Dispatch(obj);
  }
  /**
   * Hands the dispatch to Cleaner but leaves the field set.
   */
  public void release()
  {
    Cleaner.release(dispatch);
  }
}
