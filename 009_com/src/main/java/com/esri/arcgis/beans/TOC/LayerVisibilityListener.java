/*
 * Forwards every item event it receives to the owning panel's updateLayerVisibility, without
 * inspecting the event itself.
 */
package com.esri.arcgis.beans.TOC;

class LayerVisibilityListener implements java.awt.event.ItemListener
{
  final TOCBeanGeneralPanel owner;

  LayerVisibilityListener(TOCBeanGeneralPanel owner)
  {
    this.owner = owner;
  }

  public void itemStateChanged(java.awt.event.ItemEvent e)
  {
    owner.updateLayerVisibility();
  }
}
