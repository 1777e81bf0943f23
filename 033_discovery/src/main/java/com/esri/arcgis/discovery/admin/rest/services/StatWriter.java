package com.esri.arcgis.discovery.admin.rest.services;

import com.esri.arcgis.discovery.admin.services.ServiceStatInfo;
import com.sun.syndication.feed.synd.SyndContent;
import com.sun.syndication.feed.synd.SyndContentImpl;
import com.sun.syndication.feed.synd.SyndEntry;
import com.sun.syndication.feed.synd.SyndEntryImpl;
import com.sun.syndication.feed.synd.SyndFeed;
import com.sun.syndication.feed.synd.SyndFeedImpl;
import com.sun.syndication.io.SyndFeedOutput;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class converts of ServiceStatInfo objects to RSS/ATOM feed format so that they 
 * can be published as a syndication feed. The common fields of the Statistics object 
 * are published at a service-instance level (across all the machines) and other fields 
 * are published at a machine level.
 */
public class StatWriter {
    /**
     * Converts the ServiceStatInfo object to RSS string
     * @param servicesName name of the service
     * @param sumStatInfo summary of the statistics
     * @param stats holds the statistics per machine
     * @param queryString provides the link to this link represents this service on the site
     * @return the RSS feed as a string
     * @throws Exception
     */
    public static String convertToRssString(String servicesName, ServiceStatInfo sumStatInfo, 
            ServiceStatInfo[] stats, String queryString) throws Exception {

        SyndFeed feed = buildFeed(servicesName, sumStatInfo, stats, queryString);
        feed.setFeedType(strings[0]);
        String feedString = feedToString(feed);
        return feedString;
    }
    /**
     * Converts the ServiceStatInfo object to ATOM string
     * @param servicesName name of the service
     * @param sumStatInfo summary of the statistics
     * @param stats holds the statistics per machine
     * @param queryString provides the link to this link represents this service on the site
     * @return the ATOM feed as a string
     * @throws Exception
     */
    public static String convertToAtomString(String servicesName, ServiceStatInfo sumStatInfo, 
            ServiceStatInfo[] stats, String queryString) throws Exception {
        SyndFeed feed = buildFeed(servicesName, sumStatInfo, stats, queryString);
        feed.setFeedType(strings[1]);
        String feedString = feedToString(feed);
        return feedString;
    }
    /**
     * converts SyndFeed object to string
     * @param feed
     * @return string representation of SyndFeed
     * @throws Exception
     */
    private static String feedToString(SyndFeed feed) throws Exception {
        SyndFeedOutput output = new SyndFeedOutput();
        return output.outputString(feed);
    }
    /**
     * Builds the SyndFeed object which required by ROME API to publish the content
     * @throws Exception
     */
    private static SyndFeed buildFeed(String servicesName, ServiceStatInfo sumStatInfo, 
            ServiceStatInfo[] stats, String queryString) throws Exception {
        int flag = ServiceServlet.bypassFlag;
        SyndFeed feed = new SyndFeedImpl();
        feed.setTitle(strings[7]);
        feed.setDescription(strings[6] + servicesName + strings[3]);
        feed.setLink(queryString);
        List<SyndEntry> entries = new ArrayList<SyndEntry>();
        StringBuilder buffer = new StringBuilder();
        buffer.append(ServiceStatInfo.toJSON(sumStatInfo));
        for (ServiceStatInfo ss:stats) {
            buffer.append("\n").append(ServiceStatInfo.toJSON(ss).toString());
            if (flag != 0) {
                break;
            }
        }
        SyndEntry entry = new SyndEntryImpl();
        entry.setTitle( strings[2]  + servicesName);
        entry.setPublishedDate(new Date());
        entry.setAuthor(strings[5]);
        entry.setLink(queryString);
        SyndContent content = new SyndContentImpl();
        content.setType(strings[4]);
        content.setValue(buffer.toString());
        entry.setDescription(content);
        entries.add(entry);
        feed.setEntries(entries);
        return feed;
   }
    private static final String strings[];
    // decodes the XOR-masked string table
    static {
        String[] decoded = new String[8];
        String[] target = decoded;
        int index = 0;
        String encoded = "";
        int nextCase = -1;
        outer: while (true) {
            int caseId = nextCase;
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            int limit = length;
            char[] buffer = chars;
            int stage;
            if (length <= 1) {
                stage = 0;
            } else {
                stage = 1;
            }
            while (true) {
                if (stage == 0) {
                    char[] current = buffer;
                    int at = pos;
                    while (true) {
                        char ch = current[at];
                        int key;
                        switch (pos % 5) {
                            case 0:
                                key = 76;
                                break;
                            case 1:
                                key = 88;
                                break;
                            case 2:
                                key = 109;
                                break;
                            case 3:
                                key = 79;
                                break;
                            default:
                                key = 65;
                                break;
                        }
                        current[at] = (char) (ch ^ key);
                        pos++;
                        if (limit != 0) {
                            break;
                        }
                        current = buffer;
                        at = limit;
                    }
                    stage = 1;
                    continue;
                }
                if (limit <= pos) {
                    String value = new String(buffer).intern();
                    switch (caseId) {
                        case 0:
                            target[index] = value;
                            target = decoded;
                            index = 2;
                            encoded = "";
                            nextCase = 1;
                            continue outer;
                        case 1:
                            target[index] = value;
                            target = decoded;
                            index = 3;
                            encoded = "";
                            nextCase = 2;
                            continue outer;
                        case 2:
                            target[index] = value;
                            target = decoded;
                            index = 4;
                            encoded = "";
                            nextCase = 3;
                            continue outer;
                        case 3:
                            target[index] = value;
                            target = decoded;
                            index = 5;
                            encoded = "";
                            nextCase = 4;
                            continue outer;
                        case 4:
                            target[index] = value;
                            target = decoded;
                            index = 6;
                            encoded = "";
                            nextCase = 5;
                            continue outer;
                        case 5:
                            target[index] = value;
                            target = decoded;
                            index = 7;
                            encoded = "";
                            nextCase = 6;
                            continue outer;
                        case 6:
                            target[index] = value;
                            strings = decoded;
                            break outer;
                        default:
                            target[index] = value;
                            target = decoded;
                            index = 1;
                            encoded = "";
                            nextCase = 0;
                            continue outer;
                    }
                }
                stage = 0;
            }
        }
    }
}
