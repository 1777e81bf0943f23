/*
 * Holds one toolbar entry (category, package and class, subtype, position index, group-start flag,
 * grouping space and display style) and converts it to and from a single pipe-separated line.
 * serializeToString writes that line, and the String constructor reads it back in the same field
 * order. The constructor also looks up the display name and icon name from ToolbarBeanToolMgr's
 * default instance by category and class, so neither is stored in the line. getImageIcon builds a
 * resource path from the category's icon directory and caches the loaded icon.
 */
package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.interop.Dispatch;

import java.net.URL;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;

public class ToolItem
{
    private String name = "";
    /**
     * The literal string "null" marks an item with no icon; getImageIcon compares against it
     * ignoring case.
     */
    private String iconName = "null";
    private String className = "NONE";
    private String packageName = "NONE";
    private int category;
    private String subType = "0";
    private int index = -1;
    private boolean beginGroup = false;
    private int groupingSpace = 0;
    /**
     * Defaults to 1; getImageIcon switches it to 0 when the item has no icon.
     */
    private int style = 1;
    private ImageIcon imageIcon;
    public static final String SEPARATOR = "|";
    public static final String PKG_CLASS_SEPARATOR = "/";
    /**
     * Shared icons, loaded once at class initialisation from resources relative to
     * ToolbarBeanItem's package.
     */
    public static ImageIcon TOOL_ICON = new ImageIcon(ToolbarBeanItem.class.getResource("icons/tool.gif")); //$NON-NLS-1$
    public static ImageIcon TOOL_TEXT = new ImageIcon(ToolbarBeanItem.class.getResource("icons/text.gif")); //$NON-NLS-1$
    public static ImageIcon TOOL_ICONTEXT = new ImageIcon(ToolbarBeanItem.class.getResource("icons/tooltext.gif")); //$NON-NLS-1$
    public static ImageIcon TOOL_BLANK = new ImageIcon(ToolbarBeanItem.class.getResource("icons/blank.gif")); //$NON-NLS-1$

    
    public ToolItem()
    {
    }
    
    public ToolItem(String name, String className, String iconName)
    {
        this.name = name;
        this.className = className;        
        this.iconName = iconName;
    }

    public String getName()
    {
        return name;
    }

    public String getClassName()
    {
        return className;
    }

    public String getIconName()
    {
        return iconName;
    }
    
    public void setSubType(String subType)
    {
        this.subType = subType;
    }
    
    public String getSubType()
    {
        return subType;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }
    
    public String getPackageName()
    {
        return packageName;
    }

    /**
     * Expects seven fields in serializeToString order. For example "3|pkg/Cls|0|2|1|0|1" gives
     * category 3, package pkg, class Cls, subtype "0", index 2, beginGroup true, groupingSpace 0
     * and style 1. A missing field throws NoSuchElementException, and a non-numeric numeric field
     * throws NumberFormatException.
     */
    public ToolItem(String fromFile)
    {    	
        int storage = ToolbarBeanItemsPanel.getMode();    
        
        // StringTokenizer skips empty tokens, so an empty field shifts every later field one place
        // left.
        StringTokenizer st = new StringTokenizer(fromFile, ToolItem.SEPARATOR);
        setCategory(Integer.parseInt(st.nextToken()));
        // The second field must contain "/", or reading the class name throws
        // ArrayIndexOutOfBoundsException; any parts after the second are ignored.
        String[] pkgAndClass  = st.nextToken().split(ToolItem.PKG_CLASS_SEPARATOR);            
        packageName = pkgAndClass[0];
        className = pkgAndClass[1];
        subType = st.nextToken();  
        index = Integer.parseInt(st.nextToken());                    
        // Any positive value counts as true, while serializeToString only ever writes 1 or 0.
        beginGroup = Integer.parseInt(st.nextToken())>0;
        groupingSpace = Integer.parseInt(st.nextToken());
        style = Integer.parseInt(st.nextToken());
        // Runs after category and className are set, because both lookups are keyed on them.
        name = ToolbarBeanToolMgr.getDefault().getToolItemDescriptiveName(getCategory(), className);
        iconName = ToolbarBeanToolMgr.getDefault().getToolItemIconName(getCategory(), className);
    }
    
    public void setStyle(int s)
    {
        style = s;
    }
    
    public int getStyle()
    {
        return style;
    }

    public void setBeginGroup(boolean beginGroup)
    {
        this.beginGroup = beginGroup;
    }
    
    public boolean isBeginGroup()
    {
        return beginGroup;
    }
    
    public void setIndex(int index)
    {
        this.index = index;
    }
    
    public int getIndex()
    {
        return index;
    }
    
    public int getCategory()
    {
        return category;
    }
    
    public void setCategory(int category)
    {
        this.category = category;
    }
    
    public ImageIcon getImageIcon()
    {
        // Returns null here without touching the cache, and also sets style to 0 as a side effect.
        if (iconName.equalsIgnoreCase("null"))
        {
            //TODO why dont we have icons for all the tools?
            setStyle(0);
            return null;
        }
        else 
        if (imageIcon == null)
        {
            //get icons dir
            String iconDirName = ToolbarBeanToolMgr.getDefault().getIconDirectory(getCategory());;
            // With icon directory "d" and icon name "a.gif" this gives "icons/tools/d/a.gif",
            // resolved relative to ToolbarBean's package.
            String imageResource = "icons/tools/" + iconDirName + "/" + iconName; //$NON-NLS-1$ //$NON-NLS-2$
            URL imageURL =ToolbarBean.class.getResource(imageResource);
            // If the resource is missing, imageIcon stays null, so the lookup is attempted again
            // on the next call.
            if ( (imageURL) != null )
            {
                imageIcon = new ImageIcon(imageURL);
            }
        }
        return imageIcon;
    }
    
    /**
     * The field order here must match the parsing order in the String constructor, or saved lines
     * will load into the wrong fields.
     */
    public String serializeToString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(category).append(SEPARATOR);
        sb.append(packageName + PKG_CLASS_SEPARATOR +className).append(SEPARATOR);
        sb.append(subType).append(SEPARATOR); 
        sb.append(index).append(SEPARATOR);
        sb.append(beginGroup ? "1" : "0").append(SEPARATOR);  //$NON-NLS-1$ //$NON-NLS-2$
        sb.append(groupingSpace).append(SEPARATOR);
        sb.append(style);
        return sb.toString();
    }
    
    /**
     * Lists and combo boxes that render this item show its descriptive name.
     */
    public String toString()
    {
        return name;    
    }
    
    /**
     * Labels each field for debugging; the output cannot be parsed back by the String constructor.
     */
    protected String debugToString()
    {
        StringBuffer sb = new StringBuffer();
        
         int a = ToolbarBeanItemsPanel.getLimit();
        
        sb.append("Category:" + category).append(SEPARATOR);
        sb.append("class : " + packageName + PKG_CLASS_SEPARATOR + className).append(SEPARATOR);
        sb.append("subType:" + subType).append(SEPARATOR);
        sb.append("Index:" + index).append(SEPARATOR);
        sb.append("Grouping:" + beginGroup).append(SEPARATOR);  //$NON-NLS-1$
        
        int d = a;
        
        sb.append("GroupingSpace:" + groupingSpace).append(SEPARATOR); //$NON-NLS-1$
        sb.append("Style:" + style);
        String tSt = sb.toString();
        return tSt;
    }
}
