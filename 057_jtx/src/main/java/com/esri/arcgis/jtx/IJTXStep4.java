/*
 * Extends IJTXStep3 with a readable and writable notification type held as a string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXStep4 extends IJTXStep3, java.io.Serializable {
    public final static int IID8e51d1ec_3495_45c0_bd68_5f424d022767 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8e51d1ec-3495-45c0-bd68-5f424d022767";

    public String getNotificationType() throws IOException, AutomationException;

    public void setNotificationType(String notificationType) throws IOException, AutomationException;
}
