/*
 * Proxy for the label stacking properties interface. Each getter or setter forwards to the bound
 * object through vtblInvoke, passing the method name and a slot number. The slot numbers run from
 * 3 to 14 in the same order as the member descriptions registered in the static block, so any
 * member added or moved must be changed in both places. Getters read their value from a
 * one-element array that the invocation fills. Setters box their argument and pass a spare holder.
 * Separators are added one at a time, counted, read back by index, and removed all together with
 * clearSeparators.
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
 * Deprecation warnings are suppressed because the methods box primitives with the deprecated
 * Integer and Boolean constructors.
 */
@SuppressWarnings("deprecation")
public class IMaplexLabelStackingPropertiesProxy extends Dispatch implements IMaplexLabelStackingProperties, Serializable
{
  /**
   * Creates a new object from a class id on the given host and binds it to this interface's fixed
   * id, passing authInfo through to Dispatch.
   */
  public IMaplexLabelStackingPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"20664808-3a22-12a1-fa09-0a56ff3c731a",host,authInfo);
  }
  /**
   * Does no binding of its own.
   */
  public IMaplexLabelStackingPropertiesProxy()
  {
  }
  /**
   * Wraps an existing object, binding it to this interface's fixed id.
   */
  public IMaplexLabelStackingPropertiesProxy(Object obj) throws IOException
  {
    super(obj,"20664808-3a22-12a1-fa09-0a56ff3c731a");
  }
  /**
   * Lets a subclass bind to an interface id of its own in place of the fixed one.
   */
  protected IMaplexLabelStackingPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  protected IMaplexLabelStackingPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  /**
   * The interface type that this proxy implements.
   */
  public static final Class targetClass = IMaplexLabelStackingProperties.class;
  public boolean noncastable = false;
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid,listener,source);
  }
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid,listener);
  }
  /**
   * result is a one-element holder that the invocation fills. If the holder is left untouched, 0
   * is returned. The slot number 3 must match this member's position in the static registration.
   */
  public int getStackJustification()
    throws IOException, AutomationException
  {
    int result[] = {0};
    vtblInvoke("getStackJustification",3,new Object[] { result });
    return result[0];
  }
  /**
   * The option is boxed because vtblInvoke takes an Object array. returnValue fills the unnamed
   * last entry that ends this member's registered description.
   */
  public void setStackJustification(int option)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setStackJustification",4,new Object[] { new Integer(option), returnValue });
  }
  /**
   * The separator string and the three flags are passed in declaration order, matching the four
   * named Param entries registered for this member.
   */
  public void addSeparator(String separator, boolean visible, boolean splitForced, boolean splitAfter)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("addSeparator",5,new Object[] { separator, new Boolean(visible), new Boolean(splitForced), new Boolean(splitAfter), returnValue });
  }
  public int getSeparatorCount()
    throws IOException, AutomationException
  {
    int result[] = {0};
    vtblInvoke("getSeparatorCount",6,new Object[] { result });
    return result[0];
  }
  /**
   * The four arrays are out holders supplied by the caller and passed straight to vtblInvoke, so
   * they are filled the same way result is in the getters.
   */
  public void querySeparator(int index, String[] separator, boolean[] visible, boolean[] splitForced, boolean[] splitAfter)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("querySeparator",7,new Object[] { new Integer(index), separator, visible, splitForced, splitAfter, returnValue });
  }
  /**
   * Takes no arguments; only the spare holder is sent, matching a description that holds just the
   * unnamed entry.
   */
  public void clearSeparators()
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("clearSeparators",8,new Object[] { returnValue });
  }
  public int getMaximumNumberOfLines()
    throws IOException, AutomationException
  {
    int result[] = {0};
    vtblInvoke("getMaximumNumberOfLines",9,new Object[] { result });
    return result[0];
  }
  /**
   * limit goes through unchanged, with no range check on this side.
   */
  public void setMaximumNumberOfLines(int limit)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setMaximumNumberOfLines",10,new Object[] { new Integer(limit), returnValue });
  }
  public int getMinimumNumberOfCharsPerLine()
    throws IOException, AutomationException
  {
    int result[] = {0};
    vtblInvoke("getMinimumNumberOfCharsPerLine",11,new Object[] { result });
    return result[0];
  }
  public void setMinimumNumberOfCharsPerLine(int limit)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setMinimumNumberOfCharsPerLine",12,new Object[] { new Integer(limit), returnValue });
  }
  public int getMaximumNumberOfCharsPerLine()
    throws IOException, AutomationException
  {
    int result[] = {0};
    vtblInvoke("getMaximumNumberOfCharsPerLine",13,new Object[] { result });
    return result[0];
  }
  public void setMaximumNumberOfCharsPerLine(int limit)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setMaximumNumberOfCharsPerLine",14,new Object[] { new Integer(limit), returnValue });
  }
  static final int xxDummy = 0;
  // Registers the interface's member layout used for vtable dispatch.
  static
  {
    // The 3 passed here matches the first slot used by the methods above, and the MemberDesc list
    // follows slot order. Every setter, addSeparator, querySeparator and clearSeparators ends its
    // Param list with an unnamed entry, while each getter lists only its single out value.
    InterfaceDesc.add(true,"20664808-3a22-12a1-fa09-0a56ff3c731a",com.esri.arcgis.carto.IMaplexLabelStackingPropertiesProxy.class,null,3,new MemberDesc[] { new MemberDesc("getStackJustification",new Class[0],new Param[] { new Param("option",3,20,0,"20664808-0ae0-11ee-9183-ffc0234ac6a5",null,false) }), new MemberDesc("setStackJustification",new Class[] { Integer.TYPE },new Param[] { new Param("option",3,2,0,"20664808-0ae0-11ee-9183-ffc0234ac6a5",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("addSeparator",new Class[] { String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE },new Param[] { new Param("separator",8,2,8,null,null,false), new Param("visible",11,2,8,null,null,false), new Param("splitForced",11,2,8,null,null,false), new Param("splitAfter",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getSeparatorCount",new Class[0],new Param[] { new Param("count",3,20,8,null,null,false) }), new MemberDesc("querySeparator",new Class[] { Integer.TYPE, String[].class, boolean[].class, boolean[].class, boolean[].class },new Param[] { new Param("index",3,2,8,null,null,false), new Param("separator",16392,4,8,null,null,false), new Param("visible",16395,4,8,null,null,false), new Param("splitForced",16395,4,8,null,null,false), new Param("splitAfter",16395,4,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("clearSeparators",new Class[0],new Param[] { new Param("",24,0,8,null,null,false) }), new MemberDesc("getMaximumNumberOfLines",new Class[0],new Param[] { new Param("limit",3,20,8,null,null,false) }), new MemberDesc("setMaximumNumberOfLines",new Class[] { Integer.TYPE },new Param[] { new Param("limit",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getMinimumNumberOfCharsPerLine",new Class[0],new Param[] { new Param("limit",3,20,8,null,null,false) }), new MemberDesc("setMinimumNumberOfCharsPerLine",new Class[] { Integer.TYPE },new Param[] { new Param("limit",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getMaximumNumberOfCharsPerLine",new Class[0],new Param[] { new Param("limit",3,20,8,null,null,false) }), new MemberDesc("setMaximumNumberOfCharsPerLine",new Class[] { Integer.TYPE },new Param[] { new Param("limit",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }
}
