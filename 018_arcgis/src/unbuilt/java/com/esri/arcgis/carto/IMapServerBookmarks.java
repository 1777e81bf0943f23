/*
 * Declares a serializable, index-addressed collection of IMapServerBookmark entries. Callers read
 * its size with getCount, then fetch, remove or insert entries by int position, append with add,
 * and clear it with removeAll.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerBookmarks extends Serializable {
    int IIDe5d450fd_7430_4fa3_830b_1fe1d99fd217 = 1;

    static final int xxDummy = 0;
    static final String IID = "e5d450fd-7430-4fa3-830b-1fe1d99fd217";

    int getCount() throws IOException, AutomationException;

    IMapServerBookmark getElement(int index) throws IOException, AutomationException;

    void remove(int index) throws IOException, AutomationException;

    void removeAll() throws IOException, AutomationException;

    void add(IMapServerBookmark bookmark) throws IOException, AutomationException;

    /**
     * Takes the position first and the bookmark second, while add takes only the bookmark.
     */
    void insert(int index, IMapServerBookmark bookmark) throws IOException, AutomationException;
}
