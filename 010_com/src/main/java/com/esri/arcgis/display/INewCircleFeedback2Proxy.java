/*
 * Extends the new-circle proxy with three more native calls, reached through vtblInvoke at slots
 * 10 to 12, directly after the parent's start (8) and stop (9). Its static block registers these
 * members under its own id when the class loads. The fourth argument there is the id
 * INewCircleFeedbackProxy registers. Inherited calls such as start and stop run through the parent
 * class's methods.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewCircleFeedback2Proxy extends INewCircleFeedbackProxy
  implements INewCircleFeedback2, Serializable
{
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = INewCircleFeedback2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 10 matches the first slot used below; slots 8 and 9 are already used by the parent's
    // start and stop.
    InterfaceDesc.add(true, 
      "739d687c-bc51-44e8-8330-20594cf5e46f", 
      INewCircleFeedback2Proxy.class, 
      "b6f4b6cb-b455-487c-84d0-6f9e2726ba20", 
      10, 
      new MemberDesc[] { new MemberDesc("setRadiusLineSymbolByRef", 
      new Class[] { ISymbol.class }, 
      new Param[] { new Param("ppSymbol", 
      29, 
      2, 
      3, 
      "f3435802-5779-11d0-98bf-00805f7ced21", 
      ISymbolProxy.class, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("getRadiusLineSymbol", 
      new Class[0], 
      new Param[] { new Param("ppSymbol", 
      29, 
      20, 
      3, 
      "f3435802-5779-11d0-98bf-00805f7ced21", 
      ISymbolProxy.class, 
      false) }), new MemberDesc("getCircle", 
      new Class[0], 
      new Param[] { new Param("ppCircle", 
      29, 
      20, 
      3, 
      "991f5c10-bc4c-11d0-8303-0000f8034032", 
      ICircularArcProxy.class, 
      false) }) });
  }

  public INewCircleFeedback2Proxy(String hostname, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's id, not the parent's, to the parent constructor along with host,
    // progId and credentials.
    super(hostname, "739d687c-bc51-44e8-8330-20594cf5e46f", progId, authInfo);
  }

  /**
   * Only the parent's no-argument constructor runs, so no object is bound.
   */
  public INewCircleFeedback2Proxy()
  {
  }

  public INewCircleFeedback2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id rather than the parent's.
    super(obj, "739d687c-bc51-44e8-8330-20594cf5e46f");
  }

  protected INewCircleFeedback2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INewCircleFeedback2Proxy(String hostname, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(hostname, className, iid, authInfo);
  }

  public void addListener(String eventName, Object sourceObject, Object handler)
    throws IOException
  {
    super.addListener(eventName, sourceObject, handler);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void setRadiusLineSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    // The symbol goes first, and the trailing {null} array fills the unnamed second Param
    // registered for this member.
    Object[] params = { symbol, new Object[] { null } };
    vtblInvoke("setRadiusLineSymbolByRef", 10, params);
  }

  public ISymbol getRadiusLineSymbol()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0; null is returned if the element stays empty.
    ISymbol[] symbols = { null };
    vtblInvoke("getRadiusLineSymbol", 11, new Object[] { symbols });
    return symbols[0];
  }

  public ICircularArc getCircle()
    throws IOException, AutomationException
  {
    // Same out-array pattern at slot 12: the arc comes back in element 0, or null if unset.
    ICircularArc[] arcs = { null };
    vtblInvoke("getCircle", 12, new Object[] { arcs });
    return arcs[0];
  }
}
