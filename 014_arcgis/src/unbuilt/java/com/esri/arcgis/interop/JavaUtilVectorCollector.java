/*
 * Adapts a java.util.Vector to the Collectionable interface through the same 1-based item, add,
 * remove, count and enumeration contract as the List collector. canHandle must bind the Vector
 * first, since every other method uses the vector field. Bad arguments raise AutomationException
 * with code 0x80020005L. Invalid positions surface as the Vector's own index exceptions.
 */
package com.esri.arcgis.interop;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

public class JavaUtilVectorCollector
    implements Collectionable
{

    /**
     * When the argument is an array, its first element is used. Anything other than a Number is
     * rejected, without logging. A number n reads elementAt(n - 1), and a null element is treated
     * as an error.
     */
    public Object item(Object reference)
        throws AutomationException
    {
label0:
        {
            AutomationException ae;
            if(reference != null && reference.getClass().isArray())
                reference = Array.get(reference, 0);
            if(reference != null)
            {
                if(reference instanceof Number)
                    break label0;
            }
            ae = new AutomationException(0x80020005L);
            throw unwrapAutomationException(ae);
        }
        int order = ((Number)reference).intValue() - 1;
        Object obj = vector.elementAt(order);
        AutomationException ae2;
        try
        {
            if(obj == null)
            {
                ae2 = new AutomationException(0x80020005L);
                throw unwrapAutomationException(ae2);
            }
        }
        catch(AutomationException automationexception1)
        {
            throw unwrapAutomationException(automationexception1);
        }
        return obj;
    }

    /**
     * Key must be null, and before and after are mutually exclusive. A Number before of n inserts
     * at n-1. A Number after of n is turned into n-1 and the reference is inserted at index n, so
     * 1 places it second. Object positions are found with indexOf (equals), and an error is raised
     * when the object is missing. With neither given, the reference is appended.
     */
    public void add(Object reference, Object key, Object before, Object after)
        throws AutomationException
    {
        int[] intTable = com.esri.arcgis.interop.InterfaceDesc.getIntTable();
        AutomationException ae;
        try
        {
            if(key != null)
            {
                ae = new AutomationException(0x80020005L, Strings.KEY_CANNOT_BE_SPECIFIED);
                throw unwrapAutomationException(ae);
            }
        }
        catch(AutomationException automationexception)
        {
            throw unwrapAutomationException(automationexception);
        }
        AutomationException ae2;
        int index;
        if(before != null)
        {
            if(after != null)
            {
                ae2 = new AutomationException(0x80020005L, Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);
                throw unwrapAutomationException(ae2);
            }
            if(before instanceof Number)
            {
                index = ((Number)before).intValue() - 1;
                if(intTable != null)
                {
                    vector.insertElementAt(reference, index);
                    return;
                }
            }
            index = vector.indexOf(before);
            if(index == -1)
            {
                ae2 = new AutomationException(0x80020005L, Strings.BEFORE_OBJECT_NOT_FOUND);
                throw unwrapAutomationException(ae2);
            }
            vector.insertElementAt(reference, index);
            return;
        }
        if(after != null)
        {
            if(before != null)
            {
                ae2 = new AutomationException(0x80020005L, Strings.BEFORE_AND_AFTER_OBJECT_CANNOT_BE_SPECIFIED);
                throw unwrapAutomationException(ae2);
            }
            if(after instanceof Number)
            {
                index = ((Number)after).intValue() - 1;
                if(intTable != null)
                {
                    vector.insertElementAt(reference, index + 1);
                    return;
                }
            }
            index = vector.indexOf(after);
            if(index == -1)
            {
                ae2 = new AutomationException(0x80020005L, Strings.AFTER_OBJECT_NOT_FOUND);
                throw unwrapAutomationException(ae2);
            }
            vector.insertElementAt(reference, index + 1);
            return;
        }
        vector.addElement(reference);
    }

    public int count()
        throws AutomationException
    {
        return vector.size();
    }

    /**
     * Hands the Vector's own elements() enumeration to EnumerationWrapper.
     */
    public java.util.Enumeration _NewEnum()
        throws AutomationException
    {
        EnumerationWrapper enumerationwrapper = null;
        java.util.Enumeration eVector = vector.elements();
        enumerationwrapper = new EnumerationWrapper(eVector);
        return enumerationwrapper;
    }

    /**
     * A null argument is rejected. A Number n removes index n-1. Otherwise removeElement drops the
     * first equals match, and an error is raised when nothing matched.
     */
    public void remove(Object reference)
        throws AutomationException
    {
        int[] intTable = com.esri.arcgis.interop.InterfaceDesc.getIntTable();
        AutomationException ae;
        try
        {
            if(reference == null)
            {
                ae = new AutomationException(0x80020005L);
                throw unwrapAutomationException(ae);
            }
        }
        catch(AutomationException automationexception)
        {
            throw unwrapAutomationException(automationexception);
        }
        if(reference instanceof Number)
        {
            int index = ((Number)reference).intValue() - 1;
            vector.removeElementAt(index);
            if(intTable != null)
                return;
        }
        if(vector.removeElement(reference))
            return;
        AutomationException ae2 = new AutomationException(0x80020005L, Strings.OBJECT_NOT_FOUND);
        throw unwrapAutomationException(ae2);
    }

    /**
     * On success, stores the Vector for the other methods to use.
     */
    public boolean canHandle(Object obj)
    {
        if(obj instanceof Vector)
        {
            vector = (Vector)obj;
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Target vector; it is null until canHandle accepts a Vector.
     */
    Vector vector;

    private static AutomationException unwrapAutomationException(AutomationException exception)
    {
        return exception;
    }
}
