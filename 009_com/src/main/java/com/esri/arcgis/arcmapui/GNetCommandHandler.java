/*
 * Exposes a command-handler object through IDDECommandHandler by sending each call to one
 * IDDECommandHandlerProxy. The proxy comes either from an identifier constant with a server name
 * and auth details, or from an existing object. canExecute and execute pass the command string
 * unchanged and rethrow AutomationException after resetting its stack trace. equals, hashCode and
 * the dispatch all use the same proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDDECommandHandler;
import com.esri.arcgis.framework.IDDECommandHandlerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GNetCommandHandler implements RemoteObjRef, IDDECommandHandler {

    /**
     * The server constructor passes this to the proxy, and getClsid returns it wrapped in braces.
     */
    private final static String CLSID = "a13a8f40-912b-4161-99d4-1ae05a7b1394";
    private IDDECommandHandlerProxy commandHandler = null;

    /**
     * Targets "localhost" with no auth info through the private server constructor.
     */
    public GNetCommandHandler()
        throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GNetCommandHandler(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        commandHandler = new IDDECommandHandlerProxy(CLSID, server, authInfo);
    }

    public GNetCommandHandler(Object obj)
        throws IOException {
        commandHandler = new IDDECommandHandlerProxy(obj);
    }

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    public boolean equals(Object obj)
    {
        // At design time this falls back to Object identity without calling the proxy.
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return (Dispatch)this.commandHandler;
    }

    public void release() {
        // Releases the single proxy without clearing the field.
        Cleaner.release(commandHandler);
    }

    /**
     * Returns the proxy's answer for the command string; the string is not parsed or null-checked
     * here.
     */
    public boolean canExecute(String command)
        throws IOException, AutomationException {
        try {
            if(commandHandler == null)
                commandHandler = new IDDECommandHandlerProxy(commandHandler);
            return commandHandler.canExecute(command);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing here ties execute to an earlier canExecute call; each forwards on its own.
     */
    public void execute(String command)
        throws IOException, AutomationException {
        try {
            if(commandHandler == null)
                commandHandler = new IDDECommandHandlerProxy(commandHandler);
            commandHandler.execute(command);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
