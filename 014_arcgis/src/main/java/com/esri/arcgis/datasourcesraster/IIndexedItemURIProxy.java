/*
 * Proxies the two properties of an indexed item reference through Dispatch: a dataset name as an
 * IName and an int item ID. The static block registers four MemberDesc entries, and their order
 * matches the slot indexes 3 to 6 used with vtblInvoke. Each setter sends its value and a null
 * holder. Each getter passes a one-element array and returns its first element, which is null or 0
 * if the call does not fill it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

public class IIndexedItemURIProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IIndexedItemURI, java.io.Serializable {

  static {
    // The dataset-name entries pair INameProxy with its interface-ID string, while the item-ID
    // entries carry null for both, like the item IDs in IImageViewOperationProxy.
    InterfaceDesc.add(true, "8b7f1a06-3a1f-4802-a5f7-5379750e5884",
        IIndexedItemURIProxy.class, (String) null, 3,
        new MemberDesc[] { new MemberDesc("setDatasetNameByRef",
                                          new Class[] { IName.class }, new Param[] {
                                            new Param("ppDatasetName", 29, 2, 3,
                                                      "4ba33331-d55f-11d1-8882-0000f877762d",
                                                      com.esri.arcgis.system.INameProxy.class,
                                                      false),
                                            new Param("", 24, 0, 8,
                                                      (String) null,
                                                      (Class) null, false) }),
                           new MemberDesc("getDatasetName",
                                          new Class[0],
                                          new Param[] {
                                            new Param("ppDatasetName", 29, 20, 3,
                                                      "4ba33331-d55f-11d1-8882-0000f877762d",
                                                      com.esri.arcgis.system.INameProxy.class,
                                                      false) }),
                           new MemberDesc("setItemID",
                                          new Class[] { Integer.TYPE },
                                          new Param[] {
                                            new Param("pItemID", 3, 2, 8,
                                                      (String) null,
                                                      (Class) null, false),
                                            new Param("", 24, 0, 8,
                                                      (String) null,
                                                      (Class) null, false) }),
                           new MemberDesc("getItemID", new Class[0],
                                          new Param[] {
                                            new Param("pItemID", 3, 20, 8,
                                                      (String) null,
                                                      (Class) null, false) }) });
  }

  static final int xxDummy = 0;

  /**
   * Class object for the implemented interface.
   */
  public final static Class targetClass = com.esri.arcgis.datasourcesraster.IIndexedItemURI.class;

  /**
   * Starts true, as in IImportGeometryParametersProxy; it is public and non-final, so it can be
   * changed per instance.
   */
  public boolean noncastable = true;

  /** Default constructor. */
  public IIndexedItemURIProxy() {
  }

  /** Constructor to wrap the given object */
  public IIndexedItemURIProxy(java.lang.Object obj) throws java.io.IOException {
    // Wraps the given object under this interface's fixed ID.
    super(obj, "8b7f1a06-3a1f-4802-a5f7-5379750e5884");
  }

  /** Protected constructor available for reuse. */
  protected IIndexedItemURIProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    // Lets a subclass wrap the object under a different interface ID.
    super(obj, iid);
  }

  /** Constructor to query into the server and find the server object and connect to it */
  public IIndexedItemURIProxy(java.lang.String server, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Fixed interface ID second, caller's IID third.
    super(server, "8b7f1a06-3a1f-4802-a5f7-5379750e5884", IID, authInfo);
  }

  /** Protected server constructor available for reuse. */
  protected IIndexedItemURIProxy(java.lang.String server, java.lang.String iid, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(server, iid, IID, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener.
   */
  public void addListener(java.lang.String IID, java.lang.Object obj, java.lang.Object dispid) throws java.io.IOException {
    super.addListener(IID, obj, dispid);
  }

  public void removeListener(java.lang.String a, java.lang.Object b) throws java.io.IOException {
    super.removeListener(a, b);
  }

  /**
   * Sets the name of the dataset the item belongs to.
   */
  public void setDatasetNameByRef(com.esri.arcgis.system.IName ppDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] params = new Object[] { null };
    // The IName reference goes in as given, null included, followed by the holder that matches the
    // trailing unnamed descriptor entry.
    vtblInvoke("setDatasetNameByRef", 3, new Object[] { ppDatasetName, params });
  }

  /**
   * The name of the dataset the item belongs to.
   */
  public IName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Null unless the call fills the slot.
    IName[] retval = new IName[] { null };
    vtblInvoke("getDatasetName", 4, new Object[] { retval });
    return retval[0];
  }

  /**
   * Sets the item unique identifier.
   */
  public void setItemID(int pItemID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] params = new Object[] { null };
    // Boxed as an Integer because the arguments are Object[]; any int, negative or zero, is sent
    // without checks.
    vtblInvoke("setItemID", 5, new Object[] { new Integer(pItemID), params });
  }

  /**
   * Item unique identifier.
   */
  public int getItemID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at 0, so an unfilled result cannot be told apart from an item ID of 0.
    int[] retval = new int[] { 0 };
    vtblInvoke("getItemID", 6, new Object[] { retval });
    return retval[0];
  }

}
