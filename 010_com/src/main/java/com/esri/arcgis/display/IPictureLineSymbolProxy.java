/*
 * Exposes the picture line symbol members of an underlying object as Java methods, reaching that
 * object through a server name or an existing reference. Each method forwards to a numbered slot
 * through vtblInvoke, which is inherited by way of ILineSymbolProxy. The static block registers a
 * description of every member with InterfaceDesc when the class loads, so names, argument kinds
 * and proxy classes are known before any call runs. Getters hand vtblInvoke a one-element array as
 * an out slot and return what it holds afterward. Setters pass the value followed by a holder
 * array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureLineSymbolProxy extends ILineSymbolProxy implements IPictureLineSymbol, Serializable {
  /**
   * The interface class this proxy implements, held statically so it can be read without an
   * instance.
   */
  public final static Class targetClass = com.esri.arcgis.display.IPictureLineSymbol.class; 
  public boolean noncastable = false; 

  final static int xxDummy = 0;


  // Static constructor for setting up guid, version and member descriptions
  static {
    // The first ID is the one the constructors pass to the superclass. The second matches the ID
    // that the pie chart proxy pairs with ILineSymbolProxy, this class's parent, while the proxies
    // built directly on Dispatch pass null there. The descriptions run in the same order as the
    // slot numbers the methods below give vtblInvoke, starting at the 7 passed here. Each setter's
    // entry ends in an unnamed parameter that lines up with the trailing holder array in its Java
    // call.
    InterfaceDesc.add(true, "22c8c5a0-84fc-11d4-834d-0080c79f0371", IPictureLineSymbolProxy.class, 
	              "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 
		      7,
		      new MemberDesc[]
	                 {
      		      new MemberDesc("getPicture", new Class[] {
                               }, new Param[] {
	      new Param("pictureDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false)
	                       }),
                      new MemberDesc("setPictureByRef", new Class[] {
		         Picture.class,
                               }, new Param[] {
      new Param("pictureDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false),
      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("getBackgroundColor", new Class[] {
	              }, new Param[] {
	      new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
                               }), new MemberDesc("setBackgroundColor", new Class[] {
		         IColor.class,
                               }, new Param[] {
		      new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
		      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("setBitmapTransparencyColor", new Class[] {
		         IColor.class,
                               }, new Param[] {
		      new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
		      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("getBitmapTransparencyColor", new Class[] {
	              }, new Param[] {
	      new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
                               }), new MemberDesc("isRotate", new Class[] {
	              }, new Param[] {
	      new Param("rotate", 11, 20, 8, null, null, false)
                               }), new MemberDesc("setRotate", new Class[] {
		         Boolean.TYPE,
                               }, new Param[] {
		      new Param("rotate", 11, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("getXScale", new Class[] {
	              }, new Param[] {
		      new Param("xScale", 5, 20, 8, null, null, false)
                               }), new MemberDesc("setXScale", new Class[] {
		         Double.TYPE,
                               }, new Param[] {
		      new Param("xScale", 5, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("getYScale", new Class[] {
	              }, new Param[] {
		      new Param("yScale", 5, 20, 8, null, null, false)
                               }), new MemberDesc("setYScale", new Class[] {
		         Double.TYPE,
                               }, new Param[] {
		      new Param("yScale", 5, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("getOffset", new Class[] {
	              }, new Param[] {
		      new Param("offset", 5, 20, 8, null, null, false)
                               }), new MemberDesc("setOffset", new Class[] {
		         Double.TYPE,
                               }, new Param[] {
		      new Param("offset", 5, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("isSwapForeGroundBackGroundColor", new Class[] {
	              }, new Param[] {
	      new Param("swap", 11, 20, 8, null, null, false)
                               }), new MemberDesc("setSwapForeGroundBackGroundColor", new Class[] {
		         Boolean.TYPE,
                               }, new Param[] {
	      new Param("swap", 11, 2, 8, null, null, false),
	      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("createLineSymbolFromFile", new Class[] {
		         Integer.TYPE,
		         String.class,
                               }, new Param[] {
		      new Param("type", 3, 2, 0, "6ecf1b11-49b4-11d2-9177-0000f87808ee", null, false),
		      new Param("fileName", 8, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)
		                       })
	                 });
  }

  /**
   * Connects to an object created from clsidStr on the named server, always requesting this
   * interface's ID rather than taking one from the caller.
   */
  public IPictureLineSymbolProxy(String server, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "22c8c5a0-84fc-11d4-834d-0080c79f0371", clsidStr, authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor; no interface ID is given here.
   */
  public IPictureLineSymbolProxy() {
  }

  public IPictureLineSymbolProxy(Object pUnknown) throws IOException {
    super(pUnknown, "22c8c5a0-84fc-11d4-834d-0080c79f0371");
  }

  /**
   * Lets a subclass wrap an existing object under its own interface ID instead of this one.
   */
  protected IPictureLineSymbolProxy(Object pUnknown, String targetIID) throws IOException {
    super(pUnknown, targetIID);
  }

  /**
   * Subclass counterpart of the server constructor, with the interface ID taken from the caller.
   */
  protected IPictureLineSymbolProxy(String server, String targetIID, String clsidStr, AuthInfo authInfo) throws IOException {
    super(server, targetIID, clsidStr, authInfo);
  }

  /**
   * Forwards unchanged to the superclass, as removeListener below also does.
   */
  public void addListener(String evDispIDName, Object listener, Object listenerTarget) throws IOException {
    super.addListener(evDispIDName, listener, listenerTarget);
  }

  public void removeListener(String evDispIDName, Object listener) throws IOException {
    super.removeListener(evDispIDName, listener);
  }

  /**
   * Returns the picture used by the symbol.
   */
  public Picture getPicture() throws IOException, AutomationException {
    // The one-element array serves as the out slot: vtblInvoke fills element 0, and if it does
    // not, the null placed here is returned.
    Picture[] pPictPtr = new Picture[] {null};
    // Slot 7 is the same number registered in the static block for the first member listed there.
    vtblInvoke("getPicture", 7, new Object[] {pPictPtr});

    return pPictPtr[0];
  }

  /**
   * Sends the caller's picture reference as passed, null included, with no copy made in this
   * method.
   */
  public void setPictureByRef(Picture pPic) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    tempVar[0] = pPic;
    // The trailing holder matches the unnamed last parameter in this member's description, and
    // every setter in this class builds the same two-element layout.
    tempVar[1] = new Object[] {null};
    vtblInvoke("setPictureByRef", 8, tempVar);
  }

  /**
   * Retrieves the IColor interface which describes the background color of the picture.
   */
  public IColor getBackgroundColor() throws IOException, AutomationException {
    // Same out-slot pattern as getPicture at slot 9, yielding whatever color object the call
    // stores, or null if it stores none.
    IColor[] pColor = new IColor[] {null};
    vtblInvoke("getBackgroundColor", 9, new Object[] {pColor});

    return pColor[0];
  }

  /**
   * Sets the IColor interface to describe the background color of the picture.
   */
  public void setBackgroundColor(IColor pColor) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    tempVar[0] = pColor;
    tempVar[1] = new Object[] {null};
    vtblInvoke("setBackgroundColor", 10, tempVar);
  }

  /**
   * Sets symbol properties based on a transparency color that identifies the portion of the picture that is transparent.
   */
  public void setBitmapTransparencyColor(IColor pColor) throws IOException, AutomationException {
    // The transparency setter takes slot 11 and its getter slot 12, the reverse of the background
    // color pair, because the static block lists the setter first here.
    Object[] tempVar = new Object[2];
    tempVar[0] = pColor;
    tempVar[1] = new Object[] {null};
    vtblInvoke("setBitmapTransparencyColor", 11, tempVar);
  }

  /**
   * Retrieves the current Bitmap transparency color set for the symbol.
   */
  public IColor getBitmapTransparencyColor() throws IOException, AutomationException {
    IColor[] pColor = new IColor[] {null};
    vtblInvoke("getBitmapTransparencyColor", 12, new Object[] {pColor});

    return pColor[0];
  }

  /**
   * Determines whether the picture symbol will rotate when the orientation of the line changes.
   */
  public boolean isRotate() throws IOException, AutomationException {
    // Starts false, so false is also what a call that leaves the slot untouched yields.
    boolean[] pVal = new boolean[] {false};
    vtblInvoke("isRotate", 13, new Object[] {pVal});

    return pVal[0];
  }

  /**
   * Specifies whether the picture symbol will rotate or not.
   */
  public void setRotate(boolean pVal) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // Boxed because the argument array holds only objects.
    tempVar[0] = new Boolean(pVal);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setRotate", 14, tempVar);
  }

  /**
   * Returns the X scaling of the picture.
   */
  public double getXScale() throws IOException, AutomationException {
    // Starts at 0, which is what is returned if the call does not write the slot.
    double[] pVal = new double[] {0};
    vtblInvoke("getXScale", 15, new Object[] {pVal});

    return pVal[0];
  }

  /**
   * Sets the X scaling of the picture.
   */
  public void setXScale(double pVal) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // Boxed into a Double with no range check here, so zero, negative values or NaN all go through
    // unchanged.
    tempVar[0] = new Double(pVal);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setXScale", 16, tempVar);
  }

  /**
   * Retrieves the Y scaling of the picture.
   */
  public double getYScale() throws IOException, AutomationException {
    // Mirrors getXScale on the next slot pair, 17 for the getter and 18 for the setter.
    double[] pVal = new double[] {0};
    vtblInvoke("getYScale", 17, new Object[] {pVal});

    return pVal[0];
  }

  /**
   * Sets the Y scaling of the picture.
   */
  public void setYScale(double pVal) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    tempVar[0] = new Double(pVal);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setYScale", 18, tempVar);
  }

  /**
   * Returns the offset of the symbol.
   */
  public double getOffset() throws IOException, AutomationException {
    double[] pVal = new double[] {0};
    vtblInvoke("getOffset", 19, new Object[] {pVal});

    return pVal[0];
  }

  /**
   * Sets the offset of the symbol.
   */
  public void setOffset(double pVal) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // The offset travels as a raw double like the scales, with no check made here.
    tempVar[0] = new Double(pVal);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setOffset", 20, tempVar);
  }

  /**
   * Returns true if the foreground and background colors of the symbol are currently being swapped.
   */
  public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException {
    boolean[] pVal = new boolean[] {false};
    vtblInvoke("isSwapForeGroundBackGroundColor", 21, new Object[] {pVal});

    return pVal[0];
  }

  /**
   * If set to true the foreground and background colors will be swapped when the symbol's picture is drawn.
   */
  public void setSwapForeGroundBackGroundColor(boolean pVal) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // Boxed like setRotate; the swap flag has its own slot pair, 21 and 22.
    tempVar[0] = new Boolean(pVal);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setSwapForeGroundBackGroundColor", 22, tempVar);
  }

  /**
   * Fetches a symbol
   */
  public void createLineSymbolFromFile(int type, String fileName) throws IOException, AutomationException {
    // Three entries here, the type code, the file name and the holder, matching the three
    // parameters described for this member in the static block.
    Object[] tempVar = new Object[3];
    // The type is boxed as it stands; nothing in this method ties it to a set of allowed values.
    tempVar[0] = new Integer(type);
    // The file name is passed as given, with no null check or path handling in this method.
    tempVar[1] = fileName;
    tempVar[2] = new Object[] {null};
    vtblInvoke("createLineSymbolFromFile", 23, tempVar);
  }
}
