/*
 * Declares TIFF export settings: an int compression type, a GeoTIFF flag, a short quality value
 * and a bi-level threshold. Each has a setter and a getter.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportTIFF extends Serializable {
    public static final String IID = "b13d58c7-603f-4610-8538-5b501908ee26";
    public static final int xxDummy = 0;
    public static final int IIDb13d58c7_603f_4610_8538_5b501908ee26 = 1;

    public void setCompressionType(int compressionType) throws IOException, AutomationException;

    public int getCompressionType() throws IOException, AutomationException;

    public void setGeoTiff(boolean geoTiff) throws IOException, AutomationException;

    public boolean isGeoTiff() throws IOException, AutomationException;

    /**
     * Quality is a short rather than an int, and the declaration gives no range for it.
     */
    public void setJPEGOrDeflateQuality(short quality) throws IOException, AutomationException;

    public short getJPEGOrDeflateQuality() throws IOException, AutomationException;

    /**
     * The threshold is an int, as in the BMP, GIF and PNG export settings.
     */
    public void setBiLevelThreshold(int threshold) throws IOException, AutomationException;

    public int getBiLevelThreshold() throws IOException, AutomationException;
}
