/*
 * Proxy for an interface with no methods of its own, so it only binds objects under that
 * interface's IID and forwards listener calls to ISchematicAlgorithmProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRestoreSavedPositionsProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoRestoreSavedPositions, Serializable
{
  public static final Class targetClass = ISchematicAlgoRestoreSavedPositions.class;
  public boolean noncastable = false;

  static
  {
    // With no members to describe, the registration passes 0 and null where the other proxies pass
    // a starting slot and a MemberDesc table. The IID string equals the IID constant of
    // ISchematicAlgoRestoreSavedPositions.
    InterfaceDesc.add(true,
                      "31bb5a41-5f25-4e6c-941f-c68102005c57",
                      ISchematicAlgoRestoreSavedPositionsProxy.class,
                      "bef20014-837c-4387-83ba-8523b7897a36",
                      0,
                      null);
  }

  final static int xxDummy = 0;

  public ISchematicAlgoRestoreSavedPositionsProxy(String serverName, String typeName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "31bb5a41-5f25-4e6c-941f-c68102005c57", typeName, authInfo);
  }

  public ISchematicAlgoRestoreSavedPositionsProxy()
  {
  }

  public ISchematicAlgoRestoreSavedPositionsProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under the same IID string, so objects wrapped here and those
    // reached through the server constructor share one registration.
    super(obj, "31bb5a41-5f25-4e6c-941f-c68102005c57");
  }

  protected ISchematicAlgoRestoreSavedPositionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoRestoreSavedPositionsProxy(String serverName, String typeID, String className, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, typeID, className, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
}
