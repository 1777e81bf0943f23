/*
 * Adds the three boolean switches of the second stretch-arguments interface to
 * IStretchFunctionArgumentsProxy, which this class extends for every inherited getter and setter.
 * Getters pass a one-element boolean array that vtblInvoke fills; setters pass a boxed Boolean
 * plus a discarded one-element Object array. The static block registers the new interface id,
 * names the parent's id, and sets 25 as the first index, and the six methods occupy 25 to 30 in
 * declaration order. Constructors pass the fixed id up through the parent proxy's constructors.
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

public class IStretchFunctionArguments2Proxy extends IStretchFunctionArgumentsProxy implements com.esri.arcgis.datasourcesraster.IStretchFunctionArguments2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IStretchFunctionArguments2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IStretchFunctionArguments2Proxy(String serverName, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes its own id, not the parent's, so the parent's four-argument protected constructor
    // binds the object under this interface.
    super(serverName, "248e30e5-b730-487d-822b-0e25e8bbcf1c", guid, authInfo);
  }

  public IStretchFunctionArguments2Proxy() {}

  public IStretchFunctionArguments2Proxy(Object obj) throws IOException
  {
    // Wrapping goes through the parent's protected (Object, String) constructor for the same
    // reason.
    super(obj, "248e30e5-b730-487d-822b-0e25e8bbcf1c");
  }

  protected IStretchFunctionArguments2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IStretchFunctionArguments2Proxy(String serverName, String guid, String GUID, AuthInfo authInfo) throws IOException
  {
    super(serverName, guid, GUID, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws java.io.IOException {
    super.removeListener(eventIid, listener);
  }

  public boolean isDRA() throws IOException, AutomationException
  {
    // false is what the method returns when the slot is left unwritten.
    boolean[] flags = { false };
    vtblInvoke("isDRA", 25, new Object[] { flags });
    return flags[0];
  }

  public void setDRA(boolean dra)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setDRA(true) sends {a Boolean wrapping true, result} to slot 26; the second element fills
    // the unnamed descriptor listed after pDRA in the static block.
    vtblInvoke("setDRA", 26, new Object[] { new Boolean(dra), result });
  }

  public boolean isEstimateStatsHistogram() throws IOException, AutomationException
  {
    boolean[] flags = { false };
    // Slot 27, one past setDRA, keeps the pairs in the order the static block declares them.
    vtblInvoke("isEstimateStatsHistogram", 27, new Object[] { flags });
    return flags[0];
  }

  public void setEstimateStatsHistogram(boolean estimateStatsHistogram)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEstimateStatsHistogram", 28, new Object[] { new Boolean(estimateStatsHistogram), result });
  }

  public boolean isComputeGamma() throws IOException, AutomationException
  {
    boolean[] flags = { false };
    // isComputeGamma and setComputeGamma take the last two slots, 29 and 30, ending the range that
    // starts at 25.
    vtblInvoke("isComputeGamma", 29, new Object[] { flags });
    return flags[0];
  }

  public void setComputeGamma(boolean computeGamma)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setComputeGamma", 30, new Object[] { new Boolean(computeGamma), result });
  }

  static {
    // Unlike the convolution filter and histogram proxies, which pass null here, the fourth
    // argument is the parent interface id, linking this description to IStretchFunctionArguments.
    InterfaceDesc.add(true, "248e30e5-b730-487d-822b-0e25e8bbcf1c", IStretchFunctionArguments2Proxy.class, "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe", 25, new MemberDesc[] { new MemberDesc("isDRA", new Class[0], new Param[] { new Param("pDRA", 11, 20, 8, null, null, false) }), new MemberDesc("setDRA", new Class[] { Boolean.TYPE }, new Param[] { new Param("pDRA", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEstimateStatsHistogram", new Class[0], new Param[] { new Param("pEstimateStatsHistogram", 11, 20, 8, null, null, false) }), new MemberDesc("setEstimateStatsHistogram", new Class[] { Boolean.TYPE }, new Param[] { new Param("pEstimateStatsHistogram", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComputeGamma", new Class[0], new Param[] { new Param("pComputeGamma", 11, 20, 8, null, null, false) }), new MemberDesc("setComputeGamma", new Class[] { Boolean.TYPE }, new Param[] { new Param("pComputeGamma", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
