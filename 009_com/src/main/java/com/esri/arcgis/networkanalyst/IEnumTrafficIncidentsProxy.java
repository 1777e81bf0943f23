/*
 * Implements the traffic incident enumerator by forwarding each call to the COM object through
 * Dispatch.vtblInvoke. Each call passes a one-element array that the invocation fills and the
 * method then returns. The static block registers the member descriptions under the interface
 * identifier. Their order matches the numbers 3 to 6 that the methods pass, so the two must stay
 * aligned.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IEnumTrafficIncidentsProxy extends Dispatch
  implements IEnumTrafficIncidents, Serializable
{
  /**
   * Lets the interop layer map this proxy back to the interface it implements.
   */
  public static final Class targetClass = IEnumTrafficIncidents.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Connects to a new instance on host, with authString and authInfo passed to Dispatch unchanged.
   */
  public IEnumTrafficIncidentsProxy(String host, String authString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "2f7d1ddb-c7a8-444e-884a-c6c2bd32e98e", authString, authInfo);
  }

  public IEnumTrafficIncidentsProxy()
  {
  }

  /**
   * Binds to an existing object through the enumerator interface identifier.
   */
  public IEnumTrafficIncidentsProxy(Object obj)
    throws IOException
  {
    super(obj, "2f7d1ddb-c7a8-444e-884a-c6c2bd32e98e");
  }

  /**
   * The protected constructors let subclasses supply a different class identifier.
   */
  protected IEnumTrafficIncidentsProxy(Object obj, String classID)
    throws IOException
  {
    super(obj, classID);
  }

  protected IEnumTrafficIncidentsProxy(String host, String classID, String authString, AuthInfo authInfo)
    throws IOException
  {
    super(host, classID, authString, authInfo);
  }

  public void addListener(String interfaceName, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(interfaceName, obj, obj2);
  }

  public void removeListener(String interfaceName, Object obj)
    throws IOException
  {
    super.removeListener(interfaceName, obj);
  }

  public Date getTimestamp()
    throws IOException, AutomationException
  {
    // A one-element array acts as the output slot, because vtblInvoke writes results into its
    // argument array rather than returning them.
    Date[] result = new Date[1];

    vtblInvoke("getTimestamp", 3, new Object[] { result });

    return result[0];
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];

    vtblInvoke("getFields", 4, new Object[] { result });

    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    // reset returns nothing, but still passes a result slot, matching its single descriptor
    // parameter in the static block.
    Object[] result = new Object[1];

    vtblInvoke("reset", 5, new Object[] { result });
  }

  public IVariantArray next()
    throws IOException, AutomationException
  {
    IVariantArray[] result = new IVariantArray[1];

    vtblInvoke("next", 6, new Object[] { result });

    return result[0];
  }

  /**
   * Runs once on class load. A member added to the interface needs a descriptor here, in position,
   * and the next number in its method.
   */
  static
  {
    InterfaceDesc.add(true, "2f7d1ddb-c7a8-444e-884a-c6c2bd32e98e", IEnumTrafficIncidentsProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc("getTimestamp", new Class[0], new Param[] { 
      new Param("pTimestamp", 7, 20, 8, null, null, false) }), 
      new MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 
      29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, 
      false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 
      24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], 
      new Param[] { new Param("ppValues", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", 
      IVariantArrayProxy.class, false) }) });
  }
}
