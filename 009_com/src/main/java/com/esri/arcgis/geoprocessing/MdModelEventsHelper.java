/*
 * Wraps a COM object behind a Dispatch handle so Java code can register and unregister
 * IMdModelEvents listeners on it. A constructor either creates the object or wraps an existing
 * one, the listener methods forward to the Dispatch under one fixed event interface id, and
 * release hands the Dispatch back.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MdModelEventsHelper implements RemoteObjRef
{
  private static final String classId = "be4d1cb5-fb58-4e20-be9f-6adcff30fba7";
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{be4d1cb5-fb58-4e20-be9f-6adcff30fba7}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, such as inside a bean builder, equality falls back to Object identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // A null Dispatch is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when the Dispatch is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  public void addIMdModelEventsListener(IMdModelEvents paramIMdModelEvents) throws IOException
  {
    // Passes this helper along with the listener when registering it.
    this.dispatch.addListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", paramIMdModelEvents, this);
  }

  public void removeIMdModelEventsListener(IMdModelEvents paramIMdModelEvents) throws IOException
  {
    this.dispatch.removeListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", paramIMdModelEvents);
  }

  public MdModelEventsHelper()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no authentication info.
    this("localhost", null);
  }

  private MdModelEventsHelper(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch("be4d1cb5-fb58-4e20-be9f-6adcff30fba7", "00000000-0000-0000-C000-000000000046", paramString, paramAuthInfo);
  }

  public MdModelEventsHelper(Object paramObject) throws IOException
  {
    // Wraps an existing object instead of creating a new one.
    this.dispatch = new Dispatch(paramObject);
  }

  @Override
  public void release()
  {
    // Hands the Dispatch to Cleaner; call this once the helper is no longer needed.
    Cleaner.release(this.dispatch);
  }
}
