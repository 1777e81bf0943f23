/*
 * Passes each item event of the tooltip-style combo box to the panel's updateTipStyle, which does
 * nothing unless a subclass overrides it.
 */
package com.esri.arcgis.beans.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class TipStyleListener implements ItemListener {

    final AbstractGeneralPanel _adaptee;

    TipStyleListener(AbstractGeneralPanel adaptee) {

        _adaptee = adaptee;
    }

    public void itemStateChanged(ItemEvent e) {

        _adaptee.updateTipStyle();
    }
}
