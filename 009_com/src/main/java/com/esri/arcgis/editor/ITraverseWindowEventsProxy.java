/*
 * Forwards traverse window callbacks across the interop layer: each method packs its arguments
 * into an Object array and passes it to the inherited vtblInvoke with a fixed slot number. The
 * slots run from 3 through 14 in the same order as the interface methods and as the MemberDesc
 * entries registered in the static block. Only the two events that carry an index send it, boxed
 * as an Integer ahead of a one-element result holder; every other callback sends just the holder.
 * Every constructor sets noncastable to true, and the static block records the interface class and
 * registers the member table under the interface identifier.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITraverseWindowEventsProxy extends Dispatch
    implements ITraverseWindowEvents, Serializable
{

    /**
     * Assigned once, in the static block, to the listener interface class.
     */
    public static final Class targetClass;
    /**
     * Set to true by every constructor, including the no-argument one.
     */
    public boolean noncastable;
    static final int xxDummy = 0;
    /**
     * Maps String keys to Integer values; it is null while registration runs and is replaced by a
     * new empty table at the end of the static block.
     */
    public static Hashtable<String, Integer> dispidsTable;

    /**
     * Passes the class id, this interface's identifier, the host and the auth info to the
     * superclass, then sets the flag.
     */
    public ITraverseWindowEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "e62f974f-d2ba-460d-bc8e-d6a94c793f77", host, authInfo);
        noncastable = true;
    }

    /**
     * Calls only the implicit superclass no-argument constructor, so neither a target object nor
     * an interface identifier is passed.
     */
    public ITraverseWindowEventsProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public ITraverseWindowEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "e62f974f-d2ba-460d-bc8e-d6a94c793f77");
        noncastable = true;
    }

    /**
     * This protected constructor and the next let a subclass supply a different interface
     * identifier instead of the fixed one.
     */
    protected ITraverseWindowEventsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = true;
    }

    protected ITraverseWindowEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = true;
    }

    /**
     * Delegates unchanged to the superclass with the same three arguments.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * The event object itself is not sent: args holds only the result holder, whose single element
     * starts null, and slot 3 is the lowest slot any callback here uses.
     */
    public void onChangeCourseType(ITraverseWindowEventsOnChangeCourseTypeEvent p_ITraverseWindowEventsOnChangeCourseTypeEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 3;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onChangeCourseType", vtblIndex, args);
    }

    /**
     * The index is read from the event's package-level field rather than through getIndex, boxed,
     * and placed ahead of the result holder. Example: an event initialised with init(2) sends
     * [Integer 2, [null]] to slot 4.
     */
    public void onSetFocusToMeasure(ITraverseWindowEventsOnSetFocusToMeasureEvent p_ITraverseWindowEventsOnSetFocusToMeasureEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object args[] = new Object[2];
        args[0] = new Integer(p_ITraverseWindowEventsOnSetFocusToMeasureEvent.index);
        args[1] = result;
        int vtblIndex = 4;
        vtblInvoke("onSetFocusToMeasure", vtblIndex, args);
    }

    /**
     * Same two-element layout as the focus callback but at slot 5; its registered Param entry is
     * named theEvent.index, matching args[0].
     */
    public void onChangeCurveParameter(ITraverseWindowEventsOnChangeCurveParameterEvent p_ITraverseWindowEventsOnChangeCurveParameterEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object args[] = new Object[2];
        args[0] = new Integer(p_ITraverseWindowEventsOnChangeCurveParameterEvent.index);
        args[1] = result;
        int vtblIndex = 5;
        vtblInvoke("onChangeCurveParameter", vtblIndex, args);
    }

    /**
     * Slots 6 through 14 follow the interface order one by one, and each of these callbacks sends
     * only the null-initialised result holder, since their events carry nothing beyond their
     * source.
     */
    public void onChangeTurnDirection(ITraverseWindowEventsOnChangeTurnDirectionEvent p_ITraverseWindowEventsOnChangeTurnDirectionEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 6;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onChangeTurnDirection", vtblIndex, args);
    }

    /**
     * Slot 7; the argument array again holds only the result holder.
     */
    public void onChangeCurveDirectionType(ITraverseWindowEventsOnChangeCurveDirectionTypeEvent p_ITraverseWindowEventsOnChangeCurveDirectionTypeEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 7;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onChangeCurveDirectionType", vtblIndex, args);
    }

    /**
     * Slot 8; the event parameter is never read.
     */
    public void onAddCourse(ITraverseWindowEventsOnAddCourseEvent p_ITraverseWindowEventsOnAddCourseEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 8;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onAddCourse", vtblIndex, args);
    }

    /**
     * Slot 9; only the result holder is sent.
     */
    public void onLoadTraverse(ITraverseWindowEventsOnLoadTraverseEvent p_ITraverseWindowEventsOnLoadTraverseEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 9;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onLoadTraverse", vtblIndex, args);
    }

    /**
     * Slot 10; only the result holder is sent.
     */
    public void onSetStartPoint(ITraverseWindowEventsOnSetStartPointEvent p_ITraverseWindowEventsOnSetStartPointEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 10;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onSetStartPoint", vtblIndex, args);
    }

    /**
     * Slot 11; only the result holder is sent.
     */
    public void onSetFinishPoint(ITraverseWindowEventsOnSetFinishPointEvent p_ITraverseWindowEventsOnSetFinishPointEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 11;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onSetFinishPoint", vtblIndex, args);
    }

    /**
     * Slot 12; only the result holder is sent.
     */
    public void onActivate(ITraverseWindowEventsOnActivateEvent p_ITraverseWindowEventsOnActivateEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 12;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onActivate", vtblIndex, args);
    }

    /**
     * Slot 13; only the result holder is sent.
     */
    public void onDeactivate(ITraverseWindowEventsOnDeactivateEvent p_ITraverseWindowEventsOnDeactivateEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 13;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onDeactivate", vtblIndex, args);
    }

    /**
     * Slot 14 is the highest; a new callback has to be added to the interface, to this slot
     * sequence and to the MemberDesc array in the same position, or calls and registration fall
     * out of step.
     */
    public void onPositionChanged(ITraverseWindowEventsOnPositionChangedEvent p_ITraverseWindowEventsOnPositionChangedEvent)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        int vtblIndex = 14;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("onPositionChanged", vtblIndex, args);
    }

    /**
     * Runs once when the class loads: it stores the target class, registers the interface
     * description, and only then creates dispidsTable.
     */
    static 
    {
        targetClass = com.esri.arcgis.editor.ITraverseWindowEvents.class;
        dispidsTable = null;
        // Registers this proxy class under the interface identifier with one MemberDesc per
        // callback, listed in the same order as the vtblIndex values 3 to 14. Every Param list
        // ends with the result entry, and the two index callbacks list a theEvent.index Param
        // first, mirroring the layout of their args arrays.
        InterfaceDesc.add(true, "e62f974f-d2ba-460d-bc8e-d6a94c793f77", com.esri.arcgis.editor.ITraverseWindowEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("onChangeCourseType", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnChangeCourseTypeEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onSetFocusToMeasure", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnSetFocusToMeasureEvent.class
            }, new Param[] {
                new Param("theEvent.index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onChangeCurveParameter", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnChangeCurveParameterEvent.class
            }, new Param[] {
                new Param("theEvent.index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onChangeTurnDirection", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnChangeTurnDirectionEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onChangeCurveDirectionType", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnChangeCurveDirectionTypeEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onAddCourse", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnAddCourseEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onLoadTraverse", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnLoadTraverseEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onSetStartPoint", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnSetStartPointEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onSetFinishPoint", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnSetFinishPointEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onActivate", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnActivateEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onDeactivate", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnDeactivateEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("onPositionChanged", new Class[] {
                com.esri.arcgis.editor.ITraverseWindowEventsOnPositionChangedEvent.class
            }, new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
        // Assigned after InterfaceDesc.add returns, so the field is still null while registration
        // runs.
        dispidsTable = new Hashtable<>();
    }
}
