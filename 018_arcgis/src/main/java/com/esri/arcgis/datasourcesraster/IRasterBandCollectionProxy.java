/*
 * Wraps a band collection object behind the IRasterBandCollection interface by forwarding each
 * Java call to Dispatch.vtblInvoke with the method name, a slot number and an argument array.
 * Values coming back are read from one-element arrays placed last in the argument array, while
 * void methods end the array with a one-element null array instead. A static initializer resolves
 * the Java classes of every parameter type and registers descriptions of all eleven members with
 * InterfaceDesc under the same interface ID the constructors pass to Dispatch. Slot numbers in the
 * calls rise from 3 in the same order as those descriptions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandCollectionProxy extends Dispatch implements IRasterBandCollection, Serializable {
  /**
   * Index of the single slot in every one-element result array.
   */
  static final int zero = 0;

  /**
   * Resolved in the static block; it names the same interface as collectionClass.
   */
  public static final java.lang.Class targetClass;

  /**
   * These class fields are set in the static block before the member descriptions that refer to
   * them are built.
   */
  static java.lang.Class collectionClass;
  static java.lang.Class collectionProxyClass;
  static java.lang.Class bandClass;
  static java.lang.Class bandProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class enumBandProxyClass;
  static java.lang.Class workspaceClass;
  static java.lang.Class workspaceProxyClass;
  static java.lang.Class datasetProxyClass;

  /**
   * Constructs a new IRasterBandCollectionProxy instance for the specified host and progID.
   * 
   * @param progid
   *            The progID that identifies the component object
   * @param host
   *            The network name of the host
   * @param authInfoObject
   *            A credentials object
   */
  public IRasterBandCollectionProxy(String host, String progid, AuthInfo authInfoObject) throws UnknownHostException, IOException {
    // Passes the fixed interface ID that the static block also uses to register this interface's
    // members.
    super(host, "7aca3d10-0629-11d2-8d24-0000f8780535", progid, authInfoObject);
  }

  public IRasterBandCollectionProxy() {
    super();
  }

  public IRasterBandCollectionProxy(Object progid) throws IOException {
    // Wraps an existing object under this interface's ID.
    super(progid, "7aca3d10-0629-11d2-8d24-0000f8780535");
  }

  protected IRasterBandCollectionProxy(Object obj, String iid) throws IOException {
    // Lets subclasses wrap an object under a different interface ID.
    super(obj, iid);
  }

  protected IRasterBandCollectionProxy(String host, String program, String CLSID, AuthInfo authInfo) throws IOException {
    super(host, program, CLSID, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public void add(IRasterBand element, int index) throws java.io.IOException, AutomationException {
    // The null slot fills the trailing unnamed parameter declared for add, so the array holds
    // three entries to match its three descriptors.
    Object[] p1 = new Object[] { null };
    // The index is boxed as an Integer because the argument array holds objects.
    Object[] p = new Object[] { element, new Integer(index), p1 };
    this.vtblInvoke("add", 3, p);
  }

  public int getCount() throws java.io.IOException, AutomationException {
    // vtblInvoke writes the count into this array, and it is read back from slot zero; if nothing
    // is written the method returns 0.
    int[] result = new int[] { zero };
    this.vtblInvoke("getCount", 4, new Object[] { result });
    return result[zero];
  }

  public void clear() throws java.io.IOException, AutomationException {
    // Clear takes no inputs, so the argument array holds only the trailing null slot.
    Object[] p0 = new Object[] { null };
    Object[] p = new Object[] { p0 };
    this.vtblInvoke("clear", 5, p);
  }

  public void remove(int index) throws java.io.IOException, AutomationException {
    Object[] p1 = new Object[] { null };
    // Index first, then the null slot, matching the two descriptors registered for remove.
    Object[] p = new Object[] { new Integer(index), p1 };
    this.vtblInvoke("remove", 6, p);
  }

  /**
   * Returns the index of a band within the collection
   */
  public int getBandIndex(String name) throws java.io.IOException, AutomationException {
    int[] result = new int[] { zero };
    // The name goes in first and the index comes back in result, following the name then bandIndex
    // order in the description.
    this.vtblInvoke("getBandIndex", 7, new Object[] { name, result });
    return result[zero];
  }

  /**
   * Gets a band by name from the collection
   */
  public IRasterBand getBandByName(String name) throws java.io.IOException, AutomationException {
    IRasterBand band = null;
    // The array starts with a null band, so null is returned if the call writes nothing.
    IRasterBand[] result = new IRasterBand[] { band };
    this.vtblInvoke("getBandByName", 8, new Object[] { name, result });
    return result[zero];
  }

  /**
   * Gets an enumeration of the bands in a raster
   */
  public IEnumRasterBand getBands() throws java.io.IOException, AutomationException {
    IEnumRasterBand ppEnum = null;
    IEnumRasterBand[] result = new IEnumRasterBand[] { ppEnum };
    // The array is the only argument; getBands is described with a single output parameter.
    this.vtblInvoke("getBands", 9, new Object[] { result });
    return result[zero];
  }

  /**
   * Gets a band by index From the collection
   */
  public IRasterBand item(int bandIndex) throws java.io.IOException, AutomationException {
    IRasterBand band = null;
    IRasterBand[] result = new IRasterBand[] { band };
    // Boxed index first, then the output slot that receives the band.
    this.vtblInvoke("item", 10, new Object[] { new Integer(bandIndex), result });
    return result[zero];
  }

  /**
   * Saves a copy of the collection in the specified workspace
   */
  public IDataset saveAs(String new_name, IWorkspace worksp, String format) throws java.io.IOException, AutomationException {
    IDataset rds = null;
    IDataset[] result = new IDataset[] { rds };
    // Arguments follow the description's order: new name, workspace, format, then the output slot
    // for the resulting dataset.
    this.vtblInvoke("saveAs", 11, new Object[] { new_name, worksp, format, result });
    return result[zero];
  }

  /**
   * Appends a new band to the collection
   */
  public void appendBand(IRasterBand element) throws java.io.IOException, AutomationException {
    Object[] p1 = new Object[] { null };
    Object[] p = new Object[] { element, p1 };
    // The band to append, then the null slot for the unnamed trailing parameter.
    this.vtblInvoke("appendBand", 12, p);
  }

  /**
   * Appends a set of bands to the collection
   */
  public void appendBands(IRasterBandCollection bands) throws java.io.IOException, AutomationException {
    Object[] p1 = new Object[] { null };
    Object[] p = new Object[] { bands, p1 };
    // The argument is itself a band collection, described with this class's own interface ID and
    // proxy class.
    this.vtblInvoke("appendBands", 13, p);
  }

  /**
   * Resolves a class by name for the static block, which cannot proceed without it.
   */
  static java.lang.Class getClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      // Turning the checked exception into an Error lets it escape the static initializer, where
      // checked exceptions cannot be thrown, so loading this class fails.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static {
    targetClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandCollection");

    // Used as the Java parameter type of appendBands in its member description.
    collectionClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandCollection");
    collectionProxyClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy");
    bandClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBand");
    bandProxyClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.datasourcesraster.IRasterBandProxy");
    stringClass = IRasterBandCollectionProxy.getClass("java.lang.String");
    enumBandProxyClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.datasourcesraster.IEnumRasterBandProxy");
    workspaceClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.geodatabase.IWorkspace");
    workspaceProxyClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.geodatabase.IWorkspaceProxy");
    datasetProxyClass = IRasterBandCollectionProxy.getClass("com.esri.arcgis.geodatabase.IDatasetProxy");
    // Registers one MemberDesc per method, in the same order as the slot numbers used above; each
    // pairs the method's Java parameter types with Param entries for every argument, including the
    // trailing unnamed entry of each void method.
    InterfaceDesc.add(
        true,
        "7aca3d10-0629-11d2-8d24-0000f8780535",
        collectionProxyClass,
        null,
        3,
        new MemberDesc[] {
            new MemberDesc("add", new java.lang.Class[] { bandClass, java.lang.Integer.TYPE }, new Param[] {
                new Param("element", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", bandProxyClass, false),
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
            new MemberDesc("clear", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("remove", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getBandIndex", new java.lang.Class[] { stringClass }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("bandIndex", 3, 20, 8, null, null, false) }),
            new MemberDesc("getBandByName", new java.lang.Class[] { stringClass }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("band", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", bandProxyClass, false) }),
            new MemberDesc("getBands", new java.lang.Class[0], new Param[] {
                new Param("bands", 29, 20, 3, "7aca3d03-0629-11d2-8d24-0000f8780535", enumBandProxyClass, false) }),
            new MemberDesc("item", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] {
                new Param("bandIndex", 3, 2, 8, null, null, false),
                new Param("band", 29, 20, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", bandProxyClass, false) }),
            new MemberDesc(
                "saveAs",
                new java.lang.Class[] { stringClass, workspaceClass, stringClass },
                new Param[] {
                    new Param("new_name", 8, 2, 8, null, null, false),
                    new Param("worksp", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass, false),
                    new Param("format", 8, 2, 8, null, null, false),
                    new Param("rds", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass, false) }),
            new MemberDesc("appendBand", new java.lang.Class[] { bandClass }, new Param[] {
                new Param("element", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", bandProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("appendBands", new java.lang.Class[] { collectionClass }, new Param[] {
                new Param("bands", 29, 2, 3, "7aca3d10-0629-11d2-8d24-0000f8780535", collectionProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }) });
  }
}
