/*
 * Proxy that implements IColorSchemeGroup by forwarding each of its five getters to a COM object
 * through vtblInvoke, at slots 3 to 7 in declaration order. Each getter passes a one-element
 * holder array as the only argument and returns element 0 after the call, with no exception
 * handling of its own. The static initializer registers the members and their result types with
 * InterfaceDesc when the class is first initialized.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSchemeGroupProxy extends Dispatch implements IColorSchemeGroup, Serializable
{
  public IColorSchemeGroupProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Binds to the IColorSchemeGroup identifier, while the protected constructors let subclasses
    // supply a different one.
    super(paramString1, "853ba5f4-8091-401b-a767-83c1a0c46c6f", paramString2, paramAuthInfo);
  }
  public IColorSchemeGroupProxy() { } 
  public IColorSchemeGroupProxy(Object paramObject) throws IOException { super(paramObject, "853ba5f4-8091-401b-a767-83c1a0c46c6f"); } 
  protected IColorSchemeGroupProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected IColorSchemeGroupProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] localObject = { null };

    vtblInvoke("getName", 3, new Object[] { localObject });

    return localObject[0];
  }

  public int getLevel()
    throws IOException, AutomationException
  {
    // The holder starts at 0, which is what getLevel returns if the call writes nothing and does
    // not throw.
    int[] localObject = { 0 };

    vtblInvoke("getLevel", 4, new Object[] { localObject });

    return localObject[0];
  }

  public ILongArray getColorCodeIDs()
    throws IOException, AutomationException
  {
    // getColorCodeIDs and getCapacity both return ILongArray, registered with ILongArrayProxy as
    // the wrapper class. Each hands back whatever vtblInvoke stored, with no further conversion.
    ILongArray[] localObject = { null };

    vtblInvoke("getColorCodeIDs", 5, new Object[] { localObject });

    return localObject[0];
  }

  public ILongArray getCapacity()
    throws IOException, AutomationException
  {
    ILongArray[] localObject = { null };

    vtblInvoke("getCapacity", 6, new Object[] { localObject });

    return localObject[0];
  }

  public String getDelimiter()
    throws IOException, AutomationException
  {
    String[] localObject = { null };

    vtblInvoke("getDelimiter", 7, new Object[] { localObject });

    return localObject[0];
  }

  private static void registerInterface()
  {
    // Entries follow slot order, and the 3 passed here equals getName's slot, the first of them.
    InterfaceDesc.add(true, "853ba5f4-8091-401b-a767-83c1a0c46c6f", IColorSchemeGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getLevel", new Class[0], new Param[] { new Param("level", 3, 20, 8, null, null, false) }), new MemberDesc("getColorCodeIDs", new Class[0], new Param[] { new Param("colorCodeIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("getCapacity", new Class[0], new Param[] { new Param("capacity", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("getDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }) });
  }

  /**
   * The interface this proxy implements, held as a Class reference.
   */
  public static final Class targetClass = IColorSchemeGroup.class;

  static { registerInterface();
  } 
  public boolean noncastable = false;

  static final int xxDummy = 0;
}
