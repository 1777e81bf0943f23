/*
 * Client-side proxy that forwards the trace result fetch and clear calls to a remote object
 * through vtblInvoke on slots 18 and 19. It sits on top of the algorithm calls inherited from
 * ISchematicAlgorithmProxy. The find-loops, find-path and find-overlapping-links proxies extend it
 * and reach ISchematicAlgorithmProxy through its protected constructors, which is why their own
 * members start at slot 20.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystTraceResultProxy extends ISchematicAlgorithmProxy implements ISchematicAnalystTraceResult, Serializable {

  public static final Class targetClass = ISchematicAnalystTraceResult.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The getTraceResult Param also carries the enumeration's interface ID and
    // IEnumSchematicFeatureProxy, where the string-returning getters in the subclasses pass null
    // for both.
    InterfaceDesc.add(
      true, 
      "1f1d4449-c600-4635-a03a-44d218636f0f", 
      ISchematicAnalystTraceResultProxy.class, 
      "bef20014-837c-4387-83ba-8523b7897a36", 
      18, 
      new MemberDesc[] { 
        new MemberDesc(
          "getTraceResult", 
          new Class[0], 
          new Param[] {
            new Param(
            "schematicFeatures", 
            29, 
            20, 
            3, 
            "95167c4f-d633-4319-a640-9741b15e2236", 
            IEnumSchematicFeatureProxy.class, 
            false) } ), 
        new MemberDesc(
          "clearResult", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null, false) } ) } );
  }

  public ISchematicAnalystTraceResultProxy(String server, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "1f1d4449-c600-4635-a03a-44d218636f0f", license, authInfo);
  }

  public ISchematicAnalystTraceResultProxy() {
  }

  public ISchematicAnalystTraceResultProxy(Object ServerObject) throws IOException {
    super(ServerObject, "1f1d4449-c600-4635-a03a-44d218636f0f");
  }

  protected ISchematicAnalystTraceResultProxy(Object ServerObject, String CLSID) throws IOException {
    // Subclass constructors route their own IDs through this one and the four-argument variant
    // below.
    super(ServerObject, CLSID);
  }

  protected ISchematicAnalystTraceResultProxy(String server, String CLSID, String license, AuthInfo authInfo) throws IOException {
    super(server, CLSID, license, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws IOException {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public IEnumSchematicFeature getTraceResult() throws IOException, AutomationException {
    // Out slot for the enumeration; null is returned if the call does not fill it.
    IEnumSchematicFeature[] iEnumSchematicFeature = {
      null };

    vtblInvoke("getTraceResult", 18, new Object[] {
      iEnumSchematicFeature });

    return iEnumSchematicFeature[0];
  }

  public void clearResult() throws IOException, AutomationException {
    // clearResult takes no arguments of its own, so opt is the only entry, matching the single
    // unnamed Param in its descriptor.
    Object[] opt = {
      null };

    vtblInvoke("clearResult", 19, new Object[] {
      opt });
  }
}
