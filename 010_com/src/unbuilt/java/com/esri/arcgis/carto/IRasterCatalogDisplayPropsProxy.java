/*
 * Java-side proxy for a COM-style interface that holds raster catalog display settings. Each
 * getter or setter forwards to vtblInvoke with the member's name, a fixed slot index and an
 * argument array. The static block runs before any instance exists and registers a table
 * describing every member under the interface's GUID. Getters pass a one-element array that the
 * call fills, then return its first element. Setters box their argument and append a one-element
 * holder that matches the unnamed trailing Param of their table entry. Slot indices run from 3 to
 * 18 in table order, and 3 is also given to InterfaceDesc.add as the base, so the table and the
 * methods must stay in the same order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface purely by delegation: apart from noncastable, no instance field holds
 * state, and every value lives on the far side of vtblInvoke.
 */
public class IRasterCatalogDisplayPropsProxy extends Dispatch implements IRasterCatalogDisplayProps, Serializable {

  /**
   * Class constant naming the interface this proxy stands for, readable without an instance.
   */
  public static final Class targetClass = IRasterCatalogDisplayProps.class;
  public boolean noncastable = false;

  static {
    // Runs once, when the class is initialized. Its arguments are a flag, the interface GUID (also
    // passed by the public constructors), this proxy class, a null where IRasterCatalogLayerProxy
    // passes a second GUID, the base index 3, and one MemberDesc per method. Each MemberDesc lists
    // the method's Java parameter types and one Param per wire argument: getters have a single
    // Param for the result, and setters have one for the value plus an unnamed trailing one.
    InterfaceDesc.add(true, "27d0e52f-f170-4743-863a-4419fe70832d", IRasterCatalogDisplayPropsProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getDisplayRasters", new Class[0], new Param[] {
            new Param(
                "pNum",
                3,
                20,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("setDisplayRasters", new Class[] {
          Integer.TYPE
        }, new Param[] {
            new Param(
                "pNum",
                3,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getSymbol", new Class[0], new Param[] {
            new Param(
                "ppSymbol",
                29,
                20,
                3,
                "f3435802-5779-11d0-98bf-00805f7ced21",
                com.esri.arcgis.display.ISymbolProxy.class,
                false)
        }),
        new MemberDesc("setSymbolByRef", new Class[] {
          com.esri.arcgis.display.ISymbol.class
        }, new Param[] {
            new Param(
                "ppSymbol",
                29,
                2,
                3,
                "f3435802-5779-11d0-98bf-00805f7ced21",
                com.esri.arcgis.display.ISymbolProxy.class,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("setUseScale", new Class[] {
          Boolean.TYPE
        }, new Param[] {
            new Param(
                "b",
                11,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("isUseScale", new Class[0], new Param[] {
            new Param(
                "b",
                11,
                20,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("setTransitionScale", new Class[] {
          Double.TYPE
        }, new Param[] {
            new Param(
                "scale",
                5,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getTransitionScale", new Class[0], new Param[] {
            new Param(
                "scale",
                5,
                20,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("isRedrawDisplay", new Class[0], new Param[] {
            new Param(
                "b",
                11,
                20,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("setRedrawDisplay", new Class[] {
          Boolean.TYPE
        }, new Param[] {
            new Param(
                "b",
                11,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getDelayDraw", new Class[0], new Param[] {
            new Param(
                "ms",
                3,
                20,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("setDelayDraw", new Class[] {
          Integer.TYPE
        }, new Param[] {
            new Param(
                "ms",
                3,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("getResamplingType", new Class[0], new Param[] {
            new Param(
                "pResamplingType",
                3,
                20,
                0,
                "0e9ae900-6c90-11d3-ab56-0008c73fca1c",
                null,
                false)
        }),
        new MemberDesc("setResamplingType", new Class[] {
          Integer.TYPE
        }, new Param[] {
            new Param(
                "pResamplingType",
                3,
                2,
                0,
                "0e9ae900-6c90-11d3-ab56-0008c73fca1c",
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("setDrawRastersOnly", new Class[] {
          Boolean.TYPE
        }, new Param[] {
            new Param(
                "b",
                11,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "",
                24,
                0,
                8,
                null,
                null,
                false)
        }),
        new MemberDesc("isDrawRastersOnly", new Class[0], new Param[] {
            new Param(
                "b",
                11,
                20,
                8,
                null,
                null,
                false)
        })
    });
  }

  /**
   * Connects by machine name, progid and credentials, always under this interface's GUID rather
   * than a caller-supplied id.
   */
  public IRasterCatalogDisplayPropsProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException,
      IOException {
    super(machine, "27d0e52f-f170-4743-863a-4419fe70832d", progid, authInfo);
  }

  /**
   * Takes no target; only the superclass's no-argument constructor runs, and nothing is bound
   * here.
   */
  public IRasterCatalogDisplayPropsProxy() {
  }

  /**
   * Wraps an existing object under this interface's GUID, the same string registered in the static
   * block.
   */
  public IRasterCatalogDisplayPropsProxy(Object obj) throws IOException {
    super(obj, "27d0e52f-f170-4743-863a-4419fe70832d");
  }

  /**
   * Protected so that a subclass can supply its own interface id in place of this class's GUID.
   */
  protected IRasterCatalogDisplayPropsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote variant of the protected constructor, again with the interface id left to the subclass.
   */
  protected IRasterCatalogDisplayPropsProxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException {
    super(machine, iid, progid, authInfo);
  }

  /**
   * Forwards all three arguments unchanged to the superclass.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the table's base. The int array is an out-holder: vtblInvoke writes into element 0,
   * and that element is returned.
   */
  public int getDisplayRasters() throws IOException, AutomationException {
    int[] result = new int[] {
      0
    };
    vtblInvoke("getDisplayRasters", 3, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 4. The int is boxed as an Integer because the argument list is an Object array. retVal
   * sits last to match the unnamed second Param in this member's table entry.
   */
  public void setDisplayRasters(int value) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setDisplayRasters", 4, new Object[] {
        new Integer(value),
        retVal
    });
  }

  /**
   * Slot 5. The holder is typed ISymbol, so the filled element is returned without a cast; the
   * table entry names ISymbolProxy as the proxy class for this Param.
   */
  public ISymbol getSymbol() throws IOException, AutomationException {
    ISymbol[] result = new ISymbol[] {
      null
    };
    vtblInvoke("getSymbol", 5, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 6. The symbol is passed as given, with no null check here, so a null reaches vtblInvoke
   * unchanged.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setSymbolByRef", 6, new Object[] {
        symbol,
        retVal
    });
  }

  /**
   * Slot 7. The boolean is boxed as a Boolean for the Object argument array.
   */
  public void setUseScale(boolean value) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setUseScale", 7, new Object[] {
        new Boolean(value),
        retVal
    });
  }

  /**
   * Slot 8, the read side of setUseScale at slot 7. In this pair the setter comes first, unlike
   * the display-rasters pair at slots 3 and 4.
   */
  public boolean isUseScale() throws IOException, AutomationException {
    boolean[] result = new boolean[] {
      false
    };
    vtblInvoke("isUseScale", 8, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 9. The double crosses boxed as a Double.
   */
  public void setTransitionScale(double scale) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setTransitionScale", 9, new Object[] {
        new Double(scale),
        retVal
    });
  }

  /**
   * Slot 10. Returns the value left in the double holder after the call.
   */
  public double getTransitionScale() throws IOException, AutomationException {
    double[] result = new double[] {
      0.0D
    };
    vtblInvoke("getTransitionScale", 10, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 11. Here the getter precedes its setter, in both the table and the slot numbers.
   */
  public boolean isRedrawDisplay() throws IOException, AutomationException {
    boolean[] result = new boolean[] {
      false
    };
    vtblInvoke("isRedrawDisplay", 11, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 12. Same boxed-argument-plus-holder shape as the other setters.
   */
  public void setRedrawDisplay(boolean value) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setRedrawDisplay", 12, new Object[] {
        new Boolean(value),
        retVal
    });
  }

  /**
   * Slot 13. The table's Param for this value is named ms.
   */
  public int getDelayDraw() throws IOException, AutomationException {
    int[] result = new int[] {
      0
    };
    vtblInvoke("getDelayDraw", 13, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 14. Boxes ms as an Integer ahead of the trailing holder.
   */
  public void setDelayDraw(int ms) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setDelayDraw", 14, new Object[] {
        new Integer(ms),
        retVal
    });
  }

  /**
   * Slot 15. The value crosses as a plain int, although its table Param, unlike those of the other
   * int members, carries a GUID and no proxy class.
   */
  public int getResamplingType() throws IOException, AutomationException {
    int[] result = new int[] {
      0
    };
    vtblInvoke("getResamplingType", 15, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 16. Takes the same kind of int that getResamplingType at slot 15 returns.
   */
  public void setResamplingType(int resamplingType) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setResamplingType", 16, new Object[] {
        new Integer(resamplingType),
        retVal
    });
  }

  /**
   * Slot 17. Boxes the flag as a Boolean ahead of the trailing holder.
   */
  public void setDrawRastersOnly(boolean value) throws IOException, AutomationException {
    Object[] retVal = new Object[] {
      null
    };
    vtblInvoke("setDrawRastersOnly", 17, new Object[] {
        new Boolean(value),
        retVal
    });
  }

  /**
   * Slot 18, the last index, so the table ends with this entry. A new member would take slot 19
   * and need a matching entry appended at the end of the table.
   */
  public boolean isDrawRastersOnly() throws IOException, AutomationException {
    boolean[] result = new boolean[] {
      false
    };
    vtblInvoke("isDrawRastersOnly", 18, new Object[] {
      result
    });
    return result[0];
  }

  static final int xxDummy = 0;
}
