/*
 * Wraps a COM file crawler object and forwards path, recursion, folder-sort, multi-path and
 * path-replacement calls through four proxies, one per implemented interface. The file crawler
 * proxy is primary: equality and hashing use it, and the other three proxies are built from it the
 * first time one of their methods runs. The no-argument constructor creates a new object on the
 * local host and fills only that primary proxy. The Object constructor wraps an existing reference
 * with all four proxies. No setting is stored on the Java side, so each getter asks the COM object
 * directly.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FolderCrawler implements RemoteObjRef, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths {
    private static final String classId = "939d5a4f-0ab2-4aab-96a6-c66f481c118b";
    private IFileCrawlerProxy fileCrawlerProxy = null;
    private IFileCrawler2Proxy fileCrawler2Proxy = null;
    private IFileCrawler3Proxy fileCrawler3Proxy = null;
    private IItemPathsProxy itemPathsProxy = null;

    /**
     * Returns the class identifier in braced form, matching the bare form that the private
     * constructor passes.
     */
    public static String getClsid() {
        return "{939d5a4f-0ab2-4aab-96a6-c66f481c118b}";
    }

    @Override
    public boolean equals( Object object ) {
        // Design time falls back to identity; otherwise the file crawler proxy decides, and the
        // result is false when that proxy is null.
        if ( Beans.isDesignTime() ) {
            return super.equals( object );
        }
        else {
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals( object );
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same primary proxy that equals compares, and returns zero when it is null.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // The file crawler proxy is the handle for equality and hashing, and the source for the
        // three lazily built proxies.
        return this.fileCrawlerProxy;
    }

    public FolderCrawler() throws IOException, UnknownHostException {
        // Connects to the local host with no authentication data, so only the file crawler proxy
        // exists until another interface is used.
        this( "localhost", null );
    }

    private FolderCrawler( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
        this.fileCrawlerProxy = new IFileCrawlerProxy( "939d5a4f-0ab2-4aab-96a6-c66f481c118b", host, authInfo );
    }

    public FolderCrawler( Object obj ) throws IOException {
        // All four proxies wrap the same supplied reference, so the lazy branches below are
        // skipped for objects made this way.
        this.fileCrawlerProxy = new IFileCrawlerProxy( obj );
        this.fileCrawler2Proxy = new IFileCrawler2Proxy( obj );
        this.fileCrawler3Proxy = new IFileCrawler3Proxy( obj );
        this.itemPathsProxy = new IItemPathsProxy( obj );
    }

    @Override
    public void release() {
        // Releases all four proxies, starting with the primary one.
        Cleaner.release( this.fileCrawlerProxy );
        Cleaner.release( this.fileCrawler2Proxy );
        Cleaner.release( this.fileCrawler3Proxy );
        Cleaner.release( this.itemPathsProxy );
    }

    @Override
    public void setPath( String path ) throws IOException, AutomationException {
        try {
            try {
                if ( this.fileCrawlerProxy == null ) {
                    // The primary proxy is rebuilt only when this field is null, and the same
                    // check is repeated in each file crawler method.
                    this.fileCrawlerProxy = new IFileCrawlerProxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // The path is held by the COM object, and getPath reads it back from there rather than
            // from a Java field.
            this.fileCrawlerProxy.setPath( path );
        }
        catch ( AutomationException e ) {
            // fillInStackTrace replaces the trace with one rooted here, so the rethrown error
            // points at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getPath() throws IOException, AutomationException {
        try {
            try {
                if ( this.fileCrawlerProxy == null ) {
                    this.fileCrawlerProxy = new IFileCrawlerProxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            return this.fileCrawlerProxy.getPath();
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setRecurse( boolean recurseFolders ) throws IOException, AutomationException {
        try {
            try {
                if ( this.fileCrawlerProxy == null ) {
                    this.fileCrawlerProxy = new IFileCrawlerProxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // The recursion flag lives only on the COM side, and isRecurse returns whatever value
            // that object currently holds.
            this.fileCrawlerProxy.setRecurse( recurseFolders );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isRecurse() throws IOException, AutomationException {
        try {
            try {
                if ( this.fileCrawlerProxy == null ) {
                    this.fileCrawlerProxy = new IFileCrawlerProxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            return this.fileCrawlerProxy.isRecurse();
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setFolderSortByRef( IFolderSort sort ) throws IOException, AutomationException {
        try {
            try {
                if ( this.fileCrawler2Proxy == null ) {
                    // setFolderSortByRef and getFolderSort share this second proxy, which the
                    // first of them to run builds from the file crawler proxy.
                    this.fileCrawler2Proxy = new IFileCrawler2Proxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // The sort object is handed to the COM object as is; getFolderSort asks that object
            // for its current sort.
            this.fileCrawler2Proxy.setFolderSortByRef( sort );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IFolderSort getFolderSort() throws IOException, AutomationException {
        try {
            try {
                if ( this.fileCrawler2Proxy == null ) {
                    this.fileCrawler2Proxy = new IFileCrawler2Proxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            return this.fileCrawler2Proxy.getFolderSort();
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPathsByRef( IStringArray paths ) throws IOException, AutomationException {
        try {
            try {
                if ( this.fileCrawler3Proxy == null ) {
                    // The multi-path accessors share a third proxy, which is also created from the
                    // file crawler proxy on first use.
                    this.fileCrawler3Proxy = new IFileCrawler3Proxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // The whole string array is passed in one call; getPaths reads the paths back from the
            // COM object.
            this.fileCrawler3Proxy.setPathsByRef( paths );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IStringArray getPaths() throws IOException, AutomationException {
        try {
            try {
                if ( this.fileCrawler3Proxy == null ) {
                    this.fileCrawler3Proxy = new IFileCrawler3Proxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // Returns the array that the COM object reports, not a value cached by this wrapper.
            return this.fileCrawler3Proxy.getPaths();
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void replacePaths( IStringArray oldPaths, IStringArray newPaths ) throws IOException, AutomationException {
        try {
            try {
                if ( this.itemPathsProxy == null ) {
                    // The item-paths proxy is the fourth and last lazily built proxy, and it too
                    // is derived from the file crawler proxy.
                    this.itemPathsProxy = new IItemPathsProxy( this.fileCrawlerProxy );
                }
            }
            catch ( AutomationException e ) {
                throw e;
            }

            // Both arrays go to the COM object together in a single call, and that object decides
            // how old and new entries pair up.
            this.itemPathsProxy.replacePaths( oldPaths, newPaths );
        }
        catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
