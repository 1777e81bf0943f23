/*
 * Declares the calls made on a time instant: reading and replacing its time and its time
 * reference, converting it to a given time reference, and converting it to or from UTC. Every
 * method declares both IOException and AutomationException, so each call must handle both kinds of
 * failure.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeInstant extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "e5d9184d-e2d1-3876-94fc-33f8f507b16c";
    public static final int xxDummy = 0;
    public static final int IIDe5d9184d_e2d1_3876_94fc_33f8f507b16c = 1;

    public ITime getTime() throws IOException, AutomationException;

    public void setTime(ITime time) throws IOException, AutomationException;

    public ITimeReference getTimeReference() throws IOException, AutomationException;

    /**
     * The time reference is handed over as the object given, not as a copy made on the Java side.
     */
    public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException;

    /**
     * project takes the target reference as an argument, while projectToUTC and projectFromUTC
     * take none.
     */
    public void project(ITimeReference timeReference) throws IOException, AutomationException;

    public void projectToUTC() throws IOException, AutomationException;

    public void projectFromUTC() throws IOException, AutomationException;
}
