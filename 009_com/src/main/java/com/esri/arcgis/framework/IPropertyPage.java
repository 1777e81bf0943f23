/*
 * Declares the calls a property page takes from its host: attaching a site, activating under a
 * parent window handle with given bounds, showing, moving, applying, help and key translation.
 * IPropertyPageProxy sends these calls to slots 3 to 13 in the order they are declared here.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface IPropertyPage extends Serializable {
    public static final String IID = "b196b28d-bab4-101a-b69c-00aa00341d07";
    public static final int xxDummy = 0;
    public static final int IIDb196b28d_bab4_101a_b69c_00aa00341d07 = 1;

    public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException;

    public void activate(_RemotableHandle hWndParent, tagRECT bounds, int bLocalize) throws IOException, AutomationException;

    public void deactivate() throws IOException, AutomationException;

    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException;

    /**
     * numObjs is passed apart from objs. Neither this interface nor its proxy checks it against
     * the array length.
     */
    public void setObjects(int numObjs, Object[] objs) throws IOException, AutomationException;

    public void show(int cmdShow) throws IOException, AutomationException;

    public void move(tagRECT bounds) throws IOException, AutomationException;

    public void isPageDirty() throws IOException, AutomationException;

    public void apply() throws IOException, AutomationException;

    public void help(String helpDir) throws IOException, AutomationException;

    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException;
}
