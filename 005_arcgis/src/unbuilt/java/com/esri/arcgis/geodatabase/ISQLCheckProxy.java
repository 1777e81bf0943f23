/*
 * Sends a select list or a where clause string to an object reached through Dispatch. The static
 * block registers the two members under this interface's id for slots 3 and 4, and the
 * constructors bind the object under that id. Each method passes the string and then a holder that
 * is never read, so a caller learns of a rejected string only through a thrown AutomationException
 * or IOException.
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

public class ISQLCheckProxy extends Dispatch implements ISQLCheck, Serializable
{
  
  static
  {
    // Each entry lists the string first and a nameless entry second, the same order in which the
    // methods build their argument arrays.
    InterfaceDesc.add(true, "78482309-3abf-4556-925e-9a5f79cd6ed8", ISQLCheckProxy.class, null, 3, new MemberDesc[] { new MemberDesc("checkSelectList", new Class[] { String.class }, new Param[] { new Param("selctList", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("checkWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
  }

  public static final Class targetClass = ISQLCheck.class;
  static final int dummy = 0;
  
  public ISQLCheckProxy(final String paramString1, final String paramString2, final AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
  {
    // Places this interface's id between the two given strings before handing all four to
    // Dispatch.
    super(paramString1, "78482309-3abf-4556-925e-9a5f79cd6ed8", paramString2, paramAuthInfo);
  }

  public ISQLCheckProxy()
  {
  }

  public ISQLCheckProxy(final Object paramObject) throws IOException
  {
    super(paramObject, "78482309-3abf-4556-925e-9a5f79cd6ed8");
  }

  protected ISQLCheckProxy(final Object paramObject, final String paramString)
      throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISQLCheckProxy(final String paramString1, final String paramString2, final String paramString3, final AuthInfo paramAuthInfo)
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

  public void checkSelectList(final String paramString) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // The string goes through as given, null included; an empty holder follows it and is not read
    // after the call.
    vtblInvoke("checkSelectList", 3, new Object[] { paramString, arrayOfObject });
  }

  public void checkWhereClause(final String paramString) throws IOException, AutomationException
  {
    final Object[] arrayOfObject = { null };
    // Slot 4 gets the where clause the same way.
    vtblInvoke("checkWhereClause", 4, new Object[] { paramString, arrayOfObject });
  }
}
