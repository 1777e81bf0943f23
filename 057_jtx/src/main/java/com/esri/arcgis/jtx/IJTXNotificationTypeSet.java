/*
 * Declares a collection of notification types that can be read by count and index, or walked with
 * next and reset; IJTXNotificationTypeSetProxy forwards each call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXNotificationTypeSet extends Serializable {

    int IIDbfe45719_e4f2_43a4_8dbf_dd0ce9eb975c = 1;

    int xxDummy = 0;

    String IID = "bfe45719-e4f2-43a4-8dbf-dd0ce9eb975c";

    int getCount() throws IOException, AutomationException;

    IJTXNotificationType getItem(int index) throws IOException, AutomationException;

    IJTXNotificationType next() throws IOException, AutomationException;

    void reset() throws IOException, AutomationException;
}
