/*
 * Extends the IDatasetName proxy with two members: getControllerNames, which takes a dataset type,
 * and setControllerNameByRef. Registration gives the parent ID and a first slot of 11, and the two
 * methods call vtblInvoke on slots 11 and 12. The descriptor ties the enumeration result to
 * IEnumDatasetNameProxy and the set argument to IDatasetName with IDatasetNameProxy. The static
 * fields cache those classes once they are first looked up.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetName2Proxy extends IDatasetNameProxy
  implements IDatasetName2, Serializable
{
  public static final Class targetClass;
  static final int flags = 0;
  static Class targetClassRef;
  static Class proxyClass;
  static Class enumDatasetNameProxyClass;
  static Class datasetNameClass;
  static Class datasetNameProxyClass;
  
  // Registers the interface's member layout for dispatch
  static
  {
    // Every cache field starts as null, so each class name in this block is looked up once while
    // the class initializes.
    targetClass = targetClassRef == null ? (targetClassRef = classForName("com.esri.arcgis.geodatabase.IDatasetName2")) : targetClassRef;
    
    // The parent ID given here is the same ID the setControllerNameByRef parameter uses for its
    // IDatasetName type.
    InterfaceDesc.add(true, "033d515e-0f94-4c23-8eb8-daff16b1f17b", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetName2Proxy") : 
      proxyClass, "89e75917-c287-11d1-aa77-00c04fa33a15", 11, 
      new MemberDesc[] { new MemberDesc("getControllerNames", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 
      3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
      new Param("datasetNames", 
      29, 
      20, 
      3, "89e75919-c287-11d1-aa77-00c04fa33a15", 
      enumDatasetNameProxyClass == null ? 
      enumDatasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy") : 
      enumDatasetNameProxyClass, false) }), 
      new MemberDesc("setControllerNameByRef", 
      new Class[] { datasetNameClass == null ? 
      datasetNameClass = classForName("com.esri.arcgis.geodatabase.IDatasetName") : 
      datasetNameClass }, new Param[] { new Param("rhs1", 
      29, 
      2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", 
      datasetNameProxyClass == null ? 
      datasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy") : 
      datasetNameProxyClass, false), 
      new Param("", 
      24, 0, 
      8, null, null, false) }) });
  }
  
  /**
   * Binds by prog ID under this interface's ID, which is handed to IDatasetNameProxy's protected
   * constructor.
   */
  public IDatasetName2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "033d515e-0f94-4c23-8eb8-daff16b1f17b", host, authInfo);
  }
  
  public IDatasetName2Proxy() {
  }
  
  public IDatasetName2Proxy(Object obj)
    throws IOException
  {
    super(obj, "033d515e-0f94-4c23-8eb8-daff16b1f17b");
  }
  
  protected IDatasetName2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IDatasetName2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IEnumDatasetName getControllerNames(int datasetType)
    throws IOException, AutomationException
  {
    // The enumeration arrives in element 0; null is returned if vtblInvoke writes nothing there.
    IEnumDatasetName[] result = { null };
    
    // datasetType is boxed and placed before the out array, matching the order of the two Params.
    vtblInvoke("getControllerNames", 11, new Object[] { new Integer(datasetType), result });
    
    return result[0];
  }
  
  public void setControllerNameByRef(IDatasetName name)
    throws IOException, AutomationException
  {
    // Holder for the descriptor's unnamed last parameter; name goes before it, and the holder is
    // not read afterwards.
    Object[] retval = { null };
    vtblInvoke("setControllerNameByRef", 12, new Object[] { name, retval });
  }
  
  /**
   * A failed lookup throws NoClassDefFoundError, which ends static initialization of this class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
