/*
 * Holds int codes for hook helper events as constants on an interface, so any class can read them
 * by name or by implementing the interface. The codes run without a gap from 0 to 16, one per
 * event, and the interface carries no behavior of its own.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Serializable is extended with no serialVersionUID declared, and this annotation silences the
 * warning that would otherwise be raised.
 */
@SuppressWarnings("serial")
public abstract interface esriHookHelperEvents extends Serializable
{
  public static final int esriHHEHookHelperHookReplaced = 0;
  public static final int esriHHEActiveViewFocusMapChanged = 1;
  public static final int esriHHEArcReaderControlCurrentViewChanged = 2;
  public static final int esriHHEArcReaderControlDocumentLoaded = 3;
  public static final int esriHHEArcReaderControlDocumentUnloaded = 4;
  public static final int esriHHEArcReaderControlFocusARMapChanged = 5;
  public static final int esriHHEMapControlMapReplaced = 6;
  public static final int esriHHEPageLayoutControlPageLayoutReplaced = 7;
  public static final int esriHHEPageLayoutControlFocusMapChanged = 8;
  public static final int esriHHEDocumentActiveViewChanged = 9;
  public static final int esriHHEDocumentMapsChanged = 10;
  public static final int esriHHEDocumentNewDocument = 11;
  public static final int esriHHEDocumentOpenDocument = 12;
  public static final int esriHHEDocumentCloseDocument = 13;
  public static final int esriHHEToolbarControlBuddyChanged = 14;
  public static final int esriHHEGlobeControlGlobeReplaced = 15;
  public static final int esriHHESceneControlSceneReplaced = 16;
}
