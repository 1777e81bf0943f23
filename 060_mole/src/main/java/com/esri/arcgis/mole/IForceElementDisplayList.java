/*
 * Declares the operations of a force-element display list: a size value, four getters that each
 * return an ISet (leaders, stacks, graphics and all force elements), and a flag for drawing
 * callouts. Every method may throw IOException or AutomationException, which the proxy passes on
 * from its forwarded calls.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IForceElementDisplayList
    extends Serializable
{

    public abstract double getSize()
        throws IOException, AutomationException;

    /**
     * The proxy sends the value unchanged, with no range check on the Java side.
     */
    public abstract void setSize(double size)
        throws IOException, AutomationException;

    public abstract ISet getLeaders()
        throws IOException, AutomationException;

    public abstract ISet getStacks()
        throws IOException, AutomationException;

    public abstract ISet getGraphics()
        throws IOException, AutomationException;

    public abstract ISet getAllForceElements()
        throws IOException, AutomationException;

    /**
     * Paired with setShouldDrawCallouts; the proxy routes the two through slots 9 and 10.
     */
    public abstract boolean isShouldDrawCallouts()
        throws IOException, AutomationException;

    public abstract void setShouldDrawCallouts(boolean shouldDraw)
        throws IOException, AutomationException;

    public static final String IID = "e4a9b4d9-61bc-4e4b-9f0a-cf849b858648";
    public static final int IIDe4a9b4d9_61bc_4e4b_9f0a_cf849b858648 = 1;
    public static final int xxDummy = 0;

}
