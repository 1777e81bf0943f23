/*
 * Client-side proxy for the find-overlapping-links algorithm that forwards node-selection,
 * link-selection and precision get and set calls to a remote object through vtblInvoke. It extends
 * ISchematicAnalystTraceResultProxy, whose trace result and clear calls sit on slots 18 and 19, so
 * its own six members run from slot 20 to 25. The static initializer registers the descriptor with
 * that parent's ID before any of these calls can be made. Getters read through one-element out
 * arrays, and setters box their argument and append a null trailing argument.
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

public class ISchematicAnalystFindOverlappingLinksProxy extends ISchematicAnalystTraceResultProxy
  implements ISchematicAnalystFindOverlappingLinks, Serializable {

  public static final Class targetClass = ISchematicAnalystFindOverlappingLinks.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Slot 20 and the MemberDesc order map isSelectNode to 20, setSelectNode to 21, and so on up
    // to setPrecision at 25, the same numbers the methods below pass to vtblInvoke.
    InterfaceDesc.add(
      true, 
      "96e71a7f-6e1b-430a-a822-260b57d85630", 
      ISchematicAnalystFindOverlappingLinksProxy.class, 
      "1f1d4449-c600-4635-a03a-44d218636f0f", 
      20, 
      new MemberDesc[] { 
        new MemberDesc(
          "isSelectNode", 
          new Class[0], 
          new Param[] {
            new Param("selectNode", 11, 20, 8, null, null, false) } ), 
        new MemberDesc(
          "setSelectNode", 
          new Class[] {
            Boolean.TYPE }, 
          new Param[] {
            new Param("selectNode", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "isSelectLink", 
          new Class[0], 
          new Param[] {
            new Param("selectLink", 11, 20, 8, null, null, false) } ), 
        new MemberDesc(
          "setSelectLink", 
          new Class[] {
            Boolean.TYPE }, 
          new Param[] {
            new Param("selectLink", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) } ), 
        new MemberDesc(
          "getPrecision", 
          new Class[0], 
          new Param[] {
            new Param("precision", 5, 20, 8, null, null, false) } ), 
        new MemberDesc(
          "setPrecision", 
          new Class[] {
            Double.TYPE }, 
          new Param[] {
            new Param("precision", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) } ) } );
  }

  public ISchematicAnalystFindOverlappingLinksProxy(String server, String license, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Hands this interface's ID to the protected four-argument constructor of
    // ISchematicAnalystTraceResultProxy, which passes it on to ISchematicAlgorithmProxy.
    super(server, "96e71a7f-6e1b-430a-a822-260b57d85630", license, authInfo);
  }

  public ISchematicAnalystFindOverlappingLinksProxy() {
  }

  public ISchematicAnalystFindOverlappingLinksProxy(Object ServerObject) throws IOException {
    super(ServerObject, "96e71a7f-6e1b-430a-a822-260b57d85630");
  }

  protected ISchematicAnalystFindOverlappingLinksProxy(Object ServerObject, String CLSID) throws IOException {
    // Lets a subclass supply its own ID when wrapping an existing object.
    super(ServerObject, CLSID);
  }

  protected ISchematicAnalystFindOverlappingLinksProxy(String server, String CLSID, String license, AuthInfo authInfo) throws IOException {
    super(server, CLSID, license, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws IOException {
    // Pure delegation to the superclass; nothing is added here.
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public boolean isSelectNode() throws IOException, AutomationException {
    // Out slot starts as false, which is returned unchanged if the call does not write it.
    boolean[] selectNode = {
      false };

    vtblInvoke("isSelectNode", 20, new Object[] {
      selectNode });

    return selectNode[0];
  }

  public void setSelectNode(boolean selectNode) throws IOException, AutomationException {
    Object[] opt = {
      null };

    // The flag is boxed into a Boolean for the Object argument array, followed by the null-filled
    // opt array for the descriptor's unnamed trailing Param.
    vtblInvoke("setSelectNode", 21, new Object[] {
      new Boolean(selectNode), 
      opt });
  }

  public boolean isSelectLink() throws IOException, AutomationException {
    boolean[] selectLink = {
      false };

    vtblInvoke("isSelectLink", 22, new Object[] {
      selectLink });

    return selectLink[0];
  }

  public void setSelectLink(boolean selectLink) throws IOException, AutomationException {
    Object[] opt = {
      null };

    vtblInvoke("setSelectLink", 23, new Object[] {
      new Boolean(selectLink), 
      opt });
  }

  public double getPrecision() throws IOException, AutomationException {
    // Out slot starts at 0.0, so a call that does not write it yields 0.0.
    double[] precision = {
      0.0D };

    vtblInvoke("getPrecision", 24, new Object[] {
      precision });

    return precision[0];
  }

  public void setPrecision(double precision) throws IOException, AutomationException {
    Object[] opt = {
      null };

    // Boxed as a Double for the Object argument array; the value is not checked against any range
    // before it is sent.
    vtblInvoke("setPrecision", 25, new Object[] {
      new Double(precision), 
      opt });
  }
}
