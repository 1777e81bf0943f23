/*
 * Holds one log record's message, time, level, target, host, code, elapsed time and process as
 * text exactly as it was set, with no parsing or checking. Each field starts as null and changes
 * only through its setter.
 */
package com.esri.arcgis.manager.web.view.admin;

/**
 * A record of the server's log as the logs screen shows it.
 */
public class ServerLogInfo {
    private String message;
    private String time;
    private String level;
    private String target;
    private String host;
    private String code;
    private String elapsed;
    private String process;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setElapsed(String elapsed) {
        this.elapsed = elapsed;
    }

    public void setProcess(String process) {
        this.process = process;
    }
}
