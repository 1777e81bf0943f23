/*
 * Bundles one patch download: the product it applies to, the patch item that describes it, and the
 * file URL. Accessors expose these, plus values taken from them such as the file name, the product
 * type and the QFE id. Two items are equal when product name, URL and patch item all match, so
 * hash-based collections treat such items as one entry.
 */
package com.esri.arcgis.server.tools.patchnotification.install;

import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.products.ProductType;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

public class PatchDownloadItem {

    private IArcGISProduct product;
    private PatchItem patchItem;
    private String downloadURL;

    public PatchDownloadItem(IArcGISProduct product, PatchItem patchItem, String url) {
        this.product = product;
        this.patchItem = patchItem;
        this.downloadURL = url;
    }

    public IArcGISProduct product() {
        return product;
    }

    public void setProduct(IArcGISProduct product) {
        this.product = product;
    }

    public PatchItem patchItem() {
        return patchItem;
    }

    public void setPatchItem(PatchItem patchItem) {
        this.patchItem = patchItem;
    }

    public String url() {
        return downloadURL;
    }

    public void setUrl(String url) {
        this.downloadURL = url;
    }

    public String shortFileName() {
        if (!SUtils.isNullOrEmpty(downloadURL)) {
            return downloadURL.substring(downloadURL.lastIndexOf('/') + 1, downloadURL.length());
        }
        return "";
    }

    /**
     * Delegates to the patch item, so the item must have a non-null patch item.
     */
    public String getName() {
        return patchItem.name();
    }

    public ProductType productType() {
        return product.type();
    }

    public String getQfeId() {
        return patchItem.qfeId();
    }

    @Override
    public String toString() {
        return "PatchDownloadItem [product=" + product.productName() + ", patchItem=" + patchItem.name() + ", downloadURL=" + downloadURL + "]";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes the product's name rather than the product object, to match equals, which
        // compares product names. The same three values feed both methods, so equal items get
        // equal hashes.
        result = prime * result + ((product.productName() == null) ? 0 : product.productName().hashCode());
        result = prime * result + ((downloadURL == null) ? 0 : downloadURL.hashCode());
        result = prime * result + ((patchItem == null) ? 0 : patchItem.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PatchDownloadItem other = (PatchDownloadItem) obj;
        // Products are compared by name only, so two different product objects with the same name
        // count as the same product here.
        String thisProductName = this.product.productName();
        String otherProductName = other.product.productName();
        if (thisProductName == null) {
            if (otherProductName != null) {
                return false;
            }
        } else if (!thisProductName.equals(otherProductName)) {
            return false;
        }
        if (downloadURL == null) {
            if (other.downloadURL != null) {
                return false;
            }
        } else if (!downloadURL.equals(other.downloadURL)) {
            return false;
        }
        if (patchItem == null) {
            if (other.patchItem != null) {
                return false;
            }
        } else if (!patchItem.equals(other.patchItem)) {
            return false;
        }
        return true;
    }

}
