/*
 * Wraps a second native terrain pyramid level class behind ITerrainPyramidLevel. It has the same
 * structure as the window size variant but its own class id. One proxy serves every interface call
 * as well as equality, hashing and release. It is created fresh on localhost by the default
 * constructor or bound to an existing reference by the Object constructor. Accessors forward to
 * the proxy and rethrow any AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainPyramidLevelZTolerance implements RemoteObjRef, ITerrainPyramidLevel
{
    private static final String classId = "211d08c6-6f1d-490d-bb84-68e699b54a15";
    /**
     * The single proxy behind every call, the dispatch, equals, hashCode and release.
     */
    private ITerrainPyramidLevelProxy pyramidLevelProxy = null;

    /**
     * Returns the braced form of this class's id, matching the unbraced string used by the host
     * constructor.
     */
    public static String getClsid()
    {
        return "{211d08c6-6f1d-490d-bb84-68e699b54a15}";
    }
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    @Override
    public Dispatch getJintegraDispatch() {
        return this.pyramidLevelProxy;
    }
    /**
     * Creates a new native object on localhost with no authentication info.
     */
    public TerrainPyramidLevelZTolerance() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private TerrainPyramidLevelZTolerance(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this.pyramidLevelProxy = new ITerrainPyramidLevelProxy("211d08c6-6f1d-490d-bb84-68e699b54a15", host, authInfo);
    }

    /**
     * Binds the proxy to an existing native object reference.
     */
    public TerrainPyramidLevelZTolerance(Object obj) throws IOException
    {
        this.pyramidLevelProxy = new ITerrainPyramidLevelProxy(obj);
    }
    @Override
    public void release() {
        Cleaner.release(this.pyramidLevelProxy);
    }

    @Override
    public int getPyramidType() throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.pyramidLevelProxy == null) {
                    this.pyramidLevelProxy = new ITerrainPyramidLevelProxy(this.pyramidLevelProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.pyramidLevelProxy.getPyramidType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setResolution(double resolution) throws IOException, AutomationException {
        try {
            try {
                if (this.pyramidLevelProxy == null) {
                    this.pyramidLevelProxy = new ITerrainPyramidLevelProxy(this.pyramidLevelProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.pyramidLevelProxy.setResolution(resolution);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getResolution() throws IOException, AutomationException {
        try {
            try {
                if (this.pyramidLevelProxy == null) {
                    this.pyramidLevelProxy = new ITerrainPyramidLevelProxy(this.pyramidLevelProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.pyramidLevelProxy.getResolution();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setMaxScale(int maxScale) throws IOException, AutomationException {
        try {
            try {
                if (this.pyramidLevelProxy == null) {
                    this.pyramidLevelProxy = new ITerrainPyramidLevelProxy(this.pyramidLevelProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            this.pyramidLevelProxy.setMaxScale(maxScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getMaxScale() throws IOException, AutomationException {
        try {
            try {
                if (this.pyramidLevelProxy == null) {
                    this.pyramidLevelProxy = new ITerrainPyramidLevelProxy(this.pyramidLevelProxy);
                }
            }
            catch (AutomationException e) {
                throw e;
            }

            return this.pyramidLevelProxy.getMaxScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
