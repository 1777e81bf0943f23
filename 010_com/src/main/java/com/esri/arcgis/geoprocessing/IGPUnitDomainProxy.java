/*
 * Proxy that forwards every IGPUnitDomain call to a bound object through Dispatch.vtblInvoke. A
 * static block registers the class with InterfaceDesc together with one MemberDesc per interface
 * method, each listing the Java parameter types and a Param description. Setters box or pass their
 * arguments straight through, while getters pass the caller's arrays through to receive results.
 * Every call appends a one-element holder, and the slot number given to vtblInvoke follows the
 * order of the MemberDesc entries.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPUnitDomainProxy extends Dispatch implements IGPUnitDomain, Serializable
{
  public static final Class targetClass = IGPUnitDomain.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers eight MemberDesc entries, one per IGPUnitDomain method, in the same order as the
    // vtblInvoke slots 3 to 10 used below; the 3 argument equals the first slot number. Each entry
    // ends with an unnamed Param, which lines up with the result holder that each method appends.
    // Adding or reordering a method therefore means changing its entry and its slot number
    // together.
    InterfaceDesc.add(true, "ae9e3e68-45ed-4203-8705-2ead5a7852ee", IGPUnitDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDomains", new Class[] { IGPDomain.class, IGPDomain.class }, new Param[] { new Param("pValueDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("pUnitDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomains", new Class[] { IGPDomain[].class, IGPDomain[].class }, new Param[] { new Param("ppValueDomain", 16413, 4, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("ppUnitDomain", 16413, 4, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinearUnitType", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearUnitType", new Class[] { int[].class }, new Param[] { new Param("units", 16387, 4, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setArealUnitType", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArealUnitType", new Class[] { int[].class }, new Param[] { new Param("units", 16387, 4, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTimeUnitType", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeUnitType", new Class[] { int[].class }, new Param[] { new Param("units", 16387, 4, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPUnitDomainProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "ae9e3e68-45ed-4203-8705-2ead5a7852ee", host, authInfo);
  }
  public IGPUnitDomainProxy()
{}

  /**
   * Binds an existing object under this interface's fixed ID; the protected forms let a subclass
   * choose another ID.
   */
  public IGPUnitDomainProxy(Object obj)throws IOException
  {
    super(obj, "ae9e3e68-45ed-4203-8705-2ead5a7852ee");
  }

  protected IGPUnitDomainProxy(Object obj, String iid)throws IOException
  {
    super(obj, iid);
  }

  protected IGPUnitDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setDomains(IGPDomain valueDomain, IGPDomain unitDomain)throws IOException, AutomationException
  {
    // One-element holder passed as the last argument, matching the trailing unnamed Param in the
    // setDomains entry. Neither domain argument is checked for null here; both are passed as
    // given.
    Object[] result = { null };
    this.vtblInvoke("setDomains", 3, new Object[] { valueDomain, unitDomain, result });
  }

  public void getDomains(IGPDomain[] valueDomain, IGPDomain[] unitDomain)throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays themselves go to vtblInvoke, not copies, so any domain the call places
    // in them is visible to the caller afterwards.
    this.vtblInvoke("getDomains", 4, new Object[] { valueDomain, unitDomain, result });
  }

  public void setLinearUnitType(int units)throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because every argument travels in an Object array; slot 5 comes after
    // setDomains and getDomains at slots 3 and 4.
    this.vtblInvoke("setLinearUnitType", 5, new Object[] { new Integer(units), result });
  }

  public void getLinearUnitType(int[] units)throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's int array is handed over as is, so any unit value written into it reaches the
    // caller.
    this.vtblInvoke("getLinearUnitType", 6, new Object[] { units, result });
  }

  public void setArealUnitType(int units)throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setArealUnitType", 7, new Object[] { new Integer(units), result });
  }

  public void getArealUnitType(int[] units)throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("getArealUnitType", 8, new Object[] { units, result });
  }

  public void setTimeUnitType(int units)throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setTimeUnitType", 9, new Object[] { new Integer(units), result });
  }

  public void getTimeUnitType(int[] units)throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10 is the last one, matching the eighth and final MemberDesc entry.
    this.vtblInvoke("getTimeUnitType", 10, new Object[] { units, result });
  }
 }
