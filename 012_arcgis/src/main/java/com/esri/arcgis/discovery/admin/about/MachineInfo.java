/*
 * Pairs one server machine with its hardware configuration, web server certificate alias and
 * license result, and renders them as the JSON object placed in the about snapshot's machines
 * array.
 */
package com.esri.arcgis.discovery.admin.about;

import com.esri.arcgis.discovery.admin.machine.HardwareConfiguration;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.json.JSONObject;

public class MachineInfo {

    private ServerMachine machine;
    private HardwareConfiguration hardware;
    private String certificateAlias;
    private LicenseInfo licenseInfo;

    public ServerMachine getMachine() {
        return machine;
    }

    public void setMachine(ServerMachine machine) {
        this.machine = machine;
    }

    public HardwareConfiguration getHardware() {
        return hardware;
    }

    public void setHardware(HardwareConfiguration hardware) {
        this.hardware = hardware;
    }

    public String getCertificateAlias() {
        return certificateAlias;
    }

    public void setCertificateAlias(String certificateAlias) {
        this.certificateAlias = certificateAlias;
    }

    public LicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    public void setLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

    /**
     * machine must be set, since its name and admin URL are always read; a null machine throws
     * NullPointerException. The alias is written as is, while licenses and hardware are added only
     * when present, so a machine without hardware data simply lacks that key.
     */
    public JSONObject toJSON() {
        JSONObject machineInfo = new JSONObject();
        machineInfo.put("machineName", machine.getMachineName());
        machineInfo.put("adminURL", machine.getAdminURL());
        machineInfo.put("webServerCertificateAlias", getCertificateAlias());
        if (licenseInfo != null) {
            machineInfo.put("licenses", LicenseInfo.toJSON(licenseInfo));
        }
        if (hardware != null) {
            machineInfo.put("hardware", hardware.toJSON());
        }
        return machineInfo;
    }
}
