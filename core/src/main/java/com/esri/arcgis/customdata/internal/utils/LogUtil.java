package com.esri.arcgis.customdata.internal.utils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A custom data server process writes one JSON log record per line, such as
 * {"level":"info","message":"provider loaded"}; other output is not logged.
 */
public class LogUtil {

    public static boolean shouldLog(String line) {
        try {
            JSONObject record = new JSONObject(line);
            return record.has("level") && record.has("message");
        } catch (JSONException e) {
            return false;
        }
    }

    public static class ProcessLog {
        public final String level;
        public final String message;

        private ProcessLog(String level, String message) {
            this.level = level;
            this.message = message;
        }

        public static ProcessLog Parse(String line) {
            JSONObject record = new JSONObject(line);
            return new ProcessLog(record.getString("level").toUpperCase(Locale.ROOT), record.get("message").toString());
        }
    }
}
