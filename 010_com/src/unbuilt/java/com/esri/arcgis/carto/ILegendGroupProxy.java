/*
 * Forwards legend-group operations to an underlying object through vtblInvoke, using slots 3
 * through 14 in declaration order. The operations cover visibility and editability flags, the
 * heading text, and a list of legend classes that can be counted, read by index, appended,
 * inserted, removed or cleared. Getters return the value written into a one-element array;
 * commands pass their inputs followed by a one-element array holding null. A static block
 * registers a member table in the same order, under the identifier string the public constructors
 * use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ILegendGroupProxy extends Dispatch implements com.esri.arcgis.carto.ILegendGroup, java.io.Serializable
{
  static final int xxDummy = 0;
  /**
   * Gives callers the implemented interface's Class object without needing an instance.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ILegendGroup.class;

  /**
   * Returns false unless the call writes true into the new boolean array.
   */
  public boolean isVisible()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] visible = new boolean[1];

    Object[] tmp_ = new Object[] { visible };
    this.vtblInvoke("isVisible", 3, tmp_);

    return visible[0];
  }

  /**
   * Boxes the flag and appends the null holder the member table expects for setters.
   */
  public void setVisible(boolean visible)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Boolean(visible), new Object[] { null } };
    this.vtblInvoke("setVisible", 4, tmp_);

  }

  /**
   * Slot 5; reads the flag through a one-element array.
   */
  public boolean isEditable()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] editable = new boolean[1];

    Object[] tmp_ = new Object[] { editable };
    this.vtblInvoke("isEditable", 5, tmp_);

    return editable[0];
  }

  public void setEditable(boolean editable)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Boolean(editable), new Object[] { null } };
    this.vtblInvoke("setEditable", 6, tmp_);

  }

  /**
   * A new String array starts as null, so this returns null if the call stores no heading.
   */
  public String getHeading()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] heading = new String[1];

    Object[] tmp_ = new Object[] { heading };
    this.vtblInvoke("getHeading", 7, tmp_);

    return heading[0];
  }

  /**
   * Passes the heading reference unchanged, so null or empty text is forwarded as is.
   */
  public void setHeading(String heading)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { heading, new Object[] { null } };
    this.vtblInvoke("setHeading", 8, tmp_);

  }

  /**
   * Nothing is cached here; each call goes through vtblInvoke again, so the count reflects the
   * object at the time of the call.
   */
  public int getClassCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] count = new int[1];

    Object[] tmp_ = new Object[] { count };
    this.vtblInvoke("getClassCount", 9, tmp_);

    return count[0];
  }

  /**
   * The only getter with an input. The boxed index goes first and the out array second, matching
   * the table's index and legendClass entries. The index is not checked on the Java side.
   */
  public com.esri.arcgis.carto.ILegendClass esri_getClass(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.ILegendClass[] legendClass = new com.esri.arcgis.carto.ILegendClass[1];

    Object[] tmp_ = new Object[] { new Integer(index), legendClass };
    this.vtblInvoke("esri_getClass", 10, tmp_);

    return legendClass[0];
  }

  /**
   * Slot 11; the class reference is forwarded unchanged, null included.
   */
  public void addClass(com.esri.arcgis.carto.ILegendClass legendClass)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { legendClass, new Object[] { null } };
    this.vtblInvoke("addClass", 11, tmp_);

  }

  /**
   * The table names the first parameter index, while this method calls it beforeIndex. The order
   * is position first, then class, then the null holder.
   */
  public void insertClass(int beforeIndex, com.esri.arcgis.carto.ILegendClass legendClass)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Integer(beforeIndex), legendClass, new Object[] { null } };
    this.vtblInvoke("insertClass", 12, tmp_);

  }

  /**
   * Boxes the index without range checking and forwards it through slot 13.
   */
  public void removeClass(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Integer(index), new Object[] { null } };
    this.vtblInvoke("removeClass", 13, tmp_);

  }

  /**
   * The only member whose argument array holds nothing but the null holder.
   */
  public void clearClasses()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmp_ = new Object[] { new Object[] { null } };
    this.vtblInvoke("clearClasses", 14, tmp_);

  }

  protected ILegendGroupProxy(Object obj, String vtblName)
    throws java.io.IOException
  {
    super(obj, vtblName);
  }

  protected ILegendGroupProxy(String machine, String progId, String factory, com.esri.arcgis.interop.AuthInfo auth)
    throws java.io.IOException
  {
    super(machine, progId, factory, auth);
  }

  /**
   * Wraps an existing object under the identifier string the static block registers.
   */
  public ILegendGroupProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "167c5e9f-af20-11d1-8817-080009ec732a");
  }

  /**
   * Puts the interface identifier in the second position of Dispatch's four-argument constructor
   * and the caller's progId in the third.
   */
  public ILegendGroupProxy(String machine, String progId, com.esri.arcgis.interop.AuthInfo auth)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "167c5e9f-af20-11d1-8817-080009ec732a", progId, auth);
  }

  public ILegendGroupProxy()
  {
  }

  public boolean noncastable = false;

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String eventName, Object handler, Object addArg)
    throws java.io.IOException
  {
    super.addListener(eventName, handler, addArg);
  }

  public void removeListener(String eventName, Object handler)
    throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Registers the member table when the class is initialised; the entry order must stay aligned
   * with the slot numbers 3 to 14 used above.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "167c5e9f-af20-11d1-8817-080009ec732a", com.esri.arcgis.carto.ILegendGroupProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("visible", 11, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setVisible", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("visible", 11, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("isEditable", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("editable", 11, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setEditable", new Class[] { boolean.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("editable", 11, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getHeading", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("heading", 8, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("setHeading", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("heading", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("getClassCount", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("esri_getClass", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("legendClass", 29, 20, 3, "167c5e9e-af20-11d1-8817-080009ec732a", com.esri.arcgis.carto.ILegendClassProxy.class, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("addClass", new Class[] { com.esri.arcgis.carto.ILegendClass.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("legendClass", 29, 2, 3, "167c5e9e-af20-11d1-8817-080009ec732a", com.esri.arcgis.carto.ILegendClassProxy.class, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("insertClass", new Class[] { int.class, com.esri.arcgis.carto.ILegendClass.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("legendClass", 29, 2, 3, "167c5e9e-af20-11d1-8817-080009ec732a", com.esri.arcgis.carto.ILegendClassProxy.class, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("removeClass", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       }),
      new com.esri.arcgis.interop.MemberDesc("clearClasses", new Class[] {  }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       })
     });
  }
}
