/*
 * Implements IDataGraphTWizard by forwarding each call to a COM object through
 * Dispatch.vtblInvoke, with the method name, an index from 3 to 6 and an Object array.
 * getDataGraphT passes a one-element array that the call fills and returns its first element. The
 * other three methods pass their argument in slot 0 and a one-element array holding null in slot
 * 1. The constructors use the IID constant inherited from the interface, and the static block
 * registers the four methods under the same ID written out as a literal.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphTWizardProxy extends Dispatch implements IDataGraphTWizard, Serializable {
  public static final Class targetClass = IDataGraphTWizard.class;

  public IDataGraphTWizardProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // IID resolves to IDataGraphTWizard.IID through the implemented interface, so it must stay
    // equal to the literal in the static block.
    super(clsid, IID, host, authInfo);
  }

  public IDataGraphTWizardProxy() {
  }

  public IDataGraphTWizardProxy(Object obj) throws IOException {
    super(obj, IID);
  }

  /**
   * Lets a subclass supply a different interface ID instead of IID.
   */
  protected IDataGraphTWizardProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDataGraphTWizardProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object handler, Object sender) throws IOException {
    super.addListener(eventName, handler, sender);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public IDataGraphT getDataGraphT() throws IOException, AutomationException {
    // result[0] stays null unless vtblInvoke writes an IDataGraphT into it.
    IDataGraphT[] result = new IDataGraphT[1];
    Object[] p = new Object[1];
    p[0] = result;

    vtblInvoke("getDataGraphT", 3, p);

    return result[0];
  }

  public void setApplicationByRef(Object rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setApplicationByRef", 4, p);

  }

  public void selectDataSource(Object pDataSource) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = pDataSource;
    p[1] = new Object[]{null};

    vtblInvoke("selectDataSource", 5, p);

  }

  public void doModal(int parentWindow) throws IOException, AutomationException {
    Object[] p = new Object[2];
    // Boxed as an Integer so the int fits the Object[] argument array.
    p[0] = new Integer(parentWindow);
    p[1] = new Object[]{null};

    vtblInvoke("doModal", 6, p);

  }

  static final int xxDummy = 0;
  /**
   * Set to true here, while both data connection page proxies set it to false.
   */
  public boolean noncastable = true;

  static {
    // Registers four MemberDesc entries in index order, starting from the 3 given here. Their
    // Param counts match the p arrays: one for getDataGraphT and two for each of the other
    // methods.
    InterfaceDesc.add(true, "92518444-ead5-4de2-a050-a9428a1025f3", IDataGraphTWizardProxy.class, null, 3, new MemberDesc[]
      {
        new MemberDesc("getDataGraphT", new Class[0], new Param[]{new Param("graph", 29, 20, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false)}),
        new MemberDesc("setApplicationByRef", new Class[]{Object.class}, new Param[]{new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("selectDataSource", new Class[]{Object.class}, new Param[]{new Param("pDataSource", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("doModal", new Class[]{int.class}, new Param[]{new Param("parentWindow", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      }
    );
  }
}
