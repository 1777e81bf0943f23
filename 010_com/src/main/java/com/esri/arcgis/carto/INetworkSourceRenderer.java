/*
 * Interface for a renderer with per-source settings keyed by source name: visibility and a query
 * expression, each with a getter and a setter. It also binds to a network dataset and reports a
 * traffic-only flag. The IID string and the int constant whose name embeds it identify the
 * interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkSourceRenderer 
    extends Serializable 
{
    public static final int IIDb7d4910a_f568_4bc6_8d42_215b4f14dadc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b7d4910a-f568-4bc6-8d42-215b4f14dadc";

    void bindSources( com.esri.arcgis.geodatabase.INetworkDataset nds )
         throws IOException, AutomationException;

    /**
     * Returns nothing, so any names reach the caller only through the IStringArray it passes in.
     */
    void getSourceNames( com.esri.arcgis.system.IStringArray sourceArray )
         throws IOException, AutomationException;

    boolean isSourceVisible( java.lang.String sourceName )
         throws IOException, AutomationException;

    void setIsSourceVisible( java.lang.String sourceName, boolean visible )
         throws IOException, AutomationException;

    java.lang.String getSourceQueryExpression( java.lang.String sourceName )
         throws IOException, AutomationException;

    void setSourceQueryExpression( java.lang.String sourceName, java.lang.String queryExpression )
         throws IOException, AutomationException;

    boolean isTrafficElementsOnly(  )
         throws IOException, AutomationException;

}
