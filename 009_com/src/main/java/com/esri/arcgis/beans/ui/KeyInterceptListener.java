/*
 * Relays each selection change of the arrow-key check box to the panel's updateKeyIntercept hook,
 * which is empty unless a subclass overrides it.
 */
package com.esri.arcgis.beans.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class KeyInterceptListener implements ItemListener {

    final AbstractGeneralPanel _adaptee;

    KeyInterceptListener(AbstractGeneralPanel adaptee) {

        _adaptee = adaptee;
    }

    public void itemStateChanged(ItemEvent e) {

        _adaptee.updateKeyIntercept();
    }
}
