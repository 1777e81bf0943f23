/*
 * Implements IDiagramBuilderDefinition by forwarding each getter to Dispatch.vtblInvoke with the
 * member name and a numeric index. The static block hands a descriptor of all eight members, their
 * result parameters and the proxy classes for interface-typed results to InterfaceDesc.add once,
 * when the class is initialised. Each getter allocates a one-element array, passes it as the sole
 * argument, and returns whatever vtblInvoke left in element 0. The public constructors that take
 * arguments pass this interface's identifier string. The protected ones let a subclass pass its
 * own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramBuilderDefinitionProxy extends Dispatch implements IDiagramBuilderDefinition, Serializable {

  public static final Class targetClass = IDiagramBuilderDefinition.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {

    // The indices used below follow this entry order. getRules uses 3, the same 3 passed here, and
    // each later entry is one higher, up to getTNSchemaVersion at 10.
    InterfaceDesc.add(true, "33df4bd5-e8e2-4782-9f6e-903071fbc322", IDiagramBuilderDefinitionProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getRules", new Class[] {}, new Param[] {
            new Param("rules", 29, 20, 3, "3d331be8-578f-4394-95ce-27d249fbf0a2", IArrayOfDiagramRuleDefinitionProxy.class, false) }),
        new MemberDesc("getLayouts", new Class[] {}, new Param[] {
            new Param("layouts", 29, 20, 3, "111ae3bd-f60d-4a08-8849-dd321b460314", IArrayOfDiagramLayoutDefinitionProxy.class,
                false) }),
        new MemberDesc("isKeepEdgeVertices", new Class[] {}, new Param[] {
            new Param("keepEdgeVertices", 11, 20, 8, null, null, false) }),
        new MemberDesc("getContainerMargin", new Class[] {}, new Param[] {
            new Param("containerMargin", 5, 20, 8, null, null, false) }),
        new MemberDesc("getVersion", new Class[] {}, new Param[] { new Param("version", 3, 20, 8, null, null, false) }),
        new MemberDesc("getArcGISVersion", new Class[] {}, new Param[] {
            new Param("version", 3, 20, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false) }),
        new MemberDesc("getUNSchemaVersion", new Class[] {}, new Param[] {
            new Param("schemaVersion", 3, 20, 8, null, null, false) }),
        new MemberDesc("getTNSchemaVersion", new Class[] {}, new Param[] {
            new Param("schemaVersion", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Passes s, this interface's identifier, s1 and authinfo to Dispatch in that order.
   * UnknownHostException can escape from that call.
   */
  public IDiagramBuilderDefinitionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "33df4bd5-e8e2-4782-9f6e-903071fbc322", s1, authinfo);
  }

  /**
   * Calls only the implicit Dispatch no-argument constructor.
   */
  public IDiagramBuilderDefinitionProxy() {
  }

  /**
   * Binds obj under this interface's identifier.
   */
  public IDiagramBuilderDefinitionProxy(Object obj) throws IOException {
    super(obj, "33df4bd5-e8e2-4782-9f6e-903071fbc322");
  }

  /**
   * For subclasses that bind obj under their own identifier s.
   */
  protected IDiagramBuilderDefinitionProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IDiagramBuilderDefinitionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public IArrayOfDiagramRuleDefinition getRules() throws IOException, AutomationException {
    // vtblInvoke is expected to write the result into element 0 of this one-element array. If it
    // leaves that element untouched, the method returns null.
    IArrayOfDiagramRuleDefinition result[] = new IArrayOfDiagramRuleDefinition[1];
    this.vtblInvoke("getRules", 3, new Object[] { result });

    return (result[0]);

  }

  public IArrayOfDiagramLayoutDefinition getLayouts() throws IOException, AutomationException {
    IArrayOfDiagramLayoutDefinition result[] = new IArrayOfDiagramLayoutDefinition[1];
    this.vtblInvoke("getLayouts", 4, new Object[] { result });

    return (result[0]);

  }

  public boolean isKeepEdgeVertices() throws IOException, AutomationException {
    // A new boolean array starts at false, so false comes back if nothing is written into it.
    boolean result[] = new boolean[1];
    this.vtblInvoke("isKeepEdgeVertices", 5, new Object[] { result });

    return (result[0]);

  }

  public double getContainerMargin() throws IOException, AutomationException {
    // Yields 0.0 if vtblInvoke does not fill the element.
    double result[] = new double[1];
    this.vtblInvoke("getContainerMargin", 6, new Object[] { result });

    return (result[0]);

  }

  /**
   * The four int getters differ only in member name and index, 7 through 10. Each returns 0 if the
   * element is not filled.
   */
  public int getVersion() throws IOException, AutomationException {
    int result[] = new int[1];
    this.vtblInvoke("getVersion", 7, new Object[] { result });

    return (result[0]);

  }

  public int getArcGISVersion() throws IOException, AutomationException {
    int result[] = new int[1];
    this.vtblInvoke("getArcGISVersion", 8, new Object[] { result });

    return (result[0]);

  }

  public int getUNSchemaVersion() throws IOException, AutomationException {
    int result[] = new int[1];
    this.vtblInvoke("getUNSchemaVersion", 9, new Object[] { result });

    return (result[0]);

  }

  public int getTNSchemaVersion() throws IOException, AutomationException {
    int result[] = new int[1];
    this.vtblInvoke("getTNSchemaVersion", 10, new Object[] { result });

    return (result[0]);

  }

}
