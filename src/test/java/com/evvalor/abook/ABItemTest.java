/*
 * Checks that ABItem.fromString splits a tab-separated line into name, phone and favorite flag.
 */
package com.evvalor.abook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ABItemTest {
	@Test
	public void fromStringReadsNamePhoneAndFavorite() {
		ABItem i = ABItem.fromString("Ann\t555-0101\t1");
		assertEquals("Ann", i.name);
		assertEquals("555-0101", i.phone);
		assertEquals(1, i.favotite);
		assertEquals(0, i.hasPhone);
		// Expects a third field of 01 to give 0, unlike 1.
		assertEquals(0, ABItem.fromString("Bob\t555-0102\t01").favotite);
	}
}
