/*
 * Implements IArithmeticFunctionArguments2 by extending IArithmeticFunctionArgumentsProxy and
 * forwarding the four new accessors through vtblInvoke at slots 9 to 12. The static block
 * registers only these members and names the parent interface's IID, and the constructors pass
 * this interface's IID up through the parent's constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IArithmeticFunctionArguments2Proxy extends IArithmeticFunctionArgumentsProxy
  implements IArithmeticFunctionArguments2, java.io.Serializable
{ public static final Class targetClass = IArithmeticFunctionArguments2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  private static void initInterfaceAndMembers()
  {
    // The parent IID is that of IArithmeticFunctionArguments, and the 9 equals the slot
    // getExtentType invokes; the same extent and cell-size accessors use slots 13 to 16 in
    // IArgStatisticsFunctionArguments2Proxy, so slot numbers belong to each interface and cannot
    // be shared between the two proxies.
    InterfaceDesc.add(true, "f2063a93-e7b8-4654-809d-9e045b3bedb7", IArithmeticFunctionArguments2Proxy.class, "f1a4a7af-bddd-43b8-89c0-6768675ddd0d", 9, new MemberDesc[] { new MemberDesc("getExtentType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false) }), new MemberDesc("setExtentType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellsizeType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false) }), new MemberDesc("setCellsizeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArithmeticFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "f2063a93-e7b8-4654-809d-9e045b3bedb7", host, authInfo);
  }

  public IArithmeticFunctionArguments2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IArithmeticFunctionArguments2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "f2063a93-e7b8-4654-809d-9e045b3bedb7");
  }

  protected IArithmeticFunctionArguments2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IArithmeticFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Runs once at class initialization, before any instance exists.
   */
  static
  {
    initInterfaceAndMembers();
  }

  @Override
  public int getExtentType()
    throws java.io.IOException, AutomationException
  {
    // Element 0 starts at 0, and the method returns 0 if the call writes nothing.
    int[] result = { 0 };

    vtblInvoke("getExtentType", 9, new Object[] { result });

    return result[0];
  }

  @Override
  public void setExtentType(int type)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    // Boxes the int for the Object array; the trailing array is not used afterwards.
    vtblInvoke("setExtentType", 10, new Object[] { new Integer(type), result });
  }

  @Override
  public int getCellsizeType()
    throws java.io.IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getCellsizeType", 11, new Object[] { result });

    return result[0];
  }

  @Override
  public void setCellsizeType(int type)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    // Slot 12 is the last one in this class; the argument order, value then trailing array,
    // matches the two Params registered for setCellsizeType.
    vtblInvoke("setCellsizeType", 12, new Object[] { new Integer(type), result });
  }
}
