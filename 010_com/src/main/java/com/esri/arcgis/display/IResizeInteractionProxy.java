/*
 * Exposes a resize interaction, made up of a center point, separate x and y ratios and an
 * individual-anchors flag, as paired getters and setters forwarded through vtblInvoke. It extends
 * Dispatch directly and registers with a null parent guid and a first vtable index of 3, so its
 * eight members take slots 3 to 10 in descriptor order. Each setter sends its value followed by a
 * null holder that matches the unnamed last Param. Each getter sends only a one-element holder and
 * returns element 0 after the call. No method stores a value in a field of this class.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/*******************************************************************************
 ** This wraps a COM ArcGIS Engine interface.
 *******************************************************************************
 ** This class provides access to IResizeInteraction COM interface.
 *******************************************************************************
 */
public class IResizeInteractionProxy
        extends Dispatch
        implements IResizeInteraction, Serializable {

    /**
     * Interface class this proxy implements, published as a public constant.
     */
    public static final Class      targetClass = IResizeInteraction.class;
    public boolean noncastable = true;
    static final int xxDummy   = 0;


    static {
        // Registered once at class initialization, before any instance exists. Since the first
        // index is 3, the eight entries map to slots 3 through 10; isIndividualAnchors, the
        // eighth, is 3 + 7 = 10.
        InterfaceDesc.add(true, // use the following info:
                          "99a21696-2d0c-4d17-95e9-f4ac339e444b",         // interface guid
                          IResizeInteractionProxy.class,                         // proxy class
                          null,  // parent interface guid (null if none)
                          3, // vtable index of the first member
                          // member descriptors
                          new MemberDesc[] {
                              //Description: The center of the resizing.
                              new MemberDesc(
                                      "setCenter",
                                      new Class[] {
                                          IPoint.class
                                      },
                                      new Param[] {
                                          new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: The center of the resizing.
                              new MemberDesc(
                                      "getCenter",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
                                      }),
                              //Description: The amount of resizing in the x-axis direction.
                              new MemberDesc(
                                      "setRatioX",
                                      new Class[] {
                                          double.class
                                      },
                                      new Param[] {
                                          new Param("ratio", 5, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: The amount of resizing in the x-axis direction.
                              new MemberDesc(
                                      "getRatioX",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("ratio", 5, 20, 8, null, null, false)
                                      }),
                              //Description: The amount of resizing in the y-axis direction.
                              new MemberDesc(
                                      "setRatioY",
                                      new Class[] {
                                          double.class
                                      },
                                      new Param[] {
                                          new Param("ratio", 5, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: The amount of resizing in the y-axis direction.
                              new MemberDesc(
                                      "getRatioY",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("ratio", 5, 20, 8, null, null, false)
                                      }),
                              //Description: Whether the anchors are to be treated individually or not.
                              new MemberDesc(
                                      "setIndividualAnchors",
                                      new Class[] {
                                          boolean.class
                                      },
                                      new Param[] {
                                          new Param("individualAnchors", 11, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Whether the anchors are to be treated individually or not.
                              new MemberDesc(
                                      "isIndividualAnchors",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("individualAnchors", 11, 20, 8, null, null, false)
                                      }),
                          }
                         );
    }

    /**
     * Passes the interface guid where the protected four-argument constructor passes a
     * caller-supplied class id.
     */
    public IResizeInteractionProxy (String host,
                                    String licenseInfo,
                                    AuthInfo ai) throws UnknownHostException, IOException {
        super(host,
              "99a21696-2d0c-4d17-95e9-f4ac339e444b" /*interface guid*/,
              licenseInfo,
              ai);
    }

    /**
     * Adds nothing beyond the implicit superclass no-argument constructor.
     */
    public IResizeInteractionProxy() {
    }

    /**
     * Wraps an existing object under this interface's guid; the protected overload lets subclasses
     * and package code choose another id.
     */
    public IResizeInteractionProxy(Object o) throws IOException {
        super(o, "99a21696-2d0c-4d17-95e9-f4ac339e444b");
    }

    /**
     * Passes the caller's interface id straight to the superclass.
     */
    protected IResizeInteractionProxy (Object o, String iid) throws IOException {
        super(o, iid);
    }

    /**
     * Same superclass call as the public three-argument constructor, but with the caller's class
     * id in the second position.
     */
    protected IResizeInteractionProxy(String host,
                                      String clsid,
                                      String licenseInfo,
                                      AuthInfo ai) throws IOException {
        super(host, clsid, licenseInfo, ai);
    }

    /**
     * Forwards unchanged to the superclass; any IOException reaches the caller.
     */
    public void addListener (String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Forwards unchanged to the superclass.
     */
    public void removeListener (String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    //Description: The center of the resizing.
    public void setCenter (IPoint center) throws IOException, AutomationException {
        // The center reference, even null, goes into args without a check; the trailing null
        // holder keeps args the same length as the two-entry Param list.
        Object[] args = new Object[] {
            center,
            new Object[] {null}
        };
        // Slot 3 is the first member, since this interface registers with a first index of 3.
        vtblInvoke("setCenter", 3, args);
    }

    //Description: The center of the resizing.
    public IPoint getCenter () throws IOException, AutomationException {
        // Holder starts as null, so getCenter returns null if the call stores no point.
        IPoint[] center = new IPoint[] {null};
        Object[] args = new Object[] {
            center
        };
        // Slot 4 is 3 + 1, the second descriptor entry.
        vtblInvoke("getCenter", 4, args);
        // Returns the reference found in the holder after the call; the method makes no copy of
        // it.
        return center[0];
    }

    //Description: The amount of resizing in the x-axis direction.
    public void setRatioX (double ratio) throws IOException, AutomationException {
        // Boxed as a Double because args is an Object array; a ratio of 0 or below is passed on
        // unchanged.
        Object[] args = new Object[] {
            new Double(ratio),
            new Object[] {null}
        };
        // Slot 5 is 3 + 2.
        vtblInvoke("setRatioX", 5, args);
    }

    //Description: The amount of resizing in the x-axis direction.
    public double getRatioX () throws IOException, AutomationException {
        // Holder initialized to 0.0, which is returned if the call writes nothing.
        double[] ratio = new double[] {0.0};
        Object[] args = new Object[] {
            ratio
        };
        // Slot 6 is 3 + 3.
        vtblInvoke("getRatioX", 6, args);
        return ratio[0];
    }

    //Description: The amount of resizing in the y-axis direction.
    public void setRatioY (double ratio) throws IOException, AutomationException {
        // Same layout as setRatioX; the x and y ratio members use the same Param shape and differ
        // only in name and slot.
        Object[] args = new Object[] {
            new Double(ratio),
            new Object[] {null}
        };
        // Slot 7 is 3 + 4.
        vtblInvoke("setRatioY", 7, args);
    }

    //Description: The amount of resizing in the y-axis direction.
    public double getRatioY () throws IOException, AutomationException {
        // Holder initialized to 0.0, the value returned if the call leaves it unset.
        double[] ratio = new double[] {0.0};
        Object[] args = new Object[] {
            ratio
        };
        // Slot 8 is 3 + 5.
        vtblInvoke("getRatioY", 8, args);
        return ratio[0];
    }

    //Description: Whether the anchors are to be treated individually or not.
    public void setIndividualAnchors (boolean individualAnchors) throws IOException, AutomationException {
        // The flag is boxed as a Boolean and followed by the null holder for the unnamed last
        // Param.
        Object[] args = new Object[] {
            new Boolean(individualAnchors),
            new Object[] {null}
        };
        // Slot 9 is 3 + 6.
        vtblInvoke("setIndividualAnchors", 9, args);
    }

    //Description: Whether the anchors are to be treated individually or not.
    public boolean isIndividualAnchors () throws IOException, AutomationException {
        // Holder initialized to false, so false comes back if the call writes nothing.
        boolean[] individualAnchors = new boolean[] {false};
        Object[] args = new Object[] {
            individualAnchors
        };
        // Slot 10, the last member, is 3 + 7.
        vtblInvoke("isIndividualAnchors", 10, args);
        return individualAnchors[0];
    }

}
