/*
 * Proxy for the offset-along-line properties interface. Each accessor forwards through vtblInvoke
 * with its method name and a slot number from 3 to 14. Getters read from a one-element holder that
 * the invocation fills: int for the placement method, anchor point and unit, double for distance
 * and tolerance, and boolean for the line-direction flag. Setters box their argument and pass a
 * spare holder for the unnamed last entry in their registered description. The static block must
 * list members in the same order as those slot numbers.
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
 * Suppressed deprecation covers the Integer, Double and Boolean constructors used for boxing.
 */
@SuppressWarnings("deprecation")
public class IMaplexOffsetAlongLinePropertiesProxy extends Dispatch implements IMaplexOffsetAlongLineProperties, Serializable
{
  /**
   * Creates a new object from a class id on the given host and binds it to this interface's fixed
   * id, passing authInfo through to Dispatch.
   */
  public IMaplexOffsetAlongLinePropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"20664808-1a42-1fa1-fcd1-0b532f3c8ffa",host,authInfo);
  }
  public IMaplexOffsetAlongLinePropertiesProxy()
  {
  }
  /**
   * Wraps an existing object, binding it to this interface's fixed id.
   */
  public IMaplexOffsetAlongLinePropertiesProxy(Object obj) throws IOException
  {
    super(obj,"20664808-1a42-1fa1-fcd1-0b532f3c8ffa");
  }
  /**
   * Lets a subclass bind to an interface id of its own in place of the fixed one.
   */
  protected IMaplexOffsetAlongLinePropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  protected IMaplexOffsetAlongLinePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  /**
   * The interface type that this proxy implements.
   */
  public static final Class targetClass = IMaplexOffsetAlongLineProperties.class;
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
   * The option comes back as a plain int, and no check on its value is made on this side.
   */
  public int getPlacementMethod()
    throws IOException, AutomationException
  {
    int result[] = {0};
    vtblInvoke("getPlacementMethod",3,new Object[] { result });
    return result[0];
  }
  public void setPlacementMethod(int option)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setPlacementMethod",4,new Object[] { new Integer(option), returnValue });
  }
  public int getLabelAnchorPoint()
    throws IOException, AutomationException
  {
    int result[] = {0};
    vtblInvoke("getLabelAnchorPoint",5,new Object[] { result });
    return result[0];
  }
  public void setLabelAnchorPoint(int option)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setLabelAnchorPoint",6,new Object[] { new Integer(option), returnValue });
  }
  /**
   * result starts at 0.0, and that value is returned if the invocation leaves the holder
   * unchanged.
   */
  public double getDistance()
    throws IOException, AutomationException
  {
    double result[] = {0.0};
    vtblInvoke("getDistance",7,new Object[] { result });
    return result[0];
  }
  /**
   * The distance is boxed as a Double to fit the Object array that vtblInvoke takes.
   */
  public void setDistance(double distance)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setDistance",8,new Object[] { new Double(distance), returnValue });
  }
  public double getTolerance()
    throws IOException, AutomationException
  {
    double result[] = {0.0};
    vtblInvoke("getTolerance",9,new Object[] { result });
    return result[0];
  }
  /**
   * The parameter is named distance but sets the tolerance, and the registration for this member
   * uses the same name.
   */
  public void setTolerance(double distance)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setTolerance",10,new Object[] { new Double(distance), returnValue });
  }
  public int getDistanceUnit()
    throws IOException, AutomationException
  {
    int result[] = {0};
    vtblInvoke("getDistanceUnit",11,new Object[] { result });
    return result[0];
  }
  /**
   * The unit code is passed through as an int, unchecked here.
   */
  public void setDistanceUnit(int unit)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setDistanceUnit",12,new Object[] { new Integer(unit), returnValue });
  }
  /**
   * The holder starts at false, and that value is returned if the invocation leaves it unchanged.
   */
  public boolean isUseLineDirection()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    vtblInvoke("isUseLineDirection",13,new Object[] { result });
    return result[0];
  }
  public void setUseLineDirection(boolean flag)
    throws IOException, AutomationException
  {
    Object returnValue[] = {null};
    vtblInvoke("setUseLineDirection",14,new Object[] { new Boolean(flag), returnValue });
  }
  static final int xxDummy = 0;
  // Registers the interface's member layout used for vtable dispatch.
  static
  {
    // Members that take option, anchor point or unit codes carry an extra id in their Param
    // entries, while the distance, tolerance and flag members pass null there. The list order must
    // match the slot numbers used in the methods above.
    InterfaceDesc.add(true,"20664808-1a42-1fa1-fcd1-0b532f3c8ffa",com.esri.arcgis.carto.IMaplexOffsetAlongLinePropertiesProxy.class,null,3,new MemberDesc[] { new MemberDesc("getPlacementMethod",new Class[0],new Param[] { new Param("option",3,20,0,"20664808-0e7a-10f1-3a81-1240ee6dc6a5",null,false) }), new MemberDesc("setPlacementMethod",new Class[] { Integer.TYPE },new Param[] { new Param("option",3,2,0,"20664808-0e7a-10f1-3a81-1240ee6dc6a5",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getLabelAnchorPoint",new Class[0],new Param[] { new Param("option",3,20,0,"20664808-42fe-2152-aafd-32a64f13f78a",null,false) }), new MemberDesc("setLabelAnchorPoint",new Class[] { Integer.TYPE },new Param[] { new Param("option",3,2,0,"20664808-42fe-2152-aafd-32a64f13f78a",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDistance",new Class[0],new Param[] { new Param("distance",5,20,8,null,null,false) }), new MemberDesc("setDistance",new Class[] { Double.TYPE },new Param[] { new Param("distance",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getTolerance",new Class[0],new Param[] { new Param("distance",5,20,8,null,null,false) }), new MemberDesc("setTolerance",new Class[] { Double.TYPE },new Param[] { new Param("distance",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDistanceUnit",new Class[0],new Param[] { new Param("unit",3,20,0,"20664808-0ae0-11ee-9183-ffc04e6ac6a5",null,false) }), new MemberDesc("setDistanceUnit",new Class[] { Integer.TYPE },new Param[] { new Param("unit",3,2,0,"20664808-0ae0-11ee-9183-ffc04e6ac6a5",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("isUseLineDirection",new Class[0],new Param[] { new Param("flag",11,20,8,null,null,false) }), new MemberDesc("setUseLineDirection",new Class[] { Boolean.TYPE },new Param[] { new Param("flag",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }
}
