/*
 * Forwards seven get/set pairs of number-formatting settings to an underlying object through the
 * inherited Dispatch layer: rounding option and value, alignment option and width, and three
 * boolean flags for a separator, zero padding and a plus sign. Loading the class registers all
 * fourteen members with InterfaceDesc. Each setter boxes its primitive and passes it with an
 * unused return holder to vtblInvoke; each getter passes a one-element primitive array and returns
 * its first element. Setters take the odd slots 3 to 15 and each getter the next even slot, so
 * every pair sits side by side.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INumericFormatProxy
  extends Dispatch
  implements INumericFormat, Serializable
{
  /**
   * During class loading targetClassCache is still null when this runs, so INumericFormat is
   * always resolved and cached here.
   */
  public static final Class targetClass = INumericFormatProxy.targetClassCache == null ? (INumericFormatProxy.targetClassCache = classForName("com.esri.arcgis.system.INumericFormat")) : INumericFormatProxy.targetClassCache;
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  
  static
  {
    // Fourteen entries in setter-then-getter order; with start slot 3 this yields 3 through 16,
    // the same indexes the methods below hard-code.
    InterfaceDesc.add(true, "7e4f4710-8e54-11d2-aad8-000000000000", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.INumericFormatProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("setRoundingOption", new Class[] { Integer.TYPE }, new Param[] { new Param("pption", 3, 2, 0, "7e4f470e-8e54-11d2-aad8-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRoundingOption", new Class[0], new Param[] { new Param("pption", 3, 20, 0, "7e4f470e-8e54-11d2-aad8-000000000000", null, false) }), new MemberDesc("setRoundingValue", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRoundingValue", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setAlignmentOption", new Class[] { Integer.TYPE }, new Param[] { new Param("option", 3, 2, 0, "7e4f470f-8e54-11d2-aad8-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlignmentOption", new Class[0], new Param[] { new Param("option", 3, 20, 0, "7e4f470f-8e54-11d2-aad8-000000000000", null, false) }), new MemberDesc("setAlignmentWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlignmentWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setUseSeparator", new Class[] { Boolean.TYPE }, new Param[] { new Param("sep", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseSeparator", new Class[0], new Param[] { new Param("sep", 11, 20, 8, null, null, false) }), new MemberDesc("setZeroPad", new Class[] { Boolean.TYPE }, new Param[] { new Param("pad", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isZeroPad", new Class[0], new Param[] { new Param("pad", 11, 20, 8, null, null, false) }), new MemberDesc("setShowPlusSign", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowPlusSign", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Each public constructor except the no-argument one binds to this interface's fixed identifier;
   * the no-argument one only calls the implicit Dispatch no-argument constructor.
   */
  public INumericFormatProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "7e4f4710-8e54-11d2-aad8-000000000000", host, authInfo);
  }
  
  public INumericFormatProxy() {}
  
  public INumericFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "7e4f4710-8e54-11d2-aad8-000000000000");
  }
  
  /**
   * Lets subclasses pass their own interface identifier while keeping the forwarding methods
   * below.
   */
  protected INumericFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INumericFormatProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  /**
   * Listener handling is delegated unchanged to Dispatch.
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
  
  public void setRoundingOption(int option)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed with new Integer since the argument array holds objects; it goes over
    // without range checks, so any int reaches the target.
    vtblInvoke("setRoundingOption", 3, new Object[] { new Integer(option), retVal });
  }
  
  public int getRoundingOption()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRoundingOption", 4, new Object[] { result });
    // Reads back the first element; with nothing stored it stays 0.
    return result[0];
  }
  
  public void setRoundingValue(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same boxing as setRoundingOption; slot 5 keeps it next to its getter at 6.
    vtblInvoke("setRoundingValue", 5, new Object[] { new Integer(value), retVal });
  }
  
  public int getRoundingValue()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRoundingValue", 6, new Object[] { result });
    return result[0];
  }
  
  public void setAlignmentOption(int option)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // No check ties this option to the alignment width; each setter sends its one value
    // independently.
    vtblInvoke("setAlignmentOption", 7, new Object[] { new Integer(option), retVal });
  }
  
  public int getAlignmentOption()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAlignmentOption", 8, new Object[] { result });
    return result[0];
  }
  
  public void setAlignmentWidth(int width)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Width goes over as is, zero and negative values included.
    vtblInvoke("setAlignmentWidth", 9, new Object[] { new Integer(width), retVal });
  }
  
  public int getAlignmentWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAlignmentWidth", 10, new Object[] { result });
    return result[0];
  }
  
  public void setUseSeparator(boolean useSeparator)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Booleans are boxed with new Boolean before the call, mirroring the int setters.
    vtblInvoke("setUseSeparator", 11, new Object[] { new Boolean(useSeparator), retVal });
  }
  
  public boolean isUseSeparator()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseSeparator", 12, new Object[] { result });
    // A false result may mean either that the flag is off or that nothing was written into the
    // holder.
    return result[0];
  }
  
  public void setZeroPad(boolean zeroPad)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 13 pairs with isZeroPad at 14.
    vtblInvoke("setZeroPad", 13, new Object[] { new Boolean(zeroPad), retVal });
  }
  
  public boolean isZeroPad()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isZeroPad", 14, new Object[] { result });
    // Like isUseSeparator, the default false is returned when the holder is left unchanged.
    return result[0];
  }
  
  public void setShowPlusSign(boolean showPlusSign)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Last setter, at slot 15; its getter at 16 is the highest index in the member table.
    vtblInvoke("setShowPlusSign", 15, new Object[] { new Boolean(showPlusSign), retVal });
  }
  
  public boolean isShowPlusSign()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowPlusSign", 16, new Object[] { result });
    return result[0];
  }
  
  /**
   * A failed lookup during static initialization raises NoClassDefFoundError directly, since
   * Errors are not wrapped.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
