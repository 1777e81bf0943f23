/*
 * Implements IArgStatisticsFunctionArguments2 by extending IArgStatisticsFunctionArgumentsProxy,
 * which handles the ten parent members, and adding forwarders for the ten new ones. Each getter
 * passes a one-element primitive array that vtblInvoke fills, and each setter boxes its argument
 * and passes it along with a trailing array. The static block registers only the new members and
 * names the parent IID, and the constructors pass this interface's IID up through the parent's
 * protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IArgStatisticsFunctionArguments2Proxy extends IArgStatisticsFunctionArgumentsProxy
  implements IArgStatisticsFunctionArguments2, java.io.Serializable
{ public static final Class targetClass = IArgStatisticsFunctionArguments2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  private static void initInterfaceAndMembers()
  {
    // The parent IID named here is the IID of IArgStatisticsFunctionArguments, and the 13 equals
    // the slot getExtentType invokes, directly after slot 12, which the parent uses for
    // setDurationMaximum; the members are listed in slot order 13 through 22.
    InterfaceDesc.add(true, "de592077-599e-436d-a66d-1dae75412399", IArgStatisticsFunctionArguments2Proxy.class, "01319911-4c27-4043-b374-47402bafe762", 13, new MemberDesc[] { new MemberDesc("getExtentType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false) }), new MemberDesc("setExtentType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellsizeType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false) }), new MemberDesc("setCellsizeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseLastOccurrence", new Class[0], new Param[] { new Param("pbUseLastOccurrence", 11, 20, 8, null, null, false) }), new MemberDesc("setUseLastOccurrence", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseLastOccurrence", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getComparisonType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ccaf97ed-7a88-4751-aba0-db8a7d73ce25", null, false) }), new MemberDesc("setComparisonType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "ccaf97ed-7a88-4751-aba0-db8a7d73ce25", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from clsid on host with authInfo, routing through the parent's protected
   * four-argument constructor with this interface's IID.
   */
  public IArgStatisticsFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "de592077-599e-436d-a66d-1dae75412399", host, authInfo);
  }

  /**
   * Runs only the superclass no-argument constructor and passes no IID.
   */
  public IArgStatisticsFunctionArguments2Proxy()
  {
  }

  public IArgStatisticsFunctionArguments2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "de592077-599e-436d-a66d-1dae75412399");
  }

  /**
   * Lets a further subclass substitute its own IID while reusing this class's forwarders.
   */
  protected IArgStatisticsFunctionArguments2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IArgStatisticsFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass; removeListener below does the same.
   */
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
   * Runs once when the class is initialized, before any constructor, so the member description
   * exists before an instance can make a call.
   */
  static
  {
    initInterfaceAndMembers();
  }

  @Override
  public int getExtentType()
    throws java.io.IOException, AutomationException
  {
    // Element 0 starts at 0, and the method returns that value if vtblInvoke leaves the array
    // untouched.
    int[] result = { 0 };

    vtblInvoke("getExtentType", 13, new Object[] { result });

    return result[0];
  }

  @Override
  public void setExtentType(int type)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    // The int is boxed because vtblInvoke takes an Object array; the trailing result array is not
    // read afterwards.
    vtblInvoke("setExtentType", 14, new Object[] { new Integer(type), result });
  }

  @Override
  public int getCellsizeType()
    throws java.io.IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getCellsizeType", 15, new Object[] { result });

    return result[0];
  }

  @Override
  public void setCellsizeType(int type)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setCellsizeType", 16, new Object[] { new Integer(type), result });
  }

  @Override
  public double getValue()
    throws java.io.IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getValue", 17, new Object[] { result });

    return result[0];
  }

  @Override
  public void setValue(double value)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setValue", 18, new Object[] { new Double(value), result });
  }

  @Override
  public boolean isUseLastOccurrence()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };

    // Slot 19; element 0 starts as false, and the method returns false if the call writes nothing.
    vtblInvoke("isUseLastOccurrence", 19, new Object[] { result });

    return result[0];
  }

  @Override
  public void setUseLastOccurrence(boolean useLastOccurrence)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    // The flag is boxed as a Boolean to fit the Object array.
    vtblInvoke("setUseLastOccurrence", 20, new Object[] { new Boolean(useLastOccurrence), result });
  }

  @Override
  public int getComparisonType()
    throws java.io.IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getComparisonType", 21, new Object[] { result });

    return result[0];
  }

  @Override
  public void setComparisonType(int type)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };

    // Slot 22 is the last one this class registers, so a member added after it would take 23.
    vtblInvoke("setComparisonType", 22, new Object[] { new Integer(type), result });
  }
}
