/*
 * Declares the base contract of a workflow step: settable flags for async, self-check, can-skip,
 * auto-run, can-spawn-concurrency and has-been-executed, an assignee and assignment type,
 * read-only identifiers, a comment set, arguments, and the operations execute, canWork,
 * logStepComment and store. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXStep extends java.io.Serializable {
    public final static int IID632fbc0a_b5ae_418c_b1b9_f4159beb0c00 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "632fbc0a-b5ae-418c-b1b9-f4159beb0c00";

    public boolean isAsync() throws IOException, AutomationException;

    public void setAsync(boolean async) throws IOException, AutomationException;

    public boolean isSelfCheck() throws IOException, AutomationException;

    public void setSelfCheck(boolean selfCheck) throws IOException, AutomationException;

    public String getAssignedTo() throws IOException, AutomationException;

    public void setAssignedTo(String assignedTo) throws IOException, AutomationException;

    public boolean isCanSkip() throws IOException, AutomationException;

    public void setCanSkip(boolean canSkip) throws IOException, AutomationException;

    public boolean isAutoRun() throws IOException, AutomationException;

    public void setAutoRun(boolean autoRun) throws IOException, AutomationException;

    public int getAssignedType() throws IOException, AutomationException;

    public void setAssignedType(int assignedType) throws IOException, AutomationException;

    /**
     * The step type ID, step ID and common ID have getters only; nothing in this interface sets
     * them.
     */
    public int getStepTypeID() throws IOException, AutomationException;

    public int getStepID() throws IOException, AutomationException;

    public boolean isCanSpawnConcurrency() throws IOException, AutomationException;

    public void setCanSpawnConcurrency(boolean canSpawnConcurrency) throws IOException, AutomationException;

    public boolean isHasBeenExecuted() throws IOException, AutomationException;

    public void setHasBeenExecuted(boolean hasBeenExecuted) throws IOException, AutomationException;

    /**
     * Comments are exposed as an IJTXStepCommentSet; logStepComment takes only a string.
     */
    public com.esri.arcgis.jtx.IJTXStepCommentSet getStepComments() throws IOException, AutomationException;

    /**
     * Write-only: no getter returns the arguments.
     */
    public void setArguments(Object[] arguments) throws IOException, AutomationException;

    public int getCommonID() throws IOException, AutomationException;

    /**
     * execute takes no input and returns its outcome as an IJTXExecuteInfo.
     */
    public com.esri.arcgis.jtx.IJTXExecuteInfo execute() throws IOException, AutomationException;

    /**
     * Returns a boolean and also takes a String array, the same one-element-array shape the
     * proxies here use to carry values back from a call.
     */
    public boolean canWork(String[] message) throws IOException, AutomationException;

    public void logStepComment(String comment) throws IOException, AutomationException;

    public void store() throws IOException, AutomationException;
}
