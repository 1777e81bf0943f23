/*
 * Forwards each IRPFItemURI accessor to the underlying object through vtblInvoke. The static block
 * registers the interface ID with no parent and a starting index of 3, and the fourteen members
 * take 3 through 16 in listed order. Setters pass the string plus a spare result array. Getters
 * pass a one-slot String array that the call fills, then return that slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRPFItemURIProxy
  extends Dispatch
  implements IRPFItemURI, Serializable
{
  /**
   * Records the Java interface that this proxy implements.
   */
  public static final Class targetClass = IRPFItemURI.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Each index is 3 plus the member's position in this list. getDTEDEdition is third, so 3 + 2 =
    // 5, which matches its call. Inserting or reordering entries here moves every later index.
    InterfaceDesc.add(true, "011b6933-85c1-408b-9a2e-d7e676936063", IRPFItemURIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setProductionDate", new Class[] { String.class }, new Param[] { new Param("pProductionDate", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProductionDate", new Class[0], new Param[] { new Param("pProductionDate", 8, 20, 8, null, null, false) }), new MemberDesc("getDTEDEdition", new Class[0], new Param[] { new Param("pEdition", 8, 20, 8, null, null, false) }), new MemberDesc("setDTEDEdition", new Class[] { String.class }, new Param[] { new Param("pEdition", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setVersion", new Class[] { String.class }, new Param[] { new Param("pVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 8, 20, 8, null, null, false) }), new MemberDesc("setCompilationDate", new Class[] { String.class }, new Param[] { new Param("pCompilationDate", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompilationDate", new Class[0], new Param[] { new Param("pCompilationDate", 8, 20, 8, null, null, false) }), new MemberDesc("setMaintenanceDate", new Class[] { String.class }, new Param[] { new Param("pMaintenanceDate", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaintenanceDate", new Class[0], new Param[] { new Param("pMaintenanceDate", 8, 20, 8, null, null, false) }), new MemberDesc("setLatitude", new Class[] { String.class }, new Param[] { new Param("pLatitude", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLatitude", new Class[0], new Param[] { new Param("pLatitude", 8, 20, 8, null, null, false) }), new MemberDesc("setLongitude", new Class[] { String.class }, new Param[] { new Param("pLongitude", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLongitude", new Class[0], new Param[] { new Param("pLongitude", 8, 20, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object named by clsid on the host and binds it under this interface's ID; the
   * Object constructor binds an existing object instead.
   */
  public IRPFItemURIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "011b6933-85c1-408b-9a2e-d7e676936063", host, authInfo);
  }
  
  public IRPFItemURIProxy() {}
  
  public IRPFItemURIProxy(Object obj)
    throws IOException
  {
    super(obj, "011b6933-85c1-408b-9a2e-d7e676936063");
  }
  
  /**
   * Lets a subclass bind under a different interface ID.
   */
  protected IRPFItemURIProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRPFItemURIProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void setProductionDate(String productionDate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null productionDate is passed through as is; this method does no check of its own.
    vtblInvoke("setProductionDate", 3, new Object[] { productionDate, result });
  }
  
  public String getProductionDate()
    throws IOException, AutomationException
  {
    // The slot starts as null, so null is returned unless the call stores a string.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getProductionDate", 4, new Object[] { result });
    return result[0];
  }
  
  public String getDTEDEdition()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Index 5 comes before setDTEDEdition's 6 because the getter is listed first in the
    // descriptor.
    vtblInvoke("getDTEDEdition", 5, new Object[] { result });
    return result[0];
  }
  
  public void setDTEDEdition(String edition)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The second slot matches the unnamed trailing parameter listed for each setter in the
    // descriptor; its contents are never read after the call.
    vtblInvoke("setDTEDEdition", 6, new Object[] { edition, result });
  }
  
  public void setVersion(String version)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setVersion at 7 and getVersion at 8 return to the set-then-get order that the remaining
    // pairs follow.
    vtblInvoke("setVersion", 7, new Object[] { version, result });
  }
  
  public String getVersion()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getVersion", 8, new Object[] { result });
    return result[0];
  }
  
  public void setCompilationDate(String compilationDate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The date string is sent as given; this method checks no format.
    vtblInvoke("setCompilationDate", 9, new Object[] { compilationDate, result });
  }
  
  public String getCompilationDate()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCompilationDate", 10, new Object[] { result });
    return result[0];
  }
  
  public void setMaintenanceDate(String maintenanceDate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like the other date setters, this one sends the string without any format check.
    vtblInvoke("setMaintenanceDate", 11, new Object[] { maintenanceDate, result });
  }
  
  public String getMaintenanceDate()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getMaintenanceDate", 12, new Object[] { result });
    return result[0];
  }
  
  public void setLatitude(String latitude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Latitude is sent as a string, so this method does no numeric conversion or range check.
    vtblInvoke("setLatitude", 13, new Object[] { latitude, result });
  }
  
  public String getLatitude()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getLatitude", 14, new Object[] { result });
    return result[0];
  }
  
  public void setLongitude(String longitude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like setLatitude, this passes the longitude string to the call unchanged.
    vtblInvoke("setLongitude", 15, new Object[] { longitude, result });
  }
  
  public String getLongitude()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Index 16 is the last one registered for this interface.
    vtblInvoke("getLongitude", 16, new Object[] { result });
    return result[0];
  }
}
