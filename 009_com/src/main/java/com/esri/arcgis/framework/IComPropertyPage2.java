/*
 * Declares the same members as IComPropertyPage, with identical signatures, plus queryCancel. Only
 * the dirty check differs: here it is named IComPropertyPage2_isPageDirty. A class implementing
 * both interfaces can serve every shared method with a single body.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IComPropertyPage2 extends Serializable {
    public static final String IID = "97afb06f-5c30-4eb3-a4c9-0327a64246c0";
    public static final int xxDummy = 0;
    public static final int IID97afb06f_5c30_4eb3_a4c9_0327a64246c0 = 1;

    public void setTitle(String title) throws IOException, AutomationException;

    public String getTitle() throws IOException, AutomationException;

    public void setPriority(int priority) throws IOException, AutomationException;

    public int getPriority() throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public int getHeight() throws IOException, AutomationException;

    /**
     * Takes the same IComPropertyPageSite type as IComPropertyPage does, so one site object works
     * with both kinds of page.
     */
    public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException;

    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException;

    public String getHelpFile() throws IOException, AutomationException;

    public int getHelpContextID(int controlID) throws IOException, AutomationException;

    public int activate() throws IOException, AutomationException;

    public void deactivate() throws IOException, AutomationException;

    public boolean applies(ISet objects) throws IOException, AutomationException;

    public void setObjects(ISet objects) throws IOException, AutomationException;

    public void show() throws IOException, AutomationException;

    public void hide() throws IOException, AutomationException;

    public void apply() throws IOException, AutomationException;

    public void cancel() throws IOException, AutomationException;

    /**
     * Takes no argument and returns a boolean. It is the only member here with no counterpart in
     * IComPropertyPage.
     */
    public boolean queryCancel() throws IOException, AutomationException;
}
