/*
 * Wraps one Dispatch for a remote object and lets callers attach or detach
 * ISchematicAlgorithmEvents listeners on it. Each constructor creates that dispatch, either for a
 * new object on localhost with no auth info or around an existing object. Every other method goes
 * through that one field. release hands the field to Cleaner, so listener calls belong before it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgorithmEvents
  implements RemoteObjRef
{
  private static final String clsid = "74f4a580-8596-4fec-8b23-4e7b46bceb0c";
  private Dispatch eventsDispatch = null;

  public static String getClsid()
  {
    return "{74f4a580-8596-4fec-8b23-4e7b46bceb0c}";
  }

  public boolean equals(Object obj) {
    // At design time Object identity decides; otherwise a missing dispatch makes every comparison
    // false, and the dispatch itself is compared with obj.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.eventsDispatch;
  }

  /**
   * The same interface id string is passed to addListener and removeListener, so a listener added
   * here is detached by the method below.
   */
  public void addISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents paramISchematicAlgorithmEvents) throws IOException { this.eventsDispatch.addListener("faef7f1a-0615-4919-a329-c9fe5560d07b", paramISchematicAlgorithmEvents, this); }

  public void removeISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents paramISchematicAlgorithmEvents) throws IOException {
    this.eventsDispatch.removeListener("faef7f1a-0615-4919-a329-c9fe5560d07b", paramISchematicAlgorithmEvents);
  }

  public SchematicAlgorithmEvents()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SchematicAlgorithmEvents(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.eventsDispatch = new Dispatch("74f4a580-8596-4fec-8b23-4e7b46bceb0c", "00000000-0000-0000-C000-000000000046", paramString, paramAuthInfo);
  }

  public SchematicAlgorithmEvents(Object paramObject) throws IOException {
    this.eventsDispatch = new Dispatch(paramObject);
  }

  public void release() {
    Cleaner.release(this.eventsDispatch);
  }
}
