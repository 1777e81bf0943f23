/*
 * Exposes a diagram's layout and display settings as Java getter and setter pairs, each of which
 * forwards to one numbered slot of a remote interface through the inherited vtblInvoke call. A
 * getter passes a one-element array that the call fills, then returns its first slot; a setter
 * boxes its argument and adds a trailing one-element placeholder array. Slot numbers run in pairs
 * from 3 to 52: getDisplayNode is 3, setDisplayNode is 4, and so on down to setGridPointColor at
 * 52. The static block registers parameter descriptions for all these members under the same
 * interface identifier that the constructors pass to the superclass. No settings are held in Java
 * fields, so every read or write makes a call and may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

/**
 * Proxy for the IMdDiagramProperties interface.
 */

public class IMdDiagramPropertiesProxy
    extends com.esri.arcgis.interop.Dispatch
	implements IMdDiagramProperties, java.io.Serializable
{
	
	
  /**
   * Holds the Java interface type that this proxy implements, in a public static field that other
   * code can read without an instance.
   */
  public static final Class targetClass = IMdDiagramProperties.class;

public boolean noncastable = true;

/**
 * Interface identifier passed to the superclass by the public constructors. It is the same string
 * the static block registers, so changing one without the other would leave the proxy bound to an
 * identifier that has no member descriptions.
 */
private static final String DIID = "46d9fdb4-21c9-46a7-8440-0234d1ebe62b";

static final int xxDummy = 0;

/**
 * Asks the superclass to create the object named by progid on the given machine, bound to this
 * interface's DIID. Lookup of the host and I/O failures surface as the declared exceptions.
 */
public IMdDiagramPropertiesProxy(String machine, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
{
	super(machine, DIID, progid, authInfo);
}

/**
 * Does nothing beyond the implicit superclass constructor; no DIID is passed here.
 */
public IMdDiagramPropertiesProxy()
{
}

/**
 * Wraps an existing object under this interface's DIID; failures from the superclass propagate as
 * IOException.
 */
public IMdDiagramPropertiesProxy(Object obj) throws java.io.IOException
{
	super(obj, DIID);
}

/**
 * Lets a subclass bind the wrapped object to an interface identifier other than DIID.
 */
protected IMdDiagramPropertiesProxy(Object obj, String iid) throws java.io.IOException
{
	super(obj, iid);
}

/**
 * Lets a subclass supply its own class identifier alongside progid instead of DIID.
 */
protected IMdDiagramPropertiesProxy(String machine, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
  {
     super(machine, clsid, progid, authInfo);
  }

/**
 * Passes straight to the superclass, with the same arguments and no added checks.
 */
public void addListener(String name, Object obj, Object obj1)  throws java.io.IOException
 {
 super.addListener(name, obj, obj1);
 }

/**
 * Passes straight to the superclass; this proxy keeps no record of its listeners.
 */
public void removeListener(String name, Object obj)  throws java.io.IOException
  {
 super.removeListener(name, obj);
  }

/*************************** Property accessor methods ***************************/

/**
 * Method getDisplayNode
 *
 * @param nodeType int
 *
 * @return IMdDisplayNode
 */
public IMdDisplayNode getDisplayNode(int nodeType )throws java.io.IOException, AutomationException {

     // The call writes its result into slot 0 of this array. Pre-setting it to null means the
     // method returns null if the call leaves the slot unset.
     IMdDisplayNode[] pRetVal = new IMdDisplayNode[1];
     pRetVal[0] = null;
     // Slot 3 takes the boxed nodeType first and the output array second. The static block lists
     // the parameters in this same order, and names IMdDisplayNodeProxy as the class for the
     // output parameter.
     vtblInvoke("getDisplayNode", 3, new Object[] {new Integer(nodeType),
           pRetVal});
     return pRetVal[0];
     }

/**
 * Method setDisplayNode
 *
 * @param nodeType int
 * @param pRetVal IMdDisplayNode
 */
public void setDisplayNode(int nodeType, IMdDisplayNode pRetVal )throws java.io.IOException, AutomationException {

     // Placeholder array sent as the last argument. It matches the unnamed trailing parameter that
     // the static block lists for every setter.
     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 4 is the partner of getDisplayNode's slot 3. The node object is passed as-is and only
     // nodeType is boxed, because the argument list is an Object array.
     vtblInvoke("setDisplayNode", 4, new Object[] {new Integer(nodeType),
           pRetVal, tempVoid});
     }

  /**
 * Method getDisplayEdge
 *
 * @param edgeType int
 *
 * @return IMdDisplayEdge
 */
public IMdDisplayEdge getDisplayEdge(int edgeType )throws java.io.IOException, AutomationException {

     // Works like getDisplayNode but for edges: slot 0 stays null unless the call fills it.
     IMdDisplayEdge[] pRetVal = new IMdDisplayEdge[1];
     pRetVal[0] = null;
     // Slot 5. The static block describes the output with IMdDisplayEdgeProxy, and the edgeType
     // parameter carries its own identifier string.
     vtblInvoke("getDisplayEdge", 5, new Object[] {new Integer(edgeType),
           pRetVal});
     return pRetVal[0];
     }

/**
 * Method setDisplayEdge
 *
 * @param edgeType int
 * @param pRetVal IMdDisplayEdge
 */
public void setDisplayEdge(int edgeType, IMdDisplayEdge pRetVal )throws java.io.IOException, AutomationException {

     // Same trailing placeholder as the other setters; leaving it out would make the argument
     // count differ from the registered description.
     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 6, the setter partner of slot 5, takes the boxed edgeType followed by the edge object.
     vtblInvoke("setDisplayEdge", 6, new Object[] {new Integer(edgeType),
           pRetVal, tempVoid});
     }

  /**
 * Method isVariableLevelSpacing
 *
 *
 * @return boolean
 */
public boolean isVariableLevelSpacing( )throws java.io.IOException, AutomationException {

     // A boolean array so the call can write a primitive result back; the default false is
     // returned if nothing is written.
     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Getters with no input send only the output array, so slot 7 receives a one-element argument
     // list.
     vtblInvoke("isVariableLevelSpacing", 7, new Object[] {pRetVal});
     return pRetVal[0];
     }

/**
 * Method setVariableLevelSpacing
 *
 * @param pRetVal boolean
 */
public void setVariableLevelSpacing(boolean pRetVal )throws java.io.IOException, AutomationException {

     // Placeholder required by the setter's registered description, which has one parameter more
     // than the getter's.
     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 8. The primitive flag is boxed as a Boolean because vtblInvoke takes an Object array.
     vtblInvoke("setVariableLevelSpacing", 8, new Object[] {new Boolean(
           pRetVal), tempVoid});
}

/**
 * Method getLevelSpacing
 *
 *
 * @return int
 */
public int getLevelSpacing( )throws java.io.IOException, AutomationException {

     // Initial 0 is what the method returns if slot 0 is left unset.
     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 9. For example, if the call stores 40 in pRetVal[0], the method returns 40.
     vtblInvoke("getLevelSpacing", 9, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setLevelSpacing
 *
 * @param pRetVal int
 */
public void setLevelSpacing(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 10. setLevelSpacing(40) sends {Integer 40, tempVoid}, which getLevelSpacing at slot 9
     // reads back.
     vtblInvoke("setLevelSpacing", 10, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method getNodeSpacing
 *
 *
 * @return int
 */
public int getNodeSpacing( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 11; the value is returned as the plain int the call wrote, with no range check in
     // Java.
     vtblInvoke("getNodeSpacing", 11, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setNodeSpacing
 *
 * @param pRetVal int
 */
public void setNodeSpacing(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 12; any int, negative included, is boxed and sent without validation here.
     vtblInvoke("setNodeSpacing", 12, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method getMinimumSlopePercent
 *
 *
 * @return int
 */
public int getMinimumSlopePercent( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 13. The percentage is an int, so the Java side cannot carry fractional values.
     vtblInvoke("getMinimumSlopePercent", 13, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setMinimumSlopePercent
 *
 * @param pRetVal int
 */
public void setMinimumSlopePercent(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 14; the value is passed on as given, with no clamp to a percentage range in this
     // method.
     vtblInvoke("setMinimumSlopePercent", 14, new Object[] {new Integer(
           pRetVal), tempVoid});
}

/**
 * Method isUseMinimumSlope
 *
 *
 * @return boolean
 */
public boolean isUseMinimumSlope( )throws java.io.IOException, AutomationException {

     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Slot 15, the boolean that the descriptor names pUseMinimumSlope.
     vtblInvoke("isUseMinimumSlope", 15, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setUseMinimumSlope
 *
 * @param pRetVal boolean
 */
public void setUseMinimumSlope(boolean pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 16; it writes only the flag, and the stored percent from slot 14 is a separate call.
     vtblInvoke("setUseMinimumSlope", 16, new Object[] {new Boolean(pRetVal),
           tempVoid});
}

/**
 * Method getLayoutQuality
 *
 *
 * @return int
 */
public int getLayoutQuality( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 17. Unlike the spacing getters, this parameter's description carries an identifier
     // string in the static block.
     vtblInvoke("getLayoutQuality", 17, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setLayoutQuality
 *
 * @param pRetVal int
 */
public void setLayoutQuality(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 18; the int is sent as-is, with no check against a set of allowed values in Java.
     vtblInvoke("setLayoutQuality", 18, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method getLevelOrientation
 *
 *
 * @return int
 */
public int getLevelOrientation( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 19; its description also carries an identifier string, as for layout quality.
     vtblInvoke("getLevelOrientation", 19, new Object[] {pRetVal});
     return pRetVal[0];
}
/**
 * Method setLevelOrientation
 *
 * @param pRetVal int
 */
public void setLevelOrientation(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 20, the setter partner of slot 19.
     vtblInvoke("setLevelOrientation", 20, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method getLevelConstraint
 *
 *
 * @return int
 */
public int getLevelConstraint( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 21; the result is the raw int the call writes into slot 0.
     vtblInvoke("getLevelConstraint", 21, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setLevelConstraint
 *
 * @param pRetVal int
 */
public void setLevelConstraint(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 22; the value is boxed and sent unchecked.
     vtblInvoke("setLevelConstraint", 22, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method getLevelAlignment
 *
 *
 * @return int
 */
public int getLevelAlignment( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 23; the description carries an identifier string like the other level settings.
     vtblInvoke("getLevelAlignment", 23, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setLevelAlignment
 *
 * @param pRetVal int
 */
public void setLevelAlignment(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 24, the setter partner of slot 23.
     vtblInvoke("setLevelAlignment", 24, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method isOrthogonalRouting
 *
 *
 * @return boolean
 */
public boolean isOrthogonalRouting( )throws java.io.IOException, AutomationException {

     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Slot 25; false is returned if the call leaves the array untouched.
     vtblInvoke("isOrthogonalRouting", 25, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setOrthogonalRouting
 *
 * @param pRetVal boolean
 */
public void setOrthogonalRouting(boolean pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 26; the flag is boxed as a Boolean for the argument array.
     vtblInvoke("setOrthogonalRouting", 26, new Object[] {new Boolean(
           pRetVal), tempVoid});
}

/**
 * Method getVerticalEdgeSpacing
 *
 *
 * @return int
 */
public int getVerticalEdgeSpacing( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 27; the vertical value is kept apart from the horizontal one at slot 29.
     vtblInvoke("getVerticalEdgeSpacing", 27, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setVerticalEdgeSpacing
 *
 * @param pRetVal int
 */
public void setVerticalEdgeSpacing(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 28; it changes only the vertical spacing.
     vtblInvoke("setVerticalEdgeSpacing", 28, new Object[] {new Integer(
           pRetVal), tempVoid});
}

/**
 * Method getHorizontalEdgeSpacing
 *
 *
 * @return int
 */
public int getHorizontalEdgeSpacing( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 29; the description has no identifier string, like the other spacing values.
     vtblInvoke("getHorizontalEdgeSpacing", 29, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setHorizontalEdgeSpacing
 *
 * @param pRetVal int
 */
public void setHorizontalEdgeSpacing(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 30, the setter partner of slot 29.
     vtblInvoke("setHorizontalEdgeSpacing", 30, new Object[] {new Integer(
           pRetVal), tempVoid});
}

/**
 * Method isMergeEdgeChannels
 *
 *
 * @return boolean
 */
public boolean isMergeEdgeChannels( )throws java.io.IOException, AutomationException {

     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Slot 31; the flag comes back through the boolean array's first element.
     vtblInvoke("isMergeEdgeChannels", 31, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setMergeEdgeChannels
 *
 * @param pRetVal boolean
 */
public void setMergeEdgeChannels(boolean pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 32; the placeholder array follows the boxed flag.
     vtblInvoke("setMergeEdgeChannels", 32, new Object[] {new Boolean(
           pRetVal), tempVoid});
}

/**
 * Method isIncrementalLayout
 *
 *
 * @return boolean
 */
public boolean isIncrementalLayout( )throws java.io.IOException, AutomationException {

     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Slot 33; the answer is read fresh on each call, since nothing is cached in this proxy.
     vtblInvoke("isIncrementalLayout", 33, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setIncrementalLayout
 *
 * @param pRetVal boolean
 */
public void setIncrementalLayout(boolean pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 34, the setter partner of slot 33.
     vtblInvoke("setIncrementalLayout", 34, new Object[] {new Boolean(
           pRetVal), tempVoid});
}

/**
 * Method isAutoLayout
 *
 *
 * @return boolean
 */
public boolean isAutoLayout( )throws java.io.IOException, AutomationException {

     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Slot 35; the result is independent of the incremental flag at slot 33 as far as this proxy
     // is concerned.
     vtblInvoke("isAutoLayout", 35, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setAutoLayout
 *
 * @param pRetVal boolean
 */
public void setAutoLayout(boolean pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 36; the flag is boxed and sent with the usual placeholder.
     vtblInvoke("setAutoLayout", 36, new Object[] {new Boolean(pRetVal),
           tempVoid});
}

/**
 * Method isShowGrid
 *
 *
 * @return boolean
 */
public boolean isShowGrid( )throws java.io.IOException, AutomationException {

     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Slot 37; it reports visibility only, while type and size come from slots 39 and 41.
     vtblInvoke("isShowGrid", 37, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setShowGrid
 *
 * @param pRetVal boolean
 */
public void setShowGrid(boolean pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 38, the setter partner of slot 37.
     vtblInvoke("setShowGrid", 38, new Object[] {new Boolean(pRetVal),
           tempVoid});
}

/**
 * Method getGridType
 *
 *
 * @return int
 */
public int getGridType( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 39; the description carries an identifier string, unlike grid size at slot 41.
     vtblInvoke("getGridType", 39, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setGridType
 *
 * @param pRetVal int
 */
public void setGridType(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 40; the int is sent without validation.
     vtblInvoke("setGridType", 40, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method getGridSize
 *
 *
 * @return int
 */
public int getGridSize( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 41; the result is the raw int the call writes.
     vtblInvoke("getGridSize", 41, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setGridSize
 *
 * @param pRetVal int
 */
public void setGridSize(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 42; zero or negative sizes are passed on as given.
     vtblInvoke("setGridSize", 42, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method isReduceCrossings
 *
 *
 * @return boolean
 */
public boolean isReduceCrossings( )throws java.io.IOException, AutomationException {

     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Slot 43; the boolean is returned through the array's first element.
     vtblInvoke("isReduceCrossings", 43, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setReduceCrossings
 *
 * @param pRetVal boolean
 */
public void setReduceCrossings(boolean pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 44, the setter partner of slot 43.
     vtblInvoke("setReduceCrossings", 44, new Object[] {new Boolean(pRetVal),
           tempVoid});
}

/**
 * Method isRespectFlow
 *
 *
 * @return boolean
 */
public boolean isRespectFlow( )throws java.io.IOException, AutomationException {

     boolean[] pRetVal = new boolean[1];
     pRetVal[0] = false;
     // Slot 45; false stays as the result if nothing is written.
     vtblInvoke("isRespectFlow", 45, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setRespectFlow
 *
 * @param pRetVal boolean
 */
public void setRespectFlow(boolean pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 46; the flag is boxed and sent.
     vtblInvoke("setRespectFlow", 46, new Object[] {new Boolean(pRetVal),
           tempVoid});
}
/**
 * Method getSelectedColor
 *
 *
 * @return int
 */
public int getSelectedColor( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 47; the colour comes back as one int, with no unpacking on the Java side.
     vtblInvoke("getSelectedColor", 47, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setSelectedColor
 *
 * @param pRetVal int
 */
public void setSelectedColor(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 48; the int is forwarded untouched.
     vtblInvoke("setSelectedColor", 48, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method getGridLineColor
 *
 *
 * @return int
 */
public int getGridLineColor( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 49. Its registered parameter is named pColor, the same name used for the grid point
     // colour.
     vtblInvoke("getGridLineColor", 49, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setGridLineColor
 *
 * @param pRetVal int
 */
public void setGridLineColor(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 50, the setter partner of slot 49.
     vtblInvoke("setGridLineColor", 50, new Object[] {new Integer(pRetVal),
           tempVoid});
}

/**
 * Method getGridPointColor
 *
 *
 * @return int
 */
public int getGridPointColor( )throws java.io.IOException, AutomationException {

     int[] pRetVal = new int[1];
     pRetVal[0] = 0;
     // Slot 51; it reads a separate value from the line colour at slot 49, despite the shared
     // parameter name.
     vtblInvoke("getGridPointColor", 51, new Object[] {pRetVal});
     return pRetVal[0];
}

/**
 * Method setGridPointColor
 *
 * @param pRetVal int
 */
public void setGridPointColor(int pRetVal )throws java.io.IOException, AutomationException {

     Object[] tempVoid = new Object[1];
     tempVoid[0] = null;
     // Slot 52, the last slot in this interface and the final entry in the static block's list.
     vtblInvoke("setGridPointColor", 52, new Object[] {new Integer(pRetVal),
           tempVoid});
}

    static {
        // Runs once when the class is initialised, so it happens before any constructor call. It
        // registers, under the same identifier as DIID, one member description for each accessor,
        // in the same order as their slot numbers 3 to 52. Each description gives the Java
        // parameter classes and a Param entry per argument; every setter's list ends with an
        // unnamed entry that matches the tempVoid placeholder. Adding, removing or reordering a
        // method without updating this list would make the registered descriptions disagree with
        // the slot numbers used in the calls above.
        com.esri.arcgis.interop.InterfaceDesc.add (false, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", IMdDiagramPropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
            new com.esri.arcgis.interop.MemberDesc("getDisplayNode", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("nodeType", 3, 2, 12, "0f8a8625-4b1b-485d-8077-57232a83d38d", null, false),
new com.esri.arcgis.interop.Param("ppDisplayNode", 29, 20, 3, "42e93dc0-7581-4362-8d5c-d3f6e7295398", IMdDisplayNodeProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc("setDisplayNode", new Class[]{int.class, IMdDisplayNode.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("nodeType", 3, 2, 12, "0f8a8625-4b1b-485d-8077-57232a83d38d", null, false),
new com.esri.arcgis.interop.Param("pDisplayNode", 29, 2, 3, "42e93dc0-7581-4362-8d5c-d3f6e7295398", IMdDisplayNodeProxy.class, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getDisplayEdge", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("edgeType", 3, 2, 12, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false),
new com.esri.arcgis.interop.Param("ppDisplayEdge", 29, 20, 3, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", IMdDisplayEdgeProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc("setDisplayEdge", new Class[]{int.class, IMdDisplayEdge.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("edgeType", 3, 2, 12, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false),
new com.esri.arcgis.interop.Param("pDisplayEdge", 29, 2, 3, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", IMdDisplayEdgeProxy.class, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isVariableLevelSpacing", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pVariableLevelSpacing", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setVariableLevelSpacing", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pVariableLevelSpacing", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getLevelSpacing", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLevelSpacing", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setLevelSpacing", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLevelSpacing", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getNodeSpacing", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pNodeSpacing", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setNodeSpacing", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pNodeSpacing", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getMinimumSlopePercent", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pMinimumSlopePercent", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setMinimumSlopePercent", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pMinimumSlopePercent", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isUseMinimumSlope", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pUseMinimumSlope", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setUseMinimumSlope", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pUseMinimumSlope", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getLayoutQuality", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLayoutQuality", 3, 20, 12, "ab9993db-8321-48a1-8e10-580406cd2451", null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setLayoutQuality", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLayoutQuality", 3, 2, 12, "ab9993db-8321-48a1-8e10-580406cd2451", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getLevelOrientation", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLevelOrientation", 3, 20, 12, "ef9b173d-c30a-43dd-b149-c8cbd7be71c0", null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setLevelOrientation", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLevelOrientation", 3, 2, 12, "ef9b173d-c30a-43dd-b149-c8cbd7be71c0", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getLevelConstraint", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLevelConstraint", 3, 20, 12, "b0ff92ca-44f3-4550-a62e-38856ac1120b", null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setLevelConstraint", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLevelConstraint", 3, 2, 12, "b0ff92ca-44f3-4550-a62e-38856ac1120b", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getLevelAlignment", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLevelAlignment", 3, 20, 12, "d37afc41-1538-4819-9136-2655cb2a2ee5", null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setLevelAlignment", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pLevelAlignment", 3, 2, 12, "d37afc41-1538-4819-9136-2655cb2a2ee5", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isOrthogonalRouting", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pOrthogonalRouting", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setOrthogonalRouting", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pOrthogonalRouting", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getVerticalEdgeSpacing", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pVerticalEdgeSpacing", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setVerticalEdgeSpacing", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pVerticalEdgeSpacing", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getHorizontalEdgeSpacing", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pHorizontalEdgeSpacing", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setHorizontalEdgeSpacing", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pHorizontalEdgeSpacing", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isMergeEdgeChannels", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pMergeEdgeChannels", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setMergeEdgeChannels", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pMergeEdgeChannels", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isIncrementalLayout", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pIncrementalLayout", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setIncrementalLayout", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pIncrementalLayout", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isAutoLayout", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pAutoLayout", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setAutoLayout", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pAutoLayout", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isShowGrid", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pShowGrid", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setShowGrid", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pShowGrid", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getGridType", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pGridType", 3, 20, 12, "d2ad1c1a-0a7f-45af-915b-f02e40f9bf50", null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setGridType", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pGridType", 3, 2, 12, "d2ad1c1a-0a7f-45af-915b-f02e40f9bf50", null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getGridSize", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pGridSize", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setGridSize", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pGridSize", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isReduceCrossings", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pReduceCrossings", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setReduceCrossings", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pReduceCrossings", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("isRespectFlow", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pRespectFlow", 11, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setRespectFlow", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pRespectFlow", 11, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getSelectedColor", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pSelectedColor", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setSelectedColor", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pSelectedColor", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getGridLineColor", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pColor", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setGridLineColor", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pColor", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("getGridPointColor", new Class[0], new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pColor", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc("setGridPointColor", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
new com.esri.arcgis.interop.Param("pColor", 3, 2, 8, null, null, false),
new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
        });
    }
}
