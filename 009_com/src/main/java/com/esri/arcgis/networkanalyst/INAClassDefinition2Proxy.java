/*
 * Wraps an object so it can be used as INAClassDefinition2, building on INAClassDefinitionProxy
 * for the inherited members. The static block registers the one added member.
 * findLocationRangesField forwards through vtblInvoke and returns whatever lands in its holder.
 * The public constructors fix this interface's id, while the protected ones let a subclass pass
 * its own.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassDefinition2Proxy extends INAClassDefinitionProxy
  implements INAClassDefinition2, Serializable
{
  public static final Class targetClass = INAClassDefinition2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 13 registered here is the same slot number findLocationRangesField passes to vtblInvoke,
    // and the member name matches the name string in that call; change them together.
    InterfaceDesc.add(true, "e527d169-e628-34ae-8fc2-4e0da46fb442", INAClassDefinition2Proxy.class, null, 13, new MemberDesc[] {
      new MemberDesc("findLocationRangesField", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public INAClassDefinition2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e527d169-e628-34ae-8fc2-4e0da46fb442", host, authInfo);
  }

  public INAClassDefinition2Proxy()
  {
  }

  public INAClassDefinition2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e527d169-e628-34ae-8fc2-4e0da46fb442");
  }

  /**
   * Protected so a subclass can hand a different interface id to the base proxy instead of this
   * one.
   */
  protected INAClassDefinition2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INAClassDefinition2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int findLocationRangesField()
    throws IOException, AutomationException
  {
    // A one-element array serves as the out holder that vtblInvoke fills; if nothing is written
    // into result[0], the caller gets 0.
    int[] result = { 0 };
    vtblInvoke("findLocationRangesField", 13, new Object[] { result });
    return result[0];
  }
}
