/*
 * Java proxy exposing one int property, the arrangement of a vertical legend item, on a native COM
 * object through Dispatch. The value is read at slot 3 and written at slot 4, and the static block
 * registers two matching MemberDesc entries under the identifier the constructors use, so slot
 * numbers and entry order must stay aligned.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;

public class IVerticalLegendItemProxy 
    extends com.esri.arcgis.interop.Dispatch
    implements IVerticalLegendItem,
        java.io.Serializable 
{ 
  public IVerticalLegendItemProxy(String factoryName, String machineName,
  	com.esri.arcgis.interop.AuthInfo ai)
  		throws java.net.UnknownHostException,java.io.IOException
  {super(factoryName,"8a7a1787-79b2-11d2-87d5-0000f8751720",machineName,ai);} 

  public IVerticalLegendItemProxy() {}
  public IVerticalLegendItemProxy(Object obj) throws java.io.IOException
  	{super(obj,"8a7a1787-79b2-11d2-87d5-0000f8751720");} 
  protected IVerticalLegendItemProxy(Object obj,String IID) throws java.io.IOException
  	{super(obj,IID);} 

  protected IVerticalLegendItemProxy(String name, String IID, String machine, 
    com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
  {super(name, IID, machine, ai);}

  public static final Class targetClass = IVerticalLegendItem.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public void addListener(String evtName, Object sink, Object innerMostAdapter) 
		throws java.io.IOException
  {super.addListener(evtName, sink, innerMostAdapter);}

  public void removeListener(String evtName, Object sink) 
		throws java.io.IOException {super.removeListener(evtName, sink);}

  /**
   * Reads the arrangement as a raw int code through a one-element out array seeded with 0; if the
   * native side writes 1, the array becomes {1} and 1 is returned.
   */
  public int getArrangement() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getArrangement", 3, p);

    return ((int[]) p[0])[0];
  }
  /**
   * Puts the boxed code in slot zero and a null-holding array in slot one, matching the two
   * registered Params; no range check is done here.
   */
  public void setArrangement( int arrangement )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer(arrangement);
    p[1] = new Object[]{null};

    vtblInvoke("setArrangement", 4, p);

  }
  
  /**
   * Runs at class load, so the table is in place before any instance calls vtblInvoke.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "8a7a1787-79b2-11d2-87d5-0000f8751720", IVerticalLegendItemProxy.class, null,
      3,
      new MemberDesc[] 
      {
        new MemberDesc("getArrangement",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("arrangement", 3, 
              20, 0, 
              "8a7a1785-79b2-11d2-87d5-0000f8751720", null, false)
          }
        ),
        new MemberDesc("setArrangement",
          new java.lang.Class[] 
          {
            int.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("arrangement", 3, 
              2, 0, 
              "8a7a1785-79b2-11d2-87d5-0000f8751720", null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        )
      }
    );
  }
}
