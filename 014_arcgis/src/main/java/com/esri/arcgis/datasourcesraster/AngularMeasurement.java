/*
 * Wraps one automation object behind a single proxy and forwards each IAngularMeasurement getter
 * and setter, plus reset, to it. The public no-argument constructor creates a new object on the
 * local host, while the other public constructor wraps an existing object. Either way the proxy
 * field is set before any accessor runs. Equality, hashing and the dispatch handle all come from
 * that proxy, and release hands it to Cleaner. Angles, uncertainties, heights and unit names are
 * held behind the proxy, not in this class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AngularMeasurement implements RemoteObjRef, IAngularMeasurement {

    /**
     * The only link to the underlying object. release does not clear it, so calls made after
     * release still go to the released proxy.
     */
    private com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy proxy = null;
    /**
     * Class id without braces, used directly by the private constructor.
     */
    private static final String clsid = "b2abc03e-5dbe-495d-a9cc-e429171e3892";

    /**
     * Returns the id wrapped in braces: "{" + clsid + "}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time this uses Object identity. Otherwise the proxy decides equality against
        // o, and a null proxy gives false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
        }
    }

    @Override
    public int hashCode() {
        // Hashes the proxy, or gives 0 when it is null, which is consistent with equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public AngularMeasurement() throws IOException, UnknownHostException {
        // Uses "localhost" and null authentication info, so a new object is created on the local
        // machine.
        this("localhost", null);
    }

    private AngularMeasurement(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a new object of class clsid on the given host. Connection problems propagate as
        // IOException or UnknownHostException.
        this.proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(clsid, host, authInfo);
    }

    public AngularMeasurement(Object obj) throws IOException {
        // Wraps an already existing object instead of creating a new one.
        this.proxy = new IAngularMeasurementProxy(obj);
    }

    @Override
    public void release() {
        Cleaner.release(proxy);
    }

    @Override
    public double getAngleMeasurement() throws IOException, AutomationException {
        // Every accessor forwards to the proxy, rethrows any AutomationException after resetting
        // its stack trace, and lets IOException pass through unchanged.
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                // passThrough returns e as is, so the outer catch receives the same exception
                // object.
                throw passThrough(e);
            }
            // Returned as the proxy reports it, with no unit conversion in this class.
            return proxy.getAngleMeasurement();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            // fillInStackTrace replaces the recorded frames with the current stack, so the
            // exception appears to come from this method.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAngleMeasurement(double measurement) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            proxy.setAngleMeasurement(measurement);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public double getAngleUncertainty() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.getAngleUncertainty();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAngleUncertainty(double uncertainty) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            proxy.setAngleUncertainty(uncertainty);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public String getAngularUnit() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Unit names are plain strings passed in both directions without any checking.
            // Whatever is set reaches the proxy unchanged.
            return proxy.getAngularUnit();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setAngularUnit(String unit) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            proxy.setAngularUnit(unit);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public double getHeightAtPoint1() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Point 1 and point 2 heights are separate values, each with its own getter and setter
            // on the same proxy.
            return proxy.getHeightAtPoint1();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setHeightAtPoint1(double height) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            proxy.setHeightAtPoint1(height);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public double getHeightAtPoint2() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.getHeightAtPoint2();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setHeightAtPoint2(double height) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            proxy.setHeightAtPoint2(height);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public String getLinearUnit() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The linear unit is a separate string from the angular unit, read through its own
            // proxy call.
            return proxy.getLinearUnit();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void setLinearUnit(String unit) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            proxy.setLinearUnit(unit);

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    @Override
    public void reset() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) {
                    proxy = new com.esri.arcgis.datasourcesraster.IAngularMeasurementProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // reset is forwarded with no local state to clear, because this class holds none
            // besides the proxy.
            proxy.reset();

        } catch (com.esri.arcgis.interop.AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns its argument unchanged, so the exception that is rethrown is the original object.
     */
    private static AutomationException passThrough(AutomationException from) {
        return from;
    }
}
