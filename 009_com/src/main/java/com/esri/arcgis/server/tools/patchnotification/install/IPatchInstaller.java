/*
 * Contract for a patch installer that can be started, cancelled and polled for its status, with a
 * callback interface that receives each status change.
 */
package com.esri.arcgis.server.tools.patchnotification.install;

public interface IPatchInstaller {

    public interface IInstallEvent {

        public void OnStatusUpdate(InstallStatus status);
    }

    public enum InstallStatus {
        IDLE,
        SKIPPED,
        STARTED,
        UNPACKING,
        INSTALLING,
        CANCELLED,
        COMPLETING,
        COMPLETE,
        REBOOT,
        ERROR
    }

    public boolean install();

    public void cancel();

    public InstallStatus status();
}
