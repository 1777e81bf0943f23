/*
 * Proxy for the writable form of a network element description. It extends
 * INetElementDescriptionProxy, whose getters read the user class ID, user ID, user sub-ID and
 * element type, and adds one setter for each. On load it registers its descriptor with the
 * parent's interface ID and starting index 7, so the setters take indexes 7 through 10, after the
 * parent's four getters at 3 through 6. Each setter boxes its int and passes it to vtblInvoke,
 * followed by a holder array that is never read. Constructors bind or wrap under this interface's
 * ID through the parent's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementDescriptionEditProxy extends INetElementDescriptionProxy
  implements INetElementDescriptionEdit, Serializable
{
  /**
   * Resolved through lookupClass and cached in editInterfaceClass, so a missing interface class
   * fails class loading instead of leaving this null.
   */
  public static final Class targetClass = (INetElementDescriptionEditProxy.editInterfaceClass == null ? (INetElementDescriptionEditProxy.editInterfaceClass = lookupClass("com.esri.arcgis.geodatabase.INetElementDescriptionEdit")) : INetElementDescriptionEditProxy.editInterfaceClass);

  static final int editPlaceholderIndex = 0;

  /**
   * These have no initializers, so the value that targetClass's initializer stores earlier in
   * textual order survives.
   */
  static Class editInterfaceClass;
  static Class editProxyClass;

  static
  {
    // Every setter's argument Param is named rhs1. Only setElementType's carries an extra ID, the
    // same one attached to the parent's getElementType result, and each list ends in an unnamed
    // entry with no Java counterpart.
    InterfaceDesc.add(true, "027e7416-981b-11d1-b264-0000f878229e", editProxyClass == null ? (editProxyClass = lookupClass("com.esri.arcgis.geodatabase.INetElementDescriptionEditProxy")) : editProxyClass, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", 7, new MemberDesc[] { new MemberDesc("setUserClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUserSubID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetElementDescriptionEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // paramString1 is the class ID and paramString2 the host. The fixed interface ID goes through
    // the parent's protected four-argument constructor.
    super(paramString1, "027e7416-981b-11d1-b264-0000f878229e", paramString2, paramAuthInfo);
  }

  public INetElementDescriptionEditProxy()
  {
  }

  public INetElementDescriptionEditProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "027e7416-981b-11d1-b264-0000f878229e"); } 
  /**
   * Subclasses can supply their own interface ID through these, as this class does with its
   * parent.
   */
  protected INetElementDescriptionEditProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected INetElementDescriptionEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

  public void setUserClassID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Index 7 is the first member registered above, the slot right after the parent's four
    // getters.
    vtblInvoke("setUserClassID", 7, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void setUserID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Index 8 is the second registered member.
    vtblInvoke("setUserID", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void setUserSubID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Index 9 is the third registered member.
    vtblInvoke("setUserSubID", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void setElementType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Index 10 is the fourth registered member, and its argument is described with the same extra
    // ID as the parent's element type.
    vtblInvoke("setElementType", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static Class lookupClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes NoClassDefFoundError, which is allowed inside the static
      // initializers that call this.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
