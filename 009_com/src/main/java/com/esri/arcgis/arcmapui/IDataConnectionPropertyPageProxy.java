/*
 * Forwards the nine IDataConnectionPropertyPage calls to a COM object through Dispatch.vtblInvoke,
 * each with its method name, an index from 3 to 11 and an Object array of arguments. Setters pass
 * their value and a one-element array holding null. getName passes a one-element IName array that
 * the call fills. A static block registers matching MemberDesc entries under the same interface ID
 * the public constructors use, so the two lists must stay in step.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IDataConnectionPropertyPage2Proxy repeats these nine methods with the same indexes and adds
 * twelve more from index 12, under a different interface ID.
 */
public class IDataConnectionPropertyPageProxy extends Dispatch implements IDataConnectionPropertyPage, Serializable {
  public static final Class targetClass = IDataConnectionPropertyPage.class;

  public IDataConnectionPropertyPageProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // This ID string must equal the one in the Object constructor and in the static block.
    super(clsid, "26056537-9ebc-11d2-a089-0000f8775bf9", host, authInfo);
  }

  /**
   * Relies entirely on Dispatch's no-argument constructor and supplies no interface ID.
   */
  public IDataConnectionPropertyPageProxy() {
  }

  public IDataConnectionPropertyPageProxy(Object obj) throws IOException {
    super(obj, "26056537-9ebc-11d2-a089-0000f8775bf9");
  }

  /**
   * Lets a subclass replace the fixed interface ID; the constructor at 312 does the same for the
   * clsid and host form.
   */
  protected IDataConnectionPropertyPageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDataConnectionPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object handler, Object sender) throws IOException {
    super.addListener(eventName, handler, sender);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public void setEnabled(boolean rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    // Slot 0 holds the boxed value and slot 1 a one-element array holding null, matching the two
    // Param entries registered for this method.
    p[0] = new Boolean(rhs1);
    p[1] = new Object[]{null};

    // Indexes run from 3 to 11 in declaration order, starting at the 3 passed to
    // InterfaceDesc.add, and each index must match its MemberDesc position.
    vtblInvoke("setEnabled", 3, p);

  }

  public void setNewDataFile(boolean rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = new Boolean(rhs1);
    p[1] = new Object[]{null};

    vtblInvoke("setNewDataFile", 4, p);

  }

  public void setDefaultName(String rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setDefaultName", 5, p);

  }

  public void setPromptName(String rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setPromptName", 6, p);

  }

  public void setType(int rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = new Integer(rhs1);
    p[1] = new Object[]{null};

    vtblInvoke("setType", 7, p);

  }

  public IName getName() throws IOException, AutomationException {
    // result[0] stays null unless the call writes an IName into it, so getName can return null.
    IName[] result = new IName[1];
    Object[] p = new Object[1];
    p[0] = result;

    vtblInvoke("getName", 8, p);

    return result[0];
  }

  public void setSkipByRef(com.esri.arcgis.geodatabase.ITable rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setSkipByRef", 9, p);

  }

  public void attemptToDeleteExistingName() throws IOException, AutomationException {
    // No argument, so the array holds only the null-holding entry, matching the single Param
    // registered for this method.
    Object[] p = new Object[1];
    p[0] = new Object[]{null};

    vtblInvoke("attemptToDeleteExistingName", 10, p);

  }

  public void setCallback(IDataConnectionCallback rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setCallback", 11, p);

  }

  static final int xxDummy = 0;
  /**
   * Set to false here, as in the second page proxy, but true in IDataGraphTWizardProxy.
   */
  public boolean noncastable = false;

  static {
    // Registers nine MemberDesc entries at class load, in index order. Each entry lists one Param
    // per slot of its method's p array, and interface-typed values name their proxy classes, such
    // as ITableProxy and IDataConnectionCallbackProxy.
    InterfaceDesc.add(true, "26056537-9ebc-11d2-a089-0000f8775bf9", IDataConnectionPropertyPageProxy.class, null, 3, new MemberDesc[]
      {
        new MemberDesc("setEnabled", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setNewDataFile", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setDefaultName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setPromptName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setType", new Class[]{int.class}, new Param[]{new Param("rhs1", 3, 2, 0, "f7857256-a595-11d2-a08a-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getName", new Class[0], new Param[]{new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}),
        new MemberDesc("setSkipByRef", new Class[]{ITable.class}, new Param[]{new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("attemptToDeleteExistingName", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setCallback", new Class[]{IDataConnectionCallback.class}, new Param[]{new Param("rhs1", 29, 2, 3, "206b036d-a419-11d2-a08a-0000f8775bf9", IDataConnectionCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
      }
    );
  }
}
