/*
 * Extends IRowBufferProxy so one proxy serves both interfaces. getValue, setValue and getFields
 * are inherited at slots 3 to 5, and the row members added here follow at slots 6 to 10. Each
 * added method passes a one-element result array, or only a trailing array for store and delete,
 * to vtblInvoke. Every constructor goes through the parent's constructors, so the Dispatch state
 * is the same object for inherited and added calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRowProxy extends IRowBufferProxy implements com.esri.arcgis.geodatabase.IRow, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = IRow.class;
  /**
   * Redeclares noncastable, hiding the parent's field of the same name. Code that refers to it
   * through an IRowProxy reference sees this field.
   */
  public boolean noncastable = true;

  static
  {
    // Names the IRowBuffer IID as parent and 6 as the first slot, because the parent's three
    // members already take slots 3, 4 and 5.
    InterfaceDesc.add(true, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", 
      IRowProxy.class, "93684651-1a83-11d1-8802-0000f877762d", 6, new MemberDesc[] { 
      new MemberDesc("isHasOID", new Class[0], new Param[] { 
      new Param("hasOID", 11, 20, 8, null, null, false) }) , 
      new MemberDesc("getOID", new Class[0], new Param[] { 
      new Param("oID", 3, 20, 8, null, null, false) }) , 
      new MemberDesc("getTable", new Class[0], new Param[] { 
      new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) , 
      new MemberDesc("store", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }) , 
      new MemberDesc("delete", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  protected IRowProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRowProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IRowProxy(Object paramObject) throws IOException
  {
    // Uses the parent's protected two-argument constructor so that Dispatch receives IRow's IID,
    // not the IRowBuffer one that the parent's public constructor would pass.
    super(paramObject, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268");
  }

  public IRowProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Same routing for the class-id form: the parent's protected four-argument constructor carries
    // the IRow IID down to Dispatch.
    super(paramString1, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", paramString2, paramAuthInfo);
  }

  public IRowProxy()
  {
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isHasOID() throws java.io.IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    // Slot 6 is the first member added by IRow, following the three inherited ones.
    vtblInvoke("isHasOID", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getOID() throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // Returns 0 if the call writes nothing into arrayOfInt[0].
    vtblInvoke("getOID", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public ITable getTable() throws java.io.IOException, AutomationException
  {
    ITable[] arrayOfTable = new ITable[1];
    arrayOfTable[0] = null;
    vtblInvoke("getTable", 8, new Object[] { arrayOfTable });
    return arrayOfTable[0];
  }

  public void store() throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // store and delete take no inputs and return nothing; they differ only by slot, 9 and 10.
    vtblInvoke("store", 9, new Object[] { arrayOfObject });
  }

  public void delete() throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("delete", 10, new Object[] { arrayOfObject });
  }
}
