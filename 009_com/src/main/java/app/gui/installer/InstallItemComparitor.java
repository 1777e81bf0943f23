/*
 * Orders install items by product name, then by their yyyy/MM/dd date strings, both compared as
 * plain text.
 */
package app.gui.installer;

import java.util.Comparator;

public class InstallItemComparitor implements Comparator<InstallItem> {	
		
	@Override
	public int compare(InstallItem o1, InstallItem o2) {
		int value = o1.product().productName().compareTo(o2.product().productName());
		if (value == 0)
			value = o1.date().compareTo(o2.date());
		
		return value;
	}
}
