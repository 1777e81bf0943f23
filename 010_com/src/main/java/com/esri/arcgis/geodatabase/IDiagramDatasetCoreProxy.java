/*
 * Implements IDiagramDatasetCore as a Dispatch proxy: each method forwards its inputs plus a
 * one-element result array to vtblInvoke under a member name and index, then returns element 0.
 * The static block passes the five members and their parameters to InterfaceDesc.add once at class
 * initialisation, and the indices 3 to 7 follow the descriptor order. Inputs always come before
 * the result array in the argument list, matching the parameter order in each descriptor entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramDatasetCoreProxy extends Dispatch implements IDiagramDatasetCore, Serializable {

  public static final Class targetClass = IDiagramDatasetCore.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {

    // Input parameters are listed before the result parameter, as in createDiagramTemplate's name
    // then diagramTemplate. Each interface result also names its proxy class, such as ITableProxy
    // for the catalog table.
    InterfaceDesc.add(true, "fb82f6b3-ec6f-41f2-8682-5f1760d5091f", IDiagramDatasetCoreProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getDefaultDiagramTemplateName", new Class[] {}, new Param[] {
            new Param("defaultDiagramTemplateName", 8, 20, 8, null, null, false) }),
        new MemberDesc("createDiagramTemplate", new Class[] { String.class }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false),
            new Param("diagramTemplate", 29, 20, 3, "341ec667-8945-45bd-80e9-d9c5abd81189", IDiagramTemplateProxy.class,
                false) }),
        new MemberDesc("getDiagramCatalogTable", new Class[] {}, new Param[] {
            new Param("ppDiagramCatalogTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
        new MemberDesc("findDiagramInfos", new Class[] { String[].class }, new Param[] {
            new Param("pDiagramNames", 8, 3, 8, null, null, false),
            new Param("ppNetworkDiagramInfos", 29, 20, 3, "1bf88bc5-97c3-4b18-939f-01a4dd5901ee",
                IEnumNetworkDiagramInfoProxy.class, false) }),
        new MemberDesc("getDiagramDatasetInfo", new Class[] {}, new Param[] {
            new Param("diagramDatasetInfo", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }) });
  }

  /**
   * Passes s, this interface's identifier, s1 and authinfo to Dispatch.
   */
  public IDiagramDatasetCoreProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "fb82f6b3-ec6f-41f2-8682-5f1760d5091f", s1, authinfo);
  }

  /**
   * Calls only the implicit Dispatch no-argument constructor.
   */
  public IDiagramDatasetCoreProxy() {
  }

  /**
   * Binds obj under this interface's identifier.
   */
  public IDiagramDatasetCoreProxy(Object obj) throws IOException {
    super(obj, "fb82f6b3-ec6f-41f2-8682-5f1760d5091f");
  }

  /**
   * For subclasses that bind obj under their own identifier s.
   */
  protected IDiagramDatasetCoreProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IDiagramDatasetCoreProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public String getDefaultDiagramTemplateName() throws IOException, AutomationException {
    // Returns null if vtblInvoke leaves element 0 unset.
    String result[] = new String[1];
    this.vtblInvoke("getDefaultDiagramTemplateName", 3, new Object[] { result });

    return (result[0]);

  }

  public IDiagramTemplate createDiagramTemplate(String s) throws IOException, AutomationException {
    IDiagramTemplate result[] = new IDiagramTemplate[1];
    // s goes first and the result array second, matching the descriptor's
    // name-then-diagramTemplate order.
    this.vtblInvoke("createDiagramTemplate", 4, new Object[] { s, result });

    return (result[0]);

  }

  public ITable getDiagramCatalogTable() throws IOException, AutomationException {
    ITable result[] = new ITable[1];
    this.vtblInvoke("getDiagramCatalogTable", 5, new Object[] { result });

    return (result[0]);

  }

  public IEnumNetworkDiagramInfo findDiagramInfos(String diagramNames[]) throws IOException, AutomationException {
    IEnumNetworkDiagramInfo result[] = new IEnumNetworkDiagramInfo[1];
    // diagramNames is handed over as the array itself, with no copy made in this method. The
    // enumeration comes back through element 0.
    this.vtblInvoke("findDiagramInfos", 6, new Object[] { diagramNames, result });

    return (result[0]);

  }

  public IJSONObject getDiagramDatasetInfo() throws IOException, AutomationException {
    IJSONObject result[] = new IJSONObject[1];
    // Returns whatever vtblInvoke stored in element 0, or null if nothing was stored.
    this.vtblInvoke("getDiagramDatasetInfo", 7, new Object[] { result });

    return (result[0]);

  }

}
