/*
 * Exposes a rotate interaction, made up of a center point, an angle and an individual-anchors
 * flag, as paired getters and setters forwarded through vtblInvoke. It extends Dispatch directly
 * and registers with a null parent guid and a first vtable index of 3, so its six members take
 * slots 3 to 8 in descriptor order. Setters send their value followed by a null holder matching
 * the unnamed last Param. Getters send only a one-element holder and return element 0 after the
 * call. No method keeps a value in a field of this class.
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
 ** This class provides access to IRotateInteraction COM interface.
 *******************************************************************************
 */
public class IRotateInteractionProxy
        extends Dispatch
        implements IRotateInteraction, Serializable {

    /**
     * Interface class this proxy implements, published as a public constant.
     */
    public static final Class      targetClass = IRotateInteraction.class;
    public boolean noncastable = true;
    static final int xxDummy   = 0;


    static {
        // Registered once at class initialization, before any instance exists. Six entries from
        // index 3 occupy slots 3 to 8; isIndividualAnchors, the sixth, is 3 + 5 = 8.
        InterfaceDesc.add(true, // use the following info:
                          "916ad46e-cdee-4cff-a116-4f39bf380b26",         // interface guid
                          IRotateInteractionProxy.class,                         // proxy class
                          null,  // parent interface guid (null if none)
                          3, // vtable index of the first member
                          // member descriptors
                          new MemberDesc[] {
                              //Description: The center of the rotation.
                              new MemberDesc(
                                      "setCenter",
                                      new Class[] {
                                          IPoint.class
                                      },
                                      new Param[] {
                                          new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: The center of the rotation.
                              new MemberDesc(
                                      "getCenter",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
                                      }),
                              //Description: The amount of the rotation.
                              new MemberDesc(
                                      "setAngle",
                                      new Class[] {
                                          double.class
                                      },
                                      new Param[] {
                                          new Param("angle", 5, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: The amount of the rotation.
                              new MemberDesc(
                                      "getAngle",
                                      new Class[] {
                                      },
                                      new Param[] {
                                          new Param("angle", 5, 20, 8, null, null, false)
                                      }),
                              //Description: Whether all anchors should rotate individually or not.
                              new MemberDesc(
                                      "setIndividualAnchors",
                                      new Class[] {
                                          boolean.class
                                      },
                                      new Param[] {
                                          new Param("individualAnchors", 11, 2, 8, null, null, false),
                                          new Param("", 24, 0, 8, null, null, false)
                                      }),
                              //Description: Whether all anchors should rotate individually or not.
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
    public IRotateInteractionProxy (String host,
                                    String licenseInfo,
                                    AuthInfo ai) throws UnknownHostException, IOException {
        super(host,
              "916ad46e-cdee-4cff-a116-4f39bf380b26" /*interface guid*/,
              licenseInfo,
              ai);
    }

    /**
     * Adds nothing beyond the implicit superclass no-argument constructor.
     */
    public IRotateInteractionProxy() {
    }

    /**
     * Wraps an existing object under this interface's guid.
     */
    public IRotateInteractionProxy(Object o) throws IOException {
        super(o, "916ad46e-cdee-4cff-a116-4f39bf380b26");
    }

    /**
     * Lets subclasses and package code wrap an object under a different interface id.
     */
    protected IRotateInteractionProxy (Object o, String iid) throws IOException {
        super(o, iid);
    }

    /**
     * Same superclass call as the public three-argument constructor, with the caller's class id in
     * the second position.
     */
    protected IRotateInteractionProxy(String host,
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

    //Description: The center of the rotation.
    public void setCenter (IPoint center) throws IOException, AutomationException {
        // The center reference, even null, is placed in args without a check; the trailing null
        // holder keeps args two elements long to match the two-entry Param list.
        Object[] args = new Object[] {
            center,
            new Object[] {null}
        };
        // Slot 3 is the first member, since this interface registers with a first index of 3.
        vtblInvoke("setCenter", 3, args);
    }

    //Description: The center of the rotation.
    public IPoint getCenter () throws IOException, AutomationException {
        // Holder starts as null, so null is returned if the call stores no point.
        IPoint[] center = new IPoint[] {null};
        Object[] args = new Object[] {
            center
        };
        // Slot 4 is 3 + 1.
        vtblInvoke("getCenter", 4, args);
        // Returns the reference found in the holder; no copy is made here.
        return center[0];
    }

    //Description: The amount of the rotation.
    public void setAngle (double angle) throws IOException, AutomationException {
        // Boxed as a Double; the angle is passed as given, with no range check or wrapping in
        // Java.
        Object[] args = new Object[] {
            new Double(angle),
            new Object[] {null}
        };
        // Slot 5 is 3 + 2.
        vtblInvoke("setAngle", 5, args);
    }

    //Description: The amount of the rotation.
    public double getAngle () throws IOException, AutomationException {
        // Holder initialized to 0.0, which is returned if the call writes nothing.
        double[] angle = new double[] {0.0};
        Object[] args = new Object[] {
            angle
        };
        // Slot 6 is 3 + 3.
        vtblInvoke("getAngle", 6, args);
        return angle[0];
    }

    //Description: Whether all anchors should rotate individually or not.
    public void setIndividualAnchors (boolean individualAnchors) throws IOException, AutomationException {
        // The flag is boxed as a Boolean and followed by the null holder for the unnamed last
        // Param.
        Object[] args = new Object[] {
            new Boolean(individualAnchors),
            new Object[] {null}
        };
        // Slot 7 is 3 + 4; in this interface the anchors flag follows the angle members.
        vtblInvoke("setIndividualAnchors", 7, args);
    }

    //Description: Whether all anchors should rotate individually or not.
    public boolean isIndividualAnchors () throws IOException, AutomationException {
        // Holder initialized to false, so false comes back if the call leaves it unset.
        boolean[] individualAnchors = new boolean[] {false};
        Object[] args = new Object[] {
            individualAnchors
        };
        // Slot 8, the last member, is 3 + 5.
        vtblInvoke("isIndividualAnchors", 8, args);
        return individualAnchors[0];
    }

}
