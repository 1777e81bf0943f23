/*
 * Wraps a remote LAS header object so Java code can read its fields: version, point format, point
 * counts, extent, spatial reference, offsets, scale factors and variable-length records. The
 * constructor builds two proxies over the same object. The ILasHeaderInfo methods go to the first
 * proxy and the two extended-record methods go to the second. Each method follows one path: make
 * sure its proxy field is non-null, forward the call, and rethrow any AutomationException after
 * resetting its stack trace. Identity, hashing and getJintegraDispatch rest on the first proxy
 * alone, and release frees both.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * One instance serves as both ILasHeaderInfo and ILasHeaderInfo2, so a caller holding either
 * interface type reaches the same remote object.
 */
public class LasHeaderInfo implements RemoteObjRef, ILasHeaderInfo, ILasHeaderInfo2 {

    /**
     * Carries every ILasHeaderInfo call and is the object that getJintegraDispatch, equals and
     * hashCode use.
     */
    private ILasHeaderInfoProxy headerInfoProxy;
    /**
     * Carries only the two extended variable-length record calls; it plays no part in equality or
     * hashing.
     */
    private ILasHeaderInfo2Proxy headerInfo2Proxy;

    private static final String CLSID = "8463e10e-689a-45c1-b468-f660b5ec1dd1";

    /**
     * Outside design time, equality goes to the proxy's equals with the argument exactly as given,
     * so the result depends on how the proxy compares itself to o. At design time plain object
     * identity is used.
     */
    @Override
    public boolean equals(Object o) {
        if(Beans.isDesignTime()) {
            return super.equals(o);
        }
        // When the first proxy is null this returns false for every argument, this object
        // included.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Gives 0 when there is no proxy, matching equals returning false in that case. Otherwise
        // it reuses the proxy's own hash code, which keeps it consistent with the delegated
        // equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only the first proxy; the second is never returned here.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return headerInfoProxy;
    }

    /**
     * Builds both proxies from the same object, first then second. An IOException from either
     * proxy constructor reaches the caller and no wrapper is made.
     */
    public LasHeaderInfo(Object obj) throws IOException {
        headerInfoProxy = null;
        headerInfoProxy = new ILasHeaderInfoProxy(obj);
        headerInfo2Proxy = new ILasHeaderInfo2Proxy(obj);
    }

    /**
     * Frees the first proxy and then the second. The fields are not cleared, so the null checks in
     * the getters do not rebuild anything after release.
     */
    @Override
    public void release() {
        Cleaner.release(headerInfoProxy);
        Cleaner.release(headerInfo2Proxy);
    }

    /**
     * Results come back through the two caller-supplied arrays, which the proxy fills; the method
     * itself returns nothing.
     */
    @Override
    public void getVersion(int[] majorVersion, int[] minorVersion) throws IOException, AutomationException {
        try {
            try {
                // The field is set again only when it is null. After a normal construction it is
                // non-null, so this step is skipped and the call below uses the proxy made in the
                // constructor.
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                // unwrap returns the same exception, so the outer handler below receives it
                // unchanged.
                throw unwrap(automationException);
            }
            headerInfoProxy.getVersion(majorVersion, minorVersion);
        }catch(AutomationException automationException) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper method and not where the proxy raised it.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the point data format code as the proxy reports it; the number is not checked or
     * mapped here.
     */
    @Override
    public int getPointDataFormat() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getPointDataFormat();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns whatever string the proxy gives, with no trimming or null handling in this class.
     */
    @Override
    public String getSystemID() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getSystemID();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards in the same way as getSystemID, reading a different header field.
     */
    @Override
    public String getGeneratingSoftware() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getGeneratingSoftware();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The day value here and the year from getYear come from separate proxy calls; the wrapper
     * does not combine them into a date.
     */
    @Override
    public int getFlightDateJulian() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getFlightDateJulian();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public int getYear() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getYear();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Counts come back as double from the proxy interface and pass through without conversion.
     */
    @Override
    public double getNumberOfPointRecords() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getNumberOfPointRecords();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * returnNumber is forwarded as given; no range check is made on it here.
     */
    @Override
    public double getNumberOfPointsByReturn(int returnNumber) throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getNumberOfPointsByReturn(returnNumber);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the proxy's IUID object directly; this class does not wrap it.
     */
    @Override
    public IUID getProjectID() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getProjectID();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public int getFileSourceID() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getFileSourceID();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Each of the three boolean flags below makes its own proxy call, so reading all of them means
     * three separate calls.
     */
    @Override
    public boolean isHasRGB() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.isHasRGB();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public boolean isHasGpsTime() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.isHasGpsTime();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public boolean isStandardGpsTime() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy =new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.isStandardGpsTime();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The extent and the spatial reference below are returned as the objects the proxy gives;
     * nothing is built or copied here.
     */
    @Override
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getExtent();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getSpatialReference();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Offsets and scale factors each fill three caller-supplied arrays, one per axis, in the x, y,
     * z order of the parameters.
     */
    @Override
    public void getOffsets(double[] xOffset, double[] yOffset, double[] zOffset) throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            headerInfoProxy.getOffsets(xOffset, yOffset, zOffset);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void getScaleFactors(double[] xScale, double[] yScale, double[] zScale) throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            headerInfoProxy.getScaleFactors(xScale, yScale, zScale);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The count and the records below come from separate proxy calls, so reading both takes two
     * round trips.
     */
    @Override
    public double getNumberOfVariableLengthRecords() throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfoProxy.getNumberOfVariableLengthRecords();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Five parallel outputs (user ids, record ids, lengths, descriptions and flags), each handed
     * back in the caller's array.
     */
    @Override
    public void getVariableLengthRecords(IStringArray[] userIds, ILongArray[] recordIds, IDoubleArray[] recordLengths, IStringArray[] descriptions, boolean[] flags) throws IOException, AutomationException {
        try {
            try {
                if(headerInfoProxy == null) {
                    headerInfoProxy = new ILasHeaderInfoProxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            headerInfoProxy.getVariableLengthRecords(userIds, recordIds, recordLengths, descriptions, flags);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Goes through the second proxy. If that field is null, it is built from the first proxy's
     * current value.
     */
    @Override
    public double getNumberOfExtendedVariableLengthRecords() throws IOException, AutomationException {
        try {
            try {
                if(headerInfo2Proxy == null) {
                    headerInfo2Proxy = new ILasHeaderInfo2Proxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return headerInfo2Proxy.getNumberOfExtendedVariableLengthRecords();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Same five outputs as getVariableLengthRecords, but read from the extended records through
     * the second proxy.
     */
    @Override
    public void getExtendedVariableLengthRecords(IStringArray[] userIds, ILongArray[] recordIds, IDoubleArray[] recordLengths, IStringArray[] descriptions, boolean[] flags) throws IOException, AutomationException {
        try {
            try {
                if(headerInfo2Proxy == null) {
                    headerInfo2Proxy = new ILasHeaderInfo2Proxy(headerInfoProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            headerInfo2Proxy.getExtendedVariableLengthRecords(userIds, recordIds, recordLengths, descriptions, flags);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns its argument as is, so both catch blocks see the same exception object.
     */
    private static AutomationException unwrap(AutomationException automationException) {
        return automationException;
    }
}
