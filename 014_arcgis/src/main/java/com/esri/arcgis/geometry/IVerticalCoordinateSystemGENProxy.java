/*
 * Forwards the eight operations of IVerticalCoordinateSystemGEN to a wrapped object through
 * vtblInvoke. The static block registers them with 3 as the first slot, and the methods use slots
 * 3 to 10 in table order. Getters allocate a one-element array of the return type, pass it as the
 * only argument and return its first element. Setters and getParameters append an unused Object
 * result array after their argument.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalCoordinateSystemGENProxy extends Dispatch implements IVerticalCoordinateSystemGEN, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IVerticalCoordinateSystemGEN.class;
  public boolean noncastable = false;
  static
  {
    // Getters have a single descriptor entry, the out value, with no trailing unnamed entry; the
    // datum and unit entries name IHVDatumProxy and ILinearUnitProxy as their proxy types, and
    // getParameters uses type and flag values that differ from every other entry.
    InterfaceDesc.add(true, "d9f23920-ee88-4b14-aa07-a526aa1dfc03", IVerticalCoordinateSystemGENProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getUsage", new Class[0], 
              new Param[] { new Param("usage", 8, 20, 8, null, null, false) }), 

        new MemberDesc("getDatum", new Class[0], new Param[] { new Param("hvDatum", 29, 20, 3, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", IHVDatumProxy.class, false) }), 

        new MemberDesc("getCoordinateUnit", new Class[0], new Param[] { new Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false) }), 

        new MemberDesc("setCoordinateUnit", new Class[] { ILinearUnit.class }, new Param[] { new Param("unit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("getVerticalShift", new Class[0], new Param[] { new Param("vshift", 5, 20, 8, null, null, false) }), 

        new MemberDesc("setVerticalShift", new Class[] { Double.TYPE }, new Param[] { new Param("vshift", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("getPositiveDirection", new Class[0], new Param[] { new Param("pd", 22, 20, 8, null, null, false) }), 

        new MemberDesc("getParameters", new Class[] { IParameter[][].class }, new Param[] { new Param("parameters", 16397, 7, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IVerticalCoordinateSystemGENProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d9f23920-ee88-4b14-aa07-a526aa1dfc03", host, authInfo);
  }

  public IVerticalCoordinateSystemGENProxy()
  {
  }

  public IVerticalCoordinateSystemGENProxy(Object obj)
    throws IOException
  {
    super(obj, "d9f23920-ee88-4b14-aa07-a526aa1dfc03");
  }

  protected IVerticalCoordinateSystemGENProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IVerticalCoordinateSystemGENProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public String getUsage()
    throws IOException, AutomationException
  {
    // Stays null if the invocation does not write the slot, so callers can receive null.
    String[] result = { null };

    vtblInvoke("getUsage", 3, new Object[] { result });

    return result[0];
  }

  @Override
  public IHVDatum getDatum()
    throws IOException, AutomationException
  {
    IHVDatum[] result = { null };

    // The out array is typed IHVDatum, so only an IHVDatum or null can be stored in it.
    vtblInvoke("getDatum", 4, new Object[] { result });

    return result[0];
  }

  @Override
  public ILinearUnit getCoordinateUnit()
    throws IOException, AutomationException
  {
    ILinearUnit[] result = { null };

    vtblInvoke("getCoordinateUnit", 5, new Object[] { result });

    return result[0];
  }

  @Override
  public void setCoordinateUnit(ILinearUnit unit)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The unit is passed as is; slot 6 sits between the unit getter at 5 and the shift getter at
    // 7.
    vtblInvoke("setCoordinateUnit", 6, new Object[] { unit, result });
  }

  @Override
  public double getVerticalShift()
    throws IOException, AutomationException
  {
    // Defaults to 0.0 when the slot is not written.
    double[] result = { 0.0D };

    vtblInvoke("getVerticalShift", 7, new Object[] { result });

    return result[0];
  }

  @Override
  public void setVerticalShift(double verticalShift)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxes the shift, so 12.5 becomes Double(12.5), ahead of the result slot.
    vtblInvoke("setVerticalShift", 8, new Object[] { new Double(verticalShift), result });
  }

  @Override
  public int getPositiveDirection()
    throws IOException, AutomationException
  {
    // Defaults to 0 when the slot is not written; the descriptor registers this out value with a
    // different type code from the integer parameters in the other proxies.
    int[] result = { 0 };

    vtblInvoke("getPositiveDirection", 9, new Object[] { result });

    return result[0];
  }

  @Override
  public void getParameters(IParameter[][] parameters)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The caller's array is passed directly rather than a fresh one, so any change made to it
    // during the call is visible in that same object.
    vtblInvoke("getParameters", 10, new Object[] { parameters, result });
  }
}
