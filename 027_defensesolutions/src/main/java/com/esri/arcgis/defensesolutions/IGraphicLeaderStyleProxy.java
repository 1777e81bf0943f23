/*
 * Implements IGraphicLeaderStyle for Java callers by forwarding every method through the inherited
 * vtblInvoke with a method name, a slot number from 3 to 14 and an Object array. Results return
 * through one-element holder arrays placed last in that array. Setters, drawThumbnail and
 * construct pass a holder holding null and read nothing back. The registration block sits at the
 * end of the class, but because it is static it still runs at class initialization, before any
 * constructor body. Its construct entry names IGraphicLeaderProxy for the leader argument, which
 * ties this class to the leader that holds a style.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicLeaderStyleProxy extends Dispatch
  implements IGraphicLeaderStyle, Serializable
{
  /**
   * The interface named in the implements clause, exposed as a class constant.
   */
  public final static Class targetClass = IGraphicLeaderStyle.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds by class ID on the given host, always under this interface's own ID.
   */
  public IGraphicLeaderStyleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "0a3b3f2c-d971-4515-8a72-36f3ad932751", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Relies on the superclass's no-argument constructor, so no object or interface ID is supplied.
   */
  public IGraphicLeaderStyleProxy()
  {
    this.noncastable = false;
  }

  public IGraphicLeaderStyleProxy(Object obj) throws IOException
  {
    super(obj, "0a3b3f2c-d971-4515-8a72-36f3ad932751");
    this.noncastable = false;
  }

  /**
   * The protected variants take the interface ID as an argument, so a subclass can attach to an ID
   * other than the fixed one.
   */
  protected IGraphicLeaderStyleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGraphicLeaderStyleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods only delegate to the superclass.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Getter and setter slots alternate for the line, fill and marker symbols: getLineSymbol is 3,
   * setLineSymbolByRef is 4, and so on up to setMarkerSymbolByRef at 8.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getLineSymbol", 3, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Sends the symbol and a null holder; nothing is read back.
   */
  public void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };

    Object[] esri_parameters = { lineSymbol, esri_retVal };
    vtblInvoke("setLineSymbolByRef", 4, esri_parameters);
  }

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getFillSymbol", 5, esri_parameters);

    return esri_retVal[0];
  }

  public void setFillSymbolByRef(IFillSymbol fillSymbol)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };

    Object[] esri_parameters = { fillSymbol, esri_retVal };
    vtblInvoke("setFillSymbolByRef", 6, esri_parameters);
  }

  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getMarkerSymbol", 7, esri_parameters);

    return esri_retVal[0];
  }

  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };

    Object[] esri_parameters = { markerSymbol, esri_retVal };
    vtblInvoke("setMarkerSymbolByRef", 8, esri_parameters);
  }

  /**
   * pictureControl is a plain Object. Unlike the symbol arguments, its descriptor entry carries no
   * interface ID or proxy class.
   */
  public void drawThumbnail(Object pictureControl)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };

    Object[] esri_parameters = { pictureControl, esri_retVal };
    vtblInvoke("drawThumbnail", 9, esri_parameters);
  }

  /**
   * Sends display, leader and the null holder in that order, which gives three entries to match
   * the three Params registered for construct.
   */
  public void construct(IDisplay display, IGraphicLeader leader)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };

    Object[] esri_parameters = { display, leader, esri_retVal };
    vtblInvoke("construct", 10, esri_parameters);
  }

  /**
   * Each of the four string getters, at slots 11 to 14, starts its holder at null, so null is
   * returned if the call leaves the holder unset.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getName", 11, esri_parameters);

    return esri_retVal[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getDescription", 12, esri_parameters);

    return esri_retVal[0];
  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCLSID", 13, esri_parameters);

    return esri_retVal[0];
  }

  public String getPicture()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getPicture", 14, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Registers twelve members under the interface ID, in the same order as slots 3 to 14. The
   * symbol entries name ILineSymbolProxy, IFillSymbolProxy and IMarkerSymbolProxy. The construct
   * entry names IDisplayProxy and IGraphicLeaderProxy. The four string results and the
   * drawThumbnail argument carry no proxy class.
   */
  static
  {
    InterfaceDesc.add(true, "0a3b3f2c-d971-4515-8a72-36f3ad932751", IGraphicLeaderStyleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLineSymbol", new Class[0], new Param[] { new Param("lineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setLineSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("lineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillSymbol", new Class[0], new Param[] { new Param("fillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setFillSymbolByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("fillSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerSymbol", new Class[0], new Param[] { new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setMarkerSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawThumbnail", new Class[] { Object.class }, new Param[] { new Param("pictureControl", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("construct", new Class[] { IDisplay.class, IGraphicLeader.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("leader", 29, 2, 3, "9025c924-fac6-4155-8df6-b8c96071c340", IGraphicLeaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("cLSID", 8, 20, 8, null, null, false) }), new MemberDesc("getPicture", new Class[0], new Param[] { new Param("picture", 8, 20, 8, null, null, false) }) });
  }
}
