/*
 * A JSF backing bean for the pages that list, upload, build and delete KML links. Existing links
 * are read, saved and deleted through the site-builder MBean that WebUtil returns for the client.
 * Service choices, layer trees, OGC lists and view defaults come from an admin MBean, reached
 * through the WebSession stored in the session map. Page getters such as getLayerListData reload
 * their data each time they run. loadServiceItems fills the services list, and startKmlCreation3
 * and createKMZ depend on it, so it must run before either of them. All names, operation names,
 * keys and outcomes are read by index from the decoded strings table.
 */
package com.esri.arcgis.manager.web.view.applications;

import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.admin.LayerInfo;
import com.esri.arcgis.manager.applications.KMLInfo;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.web.util.MultipartRequestWrapper;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;
import com.esri.arcgis.manager.web.view.admin.LayerNode;
import com.esri.arcgis.manager.web.view.admin.Util;
import com.esri.arcgis.manager.web.view.admin.WebSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIData;
import javax.faces.component.UISelectBoolean;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;

import org.apache.myfaces.custom.tree2.HtmlTree;
import org.apache.myfaces.custom.tree2.TreeNode;

/**
 * Holds per-user wizard state between requests. Most getters and setters only expose fields to JSF
 * bindings, while the load and action methods change several fields at once.
 */
public class ApplicationLinks {

    private static final Logger logger =
            Logger.getLogger(ApplicationLinks.class.getName());
    /**
     * Passed to WebUtil.getSiteBuilderMBean whenever links are listed, checked for duplicates,
     * saved or deleted.
     */
    WebClient client;
    private List ogcList;
    private UIData ogcData;
    private String ogcListData;
    private UISelectBoolean kmlChecked;
    private UIData kmlData;
    private List kmlLinks;
    private List kmlList;
    /**
     * The raw service-info list from the last loadServiceItems call. startKmlCreation3 and
     * createKMZ search it to find the handler URL for kmlService, so it is null until that loader
     * has run.
     */
    private List services;
    private UIData layerData;
    private String layerListData;
    private UISelectBoolean layerChecked;
    /**
     * The key of the selected service: its folder and name joined. When it is null, the next
     * loadServiceItems picks the first service and builds that service's layer tree.
     */
    private String kmlService;
    private List layerList;
    /**
     * Starts at strings[0], and resetKMLCreation sets it back to that value. startKmlCreation3 and
     * createKMZ compare it with strings[0] and strings[25] to choose a URL suffix.
     */
    private String drawCapability = strings[0];
    private String kmlShortDesc;
    private String kmlLongDesc;
    private String kmlName;
    /**
     * The root LayerNode of the layer tree. Its child-node count holds the total number of nodes
     * at every depth, set by loadLayerTree, and createKMZ compares the number of checked ids
     * against that total.
     */
    private TreeNode treeData;
    private HtmlTree tree;
    /**
     * The view-refresh and refresh-interval hour, minute and second fields are strings bound to
     * inputs. createKMZ turns each triple into a number of seconds.
     */
    private String viewRefreshMode;
    private String viewRefreshHrs;
    private String viewRefreshMins;
    private String viewRefreshSecs;
    private String viewBoundScale;
    private String refreshMode;
    private String refreshIntHrs;
    private String refreshIntMins;
    private String refreshIntSecs;
    private boolean flyToView;
    private String latitude;
    private String longitude;
    private String range;
    private String tilt;
    private String heading;
    /**
     * The host part cut from the service handler URL by startKmlCreation3. createKMZ puts it back
     * into the URL through String.format.
     */
    private String hostname;
    private boolean supressSnippet;
    private String kmzPath;
    private String ogcServer;
    private String kmlLinksData;
    /**
     * Built once, when the class is initialised, through the two decoding helpers at the end of
     * the class. Each entry is used only by its index.
     */
    private static final String[] strings = new String[]{
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars("")),
            decodeXorString(toXorChars("")), decodeXorString(toXorChars(""))};
    /**
     * Each error text is looked up once, when the class is initialised, and shared by every
     * instance.
     */
    private static final String duplicateKmzMessage =
            WebResourceBundle.getResourceString(decodeXorString(toXorChars("")), decodeXorString(toXorChars("")));
    private static final String fileRequiredMessage =
            WebResourceBundle.getResourceString(decodeXorString(toXorChars("")), decodeXorString(toXorChars("")));
    private static final String noNameMessage =
            WebResourceBundle.getResourceString(decodeXorString(toXorChars("")), decodeXorString(toXorChars("")));
    private static final String noLayersMessage =
            WebResourceBundle.getResourceString(decodeXorString(toXorChars("")), decodeXorString(toXorChars("")));
    private static final String duplicateKmlMessage =
            WebResourceBundle.getResourceString(decodeXorString(toXorChars("")), decodeXorString(toXorChars("")));
    private static final String uploadFailedMessage =
            WebResourceBundle.getResourceString(decodeXorString(toXorChars("")), decodeXorString(toXorChars("")));
    private static final String noServiceUrlMessage =
            WebResourceBundle.getResourceString(decodeXorString(toXorChars("")), decodeXorString(toXorChars("")));

    public void setClient(WebClient value) {
        client = value;
    }

    public void setOgcList(List value) {
        ogcList = value;
    }

    public void setOgcData(UIData value) {
        ogcData = value;
    }

    public void setOgcListData(String value) {
        ogcListData = value;
    }

    public void setKmlList(List value) {
        kmlList = value;
    }

    public void setLayerData(UIData value) {
        layerData = value;
    }

    public void setLayerListData(String value) {
        layerListData = value;
    }

    public void setLayerChecked(UISelectBoolean value) {
        layerChecked = value;
    }

    public void setKmlService(String value) {
        kmlService = value;
    }

    public void setLayerList(List value) {
        layerList = value;
    }

    public void setDrawCapability(String value) {
        drawCapability = value;
    }

    public void setKmlShortDesc(String value) {
        kmlShortDesc = value;
    }

    public void setKmlLongDesc(String value) {
        kmlLongDesc = value;
    }

    public void setKmlName(String value) {
        kmlName = value;
    }

    public void setKmlLinks(List value) {
        kmlLinks = value;
    }

    public void setKmlLinksData(String value) {
        kmlLinksData = value;
    }

    public void setKmlData(UIData value) {
        kmlData = value;
    }

    public void setKmlChecked(UISelectBoolean value) {
        kmlChecked = value;
    }

    public void setKmzPath(String value) {
        kmzPath = value;
    }

    public void setViewRefreshMode(String value) {
        viewRefreshMode = value;
    }

    public void setViewRefreshHrs(String value) {
        viewRefreshHrs = value;
    }

    public void setViewRefreshMins(String value) {
        viewRefreshMins = value;
    }

    public void setViewRefreshSecs(String value) {
        viewRefreshSecs = value;
    }

    public void setViewBoundScale(String value) {
        viewBoundScale = value;
    }

    public void setRefreshMode(String value) {
        refreshMode = value;
    }

    public void setRefreshIntHrs(String value) {
        refreshIntHrs = value;
    }

    public void setRefreshIntMins(String value) {
        refreshIntMins = value;
    }

    public void setRefreshIntSecs(String value) {
        refreshIntSecs = value;
    }

    public void setFlyToView(boolean value) {
        flyToView = value;
    }

    public void setLatitude(String value) {
        latitude = value;
    }

    public void setLongitude(String value) {
        longitude = value;
    }

    public void setRange(String value) {
        range = value;
    }

    public void setTilt(String value) {
        tilt = value;
    }

    public void setHostname(String value) {
        hostname = value;
    }

    public void setSupressSnippet(boolean value) {
        supressSnippet = value;
    }

    public void setHeading(String value) {
        heading = value;
    }

    public void setOgcServer(String value) {
        ogcServer = value;
    }

    public WebClient getClient() {
        return client;
    }

    public List getOgcList() {
        return ogcList;
    }

    public UIData getOgcData() {
        return ogcData;
    }

    /**
     * Reloads the OGC list every time the page reads this property. It always returns the fixed
     * value strings[20], so the binding works only as a trigger for the reload.
     */
    public String getOgcListData() {
        loadOgcList();
        ogcListData = strings[20];
        return ogcListData;
    }

    public List getKmlList() {
        return kmlList;
    }

    public UIData getLayerData() {
        return layerData;
    }

    /**
     * Like getOgcListData, this reloads the services, the selection list and possibly the layer
     * tree on every read, and returns strings[20].
     */
    public String getLayerListData() {
        loadServiceItems();
        layerListData = strings[20];
        return layerListData;
    }

    public UISelectBoolean getLayerChecked() {
        return layerChecked;
    }

    public String getKmlService() {
        return kmlService;
    }

    public List getLayerList() {
        return layerList;
    }

    public String getDrawCapability() {
        return drawCapability;
    }

    public String getKmlShortDesc() {
        return kmlShortDesc;
    }

    public String getKmlLongDesc() {
        return kmlLongDesc;
    }

    public String getKmlName() {
        return kmlName;
    }

    public List getKmlLinks() {
        return kmlLinks;
    }

    /**
     * Refreshes kmlLinks from the site-builder MBean on every read. The returned kmlLinksData
     * field is never changed by the reload.
     */
    public String getKmlLinksData() {
        loadKmlLinks();
        return kmlLinksData;
    }

    public UIData getKmlData() {
        return kmlData;
    }

    public UISelectBoolean getKmlChecked() {
        return kmlChecked;
    }

    public String getKmzPath() {
        return kmzPath;
    }

    /**
     * Each size getter returns 0 while its list is null, for example after a failed load.
     */
    public int getOgcListSize() {
        if (ogcList == null) {
            return 0;
        }
        return ogcList.size();
    }

    public int getLayerListSize() {
        if (layerList == null) {
            return 0;
        }
        return layerList.size();
    }

    public int getKmlLinkSize() {
        if (kmlLinks == null) {
            return 0;
        }
        return kmlLinks.size();
    }

    public int getKmlListSize() {
        if (kmlList == null) {
            return 0;
        }
        return kmlList.size();
    }

    /**
     * The list is cleared to null first, so a failed call leaves it null and getKmlLinkSize
     * reports 0. The error is only logged.
     */
    private void loadKmlLinks() {
        kmlLinks = null;
        try {
            kmlLinks = WebUtil.getSiteBuilderMBean(client).getKMLLinks();
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[10] + e);
            if (kmlLinks != null) {
                kmlLinks.clear();
                kmlLinks = null;
            }
        }
    }

    /**
     * Calls admin operation strings[2] with an empty first argument and the OGC server name, both
     * declared as type strings[3]. The connector comes from the WebSession stored in the session
     * map under strings[5].
     */
    private void loadOgcList() {
        ogcList = null;
        try {
            ManagerConnector conn = ((WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[5])).getAdminConnector();

            // The default is stored in the field, so later reloads and getOgcServer see strings[7]
            // rather than null.
            if (ogcServer == null) {
                ogcServer = strings[7];
            }
            ogcList = (List) conn.getConnection().invoke(MBeanObjectNames.getObjectName(strings[6]), strings[2], new Object[]{"", ogcServer}, new String[]{strings[3], strings[3]});
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[4] + e);
            if (ogcList != null) {
                ogcList.clear();
                ogcList = null;
            }
        }
    }

    /**
     * Loads the services with arguments strings[16] and strings[36], then builds one SelectItem
     * per service whose value is the folder followed by the name. Any failure is logged and leaves
     * kmlList null.
     */
    private void loadServiceItems() {
        kmlList = null;
        try {
            ManagerConnector conn = ((WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[5])).getAdminConnector();

            services = (List) conn.getConnection().invoke(MBeanObjectNames.getObjectName(strings[6]), strings[2], new Object[]{strings[16], strings[36]}, new String[]{strings[3], strings[3]});
            kmlList = new ArrayList(services.size());
            for (int i = 0; i < services.size(); i++) {
                String serviceName = ((ArcGISServerServiceInfo) services.get(i)).getName();
                String fullFolderName = ((ArcGISServerServiceInfo) services.get(i)).getFolderName();
                // A folder containing strings[13] is dropped from the key. startKmlCreation3 and
                // createKMZ repeat this exact key rule to find the service again, so all three
                // places must stay the same.
                String folderName = fullFolderName == null ? "" : fullFolderName + "";
                if (folderName.contains(strings[13])) {
                    folderName = "";
                }
                kmlList.add(new SelectItem(folderName + serviceName));
                // Only the first service reaches this branch, because kmlService is set here. That
                // service then becomes the default selection and gets its layer tree built.
                if (kmlService == null) {
                    kmlService = folderName + serviceName;
                    loadLayerTree();
                }
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[4] + e);
            if (kmlList != null) {
                kmlList.clear();
                kmlList = null;
            }
        }
    }

    public TreeNode getTreeData() {
        return treeData;
    }

    public String getViewRefreshMode() {
        return viewRefreshMode;
    }

    public String getViewRefreshHrs() {
        return viewRefreshHrs;
    }

    public String getViewRefreshMins() {
        return viewRefreshMins;
    }

    public String getViewRefreshSecs() {
        return viewRefreshSecs;
    }

    public String getViewBoundScale() {
        return viewBoundScale;
    }

    public String getRefreshMode() {
        return refreshMode;
    }

    public String getRefreshIntHrs() {
        return refreshIntHrs;
    }

    public String getRefreshIntMins() {
        return refreshIntMins;
    }

    public String getRefreshIntSecs() {
        return refreshIntSecs;
    }

    public boolean isFlyToView() {
        return flyToView;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getRange() {
        return range;
    }

    public String getTilt() {
        return tilt;
    }

    public String getHostname() {
        return hostname;
    }

    public boolean isSupressSnippet() {
        return supressSnippet;
    }

    public String getHeading() {
        return heading;
    }

    public String getOgcServer() {
        return ogcServer;
    }

    /**
     * Rebuilds treeData for kmlService. It clears the old children, creates a new root of type
     * strings[14], and fetches the layer structure with operation strings[15]. On failure the
     * error is only logged, which leaves a root with no children. layerList is cleared or created
     * here but not filled.
     */
    private void loadLayerTree() {
        if (layerList != null) {
            layerList.clear();
        } else {
            layerList = new ArrayList();
        }
        try {
            if (treeData != null) {
                treeData.getChildren().clear();
            }
            treeData = new LayerNode(strings[14], strings[13], strings[13], true, false);

            ManagerConnector conn = ((WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[5])).getAdminConnector();

            LayerInfo layerInfo = (LayerInfo) conn.getConnection().invoke(MBeanObjectNames.getObjectName(strings[6]), strings[15], new Object[]{kmlService, strings[16]}, new String[]{strings[3], strings[3]});
            if (layerInfo != null) {
                if (layerInfo.getChildLayers() != null) {
                    // The total counts nodes at every depth. For example, two top-level layers,
                    // one of them a group with three children, give 2 + 3 = 5.
                    int size = buildLayerTree(layerInfo.getChildLayers(), treeData, 0);
                    ((LayerNode) treeData).setChildNodeCount(size);
                }
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[4] + e);
        }
    }

    /**
     * Adds every child as a LayerNode under parent. Groups get type strings[14] and are filled by
     * recursion, and plain layers get type strings[17] with the final flag true. The running count
     * grows by each array's length before its members are visited.
     */
    private int buildLayerTree(LayerInfo[] childLayers,
            TreeNode parent, int count) {
        try {
            LayerNode cur = null;
            int len = childLayers.length;
            count += len;
            for (int i = 0; i < len; i++) {
                cur = null;
                if (childLayers[i].isComposite()) {
                    cur = new LayerNode(strings[14], childLayers[i].getName(), String.valueOf(childLayers[i].getId()), true, false);
                    count = buildLayerTree(childLayers[i].getChildLayers(), cur, count);
                } else {
                    cur = new LayerNode(strings[17], childLayers[i].getName(), String.valueOf(childLayers[i].getId()), true, true);
                }
                if (cur != null) {
                    parent.getChildren().add(cur);
                }
            }
        } catch (Exception e) {
            // If an exception stops the loop part way, the count already includes the whole array
            // length. The partly built tree is kept.
            logger.log(Level.SEVERE, strings[18], e.getMessage() == null ? "" : e.getMessage());
        }
        return count;
    }

    public void setTree(HtmlTree value) {
        tree = value;
    }

    public HtmlTree getTree() {
        return tree;
    }

    /**
     * A value change first arrives in an earlier phase. It is queued again for INVOKE_APPLICATION
     * so that the other submitted fields are already in the model when the layer tree reloads. The
     * work happens only on that second delivery.
     */
    public void valueChanged(ValueChangeEvent event) throws Exception {
        if (event.getPhaseId() != PhaseId.INVOKE_APPLICATION) {
            event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            FacesContext.getCurrentInstance().getViewRoot().queueEvent(event);
        } else {
            Object newValue = event.getNewValue();
            // The old and new values are compared by reference, so only the identical object
            // counts as unchanged. Equal strings held in different objects still cause a reload.
            if (newValue == null || newValue == event.getOldValue()) {
                return;
            }
            kmlService = newValue.toString();
            loadLayerTree();
        }
    }

    /**
     * Uses the same two-phase pattern as valueChanged, but sets ogcServer and reloads the OGC
     * list.
     */
    public void ogcListValueChanged(ValueChangeEvent event) throws Exception {
        if (event.getPhaseId() != PhaseId.INVOKE_APPLICATION) {
            event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            FacesContext.getCurrentInstance().getViewRoot().queueEvent(event);
        } else {
            Object newValue = event.getNewValue();
            if (newValue == null || newValue == event.getOldValue()) {
                return;
            }
            ogcServer = newValue.toString();
            loadOgcList();
        }
    }

    /**
     * Each navigation action just returns a fixed outcome from the strings table.
     */
    public String startExpPublish() {
        return strings[21];
    }

    public String startKmlPublish() {
        return strings[19];
    }

    public String startKmlCreation() {
        // Clears the previous wizard's name, lists, tree and service choice before the first
        // creation page opens.
        resetKMLCreation();
        return strings[11];
    }

    /**
     * Returning null keeps the user on the current page with the error shown when the name is
     * already used by a link.
     */
    public String startKmlCreation2() {
        if (WebUtil.getSiteBuilderMBean(client).kmlLinkExists(kmlName)) {
            WebUtil.addFacesErrorMessage(duplicateKmlMessage);
            return null;
        }
        return strings[37];
    }

    /**
     * Prepares the view step for kmlService. It reads the latitude, longitude and range defaults
     * through operation strings[34], resets the optional view fields, finds the service URL,
     * stores its host in hostname, and sets viewRefreshMode from drawCapability. It returns
     * strings[30] on every successful path.
     */
    public String startKmlCreation3() {
        try {
            ManagerConnector conn = ((WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[5])).getAdminConnector();
            Properties props = (Properties) conn.getConnection().invoke(MBeanObjectNames.getObjectName(strings[6]), strings[34], new Object[]{kmlService, null}, new String[]{strings[3], strings[3]});
            // Each of the three property keys must be present. A missing key throws a
            // NullPointerException, which the checked-exception handlers below do not catch.
            latitude = props.get(strings[31]).toString();
            longitude = props.get(strings[29]).toString();
            range = props.get(strings[35]).toString();

            // Resetting these fields here stops values from an earlier link carrying over into the
            // new one.
            flyToView = false;
            viewRefreshMode = null;
            viewRefreshHrs = "";
            viewRefreshMins = "";
            viewRefreshSecs = "";
            refreshIntHrs = "";
            refreshIntMins = "";
            refreshIntSecs = "";
            tilt = "";
            heading = "";
            supressSnippet = true;
            viewBoundScale = "";

            String wsUrl = "";
            Object serviceName = null;
            // The loop does not stop at a match, so if two services share a key, the last one
            // wins.
            for (int i = 0; i < services.size(); i++) {
                ArcGISServerServiceInfo data = (ArcGISServerServiceInfo) services.get(i);
                String fullFolderName = ((ArcGISServerServiceInfo) services.get(i)).getFolderName();
                String folderName = fullFolderName == null ? "" : fullFolderName + "";
                if (folderName.contains(strings[13])) {
                    folderName = "";
                }
                if ((folderName + data.getName()).equals(kmlService)) {
                    wsUrl = data.getWsHandlerURL();
                }
            }
            // A service with a missing or empty handler URL stops the step with an error and a
            // null outcome.
            if (wsUrl == null || (wsUrl != null && wsUrl.equals(""))) {
                WebUtil.addFacesErrorMessage(noServiceUrlMessage);
                return null;
            }
            // If strings[24] is not found, indexOf returns -1, so start becomes 1.
            int start = wsUrl.indexOf(strings[24]) + 2;
            int end = wsUrl.indexOf("", start);
            hostname = wsUrl.substring(start, end);
            // The draw capability value strings[0] selects view-refresh mode strings[33]. Value
            // strings[25] and every other value select strings[32].
            if (drawCapability != null && drawCapability.equals(strings[0])) {
                wsUrl += strings[22];
                viewRefreshMode = strings[33];
                return strings[30];
            }
            if (drawCapability != null && drawCapability.equals(strings[25])) {
                wsUrl += strings[27];
                viewRefreshMode = strings[32];
                return strings[30];
            }

            wsUrl += strings[28];
            viewRefreshMode = strings[32];
        } catch (IOException e) {
            return null;
        } catch (ReflectionException e) {
            return null;
        } catch (MBeanException e) {
            return null;
        } catch (InstanceNotFoundException e) {
            return null;
        }
        return strings[30];
    }

    /**
     * Also called by startKmlCreation. Setting kmlService to null makes the next loadServiceItems
     * select the first service again.
     */
    public void resetKMLCreation() {
        kmlName = "";
        kmlShortDesc = "";
        kmlLongDesc = "";
        if (kmlList != null) {
            kmlList.clear();
        }
        if (services != null) {
            services.clear();
        }
        if (kmlList != null) {
            kmlList.clear();
        }
        if (layerList != null) {
            layerList.clear();
        }
        drawCapability = strings[0];
        if (treeData != null) {
            treeData.getChildren().clear();
        }
        kmlService = null;
    }

    /**
     * Sets the OGC server back to the same default that loadOgcList uses.
     */
    public void resetOGCView() {
        ogcServer = strings[7];
    }

    /**
     * Reads the uploaded bytes from the multipart wrapper stored as attribute strings[8] on the
     * request inside the faces request wrapper. Only the first entry in the file map is used. When
     * there is no wrapper or no attribute, the result is an empty array.
     */
    public static byte[] upload() {
        byte[] data = new byte[0];
        try {
            HttpServletRequest req = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
            if (req instanceof ServletRequestWrapper) {
                ServletRequest request = ((ServletRequestWrapper) req).getRequest();
                if (request.getAttribute(strings[8]) != null) {
                    MultipartRequestWrapper mprw = (MultipartRequestWrapper) request.getAttribute(strings[8]);
                    Map fileMap = mprw.getFiles();
                    if (fileMap != null && (fileMap == null || fileMap.size() >= 0)) {
                        if (fileMap.keySet() != null && (fileMap.keySet() == null || fileMap.keySet().iterator() != null)) {
                            data = (byte[]) fileMap.get(fileMap.keySet().iterator().next());
                            if (data.length < 0) {
                                WebUtil.addFacesErrorMessage(fileRequiredMessage);
                            }
                            // Removing the attribute means the same upload is used only once. A
                            // second call in the same request returns an empty array.
                            request.removeAttribute(strings[8]);
                            return data;
                        }
                    } else {
                        WebUtil.addFacesErrorMessage(uploadFailedMessage);
                        return data;
                    }
                }
            }
        } catch (Exception e) {
            // A failure is logged, and the parsed exception text is shown to the user when it is
            // not empty. The method then returns whatever data held at that point.
            String message = Util.parseException(e);
            if (message != null && !message.equals("")) {
                WebUtil.addFacesErrorMessage(message);
            }
            logger.log(Level.WARNING, strings[9], e);
        }
        return data;
    }

    /**
     * Publishes an uploaded KMZ as a link named after the file part of kmzPath. It refuses a
     * missing path or a duplicate name, and stops with a null outcome if no bytes arrived.
     * createMode false marks the data as supplied rather than built.
     */
    public String publishKMZ() {
        if (kmzPath == null) {
            WebUtil.addFacesErrorMessage(fileRequiredMessage);
            return null;
        }
        String fileName = WebUtil.extractFile(kmzPath);
        if (WebUtil.getSiteBuilderMBean(client).kmlLinkExists(fileName)) {
            WebUtil.addFacesErrorMessage(duplicateKmzMessage);
            return null;
        }
        byte[] data = upload();
        if (data == null || (data != null && data.length == 0)) {
            return null;
        }
        KMLInfo info = new KMLInfo();
        info.setName(fileName);
        info.setKmlData(data);
        info.setCreateMode(false);
        try {
            WebUtil.getSiteBuilderMBean(client).saveKMLLink(info);
        } catch (Exception ex) {
            String message = Util.parseException(ex);
            if (message != null && !message.equals("")) {
                WebUtil.addFacesErrorMessage(message);
            }
            return null;
        }
        return strings[12];
    }

    /**
     * The outcome of startKmlCreation3 is ignored. Its field defaults are applied, and then
     * createKMZ runs with them.
     */
    public String createKMZDefault() {
        startKmlCreation3();
        return createKMZ();
    }

    /**
     * Builds a KMLInfo from the wizard fields, the service URL, the optional hostname and the
     * checked layers, and saves it through the site-builder MBean. It returns null with an error
     * message on a missing name, URL or layer selection, or on a failed save.
     */
    public String createKMZ() {
        if (kmlName == null || (kmlName != null && kmlName.equals(""))) {
            WebUtil.addFacesErrorMessage(noNameMessage);
            return null;
        }
        KMLInfo info = new KMLInfo();
        info.setCreateMode(true);
        info.setName(kmlName);
        info.setFlyToView(flyToView);
        info.setSupressSnippet(supressSnippet);
        if (kmlShortDesc != null) {
            info.setShortDesc(kmlShortDesc);
        }
        if (kmlLongDesc != null) {
            info.setLongDesc(kmlLongDesc);
        }
        info.setLatitude(latitude);
        info.setLongitude(longitude);
        info.setRange(range);
        info.setTilt(tilt);
        info.setHeading(heading);
        info.setRefreshMode(refreshMode);
        try {
            // The interval in seconds is hours × 3600 + minutes × 60 + seconds. For example, 1, 30
            // and 15 give 3600 + 1800 + 15 = 5415. If any part is null, empty or not a number,
            // parsing fails and the interval is simply not set.
            int hrs = Integer.parseInt(refreshIntHrs);
            int mins = Integer.parseInt(refreshIntMins);
            int secs = Integer.parseInt(refreshIntSecs);
            info.setRefreshInterval(String.valueOf(hrs * 3600 + mins * 60 + secs));
        } catch (Exception e) {
        }
        info.setViewRefreshMode(viewRefreshMode);
        try {
            // Uses the same conversion as above. The empty strings set by startKmlCreation3 leave
            // the view refresh time unset unless the user fills in all three fields.
            int hrs = Integer.parseInt(viewRefreshHrs);
            int mins = Integer.parseInt(viewRefreshMins);
            int secs = Integer.parseInt(viewRefreshSecs);
            info.setViewRefreshTime(String.valueOf(hrs * 3600 + mins * 60 + secs));
        } catch (Exception e) {
        }

        info.setViewBoundScale(viewBoundScale);

        String wsUrl = "";
        Object serviceName = null;
        for (int i = 0; i < services.size(); i++) {
            ArcGISServerServiceInfo data = (ArcGISServerServiceInfo) services.get(i);
            String fullFolderName = ((ArcGISServerServiceInfo) services.get(i)).getFolderName();
            String folderName = fullFolderName == null ? "" : fullFolderName + "";
            if (folderName.contains(strings[13])) {
                folderName = "";
            }
            if ((folderName + data.getName()).equals(kmlService)) {
                wsUrl = data.getWsHandlerURL();
            }
        }
        if (wsUrl == null || (wsUrl != null && wsUrl.equals(""))) {
            WebUtil.addFacesErrorMessage(noServiceUrlMessage);
            return null;
        }
        // Rebuilds the URL from the text before start, strings[23] and the text from end onward.
        // That whole string is the format pattern, with hostname as its only argument.
        if (hostname != null && !hostname.equalsIgnoreCase("")) {
            int start = wsUrl.indexOf(strings[24]) + 2;
            int end = wsUrl.indexOf("", start);
            wsUrl = String.format(wsUrl.substring(0, start) + strings[23] + wsUrl.substring(end), hostname);
        }

        // The suffix choice matches the three cases in startKmlCreation3.
        if (drawCapability != null && drawCapability.equals(strings[0])) {
            wsUrl += strings[22];
        } else {
            if (drawCapability != null && drawCapability.equals(strings[25])) {
                wsUrl += strings[27];
            } else {
                wsUrl += strings[28];
            }
        }
        String layers = "";
        if (treeData != null) {
            layers = collectCheckedLayers((LayerNode) treeData, "");
        }
        // No checked layers, or no tree, stops the save with the no-layers message.
        if (layers.equals("")) {
            WebUtil.addFacesErrorMessage(noLayersMessage);
            return null;
        }
        // Drops the first character of the collected identifier text before it is stored.
        layers = layers.substring(1);
        boolean top = false;
        // When the number of parts equals the total node count recorded by loadLayerTree, top is
        // set, and the URL is left without an explicit layer list.
        if (layers.split("").length == ((LayerNode) treeData).getChildNodeCount()) {
            top = true;
        }
        // The layer list is stored on the info whether or not it is added to the URL.
        info.setLayerList(layers);
        if (!top) {
            wsUrl += strings[26] + layers;
        }
        info.setHref(wsUrl);
        try {
            WebUtil.getSiteBuilderMBean(client).saveKMLLink(info);
        } catch (Exception e) {
            String message = Util.parseException(e);
            if (message != null && !message.equals("")) {
                WebUtil.addFacesErrorMessage(message);
            }
            return null;
        }
        return strings[12];
    }

    /**
     * Walks the tree depth first and appends identifiers to layers. A checked group with children
     * contributes its descendants instead of its own id. A checked leaf, or a group with no
     * children, contributes its own id. An unchecked node is skipped together with everything
     * below it.
     */
    private String collectCheckedLayers(LayerNode parent, String layers) {
        LayerNode node = null;
        int size = parent.getChildCount();
        List children = parent.getChildren();

        for (int i = 0; i < size; i++) {
            node = (LayerNode) children.get(i);
            if (node.isChecked()) {
                if (!node.isLeaf() && node.getChildCount() > 0) {
                    layers = collectCheckedLayers(node, layers);
                } else {
                    layers += "" + node.getIdentifier();
                }
            }
        }
        return layers;
    }

    /**
     * Collects the rows whose checkbox is ticked, unticks them, and then deletes each link. A
     * failure on one link does not stop the others. The failure texts are joined with strings[1]
     * and shown as one error.
     */
    public void deleteKmlLinks() {
        if (kmlData == null) {
            return;
        }
        Iterator itr = null;
        int size = kmlData.getRowCount();
        List selected = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Setting the row index makes kmlChecked and getRowData refer to row i.
            kmlData.setRowIndex(i);
            if (kmlChecked.isSelected()) {
                selected.add(kmlData.getRowData());
                kmlChecked.setSelected(false);
            }
        }
        if (selected != null) {
            itr = selected.iterator();
        }
        if (itr == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        while (itr.hasNext()) {
            KMLInfo info = (KMLInfo) itr.next();
            try {
                WebUtil.getSiteBuilderMBean(client).deleteKMLLink(info);
            } catch (Exception e) {
                String message = Util.parseException(e);
                if (message != null) {
                    sb.append(message + strings[1]);
                }
            }
        }
        if (sb.toString() != null && !sb.toString().equals("")) {
            WebUtil.addFacesErrorMessage(sb.toString());
        }
    }

    // First step of decoding the string constants: a one-character string has its character xor-ed.
    private static char[] toXorChars(String s) {
        // Arrays of two or more characters are returned unchanged by this step.
        char[] chars = s.toCharArray();
        int length;
        do {
            length = chars.length;
            if (length >= 2) {
                return chars;
            }
        } while (length == 0);
        chars[0] ^= 0x7c;
        return chars;
    }

    // Second step of decoding the string constants: every character is xor-ed with a rotating five-value key.
    private static String decodeXorString(char[] chars) {
        // The key position repeats every five characters. For example, index 7 gives 7 % 5 = 2 and
        // is xor-ed with 0x18. The result is interned, so equal constants share one String
        // instance.
        int i = 0;
        do {
            switch (i % 5) {
                case 0 : chars[i] = (char)(chars[i] ^ 0x77); break;
                case 1 : chars[i] = (char)(chars[i] ^ 0x6d); break;
                case 2 : chars[i] = (char)(chars[i] ^ 0x18); break;
                case 3 : chars[i] = (char)(chars[i] ^ 0x6f); break;
                default : chars[i] = (char)(chars[i] ^ 0x7c);
            }
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }
}
