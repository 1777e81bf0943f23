/*
 * Declares the Java form of a COM tool interface, with an IID string and handlers for mouse,
 * keyboard, double-click, context-menu, refresh and deactivate events. Coordinates, key codes,
 * shift states and handle values are passed as ints. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITool extends Serializable {
  /**
   * Holds the interface identifier string; the int constant below is named after this same
   * identifier and set to 1.
   */
  static final String IID = "2a6b0172-4ed2-11d0-98be-00805f7ced21";
  
  static final int IID2a6b0172_4ed2_11d0_98be_00805f7ced21 = 1;
  
  static final int xxDummy = 0;
  
  int getCursor() throws IOException, AutomationException;
  
  void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException;
  
  void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException;
  
  void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException;
  
  void onDblClick() throws IOException, AutomationException;
  
  void onKeyDown(int keyCode, int shift) throws IOException, AutomationException;
  
  void onKeyUp(int keyCode, int shift) throws IOException, AutomationException;
  
  boolean onContextMenu(int x, int y) throws IOException, AutomationException;
  
  void refresh(int hdc) throws IOException, AutomationException;
  
  boolean deactivate() throws IOException, AutomationException;
}
