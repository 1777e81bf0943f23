/*
 * Holds one machine's liveness record (name, last heartbeat time, state and when that state last
 * changed) and converts it to and from JSON through one shared Gson instance. Gson reads and
 * writes the four fields directly, so their names are the JSON keys.
 */
package com.esri.arcgis.discovery.admin.machine;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ServerMachineState
{
    /**
     * Shared by toJson and fromJson; Gson instances are thread-safe, so this static field needs no
     * locking.
     */
    private static final Gson gson = new GsonBuilder()
            .setPrettyPrinting()
            .create();

    /**
     * Gson writes these constants by name, so renaming one stops earlier JSON from reading back.
     */
    public enum State
    {
        UNKNOWN,
        ACTIVE,
        SUSPENDED
    }

    public String machineName = null;
    public long lastHeartbeatTimestamp = 0;
    public State machineState = State.UNKNOWN;
    public long machineStateUpdatedTimestamp = 0;

    public ServerMachineState(String machineName) {
        this.machineName = machineName;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public long getLastHeartbeatTimestamp() {
        return lastHeartbeatTimestamp;
    }

    public void setLastHeartbeatTimestamp(long lastHeartbeatTimestamp) {
        this.lastHeartbeatTimestamp = lastHeartbeatTimestamp;
    }

    public State getMachineState() {
        return machineState;
    }

    public void setMachineState(State machineState) {
        this.machineState = machineState;
    }

    public long getMachineStateUpdatedTimestamp() {
        return machineStateUpdatedTimestamp;
    }

    public void setMachineStateUpdatedTimestamp(long machineStateUpdatedTimestamp) {
        this.machineStateUpdatedTimestamp = machineStateUpdatedTimestamp;
    }

    public static ServerMachineState fromJson(String jsonString) {
        return gson.fromJson(jsonString, ServerMachineState.class);
    }

    public String toJson() {
        return gson.toJson(this);
    }
}
