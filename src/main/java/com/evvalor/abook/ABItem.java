/*
 * Holds one address book entry and parses it from a tab-separated line of name, phone and flag.
 */
package com.evvalor.abook;

class ABItem {
	public String name;
	public String phone;
	public int favotite;
	public int hasPhone;
	
	/**
	 * Needs at least three tab-separated fields, or indexing throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static ABItem fromString(String s) {
		String[] strs = s.split("\t");
		ABItem i = new ABItem();
		i.name = strs[0];
		i.phone = strs[1];
		// Only the exact text "1" sets favotite to 1; hasPhone is left at 0.
		i.favotite = strs[2].equals("1")?1:0;
		return i;
	}
}
