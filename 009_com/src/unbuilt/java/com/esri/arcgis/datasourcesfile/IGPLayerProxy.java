/*
 * Exposes a layer interface as a Java proxy over the Dispatch interop base class. Each getter or
 * setter forwards to vtblInvoke with its own method name and a fixed slot index. The static block
 * registers matching member descriptions under the same interface identifier string that the
 * public constructors bind to. Getters read their result from a one-element array passed as an out
 * slot, while setters pass their value followed by a one-element retVal array. The descriptions
 * must stay in step with the method names and signatures, because both sides are keyed by the same
 * names.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerProxy
  extends Dispatch
  implements IGPLayer, Serializable
{

  public static final Class targetClass = IGPLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static boolean y = false;

  /**
   * Creates the object named by clsid on the given host with authInfo and binds it to this
   * interface's identifier; the UnknownHostException in the signature covers a host name that
   * cannot be resolved.
   */
  public IGPLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ea30b18d-2d75-4593-bf44-b3620f41d8db", host, authInfo);
  }

  /**
   * Passes nothing to the base class, so no object or interface identifier is bound here.
   */
  public IGPLayerProxy()
  {
  }

  /**
   * Wraps an existing object, tying it to this interface's identifier.
   */
  public IGPLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "ea30b18d-2d75-4593-bf44-b3620f41d8db");
  }

  /**
   * Lets subclasses supply a different interface identifier in place of the fixed one.
   */
  protected IGPLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    // A one-element array serves as the out parameter, and index 0 is returned after the call. If
    // vtblInvoke leaves index 0 unset, the method returns null.
    String[] nameString = { null };
    vtblInvoke("getNameString", 3, new Object[] { nameString });
    return nameString[0];
  }

  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    // retVal is passed as the last argument after the value and is not read afterwards. The
    // unnamed trailing Param in this setter's registration lines up with it.
    Object[] retVal = { null };
    vtblInvoke("setNameString", 4, new Object[] { nameString, retVal });
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    IEnvelope[] extent = { null };
    vtblInvoke("getAreaOfInterest", 5, new Object[] { extent });
    return extent[0];
  }

  public void setAreaOfInterestByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAreaOfInterestByRef", 6, new Object[] { extent, retVal });
  }

  public void setAOICoords(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The doubles are boxed because arguments travel in an Object[]. They keep the order xMin,
    // yMin, xMax, yMax, matching the Param entries registered for this method.
    vtblInvoke("setAOICoords", 7, new Object[] { new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), retVal });
  }

  public IDataElement getDataElement()
    throws IOException, AutomationException
  {
    IDataElement[] dataElement = { null };
    vtblInvoke("getDataElement", 8, new Object[] { dataElement });
    return dataElement[0];
  }

  public void setDataElementByRef(IDataElement dataElement)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDataElementByRef", 9, new Object[] { dataElement, retVal });
  }

  static
  {
    // Registers one MemberDesc per proxy method by name and Java parameter types. Each setter's
    // list ends with an unnamed Param matching its retVal slot. The envelope and data element
    // entries name IEnvelopeProxy and IDataElementProxy together with their interface identifiers.
    InterfaceDesc.add(true, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNameString", new Class[0], new Param[] { new Param("pNamestring", 8, 20, 8, null, null, false) }), new MemberDesc("setNameString", new Class[] { String.class }, new Param[] { new Param("pNamestring", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setAreaOfInterestByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAOICoords", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataElement", new Class[0], new Param[] { new Param("ppDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false) }), new MemberDesc("setDataElementByRef", new Class[] { IDataElement.class }, new Param[] { new Param("ppDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
