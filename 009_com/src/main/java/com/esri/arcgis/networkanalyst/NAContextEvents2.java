/*
 * Wraps one underlying object through a single Dispatch and lets callers attach and detach
 * INAContextEvents2 listeners on it. The no-arg constructor creates the object on localhost with
 * no authentication data, while the Object constructor wraps an existing object. Equality, hashing
 * and listener calls all go through that dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAContextEvents2
implements RemoteObjRef
{
  private static final String classId="630e0e54-ad7a-4f40-b23b-6563a60dd845";
  private Dispatch dispatch=null;
  public static String getClsid()
  {
    return "{630e0e54-ad7a-4f40-b23b-6563a60dd845}";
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
  public void addINAContextEvents2Listener(INAContextEvents2 inacontextevents2)
  throws IOException
  {
    // Uses the same fixed identifier as NAContext.addINAContextEvents2Listener, and removal below
    // uses it too.
    dispatch.addListener("31be77db-e9d7-40bf-ad39-eb2ddc918492",inacontextevents2,this);
  }
  public void removeINAContextEvents2Listener(INAContextEvents2 inacontextevents2)
  throws IOException
  {
    dispatch.removeListener("31be77db-e9d7-40bf-ad39-eb2ddc918492",inacontextevents2);
  }
  public NAContextEvents2()
  throws IOException, UnknownHostException
  {
    this("localhost",null);
  }
  private NAContextEvents2(String s,AuthInfo props)
  throws IOException, UnknownHostException
  {
    // Builds the dispatch from two fixed identifiers plus the host and auth data. Through the
    // no-arg constructor these are "localhost" and null.
    dispatch=new Dispatch("630e0e54-ad7a-4f40-b23b-6563a60dd845","00000000-0000-0000-C000-000000000046",s,props);
  }
  public NAContextEvents2(Object obj)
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
