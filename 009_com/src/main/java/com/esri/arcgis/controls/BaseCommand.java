/*
 * Gives ICommand implementations default behaviour: the getters return fields, onCreate and
 * onClick do nothing, and getBitmap turns bitmapPath into a picture handle that is loaded on first
 * use and then cached. Subclasses set the protected fields and override the empty callbacks.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.datasourcesraster.RasterPicture;
import com.esri.arcgis.output.IRasterPicture;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;

public class BaseCommand
  implements ICommand
{
  private IRasterPicture picture = null;

  protected String bitmapPath = null;

  private IPicture stdPicture = null;
  protected String caption = "";
  protected String category = "";
  protected String message = "";
  protected String name = "";
  protected String toolTip = "";
  protected String helpFile = "";
  /**
   * helpContextId and checked are private, and nothing here assigns them, so getHelpContextID and
   * isChecked return 0 and false.
   */
  private int helpContextId = 0;

  /**
   * Commands start disabled until a subclass sets enabled to true.
   */
  protected boolean enabled = false;
  private boolean checked = false;
  /**
   * -1 marks that no bitmap has been loaded yet.
   */
  private int bitmapHandle = -1;

  @Override
  public boolean isEnabled()
  {
    return this.enabled;
  }

  @Override
  public boolean isChecked() {
    return this.checked;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public String getCaption() {
    return this.caption;
  }

  @Override
  public String getTooltip() {
    return this.toolTip;
  }

  @Override
  public String getMessage() {
    return this.message;
  }

  @Override
  public String getHelpFile() {
    return this.helpFile;
  }

  @Override
  public int getHelpContextID() {
    return this.helpContextId;
  }

  @Override
  public String getCategory() {
    return this.category;
  }

  @Override
  public void onCreate(Object hook) {
  }

  @Override
  public void onClick() {
  }

  @Override
  public final int getBitmap() {
    try {
      // A null or empty path returns 0 and attempts no load.
      if ((this.bitmapPath != null) && (!this.bitmapPath.equals(""))) {
        return loadBitmap(this.bitmapPath);
      }
      return 0; } finally {  }

  }

  // Loads the picture once and caches its handle.
  private int loadBitmap(String bitmapPath)
  {
    try
    {
      // Only the first successful load is kept, so changing bitmapPath later does not change the
      // returned handle.
      if (this.bitmapHandle == -1)
      {
        this.picture = new RasterPicture();
        this.stdPicture = this.picture.loadPicture(bitmapPath);
        this.bitmapHandle = 
          this.stdPicture.getHandle();
      }
    }
    catch (AutomationException e)
    {
      // Both checked exceptions are rethrown unchecked because getBitmap declares none.
      throw new RuntimeException("File Not Found", e);
    }
    catch (IOException e)
    {
      throw new RuntimeException(e.getMessage(), e);
    }

    return this.bitmapHandle;
  }
}
