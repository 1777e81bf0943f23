/*
 * Proxy implementing IDEMosaicDataset3 by extending IDEMosaicDataset2Proxy, so one object serves
 * the base mosaic members, the attribute table pair and the six new members. The static block
 * registers the new members. Each method calls vtblInvoke with its name and a fixed slot from 17
 * to 22, one past slot 16, the parent proxy's setter. Getters read a primitive from a one-element
 * array, and setters box their argument first. The constructor chains carry this interface's IID
 * down to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEMosaicDataset3Proxy extends IDEMosaicDataset2Proxy implements IDEMosaicDataset3, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IDEMosaicDataset3.class;
  public boolean noncastable = false;
  static
  {
    // Slots follow array order starting at 17: getMeanCellHeight 17, getMeanCellWidth 18,
    // setMeanCellHeight 19, setMeanCellWidth 20, isInteger 21 and setIsInteger 22. These match the
    // indexes used in the methods below.
    InterfaceDesc.add(true, "a75c50a6-512a-45be-99e5-2f14e8bcd0c9", IDEMosaicDataset3Proxy.class, "661474e7-4926-4bcb-b655-052c890ee010", 17,
      new MemberDesc[] {
        new MemberDesc("getMeanCellHeight", new Class[0],
          new Param[] { new Param("cellHeight", 5, 20, 8, null, null, false) }),
        new MemberDesc("getMeanCellWidth", new Class[0],
          new Param[] { new Param("cellWidth", 5, 20, 8, null, null, false) }),
        new MemberDesc("setMeanCellHeight", new Class[] { double.class },
          new Param[] { new Param("cellHeight", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setMeanCellWidth", new Class[] { double.class },
          new Param[] { new Param("cellWidth", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("isInteger", new Class[0],
          new Param[] { new Param("isInteger", 11, 20, 8, null, null, false) }),
        new MemberDesc("setIsInteger", new Class[] { boolean.class },
          new Param[] { new Param("isInteger", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDEMosaicDataset3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This IID goes through IDEMosaicDataset2Proxy's protected constructor, which hands it on
    // unchanged, so the proxy is bound to the version 3 interface rather than an earlier one.
    super(clsid, "a75c50a6-512a-45be-99e5-2f14e8bcd0c9", host, authInfo);
  }

  public IDEMosaicDataset3Proxy()
  {
  }

  public IDEMosaicDataset3Proxy(java.lang.Object obj) throws IOException
  {
    super(obj, "a75c50a6-512a-45be-99e5-2f14e8bcd0c9");
  }

  protected IDEMosaicDataset3Proxy(java.lang.Object obj, java.lang.String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDEMosaicDataset3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, java.lang.Object handler, java.lang.Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, java.lang.Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public double getMeanCellHeight()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, and that value is returned unchanged if vtblInvoke writes nothing
    // into it.
    double[] result = { 0.0D };
    vtblInvoke("getMeanCellHeight", 17, new Object[] { result });
    return result[0];
  }

  public double getMeanCellWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMeanCellWidth", 18, new Object[] { result });
    return result[0];
  }

  public void setMeanCellHeight(double cellHeight)
    throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    // The primitive is boxed because the argument list is an Object array. The holder after it
    // lines up with the unnamed trailing Param in the registered description.
    vtblInvoke("setMeanCellHeight", 19, new Object[] { new Double(cellHeight), result });
  }

  public void setMeanCellWidth(double cellWidth)
    throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("setMeanCellWidth", 20, new Object[] { new Double(cellWidth), result });
  }

  public boolean isInteger()
    throws IOException, AutomationException
  {
    // false is the value returned if the call leaves the holder untouched.
    boolean[] result = { false };
    vtblInvoke("isInteger", 21, new Object[] { result });
    return result[0];
  }

  public void setIsInteger(boolean isInteger)
    throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("setIsInteger", 22, new Object[] { new Boolean(isInteger), result });
  }
}
