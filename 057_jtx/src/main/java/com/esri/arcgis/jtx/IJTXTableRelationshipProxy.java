/*
 * Java proxy that forwards IJTXTableRelationship calls to a COM object. The static block registers
 * eight members numbered 3 to 10 in list order. Each method passes its name and number to
 * vtblInvoke along with a one-element array for output. Getters return element 0 of that array,
 * which is null for strings or 0 for cardinality if nothing is stored. Setters and store pass the
 * array only to fill the trailing slot in the registration.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXTableRelationshipProxy extends Dispatch implements IJTXTableRelationship, Serializable {
  public static final Class targetClass = IJTXTableRelationship.class;
  static final int xxDummy = 0;

  // Registers the COM interface description with the interop layer.
  static {
    // null means no parent interface. Members are numbered from 3 in list order, so getName is 3
    // and store is 10. Each setter has two Params, the value and the trailing result slot, while
    // each getter has a single output Param.
    InterfaceDesc.add(true, "15fe0dd7-73b9-4918-9f6b-8e3808cf207b", IJTXTableRelationshipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getLinkField", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setLinkField", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCardinality", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("setCardinality", new Class[] { int.class }, new Param[] { new Param("pVal", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to class clsid, on host if one is given, and always requests this interface's IID.
   */
  public IJTXTableRelationshipProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "15fe0dd7-73b9-4918-9f6b-8e3808cf207b", host, authInfo);
  }
  public IJTXTableRelationshipProxy() {
  }
  public IJTXTableRelationshipProxy(Object obj) throws IOException {
    super(obj, "15fe0dd7-73b9-4918-9f6b-8e3808cf207b");
  }
  /**
   * Protected overloads let a subclass supply its own IID, as IJTXSystemUtilities2Proxy does with
   * its base.
   */
  protected IJTXTableRelationshipProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IJTXTableRelationshipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Getter pattern: the String[] is the only argument, and element 0, initially null, is returned.
   */
  @Override
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  /**
   * pVal is only a renaming of the interface's name parameter, and the value is forwarded
   * unchecked as member 4.
   */
  @Override
  public void setName(String pVal) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { pVal, result });
  }
  @Override
  public String getTableName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTableName", 5, new Object[] { result });
    return result[0];
  }
  @Override
  public String getLinkField() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLinkField", 6, new Object[] { result });
    return result[0];
  }
  @Override
  public void setLinkField(String pVal) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setLinkField", 7, new Object[] { pVal, result });
  }
  /**
   * The int[] starts at 0, so 0 comes back if the call writes nothing.
   */
  @Override
  public int getCardinality() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCardinality", 8, new Object[] { result });
    return result[0];
  }
  /**
   * The value is boxed into an Integer for the object array, with no range check on the
   * cardinality here.
   */
  @Override
  public void setCardinality(int pVal) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCardinality", 9, new Object[] { new Integer(pVal), result });
  }
  /**
   * Only the result array is passed, as member 10, the last entry in the registration.
   */
  @Override
  public void store() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("store", 10, new Object[] { result });
  }
}
