/*
 * Wraps a remote server-directory object so Java code can read and write its path, URL,
 * description, cleaning mode and maximum file age. A static block registers one member description
 * per accessor with InterfaceDesc. Each accessor forwards to the inherited vtblInvoke with its
 * member name, a slot number and an argument array. Getters read their result from a one-element
 * array after the call, and setters pass the value followed by a one-element placeholder array.
 * The slot numbers 3 to 12 follow the order of the registered members, so adding or reordering a
 * member means renumbering both lists together.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerDirectoryProxy
  extends Dispatch
  implements IServerDirectory, Serializable
{
  /**
   * Runs before the static block because it comes first in the text, and it also stores the
   * resolved Class in interfaceClass; that field has no initializer of its own, so the stored
   * value is not reset afterwards.
   */
  public static final Class targetClass = (IServerDirectoryProxy.interfaceClass == null) ? IServerDirectoryProxy.interfaceClass = classForName("com.esri.arcgis.server.IServerDirectory") : IServerDirectoryProxy.interfaceClass;
  static final int defaultValue = 0;
  /**
   * These caches are filled on first use by the null-check-then-assign expressions, so each class
   * name is looked up at most once.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;
  
  // Registers the COM member descriptions of this interface
  static
  {
    // Getters and setters alternate, starting with getPath. Each setter description has an unnamed
    // trailing Param that matches the placeholder array its method passes to vtblInvoke. Only the
    // cleaning-mode entries carry an extra ID string; the others pass null there.
    InterfaceDesc.add(true, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.server.IServerDirectoryProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setPath", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pText", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("pText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCleaningMode", new Class[0], new Param[] { new Param("pMode", 3, 20, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false) }), new MemberDesc("setCleaningMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pMode", 3, 2, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxFileAge", new Class[0], new Param[] { new Param("pAge", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxFileAge", new Class[] { Integer.TYPE }, new Param[] { new Param("pAge", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds the new proxy to this interface's ID, which is slotted between the two caller strings.
   * UnknownHostException comes from the Dispatch constructor when it is given a host name that
   * cannot be resolved.
   */
  public IServerDirectoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the proxy unbound, so calling any accessor on it relies on whatever default state
   * Dispatch keeps.
   */
  public IServerDirectoryProxy() {}
  
  /**
   * Wraps an object that already exists, under this interface's fixed ID.
   */
  public IServerDirectoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2");
  }
  
  /**
   * Protected so a subclass can supply a different interface ID than this class's own.
   */
  protected IServerDirectoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IServerDirectoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public String getPath()
    throws IOException, AutomationException
  {
    // Starts as null, so if the invocation writes nothing into the array, the caller gets null.
    String[] arrayOfString = { null };
    vtblInvoke("getPath", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setPath(String paramString)
    throws IOException, AutomationException
  {
    // Fills the trailing argument position that the member description declares for setters;
    // nothing is read back from it.
    Object[] arrayOfObject = { null };
    vtblInvoke("setPath", 4, new Object[] { paramString, arrayOfObject });
  }
  
  public String getURL()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getURL", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setURL(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setURL", 6, new Object[] { paramString, arrayOfObject });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDescription", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setDescription(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDescription", 8, new Object[] { paramString, arrayOfObject });
  }
  
  public int getCleaningMode()
    throws IOException, AutomationException
  {
    // Seeded with 0, which is what the getter returns if the call leaves the slot untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCleaningMode", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setCleaningMode(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because the argument list is an Object array.
    vtblInvoke("setCleaningMode", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getMaxFileAge()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMaxFileAge", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setMaxFileAge(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMaxFileAge", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so field
   * initializers and the static block can call this without a try. A missing class therefore fails
   * class initialization instead of yielding null.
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
