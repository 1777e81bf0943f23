/*
 * Java-side proxy for the IStatisticDescription2 COM interface. The static block registers its two
 * percentile members with InterfaceDesc. The constructors bind the proxy either to an existing
 * object or to a class ID and host. Each accessor forwards to vtblInvoke with a fixed slot number.
 * The members of IStatisticDescriptionProxy are inherited, so only the percentile parameters are
 * handled here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatisticDescription2Proxy extends IStatisticDescriptionProxy implements IStatisticDescription2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = IStatisticDescription2.class;

    // Registration runs once, when the class loads, before any call goes through this class. The
    // slot value 9 given here is the same slot getPercentileParameters uses, and
    // setPercentileParameters follows at 10, in the order the MemberDesc entries are listed.
    InterfaceDesc.add(true, "7ebdaf87-3bdb-43ca-be77-646ad579b584", IStatisticDescription2Proxy.class, "126232df-c5fa-486b-8424-7efd1262b2b1", 9, new MemberDesc[] { new MemberDesc("getPercentileParameters", new Class[0], new Param[] { new Param("ppParams", 29, 20, 3, "2930b8d9-7d43-4b90-890d-0cbb3b250beb", IPercentileParametersProxy.class, false) }), new MemberDesc("setPercentileParameters", new Class[] { IPercentileParameters.class }, new Param[] { new Param("ppParams", 29, 2, 3, "2930b8d9-7d43-4b90-890d-0cbb3b250beb", IPercentileParametersProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IStatisticDescription2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ebdaf87-3bdb-43ca-be77-646ad579b584", host, authInfo);

    this.noncastable = false;
  }
  public IStatisticDescription2Proxy() {
    this.noncastable = false;
  }
  public IStatisticDescription2Proxy(Object obj) throws IOException {
    super(obj, "7ebdaf87-3bdb-43ca-be77-646ad579b584");

    this.noncastable = false;
  }
  protected IStatisticDescription2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = false;
  }
  protected IStatisticDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array acts as an out parameter: vtblInvoke receives it in the argument list,
   * and the method returns whatever sits in element 0 afterwards, which is null if the call leaves
   * it unset.
   */
  public IPercentileParameters getPercentileParameters() throws IOException, AutomationException { IPercentileParameters[] result = new IPercentileParameters[1];
    vtblInvoke("getPercentileParameters", 9, new Object[] { result });
    return result[0];
  }

  public void setPercentileParameters(IPercentileParameters parameters)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    // voidResult fills the slot of the extra trailing Param declared for this member; its contents
    // are never read back.
    vtblInvoke("setPercentileParameters", 10, new Object[] { parameters, voidResult });
  }
}
