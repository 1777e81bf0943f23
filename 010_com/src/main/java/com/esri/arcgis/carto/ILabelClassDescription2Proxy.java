/*
 * Implements ILabelClassDescription2 by forwarding every getter and setter through
 * Dispatch.vtblInvoke with a method name and a slot number. Getters create a one-element array
 * holding a default, pass it as the only argument, and return element 0 afterwards. Setters send
 * the value plus a one-element array containing null. A static block registers the interface
 * identifier, this class and a description of each member with InterfaceDesc when the class loads.
 * Constructors either bind by class identifier and host or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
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
 * Extends Dispatch for the invocation machinery and implements the interface directly, so an
 * instance can be handed anywhere an ILabelClassDescription2 is expected.
 */
public class ILabelClassDescription2Proxy extends Dispatch implements ILabelClassDescription2, Serializable {

  /**
   * Interface class this proxy implements, kept as a public constant.
   */
  public final static java.lang.Class targetClass = ILabelClassDescription2.class;

  /**
   * Binds to the object identified by clsid on host, with authInfo passed through; the interface
   * identifier is fixed to the IID of ILabelClassDescription2. UnknownHostException surfaces when
   * host cannot be resolved.
   */
  public ILabelClassDescription2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "c9559563-104d-4895-9dbc-e3ef873c50e7", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; no target object is supplied here.
   */
  public ILabelClassDescription2Proxy() {
  }

  /**
   * Wraps an existing object obj under the fixed ILabelClassDescription2 identifier.
   */
  public ILabelClassDescription2Proxy(Object obj)
    throws IOException {
    super(obj, "c9559563-104d-4895-9dbc-e3ef873c50e7");
  }

  /**
   * Lets subclasses wrap obj under an interface identifier other than the fixed one.
   */
  protected ILabelClassDescription2Proxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses bind by class identifier and host while supplying their own interface
   * identifier.
   */
  protected ILabelClassDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public boolean noncastable = false;

  /**
   * Passes listener registration straight to Dispatch without changes; removeListener below does
   * the same for removal.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * The array starts at 0, so 0 is returned if the call leaves element 0 untouched. Slot numbers
   * in this class run from 3 to 18 in declaration order, the same order as the member list
   * registered in the static block.
   */
  public int getExpressionType()
    throws IOException, AutomationException {
    int[] expressionType = {
      0
    };
    vtblInvoke("getExpressionType", 3, new Object[] {
      expressionType
    });
    return expressionType[0];
  }

  public void setExpressionType(int expressionType)
    throws IOException, AutomationException {
    // The int is boxed because every argument travels inside an Object array. The trailing args
    // array holds a single null and matches the unnamed extra Param that each setter's registered
    // entry ends with.
    Object[] args = {
      null
    };
    vtblInvoke("setExpressionType", 4, new Object[] {
      new Integer(expressionType), args
    });
  }

  public String getWhereClause()
    throws IOException, AutomationException {
    // Starts at null, so null comes back when no string is written into element 0.
    String[] whereClause = {
      null
    };
    vtblInvoke("getWhereClause", 5, new Object[] {
      whereClause
    });
    return whereClause[0];
  }

  public void setWhereClause(String whereClause)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("setWhereClause", 6, new Object[] {
      whereClause, args
    });
  }

  public ILabelPlacementDescription getLabelPlacementDescription()
    throws IOException, AutomationException {
    // Result is typed as the interface; the registration names ILabelPlacementDescriptionProxy for
    // this parameter.
    ILabelPlacementDescription[] ppLabelPlacementDescription = {
      null
    };
    vtblInvoke("getLabelPlacementDescription", 7, new Object[] {
      ppLabelPlacementDescription
    });
    return ppLabelPlacementDescription[0];
  }

  public void setLabelPlacementDescription(ILabelPlacementDescription ppLabelPlacementDescription)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("setLabelPlacementDescription", 8, new Object[] {
      ppLabelPlacementDescription, args
    });
  }

  public String getLabelExpression()
    throws IOException, AutomationException {
    String[] labelExpression = {
      null
    };
    vtblInvoke("getLabelExpression", 9, new Object[] {
      labelExpression
    });
    return labelExpression[0];
  }

  public void setLabelExpression(String labelExpression)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("setLabelExpression", 10, new Object[] {
      labelExpression, args
    });
  }

  public boolean isUseCodedValue()
    throws IOException, AutomationException {
    // Defaults to false until the call fills element 0.
    boolean[] useCodedValue = {
      false
    };
    vtblInvoke("isUseCodedValue", 11, new Object[] {
      useCodedValue
    });
    return useCodedValue[0];
  }

  public void setUseCodedValue(boolean useCodedValue)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("setUseCodedValue", 12, new Object[] {
      new Boolean(useCodedValue), args
    });
  }

  public ITextSymbol getSymbol()
    throws IOException, AutomationException {
    // Registered with ITextSymbolProxy as its proxy class, the same pairing used by setSymbol.
    ITextSymbol[] ppSymbol = {
      null
    };
    vtblInvoke("getSymbol", 13, new Object[] {
      ppSymbol
    });
    return ppSymbol[0];
  }

  public void setSymbol(ITextSymbol ppSymbol)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("setSymbol", 14, new Object[] {
      ppSymbol, args
    });
  }

  public double getMaximumScale()
    throws IOException, AutomationException {
    // Scale values are forwarded unchanged in both directions; this proxy enforces no order
    // between maximum and minimum scale.
    double[] pMaximumScale = {
      0.0D
    };
    vtblInvoke("getMaximumScale", 15, new Object[] {
      pMaximumScale
    });
    return pMaximumScale[0];
  }

  public void setMaximumScale(double pMaximumScale)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("setMaximumScale", 16, new Object[] {
      new Double(pMaximumScale), args
    });
  }

  public double getMinimumScale()
    throws IOException, AutomationException {
    // Defaults to 0.0 if element 0 is not filled.
    double[] pMinimumScale = {
      0.0D
    };
    vtblInvoke("getMinimumScale", 17, new Object[] {
      pMinimumScale
    });
    return pMinimumScale[0];
  }

  public void setMinimumScale(double pMinimumScale)
    throws IOException, AutomationException {
    Object[] args = {
      null
    };
    vtblInvoke("setMinimumScale", 18, new Object[] {
      new Double(pMinimumScale), args
    });
  }

  static final int xxDummy = 0;
  static {
    // Registers the member list once, when the class is loaded. Each MemberDesc gives a method
    // name, its Java parameter types and its Param entries. Getters have one Param for the
    // returned value, while each setter has the value Param followed by an unnamed one.
    // Interface-typed parameters also name their proxy class. Entries appear in the same order as
    // the slot numbers 3 to 18 used above, and the 3 passed here equals the first of them.
    InterfaceDesc.add(true, "c9559563-104d-4895-9dbc-e3ef873c50e7", ILabelClassDescription2Proxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getExpressionType", new Class[] {}, new Param[] {
            new Param("expressionType", 3, 20, 0, "9811bdf2-2d2a-421c-8685-27ee2dda4ee3", null, false)
          }), new MemberDesc("setExpressionType", new Class[] {
            Integer.TYPE
          }, new Param[] {
            new Param("expressionType", 3, 2, 0, "9811bdf2-2d2a-421c-8685-27ee2dda4ee3", null, false), new Param("", 24,
            0, 8, null, null, false)
          }), new MemberDesc("getWhereClause", new Class[] {}, new Param[] {
            new Param("whereClause", 8, 20, 8, null, null, false)
          }), new MemberDesc("setWhereClause", new Class[] {
            String.class
          }, new Param[] {
            new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getLabelPlacementDescription", new Class[] {}, new Param[] {
            new Param("ppLabelPlacementDescription", 29, 20, 3, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec", ILabelPlacementDescriptionProxy.class,
            false)
          }), new MemberDesc("setLabelPlacementDescription", new Class[] {
            ILabelPlacementDescription.class
          }, new Param[] {
            new Param("ppLabelPlacementDescription", 29, 2, 3, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec", ILabelPlacementDescriptionProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getLabelExpression", new Class[] {}, new Param[] {
            new Param("labelExpression", 8, 20, 8, null, null, false)
          }), new MemberDesc("setLabelExpression", new Class[] {
            String.class
          }, new Param[] {
            new Param("labelExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("isUseCodedValue", new Class[] {}, new Param[] {
            new Param("useCodedValue", 11, 20, 8, null, null, false)
          }), new MemberDesc("setUseCodedValue", new Class[] {
            Boolean.TYPE
          }, new Param[] {
            new Param("useCodedValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getSymbol", new Class[] {}, new Param[] {
            new Param("ppSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class,
            false)
          }), new MemberDesc("setSymbol", new Class[] {
            ITextSymbol.class
          }, new Param[] {
            new Param("ppSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getMaximumScale", new Class[] {}, new Param[] {
            new Param("pMaximumScale", 5, 20, 8, null, null, false)
          }), new MemberDesc("setMaximumScale", new Class[] {
            Double.TYPE
          }, new Param[] {
            new Param("pMaximumScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getMinimumScale", new Class[] {}, new Param[] {
            new Param("pMinimumScale", 5, 20, 8, null, null, false)
          }), new MemberDesc("setMinimumScale", new Class[] {
            Double.TYPE
          }, new Param[] {
            new Param("pMinimumScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      });
  }

}
