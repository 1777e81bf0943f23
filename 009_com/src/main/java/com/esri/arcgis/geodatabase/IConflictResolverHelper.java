/*
 * Declares the contract for fifteen read-only queries that each return an IFIDSet, and one
 * operation that takes an int id and a boolean and returns an IRow. Every member may fail with
 * IOException or AutomationException. The proxy class answers these calls through a COM object,
 * and IID is the string it registers and constructs under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConflictResolverHelper extends Serializable {

    static final int
            IIDa263e873_7501_11d3_9f67_00c04f68e627 = 1,
            xxDummy = 0;

    /**
     * The proxy repeats this same literal in its constructors and in its member table rather than
     * reading this constant, so the copies must stay equal.
     */
    public static final String
            IID = "a263e873-7501-11d3-9f67-00c04f68e627";

    public IFIDSet getInsertNoChange()
            throws IOException, AutomationException;

    public IFIDSet getUpdateNoChange()
            throws IOException, AutomationException;

    public IFIDSet getDeleteNoChange()
            throws IOException, AutomationException;

    public IFIDSet getNoChangeInsert()
            throws IOException, AutomationException;

    public IFIDSet getNoChangeUpdate()
            throws IOException, AutomationException;

    public IFIDSet getNoChangeDelete()
            throws IOException, AutomationException;

    public IFIDSet getUpdateDeletes()
            throws IOException, AutomationException;

    public IFIDSet getDeleteUpdates()
            throws IOException, AutomationException;

    public IFIDSet getUpdateUpdates()
            throws IOException, AutomationException;

    public IFIDSet getNoChangeInsertMinus()
            throws IOException, AutomationException;

    public IFIDSet getNoChangeUpdateMinus()
            throws IOException, AutomationException;

    public IFIDSet getNoChangeDeleteMinus()
            throws IOException, AutomationException;

    public IFIDSet getInsertNoChangeMinus()
            throws IOException, AutomationException;

    public IFIDSet getUpdateNoChangeMinus()
            throws IOException, AutomationException;

    public IFIDSet getDeleteNoChangeMinus()
            throws IOException, AutomationException;

    /**
     * Unlike the getters it takes inputs, an int id and a boolean flag, and returns an IRow rather
     * than an IFIDSet.
     */
    public IRow copyRow(int rowID, boolean isPushing)
            throws IOException, AutomationException;

}
