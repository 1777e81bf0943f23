/*
 * Binds a second vertex-attribute interface, under its own IID, to a wrapped object and forwards
 * two extra operations to it. The class extends IVertexAttributeProxy, so the nine inherited
 * operations keep slots 3 to 11 and the two added here take slots 12 and 13. A static block
 * registers the member descriptions once, when the class is initialized, before any call is made.
 * Each method boxes its arguments into an Object array, appends a one-element result array and
 * passes both, with the method name and slot, to vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVertexAttribute2Proxy extends IVertexAttributeProxy implements IVertexAttribute2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IVertexAttribute2.class;
  public boolean noncastable = true;
  static
  {
    // Registers this interface with the parent interface's IID as the fourth argument and 12 as
    // the first slot, the one after the parent's last slot (11); each member's parameter list ends
    // with an unnamed entry that pairs with the trailing result array.
    InterfaceDesc.add(true, "2356db4e-721c-45d1-8a22-9dd1865bfa8f", IVertexAttribute2Proxy.class, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d", 12, new MemberDesc[] { new MemberDesc("calculateNonSimpleVertexAttributes2", new Class[] { Integer.TYPE, Boolean.TYPE, Boolean.TYPE },
              new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("useSegmentExtrapolation", 11, 2, 8, null, null, false), new Param("applySingleAtt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("replaceVertexAttributes", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("oldAtt", 5, 2, 8, null, null, false), new Param("newAtt", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IVertexAttribute2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Reaches the parent's protected four-argument constructor, so the proxy binds under this
    // interface's IID rather than the parent's.
    super(clsid, "2356db4e-721c-45d1-8a22-9dd1865bfa8f", host, authInfo);
  }

  public IVertexAttribute2Proxy()
  {
  }

  public IVertexAttribute2Proxy(Object obj)
    throws IOException
  {
    super(obj, "2356db4e-721c-45d1-8a22-9dd1865bfa8f");
  }

  protected IVertexAttribute2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IVertexAttribute2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void calculateNonSimpleVertexAttributes2(int attributeType, boolean useSegmentExtrapolation, boolean applySingleAtt)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("calculateNonSimpleVertexAttributes2", 12, new Object[] { new Integer(attributeType), new Boolean(useSegmentExtrapolation), new Boolean(applySingleAtt), result });
  }

  @Override
  public void replaceVertexAttributes(int attributeType, double oldAtt, double newAtt)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("replaceVertexAttributes", 13, new Object[] { new Integer(attributeType), new Double(oldAtt), new Double(newAtt), result });
  }
}
