/*
 * Exposes a remote object's unique-value entry to Java through Dispatch: its count, value key,
 * label, description, symbol, value list and 64-bit count. A static block first registers a member
 * table with InterfaceDesc. Each accessor then calls vtblInvoke with the member's name and a slot
 * index counted from 3 in table order. Getters pass a one-element array that the call fills, and
 * return its first element. Setters pass their argument followed by an empty slot. The
 * object-typed members travel as ISymbol and IStringArray.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

public class IUniqueValueInfoProxy extends Dispatch implements IUniqueValueInfo, java.io.Serializable
{

  /**
   * Runs once at class load, before any proxy is built, so the member table is already registered
   * when the first accessor call is dispatched.
   */
  static
  {
    // Registers the interface id that the public constructors pass to Dispatch, together with a
    // table of 14 members whose order fixes their slot indices. The first entry, getCount, is slot
    // 3, and each later entry adds one: getValues, the eleventh entry, is 3 + 10 = 13, which is
    // the number its method passes to vtblInvoke. Inserting or reordering an entry therefore means
    // renumbering every later vtblInvoke call so that names and slots stay paired.
    InterfaceDesc.add(false, "789e4c0d-560a-45df-ab1f-467e19388b9b",
            IUniqueValueInfoProxy.class,
            null, 3, new MemberDesc[]
            {
              new MemberDesc("getCount",
                      new Class[0], new Param[]
                      {
                        new Param("count", 3, 20, 8, null, null, false)
                      }),
              new MemberDesc("setCount",
                      new Class[]
                      {
                        int.class
                      }, new Param[]
                      {
                        new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                      }),
              new MemberDesc("getValue",
                      new Class[0], new Param[]
                      {
                        new Param("value", 8, 20, 8, null, null, false)
                      }),
              new MemberDesc("setValue",
                      new Class[]
                      {
                        String.class
                      }, new Param[]
                      {
                        new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                      }),
              new MemberDesc("getLabel",
                      new Class[0], new Param[]
                      {
                        new Param("classLabel", 8, 20, 8, null, null, false)
                      }),
              new MemberDesc("setLabel",
                      new Class[]
                      {
                        String.class
                      }, new Param[]
                      {
                        new Param("classLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                      }),
              new MemberDesc("getDescription",
                      new Class[0], new Param[]
                      {
                        new Param("symbolDescription", 8, 20, 8, null, null, false)
                      }),
              new MemberDesc("setDescription",
                      new Class[]
                      {
                        String.class
                      }, new Param[]
                      {
                        new Param("symbolDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                      }),
              new MemberDesc("getSymbol",
                      new Class[0], new Param[]
                      {
                        new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)
                      }),
              new MemberDesc("setSymbol",
                      new Class[]
                      {
                        ISymbol.class
                      }, new Param[]
                      {
                        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                      }),
              new MemberDesc("getValues",
                      new Class[0], new Param[]
                      {
                        new Param("ppValues", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
                      }),
              new MemberDesc("setValues",
                      new Class[]
                      {
                        IStringArray.class
                      }, new Param[]
                      {
                        new Param("ppValues", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                      }),// int64
              new MemberDesc("getCount64",
                      new Class[0], new Param[]
                      {
                        new Param("count", 20, 20, 8, null, null, false)
                      }),
              new MemberDesc("setCount64",
                      new Class[]
                      {
                        long.class
                      }, new Param[]
                      {
                        new Param("count", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                      })
            });

  }
  /**
   * Names the interface that this proxy implements.
   */
  public static final java.lang.Class targetClass = IUniqueValueInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Hands progId, machine and authInfo to Dispatch along with the interface id that the static
   * block registers.
   */
  public IUniqueValueInfoProxy(java.lang.String progId, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progId, "789e4c0d-560a-45df-ab1f-467e19388b9b", machine, authInfo);
  }

  /**
   * Leaves everything to Dispatch's no-argument constructor; nothing in this body binds a remote
   * object.
   */
  public IUniqueValueInfoProxy()
  {
  }

  /**
   * Wraps an existing jintegraObject under this interface's id, the same id that the progId
   * constructor passes.
   */
  public IUniqueValueInfoProxy(Object jintegraObject) throws java.io.IOException
  {
    super(jintegraObject, "789e4c0d-560a-45df-ab1f-467e19388b9b");
  }

  /**
   * Lets subclasses wrap jintegraObject under an id they choose instead of this interface's own.
   */
  protected IUniqueValueInfoProxy(Object jintegraObject, String id) throws java.io.IOException
  {
    super(jintegraObject, id);
  }

  /**
   * Lets subclasses supply their own clsid alongside progId, machine and authInfo. Unlike the
   * public form, it does not pin this interface's id.
   */
  protected IUniqueValueInfoProxy(java.lang.String progId, String clsid, String machine, AuthInfo authInfo) throws java.io.IOException
  {
    super(progId, clsid, machine, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch, with no filtering by name at this level.
   */
  @Override
  public void addListener(String name, Object receiver, Object caller) throws java.io.IOException
  {
    super.addListener(name, receiver, caller);
  }

  /**
   * Mirrors addListener by delegating removal straight to Dispatch.
   */
  @Override
  public void removeListener(String name, Object receiver) throws java.io.IOException
  {
    super.removeListener(name, receiver);
  }

  /**
   * The int array is the out slot that vtblInvoke fills. Its element is read back through Number
   * so the boxed value converts to int. If the call leaves the slot untouched, the initial 0 is
   * returned.
   */
  @Override
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result =
    {
      0
    };
    vtblInvoke("getCount", 3, new Object[]
            {
              result
            });
    return ((Number) result[0]).intValue();
  }

  /**
   * Boxes count into an Integer because the argument list is an Object array. The trailing null
   * slot matches the unnamed last Param in this member's descriptor.
   */
  @Override
  public void setCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("setCount", 4, new Object[]
            {
              new Integer(count), result
            });
  }

  /**
   * Returns whatever string vtblInvoke placed in the slot, or null if it placed none.
   */
  @Override
  public String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] result =
    {
      null
    };
    vtblInvoke("getValue", 5, new Object[]
            {
              result
            });
    return (result[0]);
  }

  /**
   * Sends valueKey under the member registered as "value", slot 6; null or empty strings are not
   * checked here.
   */
  @Override
  public void setValue(String valueKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("setValue", 6, new Object[]
            {
              valueKey, result
            });
  }

  /**
   * Slot 7 is read the same way as getValue, so null comes back when nothing is stored.
   */
  @Override
  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] result =
    {
      null
    };
    vtblInvoke("getLabel", 7, new Object[]
            {
              result
            });
    return (result[0]);
  }

  /**
   * Forwards classLabel unchanged to slot 8, followed by the empty trailing slot.
   */
  @Override
  public void setLabel(String classLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("setLabel", 8, new Object[]
            {
              classLabel, result
            });
  }

  /**
   * Reads slot 9 into a String out slot, returning null if it is left unset.
   */
  @Override
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] result =
    {
      null
    };
    vtblInvoke("getDescription", 9, new Object[]
            {
              result
            });
    return (result[0]);
  }

  /**
   * Forwards symbolDescription unchanged to slot 10.
   */
  @Override
  public void setDescription(String symbolDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("setDescription", 10, new Object[]
            {
              symbolDescription, result
            });
  }

  /**
   * Returns the ISymbol that vtblInvoke stores in the slot. The descriptor names ISymbolProxy as
   * the class for this member's object.
   */
  @Override
  public ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ISymbol[] result =
    {
      null
    };
    vtblInvoke("getSymbol", 11, new Object[]
            {
              result
            });
    return (result[0]);
  }

  /**
   * Passes the symbol reference itself, with no copy made here, to slot 12.
   */
  @Override
  public void setSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("setSymbol", 12, new Object[]
            {
              symbol, result
            });
  }

  /**
   * Returns the IStringArray left in the out slot; its descriptor pairs it with IStringArrayProxy.
   */
  @Override
  public IStringArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IStringArray[] result =
    {
      null
    };
    vtblInvoke("getValues", 13, new Object[]
            {
              result
            });
    return (result[0]);
  }

  /**
   * Forwards valueKeys to slot 14 as given; a null array is not rejected at this level.
   */
  @Override
  public void setValues(IStringArray valueKeys) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("setValues", 14, new Object[]
            {
              valueKeys, result
            });
  }

  /**
   * Has the same shape as getCount but uses a long slot and longValue, for the 64-bit count member
   * at slot 15.
   */
  @Override
  public long getCount64() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    long[] result =
    {
      0
    };
    vtblInvoke("getCount64", 15, new Object[]
            {
              result
            });
    return ((Number) result[0]).longValue();
  }

  /**
   * Boxes count into a Long for slot 16, the last entry in the table.
   */
  @Override
  public void setCount64(long count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("setCount64", 16, new Object[]
            {
              new Long(count), result
            });
  }
}
