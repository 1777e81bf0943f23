/*
 * Lets Java code read and set file, point and surface-constraint counts and three boolean flags on
 * a bound object through typed methods that forward to the Dispatch base class. When the class
 * loads, a static block registers the interface identifier and a description of every accessor
 * with InterfaceDesc. Each accessor then calls vtblInvoke with its own name and a fixed slot
 * number. Getters collect their result through a one-element array, and setters pass the new value
 * followed by a spare one-element array.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implements IDELasDataset by forwarding every property call to the bound object, and is
 * Serializable like the interface it implements.
 */
public class IDELasDatasetProxy extends Dispatch implements IDELasDataset, Serializable {

    /**
     * Holds the interface this proxy stands for as a Class constant, so it can be looked up
     * without naming the interface again.
     */
    public final static Class targetClass = IDELasDataset.class;

    static final int xxDummy = 0;

    /**
     * This static block is required for COM/Java linkage.  Do not remove.
     */
    static {
        // Each MemberDesc pairs an accessor name with its Java parameter types and its Param list.
        // Every setter carries an extra unnamed Param that lines up with the trailing args array
        // it passes. The methods below call vtblInvoke with slots 3 through 14, in the same order
        // as this listing and starting from the 3 given here. Adding or reordering entries
        // therefore means renumbering those calls to match.
        InterfaceDesc.add(
            true, "1508d058-f970-487c-afbe-31db1c3ed594", IDELasDatasetProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getFileCount", new java.lang.Class[] { }, new Param[] {
                    new Param("pFileCount", 3, 20, 8, null, null, false)
                }),
                new MemberDesc("setFileCount", new java.lang.Class[] { Integer.TYPE /*int*/ }, new Param[] {
                    new Param("pFileCount", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("getPointCount", new java.lang.Class[] { }, new Param[] {
                    new Param("pPointCount", 3, 20, 8, null, null, false)
                }),
                new MemberDesc("setPointCount", new java.lang.Class[] { Integer.TYPE /*int*/ }, new Param[] {
                    new Param("pPointCount", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("getSurfaceConstraintCount", new java.lang.Class[] { }, new Param[] {
                    new Param("pSurfaceConstraintCount", 3, 20, 8, null, null, false)
                }),
                new MemberDesc("setSurfaceConstraintCount", new java.lang.Class[] { Integer.TYPE /*int*/ }, new Param[] {
                    new Param("pSurfaceConstraintCount", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("isHasStatistics", new java.lang.Class[] { }, new Param[] {
                    new Param("pbHasStatistics", 11, 20, 8, null, null, false)
                }),
                new MemberDesc("setHasStatistics", new java.lang.Class[] { Boolean.TYPE /*boolean*/ }, new Param[] {
                    new Param("pbHasStatistics", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("isNeedsUpdateStatistics", new java.lang.Class[] { }, new Param[] {
                    new Param("pbNeedsUpdateStatistics", 11, 20, 8, null, null, false)
                }),
                new MemberDesc("setNeedsUpdateStatistics", new java.lang.Class[] { Boolean.TYPE /*boolean*/ }, new Param[] {
                    new Param("pbNeedsUpdateStatistics", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("isUsesRelativePath", new java.lang.Class[] { }, new Param[] {
                    new Param("pbUsesRelativePath", 11, 20, 8, null, null, false)
                }),
                new MemberDesc("setUsesRelativePath", new java.lang.Class[] { Boolean.TYPE /*boolean*/ }, new Param[] {
                    new Param("pbUsesRelativePath", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                })
            }
        );
    }

    public boolean noncastable = false;

    /**
     * Connects to toHost using progid and authInfo, always under this interface's fixed
     * identifier. It throws UnknownHostException when the host name can't be resolved.
     */
    public IDELasDatasetProxy(String toHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(toHost, "1508d058-f970-487c-afbe-31db1c3ed594", progid, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so the instance starts with whatever Dispatch's no-argument
     * constructor sets up.
     */
    public IDELasDatasetProxy() {
    }

    /**
     * Wraps the existing object obj as this interface under the same fixed identifier, and lets
     * any IOException from Dispatch propagate.
     */
    public IDELasDatasetProxy(Object obj) throws IOException {
        super(obj, "1508d058-f970-487c-afbe-31db1c3ed594");
    }

    /**
     * Lets a subclass bind obj under a different class identifier instead of the fixed one.
     */
    protected IDELasDatasetProxy(Object obj, String bindingClassID) throws IOException {
        super(obj, bindingClassID);
    }

    /**
     * Remote counterpart of the protected wrap constructor: a subclass supplies its own binding
     * identifier along with host, progid and credentials.
     */
    protected IDELasDatasetProxy(String toHost, String bindingClassID, String progid, AuthInfo authInfo) throws IOException {
        super(toHost, bindingClassID, progid, authInfo);
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged and add no bookkeeping of
     * their own.
     */
    public void addListener(String whichEvent, Object cookie, Object listener) throws IOException {
        super.addListener(whichEvent, cookie, listener);
    }

    public void removeListener(String whichEvent, Object cookie) throws IOException {
        super.removeListener(whichEvent, cookie);
    }

    /**
     * retVal is a one-element array so that vtblInvoke can write the result into element 0. The
     * method returns whatever is there, which stays 0 if nothing is written. Slot 3 matches the
     * first MemberDesc entry.
     */
    public int getFileCount() throws IOException, AutomationException {
        int[] retVal = { 0 };
        this.vtblInvoke("getFileCount", 3, new Object[] { retVal });
        return retVal[0];
    }

    /**
     * pFileCount is autoboxed to an Integer inside the Object array, and the trailing args array
     * fills the second, unnamed Param declared for this setter. Nothing is read back afterwards.
     */
    public void setFileCount(int pFileCount) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setFileCount", 4, new Object[] { pFileCount,
            args });
    }

    public int getPointCount() throws IOException, AutomationException {
        int[] retVal = { 0 };
        this.vtblInvoke("getPointCount", 5, new Object[] { retVal });
        return retVal[0];
    }

    public void setPointCount(int pPointCount) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setPointCount", 6, new Object[] { pPointCount,
            args });
    }

    public int getSurfaceConstraintCount() throws IOException, AutomationException {
        int[] retVal = { 0 };
        this.vtblInvoke("getSurfaceConstraintCount", 7, new Object[] { retVal });
        return retVal[0];
    }

    public void setSurfaceConstraintCount(int pSurfaceConstraintCount) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setSurfaceConstraintCount", 8, new Object[] { pSurfaceConstraintCount,
            args });
    }

    /**
     * Uses the same out-array pattern as the int getters, but with a boolean[] whose element 0
     * defaults to false.
     */
    public boolean isHasStatistics() throws IOException, AutomationException {
        boolean[] retVal = { false };
        this.vtblInvoke("isHasStatistics", 9, new Object[] { retVal });
        return retVal[0];
    }

    /**
     * The boolean setters box the flag to Boolean in the same way the int setters box their value
     * to Integer.
     */
    public void setHasStatistics(boolean pbHasStatistics) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setHasStatistics", 10, new Object[] { pbHasStatistics,
            args });
    }

    public boolean isNeedsUpdateStatistics() throws IOException, AutomationException {
        boolean[] retVal = { false };
        this.vtblInvoke("isNeedsUpdateStatistics", 11, new Object[] { retVal });
        return retVal[0];
    }

    public void setNeedsUpdateStatistics(boolean pbNeedsUpdateStatistics) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setNeedsUpdateStatistics", 12, new Object[] { pbNeedsUpdateStatistics,
            args });
    }

    public boolean isUsesRelativePath() throws IOException, AutomationException {
        boolean[] retVal = { false };
        this.vtblInvoke("isUsesRelativePath", 13, new Object[] { retVal });
        return retVal[0];
    }

    /**
     * Uses slot 14, the last member in the registered listing.
     */
    public void setUsesRelativePath(boolean pbUsesRelativePath) throws IOException, AutomationException {
        Object[] args = { null };
        this.vtblInvoke("setUsesRelativePath", 14, new Object[] { pbUsesRelativePath,
            args });
    }
}
