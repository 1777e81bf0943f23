/*
 * Copies the log directory, log level and maximum file age out of a LogConfig as strings and
 * renders them as JSON audit event data. The values are copied once in the constructor, so later
 * changes to the LogConfig do not show up here. toJSON and toGsonJsonObject both parse the string
 * from toJsonString.
 */
package com.esri.arcgis.portal.admin.core.audit.eventdata;

import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.framework.shared.auditing.data.BasicAuditEventData;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class LogSettingsUpdateData extends BasicAuditEventData {

    /**
     * Instantiates a new log settings update event data.
     *
     * @param logConfig the log config
     */
    public LogSettingsUpdateData(LogConfig logConfig){
        String[] strings = SecurityConfigEventData.getStrings();
        this.logDir = logConfig.getLogDir();
        // A null logConfig or a null log level throws NullPointerException here.
        this.logLevel = logConfig.getLogLevel().toString();
        // String.valueOf stores the age as text, so the JSON holds it as a quoted string.
        this.logMaxAge = String.valueOf(logConfig.getMaxLogFileAge());
        if (AdminLogCode.getStrings() == null) {
            SecurityConfigEventData.setStrings(new String[5]);
        }
    }

    /**
     * SerializedName fixes the JSON keys, so renaming the fields leaves the output unchanged.
     */
    @SerializedName("logDir")
    private String logDir;
    @SerializedName("logLevel")
    private String logLevel;
    @SerializedName("logMaxAge")
    private String logMaxAge;

    public String getLogDir()
    {
        return this.logDir;
    }

    public void setLogDir(String logDir)
    {
        this.logDir = logDir;
    }

    public String getLogLevel()
    {
        return this.logLevel;
    }

    public void setLogLevel(String logLevel)
    {
        this.logLevel = logLevel;
    }

    public String getLogMaxAge() {
        return logMaxAge;
    }

    public void setLogMaxAge(String logMaxAge) {
        this.logMaxAge = logMaxAge;
    }

    @Override
    public JSONObject toJSON(){
        return new JSONObject(this.toJsonString());
    }

    @Override
    public String toJsonString(){
        return GsonUtil.toJson(this);
    }

    @Override
    public JsonObject toGsonJsonObject(){
        return GsonUtil.gson.fromJson(this.toJsonString(), JsonObject.class);
    }
}
