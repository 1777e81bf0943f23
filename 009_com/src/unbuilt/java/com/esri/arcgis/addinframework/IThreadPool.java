/*
 * Declares a pool contract of ten members. execute (int data and int timeout) and beginExecute
 * (int data) return an IRequest, createThread returns an IWorkerThread, and getSize takes a
 * caller-supplied int array. executeForEach takes two ints, while waitAll, cancelAll, compact,
 * destroy and beginExecuteForEach take at most one int; all of these return nothing. Each may
 * throw IOException or AutomationException, and IThreadPoolProxy forwards them to slots in this
 * order.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IThreadPool extends java.io.Serializable {
    public static final int IID132a89fa_e356_48d2_a926_44282c91e071 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "132a89fa-e356-48d2-a926-44282c91e071";

    public abstract IRequest execute(int paramInt1, int paramInt2)
            throws IOException, AutomationException;

    public abstract void executeForEach(int paramInt1, int paramInt2)
            throws IOException, AutomationException;

    public abstract IRequest beginExecute(int paramInt)
            throws IOException, AutomationException;

    public abstract IWorkerThread createThread()
            throws IOException, AutomationException;

    public abstract void waitAll(int paramInt)
            throws IOException, AutomationException;

    public abstract void cancelAll()
            throws IOException, AutomationException;

    public abstract void getSize(int[] paramArrayOfInt)
            throws IOException, AutomationException;

    public abstract void compact()
            throws IOException, AutomationException;

    public abstract void destroy()
            throws IOException, AutomationException;

    public abstract void beginExecuteForEach(int paramInt)
            throws IOException, AutomationException;
}
