/*
 * Implements the base mosaic dataset operation parameters interface as a Dispatch subclass whose
 * methods each forward to vtblInvoke with a fixed slot number. The members form four setter and
 * getter pairs, for an input property set, a progressor, a read-only flag and a result property
 * set, and occupy slots 3 through 10 in registration order. The static block registers these
 * member descriptions with no parent id. The second- and third-version proxies extend this class
 * and continue the numbering from slot 11. Getters return their value through a one-element array
 * that the invoked call fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetOperationParametersProxy extends Dispatch
  implements IMosaicDatasetOperationParameters, Serializable
{
  public static final Class targetClass = IMosaicDatasetOperationParameters.class;
  /**
   * Unlike the subclasses, which set their own copy to false, this base proxy starts with true.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 3 is the first slot: the eight member descriptions take slots 3 to 10, matching the
    // indices used by the methods below. The property-set and progressor params name the proxy
    // class, IPropertySetProxy or IProgressorProxy, for the object passed across.
    InterfaceDesc.add(true, "379006f4-6f75-4c3b-b783-0c2e88a7b280", IMosaicDatasetOperationParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setParametersByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppAllParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameters", new Class[0], new Param[] { new Param("ppAllParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setProgressorByRef", new Class[] { IProgressor.class }, new Param[] { new Param("ppProgressor", 29, 2, 3, "3141f2f1-38e2-11d1-8809-080009ec732a", IProgressorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProgressor", new Class[0], new Param[] { new Param("ppProgressor", 29, 20, 3, "3141f2f1-38e2-11d1-8809-080009ec732a", IProgressorProxy.class, false) }), new MemberDesc("setIsDatasetReadOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsDatasetReadOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDatasetReadOnly", new Class[0], new Param[] { new Param("pbIsDatasetReadOnly", 11, 20, 8, null, null, false) }), new MemberDesc("setResultsByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppOperationResults", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResults", new Class[0], new Param[] { new Param("ppOperationResults", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
  /**
   * Passes this interface's id to Dispatch, together with the class id, host and credentials.
   */
  public IMosaicDatasetOperationParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "379006f4-6f75-4c3b-b783-0c2e88a7b280", host, authInfo); }

  /**
   * Leaves the proxy unbound, since this constructor sets up no Dispatch state itself.
   */
  public IMosaicDatasetOperationParametersProxy() {  }

  public IMosaicDatasetOperationParametersProxy(Object obj) throws IOException { super(obj, "379006f4-6f75-4c3b-b783-0c2e88a7b280"); }

  protected IMosaicDatasetOperationParametersProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclasses call this form to replace the interface id with their own, as the second-version
   * proxy does.
   */
  protected IMosaicDatasetOperationParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void setParametersByRef(IPropertySet parameters) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The parameters object is passed as is. The trailing array stands for the unnamed second
    // Param registered for this member.
    vtblInvoke("setParametersByRef", 3, new Object[] { parameters, returnValue });
  }

  public IPropertySet getParameters() throws IOException, AutomationException
  {
    // The array starts as null, so if the invoked call writes nothing the caller receives null
    // rather than an exception.
    IPropertySet[] result = { null };
    vtblInvoke("getParameters", 4, new Object[] { result });
    return result[0];
  }

  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Same shape as setParametersByRef, with slot 5 in place of 3.
    vtblInvoke("setProgressorByRef", 5, new Object[] { progressor, returnValue });
  }

  public IProgressor getProgressor() throws IOException, AutomationException
  {
    IProgressor[] result = { null };
    vtblInvoke("getProgressor", 6, new Object[] { result });
    return result[0];
  }

  public void setIsDatasetReadOnly(boolean isDatasetReadOnly) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The primitive flag is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setIsDatasetReadOnly", 7, new Object[] { new Boolean(isDatasetReadOnly), returnValue });
  }

  public boolean isDatasetReadOnly() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDatasetReadOnly", 8, new Object[] { result });
    return result[0];
  }

  public void setResultsByRef(IPropertySet results) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 9 pairs with getResults at slot 10. Both use the same property set interface as the
    // parameters pair.
    vtblInvoke("setResultsByRef", 9, new Object[] { results, returnValue });
  }

  public IPropertySet getResults() throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getResults", 10, new Object[] { result });
    return result[0];
  }
}
