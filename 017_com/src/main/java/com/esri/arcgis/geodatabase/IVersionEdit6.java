/*
 * Extends IVersionEdit5 with partialPost, which takes an IArray named as selection sets of
 * features to post. IVersionEdit6Proxy forwards it at slot 17.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IVersionEdit6 extends IVersionEdit5, Serializable {
    static final int IIDb1bc2944_6d6b_409a_81e1_58434173bd1e = 1;
    static final int xxDummy = 0;

    static final String IID = "b1bc2944-6d6b-409a-81e1-58434173bd1e";

    void partialPost(IArray selectionSetsOfFeaturesToPost)
            throws IOException, AutomationException;
}
