/*
 * Exposes the field-info property interface to Java by forwarding each of its twelve accessors to
 * the underlying object through Dispatch.vtblInvoke. A static block runs first. It resolves the
 * interface class and registers a descriptor table of those twelve members with InterfaceDesc
 * under an identifier string, and each constructor that names an identifier passes that same
 * string. Getters hand vtblInvoke a one-element array and return element 0 afterwards. Setters
 * pass the boxed value plus a one-element Object array. Each call carries a slot number that
 * follows the order of the descriptor table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoPropertyProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPFieldInfoProperty, Serializable {
  /**
   * Cache for the interface class, filled on its first lookup in the static block so later uses
   * skip Class.forName.
   */
  static Class propertyClass;
  /**
   * The interface this proxy implements, resolved once during class initialization and never
   * reassigned.
   */
  public static final java.lang.Class targetClass;
  static final int zeroIndex = 0;

  /**
   * Cache for this proxy's own Class, handed to InterfaceDesc.add as the implementing type.
   */
  static Class proxyClass;

  /**
   * Cache for String.class looked up by name; the setName and setAlias descriptors both read it,
   * so the second use finds it already set.
   */
  static Class stringClass;

  static {
    // Each (cache == null) ? (cache = classForName(...)) : cache expression loads a class only
    // while its cache is empty; a failed lookup throws NoClassDefFoundError out of class
    // initialization.
    targetClass = (propertyClass == null)?(propertyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoProperty")):propertyClass;

    // The slot numbers used below follow this table's order, counting up from the 3 passed here:
    // getIndex uses 3, setIndex 4, and so on through setHasError at 14. The table and those
    // numbers are kept in the same order. Each setter entry ends with an extra unnamed Param,
    // mirroring the extra obj1 argument the setters pass.
    InterfaceDesc.add(true, "e623fed0-5721-4a2e-a8a9-804e724912f5",
    (proxyClass == null)?(proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldInfoPropertyProxy")):proxyClass,
                null,
                3,
                new MemberDesc[] {
                  new MemberDesc("getIndex",
                                 new Class[] {},
                                 new Param[] {
                                   new Param("index", 3, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("setIndex",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("index", 3, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("getName",
                                 new Class[] {},
                                 new Param[] {
                                   new Param("name", 8, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("setName",
                                 new Class[] {(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass},
                                 new Param[] {
                                   new Param("name", 8, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("getAlias",
                                 new Class[] {},
                                 new Param[] {
                                   new Param("alias", 8, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("setAlias",
                                 new Class[] {(stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass},
                                 new Param[] {
                                   new Param("alias", 8, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("getSplitRule",
                                 new Class[] {},
                                 new Param[] {
                                   new Param("rule", 3, 20, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false)
                                 }),
                  new MemberDesc("setSplitRule",
                                 new Class[] {Integer.TYPE},
                                 new Param[] {
                                   new Param("rule", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("isVisible",
                                 new Class[] {},
                                 new Param[] {
                                   new Param("visible", 11, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("setVisible",
                                 new Class[] {Boolean.TYPE},
                                 new Param[] {
                                   new Param("visible", 11, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 }),
                  new MemberDesc("isHasError",
                                 new Class[] {},
                                 new Param[] {
                                   new Param("error", 11, 20, 8, null, null, false)
                                 }),
                  new MemberDesc("setHasError",
                                 new Class[] {Boolean.TYPE},
                                 new Param[] {
                                   new Param("error", 11, 2, 8, null, null, false),
                                   new Param("", 24, 0, 8, null, null, false)
                                 })
                });
  }

  /**
   * Creates the object from a program id and binds it to the same identifier registered in the
   * static block.
   */
  public IGPFieldInfoPropertyProxy(String progId, String nlsCode, AuthInfo vbpa) throws UnknownHostException, IOException {
    super(progId, "e623fed0-5721-4a2e-a8a9-804e724912f5", nlsCode, vbpa);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IGPFieldInfoPropertyProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the registered identifier.
   */
  public IGPFieldInfoPropertyProxy(Object obj) throws IOException {
    super(obj, "e623fed0-5721-4a2e-a8a9-804e724912f5");
  }

  /**
   * Lets a caller supply an identifier other than the one registered here.
   */
  protected IGPFieldInfoPropertyProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Like the progId constructor but also names a server; no interface identifier is passed on.
   */
  protected IGPFieldInfoPropertyProxy(String servername, String progId, String nlsCode, AuthInfo vbpa) throws IOException {
    super(servername, progId, nlsCode, vbpa);
  }

  /**
   * Passes straight through to Dispatch with the same arguments.
   */
  public void addListener(String name, Object obj, Object obj1) throws IOException {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(String name, Object obj) throws IOException {
    super.removeListener(name, obj);
  }

  /**
   * Returns whatever vtblInvoke left in element 0; if the call writes nothing, the initial 0 comes
   * back.
   */
  public int getIndex() throws IOException, AutomationException {
    int[] index = new int[] { 0 };

    vtblInvoke("getIndex", 3, new Object[] { index });

    return index[0];
  }

  /**
   * Sends the value boxed as an Integer together with obj1, a one-element array whose contents are
   * never read after the call.
   */
  public void setIndex(int index) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setIndex", 4, new Object[] { new Integer(index),obj1});
  }

  /**
   * Same holder pattern as getIndex with a String, so null comes back if the call writes nothing.
   */
  public String getName() throws IOException, AutomationException {
    String[] name = new String[] { null };

    vtblInvoke("getName", 5, new Object[] { name });

    return name[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setName", 6, new Object[] { name,obj1});
  }

  public String getAlias() throws IOException, AutomationException {
    String[] alias = new String[] { null };

    vtblInvoke("getAlias", 7, new Object[] { alias });

    return alias[0];
  }

  public void setAlias(String alias) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setAlias", 8, new Object[] { alias,obj1});
  }

  /**
   * Slot 9; the descriptor Param for this value carries an extra identifier string, the same one
   * IGPFieldInfoProxy uses for its split parameters.
   */
  public int getSplitRule() throws IOException, AutomationException {
    int[] rule = new int[] { 0 };

    vtblInvoke("getSplitRule", 9, new Object[] { rule });

    return rule[0];
  }

  public void setSplitRule(int rule) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setSplitRule", 10, new Object[] { new Integer(rule),obj1});
  }

  /**
   * The boolean holder starts false, so false is returned if the call writes nothing.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] visible = new boolean[] { false };

    vtblInvoke("isVisible", 11, new Object[] { visible });

    return visible[0];
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setVisible", 12, new Object[] { new Boolean(visible),obj1});
  }

  public boolean isHasError() throws IOException, AutomationException {
    boolean[] error = new boolean[] { false };

    vtblInvoke("isHasError", 13, new Object[] { error });

    return error[0];
  }

  /**
   * Uses slot 14, the last entry in the descriptor table.
   */
  public void setHasError(boolean error) throws IOException, AutomationException {
    Object[] obj1 = new Object[] { null };

    vtblInvoke("setHasError", 14, new Object[] { new Boolean(error),obj1});
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps its
   * message, so the static initializer can call this without a try block.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
