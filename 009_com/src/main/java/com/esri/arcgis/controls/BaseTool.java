/*
 * Extends BaseCommand with ITool defaults: every mouse, key, double-click and refresh event does
 * nothing, and deactivate and onContextMenu return protected flags. getCursor loads cursorPath
 * into a cursor handle once and caches it, in the same way BaseCommand handles the bitmap.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ISystemMouseCursor;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.SystemMouseCursor;

import java.io.IOException;

public class BaseTool extends BaseCommand
  implements ITool
{
  private int cursorHandle = -1;
  private ISystemMouseCursor mouseCursor = null;

  protected String cursorPath = null;
  /**
   * deactivate returns this flag, which is true unless a subclass changes it; onContextMenu
   * returns m_oncontextmenu, which is false by default.
   */
  protected boolean deactivate = true;

  protected boolean m_oncontextmenu = false;

  @Override
  public void onMouseDown(int button, int shift, int x, int y) {
  }

  @Override
  public void refresh(int hdc) {
  }

  @Override
  public void onDblClick() {
  }

  @Override
  public void onKeyUp(int keyCode, int shift) {
  }

  @Override
  public void onMouseMove(int button, int shift, int x, int y) {
  }

  @Override
  public void onMouseUp(int button, int shift, int x, int y) {
  }

  @Override
  public boolean deactivate() {
    return this.deactivate;
  }

  @Override
  public void onKeyDown(int keyCode, int shift) {
  }

  @Override
  public boolean onContextMenu(int x, int y) {
    return this.m_oncontextmenu;
  }

  @Override
  public int getCursor() {
    try {
      // A null or empty cursorPath returns 0 without loading anything.
      if ((this.cursorPath != null) && (!this.cursorPath.equals(""))) {
        return getCursorFromLocation(this.cursorPath);
      }
      return 0; } finally {  }

  }

  // Loads the cursor once and caches its handle.
  public int getCursorFromLocation(String cursorPath)
  {
    try
    {
      // The handle from the first path loaded is cached, so a later call with a different path
      // still returns that first handle.
      if (this.cursorHandle == -1)
      {
        this.mouseCursor = new SystemMouseCursor();
        this.mouseCursor.loadFromFile(cursorPath);
        this.cursorHandle = 
          this.mouseCursor.getCursor();
      }
    }
    catch (AutomationException e)
    {
      // Checked exceptions are rethrown unchecked because getCursor declares none.
      throw new RuntimeException(e.getMessage(), e);
    }
    catch (IOException e)
    {
      throw new RuntimeException(e.getMessage(), e);
    }

    return this.cursorHandle;
  }
}
