/*
 * Forwards every IUniqueValueInfos call to a remote collection through Dispatch. A static block
 * registers six members in the order getCount, getElement, remove, removeAll, add, insert. Each
 * method passes its own name and its slot, 3 to 8 in that same order, to vtblInvoke. Indexes and
 * entries pass through unchecked. Only getCount and getElement return anything, each through a
 * one-element out array. Entries cross as IUniqueValueInfo, and the descriptors list
 * IUniqueValueInfoProxy as their proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUniqueValueInfosProxy extends Dispatch implements IUniqueValueInfos, java.io.Serializable
{

  static
  {
    // Registers the id also held in IUniqueValueInfos.IID. In getElement's descriptor the index
    // input comes before the entry output. In insert's descriptor the order is index, entry, then
    // the unnamed trailing slot. Each method builds its argument array in exactly that order.
    InterfaceDesc.add(false, "d81c47c3-824e-4372-9e9d-ae4f9e545a94",
            IUniqueValueInfosProxy.class,
            null, 3, new MemberDesc[]
            {
              new MemberDesc("getCount",
                      new Class[0], new Param[]
                      {
                        new Param("count", 3, 20, 8, null, null, false)
                      }),
              new MemberDesc("getElement",
                      new Class[]
                      {
                        int.class
                      }, new Param[]
                      {
                        new Param("index", 3, 2, 8, null, null, false), new Param("ppUniqueValueInfo", 29, 20, 3, "789e4c0d-560a-45df-ab1f-467e19388b9b", IUniqueValueInfoProxy.class, false)
                      }),
              new MemberDesc("remove",
                      new Class[]
                      {
                        int.class
                      }, new Param[]
                      {
                        new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                      }),
              new MemberDesc("removeAll",
                      new Class[0], new Param[]
                      {
                        new Param("", 24, 0, 8, null, null, false)
                      }),
              new MemberDesc("add",
                      new Class[]
                      {
                        IUniqueValueInfo.class
                      }, new Param[]
                      {
                        new Param("pUniqueValueInfo", 29, 2, 3, "789e4c0d-560a-45df-ab1f-467e19388b9b", IUniqueValueInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                      }),
              new MemberDesc("insert",
                      new Class[]
                      {
                        int.class, IUniqueValueInfo.class
                      }, new Param[]
                      {
                        new Param("index", 3, 2, 8, null, null, false), new Param("pUniqueValueInfo", 29, 2, 3, "789e4c0d-560a-45df-ab1f-467e19388b9b", IUniqueValueInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                      })
            });

  }
  /**
   * Names the collection interface that this proxy implements.
   */
  public static final java.lang.Class targetClass = IUniqueValueInfos.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Hands progId, machine and authInfo to Dispatch with the collection's interface id.
   */
  public IUniqueValueInfosProxy(java.lang.String progId, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progId, "d81c47c3-824e-4372-9e9d-ae4f9e545a94", machine, authInfo);
  }

  public IUniqueValueInfosProxy()
  {
  }

  /**
   * Wraps jintegraObject under the collection's interface id.
   */
  public IUniqueValueInfosProxy(Object jintegraObject) throws java.io.IOException
  {
    super(jintegraObject, "d81c47c3-824e-4372-9e9d-ae4f9e545a94");
  }

  /**
   * Lets subclasses wrap jintegraObject under an id of their choosing.
   */
  protected IUniqueValueInfosProxy(Object jintegraObject, String id) throws java.io.IOException
  {
    super(jintegraObject, id);
  }

  /**
   * Lets subclasses pass their own clsid instead of this interface's id.
   */
  protected IUniqueValueInfosProxy(java.lang.String progId, String clsid, String machine, AuthInfo authInfo) throws java.io.IOException
  {
    super(progId, clsid, machine, authInfo);
  }

  /**
   * Delegates straight to Dispatch.
   */
  @Override
  public void addListener(String name, Object receiver, Object caller) throws java.io.IOException
  {
    super.addListener(name, receiver, caller);
  }

  @Override
  public void removeListener(String name, Object receiver) throws java.io.IOException
  {
    super.removeListener(name, receiver);
  }

  /**
   * Reads the size into an int out slot and unboxes it through Number. The initial 0 remains if
   * the slot is not filled.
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
   * Boxes index and passes it before the out slot. No bounds check happens on this side, so the
   * range rules for index belong to the remote object.
   */
  @Override
  public IUniqueValueInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IUniqueValueInfo[] result =
    {
      null
    };
    vtblInvoke("getElement", 4, new Object[]
            {
              new Integer(index), result
            });
    return (result[0]);
  }

  /**
   * Sends the boxed index to slot 5 without a range check, then the empty trailing slot.
   */
  @Override
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("remove", 5, new Object[]
            {
              new Integer(index), result
            });
  }

  /**
   * Takes no input, so the argument array holds only the trailing empty slot.
   */
  @Override
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("removeAll", 6, new Object[]
            {
              result
            });
  }

  /**
   * Appends through slot 7, passing the entry as given; null is not rejected here.
   */
  @Override
  public void add(IUniqueValueInfo pUniqueValueInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("add", 7, new Object[]
            {
              pUniqueValueInfo, result
            });
  }

  /**
   * Sends index first and the entry second, matching the descriptor's Param order. Swapping them
   * would misalign the arguments with that list.
   */
  @Override
  public void insert(int index, IUniqueValueInfo pUniqueValueInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("insert", 8, new Object[]
            {
              new Integer(index), pUniqueValueInfo, result
            });
  }
}
