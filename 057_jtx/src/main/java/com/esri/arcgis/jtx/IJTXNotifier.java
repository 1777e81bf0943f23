/*
 * Declares a single send operation that takes an IJTXNotification, the interface carrying subject,
 * body, sender and recipients.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXNotifier extends Serializable {

    int IID29c2b943_557e_4c39_91df_d0b6c1acb770 = 1;

    int xxDummy = 0;

    String IID = "29c2b943-557e-4c39-91df-d0b6c1acb770";

    void send(IJTXNotification notification) throws IOException, AutomationException;
}
