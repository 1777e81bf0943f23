/*
 * Holds one COM dispatch for a document-events source and lets Java listeners subscribe to and
 * unsubscribe from its IDocumentEvents interface. The no-argument constructor creates the object
 * on the local host, while the Object constructor wraps one the caller already holds. equals and
 * hashCode go through that dispatch, and release() hands it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DocumentEvents implements RemoteObjRef
{
    private static final String clsid = "f138ada0-9210-4dea-a246-2772e27ce08a";

    public static String getClsid()
    {
        return "{f138ada0-9210-4dea-a246-2772e27ce08a}";
    }

    @Override
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }

    @Override
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        return this.dispatch;
    }

    /**
     * Registers the listener through the dispatch, keyed by an interface id string, and passes
     * this wrapper as the event source.
     */
    public void addIDocumentEventsListener(IDocumentEvents paramIDocumentEvents)
      throws IOException
    {
        this.dispatch.addListener("6db7c4bd-0a7c-11d1-86aa-0000f8751720", paramIDocumentEvents, this);
    }

    /**
     * Uses the same interface id string as addIDocumentEventsListener.
     */
    public void removeIDocumentEventsListener(IDocumentEvents paramIDocumentEvents)
      throws IOException
    {
        this.dispatch.removeListener("6db7c4bd-0a7c-11d1-86aa-0000f8751720", paramIDocumentEvents);
    }

    private Dispatch dispatch = null;

    public DocumentEvents()
      throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the component by its class id on the given host; the public constructor passes
     * "localhost" and null authentication.
     */
    private DocumentEvents(String paramString, AuthInfo paramAuthInfo)
      throws IOException, UnknownHostException
    {
        this.dispatch = new Dispatch("f138ada0-9210-4dea-a246-2772e27ce08a", "00000000-0000-0000-C000-000000000046", paramString, paramAuthInfo);
    }

    public DocumentEvents(Object paramObject) throws IOException {
        this.dispatch = new Dispatch(paramObject);
    }

    @Override
    public void release()
    {
        Cleaner.release(this.dispatch);
    }
}
