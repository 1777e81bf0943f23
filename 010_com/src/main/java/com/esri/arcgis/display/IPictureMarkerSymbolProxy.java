/*
 * Exposes the picture marker symbol members of an underlying object as Java methods, each
 * forwarding to a numbered slot through vtblInvoke, which is inherited by way of
 * IMarkerSymbolProxy. Loading the class registers member descriptions with InterfaceDesc, listed
 * in slot order from 13 through 21. Getters pass a one-element array and return its first element
 * afterward. Setters pass the value followed by a holder array, and createMarkerSymbolFromFile
 * places the file name between the type and the holder.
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

public class IPictureMarkerSymbolProxy extends IMarkerSymbolProxy implements IPictureMarkerSymbol, Serializable {
  public final static Class targetClass = com.esri.arcgis.display.IPictureMarkerSymbol.class; 
  public boolean noncastable = false; 

  final static int xxDummy = 0;


  // Static constructor for setting up guid, version and member descriptions
  static {
    // The first ID is the one the constructors request. Unlike the line symbol proxy, both color
    // pairs here list the getter before the setter, and the slots follow the same order: 17 for
    // getBitmapTransparencyColor and 18 for its setter.
    InterfaceDesc.add(true, "7914e5e9-c892-11d0-8bb6-080009ee4e41", IPictureMarkerSymbolProxy.class, 
	              "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 
		      13,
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
		      new Param("", 24, 8, 8, null, null, false)
                               }), new MemberDesc("getBackgroundColor", new Class[] {
	              }, new Param[] {
	      new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
                               }), new MemberDesc("setBackgroundColor", new Class[] {
		         IColor.class,
                               }, new Param[] {
	      new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
	      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("getBitmapTransparencyColor", new Class[] {
	              }, new Param[] {
	      new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
                               }), new MemberDesc("setBitmapTransparencyColor", new Class[] {
		         IColor.class,
                               }, new Param[] {
	      new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
	      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("isSwapForeGroundBackGroundColor", new Class[] {
	              }, new Param[] {
		      new Param("swap", 11, 20, 8, null, null, false)
                               }), new MemberDesc("setSwapForeGroundBackGroundColor", new Class[] {
		         Boolean.TYPE,
                               }, new Param[] {
		      new Param("swap", 11, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)
                               }), new MemberDesc("createMarkerSymbolFromFile", new Class[] {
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
   * Always requests this interface's ID on the named server; a subclass that needs another ID uses
   * the protected four-argument form.
   */
  public IPictureMarkerSymbolProxy(String server, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "7914e5e9-c892-11d0-8bb6-080009ee4e41", clsidStr, authInfo);
  }

  public IPictureMarkerSymbolProxy() {
  }

  /**
   * Wraps an existing reference under this interface's ID.
   */
  public IPictureMarkerSymbolProxy(Object pUnknown) throws IOException {
    super(pUnknown, "7914e5e9-c892-11d0-8bb6-080009ee4e41");
  }

  protected IPictureMarkerSymbolProxy(Object pUnknown, String targetIID) throws IOException {
    super(pUnknown, targetIID);
  }

  protected IPictureMarkerSymbolProxy(String server, String targetIID, String clsidStr, AuthInfo authInfo) throws IOException {
    super(server, targetIID, clsidStr, authInfo);
  }

  /**
   * Pure forwarding to the superclass, as removeListener also does.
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
    // The out slot starts null and is returned as is when the call stores nothing.
    Picture[] pPictPtr = new Picture[] {null};
    // Slot 13 is the value registered in the static block for the first member listed.
    vtblInvoke("getPicture", 13, new Object[] {pPictPtr});

    return pPictPtr[0];
  }

  public void setPictureByRef(Picture pPic) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // The picture reference goes across as passed, null included, followed by the holder array
    // that matches the unnamed last parameter in the description.
    tempVar[0] = pPic;
    tempVar[1] = new Object[] {null};
    vtblInvoke("setPictureByRef", 14, tempVar);
  }

  /**
   * Retrieves the IColor interface which describes the background color of the picture.
   */
  public IColor getBackgroundColor() throws IOException, AutomationException {
    // Same out-slot pattern as getPicture, at slot 15.
    IColor[] pColor = new IColor[] {null};
    vtblInvoke("getBackgroundColor", 15, new Object[] {pColor});

    return pColor[0];
  }

  /**
   * Sets the IColor interface to describe the background color of the picture.
   */
  public void setBackgroundColor(IColor pColor) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    tempVar[0] = pColor;
    tempVar[1] = new Object[] {null};
    vtblInvoke("setBackgroundColor", 16, tempVar);
  }

  /**
   * Retrieves the current Bitmap transparency color set for the symbol.
   */
  public IColor getBitmapTransparencyColor() throws IOException, AutomationException {
    IColor[] pColor = new IColor[] {null};
    // The slot differs from the line symbol proxy's for the same-named member (17 here, 12 there),
    // so slot numbers cannot be copied between these classes.
    vtblInvoke("getBitmapTransparencyColor", 17, new Object[] {pColor});

    return pColor[0];
  }

  /**
   * Sets symbol properties based on a transparency color that identifies the portion of the picture that is transparent.
   */
  public void setBitmapTransparencyColor(IColor pColor) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    tempVar[0] = pColor;
    tempVar[1] = new Object[] {null};
    vtblInvoke("setBitmapTransparencyColor", 18, tempVar);
  }

  /**
   * Returns true if the foreground and background colors of the symbol are currently being swapped.
   */
  public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException {
    boolean[] pVal = new boolean[] {false};
    // Starts false, which is also the result if the slot is left unwritten.
    vtblInvoke("isSwapForeGroundBackGroundColor", 19, new Object[] {pVal});

    return pVal[0];
  }

  /**
   * If set to true the foreground and background colors will be swapped when the symbol's picture is drawn.
   */
  public void setSwapForeGroundBackGroundColor(boolean pVal) throws IOException, AutomationException {
    Object[] tempVar = new Object[2];
    // Boxed because the argument array holds only objects.
    tempVar[0] = new Boolean(pVal);
    tempVar[1] = new Object[] {null};
    vtblInvoke("setSwapForeGroundBackGroundColor", 20, tempVar);
  }

  /**
   * Fetches a symbol
   */
  public void createMarkerSymbolFromFile(int type, String fileName) throws IOException, AutomationException {
    // Three entries, the type, the file name and the holder, in the order the static block
    // describes them.
    Object[] tempVar = new Object[3];
    tempVar[0] = new Integer(type);
    // Passed as given, with no null check or path handling in this method.
    tempVar[1] = fileName;
    tempVar[2] = new Object[] {null};
    vtblInvoke("createMarkerSymbolFromFile", 21, tempVar);
  }
}
