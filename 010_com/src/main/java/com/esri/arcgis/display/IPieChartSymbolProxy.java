/*
 * Forwards pie chart symbol settings, namely draw direction, whether to draw an outline and the
 * outline line symbol, to an underlying object through slots 3 to 8 of the vtblInvoke inherited
 * from Dispatch. Members are registered with InterfaceDesc at class load in the same order as
 * those slots. Each getter returns the first element of a one-element array passed as an out slot.
 * Each setter sends its value followed by a holder array. The outline symbol is described with
 * ILineSymbolProxy as its proxy class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPieChartSymbolProxy extends Dispatch implements IPieChartSymbol, Serializable {
  public final static Class targetClass = com.esri.arcgis.display.IPieChartSymbol.class; 
  public boolean noncastable = false; 

  final static int xxDummy = 0;


  // Static constructor for setting up guid, version and member descriptions
  static {
    // The second ID is null, as in the options proxy. The outline entries carry the same ID that
    // the picture line symbol proxy passes as its second ID.
    InterfaceDesc.add(true, "50317364-bd70-11d3-9f79-00c04f6bc709", IPieChartSymbolProxy.class, 
	              null, 
		      3,
		      new MemberDesc[]
	                 {
                      new MemberDesc("isClockwise", new Class[] {
                               }, new Param[] {
		      new Param("flag", 11, 20, 8, null, null, false)
                               }), new MemberDesc("setClockwise", new Class[] {
		         Boolean.TYPE,
                               }, new Param[] {
		      new Param("flag", 11, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("isUseOutline", new Class[] {
	              }, new Param[] {
		      new Param("flag", 11, 20, 8, null, null, false)
                               }), new MemberDesc("setUseOutline", new Class[] {
		         Boolean.TYPE,
                               }, new Param[] {
	      new Param("flag", 11, 2, 8, null, null, false),
	      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("getOutline", new Class[] {
	              }, new Param[] {
	      new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)
                               }), new MemberDesc("setOutline", new Class[] {
		         ILineSymbol.class,
                               }, new Param[] {
	      new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false),
	      new Param("", 24, 0, 8, null, null, false)
	                       })
	                 });
  }

  /**
   * Always requests this interface's ID on the named server.
   */
  public IPieChartSymbolProxy(String server, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "50317364-bd70-11d3-9f79-00c04f6bc709", clsidStr, authInfo);
  }

  public IPieChartSymbolProxy() {
  }

  public IPieChartSymbolProxy(Object pUnknown) throws IOException {
    super(pUnknown, "50317364-bd70-11d3-9f79-00c04f6bc709");
  }

  protected IPieChartSymbolProxy(Object pUnknown, String targetIID) throws IOException {
    super(pUnknown, targetIID);
  }

  protected IPieChartSymbolProxy(String server, String targetIID, String clsidStr, AuthInfo authInfo) throws IOException {
    super(server, targetIID, clsidStr, authInfo);
  }

  /**
   * Forwards unchanged to the superclass, like removeListener.
   */
  public void addListener(String evDispIDName, Object listener, Object listenerTarget) throws IOException {
    super.addListener(evDispIDName, listener, listenerTarget);
  }

  public void removeListener(String evDispIDName, Object listener) throws IOException {
    super.removeListener(evDispIDName, listener);
  }

  /**
   * Draw direction (clockwise or counter-clockwise).
   */
  public boolean isClockwise() throws IOException, AutomationException {
    // Starts false and is returned as is if the call leaves it unwritten.
    boolean[] pFlag = new boolean[] {false};
    vtblInvoke("isClockwise", 3, new Object[] {pFlag});

    return pFlag[0];
  }

  public void setClockwise(boolean flag) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // Boxed because the argument array holds only objects; setUseOutline does the same.
    tempVar[0] = new Boolean(flag);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setClockwise", 4, tempVar);
  }

  /**
   * If true Draw an outline around the Pie Chart.
   */
  public boolean isUseOutline() throws IOException, AutomationException {
    boolean[] pFlag = new boolean[] {false};
    // The outline flag and the outline symbol use separate slots, 5 and 6 for the flag and 7 and 8
    // for the symbol.
    vtblInvoke("isUseOutline", 5, new Object[] {pFlag});

    return pFlag[0];
  }

  /**
   * If true Draw an outline around the Pie Chart.
   */
  public void setUseOutline(boolean flag) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    tempVar[0] = new Boolean(flag);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setUseOutline", 6, tempVar);
  }

  /**
   * Outline symbol used when using it.
   */
  public ILineSymbol getOutline() throws IOException, AutomationException {
    // Out slot for the outline symbol; null comes back when the call stores nothing.
    ILineSymbol[] symbol = new ILineSymbol[] {null};
    vtblInvoke("getOutline", 7, new Object[] {symbol});

    return symbol[0];
  }

  /**
   * Set the outline symbol
   */
  public void setOutline(ILineSymbol symbol) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // The caller's symbol goes across as passed, null included, and nothing here links it to the
    // flag set by setUseOutline.
    tempVar[0] = symbol;
    tempVar[1] = new Object[] {null};
    vtblInvoke("setOutline", 8, tempVar);
  }
}
