/*
 * Gives ISchematicAlgoInitialPositions a proxy that adds no property methods. It only supplies
 * constructors that tag the object with this interface's identifier and forwards listener calls
 * unchanged to ISchematicAlgorithmProxy. Any other call on an instance therefore goes to the
 * inherited proxy methods, and registration passes a zero count with a null member array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoInitialPositionsProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoInitialPositions, Serializable
{
  public static final Class targetClass = ISchematicAlgoInitialPositions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the proxy from a class id, host and authentication info, paired with the same
   * identifier literal declared in ISchematicAlgoInitialPositions.
   */
  public ISchematicAlgoInitialPositionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "94e17dab-0c12-4606-96ef-0a8087a9adc5", host, authInfo);
  }
  public ISchematicAlgoInitialPositionsProxy() {
  }
  /**
   * Wraps an existing object under this interface's identifier; the protected constructors below
   * let a subclass pass another.
   */
  public ISchematicAlgoInitialPositionsProxy(Object obj) throws IOException {
    super(obj, "94e17dab-0c12-4606-96ef-0a8087a9adc5");
  }
  protected ISchematicAlgoInitialPositionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicAlgoInitialPositionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  // Registers the interface with the interop layer; it declares no members of its own.
  static {
    InterfaceDesc.add(true, "94e17dab-0c12-4606-96ef-0a8087a9adc5", ISchematicAlgoInitialPositionsProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 0, null);
  }
}
