/*
 * Implements ITemporalOperator2 over the interop Dispatch base. Each method boxes its inputs into
 * an Object array and calls vtblInvoke with the member name and a fixed slot number from 3 to 16.
 * The static block registers fourteen member descriptors, listed in the order of those numbers.
 * Plain results come back through one-element arrays read after the call. The three
 * Object-returning methods also pass the raw value through ObjectWrapper.createObjectFromProgID
 * and return the converted object whenever it is a different, non-null reference. Void methods end
 * their argument list with a one-element placeholder that matches the unnamed last entry of their
 * descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalOperator2Proxy extends Dispatch implements
        ITemporalOperator2, Serializable
{
    /**
     * The interface this proxy implements, held as a public Class constant.
     */
    public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalOperator2.class;

    static final int xxDummy = 0;

    static
    {
        // Registers this proxy class's member table under the interface identifier that the public
        // constructors also use. The 3 passed here equals the slot number of the first entry,
        // setDateTimeFromString, and each following entry is one higher, ending at
        // getIntervalUnits with 16. The literals in the methods depend on that order, so an entry
        // added anywhere but the end would shift every later member out of step.
        com.esri.arcgis.interop.InterfaceDesc
                .add(
                        true,
                        "eb42cdd1-51f4-4bac-a190-a62d4ed686a0",
                        com.esri.arcgis.trackinganalyst.ITemporalOperator2Proxy.class,
                        null, 3, new MemberDesc[]
                        {
                                new MemberDesc("setDateTimeFromString",
                                        new Class[]
                                        { String.class }, new Param[]
                                        { new Param("bstrDateTime", 8, 2, 8,
                                                null, null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "setDateTimeFromVariant",
                                        new Class[]
                                        { Object.class },
                                        new Param[]
                                        {
                                                new Param("dateTime", 12, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("setDateTime", new Class[]
                                { Integer.TYPE, Short.TYPE, Short.TYPE,
                                        Short.TYPE, Short.TYPE, Short.TYPE,
                                        Short.TYPE }, new Param[]
                                { new Param("lYear", 3, 2, 8, null, null, false),
                                        new Param("lMonth", 2, 2, 8, null,
                                                null, false),
                                        new Param("lDayOfMonth", 2, 2, 8, null,
                                                null, false),
                                        new Param("lHour", 2, 2, 8, null, null,
                                                false),
                                        new Param("lMinute", 2, 2, 8, null,
                                                null, false),
                                        new Param("lSecond", 2, 2, 8, null,
                                                null, false),
                                        new Param("lMillisecond", 2, 2, 8, null,
                                                null, false),
                                        new Param("", 24, 0, 8, null, null,
                                                false) }),
                                new MemberDesc("setInterval", new Class[]
                                { Double.TYPE, Integer.TYPE }, new Param[]
                                { new Param("dQuantity", 5, 2, 8, null, null,
                                        false),
                                        new Param("enumUnits", 3, 2, 0,
                                                "aa968220-7c70-11d6-b84d-00010265adc5",
                                                null, false),
                                        new Param("", 24, 0, 8, null, null,
                                                false) }),
                                new MemberDesc(
                                        "getType",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param("pVal", 3, 20, 0,
                                                        "4ce8a1b0-7c05-11d6-b84d-00010265adc5",
                                                        null, false)}),
                                new MemberDesc("reset", new Class[0],
                                        new Param[]
                                        { new Param("", 24, 0, 8, null, null,
                                                false) }),
                                new MemberDesc(
                                        "add",
                                        new Class[]
                                        { ITemporalOperator.class },
                                        new Param[]
                                        {
                                                new Param(
                                                        "piOtherOperator",
                                                        29,
                                                        2,
                                                        3,
                                                        "56ae7150-7bfc-11d6-b84d-00010265adc5",
                                                        com.esri.arcgis.geodatabaseextensions.ITemporalOperatorProxy.class,
                                                        false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "subtract",
                                        new Class[]
                                        { ITemporalOperator.class },
                                        new Param[]
                                        {
                                                new Param(
                                                        "piOtherOperator",
                                                        29,
                                                        2,
                                                        3,
                                                        "56ae7150-7bfc-11d6-b84d-00010265adc5",
                                                        com.esri.arcgis.geodatabaseextensions.ITemporalOperatorProxy.class,
                                                        false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "getAsString",
                                        new Class[]
                                        { String.class },
                                        new Param[]
                                        {
                                                new Param("bstrFormat", 8, 2, 8,
                                                        null, null, false),
                                                new Param("pVal", 8, 20, 8,
                                                        null, null, false) }),
                                new MemberDesc(
                                        "getAsDate",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param("pVal", 12, 20, 8,
                                                        null, null, false)}),
                                new MemberDesc(
                                        "getAsInterval",
                                        new Class[]
                                        { Integer.TYPE },
                                        new Param[]
                                        {
                                                new Param(
                                                        "enumUnits",
                                                        3,
                                                        2,
                                                        0,
                                                        "aa968220-7c70-11d6-b84d-00010265adc5",
                                                        null, false),
                                                new Param("pVal", 12, 20, 8,
                                                        null, null, false) }),
                                new MemberDesc(
                                        "getValue",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param("pVal", 12, 20, 8,
                                                        null, null, false)}),
                                new MemberDesc(
                                        "getIntervalQuantity",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param("pVal", 5, 20, 8,
                                                        null, null, false)}),
                                new MemberDesc(
                                        "getIntervalUnits",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "pVal",
                                                        3,
                                                        20,
                                                        0,
                                                        "aa968220-7c70-11d6-b84d-00010265adc5",
                                                        null, false) }) });

    }

    public boolean noncastable = false;

    /**
     * Builds the proxy from host, class-context and credential arguments, always binding it to
     * this interface's identifier; UnknownHostException may escape alongside IOException.
     */
    public ITemporalOperator2Proxy(String ipaddr, String clsContext,
            AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(ipaddr, "eb42cdd1-51f4-4bac-a190-a62d4ed686a0", clsContext,
                authInfo);
    }

    /**
     * Runs only the no-argument Dispatch constructor, so no identifier is bound here.
     */
    public ITemporalOperator2Proxy()
    {
        super();
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public ITemporalOperator2Proxy(Object obj) throws IOException
    {
        super(obj, "eb42cdd1-51f4-4bac-a190-a62d4ed686a0");
    }

    /**
     * Lets a subclass supply its own identifier while reusing every method of this proxy.
     */
    protected ITemporalOperator2Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Host-based counterpart of the protected constructor above, also taking the identifier from
     * the caller. It hands clsContext to super before iid, whereas the public host constructor
     * passes the identifier second.
     */
    protected ITemporalOperator2Proxy(String ipaddr, String clsContext,
            String iid, AuthInfo authInfo) throws IOException
    {
        super(ipaddr, clsContext, iid, authInfo);
    }

    /**
     * Both listener methods forward to Dispatch unchanged.
     */
    public void addListener(String eventName, Object listener, Object source)
            throws IOException
    {
        super.addListener(eventName, listener, source);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * The string goes in as is, including null; unlike setDateTimeFromVariant, this parameter gets
     * no Variant substitution.
     */
    public void setDateTimeFromString(String dateTime) throws IOException,
            AutomationException
    {
        Object[] args =
        { null };
        vtblInvoke("setDateTimeFromString", 3, new Object[]
        { dateTime, args });
    }

    /**
     * A null argument is replaced with a Variant built from the name dateTime, so the slot never
     * holds a bare null; any other object passes through unchanged.
     */
    public void setDateTimeFromVariant(Object dateTime) throws IOException,
            AutomationException
    {
        Object[] args =
        { null };
        vtblInvoke("setDateTimeFromVariant", 4, new Object[]
        { (dateTime == null) ? new com.esri.arcgis.interop.Variant("dateTime")
                : dateTime, args });
    }

    /**
     * Arguments are positional and must stay in year, month, day, hour, minute, second,
     * millisecond order. The year is boxed as Integer and the other six as Short, matching the
     * descriptor's one Integer.TYPE followed by six Short.TYPE entries.
     */
    public void setDateTime(int lYear, short lMonth, short lDayOfMonth,
            short lHour, short lMinute, short lSecond, short lMillisecond)
            throws IOException, AutomationException
    {
        Object[] args =
        { null };
        vtblInvoke("setDateTime", 5, new Object[]
        { new Integer(lYear), new Short(lMonth), new Short(lDayOfMonth),
                new Short(lHour), new Short(lMinute), new Short(lSecond),
                new Short(lMillisecond), args });
    }

    /**
     * Quantity is boxed as Double and the unit code as Integer. The unit parameter's descriptor
     * carries the same type identifier as those in getAsInterval and getIntervalUnits, so the
     * codes accepted here are of the kind those methods take and report.
     */
    public void setInterval(double dQuantity, int enumUnits) throws IOException,
            AutomationException
    {
        Object[] args =
        { null };
        vtblInvoke("setInterval", 6, new Object[]
        { new Double(dQuantity), new Integer(enumUnits), args });
    }

    /**
     * The result slot starts at 0, which is what comes back if the call writes nothing. Its
     * descriptor names a different type identifier from the interval unit code.
     */
    public int getType() throws IOException, AutomationException
    {
        int[] s = new int[1];
        s[0] = 0;
        vtblInvoke("getType", 7, new Object[]
        { s });
        return s[0];
    }

    /**
     * Takes no inputs, so only the placeholder array is sent.
     */
    public void reset() throws IOException, AutomationException
    {
        Object[] args =
        { null };
        vtblInvoke("reset", 8, new Object[]
        { args });
    }

    /**
     * The other operator goes in without null substitution and is typed with the
     * geodatabaseextensions interface; its descriptor names ITemporalOperatorProxy for this
     * parameter.
     */
    public void add(ITemporalOperator piOtherOperator) throws IOException,
            AutomationException
    {
        Object[] args =
        { null };
        vtblInvoke("add", 9, new Object[]
        { piOtherOperator, args });
    }

    /**
     * Uses the same argument layout as add, with slot 10.
     */
    public void subtract(ITemporalOperator piOtherOperator) throws IOException,
            AutomationException
    {
        Object[] args =
        { null };
        vtblInvoke("subtract", 10, new Object[]
        { piOtherOperator, args });
    }

    /**
     * The format goes first and the result array second; null comes back if the call leaves the
     * slot empty.
     */
    public String getAsString(String bstrFormat) throws IOException,
            AutomationException
    {
        String[] s = new String[1];
        s[0] = null;
        vtblInvoke("getAsString", 11, new Object[]
        { bstrFormat, s });
        return s[0];
    }

    /**
     * The raw result s[0] is offered to ObjectWrapper.createObjectFromProgID. A non-null result
     * that is a different reference replaces it. Null or the identical reference makes the method
     * return s[0] unchanged, which may itself be null.
     */
    public Object getAsDate() throws IOException, AutomationException
    {
        Object[] s = new Object[1];
        s[0] = null;
        vtblInvoke("getAsDate", 12, new Object[]
        { s });
        // The conversion call is made on every invocation, even when s[0] is null.
        final Object dateObj = ObjectWrapper.createObjectFromProgID(s[0]);
        // This test compares references, not equals, so a converter that hands back the very same
        // object counts as no conversion.
        if (dateObj != null && dateObj != s[0])
            return dateObj;
        return s[0];
    }

    /**
     * The unit code is boxed as Integer and comes before the result slot; the result then goes
     * through the same conversion step as getAsDate.
     */
    public Object getAsInterval(int enumUnits) throws IOException,
            AutomationException
    {
        Object[] s = new Object[1];
        s[0] = null;
        vtblInvoke("getAsInterval", 13, new Object[]
        { new Integer(enumUnits), s });
        final Object timeFrame = ObjectWrapper.createObjectFromProgID(s[0]);
        if (timeFrame != null && timeFrame != s[0])
            return timeFrame;
        return s[0];
    }

    /**
     * Runs the same fetch-then-convert sequence as getAsDate and getAsInterval, but with no
     * inputs.
     */
    public Object getValue() throws IOException, AutomationException
    {
        Object[] s = new Object[1];
        s[0] = null;
        vtblInvoke("getValue", 14, new Object[]
        { s });
        final Object objValue = ObjectWrapper.createObjectFromProgID(s[0]);
        if (objValue != null && objValue != s[0])
            return objValue;
        return s[0];
    }

    /**
     * Returns 0.0 if the call writes nothing, which a caller cannot tell apart from a quantity
     * that really is zero.
     */
    public double getIntervalQuantity() throws IOException, AutomationException
    {
        double[] s = new double[1];
        s[0] = 0;
        vtblInvoke("getIntervalQuantity", 15, new Object[]
        { s });
        return s[0];
    }

    /**
     * Returns the unit code as a plain int of the same type identifier that setInterval accepts,
     * with 0 as the preset when nothing is written.
     */
    public int getIntervalUnits() throws IOException, AutomationException
    {
        int[] s = new int[1];
        s[0] = 0;
        vtblInvoke("getIntervalUnits", 16, new Object[]
        { s });
        return s[0];
    }

}
