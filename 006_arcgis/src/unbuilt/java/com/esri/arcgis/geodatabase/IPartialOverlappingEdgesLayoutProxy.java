/*
 * Exposes the partial-overlapping-edges layout settings of a network diagram through a proxy that
 * forwards each accessor to a numbered native slot via the inherited vtblInvoke. The class is
 * loaded before use, and its static block then registers six member descriptions whose order fixes
 * slots 10 through 15. Getters read their value back from a one-element array. Setters box the
 * argument and add a result array that is not read afterwards. Constructors and the listener
 * methods simply pass through to INetworkDiagramLayoutProxy, with this interface's identifier
 * supplied where none is given.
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
   * Class object of the implemented interface.
   */
  public static final Class targetClass = IPartialOverlappingEdgesLayout.class;
  public boolean          noncastable   = false;
  static final int        xxDummy       = 0;

  static
  {
    // The order buffer width, offset, optimize-edges, with getter before setter, must match slots
    // 10 to 15 used below. The optimize-edges pair is declared with Boolean.TYPE, unlike the
    // double pairs.
    InterfaceDesc.add(true, "5f56f225-501c-49c9-adc5-7bbc06ac5bd6", IPartialOverlappingEdgesLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 10, new MemberDesc[] { new MemberDesc("getBufferWidth", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBufferWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOptimizeEdges", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setOptimizeEdges", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPartialOverlappingEdgesLayoutProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the named host under this interface's identifier.
    super(host, "5f56f225-501c-49c9-adc5-7bbc06ac5bd6", name, authInfo);
  }

  public IPartialOverlappingEdgesLayoutProxy()
  {
  }

  public IPartialOverlappingEdgesLayoutProxy(Object obj) throws IOException
  {
    // Wraps an existing object as this interface.
    super(obj, "5f56f225-501c-49c9-adc5-7bbc06ac5bd6");
  }

  protected IPartialOverlappingEdgesLayoutProxy(Object obj, String classId) throws IOException
  {
    // Subclass hook to wrap an object under another identifier.
    super(obj, classId);
  }

  protected IPartialOverlappingEdgesLayoutProxy(String host, String classId, String name, AuthInfo authInfo) throws IOException
  {
    super(host, classId, name, authInfo);
  }

  public void addListener(String eventId, Object obj, Object obj1) throws IOException
  {
    // Delegates listener registration straight to the superclass.
    super.addListener(eventId, obj, obj1);
  }

  public void removeListener(String eventId, Object obj) throws IOException
  {
    super.removeListener(eventId, obj);
  }

  public double getBufferWidth() throws IOException, AutomationException
  {
    // vtblInvoke writes the width into element 0. The default 0.0 is returned if it does not.
    double[] pVal = { 0.0D };
    vtblInvoke("getBufferWidth", 10, new Object[] { pVal });
    return pVal[0];
  }

  public void setBufferWidth(double pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 11 follows getter slot 10. The result array stays null and is ignored.
    vtblInvoke("setBufferWidth", 11, new Object[] { new Double(pVal), result });
  }

  public double getOffset() throws IOException, AutomationException
  {
    double[] pVal = { 0.0D };
    vtblInvoke("getOffset", 12, new Object[] { pVal });
    return pVal[0];
  }

  public void setOffset(double pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setOffset", 13, new Object[] { new Double(pVal), result });
  }

  public boolean isOptimizeEdges() throws IOException, AutomationException
  {
    // Boolean getters use the same out-array pattern, so false is returned if the slot is not
    // written.
    boolean[] pVal = { false };
    vtblInvoke("isOptimizeEdges", 14, new Object[] { pVal });
    return pVal[0];
  }

  public void setOptimizeEdges(boolean pVal) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The boolean is boxed as Boolean for the Object argument list, and slot 15 is the last
    // registered member.
    vtblInvoke("setOptimizeEdges", 15, new Object[] { new Boolean(pVal), result });
  }
}
