/*
 * Declares the contract a property page offers its host: a title and priority, a size, help
 * lookup, activation and visibility calls, and apply and cancel. The host hands the page an ISet
 * of objects through applies and setObjects. It gives the page an IComPropertyPageSite through
 * setPageSiteByRef, and that site's pageChanged is the one call the page can make back.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IComPropertyPage extends Serializable {
    public static final String IID = "76951cc6-dbb1-11d2-b868-00600802e603";
    public static final int xxDummy = 0;
    public static final int IID76951cc6_dbb1_11d2_b868_00600802e603 = 1;

    public void setTitle(String title) throws IOException, AutomationException;

    public String getTitle() throws IOException, AutomationException;

    public void setPriority(int priority) throws IOException, AutomationException;

    public int getPriority() throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public int getHeight() throws IOException, AutomationException;

    public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException;

    /**
     * The dirty check carries the interface name as a prefix. A class implementing both this and
     * IComPropertyPage2 shares every other signature but must supply two separate dirty-check
     * methods.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException;

    public String getHelpFile() throws IOException, AutomationException;

    public int getHelpContextID(int controlID) throws IOException, AutomationException;

    public int activate() throws IOException, AutomationException;

    public void deactivate() throws IOException, AutomationException;

    /**
     * Takes the same ISet type as setObjects, so one set can be passed to both.
     */
    public boolean applies(ISet objects) throws IOException, AutomationException;

    public void setObjects(ISet objects) throws IOException, AutomationException;

    public void show() throws IOException, AutomationException;

    public void hide() throws IOException, AutomationException;

    public void apply() throws IOException, AutomationException;

    public void cancel() throws IOException, AutomationException;
}
