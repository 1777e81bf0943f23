/*
 * Gives Java access to a COM interface that reads and writes a name string, an area-of-interest
 * envelope and a data element. The registration block lists seven members in the same order as the
 * slot numbers the methods pass to vtblInvoke, 3 through 9. Getters pass a one-element array and
 * return whatever the call writes into it. Setters pass their argument followed by a one-element
 * holder that matches the trailing unnamed Param in each setter's description. The Class fields
 * cache lookups made while that description is built.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerProxy
  extends Dispatch
  implements IGPLayer, Serializable
{
  /**
   * Each of these starts null and is filled the first time a "field == null ? (field =
   * classForName(...)) : field" expression runs. Later uses in the same initializer reuse the
   * stored Class.
   */
  static Class stringClass;
  static Class envelopeProxyClass;
  static Class dataElementProxyClass;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class envelopeClass;
  static Class dataElementClass;
  /**
   * Runs before the static block because static initializers run in textual order, so
   * interfaceClass is already set when registration happens.
   */
  public static final Class targetClass = interfaceClass == null ? (IGPLayerProxy.interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IGPLayer")) : interfaceClass;

  // Registers the COM interface description for this proxy.
  static
  {
    // The starting value 3 and the order of the MemberDesc entries set the slots: getNameString 3,
    // setNameString 4, getAreaOfInterest 5, setAreaOfInterestByRef 6, setAOICoords 7,
    // getDataElement 8, setDataElementByRef 9. Each method below passes its own number, so
    // reordering this array without changing those numbers would send calls to the wrong member.
    // envelopeProxyClass is looked up twice here. The second lookup finds the value cached by the
    // first.
    InterfaceDesc.add(true, "ea30b18d-2d75-4593-bf44-b3620f41d8db", proxyClass == null ? (IGPLayerProxy.proxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPLayerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getNameString", new Class[0], new Param[] { new Param("pNamestring", 8, 20, 8, null, null, false) }), new MemberDesc("setNameString", new Class[] { stringClass == null ? (IGPLayerProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pNamestring", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (IGPLayerProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), new MemberDesc("setAreaOfInterestByRef", new Class[] { envelopeClass == null ? (IGPLayerProxy.envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (IGPLayerProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAOICoords", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataElement", new Class[0], new Param[] { new Param("ppDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", dataElementProxyClass == null ? (IGPLayerProxy.dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass, false) }), new MemberDesc("setDataElementByRef", new Class[] { dataElementClass == null ? (IGPLayerProxy.dataElementClass = classForName("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass }, new Param[] { new Param("ppDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", dataElementProxyClass == null ? (IGPLayerProxy.dataElementProxyClass = classForName("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPLayerProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "ea30b18d-2d75-4593-bf44-b3620f41d8db", serverName, authInfo);
  }

  public IGPLayerProxy()
  {
  }

  /**
   * Binds to an existing object under this interface's IID. The protected overloads let a subclass
   * choose another IID.
   */
  public IGPLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "ea30b18d-2d75-4593-bf44-b3620f41d8db");
  }

  protected IGPLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPLayerProxy(String progId, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, serverName, authInfo);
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

  public String getNameString()
    throws IOException, AutomationException
  {
    // The call fills result[0]. If it writes nothing, null is returned.
    String[] result = { null };
    vtblInvoke("getNameString", 3, new Object[] { result });
    return result[0];
  }

  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    // Passed after nameString to match the trailing unnamed Param listed for setNameString.
    // Nothing reads its content afterwards.
    Object[] returnValue = { null };
    vtblInvoke("setNameString", 4, new Object[] { nameString, returnValue });
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    // Slot 5 fills this with the envelope. The description names IEnvelopeProxy as the proxy type
    // for this parameter.
    IEnvelope[] result = { null };
    vtblInvoke("getAreaOfInterest", 5, new Object[] { result });
    return result[0];
  }

  public void setAreaOfInterestByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Passes the envelope object itself in slot 6. It is not copied here, and the argument is not
    // checked for null.
    vtblInvoke("setAreaOfInterestByRef", 6, new Object[] { envelope, returnValue });
  }

  public void setAOICoords(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The four doubles are boxed because arguments travel in an Object array. They go in the order
    // xMin, yMin, xMax, yMax, matching the Param order. For example, setAOICoords(0, 0, 10, 5)
    // sends Double 0, 0, 10, 5 and then returnValue. No check here enforces xMin <= xMax.
    vtblInvoke("setAOICoords", 7, new Object[] { new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), returnValue });
  }

  public IDataElement getDataElement()
    throws IOException, AutomationException
  {
    IDataElement[] result = { null };
    // Slot 8 writes the data element into result[0]. The description names IDataElementProxy as
    // the proxy type for this parameter.
    vtblInvoke("getDataElement", 8, new Object[] { result });
    return result[0];
  }

  public void setDataElementByRef(IDataElement dataElement)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 9, the last member registered. The trailing holder matches the unnamed second Param in
    // the description.
    vtblInvoke("setDataElementByRef", 9, new Object[] { dataElement, returnValue });
  }

  /**
   * A failed lookup becomes NoClassDefFoundError, an Error that a static initializer throws
   * without wrapping.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
