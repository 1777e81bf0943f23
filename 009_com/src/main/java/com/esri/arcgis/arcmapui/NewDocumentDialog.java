/*
 * Wraps a COM new-document dialog behind INewDocumentDialog through one proxy. doModal,
 * getFilePath and getDatabase each ensure the proxy is set, forward the call and return the remote
 * result. They refresh the trace of any AutomationException before rethrowing it. The no-argument
 * constructor creates the dialog on the local host by class identifier, and the other constructor
 * wraps an existing object. The same proxy also drives equals, hashCode and the dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class NewDocumentDialog implements RemoteObjRef, INewDocumentDialog {

    /**
     * Sole proxy for all three calls; while it is null, equals gives false and hashCode gives 0.
     */
    private INewDocumentDialogProxy dialog = null;

    private static final String clsid = "48cce6a1-e50b-462c-b122-40789d5e243a";

    public static String getClsid()
    {
        return "{48cce6a1-e50b-462c-b122-40789d5e243a}";
    }

    @Override
    public boolean equals(Object theOther) {
        if (Beans.isDesignTime())
            return super.equals(theOther);
        if (getJintegraDispatch()==null)
            return false;
        else
            return getJintegraDispatch().equals(theOther);
    }

    @Override
    public int hashCode() {
        if (getJintegraDispatch()==null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return dialog;
    }

    public NewDocumentDialog() throws java.io.IOException, UnknownHostException
    {
        // Creates the dialog component on the local host with null authentication data.
        this("localhost", null);
    }

    private NewDocumentDialog(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        dialog = new INewDocumentDialogProxy(clsid, host, authInfo);
    }

/**
* Wraps an existing ArcObjects object through its COM interface.
*
* @param obj - an arcobjects object
*/
    public NewDocumentDialog(java.lang.Object obj) throws java.io.IOException
    {
        dialog = new INewDocumentDialogProxy(obj);
    }

    @Override
    public void release()
    {
        Cleaner.release(dialog);
    }

    @Override
    public boolean doModal(int nParentHwnd) throws java.io.IOException, AutomationException
    {
        try {
            boolean retval;
            try
            {
                if (dialog == null)
                    dialog = new INewDocumentDialogProxy(dialog);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The parent window handle is passed as an int, and the boolean result is returned
            // unchanged. Nothing is stored, so getFilePath and getDatabase query the remote dialog
            // again rather than reading a saved answer.
            retval = dialog.doModal(nParentHwnd);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public String getFilePath() throws java.io.IOException, AutomationException
    {
        try {
            String retval;
            try
            {
                if (dialog == null)
                    dialog = new INewDocumentDialogProxy(dialog);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // No order against doModal is enforced here; the path is whatever the remote dialog
            // reports at the time of the call.
            retval = dialog.getFilePath();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public IWorkspaceName getDatabase() throws java.io.IOException, AutomationException
    {
        try {
            IWorkspaceName retval;
            try
            {
                if (dialog == null)
                    dialog = new INewDocumentDialogProxy(dialog);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = dialog.getDatabase();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

}
