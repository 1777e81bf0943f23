package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares six queries about custom drawing: the fields a draw needs, whether custom drawing and a
 * custom renderer are present, the renderer itself as an untyped Object, whether it is exclusive,
 * and the class id of its property page.
 */
public abstract interface IFeatureClassDraw extends Serializable
{
  public static final int IIDae0603c6_a98b_11d2_aada_00c04fa37b82 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ae0603c6-a98b-11d2-aada-00c04fa37b82";

  public abstract IFields getRequiredFieldsForDraw()
    throws IOException, AutomationException;

  public abstract boolean doesCustomDrawing()
    throws IOException, AutomationException;

  /**
   * The result comes back as a plain Object, so callers cast it themselves.
   */
  public abstract Object getCustomRenderer()
    throws IOException, AutomationException;

  public abstract IUID getCustomRendererPropPageCLSID()
    throws IOException, AutomationException;

  public abstract boolean isExclusiveCustomRenderer()
    throws IOException, AutomationException;

  public abstract boolean hasCustomRenderer()
    throws IOException, AutomationException;
}
