/*
 * Adapts a java.util.List to the Collectionable interface, using 1-based positions for item, add
 * and remove. canHandle must succeed first, because it stores the List in the list field that
 * every other method works on. Bad arguments raise AutomationException with code 0x80020005L,
 * sometimes with a message from Strings. Positions outside the list surface as the List's own
 * IndexOutOfBoundsException.
 */
package com.esri.arcgis.interop;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.List;
import java.util.ListIterator;

public class JavaUtilListCollector
    implements Collectionable
{

    JavaUtilListCollector()
        throws ClassNotFoundException
    {
        // Throws ClassNotFoundException when java.util.List cannot be loaded, which makes the
        // constructor fail.
        Class.forName("java.util.List");
    }

    /**
     * When the argument is an array, its first element is used. A non-Number is logged and
     * rejected. A number n maps to list.get(n - 1), so 1 returns the first element, and a null
     * element is also reported as an error.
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
            Log.logError(Strings.translate(Strings.PARAMETER_NOT_A_NUMBER, reference));
            ae = new AutomationException(0x80020005L);
            throw unwrapAutomationException(ae);
        }
        int order = ((Number)reference).intValue() - 1;
        Object obj = list.get(order);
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
     * A key is never accepted, and before and after may not both be given. A Number before of n
     * inserts at index n-1, so 1 inserts at the front. A Number after of n inserts at index n, so
     * 1 inserts just after the first element. Other before and after values are located with
     * indexOf, which uses equals. With neither given, the reference is appended.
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
                    list.add(index, reference);
                    return;
                }
            }
            index = list.indexOf(before);
            if(index == -1)
            {
                ae2 = new AutomationException(0x80020005L, Strings.BEFORE_OBJECT_NOT_FOUND);
                throw unwrapAutomationException(ae2);
            }
            list.add(index, reference);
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
                index = ((Number)after).intValue();
                if(intTable != null)
                {
                    list.add(index, reference);
                    return;
                }
            }
            index = list.indexOf(after);
            if(index == -1)
            {
                ae2 = new AutomationException(0x80020005L, Strings.AFTER_OBJECT_NOT_FOUND);
                throw unwrapAutomationException(ae2);
            }
            list.add(index + 1, reference);
            return;
        }
        list.add(reference);
    }

    public int count()
        throws AutomationException
    {
        return list.size();
    }

    /**
     * Wraps the list's ListIterator in IteratorEnumeration and then EnumerationWrapper.
     */
    public Enumeration _NewEnum()
        throws AutomationException
    {
        EnumerationWrapper enumerationwrapper = null;
        ListIterator listiterator = list.listIterator();
        IteratorEnumeration javaenumeration = new IteratorEnumeration(listiterator);
        enumerationwrapper = new EnumerationWrapper(javaenumeration);
        return enumerationwrapper;
    }

    /**
     * A null argument is rejected. A Number n removes position n-1. Any other object is removed by
     * its first equals match, and an error is raised when nothing matched.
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
            list.remove(index);
            if(intTable != null)
                return;
        }
        if(list.remove(reference))
            return;
        AutomationException ae2 = new AutomationException(0x80020005L, Strings.OBJECT_NOT_FOUND);
        throw unwrapAutomationException(ae2);
    }

    /**
     * Has a side effect: on success the argument becomes the list that later calls operate on.
     */
    public boolean canHandle(Object obj)
    {
        if(obj instanceof List)
        {
            list = (List)obj;
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Target list; it is null until canHandle accepts a List.
     */
    List list;

    private static AutomationException unwrapAutomationException(AutomationException exception)
    {
        return exception;
    }
}
