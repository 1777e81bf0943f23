/*
 * Reads and writes an int category, a help string and an int id, and reads an int type, on an
 * object reached through Dispatch. The static block registers seven members in the slot order 3 to
 * 9 that the methods use, and the constructors bind the object under this interface's id. Getters
 * pass a one-element array and return what the call leaves in element 0; setters pass the value
 * and then a holder that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRuleProxy extends Dispatch implements IRule, Serializable
{
  
  static
  {
    // The category members' parameter is registered under the name groupBitmap; getType's entry is
    // the only one here that carries an extra id string and no Java class.
    InterfaceDesc.add(true, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCategory", new Class[0], new Param[] { new Param("groupBitmap", 3, 20, 8, (String) null, (Class) null, false) }), new MemberDesc("setCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("groupBitmap", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("getHelpstring", new Class[0], new Param[] { new Param("helpstring", 8, 20, 8, (String) null, (Class) null, false) }), new MemberDesc("setHelpstring", new Class[] { String.class }, new Param[] { new Param("helpstring", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, (String) null, (Class) null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "d24a9d46-476b-11d2-9932-0000f80372b4", (Class) null, false) }) });
  }

  public static final Class targetClass = IRule.class;
  static final int dummy = 0;
  
  public IRuleProxy(final String paramString1, final String paramString2, final AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
  {
    super(paramString1, "236f4de4-4761-11d2-9932-0000f80372b4", paramString2, paramAuthInfo);
  }

  public IRuleProxy()
  {
  }

  public IRuleProxy(final Object paramObject) throws IOException
  {
    super(paramObject, "236f4de4-4761-11d2-9932-0000f80372b4");
  }

  protected IRuleProxy(final Object paramObject, final String paramString)
      throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRuleProxy(final String paramString1, final String paramString2, final String paramString3, final AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(final String paramString, final Object paramObject1, final Object paramObject2)
      throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(final String paramString, final Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getCategory() throws IOException, AutomationException
  {
    final int[] arrayOfInt = { 0 };
    vtblInvoke("getCategory", 3, new Object[] { arrayOfInt });
    // Returns the 0 the holder starts with if slot 3 writes nothing back.
    return arrayOfInt[0];
  }

  public void setCategory(final int paramInt) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // Boxes the int to fit the Object[] call; setCategory(4) sends {Integer 4, {null}} to slot 4.
    vtblInvoke("setCategory", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getHelpstring() throws IOException, AutomationException
  {
    final String[] arrayOfString = { null };
    vtblInvoke("getHelpstring", 5, new Object[] { arrayOfString });
    // null comes back if slot 5 fills nothing.
    return arrayOfString[0];
  }

  public void setHelpstring(final String paramString) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // The string goes to vtblInvoke as given, null included, ahead of the holder.
    vtblInvoke("setHelpstring", 6, new Object[] { paramString, arrayOfObject });
  }

  public int getID()
      throws IOException, AutomationException
  {
    final int[] arrayOfInt = { 0 };
    vtblInvoke("getID", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setID(final int paramInt) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // setID(7) sends {Integer 7, {null}} to slot 8, with the value ahead of the nameless holder as
    // registered.
    vtblInvoke("setID", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getType() throws IOException, AutomationException
  {
    final int[] arrayOfInt = { 0 };
    // The type arrives as a plain int read from element 0 after slot 9; the id string in its
    // registration does not change the Java return type.
    vtblInvoke("getType", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
}
