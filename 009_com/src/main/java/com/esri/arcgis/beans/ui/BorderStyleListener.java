/*
 * Relays each item event of the border-style combo box to the panel's abstract updateBorderStyle,
 * which every subclass must implement.
 */
package com.esri.arcgis.beans.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class BorderStyleListener implements ItemListener {

    final AbstractGeneralPanel _adaptee;

    BorderStyleListener(AbstractGeneralPanel adaptee) {

        _adaptee = adaptee;
    }

    public void itemStateChanged(ItemEvent e) {

        _adaptee.updateBorderStyle();
    }
}
