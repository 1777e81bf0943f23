/*
 * Routes each IParser call through vtblInvoke, passing the method name, a slot number and an
 * Object array. Results come back through a one-element array that is placed in that parameter
 * array and read after the call returns. Setters pass their argument followed by an extra null
 * holder. The static block describes all six members to InterfaceDesc so they can be dispatched by
 * name and slot.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParserProxy extends Dispatch
  implements IParser, Serializable
{
  public static final Class targetClass = IParser.class;

  public boolean noncastable = false;

  public IParserProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "8e1ceb34-a756-43c6-95a0-de7a734f11fb", host, authInfo);
  }

  public IParserProxy()
  {
  }

  public IParserProxy(Object obj)
    throws IOException
  {
    super(obj, "8e1ceb34-a756-43c6-95a0-de7a734f11fb");
  }

  protected IParserProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IParserProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  @Override
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public String getParsedString()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter, so the call must write into slot zero; if
    // nothing is written, the method returns the initial null.
    String[] retVal = { null };
    Object[] parameters = { retVal };

    // The slot numbers run consecutively from 3 (getParsedString) to 8 (isValid) and must match
    // the order of the registered MemberDesc array.
    vtblInvoke("getParsedString", 3, parameters);
    return retVal[0];
  }

  public void setParsingExpression(String expression)
    throws IOException, AutomationException
  {
    // This holder is passed but never read, so the setter discards anything the call writes into
    // it.
    Object[] retVal = { null };
    Object[] parameters = { expression, retVal };

    vtblInvoke("setParsingExpression", 4, parameters);
  }

  public void setInputString(String input)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { input, retVal };

    vtblInvoke("setInputString", 5, parameters);
  }

  public void parse()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { retVal };

    vtblInvoke("parse", 6, parameters);
  }

  public IStringArray getParsedStringArray()
    throws IOException, AutomationException
  {
    // The holder is typed IStringArray, so whatever the call stores must be of that type, or
    // storing it into the array throws an ArrayStoreException.
    IStringArray[] retVal = { null };
    Object[] parameters = { retVal };

    vtblInvoke("getParsedStringArray", 7, parameters);
    return retVal[0];
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    // Starts at false, which is what the method returns if the call leaves the holder unchanged.
    boolean[] retVal = { false };
    Object[] parameters = { retVal };

    vtblInvoke("isValid", 8, parameters);
    return retVal[0];
  }

  static final int xxDummy = 0;

  static
  {
    // Registers the six members in slot order. Each setter lists a second unnamed entry that
    // matches the extra holder it passes, and the getParsedStringArray entry names
    // IStringArrayProxy as the class for its result, along with an identifier string.
    InterfaceDesc.add(true, "8e1ceb34-a756-43c6-95a0-de7a734f11fb", IParserProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParsedString", new Class[0], new Param[] { new Param("sParsed", 8, 20, 8, null, null, false) }), new MemberDesc("setParsingExpression", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInputString", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("parse", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParsedStringArray", new Class[0], new Param[] { new Param("sParsed", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("bMatched", 11, 20, 8, null, null, false) }) });
  }
}
