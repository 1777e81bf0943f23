/*
 * Forwards each IDataConnectionPropertyPage2 call from Java to a COM object through
 * Dispatch.vtblInvoke, passing the method name, a fixed integer index and an Object array of
 * arguments. Setters put their argument in slot 0 and a one-element array holding null in slot 1.
 * Getters pass a one-element typed array that the call fills, and they return its first element.
 * The static block registers one MemberDesc per method under the same interface ID string the
 * public constructors pass to Dispatch, so names, parameter types and order must agree in both
 * places.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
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
 * The first nine methods, setEnabled through setCallback, use the same names and the same indexes
 * 3 to 11 as IDataConnectionPropertyPageProxy. The remaining twelve continue from 12 to 23, under
 * a different interface ID.
 */
public class IDataConnectionPropertyPage2Proxy extends Dispatch implements IDataConnectionPropertyPage2, Serializable {
  /**
   * Holds the Class of the interface this proxy implements, shared by every instance.
   */
  public static final Class targetClass = IDataConnectionPropertyPage2.class;

  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's ID string, which
   * must stay identical to the one in the Object constructor and in the static block.
   */
  public IDataConnectionPropertyPage2Proxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "b12c31fe-4cd4-4341-a95c-72a0cfd2e83a", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, and supplies no interface ID.
   */
  public IDataConnectionPropertyPage2Proxy() {
  }

  /**
   * Wraps an existing object obj under this interface's fixed ID instead of naming a class and
   * host.
   */
  public IDataConnectionPropertyPage2Proxy(Object obj) throws IOException {
    super(obj, "b12c31fe-4cd4-4341-a95c-72a0cfd2e83a");
  }

  /**
   * Lets a subclass supply its own interface ID in place of the fixed one; the constructor at 40
   * does the same for the clsid and host form.
   */
  protected IDataConnectionPropertyPage2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDataConnectionPropertyPage2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch with the same arguments; this class checks no event names itself.
   */
  public void addListener(String eventName, Object handler, Object sender) throws IOException {
    super.addListener(eventName, handler, sender);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public void setEnabled(boolean rhs1) throws IOException, AutomationException {
    // Two-slot setter layout: slot 0 carries the value and slot 1 a one-element array holding
    // null, matching the two Param entries registered for setEnabled in the static block.
    Object[] p = new Object[2];
    // Boxed because the argument array is Object[].
    p[0] = new Boolean(rhs1);
    p[1] = new Object[]{null};

    // Index 3 starts a run that rises by one per method in declaration order, up to 23 in
    // setReturnDisplayTableName. It equals the 3 given to InterfaceDesc.add, and each index must
    // keep the position of its MemberDesc in the static block.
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

  /**
   * The int is boxed as an Integer for the same reason as the booleans; its registered Param is
   * the only one in this class that carries an ID string but no proxy class.
   */
  public void setType(int rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = new Integer(rhs1);
    p[1] = new Object[]{null};

    vtblInvoke("setType", 7, p);

  }

  public IName getName() throws IOException, AutomationException {
    // result[0] starts as null and stays null unless vtblInvoke stores an IName into it, so
    // callers can receive null.
    IName[] result = new IName[1];
    Object[] p = new Object[1];
    // The array itself is passed rather than an element, which gives the call a slot to write the
    // result into.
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
    // With no argument, the array holds only the null-holding array, matching the single Param
    // registered for this method.
    Object[] p = new Object[1];
    p[0] = new Object[]{null};

    vtblInvoke("attemptToDeleteExistingName", 10, p);

  }

  /**
   * Same two-slot pattern as the other setters; the callback object goes in slot 0 as given.
   */
  public void setCallback(IDataConnectionCallback rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setCallback", 11, p);

  }

  /**
   * Starts the methods that IDataConnectionPropertyPageProxy lacks, beginning at index 12.
   */
  public void setBrowseLocation(String rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setBrowseLocation", 12, p);

  }

  public String getBrowseLocation() throws IOException, AutomationException {
    // Reads the value back through a one-element String array, using the same out-slot pattern as
    // getName.
    String[] result = new String[1];
    Object[] p = new Object[1];
    p[0] = result;

    vtblInvoke("getBrowseLocation", 13, p);

    return result[0];
  }

  /**
   * Takes an IName, the type getName returns, and passes it unchanged in slot 0.
   */
  public void selectName(IName newData) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = newData;
    p[1] = new Object[]{null};

    vtblInvoke("selectName", 14, p);

  }

  public void setFocus() throws IOException, AutomationException {
    Object[] p = new Object[1];
    p[0] = new Object[]{null};

    vtblInvoke("setFocus", 15, p);

  }

  /**
   * The getter at index 17 reads through the one-element out-array pattern; the setter at 16 only
   * passes the reference in slot 0.
   */
  public void setDatasetFilterByRef(IDatasetFilter rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setDatasetFilterByRef", 16, p);

  }

  public IDatasetFilter getDatasetFilter() throws IOException, AutomationException {
    IDatasetFilter[] result = new IDatasetFilter[1];
    Object[] p = new Object[1];
    p[0] = result;

    vtblInvoke("getDatasetFilter", 17, p);

    return result[0];
  }

  /**
   * Pairs with getDialogFilter at index 19, as the dataset filter pair does at 16 and 17.
   */
  public void setDialogFilterByRef(IGxObjectFilter rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setDialogFilterByRef", 18, p);

  }

  public IGxObjectFilter getDialogFilter() throws IOException, AutomationException {
    IGxObjectFilter[] result = new IGxObjectFilter[1];
    Object[] p = new Object[1];
    p[0] = result;

    vtblInvoke("getDialogFilter", 19, p);

    return result[0];
  }

  public void setUniqueDefaultName(String rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = rhs1;
    p[1] = new Object[]{null};

    vtblInvoke("setUniqueDefaultName", 20, p);

  }

  /**
   * This boolean setter and the two after it follow setEnabled's layout, at indexes 21 to 23.
   */
  public void setShowDropdown(boolean rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = new Boolean(rhs1);
    p[1] = new Object[]{null};

    vtblInvoke("setShowDropdown", 21, p);

  }

  public void setShowNone(boolean rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = new Boolean(rhs1);
    p[1] = new Object[]{null};

    vtblInvoke("setShowNone", 22, p);

  }

  public void setReturnDisplayTableName(boolean rhs1) throws IOException, AutomationException {
    Object[] p = new Object[2];
    p[0] = new Boolean(rhs1);
    p[1] = new Object[]{null};

    vtblInvoke("setReturnDisplayTableName", 23, p);

  }

  static final int xxDummy = 0;
  /**
   * Instance field set to false here and in IDataConnectionPropertyPageProxy, but to true in
   * IDataGraphTWizardProxy.
   */
  public boolean noncastable = false;

  static {
    // Runs once when the class loads. It registers the interface ID, this class and twenty-one
    // MemberDesc entries in index order, one per proxied method. Each entry repeats the Java
    // parameter types and lists one Param per slot of the p array its method builds: two for
    // setters, and one for getters and argument-free calls. Interface-typed values name their
    // proxy class, such as INameProxy for IName.
    InterfaceDesc.add(true, "b12c31fe-4cd4-4341-a95c-72a0cfd2e83a", IDataConnectionPropertyPage2Proxy.class, null,
        3, new MemberDesc[]
      {
        new MemberDesc("setEnabled", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setNewDataFile", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setDefaultName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setPromptName", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setType", new Class[]{int.class}, new Param[]{new Param("rhs1", 3, 2, 0, "f7857256-a595-11d2-a08a-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getName", new Class[0], new Param[]{new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}),
        new MemberDesc("setSkipByRef", new Class[]{ITable.class}, new Param[]{new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("attemptToDeleteExistingName", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setCallback", new Class[]{IDataConnectionCallback.class}, new Param[]{new Param("rhs1", 29, 2, 3, "206b036d-a419-11d2-a08a-0000f8775bf9", IDataConnectionCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setBrowseLocation", new Class[]{String.class}, new Param[]{new Param("filter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getBrowseLocation", new Class[0], new Param[]{new Param("filter", 8, 20, 8, null, null, false)}),
        new MemberDesc("selectName", new Class[]{IName.class}, new Param[]{new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setFocus", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setDatasetFilterByRef", new Class[]{IDatasetFilter.class}, new Param[]{new Param("filter", 29, 2, 3, "a21772e4-575c-4f74-a5ad-2fce96597bda", IDatasetFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDatasetFilter", new Class[0], new Param[]{new Param("filter", 29, 20, 3, "a21772e4-575c-4f74-a5ad-2fce96597bda", IDatasetFilterProxy.class, false)}),
        new MemberDesc("setDialogFilterByRef", new Class[]{IGxObjectFilter.class}, new Param[]{new Param("filter", 29, 2, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDialogFilter", new Class[0], new Param[]{new Param("filter", 29, 20, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false)}),
        new MemberDesc("setUniqueDefaultName", new Class[]{String.class}, new Param[]{new Param("baseName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setShowDropdown", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setShowNone", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setReturnDisplayTableName", new Class[]{boolean.class}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      }
    );
  }
}
