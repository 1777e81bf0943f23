/*
 * Wraps one native index-grid COM object so Java code can size and label the grid, draw it,
 * persist it to a stream, clone it, collect its graphics and query its bounds. Each grid,
 * persistence, clone, graphics and bounds method shown forwards to one of seven proxy fields, all
 * of which reach the same native object through different interfaces. Grid calls use
 * indexGridProxy, and the other proxies are built from indexGridProxy on first use when a
 * constructor left them null. Equality, hashing and Java serialization also go through
 * indexGridProxy, so it must be set before anything else can work. Native errors arrive as
 * AutomationException and are rethrown with the stack trace reset to the wrapper method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Instances keep no grid settings of their own. Counts, labels, symbols and visibility all live in
 * the native object behind the proxies, so every getter reads the current native value.
 */
public class IndexGrid implements RemoteObjRef, IIndexGrid, IMapGrid, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, Externalizable {
    /**
     * Fixed serialization version. Java rejects a serialized form whose recorded value differs
     * from this one, so changing it makes streams written earlier unreadable.
     */
    public static final long serialVersionUID = -730069162411883890L;
    /**
     * Class identifier in bare form, handed to the proxy when the private constructor creates a
     * new native object. getClsid returns the same value wrapped in braces.
     */
    private static final String CLSID = "03762c91-f4d0-11d1-ade8-080009ec732a";
    /**
     * Primary proxy. The other six are built from it on demand, and equals, hashCode and
     * writeExternal all reach it through getJintegraDispatch.
     */
    private IIndexGridProxy indexGridProxy = null;
    /**
     * The remaining proxies view the same native object through other interfaces. Under the
     * no-argument constructor they start null, and the first method that needs one fills it in.
     */
    private IMapGridProxy mapGridProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IGraphicsCompositeProxy graphicsCompositeProxy = null;
    private IReferenceSystemProxy referenceSystemProxy = null;

    /**
     * Static, so callers can read the braced identifier without constructing an instance and
     * starting a native object.
     */
    public static String getClsid() {
        return "{03762c91-f4d0-11d1-ade8-080009ec732a}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity so a
     * builder tool can compare instances without a native object. Otherwise the result is whatever
     * the primary proxy's equals returns for o, and false when there is no proxy.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Hashes through the same proxy equals uses, so runtime-equal results share a hash. The value
     * is 0 when the proxy is null.
     */
    public int hashCode() {
        int hashCode = 0;
        if (getJintegraDispatch() != null) {
            hashCode = getJintegraDispatch().hashCode();
        }
        return hashCode;
    }

    /**
     * The Dispatch handle behind identity, hashing and writeExternal, which is always the primary
     * proxy rather than any of the interface-specific ones.
     */
    public Dispatch getJintegraDispatch() {
        return indexGridProxy;
    }

    /**
     * Public no-argument constructor, which Externalizable also needs. Deserialization runs it
     * first, creating a native object on the local machine with no authentication, and
     * readExternal then replaces every proxy.
     */
    public IndexGrid() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is built here. The other six stay null until a method needing one
     * constructs it from this proxy. IOException or UnknownHostException from building the proxy
     * propagates unchanged.
     */
    private IndexGrid(String server, AuthInfo ai) throws IOException, UnknownHostException {
        indexGridProxy = new IIndexGridProxy(CLSID, server, ai);
    }

    /**
     * Wraps an existing reference by building all seven proxies at once from the same argument, so
     * no lazy construction happens later on this path.
     */
    public IndexGrid(Object progid) throws IOException {
        indexGridProxy = new IIndexGridProxy(progid);
        mapGridProxy = new IMapGridProxy(progid);
        persistStreamProxy = new IPersistStreamProxy(progid);
        persistProxy = new IPersistProxy(progid);
        cloneProxy = new ICloneProxy(progid);
        graphicsCompositeProxy = new IGraphicsCompositeProxy(progid);
        referenceSystemProxy = new IReferenceSystemProxy(progid);
    }

    /**
     * Releases the native references held by all seven proxies. The fields are not reset, so
     * methods called afterwards still go through these same proxy objects.
     */
    public void release() {
        Cleaner.release(indexGridProxy);
        Cleaner.release(mapGridProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(graphicsCompositeProxy);
        Cleaner.release(referenceSystemProxy);
    }

    /**
     * Every forwarding method below repeats this shape: ensure the proxy exists, make the call,
     * and on AutomationException refresh the stack trace and rethrow the same object. IOExceptions
     * of other kinds pass straight through without that refresh.
     */
    public int getColumnCount() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            // The value comes straight from the native object on every call; nothing is cached
            // here, so a change made by setColumnCount is visible at once.
            return indexGridProxy.getColumnCount();
        } catch (AutomationException ex) {
            // fillInStackTrace replaces the recorded trace with the current one, so its top frame
            // is this wrapper method. The exception object, its type and its message stay the
            // same.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No range check is made here. Zero, negative or very large counts go straight to the native
     * object, and its own checks decide what happens.
     */
    public void setColumnCount(int pColumnCount) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setColumnCount(pColumnCount);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read fresh from the native object each call, like the column count.
     */
    public int getRowCount() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getRowCount();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passed through unchecked; any validation or failure comes from the native side as an
     * AutomationException.
     */
    public void setRowCount(int pRowCount) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setRowCount(pRowCount);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * aColumn is forwarded without a bounds check. Which index base the native side uses is not
     * decided in this class.
     */
    public String getXLabel(int aColumn) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getXLabel(aColumn);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores the label for column aColumn on the native object, where getXLabel reads it back;
     * this wrapper keeps no copy.
     */
    public void setXLabel(int aColumn, String pXLabel) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setXLabel(aColumn, pXLabel);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Row counterpart of getXLabel; aRow is forwarded unchecked.
     */
    public String getYLabel(int aRow) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getYLabel(aRow);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores the label for row aRow on the native object; a null string is passed through as
     * given.
     */
    public void setYLabel(int aRow, String pYLabel) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setYLabel(aRow, pYLabel);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * pEnvelope is an out-parameter, so the caller must create it before calling; the native call
     * fills it with the extent of the cell for the given map frame. Here the row comes before the
     * column.
     */
    public void queryCellExtent(int aRow, int aColumn, IMapFrame mapFrame, IEnvelope pEnvelope) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.queryCellExtent(aRow, aColumn, mapFrame, pEnvelope);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Grid name as held by the native object.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Replaces the native grid name; no trimming or null check happens here.
     */
    public void setName(String pName) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setName(pName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the symbol object the native side hands back, not a copy made in this class.
     */
    public ILineSymbol getLineSymbol() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getLineSymbol();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the caller's symbol object itself, so the caller and the native grid then refer to
     * the same symbol.
     */
    public void setLineSymbol(ILineSymbol pLine) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setLineSymbol(pLine);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Marker symbol for ticks, returned as the native side supplies it.
     */
    public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getTickMarkSymbol();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the marker symbol through unchanged.
     */
    public void setTickMarkSymbol(IMarkerSymbol pMarker) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setTickMarkSymbol(pMarker);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Label formatter currently attached to the native grid.
     */
    public IGridLabel getLabelFormat() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getLabelFormat();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Attaches the given formatter to the native grid; nothing here checks it for null.
     */
    public void setLabelFormat(IGridLabel pFormat) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setLabelFormat(pFormat);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Line symbol for the main ticks, as opposed to the sub-tick symbol further down.
     */
    public ILineSymbol getTickLineSymbol() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getTickLineSymbol();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the tick line symbol unchanged.
     */
    public void setTickLineSymbol(ILineSymbol pLine) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setTickLineSymbol(pLine);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Tick length as a double from the native object; its units are not set by this class.
     */
    public double getTickLength() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getTickLength();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No sign or range check here; negative or zero lengths reach the native object as given.
     */
    public void setTickLength(double pLength) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setTickLength(pLength);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The count is a 16-bit short. Callers holding an int must narrow it themselves, and values
     * above 32767 wrap when cast.
     */
    public short getSubTickCount() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getSubTickCount();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the short count unchanged; zero is passed through like any other value.
     */
    public void setSubTickCount(short pCount) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setSubTickCount(pCount);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sub-tick line symbol, kept separate from the main tick symbol.
     */
    public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getSubTickLineSymbol();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the sub-tick line symbol unchanged.
     */
    public void setSubTickLineSymbol(ILineSymbol pLine) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setSubTickLineSymbol(pLine);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sub-tick length, read fresh from the native object.
     */
    public double getSubTickLength() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getSubTickLength();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwarded without a range check, like setTickLength.
     */
    public void setSubTickLength(double pLength) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setSubTickLength(pLength);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Border object as returned by the native grid.
     */
    public IMapGridBorder getBorder() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getBorder();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Attaches the given border object to the native grid.
     */
    public void setBorder(IMapGridBorder pBorder) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setBorder(pBorder);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Visibility flag read from the native object each call.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.isVisible();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the flag; what hiding does to drawing is decided on the native side.
     */
    public void setVisible(boolean pVisible) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setVisible(pVisible);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Java cannot pass a boolean by reference, so the flag for each side comes back through an
     * array the caller supplies. The caller must therefore allocate all four arrays before
     * calling.
     */
    public void queryLabelVisibility(boolean[] bottom, boolean[] top, boolean[] left, boolean[] right) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.queryLabelVisibility(bottom, top, left, right);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Set counterpart of queryLabelVisibility, using plain booleans in the same bottom, top, left,
     * right order.
     */
    public void setLabelVisibility(boolean bottom, boolean top, boolean left, boolean right) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setLabelVisibility(bottom, top, left, right);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Tick flags come back through caller-supplied arrays, in the same side order as the label
     * query.
     */
    public void queryTickVisibility(boolean[] bottom, boolean[] top, boolean[] left, boolean[] right) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.queryTickVisibility(bottom, top, left, right);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the tick flags for all four sides in a single native call.
     */
    public void setTickVisibility(boolean bottom, boolean top, boolean left, boolean right) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setTickVisibility(bottom, top, left, right);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sub-tick flags come back through caller-supplied arrays, in the same side order.
     */
    public void querySubTickVisibility(boolean[] bottom, boolean[] top, boolean[] left, boolean[] right) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.querySubTickVisibility(bottom, top, left, right);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the sub-tick flags for all four sides together.
     */
    public void setSubTickVisibility(boolean bottom, boolean top, boolean left, boolean right) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setSubTickVisibility(bottom, top, left, right);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Lets the native object choose its settings from the given map frame; which properties change
     * is decided there.
     */
    public void setDefaults(IMapFrame mapFrame) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.setDefaults(mapFrame);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The native object places its graphics into the container the caller passes, so that
     * container must exist and be writable.
     */
    public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer grContainer) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.generateGraphics(mapFrame, grContainer);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The device context handle and pixels-per-inch are passed as plain ints, and paintRect gives
     * the area being painted. All four values reach the native side unchanged.
     */
    public void prepareForOutput(int hdc, int ppi, tagRECT paintRect, IMapFrame mapFrame) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.prepareForOutput(hdc, ppi, paintRect, mapFrame);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Draws onto the given display for the given map frame; the drawing itself happens in native
     * code.
     */
    public void draw(IDisplay ipDisplay, IMapFrame mapFrame) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            indexGridProxy.draw(ipDisplay, mapFrame);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Width of the grid outside the frame, computed by the native object for this display and
     * frame.
     */
    public double getExteriorWidth(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException {
        try {
            try {
                if (indexGridProxy == null) {
                    indexGridProxy = new IIndexGridProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return indexGridProxy.getExteriorWidth(display, mapFrame);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The persistence methods use persistStreamProxy, which is built from indexGridProxy on first
     * use, so they need the primary proxy already set. This method is declared void, so a caller
     * gets no dirty flag back and only an exception is observable.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The native object reads its own state from the stream; this wrapper has nothing of its own
     * to refresh afterwards.
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            persistStreamProxy.load(pStm);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * fClearDirty is an int flag passed through unchanged to the native save.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The size comes back through a one-slot-style array the caller supplies, since Java has no
     * by-reference parameters.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The class identifier comes back through a caller-supplied GUID array. The call is served by
     * the stream proxy.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The clone methods use cloneProxy, built from indexGridProxy on first use. The result is the
     * IClone the native call yields, not a new IndexGrid wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Copies state from src into the native object behind this wrapper.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            cloneProxy.assign(src);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The comparison happens on the native side, independent of this class's Java equals.
     */
    public boolean isEqual(IClone otherObject) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return cloneProxy.isEqual(otherObject);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Also decided natively and separate from isEqual; this wrapper adds no logic of its own to
     * either.
     */
    public boolean isIdentical(IClone otherObject) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return cloneProxy.isIdentical(otherObject);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Uses graphicsCompositeProxy, built from indexGridProxy on first use. pUnk is an untyped
     * Object that is forwarded as is.
     */
    public IEnumElement getGraphics(IDisplay display, Object pUnk) throws IOException, AutomationException {
        try {
            try {
                if (graphicsCompositeProxy == null) {
                    graphicsCompositeProxy = new IGraphicsCompositeProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            return graphicsCompositeProxy.getGraphics(display, pUnk);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Uses referenceSystemProxy, built on first use from indexGridProxy. pEnvelope is filled in by
     * the native call, so the caller must supply it.
     */
    public void queryBounds(IDisplay paintDisplay, IMapFrame mapFrame, IEnvelope pEnvelope) throws IOException, AutomationException {
        try {
            try {
                if (referenceSystemProxy == null) {
                    referenceSystemProxy = new IReferenceSystemProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            referenceSystemProxy.queryBounds(paintDisplay, mapFrame, pEnvelope);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Notifies the native object that bounds changed; nothing is recomputed in Java.
     */
    public void boundsChanged() throws IOException, AutomationException {
        try {
            try {
                if (referenceSystemProxy == null) {
                    referenceSystemProxy = new IReferenceSystemProxy(indexGridProxy);
                }
            } catch (AutomationException ex) {
                throw ex;
            }
            referenceSystemProxy.boundsChanged();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Serialization goes through the shared PersistHelper, which receives the native reference
     * behind the primary proxy. The cast requires that reference to be a NativeObjRef, otherwise a
     * ClassCastException follows, and a null dispatch gives a NullPointerException.
     */
    public void writeExternal(ObjectOutput objOutput) throws IOException {
        PersistHelper pHelper = PersistHelper.getInstance();
        pHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Runs after the no-argument constructor during deserialization. It asks PersistHelper for a
     * native reference under a fixed identifier string, then rebuilds all seven proxies over that
     * reference, replacing the ones the constructor made.
     */
    public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
        try {
            PersistHelper pHelper = PersistHelper.getInstance();
            NativeObjRef objRef = pHelper.load("03762c8d-f4d0-11d1-ade8-080009ec732a");
            indexGridProxy = new IIndexGridProxy(objRef);
            mapGridProxy = new IMapGridProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);
            graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
            referenceSystemProxy = new IReferenceSystemProxy(objRef);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

}
