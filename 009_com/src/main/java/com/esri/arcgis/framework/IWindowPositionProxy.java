/*
 * Forwards window position, size and state calls from Java to an underlying object through
 * Dispatch.vtblInvoke, one method per interface slot. A static block registers the member layout
 * with InterfaceDesc when the class loads, so the descriptor order and the slot numbers the
 * methods pass must stay in step. Setters box their int argument and pass it with a one-element
 * placeholder array. Getters pass a one-element int array that the call fills, then return its
 * first element. The public constructors tag the Dispatch with this interface's ID, while the
 * protected ones take the ID from the caller.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWindowPositionProxy extends Dispatch implements IWindowPosition, Serializable {
    /**
     * Interface class that this proxy stands for, exposed as a public constant.
     */
    public static final Class targetClass = IWindowPosition.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    static {
        // Runs once per class load. The descriptors are listed in the same order as the slots 3 to
        // 13 used below (setLeft 3, getLeft 4, through getState 13), so reordering or inserting a
        // descriptor without renumbering the vtblInvoke calls would make them disagree. Each
        // setter has its named value parameter plus an unnamed trailing one. Each getter has a
        // single parameter, and move has its four coordinates plus the trailing one.
        InterfaceDesc.add(true, "88c995ae-64a7-43f5-bf12-88ac179b25a6", IWindowPositionProxy.class, null, 3,
                          new MemberDesc[] {
          new MemberDesc("setLeft",
            new Class[] {
              Integer.TYPE},
            new Param[] {
              new Param("left", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getLeft",
            new Class[0],
            new Param[] {
              new Param("left", 3, 20, 8, null, null, false)}),
          new MemberDesc("setTop",
            new Class[] {
              Integer.TYPE},
            new Param[] {
              new Param("top", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getTop",
            new Class[0],
            new Param[] {
              new Param("top", 3, 20, 8, null, null, false)}),
          new MemberDesc("setWidth",
            new Class[] {
              Integer.TYPE},
            new Param[] {
              new Param("width", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getWidth",
            new Class[0],
            new Param[] {
              new Param("width", 3, 20, 8, null, null, false)}),
          new MemberDesc("setHeight",
            new Class[] {
              Integer.TYPE},
            new Param[] {
              new Param("height", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getHeight",
            new Class[0],
            new Param[] {
              new Param("height", 3, 20, 8, null, null, false)}),
          new MemberDesc("move",
            new Class[] {
              Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE},
            new Param[] {
              new Param("left", 3, 2, 8, null, null, false), 
              new Param("top", 3, 2, 8, null, null, false),
              new Param("width", 3, 10, 8, null, null, false),
              new Param("height", 3, 10, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("setState",
            new Class[] {
              Integer.TYPE},
            new Param[] {
              new Param("windowState", 3, 2, 0, "ea42ee19-d0f8-4462-b5b3-103690020e96", null, false),
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getState",
            new Class[0],
            new Param[] {
              new Param("windowState", 3, 20, 0, "ea42ee19-d0f8-4462-b5b3-103690020e96", null, false)})});
    }

    /**
     * Connects to an object created by class name on the given host, and may fail with
     * UnknownHostException or IOException.
     */
    public IWindowPositionProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "88c995ae-64a7-43f5-bf12-88ac179b25a6", className, authInfo);
    }

    /**
     * Leaves everything to Dispatch's no-argument constructor, so no interface ID is set here.
     */
    public IWindowPositionProxy() {
    }

    public IWindowPositionProxy(Object obj) throws IOException {
        super(obj, "88c995ae-64a7-43f5-bf12-88ac179b25a6");
    }

    /**
     * Lets subclasses wrap an object under a different interface ID.
     */
    protected IWindowPositionProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected IWindowPositionProxy(String host, String guid, String className, AuthInfo authInfo) throws IOException {
        super(host, guid, className, authInfo);
    }

    /**
     * Passes straight through to the Dispatch implementation with the same arguments.
     */
    public void addListener(String name, Object obj, Object obj1) throws IOException {
        super.addListener(name, obj, obj1);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    /**
     * Slot 3. The argument array holds the boxed value followed by a one-element placeholder.
     * Nothing is read back from it, so the setter returns nothing.
     */
    public void setLeft(int left) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLeft", 3, new Object[] { new Integer(left), result });
    }

    /**
     * Slot 4. The array is the out-slot that the call writes into. Its value is read only after
     * vtblInvoke returns normally, and it stays 0 if nothing was written.
     */
    public int getLeft() throws IOException, AutomationException {
        int[] value = new int[1];
        Object[] args = { value };
        vtblInvoke("getLeft", 4, args);
        return value[0];
    }

    public void setTop(int top) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTop", 5, new Object[] { new Integer(top), result });
    }

    public int getTop() throws IOException, AutomationException {
        int[] value = new int[1];
        Object[] args = { value };
        vtblInvoke("getTop", 6, args);
        return value[0];
    }

    public void setWidth(int width) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setWidth", 7, new Object[] { new Integer(width), result });
    }

    public int getWidth() throws IOException, AutomationException {
        int[] value = new int[1];
        Object[] args = { value };
        vtblInvoke("getWidth", 8, args);
        return value[0];
    }

    public void setHeight(int height) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHeight", 9, new Object[] { new Integer(height), result });
    }

    public int getHeight() throws IOException, AutomationException {
        int[] value = new int[1];
        Object[] args = { value };
        vtblInvoke("getHeight", 10, args);
        return value[0];
    }

    /**
     * Sends all four values in a single slot-11 call, in the order left, top, width, height,
     * instead of four setter calls.
     */
    public void move(int left, int top, int width, int height) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("move", 11, new Object[] { new Integer(left), new Integer(top), new Integer(width), new Integer(height), result });
    }

    /**
     * The state is a plain int that is forwarded unchanged. Its descriptor above carries an extra
     * type ID that the other setters lack.
     */
    public void setState(int windowState) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setState", 12, new Object[] { new Integer(windowState), result });
    }

    /**
     * Slot 13, read back the same way as getLeft.
     */
    public int getState() throws IOException, AutomationException {
        int[] value = new int[1];
        Object[] args = { value };
        vtblInvoke("getState", 13, args);
        return value[0];
    }

}
