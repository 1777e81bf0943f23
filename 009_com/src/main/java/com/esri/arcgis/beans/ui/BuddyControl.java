package com.esri.arcgis.beans.ui;

/**
 * A bean whose inner control can be the buddy of a TOC or toolbar bean.
 */
public interface BuddyControl {
  Object getBuddyControl();
}
