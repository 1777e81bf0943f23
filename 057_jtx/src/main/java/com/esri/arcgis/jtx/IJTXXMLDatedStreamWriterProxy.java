/*
 * Forwards calls on the IJTXXMLDatedStreamWriter interface to a COM object through Dispatch. The
 * static block registers the member layout once, when the class loads. Each public method then
 * calls vtblInvoke with its member name and a slot number, passing its arguments plus a
 * one-element array that the call fills in. getMinimumDateTime reads a Date back from that array.
 * setMinimumDateTime, writeXML and addDatedJTXObject only send values, and their trailing array is
 * never read afterwards.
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
import java.util.Date;

public class IJTXXMLDatedStreamWriterProxy extends Dispatch implements IJTXXMLDatedStreamWriter, Serializable
{
  /**
   * Names the interface this proxy implements, as a Class value that can be read without an
   * instance.
   */
  public static final Class targetClass = IJTXXMLDatedStreamWriter.class;

  static final int xxDummy = 0;

  // Registers the member layout of this COM interface.
  static
  {
    // Slot numbers in the methods below start at 3, the same value passed here, and follow the
    // order of this array, so getMinimumDateTime uses 3 and addDatedJTXObject uses 6. The unnamed
    // last Param of each sending member pairs with the trailing result array those methods pass.
    InterfaceDesc.add(true, "c858e648-a489-4d24-ac35-73ac0e22f43d", IJTXXMLDatedStreamWriterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMinimumDateTime", new Class[0], new Param[] { new Param("pMinDateTime", 7, 20, 8, null, null, false) }), new MemberDesc("setMinimumDateTime", new Class[] { java.util.Date.class }, new Param[] { new Param("pMinDateTime", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeXML", new Class[] { String.class }, new Param[] { new Param("strXMLFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDatedJTXObject", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("inVal", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from its class id on the given host, bound to this interface's IID and
   * using authInfo.
   */
  public IJTXXMLDatedStreamWriterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c858e648-a489-4d24-ac35-73ac0e22f43d", host, authInfo);
  }

  public IJTXXMLDatedStreamWriterProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same IID as the other public
   * constructor.
   */
  public IJTXXMLDatedStreamWriterProxy(Object obj) throws IOException
  {
    super(obj, "c858e648-a489-4d24-ac35-73ac0e22f43d");
  }

  /**
   * Lets a subclass bind to an interface id other than the one this class registers.
   */
  protected IJTXXMLDatedStreamWriterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXXMLDatedStreamWriterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * The one-element array is the out parameter: vtblInvoke writes the date into result[0], and
   * that value is returned unchanged.
   */
  public Date getMinimumDateTime() throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getMinimumDateTime", 3, new Object[] { result });
    return result[0];
  }

  public void setMinimumDateTime(Date minDateTime) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMinimumDateTime", 4, new Object[] { minDateTime, result });
  }

  public void writeXML(String xmlFileName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("writeXML", 5, new Object[] { xmlFileName, result });
  }

  /**
   * inVal is passed as a plain Object, so a value of any type reaches the call unchanged, between
   * the two strings and the trailing array.
   */
  public void addDatedJTXObject(String name, String typeName, Object inVal) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addDatedJTXObject", 6, new Object[] { name, typeName, inVal, result });
  }
}
