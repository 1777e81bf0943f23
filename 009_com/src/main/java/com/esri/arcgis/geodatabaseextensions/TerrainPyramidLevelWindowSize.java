/*
 * Wraps a native terrain pyramid level object behind ITerrainPyramidLevel through a single proxy.
 * That proxy also serves identity, equality and hashing. The default constructor creates the
 * object by class id on localhost, and the Object constructor wraps an existing reference. Each
 * accessor forwards to the proxy and rethrows any AutomationException with its stack trace
 * refilled at the wrapper.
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

public class TerrainPyramidLevelWindowSize implements RemoteObjRef, ITerrainPyramidLevel
{
    private static final String classId = "47724afe-3fb9-4fc3-b96b-55f56ef9dede";
    /**
     * The only proxy: every interface call, the dispatch and release all go through this field.
     */
    private ITerrainPyramidLevelProxy pyramidLevelProxy = null;

    /**
     * Returns the braced form of the class id that the host constructor passes without braces.
     */
    public static String getClsid()
    {
        return "{47724afe-3fb9-4fc3-b96b-55f56ef9dede}";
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
     * Creates a new native object on the local machine with no authentication info.
     */
    public TerrainPyramidLevelWindowSize() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private TerrainPyramidLevelWindowSize(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this.pyramidLevelProxy = new ITerrainPyramidLevelProxy("47724afe-3fb9-4fc3-b96b-55f56ef9dede", host, authInfo);
    }

    /**
     * Wraps an existing native object reference in a new proxy.
     */
    public TerrainPyramidLevelWindowSize(Object obj) throws IOException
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
