/*
 * Wraps a remote COM folder crawler so Java callers can set one or several root paths, choose
 * recursion and a folder sort, and rewrite path substrings in the items it holds. Four interface
 * proxies share one component. The file-crawler proxy is created at construction and is the
 * dispatch for equals and hashCode. The other three are built from it on first use when the
 * component was created locally. Every method guards its proxy, forwards the call, and rethrows
 * automation failures with a stack trace refilled from this class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

public class FolderCrawler implements RemoteObjRef, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths {
    /**
     * Class identifier passed to the proxy only through the private host constructor.
     */
    private static final String clsid = "939d5a4f-0ab2-4aab-96a6-c66f481c118b";
    /**
     * Primary proxy. It backs getJintegraDispatch and equality, and the other three proxies are
     * derived from it.
     */
    private com.esri.arcgis.datasourcesraster.IFileCrawlerProxy fileCrawlerProxy = null;
    /**
     * Null after local creation until a folder-sort accessor first runs.
     */
    private com.esri.arcgis.datasourcesraster.IFileCrawler2Proxy fileCrawler2Proxy = null;
    /**
     * Null after local creation until setPathsByRef or getPaths first runs.
     */
    private com.esri.arcgis.datasourcesraster.IFileCrawler3Proxy fileCrawler3Proxy = null;
    /**
     * Null after local creation until replacePaths first runs.
     */
    private com.esri.arcgis.datasourcesraster.IItemPathsProxy itemPathsProxy = null;

    /** The CLSID GUID required to create this component. */
    public static String getClsid() { return "{939d5a4f-0ab2-4aab-96a6-c66f481c118b}"; }

    /** True if obj equals this component's dispatch. */
    @Override
    public boolean equals(Object obj) {
        // At design time equality is object identity. Otherwise it compares the file-crawler
        // dispatch, and a null dispatch equals nothing.
        if (Beans.isDesignTime())
            return super.equals(obj);
         else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /** The hash code for this component. */
    @Override
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }


    /** The Dispatch for this component. */
    @Override
    public Dispatch getJintegraDispatch() { return fileCrawlerProxy; }


    /* Creates the component on the local host. */
    public FolderCrawler() throws java.io.IOException, java.net.UnknownHostException {
        // Targets the local host with no authentication info.
        this("localhost", null);
    }

    private FolderCrawler(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the file-crawler proxy is created, so the three secondary proxies rely on this one
        // staying live.
        fileCrawlerProxy = new IFileCrawlerProxy(clsid, host, authInfo);
    }

    /** 
     * Wraps the specified dispatch pointer to make it possible to call the methods it implements.
     *
     * @param obj the dispatch pointer to wrap
     * @exception java.io.IOException if there are communications problems
     */
    public FolderCrawler(Object obj) throws java.io.IOException {
      // The wrapping constructor builds all four proxies over the same object, so none of the lazy
      // branches run afterwards.
      fileCrawlerProxy = new IFileCrawlerProxy(obj);
      fileCrawler2Proxy = new IFileCrawler2Proxy(obj);
      fileCrawler3Proxy = new IFileCrawler3Proxy(obj);
      itemPathsProxy = new IItemPathsProxy(obj);
    }

    /**	Release any resources associated with this component. */
    @Override
    public void release() { 
      // Releases the four proxies in declaration order. Any secondary proxy never used on a
      // locally created crawler is still null here.
      Cleaner.release(fileCrawlerProxy);
      Cleaner.release(fileCrawler2Proxy);
      Cleaner.release(fileCrawler3Proxy);
      Cleaner.release(itemPathsProxy);
      
    }

    // COMPONENT - Methods exposed by IFileCrawlerProxy

    @Override
    public void setPath(String path) throws java.io.IOException, AutomationException {
        try {
            try {
                // Lazy guard repeated in each method. wrapException returns its input unchanged,
                // so the outer catch rethrows the same exception.
                if (fileCrawlerProxy == null)
                    fileCrawlerProxy = new IFileCrawlerProxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            // The path is forwarded as given. Any check on it happens in the remote component.
            fileCrawlerProxy.setPath(path);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Reads the single path from the remote component. How it relates to the array set through
     * setPathsByRef is decided there, not here.
     */
    @Override
    public String getPath() throws java.io.IOException, AutomationException {
        try {
            try {
                if (fileCrawlerProxy == null)
                    fileCrawlerProxy = new IFileCrawlerProxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            return fileCrawlerProxy.getPath();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Only the flag is forwarded. Recursion takes effect in the remote component.
     */
    @Override
    public void setRecurse(boolean recurse) throws java.io.IOException, AutomationException {
        try {
            try {
                if (fileCrawlerProxy == null)
                    fileCrawlerProxy = new IFileCrawlerProxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            fileCrawlerProxy.setRecurse(recurse);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the remote flag each time with no local caching.
     */
    @Override
    public boolean isRecurse() throws java.io.IOException, AutomationException {
        try {
            try {
                if (fileCrawlerProxy == null)
                    fileCrawlerProxy = new IFileCrawlerProxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            return fileCrawlerProxy.isRecurse();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }



    // COMPONENT - Methods exposed by IFileCrawler2Proxy

    @Override
    public void setFolderSortByRef(IFolderSort folderSort) throws java.io.IOException, AutomationException {
        try {
            try {
                // The first folder-sort call builds its proxy from the file-crawler proxy so it
                // reaches the same component.
                if (fileCrawler2Proxy == null)
                    fileCrawler2Proxy = new IFileCrawler2Proxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            // The sort object is handed over by reference. Later changes to it are seen by the
            // component only if it keeps that reference, which this class does not control.
            fileCrawler2Proxy.setFolderSortByRef(folderSort);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns whatever sort object the component holds, which may be the one passed to
     * setFolderSortByRef.
     */
    @Override
    public IFolderSort getFolderSort() throws java.io.IOException, AutomationException {
        try {
            try {
                if (fileCrawler2Proxy == null)
                    fileCrawler2Proxy = new IFileCrawler2Proxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            return fileCrawler2Proxy.getFolderSort();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }



    // COMPONENT - Methods exposed by IFileCrawler3Proxy

    @Override
    public void setPathsByRef(IStringArray path) throws java.io.IOException, AutomationException {
        try {
            try {
                // Builds the multi-path proxy from the file-crawler proxy on first use, whichever
                // of the two path methods runs first.
                if (fileCrawler3Proxy == null)
                    fileCrawler3Proxy = new IFileCrawler3Proxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            // The string array is passed by reference, not copied in Java.
            fileCrawler3Proxy.setPathsByRef(path);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the remote path list as an IStringArray with no local copy.
     */
    @Override
    public IStringArray getPaths() throws java.io.IOException, AutomationException {
        try {
            try {
                if (fileCrawler3Proxy == null)
                    fileCrawler3Proxy = new IFileCrawler3Proxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            return fileCrawler3Proxy.getPaths();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }



    // COMPONENT - Methods exposed by IItemPathsProxy

    @Override
    public void replacePaths(IStringArray oldSubstrings, IStringArray newSubstrings) throws java.io.IOException, AutomationException {
        try {
            try {
                // Created lazily from the file-crawler proxy, so replacePaths works on a locally
                // created crawler without any setup call.
                if (itemPathsProxy == null)
                    itemPathsProxy = new IItemPathsProxy(fileCrawlerProxy);
            }
            catch (AutomationException eAuto) {
                throw wrapException(eAuto);
            }
            
            // The two arrays are forwarded as given. Pairing old and new substrings, and any
            // length mismatch, is handled by the remote component.
            itemPathsProxy.replacePaths(oldSubstrings, newSubstrings);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }



    /**
     * Returns its argument unchanged, so inner catches rethrow the original exception for the
     * outer catch.
     */
    private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e) {
        
        return e;
    }

}
