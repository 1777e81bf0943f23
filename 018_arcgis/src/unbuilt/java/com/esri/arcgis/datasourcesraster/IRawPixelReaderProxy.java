/*
 * Java-side proxy for a COM interface with a single read member that takes a top-left point and a
 * pixel block. read puts both arguments and an unread result slot into an Object[] and passes it
 * to the inherited vtblInvoke at slot 3. The static block registers that one member with
 * InterfaceDesc under this interface's ID, with no parent ID and 3 as the first slot. It resolves
 * the point and pixel block classes through the cached classForName lookups.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRawPixelReaderProxy extends Dispatch
  implements IRawPixelReader, Serializable
{
  /**
   * Evaluated before the static block because static initializers run in textual order. It fills
   * rawPixelReaderClass on first use.
   */
  public static final Class targetClass = (IRawPixelReaderProxy.rawPixelReaderClass == null) ? (IRawPixelReaderProxy.rawPixelReaderClass = classForName("com.esri.arcgis.datasourcesraster.IRawPixelReader")) : IRawPixelReaderProxy.rawPixelReaderClass;
  static final int NO_FLAGS = 0;
  static Class rawPixelReaderClass;
  static Class rawPixelReaderProxyClass;
  static Class pntProxyClass;
  static Class pntClass;
  static Class pixelBlockProxyClass;
  static Class pixelBlockClass;

  public IRawPixelReaderProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the same interface ID that the static block registers.
    super(host, "9d134e41-8f12-4ac6-bc02-d31676047631", progid, authInfo);
  }

  public IRawPixelReaderProxy()
  {
  }

  public IRawPixelReaderProxy(Object obj)
    throws IOException
  {
    super(obj, "9d134e41-8f12-4ac6-bc02-d31676047631");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID, which is forwarded unchanged.
   */
  protected IRawPixelReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRawPixelReaderProxy(String host, String clsId, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsId, progid, authInfo);
  }

  public void addListener(String key, Object obj, Object listener1)
    throws IOException
  {
    super.addListener(key, obj, listener1);
  }

  public void removeListener(String key, Object obj)
    throws IOException
  {
    super.removeListener(key, obj);
  }

  public void read(IPnt tlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException
  {
    // Result slot that matches the unnamed last Param of the read descriptor. It is never read, so
    // read returns nothing.
    Object[] result = { null };
    this.vtblInvoke("read", 3, 
      new Object[] { 
      tlc, 
      pPixelBlock, 
      result });
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can run
   * inside static initializers.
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

  static
  {
    // The tlc and pPixelBlock entries carry the same type codes, interface IDs and proxy classes
    // as those in IRasterXformerProxy.read, so both reads are described alike.
    InterfaceDesc.add(true, "9d134e41-8f12-4ac6-bc02-d31676047631", (rawPixelReaderProxyClass == null) ? (rawPixelReaderProxyClass = classForName("com.esri.arcgis.datasourcesraster.IRawPixelReaderProxy")) : rawPixelReaderProxyClass, null, 3, new MemberDesc[] { new MemberDesc("read", new Class[] { (pntClass == null) ? (pntClass = classForName("com.esri.arcgis.geodatabase.IPnt")) : pntClass, (pixelBlockClass == null) ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", (pntProxyClass == null) ? (pntProxyClass = classForName("com.esri.arcgis.geodatabase.IPntProxy")) : pntProxyClass, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", (pixelBlockProxyClass == null) ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
