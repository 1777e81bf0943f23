/*
 * Java-side access to a data source configuration object, reading and writing its type, path,
 * recursive and replace-items flags, start time and repeat interval. Each getter passes a
 * one-element array of the matching type to the inherited vtblInvoke and returns its first
 * element. Each setter boxes primitives and passes the value along with a result array that is
 * never read. Slot numbers run from 3 to 14 in declaration order, and the static block registers
 * the same order at class load. IDataSourceConfiguration2Proxy subclasses it, binding under its
 * own identifier through the protected constructors and continuing at slot 15.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceConfigurationProxy
  extends Dispatch
  implements IDataSourceConfiguration, Serializable
{
  /**
   * Interface this class implements, kept as a public constant.
   */
  public static final Class targetClass = IDataSourceConfiguration.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Hardcodes the base identifier, which is why subclasses call the protected four-argument form
   * instead.
   */
  public IDataSourceConfigurationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", host, authInfo);
  }
  
  /**
   * Leaves the object unbound; IDataSourceConfiguration2Proxy's no-argument constructor calls it
   * implicitly.
   */
  public IDataSourceConfigurationProxy() {}
  
  public IDataSourceConfigurationProxy(Object obj)
    throws IOException
  {
    super(obj, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0");
  }
  
  /**
   * Forwards a caller-chosen identifier straight to Dispatch; IDataSourceConfiguration2Proxy
   * depends on this and on the form below.
   */
  protected IDataSourceConfigurationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataSourceConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * The int array starts at 0, so 0 is returned if the call leaves it untouched; the registration
   * ties this value to an extra identifier string.
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boxes the type for the Object[] argument list, with no range check on the Java side.
   */
  public void setType(int type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setType", 4, new Object[] { new Integer(type), result });
  }
  
  /**
   * Starts from null, so an unwritten result gives null.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getPath", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * Passes the String reference as given, null included; the result array is never read.
   */
  public void setPath(String path)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPath", 6, new Object[] { path, result });
  }
  
  /**
   * The false preset means an unwritten result reads as not recursive.
   */
  public boolean isRecursive()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isRecursive", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boxes the flag for the Object[] argument list; replace-items below follows the same pattern at
   * slots 9 and 10.
   */
  public void setRecursive(boolean recursive)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRecursive", 8, new Object[] { new Boolean(recursive), result });
  }
  
  public boolean isReplaceItems()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isReplaceItems", 9, new Object[] { result });
    return result[0];
  }
  
  public void setReplaceItems(boolean replaceItems)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setReplaceItems", 10, new Object[] { new Boolean(replaceItems), result });
  }
  
  /**
   * The start time crosses as a String, with no parsing or validation in Java.
   */
  public String getStartTime()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getStartTime", 11, new Object[] { result });
    return result[0];
  }
  
  public void setStartTime(String startTime)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setStartTime", 12, new Object[] { startTime, result });
  }
  
  /**
   * The repeat interval is an int, passed and read as is; this code fixes no unit for it.
   */
  public int getRepeatInterval()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRepeatInterval", 13, new Object[] { result });
    return result[0];
  }
  
  public void setRepeatInterval(int repeatInterval)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRepeatInterval", 14, new Object[] { new Integer(repeatInterval), result });
  }
  
  /**
   * Registers at class load with no parent identifier and first slot 3. The twelve entries must
   * match the slot numbers 3 to 14 used above, and only the getType and setType entries carry an
   * extra identifier string.
   */
  static
  {
    InterfaceDesc.add(true, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", IDataSourceConfigurationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "1615bd62-f906-4597-9bcc-a4557a26e326", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1615bd62-f906-4597-9bcc-a4557a26e326", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRecursive", new Class[0], new Param[] { new Param("recursive", 11, 20, 8, null, null, false) }), new MemberDesc("setRecursive", new Class[] { Boolean.TYPE }, new Param[] { new Param("recursive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceItems", new Class[0], new Param[] { new Param("replaceItems", 11, 20, 8, null, null, false) }), new MemberDesc("setReplaceItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("replaceItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartTime", new Class[0], new Param[] { new Param("startTime", 8, 20, 8, null, null, false) }), new MemberDesc("setStartTime", new Class[] { String.class }, new Param[] { new Param("startTime", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepeatInterval", new Class[0], new Param[] { new Param("repeatInterval", 3, 20, 8, null, null, false) }), new MemberDesc("setRepeatInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("repeatInterval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
