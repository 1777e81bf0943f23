/*
 * Wraps a remote LAS height-classification object. Callers set options such as ground surface,
 * thinning, window size, height breaks, noise thresholds, area of interest, sub-files and
 * statistics flags, then call classify. A single proxy built in the constructor carries every
 * call. Each method makes sure the field is non-null, forwards its arguments unchanged and
 * rethrows any AutomationException with a refreshed stack trace. The wrapper keeps no option
 * values of its own, so reads such as isCalculateStats come from the proxy, and release frees the
 * proxy through Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef plus one classification interface, and every interface call lands on the
 * single proxy field.
 */
public class LasHeightClassifier implements RemoteObjRef, ILasHeightClassification {

    /**
     * The only state: every operation, equals, hashCode and getJintegraDispatch go through it.
     */
    private ILasHeightClassificationProxy classificationProxy;

    private static final String CLSID = "2dcaed8f-6113-4227-8eea-154e0faf08c0";

    /**
     * At design time identity is used. Otherwise equality is the proxy's equals applied to o, and
     * with no proxy the result is false for every argument.
     */
    @Override
    public boolean equals(Object o) {
        if(Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no proxy and the proxy's own hash otherwise, which keeps it
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return classificationProxy;
    }

    /**
     * Builds the proxy from the given object. An IOException from the proxy constructor propagates
     * and no instance is made.
     */
    public LasHeightClassifier(Object obj) throws IOException {
        classificationProxy = null;
        classificationProxy = new ILasHeightClassificationProxy(obj);
    }

    /**
     * Frees the proxy through Cleaner without clearing the field, so later calls skip the
     * null-check rebuild.
     */
    @Override
    public void release() {
        Cleaner.release(classificationProxy);
    }

    /**
     * Forwarded with no arguments; the wrapper itself holds nothing to clear.
     */
    @Override
    public void setEmpty() throws IOException, AutomationException {
        try {
            try {
                // The field is set again only when it is null. After a normal construction this is
                // skipped and the proxy from the constructor is used.
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                // unwrap hands back the same exception, so the outer handler sees it unchanged.
                throw unwrap(automationException);
            }
            classificationProxy.setEmpty();
        }catch(AutomationException automationException) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this method.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The cancel tracker is passed through as given; this class keeps no reference to it.
     */
    @Override
    public void setTrackCancelByRef(ITrackCancel cancel) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setTrackCancelByRef(cancel);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The path string goes to the proxy unchecked; an empty or null path is not caught here.
     */
    @Override
    public void setTempFilePath(String tempFilePath) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setTempFilePath(tempFilePath);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The surface object is forwarded as given, and the wrapper does not hold it afterwards.
     */
    @Override
    public void setOtherGroundSurfaceByRef(ISurface otherGroundSurface) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setOtherGroundSurfaceByRef(otherGroundSurface);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The flag is forwarded as is, and no value is kept here to read back.
     */
    @Override
    public void setUseOnlyModelKeyPoints(boolean useOnlyModelKeyPoints) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setUseOnlyModelKeyPoints(useOnlyModelKeyPoints);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The factor is forwarded unchecked; for example, 0 or a negative number reaches the proxy
     * unchanged.
     */
    @Override
    public void setGroundPointsThinningFactor(double groundPointsThinningFactor) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setGroundPointsThinningFactor(groundPointsThinningFactor);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The window size is forwarded unchecked, so any range rule is not applied in this class.
     */
    @Override
    public void setGroundWindowSizeInMeters(double groundWindowSizeInMeters) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setGroundWindowSizeInMeters(groundWindowSizeInMeters);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The selection method is an int code forwarded as is; its meaning is not mapped here.
     */
    @Override
    public void setGroundPointSelectionMethod(int groundPointSelectionMethod) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setGroundPointSelectionMethod(groundPointSelectionMethod);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Breaks and codes travel in one call, so they arrive together. Nothing here checks that their
     * lengths match.
     */
    @Override
    public void setHeightBreaksAndClassCodes(IDoubleArray heightBreaks, ILongArray classCodes) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setHeightBreaksAndClassCodes(heightBreaks, classCodes);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The flag and the threshold go in one call, so the threshold is sent even when the flag is
     * false.
     */
    @Override
    public void setLowNoiseClassificationOption(boolean isClassifyLowNoise, double thresholdLowNoise) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setLowNoiseClassificationOption(isClassifyLowNoise, thresholdLowNoise);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Works like the low-noise option: the flag and the threshold are sent together whatever the
     * flag's value.
     */
    @Override
    public void setHighNoiseClassificationOption(boolean isClassifyHighNoise, double thresholdHighNoise) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setHighNoiseClassificationOption(isClassifyHighNoise, thresholdHighNoise);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The geometry is forwarded as given, with no check on its type or emptiness in this class.
     */
    @Override
    public void setAreaOfInterestByRef(IGeometry areaOfInterest) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setAreaOfInterestByRef(areaOfInterest);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The sub-file list is passed through unchanged; an empty list is not treated specially here.
     */
    @Override
    public void setSubFiles(ILongArray subFiles) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setSubFiles(subFiles);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Pairs with isCalculateStats, which reads the value back from the proxy and not from a field
     * in this class.
     */
    @Override
    public void setCalculateStats(boolean calculateStats) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setCalculateStats(calculateStats);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns what the proxy reports, so it reflects the last setCalculateStats only if the proxy
     * stored it.
     */
    @Override
    public boolean isCalculateStats() throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return classificationProxy.isCalculateStats();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Pairs with isKeepPyramidInSync, and both go straight to the proxy.
     */
    @Override
    public void setKeepPyramidInSync(boolean keepPyramidInSync) throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.setKeepPyramidInSync(keepPyramidInSync);
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the proxy's current value; nothing is cached here.
     */
    @Override
    public boolean isKeepPyramidInSync() throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            return classificationProxy.isKeepPyramidInSync();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Runs the classification through the proxy. Nothing here checks that any setter ran first, so
     * the call goes straight through with whatever options the proxy holds.
     */
    @Override
    public void classify() throws IOException, AutomationException {
        try {
            try {
                if(classificationProxy == null) {
                    classificationProxy = new ILasHeightClassificationProxy(classificationProxy);
                }
            }catch(AutomationException automationException) {
                throw unwrap(automationException);
            }
            classificationProxy.classify();
        }catch(AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns its argument unchanged, so both catch blocks see the same exception object.
     */
    private static AutomationException unwrap(AutomationException automationException) {
        return automationException;
    }

}
