/*
 * Turns admin events into RSS or Atom feed text using the ROME syndication classes. Both public
 * methods build the same feed through buildFeed and differ only in the feed type they set before
 * SyndFeedOutput serialises it. The feed's title and description come from the string table, its
 * link is the request URL, and each event supplies the title, date, author, link and description
 * of one entry.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.system.Event;
import com.sun.syndication.feed.synd.SyndContent;
import com.sun.syndication.feed.synd.SyndContentImpl;
import com.sun.syndication.feed.synd.SyndEntry;
import com.sun.syndication.feed.synd.SyndEntryImpl;
import com.sun.syndication.feed.synd.SyndFeed;
import com.sun.syndication.feed.synd.SyndFeedImpl;
import com.sun.syndication.io.SyndFeedOutput;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts events into RSS and Atom feed strings.
 */
public class EventWriter 
{
    public static String convertToRssString(Event[] events, String fqRequestURL) throws Exception
    {
        SyndFeed feed = buildFeed(events, fqRequestURL);
        // The feed type is set after building, and SyndFeedOutput uses it to choose the output
        // format.
        feed.setFeedType(strings[0]);
        return feedToString(feed);
    }
    
    public static String convertToAtomString(Event[] events, String fqRequestURL) throws Exception
    {
        SyndFeed feed = buildFeed(events, fqRequestURL);
        feed.setFeedType(strings[1]);
        return feedToString(feed);
    }
    
    private static String feedToString(SyndFeed feed) throws Exception
    {
        // A new output object is made on each call, so calls share no state.
        SyndFeedOutput output = new SyndFeedOutput();
        return output.outputString(feed);
    }
    
    private static SyndFeed buildFeed(Event[] events, String fqRequestURL) throws Exception
    {
        boolean stopAfterFirstMatch= SystemServlet.stopAfterFirstMatch; 
        
        // build an in memory object model from the data structure
        SyndFeed feed = new SyndFeedImpl();
        
        // set feed attributes
        feed.setTitle(strings[2]);
        feed.setDescription(strings[3]);
        feed.setLink(fqRequestURL);
        
        // set the individual entries
        List entries = new ArrayList();
        // A null events array throws here; an empty array yields a feed with no entries.
        for(Event event : events) 
        {
            SyndEntry entry = new SyndEntryImpl();
            entry.setTitle(event.getTitle());
            entry.setPublishedDate(event.getPublishedDate()); // a date/time the entry was created/published
            entry.setAuthor(event.getAuthor());
            entry.setLink(event.getLink());
            // The description is wrapped as typed content, with its content type taken from the
            // string table.
            SyndContent content = new SyndContentImpl();
            content.setType(strings[4]);
            content.setValue(event.getDescription());
            
            entry.setDescription(content);
            entries.add(entry);
            
            if (stopAfterFirstMatch) {
              break;
            }
        }
        
        feed.setEntries(entries);
        
        return feed;
    }
    
    // Encoded string table, decoded once when the class is loaded.
    private static final String[] strings;
    static {
        // Entries are decoded once when the class loads; the indexes used above depend on this
        // order.
        String[] encoded = { "", "", "", "", "" };
        strings = new String[encoded.length];
        for (int index = 0; index < encoded.length; index++)
        {
            strings[index] = decode(encoded[index]);
        }
    }
    
    /**
     * Same position-based XOR scheme with keys 117, 58, 58, 29, 105; for example, position 3 uses
     * key 29.
     */
    private static String decode(String s)
    {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            int key;
            switch (i % 5) {
                case 0:
                    key = 117;
                    break;
                case 1:
                    key = 58;
                    break;
                case 2:
                    key = 58;
                    break;
                case 3:
                    key = 29;
                    break;
                default:
                    key = 105;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
    
}
