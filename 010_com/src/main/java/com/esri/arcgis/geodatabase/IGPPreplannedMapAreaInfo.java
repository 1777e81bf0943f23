/*
 * Declares the properties a preplanned map area record exposes. They are text fields for its
 * title, description, item id and URLs, owner, thumbnail, update mode and packaging status, two
 * date-time values typed as Object, and two boolean support flags. Every property is a getter and
 * setter pair. Every method declares IOException and AutomationException, so callers must handle
 * failures of the underlying call. IGPPreplannedMapAreaInfoProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPreplannedMapAreaInfo extends Serializable {
    /**
     * The proxy repeats this identifier as a literal instead of reading this field, both when it
     * calls its superclass and when it registers with InterfaceDesc. The two copies must therefore
     * be changed together to stay equal.
     */
    public static final String IID = "bce5c1dd-73b5-4750-b35f-1cc0c5c499cf";

    public static final int IIDbce5c1dd_73b5_4750_b35f_1cc0c5c499cf = 1;

    public static final int xxDummy = 0;

    public abstract String getTitle() throws IOException, AutomationException;

    public abstract void setTitle(String value) throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract void setDescription(String value) throws IOException, AutomationException;

    public abstract String getItemId() throws IOException, AutomationException;

    public abstract void setItemId(String value) throws IOException, AutomationException;

    public abstract String getItemUrl() throws IOException, AutomationException;

    public abstract void setItemUrl(String value) throws IOException, AutomationException;

    public abstract String getOnlineMapUrl() throws IOException, AutomationException;

    public abstract void setOnlineMapUrl(String value) throws IOException, AutomationException;

    public abstract String getOwnersUserName() throws IOException, AutomationException;

    public abstract void setOwnersUserName(String value) throws IOException, AutomationException;

    public abstract String getThumbnailUrl() throws IOException, AutomationException;

    public abstract void setThumbnailUrl(String value) throws IOException, AutomationException;

    public abstract String getThumbnailImageLocalPath() throws IOException, AutomationException;

    public abstract void setThumbnailImageLocalPath(String value) throws IOException, AutomationException;

    /**
     * Date-time values travel as plain Object. The proxy substitutes a Variant when a setter is
     * given null, and the getters may return a wrapped object in place of the raw value.
     */
    public abstract Object getItemCreatedDateTime() throws IOException, AutomationException;

    public abstract void setItemCreatedDateTime(Object value) throws IOException, AutomationException;

    public abstract Object getItemModifiedDateTime() throws IOException, AutomationException;

    public abstract void setItemModifiedDateTime(Object value) throws IOException, AutomationException;

    /**
     * The boolean getters use an is prefix, while their setters use only the set prefix.
     */
    public abstract boolean isSupportsScheduledUpdatesForFeatures() throws IOException, AutomationException;

    public abstract void setSupportsScheduledUpdatesForFeatures(boolean value) throws IOException, AutomationException;

    public abstract boolean isSupportsSyncWithFeatureServices() throws IOException, AutomationException;

    public abstract void setSupportsSyncWithFeatureServices(boolean value) throws IOException, AutomationException;

    public abstract String getUpdateMode() throws IOException, AutomationException;

    public abstract void setUpdateMode(String value) throws IOException, AutomationException;

    public abstract String getPackagingStatus() throws IOException, AutomationException;

    public abstract void setPackagingStatus(String value) throws IOException, AutomationException;
}
