/*
 * Exposes a raster shield symbol's properties to Java as getter and setter pairs, and each call is
 * forwarded through Dispatch.vtblInvoke. The static block registers the class with InterfaceDesc
 * under the interface ID, along with a table of each member's Java argument types and parameter
 * entries. The integer each method passes to vtblInvoke equals that member's position in the table
 * counting from 3, so the table order and those indices must change together. Getters hand over a
 * one-element array that the call fills, and setters hand over the value plus an empty second
 * slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACRasterShieldSymbolProxy extends Dispatch implements IACRasterShieldSymbol, Serializable
{
  /**
   * The interface class this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IACRasterShieldSymbol.class;
  /**
   * Every constructor sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

/**
 * Delegates to Dispatch with the same interface ID, listener and source.
 */
@Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

/**
 * Delegates to Dispatch with the same interface ID and listener.
 */
@Override
public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Runs once when the class loads, so the registration exists before any instance forwards a
   * call.
   */
  static 
  {
    // The 3 passed here matches the index used by getURL, the first table entry. Each later
    // entry's index is one higher, so getURL is 3, setURL is 4 and setBoundary, the 24th entry, is
    // 26. Inserting or reordering an entry without renumbering the vtblInvoke calls breaks that
    // match.
    InterfaceDesc.add(true, "33282097-f60f-402a-a047-c0ec72de5186", com.esri.arcgis.carto.IACRasterShieldSymbolProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getURL", new Class[0], new Param[] { 
        new Param("uRL", 8, 20, 8, null, null, false)
      }), new MemberDesc("setURL", new Class[] { 
        String.class
      }, new Param[] { 
        new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getImage", new Class[0], new Param[] { 
        new Param("path", 8, 20, 8, null, null, false)
      }), new MemberDesc("setImage", new Class[] { 
        String.class
      }, new Param[] { 
        new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getFont", new Class[0], new Param[] { 
        new Param("font", 8, 20, 8, null, null, false)
      }), new MemberDesc("setFont", new Class[] { 
        String.class
      }, new Param[] { 
        new Param("font", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getFontStyle", new Class[0], new Param[] { 
        new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false)
      }), new MemberDesc("setFontStyle", new Class[] { 
        int.class
      }, new Param[] { 
        new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getFontSize", new Class[0], new Param[] { 
        new Param("fontSize", 3, 20, 8, null, null, false)
      }), new MemberDesc("setFontSize", new Class[] { 
        int.class
      }, new Param[] { 
        new Param("fontSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getFontColor", new Class[0], new Param[] { 
        new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
      }), new MemberDesc("setFontColor", new Class[] { 
        com.esri.arcgis.display.IColor.class
      }, new Param[] { 
        new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isShadow", new Class[0], new Param[] { 
        new Param("flag", 11, 20, 8, null, null, false)
      }), new MemberDesc("setShadow", new Class[] { 
        boolean.class
      }, new Param[] { 
        new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getShadowColor", new Class[0], new Param[] { 
        new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
      }), new MemberDesc("setShadowColor", new Class[] { 
        com.esri.arcgis.display.IColor.class
      }, new Param[] { 
        new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getPrintMode", new Class[0], new Param[] { 
        new Param("printMode", 3, 20, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false)
      }), new MemberDesc("setPrintMode", new Class[] { 
        int.class
      }, new Param[] { 
        new Param("printMode", 3, 2, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getTextPosition", new Class[0], new Param[] { 
        new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
      }), new MemberDesc("setTextPosition", new Class[] { 
        com.esri.arcgis.geometry.IPoint.class
      }, new Param[] { 
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getLabelMode", new Class[0], new Param[] { 
        new Param("labelMode", 3, 20, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false)
      }), new MemberDesc("setLabelMode", new Class[] { 
        int.class
      }, new Param[] { 
        new Param("labelMode", 3, 2, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isBoundary", new Class[0], new Param[] { 
        new Param("flag", 11, 20, 8, null, null, false)
      }), new MemberDesc("setBoundary", new Class[] { 
        boolean.class
      }, new Param[] { 
        new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Passes the class ID, this interface's fixed ID, the host and the credentials to Dispatch, so
   * callers need not supply the interface ID.
   */
  public IACRasterShieldSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "33282097-f60f-402a-a047-c0ec72de5186", host, authInfo);
    noncastable = false;
  }

  /**
   * Only Dispatch's no-argument constructor runs, so no interface ID or target is set here.
   */
  public IACRasterShieldSymbolProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an already obtained object under this interface's fixed ID.
   */
  public IACRasterShieldSymbolProxy(Object object)
    throws IOException
  {
    super(object, "33282097-f60f-402a-a047-c0ec72de5186");
    noncastable = false;
  }

  /**
   * Protected so a subclass can wrap an object under a different interface ID.
   */
  protected IACRasterShieldSymbolProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
    noncastable = false;
  }

  /**
   * Protected counterpart of the public host constructor that lets a subclass choose the interface
   * ID.
   */
  protected IACRasterShieldSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
  }

  @Override
public String getURL()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot handed to vtblInvoke. Presetting it to null means null
    // is returned unless the call writes the slot.
    String result[] = new String[1];
    result[0] = null;
    // Index 3 is the first table entry. The single-element argument array matches the one Param
    // listed for getURL.
    vtblInvoke("getURL", 3, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setURL(String url)
    throws IOException, AutomationException
  {
    // The array has two elements because the setURL descriptor lists two Params. Slot 0 carries
    // the string and slot 1 is an empty one-element array for the unnamed second Param.
    Object args[] = new Object[2];
    args[0] = url;
    args[1] = new Object[1];
    vtblInvoke("setURL", 4, args);
  }

  @Override
public String getImage()
    throws IOException, AutomationException
  {
    // Same out-slot pattern as getURL; index 5 is the third table entry.
    String result[] = new String[1];
    result[0] = null;
    vtblInvoke("getImage", 5, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setImage(String path)
    throws IOException, AutomationException
  {
    // The path string goes in slot 0, and slot 1 is the empty array matching the unnamed second
    // Param.
    Object args[] = new Object[2];
    args[0] = path;
    args[1] = new Object[1];
    vtblInvoke("setImage", 6, args);
  }

  @Override
public String getFont()
    throws IOException, AutomationException
  {
    // Index 7 is the fifth table entry; null comes back unless the call fills the slot.
    String result[] = new String[1];
    result[0] = null;
    vtblInvoke("getFont", 7, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setFont(String font)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = font;
    args[1] = new Object[1];
    vtblInvoke("setFont", 8, args);
  }

  @Override
public int getFontStyle()
    throws IOException, AutomationException
  {
    // For int getters the slot is a primitive int array preset to 0, so 0 is returned unless the
    // call writes a value.
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getFontStyle", 9, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setFontStyle(int fontStyle)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    // The primitive is boxed because the argument array holds Objects. This Param entry carries an
    // extra ID string, unlike the plain font-size entry.
    args[0] = new Integer(fontStyle);
    args[1] = new Object[1];
    vtblInvoke("setFontStyle", 10, args);
  }

  @Override
public int getFontSize()
    throws IOException, AutomationException
  {
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getFontSize", 11, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setFontSize(int fontSize)
    throws IOException, AutomationException
  {
    // Example: setFontSize(14) builds {Integer 14, new Object[1]} and calls index 12, the tenth
    // entry (3 + 9).
    Object args[] = new Object[2];
    args[0] = new Integer(fontSize);
    args[1] = new Object[1];
    vtblInvoke("setFontSize", 12, args);
  }

  @Override
public IColor getFontColor()
    throws IOException, AutomationException
  {
    // Typed as IColor. The descriptor for this member names IColorProxy as the class paired with
    // that interface.
    IColor result[] = new IColor[1];
    result[0] = null;
    vtblInvoke("getFontColor", 13, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setFontColor(IColor color)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    // The color reference is placed in the array unwrapped, and null is passed through as given.
    args[0] = color;
    args[1] = new Object[1];
    vtblInvoke("setFontColor", 14, args);
  }

  @Override
public boolean isShadow()
    throws IOException, AutomationException
  {
    // For boolean getters the slot is preset to false, so false is returned unless the call writes
    // true.
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isShadow", 15, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setShadow(boolean flag)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    // Boxed into a Boolean to fit the Object argument array.
    args[0] = new Boolean(flag);
    args[1] = new Object[1];
    vtblInvoke("setShadow", 16, args);
  }

  @Override
public IColor getShadowColor()
    throws IOException, AutomationException
  {
    // Same pattern as getFontColor, at index 17 for the sixteenth table entry.
    IColor result[] = new IColor[1];
    result[0] = null;
    vtblInvoke("getShadowColor", 17, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setShadowColor(IColor color)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = color;
    args[1] = new Object[1];
    vtblInvoke("setShadowColor", 18, args);
  }

  @Override
public int getPrintMode()
    throws IOException, AutomationException
  {
    // Index 19; the descriptor gives printMode the same extra ID-string form as fontStyle and
    // labelMode.
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getPrintMode", 19, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setPrintMode(int printMode)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Integer(printMode);
    args[1] = new Object[1];
    vtblInvoke("setPrintMode", 20, args);
  }

  @Override
public IPoint getTextPosition()
    throws IOException, AutomationException
  {
    // The descriptor pairs IPoint with IPointProxy for this member.
    IPoint result[] = new IPoint[1];
    result[0] = null;
    vtblInvoke("getTextPosition", 21, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setTextPosition(IPoint point)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    // Passed as given, in the same two-slot layout as every setter here.
    args[0] = point;
    args[1] = new Object[1];
    vtblInvoke("setTextPosition", 22, args);
  }

  @Override
public int getLabelMode()
    throws IOException, AutomationException
  {
    // Index 23 for the 21st table entry, read through an int slot preset to 0.
    int result[] = new int[1];
    result[0] = 0;
    vtblInvoke("getLabelMode", 23, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setLabelMode(int labelMode)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Integer(labelMode);
    args[1] = new Object[1];
    vtblInvoke("setLabelMode", 24, args);
  }

  @Override
public boolean isBoundary()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    // Index 25 for the 23rd table entry, read through a boolean slot preset to false.
    vtblInvoke("isBoundary", 25, new Object[] {
      result
    });
    return result[0];
  }

  @Override
public void setBoundary(boolean flag)
    throws IOException, AutomationException
  {
    // Last setter, index 26. Its argument layout matches the two Params of the final table entry.
    Object args[] = new Object[2];
    args[0] = new Boolean(flag);
    args[1] = new Object[1];
    vtblInvoke("setBoundary", 26, args);
  }

}
