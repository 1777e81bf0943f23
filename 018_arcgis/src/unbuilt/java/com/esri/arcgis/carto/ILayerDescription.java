/*
 * Declares a serializable description of one layer: an integer ID, visibility, symbol scaling,
 * labels, a definition expression, and a selection made of an IFIDSet with its color, symbol,
 * buffer distance and buffer display. Each property has a getter and a setter. Every method
 * declares IOException and the AutomationException from com.linar.jintegra, which is a different
 * type from the interop one that ILayer2 uses. The color and symbol setters carry the ByRef suffix
 * and take the object reference directly.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDescription extends Serializable
{

    public abstract int getID()
        throws IOException, AutomationException;

    public abstract void setID(int id)
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean visible)
        throws IOException, AutomationException;

    public abstract boolean isScaleSymbols()
        throws IOException, AutomationException;

    public abstract void setScaleSymbols(boolean scaleSymbols)
        throws IOException, AutomationException;

    public abstract boolean isShowLabels()
        throws IOException, AutomationException;

    public abstract void setShowLabels(boolean showLabels)
        throws IOException, AutomationException;

    /**
     * The selected features are held as an IFIDSet, and setSelectionFeatures replaces that whole
     * set.
     */
    public abstract IFIDSet getSelectionFeatures()
        throws IOException, AutomationException;

    public abstract void setSelectionFeatures(IFIDSet selectionFeatures)
        throws IOException, AutomationException;

    public abstract IColor getSelectionColor()
        throws IOException, AutomationException;

    /**
     * Unlike setSelectionFeatures, this setter and setSelectionSymbolByRef carry the ByRef suffix;
     * each pairs with a plain getter.
     */
    public abstract void setSelectionColorByRef(IColor selectionColor)
        throws IOException, AutomationException;

    public abstract ISymbol getSelectionSymbol()
        throws IOException, AutomationException;

    public abstract void setSelectionSymbolByRef(ISymbol selectionSymbol)
        throws IOException, AutomationException;

    /**
     * A boolean property separate from the symbol object. It is read here and written by
     * setSetSelectionSymbol, with the names kept as declared.
     */
    public abstract boolean isSetSelectionSymbol()
        throws IOException, AutomationException;

    public abstract void setSetSelectionSymbol(boolean setSelectionSymbol)
        throws IOException, AutomationException;

    /**
     * The distance is a double, and this declaration does not state its units; it pairs with the
     * isShowSelectionBuffer flag below.
     */
    public abstract double getSelectionBufferDistance()
        throws IOException, AutomationException;

    public abstract void setSelectionBufferDistance(double distance)
        throws IOException, AutomationException;

    public abstract boolean isShowSelectionBuffer()
        throws IOException, AutomationException;

    public abstract void setShowSelectionBuffer(boolean showSelectionBuffer)
        throws IOException, AutomationException;

    /**
     * The expression is passed as a plain String, with no parsing or checking declared here.
     */
    public abstract String getDefinitionExpression()
        throws IOException, AutomationException;

    public abstract void setDefinitionExpression(String expression)
        throws IOException, AutomationException;

    /**
     * Constants declared after the methods: IID holds the identifier string, and the int constant
     * next to it repeats that string's hex groups in its name.
     */
    public static final int xxDummy = 0;
    public static final int IIDf763bdbe_8ef9_4da8_9628_dbe8ee4eb6de = 1;
    public static final String IID = "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de";
}
