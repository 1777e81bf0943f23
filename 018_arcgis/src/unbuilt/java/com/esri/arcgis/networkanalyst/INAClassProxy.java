/*
 * Wraps an object offering a class definition, a delete-all-rows call and a save-rows-on-persist
 * flag behind a Dispatch proxy. Each method forwards its name, an index and an argument array to
 * vtblInvoke, and reads any result from the first slot of a one-element array. The static block
 * registers the matching member descriptions with InterfaceDesc under the id that the constructors
 * pass in.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassProxy
  extends Dispatch
  implements INAClass, Serializable
{
  /**
   * Same lazy lookup as in the static block: the first evaluation resolves INAClass and stores it
   * in inaClassRef for reuse.
   */
  public static final Class targetClass = INAClassProxy.inaClassRef == null ? (INAClassProxy.inaClassRef = classForName("com.esri.arcgis.networkanalyst.INAClass")) : INAClassProxy.inaClassRef;
  static final int zeroIndex = 0;
  
  public INAClassProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The first argument is passed as the class id and the second as the host, with the fixed
    // interface id inserted between them.
    super(paramString1, "a66efa8f-d508-4ae0-b17f-696bd4550123", paramString2, paramAuthInfo);
  }
  
  public INAClassProxy()
  {
  }
  
  public INAClassProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "a66efa8f-d508-4ae0-b17f-696bd4550123");
  }
  
  protected INAClassProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets a subclass wrap the object under a different interface id.
    super(paramObject, paramString);
  }
  
  protected INAClassProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public INAClassDefinition getClassDefinition()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the array untouched. The registration declares this result
    // with INAClassDefinitionProxy as its proxy class.
    INAClassDefinition[] arrayOfINAClassDefinition = { null };
    vtblInvoke("getClassDefinition", 3, new Object[] { arrayOfINAClassDefinition });
    return arrayOfINAClassDefinition[0];
  }
  
  public void deleteAllRows()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes no input, only the empty array that matches the single unnamed Param registered for
    // deleteAllRows.
    vtblInvoke("deleteAllRows", 4, new Object[] { arrayOfObject });
  }
  
  public void setSaveRowsOnPersist(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag is boxed as Boolean, followed by the empty array that matches the trailing unnamed
    // Param.
    vtblInvoke("setSaveRowsOnPersist", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isSaveRowsOnPersist()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Returns false unless the call writes true into the array.
    vtblInvoke("isSaveRowsOnPersist", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  static Class inaClassRef;
  static Class inaClassProxyRef;
  static Class classDefinitionProxyRef;
  
  static
  {
    // Member order here follows indices 3 to 6 used by the methods above. The getter and setter
    // for the flag both use the Param name pFlag, and the setter alone has the extra unnamed
    // Param.
    InterfaceDesc.add(true, "a66efa8f-d508-4ae0-b17f-696bd4550123", inaClassProxyRef == null ? (inaClassProxyRef = classForName("com.esri.arcgis.networkanalyst.INAClassProxy")) : inaClassProxyRef, null, 3, new MemberDesc[] { new MemberDesc("getClassDefinition", new Class[0], new Param[] { new Param("classDef", 29, 20, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", classDefinitionProxyRef == null ? (classDefinitionProxyRef = classForName("com.esri.arcgis.networkanalyst.INAClassDefinitionProxy")) : classDefinitionProxyRef, false) }), new MemberDesc("deleteAllRows", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSaveRowsOnPersist", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSaveRowsOnPersist", new Class[0], new Param[] { new Param("pFlag", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, since the static initializers that call
   * it cannot throw checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
