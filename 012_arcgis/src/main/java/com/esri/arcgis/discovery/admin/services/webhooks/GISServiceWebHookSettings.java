/*
 * Holds five integer settings for service webhook notifications and converts them to and from a
 * JSON object. toJSON and fromJson both use the key constants below, so the same names appear in
 * both directions. getDefaultValue supplies a preset instance. The no-argument constructor starts
 * every field at zero, and fromJson builds on it and then fills each field through its setter.
 */
package com.esri.arcgis.discovery.admin.services.webhooks;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;

public class GISServiceWebHookSettings implements JSONSerializable{
    int notificationAttempts;
    int notificationTimeOutInSeconds;
    int notificationElapsedTimeInSeconds;
    int numberOfFailures;
    int daysInPast;

    /**
     * Arguments are taken in the same order as the fields are declared, and getDefaultValue
     * depends on that order.
     */
    public GISServiceWebHookSettings(int notificationAttempts,int notificationTimeOutInSeconds,int notificationElapsedTimeInSeconds,int numberOfFailures,int daysInPast){
        this.notificationAttempts = notificationAttempts;
        this.notificationTimeOutInSeconds = notificationTimeOutInSeconds;
        this.notificationElapsedTimeInSeconds = notificationElapsedTimeInSeconds;
        this.numberOfFailures = numberOfFailures;
        this.daysInPast = daysInPast;
    }

    /**
     * Leaves every field at the int default of 0; fromJson creates the object this way and then
     * sets each field.
     */
    public GISServiceWebHookSettings(){

    }

    /**
     * Traced through the five-argument constructor, this gives notificationAttempts 3,
     * notificationTimeOutInSeconds 10, notificationElapsedTimeInSeconds 5, numberOfFailures 5 and
     * daysInPast 5. Each call returns a fresh instance, so a caller may change it without
     * affecting other callers.
     */
    public static GISServiceWebHookSettings getDefaultValue() {
        return new GISServiceWebHookSettings(3,10,5,5,5);
    }

    public int getNotificationTimeOutInSeconds() {
        return notificationTimeOutInSeconds;
    }

    public void setNotificationTimeOutInSeconds(int notificationTimeOutInSeconds) {
        this.notificationTimeOutInSeconds = notificationTimeOutInSeconds;
    }

    public int getNotificationElapsedTimeInSeconds() {
        return notificationElapsedTimeInSeconds;
    }

    public void setNotificationElapsedTimeInSeconds(int notificationElapsedTimeInSeconds) {
        this.notificationElapsedTimeInSeconds = notificationElapsedTimeInSeconds;
    }

    public int getNumberOfFailures() {
        return numberOfFailures;
    }

    public void setNumberOfFailures(int numberOfFailures) {
        this.numberOfFailures = numberOfFailures;
    }

    public int getDaysInPast() {
        return daysInPast;
    }

    public void setDaysInPast(int daysInPast) {
        this.daysInPast = daysInPast;
    }

    public int getNotificationAttempts() {
        return notificationAttempts;
    }

    public void setNotificationAttempts(int notificationAttempts) {
        this.notificationAttempts = notificationAttempts;
    }

    /**
     * These names are the JSON keys for both toJSON and fromJson, so changing one changes the
     * format that is both written and read.
     */
    public static final String NOTIFICATION_ATTEMPTS_KEY = "notificationAttempts";
    public static final String NOTIFICATION_TIMEOUT_IN_SECONDS_KEY = "notificationTimeOutInSeconds";
    public static final String NOTIFICATION_ELAPSED_TIME_IN_SECONDS_KEY = "notificationElapsedTimeInSeconds";
    public static final String NUMBER_OF_FAILURES = "numberOfFailures";
    public static final String DAYS_IN_PAST = "daysInPast";

    @Override
    public JSONObject toJSON() {
        // A JSONException from putOpt is rethrown as an unchecked RuntimeException, so callers of
        // toJSON need no checked handling.
        try {
            JSONObject json = new JSONObject();
            json.putOpt(NOTIFICATION_ATTEMPTS_KEY,getNotificationAttempts());
            json.putOpt(NOTIFICATION_TIMEOUT_IN_SECONDS_KEY,getNotificationTimeOutInSeconds());
            json.putOpt(NOTIFICATION_ELAPSED_TIME_IN_SECONDS_KEY,getNotificationElapsedTimeInSeconds());
            json.putOpt(DAYS_IN_PAST,getDaysInPast());
            json.putOpt(NUMBER_OF_FAILURES,getNumberOfFailures());

            return json;
        }catch (JSONException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each value is read with optInt, so a missing key yields optInt's default, not the figures
     * from getDefaultValue. This object does not start from the preset values.
     */
    public static GISServiceWebHookSettings fromJson(JSONObject jsonObject) {
        GISServiceWebHookSettings gisServiceWebHookSettings = new GISServiceWebHookSettings();
        gisServiceWebHookSettings.setNotificationAttempts(jsonObject.optInt(NOTIFICATION_ATTEMPTS_KEY));

        gisServiceWebHookSettings.setNotificationTimeOutInSeconds(jsonObject.optInt(NOTIFICATION_TIMEOUT_IN_SECONDS_KEY));
        gisServiceWebHookSettings.setNotificationElapsedTimeInSeconds(jsonObject.optInt(NOTIFICATION_ELAPSED_TIME_IN_SECONDS_KEY));
        gisServiceWebHookSettings.setNumberOfFailures(jsonObject.optInt(NUMBER_OF_FAILURES));
        gisServiceWebHookSettings.setDaysInPast(jsonObject.optInt(DAYS_IN_PAST));

         return gisServiceWebHookSettings;
    }
}
