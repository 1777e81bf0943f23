/*
 * Forwards calls on the IGDSExportOptions interface through the Dispatch base, using one
 * vtblInvoke per method. At class load the static block registers six member descriptions under
 * the interface identifier the constructors also pass to Dispatch. These are getter and setter
 * pairs for an integer export format and two boolean flags. Getters return the first element of a
 * one-element array handed to vtblInvoke. Setters pass the boxed value plus a trailing
 * placeholder. Slot numbers 3 to 8 follow the member order in the static block.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGDSExportOptionsProxy extends Dispatch implements IGDSExportOptions, Serializable {
  static Class proxyClass;

  static final int defaultFlags = 0;

  static Class exportOptionsClass;

  /**
   * This field is set before the static block runs, because static initialisers execute in textual
   * order. loadClass turns a missing interface class into NoClassDefFoundError.
   */
  public static final java.lang.Class targetClass = (exportOptionsClass == null) ? (exportOptionsClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSExportOptions"))
      : exportOptionsClass;

  static {
    int flags = 3;

    Class[] argc = new Class[0];

    // The export-format Params carry an identifier string where the boolean Params below carry
    // null. The same string is repeated on the setter's argument Param and must stay identical
    // there.
    Param retval0 = new Param("exportFormat", 3, 20, 0, "a4dd1041-7f9e-4920-949e-d1a603c544cd", null, false);

    Param[] paramList0 = { retval0 };

    Class[] argc0 = { Integer.TYPE };

    Param p_exportFormat = new Param("exportFormat", 3, 2, 0, "a4dd1041-7f9e-4920-949e-d1a603c544cd", null, false);

    // Every setter's Param list ends with an unnamed Param for the return slot, which is why each
    // setter builds a two-element args array.
    Param retval1 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList1 = { p_exportFormat, retval1 };

    Class[] argc1 = new Class[0];

    Param retval2 = new Param("comp", 11, 20, 8, null, null, false);

    Param[] paramList2 = { retval2 };

    Class[] argc2 = { Boolean.TYPE };

    Param p_comp = new Param("comp", 11, 2, 8, null, null, false);

    Param retval3 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList3 = { p_comp, retval3 };

    Class[] argc3 = new Class[0];

    Param retval4 = new Param("binaryGeometry", 11, 20, 8, null, null, false);

    Param[] paramList4 = { retval4 };

    Class[] argc4 = { Boolean.TYPE };

    Param p_binaryGeometry = new Param("binaryGeometry", 11, 2, 8, null, null, false);

    Param retval5 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList5 = { p_binaryGeometry, retval5 };

    // Member order here fixes the vtbl slots used below: getExportFormat is 3, setExportFormat is
    // 4, and so on up to setBinaryGeometry at 8.
    MemberDesc[] members = { new MemberDesc("getExportFormat", argc, paramList0), new MemberDesc("setExportFormat", argc0, paramList1),
        new MemberDesc("isCompressed", argc1, paramList2), new MemberDesc("setCompressed", argc2, paramList3), new MemberDesc("isBinaryGeometry", argc3, paramList4),
        new MemberDesc("setBinaryGeometry", argc4, paramList5) };

    // Registers the member descriptions for this proxy class. The identifier literal must equal
    // the one in the constructors.
    InterfaceDesc.add(true, "fc23fbc0-dc6a-41fc-8914-36677fba6855",
        (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy")) : proxyClass, null, flags, members);
  }

  /**
   * Passes server, this interface's identifier, authKey and auth to Dispatch. It is declared to
   * throw UnknownHostException for a server name that cannot be resolved.
   */
  public IGDSExportOptionsProxy(String server, String authKey, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "fc23fbc0-dc6a-41fc-8914-36677fba6855", authKey, auth);
  }

  public IGDSExportOptionsProxy() {
  }

  /**
   * Wraps an existing object c under this interface's identifier.
   */
  public IGDSExportOptionsProxy(java.lang.Object c) throws IOException {
    super(c, "fc23fbc0-dc6a-41fc-8914-36677fba6855");
  }

  protected IGDSExportOptionsProxy(java.lang.Object c, String refiid) throws IOException {
    super(c, refiid);
  }

  protected IGDSExportOptionsProxy(String server, String cls, String authKey, AuthInfo auth) throws IOException {
    super(server, cls, authKey, auth);
  }

  public void addListener(String e, java.lang.Object l, java.lang.Object t) throws IOException {
    super.addListener(e, l, t);
  }

  public void removeListener(String e, java.lang.Object t) throws IOException {
    super.removeListener(e, t);
  }

  /**
   * Reads the format from exportFormat[0] after the call at slot 3. It returns 0 if nothing is
   * written there.
   */
  public int getExportFormat() throws IOException, AutomationException {
    int[] exportFormat = { 0 };
    Object[] args = new Object[1];
    args[0] = exportFormat;

    vtblInvoke("getExportFormat", 3, args);

    return exportFormat[0];
  }

  public void setExportFormat(int exportFormat) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // The value is boxed with new Integer because args holds objects. args[1] is the null
    // placeholder for the return Param.
    args[0] = new Integer(exportFormat);
    args[1] = new Object[] { null };

    vtblInvoke("setExportFormat", 4, args);
  }

  public boolean isCompressed() throws IOException, AutomationException {
    boolean[] comp = { false };
    Object[] args = new Object[1];
    args[0] = comp;

    // Slot 5 follows from isCompressed being the third registered member of this interface.
    vtblInvoke("isCompressed", 5, args);

    return comp[0];
  }

  public void setCompressed(boolean comp) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Boolean(comp);
    args[1] = new Object[] { null };

    vtblInvoke("setCompressed", 6, args);
  }

  /**
   * Reads binaryGeometry[0] after the call at slot 7, and returns false when the call leaves it
   * unset.
   */
  public boolean isBinaryGeometry() throws IOException, AutomationException {
    boolean[] binaryGeometry = { false };
    Object[] args = new Object[1];
    args[0] = binaryGeometry;

    vtblInvoke("isBinaryGeometry", 7, args);

    return binaryGeometry[0];
  }

  public void setBinaryGeometry(boolean binaryGeometry) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Boolean(binaryGeometry);
    args[1] = new Object[] { null };

    vtblInvoke("setBinaryGeometry", 8, args);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialisers can call this
   * without a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
