/*
 * Exposes IAggregationDefinition on a COM-backed object through Dispatch: each accessor builds an
 * argument array and calls vtblInvoke with the member name and a fixed vtable slot. A static block
 * registers fourteen member descriptors under the interface IID with no parent interface and a
 * first slot of 3. Each method's slot is 3 plus its index in that list, from getDimensionName at 3
 * to putValues at 16. Getters read their result from a one-element array preset to a zero value.
 * Setters and the two array calls append a one-slot null holder that matches the unnamed trailing
 * descriptor entry. IAggregationDefinition2Proxy builds on this class and continues the numbering
 * at 17.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.system.IDoubleArray;

// Forwards IAggregationDefinition calls to the underlying COM object by vtable slot.
public class IAggregationDefinitionProxy extends Dispatch implements IAggregationDefinition, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Class object of the interface implemented here.
     */
    public static final Class targetClass = IAggregationDefinition.class;

    public boolean noncastable = false;

    static
    {
        // Descriptor order fixes the slots: entry 12 (getValues) gives 3 + 12 = 15 and entry 13
        // (putValues) gives 3 + 13 = 16. Adding or reordering entries shifts every later slot, and
        // the subclass's start at 17 depends on the last slot being 16.
        InterfaceDesc.add( false, "c21dac9f-7bd8-41cb-b7cf-a70a3aae1e2a", IAggregationDefinitionProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getDimensionName", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setDimensionName", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getIntervalUnits", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false)}), new MemberDesc("setIntervalUnits", new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("units", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getIntervalValue", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("value", 5, 20, 8, null, null, false)}), new MemberDesc("setIntervalValue", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinimum", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("min", 5, 20, 8, null, null, false)}), new MemberDesc("setMinimum", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("min", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaximum", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("max", 5, 20, 8, null, null, false)}), new MemberDesc("setMaximum", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("max", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDuration", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("duration", 5, 20, 8, null, null, false)}), new MemberDesc("setDuration", new Class[] {double.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("duration", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValues", new Class[] {IDoubleArray[].class, IDoubleArray[].class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppMinValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new com.esri.arcgis.interop.Param("ppMaxValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new MemberDesc("putValues", new Class[] {IDoubleArray.class, IDoubleArray.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pMinValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new com.esri.arcgis.interop.Param("pMaxValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})  } );
    }

    /**
     * Binds to the object named by progid on the host under this interface's IID.
     */
    public IAggregationDefinitionProxy( String host, String progid, AuthInfo authInfo ) throws java.net.UnknownHostException , java.io.IOException 
    {
        super(host, "c21dac9f-7bd8-41cb-b7cf-a70a3aae1e2a", progid, authInfo);
    }

    /**
     * Binds no object in this class.
     */
    public IAggregationDefinitionProxy()
    {
    }

    /**
     * Wraps an existing object, requesting it under this interface's IID.
     */
    public IAggregationDefinitionProxy( Object obj ) throws java.io.IOException 
    {
        super(obj, "c21dac9f-7bd8-41cb-b7cf-a70a3aae1e2a");
    }

    /**
     * Reached from IAggregationDefinition2Proxy's object constructor, which substitutes its own
     * IID.
     */
    protected IAggregationDefinitionProxy( Object obj, String iidStr ) throws java.io.IOException 
    {
        super(obj, iidStr);
    }

    /**
     * Four-argument form that IAggregationDefinition2Proxy's host constructor calls.
     */
    protected IAggregationDefinitionProxy( String host, String obj, String iidStr, AuthInfo authInfo ) throws java.io.IOException 
    {
        super(host, obj, iidStr, authInfo);
    }

    public void addListener( String eventName, Object listener, Object handler ) throws java.io.IOException 
    {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener( String eventName, Object listener ) throws java.io.IOException 
    {
        super.removeListener(eventName, listener);
    }

    public String getDimensionName() throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Holder filled by slot 3; the preset null is what returns if no name is written.
        String[] retval = new String[1];
        retval[0] = null;

        super.vtblInvoke("getDimensionName", 3, new Object[] {retval} );

        return retval[0];
    }

    public void setDimensionName( String rhs1 ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Setter layout puts the value first, then the null holder for the trailing descriptor
        // entry. The array length must equal the descriptor's parameter count of 2.
        Object[] obj = new Object[2];
        obj[0] = rhs1;
        obj[1] = new Object[] {null};
        super.vtblInvoke("setDimensionName", 4, obj );

    }

    public int getIntervalUnits() throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Units arrive as a plain int; the descriptor tags this parameter with a type GUID, but no
        // range is checked here.
        int[] retval = new int[1];
        retval[0] = 0;

        super.vtblInvoke("getIntervalUnits", 5, new Object[] {retval} );

        return retval[0];
    }

    public void setIntervalUnits( int rhs1 ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[2];
        // Boxed because the argument array holds objects; nothing validates the units value before
        // it goes to slot 6.
        obj[0] = new Integer(rhs1);
        obj[1] = new Object[] {null};
        super.vtblInvoke("setIntervalUnits", 6, obj );

    }

    public double getIntervalValue() throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Same getter pattern for doubles, preset to 0 before slot 7.
        double[] retval = new double[1];
        retval[0] = 0;

        super.vtblInvoke("getIntervalValue", 7, new Object[] {retval} );

        return retval[0];
    }

    public void setIntervalValue( double rhs1 ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[2];
        // Boxed double for slot 8, which follows its getter at 7, just as every setter follows its
        // getter in the descriptor list.
        obj[0] = new Double(rhs1);
        obj[1] = new Object[] {null};
        super.vtblInvoke("setIntervalValue", 8, obj );

    }

    public double getMinimum() throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Minimum and maximum travel as independent doubles, and this proxy enforces no order
        // between them.
        double[] retval = new double[1];
        retval[0] = 0;

        super.vtblInvoke("getMinimum", 9, new Object[] {retval} );

        return retval[0];
    }

    public void setMinimum( double rhs1 ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[2];
        obj[0] = new Double(rhs1);
        obj[1] = new Object[] {null};
        super.vtblInvoke("setMinimum", 10, obj );

    }

    public double getMaximum() throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        double[] retval = new double[1];
        retval[0] = 0;

        super.vtblInvoke("getMaximum", 11, new Object[] {retval} );

        return retval[0];
    }

    public void setMaximum( double rhs1 ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Sent to slot 12 without comparing it against the minimum.
        Object[] obj = new Object[2];
        obj[0] = new Double(rhs1);
        obj[1] = new Object[] {null};
        super.vtblInvoke("setMaximum", 12, obj );

    }

    public double getDuration() throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Duration getter at slot 13, preset to 0 like the other double getters.
        double[] retval = new double[1];
        retval[0] = 0;

        super.vtblInvoke("getDuration", 13, new Object[] {retval} );

        return retval[0];
    }

    public void setDuration( double rhs1 ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[2];
        obj[0] = new Double(rhs1);
        obj[1] = new Object[] {null};
        super.vtblInvoke("setDuration", 14, obj );

    }

    /**
     * The caller's arrays pass through unchanged and receive the minimum and maximum value arrays
     * from slot 15. The three elements match the two named parameters plus the trailing entry.
     */
    public void getValues( IDoubleArray[] ppMinValues, IDoubleArray[] ppMaxValues ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        Object[] obj = new Object[3];
        obj[0] = ppMinValues;
        obj[1] = ppMaxValues;
        obj[2] = new Object[] {null};
        super.vtblInvoke("getValues", 15, obj );

    }

    public void putValues( IDoubleArray pMinValues, IDoubleArray pMaxValues ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Inputs for slot 16, minimum then maximum, mirroring the order of getValues.
        Object[] obj = new Object[3];
        obj[0] = pMinValues;
        obj[1] = pMaxValues;
        obj[2] = new Object[] {null};
        super.vtblInvoke("putValues", 16, obj );

    }
}
