/*
 * Relays each selection change of the Enabled check box to the panel's updateEsriEnable hook,
 * which is empty unless a subclass overrides it.
 */
package com.esri.arcgis.beans.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class EsriEnabledListener implements ItemListener {

    final AbstractGeneralPanel _adaptee;

    EsriEnabledListener(AbstractGeneralPanel adaptee) {

        _adaptee = adaptee;
    }

    public void itemStateChanged(ItemEvent e) {

        _adaptee.updateEsriEnable();
    }
}
