/*
 * Wraps one underlying object through a single Dispatch and lets callers attach and detach
 * INALayerEvents listeners on it. The no-arg constructor creates the object on localhost with no
 * authentication data, while the Object constructor wraps an existing object. Equality, hashing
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

public class NALayerEvents
implements RemoteObjRef
{
  private static final String classId="4ce3fd1e-4978-4592-a601-a92823690660";
  private Dispatch dispatch=null;
  public static String getClsid()
  {
    return "{4ce3fd1e-4978-4592-a601-a92823690660}";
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
  public void addINALayerEventsListener(INALayerEvents inalayerevents)
  throws IOException
  {
    // Registers under a fixed identifier different from the two used for the context events, and
    // removal below uses the same one.
    dispatch.addListener("6fff4971-40e8-48f2-981e-fe0737cde960",inalayerevents,this);
  }
  public void removeINALayerEventsListener(INALayerEvents inalayerevents)
  throws IOException
  {
    dispatch.removeListener("6fff4971-40e8-48f2-981e-fe0737cde960",inalayerevents);
  }
  public NALayerEvents()
  throws IOException, UnknownHostException
  {
    this("localhost",null);
  }
  private NALayerEvents(String s,AuthInfo props)
  throws IOException, UnknownHostException
  {
    // Builds the dispatch from two fixed identifiers plus the host and auth data. Through the
    // no-arg constructor these are "localhost" and null.
    dispatch=new Dispatch("4ce3fd1e-4978-4592-a601-a92823690660","00000000-0000-0000-C000-000000000046",s,props);
  }
  public NALayerEvents(Object obj)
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
