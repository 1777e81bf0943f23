/*
 * Exposes a parcel number and the writing and loading of construction data as XML, either in a
 * document object or in a string. Each call is forwarded through the inherited vtblInvoke,
 * together with its method name and a fixed index. When the class loads, a static block registers
 * one descriptor per method with InterfaceDesc. The methods use indices from 3 to 8, which follow
 * the order of that descriptor list. Results come back in one-element arrays. Errors reach the
 * caller as IOException or AutomationException, because nothing here catches them.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParcelConstructionDataProxy extends Dispatch
  implements IParcelConstructionData, Serializable
{
  public static final Class targetClass = IParcelConstructionData.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The descriptor entries and the indices used below are kept in step: getParcelNo is entry 0
    // and index 3, and loadConstructionDataFromXMLString is entry 5 and index 8. Adding or
    // reordering an entry therefore means renumbering the methods too.
    InterfaceDesc.add(true, "da73f883-dff9-3b92-ab52-cf24ed327dd1", IParcelConstructionDataProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getParcelNo", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setParcelNo", new Class[] { Integer.TYPE }, new Param[] { new Param("pParcelNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("writeToXML", new Class[] { Object.class }, new Param[] { new Param("pXMLDoc", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("loadConstructionDataFromXML", new Class[] { Object.class }, new Param[] { new Param("pXMLDoc", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("exportToXMLString", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("loadConstructionDataFromXMLString", new Class[] { String.class }, new Param[] { new Param("pXMLString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the given class id on the given host under this interface's fixed id. The public
   * Object constructor below wraps an existing object under the same id.
   */
  public IParcelConstructionDataProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "da73f883-dff9-3b92-ab52-cf24ed327dd1", host, authInfo);
  }

  public IParcelConstructionDataProxy()
  {
  }

  public IParcelConstructionDataProxy(Object obj)
    throws IOException
  {
    super(obj, "da73f883-dff9-3b92-ab52-cf24ed327dd1");
  }

  /**
   * Lets a subclass pass its own interface id in place of the fixed one.
   */
  protected IParcelConstructionDataProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IParcelConstructionDataProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public int getParcelNo()
    throws IOException, AutomationException
  {
    // If the call writes nothing into the slot, the initial 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getParcelNo", 3, new Object[] { result });
    return result[0];
  }

  public void setParcelNo(int pParcelNo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument list is an Object array. The trailing result slot
    // lines up with the unnamed last descriptor entry and is never read.
    vtblInvoke("setParcelNo", 4, new Object[] { new Integer(pParcelNo), result });
  }

  public void writeToXML(Object pXMLDoc)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pXMLDoc goes through as a plain Object, and this method does no type check on it.
    vtblInvoke("writeToXML", 5, new Object[] { pXMLDoc, result });
  }

  public void loadConstructionDataFromXML(Object pXMLDoc)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadConstructionDataFromXML", 6, new Object[] { pXMLDoc, result });
  }

  public String exportToXMLString()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot unset.
    String[] result = { null };
    vtblInvoke("exportToXMLString", 7, new Object[] { result });
    return result[0];
  }

  public void loadConstructionDataFromXMLString(String pXMLString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("loadConstructionDataFromXMLString", 8, new Object[] { pXMLString, result });
  }
}
