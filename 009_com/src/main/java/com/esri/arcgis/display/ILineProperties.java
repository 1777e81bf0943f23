package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds line drawing options: a line decoration and whether it sits on top, a flip flag, an
 * offset, a line start offset, and an ITemplate. The decoration and template are set by reference
 * and read back through their getters.
 */
public interface ILineProperties extends Serializable {
    public static final String IID = "b04bc357-c36e-11d0-bfa1-0080c7e24280";
    public static final int xxDummy = 0;
    public static final int IIDb04bc357_c36e_11d0_bfa1_0080c7e24280 = 1;

    public ILineDecoration getLineDecoration() throws IOException, AutomationException;

    /**
     * A ByRef setter, so the line may keep the decoration object it is given rather than a copy.
     */
    public void setLineDecorationByRef(ILineDecoration lineDecoration) throws IOException, AutomationException;

    public boolean isDecorationOnTop() throws IOException, AutomationException;

    public void setDecorationOnTop(boolean onTop) throws IOException, AutomationException;

    public boolean isFlip() throws IOException, AutomationException;

    public void setFlip(boolean flip) throws IOException, AutomationException;

    /**
     * getOffset and getLineStartOffset are separate doubles with no unit declared here.
     */
    public double getOffset() throws IOException, AutomationException;

    public void setOffset(double offset) throws IOException, AutomationException;

    public double getLineStartOffset() throws IOException, AutomationException;

    public void setLineStartOffset(double offset) throws IOException, AutomationException;

    public ITemplate getTemplate() throws IOException, AutomationException;

    public void setTemplateByRef(ITemplate theTemplate) throws IOException, AutomationException;
}
