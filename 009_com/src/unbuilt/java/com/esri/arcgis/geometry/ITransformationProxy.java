/*
 * Gives Java callers a proxy for a COM interface with eight transform operations, four over
 * measures and four over points. Each operation takes a direction, a count, an input array and an
 * output array. Every method boxes its two ints, appends a one-element returnValue holder, and
 * forwards the result to Dispatch.vtblInvoke under the method's name and a fixed index; these
 * indexes run from 3 to 10 in declaration order. A static block registers the matching parameter
 * descriptors with InterfaceDesc at class load, so the names, member order and array types there
 * must stay in step with the methods below. Constructors bind the proxy either to an existing COM
 * object or to one created by class identifier on a host.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for vtblInvoke and listener handling, and implements ITransformation so callers
 * can hold the proxy by its interface type. Serializable lets instances take part in Java
 * serialization.
 */
public class ITransformationProxy extends Dispatch implements com.esri.arcgis.geometry.ITransformation, java.io.Serializable
{

    /**
     * Class object of ITransformation; it is public and static, so it is available from the proxy
     * class without an instance.
     */
    public static final Class targetClass = ITransformation.class;
    /**
     * Per-instance flag that starts false; no method in this class reads or changes it.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;
    /**
     * Runs once at class initialization, so the eight member descriptors are registered before the
     * first instance is built or any transform is called.
     */
    static 
    {
        // Lists eight members in the same order as the methods below, whose vtblInvoke indexes run
        // from 3 to 10; the numeric argument 3 equals the first of them. Each member describes
        // direction and a count, then the two arrays, then an unnamed final entry for the
        // returnValue holder. A double[] array uses code 16389 and an int[] array uses 16387, so
        // changing an array's Java type means changing both its Class entry and that code. Only
        // the direction descriptor carries an extra identifier string, and it is identical in all
        // eight members.
        com.esri.arcgis.interop.InterfaceDesc.add(false,
                                                  "6f2cf924-7e00-11d0-82f4-0000f8034032",
                                                  ITransformationProxy.class,
                                                  null,
                                                  3,
                                                  new com.esri.arcgis.interop.MemberDesc[] {
                                                      new com.esri.arcgis.interop.MemberDesc("transformMeasuresFF",
                                                                                             new Class[] { Integer.TYPE,
                                                                                                           Integer.TYPE,
                                                                                                           double[].class,
                                                                                                           double[].class },
                                                                                             new com.esri.arcgis.interop.Param[] {
                                                                                                 new com.esri.arcgis.interop.Param("direction",
                                                                                                                                   3,
                                                                                                                                   2,
                                                                                                                                   12,
                                                                                                                                   "8448501b-9284-11d1-b987-080009ee4e51",
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                 new com.esri.arcgis.interop.Param("cMeasures",
                                                                                                                                   3,
                                                                                                                                   2,
                                                                                                                                   8,
                                                                                                                                   null,
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                 new com.esri.arcgis.interop.Param("inMeasures",
                                                                                                                                   16389,
                                                                                                                                   2,
                                                                                                                                   8,
                                                                                                                                   null,
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                 new com.esri.arcgis.interop.Param("outMeasures",
                                                                                                                                   16389,
                                                                                                                                   2,
                                                                                                                                   8,
                                                                                                                                   null,
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                 new com.esri.arcgis.interop.Param("",
                                                                                                                                   24,
                                                                                                                                   0,
                                                                                                                                   8,
                                                                                                                                   null,
                                                                                                                                   null,
                                                                                                                                   false) }),
        new com.esri.arcgis.interop.MemberDesc("transformMeasuresFI",
                                               new Class[] { Integer.TYPE,
                                                             Integer.TYPE,
                                                             double[].class,
                                                             int[].class },
                                               new com.esri.arcgis.interop.Param[] {
                                                   new com.esri.arcgis.interop.Param("direction",
                                                                                     3,
                                                                                     2,
                                                                                     12,
                                                                                     "8448501b-9284-11d1-b987-080009ee4e51",
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("cMeasures",
                                                                                     3,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("inMeasures",
                                                                                     16389,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("outMeasures",
                                                                                     16387,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("",
                                                                                     24,
                                                                                     0,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false) }),
        new com.esri.arcgis.interop.MemberDesc("transformMeasuresIF",
                                               new Class[] { Integer.TYPE,
                                                             Integer.TYPE,
                                                             int[].class,
                                                             double[].class },
                                               new com.esri.arcgis.interop.Param[] {
                                                   new com.esri.arcgis.interop.Param("direction",
                                                                                     3,
                                                                                     2,
                                                                                     12,
                                                                                     "8448501b-9284-11d1-b987-080009ee4e51",
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("cMeasures",
                                                                                     3,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("inMeasures",
                                                                                     16387,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("outMeasures",
                                                                                     16389,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("",
                                                                                     24,
                                                                                     0,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false) }),
        new com.esri.arcgis.interop.MemberDesc("transformMeasuresII",
                                               new Class[] { Integer.TYPE,
                                                             Integer.TYPE,
                                                             int[].class,
                                                             int[].class },
                                               new com.esri.arcgis.interop.Param[] {
                                                   new com.esri.arcgis.interop.Param("direction",
                                                                                     3,
                                                                                     2,
                                                                                     12,
                                                                                     "8448501b-9284-11d1-b987-080009ee4e51",
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("cMeasures",
                                                                                     3,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("inMeasures",
                                                                                     16387,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("outMeasures",
                                                                                     16387,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("",
                                                                                     24,
                                                                                     0,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false) }),
        new com.esri.arcgis.interop.MemberDesc("transformPointsFF",
                                               new Class[] { Integer.TYPE,
                                                             Integer.TYPE,
                                                             double[].class,
                                                             double[].class },
                                               new com.esri.arcgis.interop.Param[] {
                                                   new com.esri.arcgis.interop.Param("direction",
                                                                                     3,
                                                                                     2,
                                                                                     12,
                                                                                     "8448501b-9284-11d1-b987-080009ee4e51",
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("cPoints",
                                                                                     3,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("inPoints",
                                                                                     16389,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("outPoints",
                                                                                     16389,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("",
                                                                                     24,
                                                                                     0,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false) }),
        new com.esri.arcgis.interop.MemberDesc("transformPointsFI",
                                               new Class[] { Integer.TYPE,
                                                             Integer.TYPE,
                                                             double[].class,
                                                             int[].class },
                                               new com.esri.arcgis.interop.Param[] {
                                                   new com.esri.arcgis.interop.Param("direction",
                                                                                     3,
                                                                                     2,
                                                                                     12,
                                                                                     "8448501b-9284-11d1-b987-080009ee4e51",
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("cPoints",
                                                                                     3,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("inPoints",
                                                                                     16389,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("outPoints",
                                                                                     16387,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("",
                                                                                     24,
                                                                                     0,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false) }),
        new com.esri.arcgis.interop.MemberDesc("transformPointsIF",
                                               new Class[] { Integer.TYPE,
                                                             Integer.TYPE,
                                                             int[].class,
                                                             double[].class },
                                               new com.esri.arcgis.interop.Param[] {
                                                   new com.esri.arcgis.interop.Param("direction",
                                                                                     3,
                                                                                     2,
                                                                                     12,
                                                                                     "8448501b-9284-11d1-b987-080009ee4e51",
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("cPoints",
                                                                                     3,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("inPoints",
                                                                                     16387,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("outPoints",
                                                                                     16389,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("",
                                                                                     24,
                                                                                     0,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false) }),
        new com.esri.arcgis.interop.MemberDesc("transformPointsII",
                                               new Class[] { Integer.TYPE,
                                                             Integer.TYPE,
                                                             int[].class,
                                                             int[].class },
                                               new com.esri.arcgis.interop.Param[] {
                                                   new com.esri.arcgis.interop.Param("direction",
                                                                                     3,
                                                                                     2,
                                                                                     12,
                                                                                     "8448501b-9284-11d1-b987-080009ee4e51",
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("cPoints",
                                                                                     3,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("inPoints",
                                                                                     16387,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("outPoints",
                                                                                     16387,
                                                                                     2,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false),
                                                   new com.esri.arcgis.interop.Param("",
                                                                                     24,
                                                                                     0,
                                                                                     8,
                                                                                     null,
                                                                                     null,
                                                                                     false) }) });
    }

    /**
     * Asks Dispatch for the object with class identifier clsid on host, passing authInfo, and
     * binds it under this interface's fixed identifier. Host lookup failures and other I/O
     * failures propagate through the declared exceptions.
     */
    public ITransformationProxy(String clsid,
                                String host,
                                com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // This identifier must stay identical to the one in the static block and in the
        // single-object constructor, because all three refer to the same interface description.
        super(clsid, "6f2cf924-7e00-11d0-82f4-0000f8034032", host, authInfo);
    }

    /**
     * Sets no identifier or object here; all state is left to Dispatch's no-argument constructor.
     */
    public ITransformationProxy()
    {
    }

    /**
     * Wraps an existing comObject under the fixed interface identifier; an I/O failure in that
     * step propagates as IOException.
     */
    public ITransformationProxy(Object comObject) throws IOException
    {
        // Uses the same identifier string as the host constructor and the static block.
        super(comObject, "6f2cf924-7e00-11d0-82f4-0000f8034032");
    }

    /**
     * Protected so that a subclass can wrap an object under another interface identifier while
     * reusing these eight transform methods.
     */
    protected ITransformationProxy(Object comObject, String iid) throws IOException
    {
        // Passes the caller's identifier straight through, in place of this class's fixed one.
        super(comObject, iid);
    }

    /**
     * Protected counterpart of the public host constructor, for subclasses that supply their own
     * interface identifier.
     */
    protected ITransformationProxy(String clsid,
                                   String iid,
                                   String host,
                                   com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
    {
        // Forwards all four values to Dispatch unchanged.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes iid, listener and source to Dispatch unchanged; no checking or conversion happens
     * here.
     */
    @Override
    public void addListener(String iid,
                            Object listener,
                            Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards iid and listener to Dispatch unchanged.
     */
    @Override
    public void removeListener(String iid,
                               Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Takes double[] for both arrays and sends them under index 3, the first transform index. The
     * two ints are boxed as Integer because the argument list is an Object array. The arrays are
     * placed in the list as the caller's own references, with no null check by this method, and
     * cMeasures is sent as given without being related to the array lengths here. Example:
     * direction d, cMeasures 2, in {1.5, 2.5}, out new double[2] gives {Integer(d), Integer(2),
     * in, out, returnValue}.
     */
    @Override
    public void transformMeasuresFF(int direction,
                                    int cMeasures,
                                    double[] inMeasures,
                                    double[] outMeasures) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element holder appended last, so the five-entry array matches this member's five
        // descriptors, the last of which is unnamed. The method is void, so the holder is not read
        // afterwards.
        Object returnValue[] = { null };
        // The name and index must match the first member in the static block. IOException or
        // AutomationException raised by the call reaches the caller through the throws clause.
        vtblInvoke("transformMeasuresFF", 3, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, returnValue });
    }

    /**
     * Takes a double[] input and an int[] output and sends them under index 4. In the static block
     * its input keeps code 16389 while its output uses 16387, which mirrors the two Java array
     * types. Example: cMeasures 3 with in {0.0, 1.0, 2.0} and out new int[3] sends
     * {Integer(direction), Integer(3), in, out, returnValue}; neither array is touched by this
     * method before the call.
     */
    @Override
    public void transformMeasuresFI(int direction,
                                    int cMeasures,
                                    double[] inMeasures,
                                    int[] outMeasures) throws IOException,
            com.esri.arcgis.interop.AutomationException
    {
        // Same one-element holder as in the other transforms, filling the unnamed final position;
        // it is not read after the void call.
        Object returnValue[] = { null };
        // Index 4 is one past transformMeasuresFF's 3, following the order of members in the
        // static block.
        vtblInvoke("transformMeasuresFI", 4, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, returnValue });
    }

    /**
     * Reverses the previous pairing, with an int[] input and a double[] output, and sends them
     * under index 5. Only the two ints are wrapped; the arrays go into the argument list exactly
     * as passed, so a null array is placed there as null. Example: cMeasures 0 with two empty
     * arrays still makes the call, sending Integer(0) and both arrays.
     */
    @Override
    public void transformMeasuresIF(int direction,
                                    int cMeasures,
                                    int[] inMeasures,
                                    double[] outMeasures) throws IOException,
            com.esri.arcgis.interop.AutomationException
    {
        // Holder for the unnamed final descriptor; it is not read after the call.
        Object returnValue[] = { null };
        // Index 5 matches the third member listed in the static block.
        vtblInvoke("transformMeasuresIF", 5, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, returnValue });
    }

    /**
     * Uses int[] for both arrays and sends them under index 6, the last of the measures members;
     * both array descriptors in the static block use code 16387. Example: direction d, cMeasures
     * 1, in {7}, out {0} sends {Integer(d), Integer(1), in, out, returnValue} in that order.
     */
    @Override
    public void transformMeasuresII(int direction,
                                    int cMeasures,
                                    int[] inMeasures,
                                    int[] outMeasures) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // The holder brings the array to five entries, one per descriptor of this member.
        Object returnValue[] = { null };
        // Index 6 closes the measures group; the points methods continue from 7 without a gap.
        vtblInvoke("transformMeasuresII", 6, new Object[] { new Integer(direction), new Integer(cMeasures), inMeasures, outMeasures, returnValue });
    }

    /**
     * Counterpart of transformMeasuresFF for points: it takes double[] input and output, names its
     * count cPoints, and uses index 7. The count is boxed and sent as given, and this method does
     * not relate it to the array lengths, so sizing the arrays for the count is left to the
     * caller. Example: cPoints 4 sends Integer(4), followed by inPoints and outPoints as the same
     * references the caller passed.
     */
    @Override
    public void transformPointsFF(int direction,
                                  int cPoints,
                                  double[] inPoints,
                                  double[] outPoints) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder appended after outPoints, so the array lines up with the unnamed last descriptor;
        // it is not read after the call.
        Object returnValue[] = { null };
        // Index 7 follows directly on transformMeasuresII's 6, matching the fifth member in the
        // static block.
        vtblInvoke("transformPointsFF", 7, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, returnValue });
    }

    /**
     * Takes a double[] input and an int[] output and sends them under index 8. In the static block
     * the input uses 16389 and the output uses 16387, and the direction descriptor carries the
     * same extra identifier as in every other member. Example: direction d, cPoints n sends
     * {Integer(d), Integer(n), inPoints, outPoints, returnValue}.
     */
    @Override
    public void transformPointsFI(int direction,
                                  int cPoints,
                                  double[] inPoints,
                                  int[] outPoints) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same holder as the other void transforms; it is not read afterwards.
        Object returnValue[] = { null };
        // Index 8 corresponds to the sixth member in the static block.
        vtblInvoke("transformPointsFI", 8, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, returnValue });
    }

    /**
     * Takes an int[] input and a double[] output and sends them under index 9. Only the ints are
     * wrapped, so a null array goes into the argument list as null, and any exception from the
     * call propagates as IOException or AutomationException. Example: cPoints 2 sends Integer(2)
     * and the two arrays unchanged.
     */
    @Override
    public void transformPointsIF(int direction,
                                  int cPoints,
                                  int[] inPoints,
                                  double[] outPoints) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder for the unnamed final descriptor, not read after the call.
        Object returnValue[] = { null };
        // Index 9 corresponds to the seventh member in the static block.
        vtblInvoke("transformPointsIF", 9, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, returnValue });
    }

    /**
     * Uses int[] for both arrays and sends them under index 10, the last member and the highest
     * index; both array descriptors use 16387, as in transformMeasuresII. Example: direction d,
     * cPoints 3 sends {Integer(d), Integer(3), inPoints, outPoints, returnValue}.
     */
    @Override
    public void transformPointsII(int direction,
                                  int cPoints,
                                  int[] inPoints,
                                  int[] outPoints) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder appended last to match the final unnamed descriptor; it is never read, because
        // the method is void.
        Object returnValue[] = { null };
        // Index 10 corresponds to the eighth and last member listed in the static block.
        vtblInvoke("transformPointsII", 10, new Object[] { new Integer(direction), new Integer(cPoints), inPoints, outPoints, returnValue });
    }
}
