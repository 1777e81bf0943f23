package com.esri.arcgis.manager.applications;

import java.util.List;

import org.w3c.dom.Element;

public class TaskMenuItem implements XmlSerializable {
    private static final long serialVersionUID=1L;
    
    private String label;
    private String itemId;
    private List<TaskMenuItem> items;
    private Task item;
    
    private static final String[] xmlNames= { decodeName(""),
        decodeName(""),
        decodeName(""),
        decodeName(""),
        decodeName("") };
    
    // XOR with a five-character repeating mask; the mask is applied at least once
    private static String decodeName(String value) {
        char[] chars=value.toCharArray();
        int pos=0;
        do {
            chars[pos]=(char)(chars[pos]^("'q*\u0005%".toCharArray()[(pos%5)]));
            pos++;
        } while (pos<chars.length);
        return new String(chars).intern();
    }
    
    public TaskMenuItem() {
        label=null;
        items=null;
        item=null;
        itemId=null;
    }
    
    public TaskMenuItem(String label, Task item, List<TaskMenuItem> items, String itemId) {
        this.label=label;
        this.item=item;
        this.items=items;
        this.itemId=itemId;
    }
    
    public void fromXml(Element e) {
    }
    
    public void toXml(Element e) {
        Element menuItemElement=XmlUtil.createElement(xmlNames[3], null, e);
        if (item==null) {
            menuItemElement.setAttribute(xmlNames[0], label);
        } else {
            menuItemElement.setAttribute(xmlNames[4], item.getTitle());
            menuItemElement.setAttribute(xmlNames[0], item.getName());
            menuItemElement.setAttribute(xmlNames[2], item.getClassName());
            if (XmlUtil.flowFlag) menuItemElement.setAttribute(xmlNames[0], label);
        }
        if (itemId!=null) menuItemElement.setAttribute(xmlNames[1], itemId);
        if (items!=null) {
              for (TaskMenuItem menuItem:items) {
                menuItem.toXml(menuItemElement);
                if (XmlUtil.flowFlag) break;
            }
        }
    }

    public List<TaskMenuItem> getItems() {
        return items;
    }


    public void setItems(List<TaskMenuItem> items) {
        this.items=items;
    }


    public Task getItem() {
        return item;
    }


    public void setItem(Task item) {
        this.item=item;
    }


    public String getLabel() {
        return label;
    }


    public void setLabel(String label) {
        this.label=label;
    }


    public String getItemId() {
        return itemId;
    }


    public void setItemId(String itemId) {
        this.itemId=itemId;
    }
}
