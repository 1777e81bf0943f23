/*
 * Exposes the red, green and blue channels of a color as int getters and setters forwarded through
 * vtblInvoke. The static block registers six members starting at vtable index 15, so setRed
 * through getBlue take slots 15 to 20 in descriptor order. Setters box their int and add a null
 * holder for the unnamed last Param. Getters pass only a one-element int array and return its
 * element after the call. No range check is made on channel values in this class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/*******************************************************************************
 ** This wraps a COM ArcGIS Engine interface.
 *******************************************************************************
 ** This class provides access to IRgbColor COM interface.
 *******************************************************************************
 */
public class IRgbColorProxy
        extends IColorProxy
        implements IRgbColor, Serializable {

    /**
     * Interface class this proxy implements, published as a public constant.
     */
    public static final Class      targetClass = IRgbColor.class;
    public boolean        noncastable = false;
    static final int xxDummy   = 0;


    static {
        // Registered once at class initialization. With a first index of 15, the six members map
        // to slots 15 to 20; getBlue, the sixth, is 15 + 5 = 20.
        InterfaceDesc.add(true, // use the following info:
                          "20cd40b1-8f3d-11d0-8590-0800091a2a72",         // interface guid
                          IRgbColorProxy.class,                         // proxy class
                          "20cd40b0-8f3d-11d0-8590-0800091a2a72",  // parent interface guid (null if none)
                          15, // vtable index of the first member
                          // member descriptors
                          new MemberDesc[] {
                              //Description: Red component of the RGB color value.
                              new MemberDesc(
                                      "setRed",
                                      new Class[] {
                                          int.class
                                      },
                                      new Param[] {
                                          new Param("red", 3, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Red component of the RGB color value.
                              new MemberDesc(
                                      "getRed",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("red", 3, 20, 8, null, null, false)
                                      }),
                              //Description: Green component of the RGB color value.
                              new MemberDesc(
                                      "setGreen",
                                      new Class[] {
                                          int.class
                                      },
                                      new Param[] {
                                          new Param("green", 3, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Green component of the RGB color value.
                              new MemberDesc(
                                      "getGreen",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("green", 3, 20, 8, null, null, false)
                                      }),
                              //Description: Blue component of the RGB color value.
                              new MemberDesc(
                                      "setBlue",
                                      new Class[] {
                                          int.class
                                      },
                                      new Param[] {
                                          new Param("blue", 3, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Blue component of the RGB color value.
                              new MemberDesc(
                                      "getBlue",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("blue", 3, 20, 8, null, null, false)
                                      }),
                          }
                         );
    }

    /**
     * Passes the interface guid where the protected four-argument constructor passes a
     * caller-supplied class id.
     */
    public IRgbColorProxy (String host,
                           String licenseInfo,
                           AuthInfo ai) throws UnknownHostException, IOException {
        super(host,
              "20cd40b1-8f3d-11d0-8590-0800091a2a72" /*interface guid*/,
              licenseInfo,
              ai);
    }

    public IRgbColorProxy() {
    }

    /**
     * Wraps an existing object under this interface's guid; the protected overload lets subclasses
     * and package code pick another id.
     */
    public IRgbColorProxy(Object o) throws IOException {
        super(o, "20cd40b1-8f3d-11d0-8590-0800091a2a72");
    }

    protected IRgbColorProxy (Object o, String iid) throws IOException {
        super(o, iid);
    }

    /**
     * Forwards the caller's class id in the second position.
     */
    protected IRgbColorProxy(String host,
                             String clsid,
                             String licenseInfo,
                             AuthInfo ai) throws IOException {
        super(host, clsid, licenseInfo, ai);
    }

    public void addListener (String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener (String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    //Description: Red component of the RGB color value.
    public void setRed (int red) throws IOException, AutomationException {
        // Any int, for example 300 or -1, is boxed and sent unchanged, because no clamp or range
        // check is made here.
        Object[] args = new Object[] {
            new Integer(red),
            new Object[] {null}
        };
        // Slot 15 is the first member of this interface.
        vtblInvoke("setRed", 15, args);
    }

    //Description: Red component of the RGB color value.
    public int getRed () throws IOException, AutomationException {
        // Holder initialized to 0, which is returned if the call leaves it untouched.
        int[] red = new int[] {0};
        Object[] args = new Object[] {
            red
        };
        // Slot 16 is 15 + 1.
        vtblInvoke("getRed", 16, args);
        return red[0];
    }

    //Description: Green component of the RGB color value.
    public void setGreen (int green) throws IOException, AutomationException {
        // Same layout as setRed: the boxed value, then a null holder pairing with the unnamed last
        // Param.
        Object[] args = new Object[] {
            new Integer(green),
            new Object[] {null}
        };
        // Slot 17 is 15 + 2.
        vtblInvoke("setGreen", 17, args);
    }

    //Description: Green component of the RGB color value.
    public int getGreen () throws IOException, AutomationException {
        // Holder initialized to 0; its element is returned after the call.
        int[] green = new int[] {0};
        Object[] args = new Object[] {
            green
        };
        // Slot 18 is 15 + 3.
        vtblInvoke("getGreen", 18, args);
        return green[0];
    }

    //Description: Blue component of the RGB color value.
    public void setBlue (int blue) throws IOException, AutomationException {
        // The channel value is boxed as is, with no range check.
        Object[] args = new Object[] {
            new Integer(blue),
            new Object[] {null}
        };
        // Slot 19 is 15 + 4.
        vtblInvoke("setBlue", 19, args);
    }

    //Description: Blue component of the RGB color value.
    public int getBlue () throws IOException, AutomationException {
        // Holder initialized to 0, the value returned if nothing is written.
        int[] blue = new int[] {0};
        Object[] args = new Object[] {
            blue
        };
        // Slot 20, the last member, is 15 + 5.
        vtblInvoke("getBlue", 20, args);
        return blue[0];
    }

}
