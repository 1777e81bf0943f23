/*
 * Forwards the buffer width, offset and optimize-edges settings of a partial-overlapping-edges
 * layout to an underlying object through indexed vtblInvoke calls, and inherits everything else
 * from INetworkDiagramLayoutProxy. A static block registers the six members with InterfaceDesc
 * once, when the class loads. Each getter and setter passes an index that counts up from 9 in the
 * same order as that registration. Getters read their answer from a one-element array that the
 * call fills. Setters send the boxed value plus a holder that is never read afterwards.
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

public class IPartialOverlappingEdgesLayoutProxy extends INetworkDiagramLayoutProxy implements IPartialOverlappingEdgesLayout, Serializable
{
  /**
   * Holds the Java interface this proxy stands for, so it can be looked up without naming the
   * interface type.
   */
  public static final Class targetClass = IPartialOverlappingEdgesLayout.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The six MemberDesc entries are listed in the same order as indices 9 to 14 used by the
    // methods below, and 9 is also the number passed here. When adding or moving a member, change
    // the list and the indices together.
    InterfaceDesc.add(true, "5f56f225-501c-49c9-adc5-7bbc06ac5bd6", IPartialOverlappingEdgesLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] { new MemberDesc("getBufferWidth", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBufferWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOptimizeEdges", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setOptimizeEdges", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPartialOverlappingEdgesLayoutProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface's own IID; the protected constructors below let a subclass supply a
    // different IID instead.
    super(progId, "5f56f225-501c-49c9-adc5-7bbc06ac5bd6", host, authInfo);
  }

  public IPartialOverlappingEdgesLayoutProxy()
  {
  }

  public IPartialOverlappingEdgesLayoutProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's IID rather than creating one from a ProgID.
    super(obj, "5f56f225-501c-49c9-adc5-7bbc06ac5bd6");
  }

  protected IPartialOverlappingEdgesLayoutProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPartialOverlappingEdgesLayoutProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  /**
   * Hands listener registration straight to the superclass with the same arguments; removeListener
   * below does the same.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public double getBufferWidth() throws IOException, AutomationException
  {
    // The array starts at 0.0, so that is the value returned if the call leaves the slot
    // untouched.
    double[] result = { 0.0D };
    vtblInvoke("getBufferWidth", 9, new Object[] { result });

    return result[0];
  }

  public void setBufferWidth(double value) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The double is boxed because vtblInvoke takes an Object array; retVal fills the last slot and
    // is not read.
    vtblInvoke("setBufferWidth", 10, new Object[] { new Double(value), retVal });
  }

  public double getOffset() throws IOException, AutomationException {
    double[] result = { 0.0D };
    // Uses index 11, the third registered member, following getBufferWidth at 9 and setBufferWidth
    // at 10.
    vtblInvoke("getOffset", 11, new Object[] { result });

    return result[0];
  }

  public void setOffset(double value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOffset", 12, new Object[] { new Double(value), retVal });
  }

  public boolean isOptimizeEdges() throws IOException, AutomationException {
    boolean[] result = { false };
    // Starts at false, which is what comes back if the call writes nothing.
    vtblInvoke("isOptimizeEdges", 13, new Object[] { result });

    return result[0];
  }

  public void setOptimizeEdges(boolean value) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Index 14 is the last of the six registered members.
    vtblInvoke("setOptimizeEdges", 14, new Object[] { new Boolean(value), retVal });
  }
}
