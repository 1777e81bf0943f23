/*
 * Forwards IJobDefinition calls through the Dispatch base class to an underlying object. The calls
 * cover the request format, the request as text, as bytes or as REST parts, and the capabilities
 * string. The static block registers the interface IID with one descriptor per member. Each method
 * then calls vtblInvoke with the member's name, its slot number and an argument array. Results
 * come back through one-element holder arrays rather than through fields, so the proxy keeps no
 * request state beyond what Dispatch holds.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJobDefinitionProxy extends Dispatch
  implements IJobDefinition, Serializable
{
  /**
   * Names the interface this proxy stands for, the same type given in the implements clause.
   */
  public static final Class targetClass = IJobDefinition.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the IID with ten MemberDesc entries, listed in the same order as the slot numbers
    // 3 to 12 passed to vtblInvoke below. Adding, removing or reordering a member means changing
    // both places. Each setter entry ends with an extra unnamed Param, which the setter methods
    // fill with their returnValue holder.
    InterfaceDesc.add(true, "c24f654b-b929-443b-9fa1-a2a83bbce14b", IJobDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRequestFormat", new Class[0], new Param[] { new Param("pVal", 3, 20, 12, "b200e14a-3090-4625-a266-11692ff5fe37", null, false) }), new MemberDesc("getStringRequest", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setStringRequest", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBinaryRequest", new Class[0], new Param[] { new Param("ppVal", 17, 21, 8, null, null, false) }), new MemberDesc("setBinaryRequest", new Class[] { byte[].class }, new Param[] { new Param("ppVal", 17, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCapabilities", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setCapabilities", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRESTFormat", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getRESTRequest", new Class[] { String[].class, String[].class, String[].class, String[].class, String[].class }, new Param[] { new Param("pResourceName", 16392, 4, 8, null, null, false), new Param("pRperationName", 16392, 4, 8, null, null, false), new Param("pRperationInput", 16392, 4, 8, null, null, false), new Param("pOutputFormat", 16392, 4, 8, null, null, false), new Param("pRequestProperties", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRESTRequest", new Class[] { String.class, String.class, String.class, String.class, String.class }, new Param[] { new Param("resourceName", 8, 2, 8, null, null, false), new Param("operationName", 8, 2, 8, null, null, false), new Param("operationInput", 8, 2, 8, null, null, false), new Param("outputFormat", 8, 2, 8, null, null, false), new Param("requestProperties", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Asks for a new object of the given class id on the given host, always under this interface's
   * IID. UnknownHostException or IOException from the Dispatch constructor propagate unchanged.
   */
  public IJobDefinitionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c24f654b-b929-443b-9fa1-a2a83bbce14b", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor, so no object or IID is supplied here.
   */
  public IJobDefinitionProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's fixed IID.
   */
  public IJobDefinitionProxy(Object obj) throws IOException
  {
    super(obj, "c24f654b-b929-443b-9fa1-a2a83bbce14b");
  }

  /**
   * Lets subclasses wrap an object under an IID other than the one fixed in this class.
   */
  protected IJobDefinitionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJobDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getRequestFormat()
    throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke can fill; if the call returns without writing to it, the
    // method returns 0.
    int[] result = { 0 };
    vtblInvoke("getRequestFormat", 3, new Object[] { result });

    return result[0];
  }

  public String getStringRequest()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getStringRequest", 4, new Object[] { result });

    return result[0];
  }

  public void setStringRequest(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The returnValue holder fills the trailing unnamed parameter declared for this setter, and
    // nothing here reads it afterwards.
    vtblInvoke("setStringRequest", 5, new Object[] { value, returnValue });
  }

  public byte[] getBinaryRequest()
    throws IOException, AutomationException
  {
    // A byte[][] serves as the holder for a byte array result, so a null element comes back as a
    // null return.
    byte[][] result = { null };
    vtblInvoke("getBinaryRequest", 6, new Object[] { result });

    return result[0];
  }

  public void setBinaryRequest(byte[] data)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setBinaryRequest", 7, new Object[] { data, returnValue });
  }

  public String getCapabilities()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCapabilities", 8, new Object[] { result });

    return result[0];
  }

  public void setCapabilities(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setCapabilities", 9, new Object[] { value, returnValue });
  }

  public boolean isRESTFormat()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRESTFormat", 10, new Object[] { result });

    return result[0];
  }

  /**
   * Returns nothing itself; the five REST parts are read by the caller from the String arrays it
   * passed in, which act as output holders.
   */
  public void getRESTRequest(String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("getRESTRequest", 11, new Object[] { resourceName, operationName, operationInput, outputFormat, requestProperties, returnValue });
  }

  public void setRESTRequest(String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Passes the five REST parts in the order the descriptor names them, then the holder. Because
    // all five share the type String, swapping two arguments still compiles but sends values to
    // the wrong parameters.
    vtblInvoke("setRESTRequest", 12, new Object[] { resourceName, operationName, operationInput, outputFormat, requestProperties, returnValue });
  }
}
