package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.logging.LogCode;

/**
 * Numbered statistics event codes used as LogCode values: value() gives the number, toString gives
 * a short camel-case label derived from that number, and fromCode turns a number read back from a
 * message into its constant. Number 8 is not assigned to any constant.
 */
public enum StatLogCode implements LogCode {
    REQUEST_RECEIVED(1),
    WAIT_TIME(2),
    USAGE_TIME(3),
    SUCCESS(4),
    FAILED(5),
    USAGE_TIMEDOUT(6),
    WAIT_TIMEDOUT(7),
    RESPONSE_TIME(9),
    INSTANCES_RUNNING(10),
    SERVICE_CREATED(11),
    SERVICE_DELETED(12),
    SERVICE_USED(13);

    private int code;

    /**
     * Each enum constant exists only once, so setRequestId changes the value that every holder of
     * that constant sees, and the last caller wins.
     */
    private long requestId;

    private StatLogCode(int code) {
        this.code = code;
    }

    /**
     * Returns the constant itself so the call can be chained where the code is passed on.
     */
    public StatLogCode setRequestId(long requestId) {
        this.requestId = requestId;
        return this;
    }

    public long getRequestId() {
        return requestId;
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.discovery.logging.LogCode#value()
     */
    public int value() {
        return code;
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.discovery.logging.LogCode#message()
     */
    public String message() {
        // None of these codes carries message text.
        return "";
    }

    @Override
    public String toString() {
        // Labels are chosen by number rather than by constant name, so two constants must not
        // share a number; every current constant has its own case, so the UNKNOWN branch is not
        // reached.
        switch (code) {
            case 1:
                return "requestCount";
            case 2:
                return "waitTimes";
            case 3:
                return "usageTimes";
            case 4:
                return "succeeded";
            case 5:
                return "failed";
            case 6:
                return "usageTimedout";
           case 7:
                return "waitTimedout";
            case 9:
                return "responseTimes";
            case 10:
                return "instancesRunning";
            case 11:
                return "serviceCreated";
            case 12:
                return "serviceDeleted";
            case 13:
                return "serviceUsed";
            default:
                return "UNKNOWN";
        }
    }
    
    /**
     * Numbers outside 1-7 and 9-13, such as 0 or 8, return null, and callers must check for that
     * before switching on the result.
     */
    static public StatLogCode fromCode(int c) {
        switch (c) {
            case 1:
                return REQUEST_RECEIVED;
            case 2:
                return WAIT_TIME;
            case 3:
                return USAGE_TIME;
            case 4:
                return SUCCESS;
            case 5:
                return FAILED;
            case 6:
                return USAGE_TIMEDOUT;
            case 7:  
                return WAIT_TIMEDOUT;
            case 9:  
                return RESPONSE_TIME;
            case 10:
                return INSTANCES_RUNNING;
            case 11:
                return SERVICE_CREATED;
            case 12:
                return SERVICE_DELETED;
            case 13:
                return SERVICE_USED;
        }
        return null;
    }

}
