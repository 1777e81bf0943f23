/*
 * Declares the Java contract for a search server that registers and unregisters data sources,
 * lists them, and reads or replaces its indexing options and reads its indexing status; every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchServer extends Serializable
{

    public static final int IID1b8a0e7c_63da_4d43_8463_dd64ff779849 = 1;
    public static final int xxDummy = 0;
    /**
     * The same GUID string that ISearchServerProxy registers and binds under.
     */
    public static final String IID = "1b8a0e7c-63da-4d43-8463-dd64ff779849";

    public abstract void registerDataSource(IDataSourceConfiguration dataSourceConfiguration)
        throws IOException, AutomationException;

    public abstract void unregisterDataSource(String path)
        throws IOException, AutomationException;

    public abstract IStringArray getDataSourceList()
        throws IOException, AutomationException;

    public abstract IIndexingOptions getIndexingOptions()
        throws IOException, AutomationException;

    public abstract void setIndexingOptions(IIndexingOptions indexingOptions)
        throws IOException, AutomationException;

    public abstract IIndexingStatus getIndexingStatus()
        throws IOException, AutomationException;
}
