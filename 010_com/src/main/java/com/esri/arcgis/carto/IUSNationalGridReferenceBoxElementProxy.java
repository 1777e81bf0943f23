/*
 * Gives Java access to an object's interface, either created from a class id on a host or wrapped
 * from an existing reference. Each getter, setter and action method forwards to
 * Dispatch.vtblInvoke with its own method name, a fixed slot number and an Object array of
 * arguments, then returns whatever the call writes back into a one-element array made for that
 * call. Nothing is cached on the Java side, so every read asks the object again. The static block
 * registers a descriptor for every method, listed in slot order under the same identifier string
 * the public constructors pass to Dispatch. A method's slot number, its place in that list and its
 * Param entries describe the same call, so changing one without the others makes them disagree.
 */
package com.esri.arcgis.carto;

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
 * Holds no property values of its own, so every read and write crosses to the wrapped object
 * through vtblInvoke.
 */
public class IUSNationalGridReferenceBoxElementProxy extends Dispatch implements IUSNationalGridReferenceBoxElement, Serializable
{
  /**
   * Refers to the same interface type named in the implements clause.
   */
  public static final Class targetClass = IUSNationalGridReferenceBoxElement.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host using authInfo and binds it under this proxy's fixed
   * identifier; failures come back as the declared UnknownHostException or IOException.
   */
  public IUSNationalGridReferenceBoxElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The same literal appears in the Object constructor and in the static registration, so the
    // three must be kept in step.
    super(clsid, "2bd09591-2ce2-47eb-8a3c-de99e7e66e9a", host, authInfo);
  }

  /**
   * Supplies neither an object nor an identifier, so any binding this instance has is whatever
   * Dispatch's no-argument constructor sets up.
   */
  public IUSNationalGridReferenceBoxElementProxy()
  {
  }

  /**
   * Wraps an existing reference obj under the fixed identifier, instead of creating a new object
   * from a class id.
   */
  public IUSNationalGridReferenceBoxElementProxy(Object obj)
    throws IOException
  {
    super(obj, "2bd09591-2ce2-47eb-8a3c-de99e7e66e9a");
  }

  /**
   * Lets a subclass pass its own identifier in place of the fixed one while reusing every
   * forwarding method below.
   */
  protected IUSNationalGridReferenceBoxElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the class-id constructor with a caller-chosen identifier; unlike the public
   * one it declares only IOException.
   */
  protected IUSNationalGridReferenceBoxElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, so listener handling for the given iid and source is entirely
   * Dispatch's.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch, the counterpart of addListener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads through slot 3: vtblInvoke gets a one-element boolean array and writes the answer into
   * element 0, which is returned. If the call leaves the element unwritten, the preset false comes
   * back. Every getter below follows this pattern with its own type and slot.
   */
  public boolean isIncludeTextDescription()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isIncludeTextDescription", 3, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Writes through slot 4, one above its getter. The value is boxed because arguments travel in an
   * Object array. retVal is an empty slot that matches the nameless trailing Param registered for
   * every setter, and nothing reads it afterward. Every setter below follows this pattern.
   */
  public void setIncludeTextDescription(boolean value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setIncludeTextDescription", 4, new Object[] {
      new Boolean(value), retVal
    });
  }

  /**
   * Slot 5; the String holder starts at null, so null is returned unless the call fills element 0.
   */
  public String getTextDescription()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getTextDescription", 5, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 6; value goes into the array as given, with no null or length check on the Java side.
   */
  public void setTextDescription(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setTextDescription", 6, new Object[] {
      value, retVal
    });
  }

  /**
   * Same flag pattern as the text description flag, with the getter at slot 7 and the setter at
   * slot 8.
   */
  public boolean isIncludeGridReferenceBox()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isIncludeGridReferenceBox", 7, new Object[] {
      result
    });
    return result[0];
  }

  public void setIncludeGridReferenceBox(boolean value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setIncludeGridReferenceBox", 8, new Object[] {
      new Boolean(value), retVal
    });
  }

  /**
   * Slot 9; element 0 starts at 0, so an unwritten result cannot be told apart from a real count
   * of 0.
   */
  public int getGridSquareCount()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    vtblInvoke("getGridSquareCount", 9, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 10; no range check here, so a negative or zero count reaches the callee unchanged.
   */
  public void setGridSquareCount(int value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setGridSquareCount", 10, new Object[] {
      new Integer(value), retVal
    });
  }

  /**
   * The four grid-square corner strings take slots 11 through 18 as getter and setter pairs, in
   * the order upper left, upper right, lower left, lower right. Each getter has the odd slot and
   * its setter the next even one; for example, upper left is 11 and 12.
   */
  public String getGridSquareUpperLeft()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getGridSquareUpperLeft", 11, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 12, directly after its getter at 11.
   */
  public void setGridSquareUpperLeft(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setGridSquareUpperLeft", 12, new Object[] {
      value, retVal
    });
  }

  /**
   * Slots 13 and 14 for the upper-right corner.
   */
  public String getGridSquareUpperRight()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getGridSquareUpperRight", 13, new Object[] {
      result
    });
    return result[0];
  }

  public void setGridSquareUpperRight(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setGridSquareUpperRight", 14, new Object[] {
      value, retVal
    });
  }

  /**
   * Slots 15 and 16 for the lower-left corner.
   */
  public String getGridSquareLowerLeft()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getGridSquareLowerLeft", 15, new Object[] {
      result
    });
    return result[0];
  }

  public void setGridSquareLowerLeft(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setGridSquareLowerLeft", 16, new Object[] {
      value, retVal
    });
  }

  /**
   * Slots 17 and 18 close the corner block; the separators continue at 19.
   */
  public String getGridSquareLowerRight()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getGridSquareLowerRight", 17, new Object[] {
      result
    });
    return result[0];
  }

  public void setGridSquareLowerRight(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setGridSquareLowerRight", 18, new Object[] {
      value, retVal
    });
  }

  /**
   * The vertical separator takes slots 19 and 20 and the horizontal one 21 and 22, both as ints
   * defaulting to 0 when unwritten.
   */
  public int getGridSquareVerticalSeparator()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    vtblInvoke("getGridSquareVerticalSeparator", 19, new Object[] {
      result
    });
    return result[0];
  }

  public void setGridSquareVerticalSeparator(int value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setGridSquareVerticalSeparator", 20, new Object[] {
      new Integer(value), retVal
    });
  }

  public int getGridSquareHorizontalSeparator()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    vtblInvoke("getGridSquareHorizontalSeparator", 21, new Object[] {
      result
    });
    return result[0];
  }

  public void setGridSquareHorizontalSeparator(int value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setGridSquareHorizontalSeparator", 22, new Object[] {
      new Integer(value), retVal
    });
  }

  /**
   * Slot 23, with the setter at 24; this pair ends the grid-square block.
   */
  public boolean isGridSquareSingleField()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isGridSquareSingleField", 23, new Object[] {
      result
    });
    return result[0];
  }

  public void setGridSquareSingleField(boolean value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setGridSquareSingleField", 24, new Object[] {
      new Boolean(value), retVal
    });
  }

  /**
   * The UTM zone block from 25 to 40 mirrors the grid-square block shifted by 16 slots. The count
   * is at 25 and 26 against 9 and 10, the corners at 27 to 34 against 11 to 18, and the
   * single-field flag at 39 and 40 against 23 and 24.
   */
  public int getUTMZoneCount()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    vtblInvoke("getUTMZoneCount", 25, new Object[] {
      result
    });
    return result[0];
  }

  public void setUTMZoneCount(int value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setUTMZoneCount", 26, new Object[] {
      new Integer(value), retVal
    });
  }

  /**
   * Corners again run upper left, upper right, lower left, lower right, with slots 27 and 28 here
   * through 33 and 34.
   */
  public String getUTMZoneUpperLeft()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getUTMZoneUpperLeft", 27, new Object[] {
      result
    });
    return result[0];
  }

  public void setUTMZoneUpperLeft(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setUTMZoneUpperLeft", 28, new Object[] {
      value, retVal
    });
  }

  public String getUTMZoneUpperRight()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getUTMZoneUpperRight", 29, new Object[] {
      result
    });
    return result[0];
  }

  public void setUTMZoneUpperRight(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setUTMZoneUpperRight", 30, new Object[] {
      value, retVal
    });
  }

  public String getUTMZoneLowerLeft()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getUTMZoneLowerLeft", 31, new Object[] {
      result
    });
    return result[0];
  }

  public void setUTMZoneLowerLeft(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setUTMZoneLowerLeft", 32, new Object[] {
      value, retVal
    });
  }

  public String getUTMZoneLowerRight()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getUTMZoneLowerRight", 33, new Object[] {
      result
    });
    return result[0];
  }

  public void setUTMZoneLowerRight(String value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setUTMZoneLowerRight", 34, new Object[] {
      value, retVal
    });
  }

  /**
   * Slots 35 and 36 sit where the grid-square vertical separator sits in the other block, holding
   * an int that reads 0 when unwritten.
   */
  public int getUTMZoneLatitude()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    vtblInvoke("getUTMZoneLatitude", 35, new Object[] {
      result
    });
    return result[0];
  }

  public void setUTMZoneLatitude(int value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setUTMZoneLatitude", 36, new Object[] {
      new Integer(value), retVal
    });
  }

  /**
   * Slots 37 and 38, the partner of the latitude pair.
   */
  public int getUTMZoneLongitude()
    throws IOException, AutomationException
  {
    int result[] = {
      0
    };
    vtblInvoke("getUTMZoneLongitude", 37, new Object[] {
      result
    });
    return result[0];
  }

  public void setUTMZoneLongitude(int value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setUTMZoneLongitude", 38, new Object[] {
      new Integer(value), retVal
    });
  }

  /**
   * Slots 39 and 40 end the property pairs; the remaining methods take one slot each.
   */
  public boolean isUTMZoneSingleField()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("isUTMZoneSingleField", 39, new Object[] {
      result
    });
    return result[0];
  }

  public void setUTMZoneSingleField(boolean value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setUTMZoneSingleField", 40, new Object[] {
      new Boolean(value), retVal
    });
  }

  /**
   * Slot 41 takes an input ahead of the output. mapScale is boxed into position 0 and the answer
   * is read from the holder at position 1, the same order as the lMapScale and pVal Params
   * registered for it. Swapping the two would put the boolean holder where the integer is
   * expected.
   */
  public boolean verifyMapScale(int mapScale)
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("verifyMapScale", 41, new Object[] {
      new Integer(mapScale), result
    });
    return result[0];
  }

  /**
   * Slot 42; false is returned both when the check reports false and when the call leaves the
   * holder unwritten.
   */
  public boolean verifyGridSquareData()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("verifyGridSquareData", 42, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 43, the same shape as verifyGridSquareData.
   */
  public boolean verifyUTMData()
    throws IOException, AutomationException
  {
    boolean result[] = {
      false
    };
    vtblInvoke("verifyUTMData", 43, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 44; returns null when the call writes nothing into the holder.
   */
  public String retrieveCoordinateText()
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("retrieveCoordinateText", 44, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 45 passes coordinateText first and reads the result from the second position, matching
   * the input-then-output order of its registered Params, as verifyMapScale does.
   */
  public String parseCoordinateText(String coordinateText)
    throws IOException, AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("parseCoordinateText", 45, new Object[] {
      coordinateText, result
    });
    return result[0];
  }

  /**
   * Slot 46, the last one; only the placeholder is passed, and nothing is returned beyond any
   * exception the call raises.
   */
  public void createNationalGridBox()
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("createNationalGridBox", 46, new Object[] {
      retVal
    });
  }

  /**
   * Runs once when the class is initialized, before any instance exists, so the descriptors are
   * registered before the first vtblInvoke.
   */
  static 
  {
    // The 3 passed here equals the lowest slot used above, and the descriptors run in slot order,
    // so entry i lines up with slot 3 + i. For example, entry 0 is isIncludeTextDescription at
    // slot 3 and entry 43 is createNationalGridBox at slot 46, 44 entries in all. In each Param
    // the second number follows the Java type: 11 on every boolean, 8 on every String, 3 on every
    // int and 24 on every nameless placeholder. The third is 20 on each value read back, 2 on each
    // input and 0 on each placeholder.
    InterfaceDesc.add(true, "2bd09591-2ce2-47eb-8a3c-de99e7e66e9a", com.esri.arcgis.carto.IUSNationalGridReferenceBoxElementProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isIncludeTextDescription", new Class[0], new Param[] {
        new Param("includeTextDescription", 11, 20, 8, null, null, false)
      }), new MemberDesc("setIncludeTextDescription", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("includeTextDescription", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getTextDescription", new Class[0], new Param[] {
        new Param("textDescription", 8, 20, 8, null, null, false)
      }), new MemberDesc("setTextDescription", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("textDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isIncludeGridReferenceBox", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }), new MemberDesc("setIncludeGridReferenceBox", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getGridSquareCount", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }), new MemberDesc("setGridSquareCount", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getGridSquareUpperLeft", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("setGridSquareUpperLeft", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getGridSquareUpperRight", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("setGridSquareUpperRight", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getGridSquareLowerLeft", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("setGridSquareLowerLeft", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getGridSquareLowerRight", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("setGridSquareLowerRight", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getGridSquareVerticalSeparator", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }), new MemberDesc("setGridSquareVerticalSeparator", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getGridSquareHorizontalSeparator", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }), new MemberDesc("setGridSquareHorizontalSeparator", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isGridSquareSingleField", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }), new MemberDesc("setGridSquareSingleField", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getUTMZoneCount", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }), new MemberDesc("setUTMZoneCount", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getUTMZoneUpperLeft", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("setUTMZoneUpperLeft", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getUTMZoneUpperRight", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("setUTMZoneUpperRight", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getUTMZoneLowerLeft", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("setUTMZoneLowerLeft", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getUTMZoneLowerRight", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("setUTMZoneLowerRight", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getUTMZoneLatitude", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }), new MemberDesc("setUTMZoneLatitude", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getUTMZoneLongitude", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }), new MemberDesc("setUTMZoneLongitude", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isUTMZoneSingleField", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }), new MemberDesc("setUTMZoneSingleField", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("verifyMapScale", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("lMapScale", 3, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false)
      }), new MemberDesc("verifyGridSquareData", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }), new MemberDesc("verifyUTMData", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }), new MemberDesc("retrieveCoordinateText", new Class[0], new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)
      }), new MemberDesc("parseCoordinateText", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("sCoordinateText", 8, 2, 8, null, null, false), new Param("parsedText", 8, 20, 8, null, null, false)
      }), new MemberDesc("createNationalGridBox", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
