/*
 * Exposes three user-data operations of a COM interface as Java methods on a Dispatch subclass:
 * read, write and delete, each keyed by an INgUserData. The static block registers the interface
 * id and the member list with InterfaceDesc when the class is initialized, before any instance
 * exists. Each of the three methods packs its arguments into an Object array and calls vtblInvoke
 * with the member name and an index. Results come back through one-element arrays placed in that
 * argument array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the INgObjectTypeDatas COM interface, which reads, writes and deletes user data values.
 */
public class INgObjectTypeDatasProxy extends Dispatch implements INgObjectTypeDatas, Serializable
{
  /**
   * Resolves the interface class once, during class initialization, and stores it in
   * INgObjectTypeDatasType, so this ternary and later lookups share one cached Class object.
   */
  public static final Class targetClass = 
    (INgObjectTypeDatasProxy.INgObjectTypeDatasType == null) ? (INgObjectTypeDatasProxy.INgObjectTypeDatasType = classForName("com.esri.arcgis.schematic.INgObjectTypeDatas")) : INgObjectTypeDatasProxy.INgObjectTypeDatasType;
  final static int NO_FLAGS = 0;
  /**
   * Class objects start null and are filled by the ternaries on first use, then reused; each
   * lookup goes through classForName, so a missing class makes class initialization fail.
   */
  static Class INgObjectTypeDatasType;
  static Class INgObjectTypeDatasProxyType;
  static Class INgUserDataType;
  static Class INgUserDataProxyType;
  static Class ObjectType;
  
  static
  {
    // Registers the interface id, the proxy class, the vtable start index and the member layout
    InterfaceDesc.add(false, "d2b9853f-be9e-4bd5-9a40-9bad95e04c0f", (INgObjectTypeDatasProxyType == null) ? INgObjectTypeDatasProxyType = classForName("com.esri.arcgis.schematic.INgObjectTypeDatasProxy") : INgObjectTypeDatasProxyType, null, 7,
    new MemberDesc[]{
      new MemberDesc("getUserDataValue", new Class[]{
            (INgUserDataType==null)?INgUserDataType=classForName("com.esri.arcgis.schematic.INgUserData"):INgUserDataType
        }, new Param[] {
          new Param("userData",29,2,4,"9b334d26-d75f-11d4-8262-00500487cc1a",(INgUserDataProxyType==null)?INgUserDataProxyType=classForName("com.esri.arcgis.schematic.INgUserDataProxy"):INgUserDataProxyType,false),
          new Param("userDataValue",12,20,8,null,null,false)
        }),
      new MemberDesc("setUserDataValue", new Class[]{
            (INgUserDataType==null)?INgUserDataType=classForName("com.esri.arcgis.schematic.INgUserData"):INgUserDataType,(ObjectType==null)?ObjectType=classForName("java.lang.Object"):ObjectType
        }, new Param[] {
          new Param("userData",29,2,4,"9b334d26-d75f-11d4-8262-00500487cc1a",(INgUserDataProxyType==null)?INgUserDataProxyType=classForName("com.esri.arcgis.schematic.INgUserDataProxy"):INgUserDataProxyType,false),
          new Param("userDataValue",12,2,8,null,null,false),
          new Param("",24,0,8,null,null,false)
        }),
      new MemberDesc("deleteUserData", new Class[]{
            (INgUserDataType==null)?INgUserDataType=classForName("com.esri.arcgis.schematic.INgUserData"):INgUserDataType
        }, new Param[] {
          new Param("userData",29,2,4,"9b334d26-d75f-11d4-8262-00500487cc1a",(INgUserDataProxyType==null)?INgUserDataProxyType=classForName("com.esri.arcgis.schematic.INgUserDataProxy"):INgUserDataProxyType,false),
          new Param("",24,0,8,null,null,false)
        })
    });
  }
  
  /**
   * Creates a new object of the given class id on the given host, always under this proxy's fixed
   * interface id; authInfo is handed to Dispatch unchanged.
   */
  public INgObjectTypeDatasProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d2b9853f-be9e-4bd5-9a40-9bad95e04c0f", host, authInfo);
  }
  
  /**
   * Leaves all state to Dispatch's no-argument constructor; no target object is bound here.
   */
  public INgObjectTypeDatasProxy()
  {
  }
  
  /**
   * Wraps an existing object under the fixed interface id.
   */
  public INgObjectTypeDatasProxy(Object obj)
    throws IOException
  {
    super(obj, "d2b9853f-be9e-4bd5-9a40-9bad95e04c0f");
  }
  
  /**
   * Takes the interface id from the caller instead of the fixed one, so subclasses or same-package
   * code can bind this proxy to another interface.
   */
  protected INgObjectTypeDatasProxy(Object obj, String GUID)
    throws IOException
  {
    super(obj, GUID);
  }
  
  protected INgObjectTypeDatasProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates straight to Dispatch; neither listener method adds behavior here.
   */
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
  
  /**
   * userData goes first and the result array second, in the order registered for this member.
   */
  public Object getUserDataValue(INgUserData userData)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Preset to null, so null is returned if the call stores nothing in the slot.
    result[0] = null;
    Object[] args = new Object[2];
    args[0] = userData;
    args[1] = result;
    // 7 is both the registered start index and the position of the first listed member;
    // setUserDataValue uses 8 and deleteUserData 9, following list order, so reordering the member
    // list means renumbering these calls too.
    vtblInvoke("getUserDataValue", 7, args);
    return result[0];
  }
  
  public void setUserDataValue(INgUserData userData, Object userDataValue)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = userData;
    // A null value is never sent as null; a Variant built from the parameter name takes its place.
    args[1] = ((userDataValue == null) ? new Variant("userDataValue") : userDataValue);
    // Fills the slot of the unnamed last parameter registered for this member; deleteUserData adds
    // the same slot at args[1].
    args[2] = new Object[] {null};
    vtblInvoke("setUserDataValue", 8, args);
  }
  
  public void deleteUserData(INgUserData userData)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = userData;
    args[1] = new Object[] {null};
    vtblInvoke("deleteUserData", 9, args);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called from field initializers and the static block, which cannot throw checked exceptions.
   * Example: if INgUserDataProxy cannot be found, initializing this class fails.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
