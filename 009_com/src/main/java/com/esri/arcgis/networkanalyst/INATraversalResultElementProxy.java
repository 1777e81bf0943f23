/*
 * Java-side proxy for one traversal result element. It offers read-only getters for the element ID
 * and element type, and get/set pairs for the source ID, source OID, and from and to positions. A
 * static block registers ten member descriptors with InterfaceDesc, and the methods use indices 3
 * to 12 in that order. Getters pass a one-element int or double array to vtblInvoke and return its
 * first element. Setters pass the boxed value followed by a spare one-element slot. The
 * constructors forward to Dispatch with this interface's IID string or one given by a subclass.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultElementProxy extends Dispatch
  implements INATraversalResultElement, Serializable
{
  public static final Class targetClass = INATraversalResultElement.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Each getter's descriptor has a single out entry. Each setter's descriptor has its input plus
    // an unnamed last entry, matching the arrays the methods build. The member order here matches
    // indices 3 to 12 used below.
    InterfaceDesc.add(true, "98f08b4a-9310-4691-b5b1-5511af450eb7", INATraversalResultElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getElementID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("networkElementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), new MemberDesc("setSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceID", new Class[0], new Param[] { new Param("sourceID", 3, 20, 8, null, null, false) }), new MemberDesc("setSourceOID", new Class[] { Integer.TYPE }, new Param[] { new Param("sourceOID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceOID", new Class[0], new Param[] { new Param("sourceOID", 3, 20, 8, null, null, false) }), new MemberDesc("setFromPosition", new Class[] { Double.TYPE }, new Param[] { new Param("position", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromPosition", new Class[0], new Param[] { new Param("position", 5, 20, 8, null, null, false) }), new MemberDesc("setToPosition", new Class[] { Double.TYPE }, new Param[] { new Param("position", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToPosition", new Class[0], new Param[] { new Param("position", 5, 20, 8, null, null, false) }) });
  }

  public INATraversalResultElementProxy(String server, String classType, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "98f08b4a-9310-4691-b5b1-5511af450eb7", classType, authInfo);
  }

  public INATraversalResultElementProxy()
  {
  }

  public INATraversalResultElementProxy(Object obj)
    throws IOException
  {
    super(obj, "98f08b4a-9310-4691-b5b1-5511af450eb7");
  }

  protected INATraversalResultElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INATraversalResultElementProxy(String server, String classType, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, classType, iid, authInfo);
  }

  public void addListener(String name, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(name, obj, obj2);
  }

  public void removeListener(String name, Object obj)
    throws IOException
  {
    super.removeListener(name, obj);
  }

  public int getElementID()
    throws IOException, AutomationException
  {
    // The ID arrives through the array's only slot. No setter exists for it in this proxy.
    int[] iD = new int[1];

    vtblInvoke("getElementID", 3, new Object[] { 
    iD });

    return iD[0];
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    // The type comes back as a plain int and is not mapped to any Java type here.
    int[] networkElementType = new int[1];

    vtblInvoke("getElementType", 4, new Object[] { 
    networkElementType });

    return networkElementType[0];
  }

  public void setSourceID(int sourceID)
    throws IOException, AutomationException
  {
    // Setter pattern: the boxed value goes first, then the spare slot, and nothing is read back.
    vtblInvoke("setSourceID", 5, new Object[] { 
    new Integer(sourceID), 
      new Object[1] });
  }

  public int getSourceID()
    throws IOException, AutomationException
  {
    int[] sourceID = new int[1];

    vtblInvoke("getSourceID", 6, new Object[] { 
    sourceID });

    return sourceID[0];
  }

  public void setSourceOID(int sourceOID)
    throws IOException, AutomationException
  {
    vtblInvoke("setSourceOID", 7, new Object[] { 
    new Integer(sourceOID), 
      new Object[1] });
  }

  public int getSourceOID()
    throws IOException, AutomationException
  {
    int[] sourceOID = new int[1];

    vtblInvoke("getSourceOID", 8, new Object[] { 
    sourceOID });

    return sourceOID[0];
  }

  public void setFromPosition(double position)
    throws IOException, AutomationException
  {
    vtblInvoke("setFromPosition", 9, new Object[] { 
    new Double(position), 
      new Object[1] });
  }

  public double getFromPosition()
    throws IOException, AutomationException
  {
    // A double array rather than int, because positions are passed and returned as double.
    double[] position = new double[1];

    vtblInvoke("getFromPosition", 10, new Object[] { 
    position });

    return position[0];
  }

  public void setToPosition(double position)
    throws IOException, AutomationException
  {
    // Same shape as setFromPosition at the next index.
    vtblInvoke("setToPosition", 11, new Object[] { 
    new Double(position), 
      new Object[1] });
  }

  public double getToPosition()
    throws IOException, AutomationException
  {
    double[] position = new double[1];

    // Index 12 is the last one this proxy registers.
    vtblInvoke("getToPosition", 12, new Object[] { 
    position });

    return position[0];
  }
}
