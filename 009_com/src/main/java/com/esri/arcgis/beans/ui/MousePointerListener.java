/*
 * Calls the panel's updateMousePointer hook on every item event from the mouse-pointer combo box;
 * the base hook is empty, so subclasses supply the behavior.
 */
package com.esri.arcgis.beans.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class MousePointerListener implements ItemListener {

    final AbstractGeneralPanel _adaptee;

    MousePointerListener(AbstractGeneralPanel adaptee) {

        _adaptee = adaptee;
    }

    public void itemStateChanged(ItemEvent e) {

        _adaptee.updateMousePointer();
    }
}
