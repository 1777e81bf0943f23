/*
 * Declares calls for two integer-coded lists, types and viewing modes. Each list has a count, an
 * indexed getter, and add and delete by value. makeList returns an IArray for a given IGPValue.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPMapDomain extends Serializable
{
    /**
     * This is the same IID string that IGPMapDomainProxy passes to Dispatch and registers, so keep
     * the two equal.
     */
    static final String IID = "d1cafaa6-5d42-4512-91f9-2e335a600929";
    static final int xxDummy = 0;
    static final int IIDd1cafaa6_5d42_4512_91f9_2e335a600929 = 1;
    
    public abstract int getCount()
        throws IOException, AutomationException;
    public abstract int getType(int index)
        throws IOException, AutomationException;
    /**
     * addType and deleteType take the type code itself, whereas getType takes an index. The
     * viewing-mode methods follow the same split.
     */
    public abstract void addType(int type)
        throws IOException, AutomationException;
    public abstract void deleteType(int type)
        throws IOException, AutomationException;
    public abstract int getViewingModeCount()
        throws IOException, AutomationException;
    public abstract int getViewingMode(int index)
        throws IOException, AutomationException;
    public abstract void addViewingMode(int mode)
        throws IOException, AutomationException;
    public abstract void deleteViewingMode(int mode)
        throws IOException, AutomationException;
    public abstract IArray makeList(IGPValue value)
        throws IOException, AutomationException;
}
