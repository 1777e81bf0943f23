/*
 * Declares a collection of IJTXAttachment objects that can be read by index through getCount and
 * getItem, or one at a time with next after reset, mirroring IJTXActivityTypeSet.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAttachmentSet extends Serializable {

    public static final int IIDa752b7ee_c4e8_4896_9bbb_488aa59f3fe6 = 1;
    static final int xxDummy = 0;
    /**
     * Identifier string for this interface.
     */
    public static final String IID = "a752b7ee-c4e8-4896-9bbb-488aa59f3fe6";

    public int getCount() throws IOException, AutomationException;

    public IJTXAttachment getItem(int index) throws IOException, AutomationException;

    public IJTXAttachment next() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

}
