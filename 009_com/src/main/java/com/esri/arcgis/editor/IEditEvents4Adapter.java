package com.esri.arcgis.editor;

/**
 *  Adapter class (which implements the com.esri.arcgis.Editor.IEditEvents4 interface)
 *  for com.esri.arcgis.Editor.IEditEvents4 for user extension,
 *  allowing the programmer to avoid implementing unused methods.
 *
 * @see com.esri.arcgis.editor.IEditEvents4
 * 
 */
public class IEditEvents4Adapter implements com.esri.arcgis.editor.IEditEvents4 {
    /**
     * Each handler has an empty body and throws nothing. Subclass this adapter and override only
     * the correction events you need.
     */
    @Override
    public void onUseGroundToGridChanged(IEditEvents4OnUseGroundToGridChangedEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    /**
     * Ignores the offset by default.
     */
    @Override
    public void onAngularCorrectionOffsetChanged(IEditEvents4OnAngularCorrectionOffsetChangedEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    /**
     * Ignores the factor by default.
     */
    @Override
    public void onDistanceCorrectionFactorChanged(IEditEvents4OnDistanceCorrectionFactorChangedEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

}
