/*
 * Wraps one raster dataset crawler object behind three interface proxies and forwards each method
 * to the proxy for its interface. The no-argument constructor creates a new instance on localhost
 * and fills only dataSourceCrawlerProxy. The Object constructor fills all three proxies from one
 * reference. File-crawler and raster-dataset-crawler methods build their proxy from
 * dataSourceCrawlerProxy the first time it is null and keep it. dataSourceCrawlerProxy is also the
 * dispatch behind equals and hashCode, and release() hands all three proxies to Cleaner. The
 * forwarding pattern matches RasterDatasetBuilder's.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IDataSourceCrawler, so an instance can be passed to
 * RasterDatasetBuilder.beginConstruction.
 */
public class RasterDatasetCrawler implements RemoteObjRef, IDataSourceCrawler, IFileCrawler, IRasterDatasetCrawler {
    /**
     * Base proxy, set by both constructors. It is returned as the dispatch and is the source for
     * the other two proxies.
     */
    private IDataSourceCrawlerProxy dataSourceCrawlerProxy;
    /**
     * Null after the no-argument constructor until a path or recurse accessor first builds it.
     */
    private IFileCrawlerProxy fileCrawlerProxy;
    /**
     * Null after the no-argument constructor until a raster dataset or dataset name accessor first
     * builds it.
     */
    private IRasterDatasetCrawlerProxy rasterDatasetCrawlerProxy;
    /**
     * Class identifier without braces, used when a new instance is created. getClsid returns the
     * same text in braces, so both must change together.
     */
    private static final String clsid = "6a5bb65a-9cf2-4aa4-9eb1-d7e8de9a6dd6";


    /**
     * Static, so the identifier is available without constructing the class.
     */
    public static String getClsid(){
      return "{6a5bb65a-9cf2-4aa4-9eb1-d7e8de9a6dd6}";
    }
    /**
     * At design time, equality uses Object identity. Otherwise the base proxy's equals is asked
     * about other as given, and a null proxy gives false.
     */
    public boolean equals(Object other){

      if(Beans.isDesignTime()){
        return super.equals(other);
      }else{
        return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(other);
      }
    }

    /**
     * Uses the same base proxy as equals, with 0 for a null proxy and no design-time branch.
     */
    public int hashCode(){
      return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
    }

    /**
     * Creates a new instance on the local machine with no authentication data. Failures surface as
     * IOException or UnknownHostException.
     */
    public RasterDatasetCrawler()
      throws IOException , UnknownHostException  {
        this("localhost", null);
    }

    /**
     * Creates only the base proxy. The file-crawler and raster-dataset-crawler proxies are built
     * later by the methods that need them.
     */
    private RasterDatasetCrawler(String machineName, AuthInfo authInfo)
      throws IOException , UnknownHostException {
        dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(clsid, machineName, authInfo);
        
    }
    /**
     * Builds all three proxies from the same obj, so the null guards in the forwarding methods are
     * skipped.
     */
    public RasterDatasetCrawler(Object obj)
            throws IOException {
        dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(obj);
        fileCrawlerProxy = new IFileCrawlerProxy(obj);

        rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(obj);
    }
    /**
     * Passes all three fields to Cleaner whether or not they were filled. The fields are not
     * cleared, so later calls do not rebuild the proxies.
     */
    public void release() {
        Cleaner.release(dataSourceCrawlerProxy);
        Cleaner.release(fileCrawlerProxy);
        Cleaner.release(rasterDatasetCrawlerProxy);
    }

    /**
     * The base proxy is the identity used by equals and hashCode.
     */
    public Dispatch getJintegraDispatch(){
      return dataSourceCrawlerProxy;
    }

    /**
     * Each method follows the RasterDatasetBuilder pattern: a null guard, one proxy call, and an
     * AutomationException rethrown with its stack trace refreshed at this frame. IOException
     * passes through unchanged.
     */
    public int getCrawlerItemType() throws IOException, AutomationException {
        try {
            try {
                if (dataSourceCrawlerProxy == null) {
                    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return dataSourceCrawlerProxy.getCrawlerItemType();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * The cancel tracker goes to the proxy unchanged, and the returned enumeration comes straight
     * back to the caller.
     */
    public IEnumVariantSimple crawl(ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            try {
                if (dataSourceCrawlerProxy == null) {
                    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return dataSourceCrawlerProxy.crawl(pTrackCancel);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the proxy's boolean as is; this wrapper does not consult it before
     * setTimeExtentByRef.
     */
    public boolean isCanFilterByTime() throws IOException, AutomationException {
        try {
            try {
                if (dataSourceCrawlerProxy == null) {
                    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return dataSourceCrawlerProxy.isCanFilterByTime();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Paired with getTimeExtent; both use the base proxy, and no copy is kept here.
     */
    public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException {
        try {
            try {
                if (dataSourceCrawlerProxy == null) {
                    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    public ITimeExtent getTimeExtent() throws IOException, AutomationException {
        try {
            try {
                if (dataSourceCrawlerProxy == null) {
                    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return dataSourceCrawlerProxy.getTimeExtent();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the proxy's answer without caching it.
     */
    public boolean isCanFilterByExpression() throws IOException, AutomationException {
        try {
            try {
                if (dataSourceCrawlerProxy == null) {
                    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return dataSourceCrawlerProxy.isCanFilterByExpression();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * The filter string is passed on unchanged, with no parsing or null check in Java.
     */
    public void setFilter(String queryFilter) throws IOException, AutomationException {
        try {
            try {
                if (dataSourceCrawlerProxy == null) {
                    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            dataSourceCrawlerProxy.setFilter(queryFilter);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the filter as the base proxy reports it.
     */
    public String getFilter() throws IOException, AutomationException {
        try {
            try {
                if (dataSourceCrawlerProxy == null) {
                    dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return dataSourceCrawlerProxy.getFilter();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * First file-crawler method. fileCrawlerProxy is built from the base proxy when it is null and
     * cached for the other path and recurse calls.
     */
    public void setPath(String ppath) throws IOException, AutomationException {
        try {
            try {
                if (fileCrawlerProxy == null) {
                    fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            fileCrawlerProxy.setPath(ppath);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Reads the path back through the same cached file-crawler proxy.
     */
    public String getPath() throws IOException, AutomationException {
        try {
            try {
                if (fileCrawlerProxy == null) {
                    fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return fileCrawlerProxy.getPath();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Paired with isRecurse; both use fileCrawlerProxy.
     */
    public void setRecurse(boolean recurse) throws IOException, AutomationException {
        try {
            try {
                if (fileCrawlerProxy == null) {
                    fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            fileCrawlerProxy.setRecurse(recurse);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the recurse flag as the file-crawler proxy reports it.
     */
    public boolean isRecurse() throws IOException, AutomationException {
        try {
            try {
                if (fileCrawlerProxy == null) {
                    fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return fileCrawlerProxy.isRecurse();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * First raster-dataset-crawler method. rasterDatasetCrawlerProxy is built from the base proxy
     * on first use and reused afterwards.
     */
    public void setRasterDatasetByRef(IRasterDataset rasterDataset) throws IOException, AutomationException {
        try {
            try {
                if (rasterDatasetCrawlerProxy == null) {
                    rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterDatasetCrawlerProxy.setRasterDatasetByRef(rasterDataset);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Returns the dataset through the same cached proxy used by setRasterDatasetByRef.
     */
    public IRasterDataset getRasterDataset() throws IOException, AutomationException {
        try {
            try {
                if (rasterDatasetCrawlerProxy == null) {
                    rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterDatasetCrawlerProxy.getRasterDataset();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Passes the name object on unchanged; getDatasetName reads it back through the same proxy.
     */
    public void setDatasetNameByRef(IName datasetName) throws IOException, AutomationException {
        try {
            try {
                if (rasterDatasetCrawlerProxy == null) {
                    rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            rasterDatasetCrawlerProxy.setDatasetNameByRef(datasetName);
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }

    /**
     * Last forwarding method. It returns the name from rasterDatasetCrawlerProxy as is.
     */
    public IName getDatasetName() throws IOException, AutomationException {
        try {
            try {
                if (rasterDatasetCrawlerProxy == null) {
                    rasterDatasetCrawlerProxy = new IRasterDatasetCrawlerProxy(dataSourceCrawlerProxy);
                }
            } catch (AutomationException aueEx) {
                throw aueEx;
            } catch (IOException ioEx) {
                throw ioEx;
            }

            return rasterDatasetCrawlerProxy.getDatasetName();
        } catch (AutomationException aueEx) {
            aueEx.fillInStackTrace();
            throw aueEx;
        }
    }


}
