/*
 * Pressing Enter in the rotation field calls applyRotation, which parses the text and pushes it to
 * the map bean.
 */
package com.esri.arcgis.beans.map;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RotationFieldListener implements ActionListener {
    final MapBeanMapPanel p;

    RotationFieldListener(MapBeanMapPanel p) {
        this.p = p;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        p.applyRotation();
    }

}
