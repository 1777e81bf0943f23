/*
 * Declares seven calls: two tile fetches with cache metadata, a client session key setter, a
 * capabilities string, a tiles-only flag, and a readable and settable REST flag.
 * IImageServerProxyImplProxy maps them, in this declaration order, onto consecutive slots 3 to 9.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImageServerProxyImpl extends Serializable {

    int IIDc050f7cc_621d_4cad_b6b6_8fa3a40260df = 1;
    int xxDummy = 0;
    String IID = "c050f7cc-621d-4cad-b6b6-8fa3a40260df";

    /**
     * Returns nothing, so any tile bytes and metadata can only reach the caller through the arrays
     * passed in.
     */
    void getImageTileEx(int level, int row, int column, int format, byte data[][], double expiryDateTime[], int ageToCache[], int tileState[],
            byte digest[][]) throws IOException, AutomationException;

    void setClientSessionKey(String s) throws IOException, AutomationException;

    /**
     * Takes the same arguments as getImageTileEx plus a slice argument, placed between column and
     * format.
     */
    void getTileEx(int level, int row, int column, int slice, int format, byte data[][],
            double expiryDateTime[], int ageToCache[], int tileState[], byte digest[][]) throws IOException, AutomationException;

    String getCapabilities() throws IOException, AutomationException;

    boolean isTilesOnly() throws IOException, AutomationException;

    boolean isREST() throws IOException, AutomationException;

    void setREST(boolean flag) throws IOException, AutomationException;
}
