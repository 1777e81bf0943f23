/*
 * Declares the operations on a single hold record: read-only ID and job ID values, the held-by and
 * released-by names, the hold and release dates, the hold and release comments, its hold type, and
 * a store call. Every member declares IOException and AutomationException. IJTXJobHoldProxy
 * implements this interface by forwarding each call by name and index.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXJobHold extends Serializable
{
    public static final int xxDummy = 0;
    public static final int IIDb3c49cfc_f659_43e2_acee_c7998307d9e7 = 1; 
    /**
     * This is the same identifier that IJTXJobHoldProxy registers and binds with, so the two must
     * stay identical.
     */
    public static final String IID = "b3c49cfc-f659-43e2-acee-c7998307d9e7";

    /**
     * getID and getJobID have no matching setters, so both values can only be read through this
     * interface.
     */
    public abstract int getID()
            throws IOException, AutomationException;

    public abstract int getJobID()
            throws IOException, AutomationException;

    public abstract String getHeldBy()
            throws IOException, AutomationException;

    public abstract void setHeldBy(String heldBy)
            throws IOException, AutomationException;

    public abstract Date getHoldDate()
            throws IOException, AutomationException;

    public abstract void setHoldDate(Date holdDate)
            throws IOException, AutomationException;

    public abstract String getReleasedBy()
            throws IOException, AutomationException;

    public abstract void setReleasedBy(String releasedBy)
            throws IOException, AutomationException;

    public abstract Date getReleaseDate()
            throws IOException, AutomationException;

    public abstract void setReleaseDate(Date releaseDate)
            throws IOException, AutomationException;

    public abstract String getHoldComments()
            throws IOException, AutomationException;

    public abstract void setHoldComments(String holdComments)
            throws IOException, AutomationException;

    public abstract String getReleaseComments()
            throws IOException, AutomationException;

    public abstract void setReleaseComments(String releaseComments)
            throws IOException, AutomationException;

    /**
     * The type comes back as an IJTXHoldType object and cannot be changed, because no setter is
     * declared for it.
     */
    public abstract IJTXHoldType getType()
            throws IOException, AutomationException;

    /**
     * Takes and returns nothing; how the target acts on it is not visible here.
     */
    public abstract void store()
            throws IOException, AutomationException;
}
